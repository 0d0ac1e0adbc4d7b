/*
 * Sets up a screen with two clickable views, runs a chain of numeric helpers, fills a
 * ShortSettingsHolder and shows a toast. A click on the first view launches an activity in this
 * package, whose class name comes from StringDecoder. It then deletes a file in the app's files
 * directory if one is there, and animates the view. A click on the second view opens a SQLite
 * database through an anonymous helper, runs one statement with two bound arguments, closes the
 * database and helper, and then launches an activity. The helpers call each other in a chain:
 * computeSquareRootAndInit calls initTextView, which calls computeSquareRoot.
 */
package com.telrolix.deam.ui.layoutactivity.demo15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.util.Date;

import util.StringDecoder;

import model.ShortSettingsHolder;

public class FileDbOpenActivity extends Activity {
    /**
     * Creates a visible, disabled TextView held only in a local variable, then runs
     * computeSquareRoot.
     */
    public void initTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);
        computeSquareRoot();
    }

    /**
     * Takes the square root of 530 and squares it again; both results stay in locals, so no
     * activity state changes.
     */
    public void computeSquareRoot() {
        int number = 530;
        double root = Math.sqrt((double)number);
        double squared = Math.pow(root, 2.0D);
    }

    /**
     * Does the same arithmetic for 89 (the root is about 9.43, which squares back to about 89.0
     * within floating-point rounding), then calls initTextView, so this one call runs both
     * computations.
     */
    public void computeSquareRootAndInit() {
        int number = 89;
        double root = Math.sqrt((double)number);
        double squared = Math.pow(root, 2.0D);
        initTextView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_rynwbzrwhvrwqzdvhpzsqmmdp);
        final View translateView = findViewById(R.id.zpxyeevigeytsomgc);
        translateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent();
                String classEncoded = "";
                String classKey = "";
                // Pairing getPackageName with a decoded class name targets an activity inside this
                // app.
                intent.setClassName(FileDbOpenActivity.this.getPackageName(), StringDecoder.decode(classEncoded, classKey));
                FileDbOpenActivity.this.startActivity(intent);
                String fileEncoded = "";
                String fileKey = "";
                // The path is resolved inside getFilesDir, the app's private internal storage; the
                // boolean returned by delete is ignored.
                File file = new File(FileDbOpenActivity.this.getFilesDir(), StringDecoder.decode(fileEncoded, fileKey));
                if(file.exists()) {
                    file.delete();
                }
                // Translation values are absolute, so repeated clicks move the view to the same
                // offset of 41 by 150 pixels over 731 ms.
                translateView.animate().translationX(41.0F).translationY(150.0F).setDuration(731L).start();

                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();

            }
        });

        View databaseView = findViewById(R.id.fqakaeqecftbwcvtfnkx);
        databaseView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String fileEncoded = "";
                String fileKey = "";
                File file = new File(FileDbOpenActivity.this.getFilesDir(), StringDecoder.decode(fileEncoded, fileKey));

                String dbNameEncoded = "";
                String dbNameKey = "";
                // Version 1 with a null cursor factory uses the default cursor; onCreate runs only
                // when the database does not exist yet, and onUpgrade is never reached while the
                // version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbOpenActivity.this, StringDecoder.decode(dbNameEncoded, dbNameKey), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String argumentEncoded = "";
                        String argumentKey = "";
                        String formatEncoded = "";
                        String formatKey = "";
                        // The statement is built by substituting one decoded argument into a
                        // decoded format string.
                        String createSql = String.format(StringDecoder.decode(formatEncoded, formatKey), StringDecoder.decode(argumentEncoded, argumentKey));
                        db.execSQL(createSql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database creates it on first use, which triggers onCreate above; it
                // throws SQLiteException if the database cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String sqlEncoded = "";
                    String sqlKey = "";
                    // The two decoded strings are bound in order to the statement's placeholders.
                    database.execSQL(StringDecoder.decode(sqlEncoded, sqlKey), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                String classEncoded = "";
                String classKey = "";
                intent.setClassName(FileDbOpenActivity.this.getPackageName(), StringDecoder.decode(classEncoded, classKey));
                FileDbOpenActivity.this.startActivity(intent);

            }
        });

        // Runs the helper chain before the settings are filled.
        computeSquareRootAndInit();
        ShortSettingsHolder settings = new ShortSettingsHolder();
        String firstEncoded = "";
        String firstKey = "";
        settings.firstValue = StringDecoder.decode(firstEncoded, firstKey);
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than from StringDecoder.
        Toast.makeText(this, getString(R.string.uqofbqpffauidpjdzhrifzuz), Toast.LENGTH_SHORT).show();
    }
}
