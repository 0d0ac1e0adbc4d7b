/*
 * Sets up a screen with one button and, on creation, runs a short chain of timestamp methods and
 * fills a settings object. Each click deletes a file in the app's private files directory if it is
 * present. It then opens a version-1 SQLite database through an inline helper, which creates its
 * table on first use, and runs one statement with two bound arguments. Both the database and the
 * helper are closed in a finally block. After wiring the button, onCreate runs logTimeThenA, fills
 * a SettingsBundle2 with nine decoded strings and shows a short toast.
 */
package com.telrolix.deam.ui.layoutactivity.zhklwdzkkpjunzxsrc;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.util.Date;

import util.StringDecoder;

import model.SettingsBundle2;

public class FlwtebehafoyqsxphqsvActivity extends Activity {
    /**
     * Middle link of the chain: logTimeThenA calls this, and this calls logTime, so one call runs
     * A, B, then logTime.
     */
    public void logTimeThenB() {
        long _ts = System.currentTimeMillis();
        Date _d = new Date(_ts);
        String _sd = _d.toString();
logTime();
    }

    /**
     * Date.toString formats the instant in the device's default time zone.
     */
    public void logTime() {
        long _ts = System.currentTimeMillis();
        Date _d = new Date(_ts);
        String _sd = _d.toString();
    }

    public void logTimeThenA() {
        long _ts = System.currentTimeMillis();
        Date _d = new Date(_ts);
        String _sd = _d.toString();
logTimeThenB();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lwtebehafoyqsxphqsv);
        View hmamlopzmwkkwgmdkbksyqBtn = findViewById(R.id.hmamlopzmwkkwgmdkbksyq);
        hmamlopzmwkkwgmdkbksyqBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File _file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (_file.exists()) {
                    _file.delete();
                }
                // SQLiteOpenHelper calls onCreate only when the database file does not yet exist.
                // Because the version is fixed at 1 and onUpgrade is empty, an existing file keeps
                // its schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FlwtebehafoyqsxphqsvActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                                                                // String.format puts one decoded value into a
                                                                // decoded template to build the creation statement.
                                                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                                        }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                            }
                };

                // getWritableDatabase opens or creates the file, and on first creation it runs the
                // onCreate above before returning.
                SQLiteDatabase _db = helper.getWritableDatabase();
                try {
                    // The two array values fill the statement's ? placeholders in order. The
                    // finally closes the database before the helper even if execSQL throws.
                    _db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    _db.close();
                    helper.close();
                }

            }
        });
// Runs the A, B, logTime chain on the UI thread before the settings object is filled.
logTimeThenA();
        SettingsBundle2 _configLoader2 = new SettingsBundle2();
        _configLoader2.first = StringDecoder.decode("","");
        _configLoader2.second = StringDecoder.decode("","");
        _configLoader2.third = StringDecoder.decode("","");
        _configLoader2.fourth = StringDecoder.decode("","");
        _configLoader2.fifth = StringDecoder.decode("","");
        _configLoader2.sixth = StringDecoder.decode("","");
        _configLoader2.seventh = StringDecoder.decode("","");
        _configLoader2.eighth = StringDecoder.decode("","");
        _configLoader2.ninth = StringDecoder.decode("","");
        Toast.makeText(this, this.getString(R.string.xewuriiblodqjhakbfmzn), Toast.LENGTH_SHORT).show();
    }    
}
