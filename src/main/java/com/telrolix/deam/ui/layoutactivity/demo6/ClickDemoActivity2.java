package com.telrolix.deam.ui.layoutactivity.demo6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import config.ConfigValues;

import com.telrolix.deam.R;

import java.io.File;
import java.util.Date;

import util.StringDecoder;

public class ClickDemoActivity2 extends Activity {

    public void logUpperSubstring4() {
        StringDecoder.decode("",
                            "").substring(4).toUpperCase();
        logUpperSubstring1();

    }

    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        computeRoundTrip();

    }

    public void computeRoundTrip() {
        double fieldb = 176;
        double fieldc = 2;
        Math.pow(Math.sqrt(fieldb), fieldc);

    }

    public void logUpperSubstring1() {
        StringDecoder.decode("",
                            "").substring(1).toUpperCase();
        logCurrentDate();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_acdffxfhbosklajtnhbbfdxe);


        final View view = findViewById(R.id.xqgxugdlumbhjnao);
        // On click: shrink the view, remove a stored file, write a database row and open the next screen
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.animate()
                        .scaleX(0.15432692F)
                        .scaleY(0.15432692F)
                        .setDuration(196)
                        .start();
                String nameWriteFile = StringDecoder.decode("",
                                                            "");
                File fileWriteFile = new File(ClickDemoActivity2.this.getFilesDir(), nameWriteFile);
                if (fileWriteFile.exists()) {
                    fileWriteFile.delete();
                }

                new Handler(Looper.getMainLooper())
                        .postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        view.setVisibility(View.VISIBLE);
                                    }
                                },
                                196);
                String nameDb = StringDecoder.decode("",
                                                     "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, nameDb, null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                                                           "",
                                                                           "")
                                                           ,
                                                   StringDecoder.decode("",
                                                                        ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode(
                                                                                                                                       ""
                                                                                                                               ,
                                                                                                                       "");
                    sqLiteDatabase.execSQL(
                            sql,
                            new String[]{
                                    StringDecoder.decode("",
                                                         ""),
                                    StringDecoder.decode("",
                                                         "")
                            }
                    );
                }
                finally {
                    sqLiteDatabase.close();
                    helper.close();
                }

                Intent i = new Intent();
                i.setClassName(
                        ClickDemoActivity2.this.getPackageName(),
                        StringDecoder.decode(""
                                                                           , ""));
                ClickDemoActivity2.this.startActivity(i);

            }
        });
        logUpperSubstring4();

        ConfigValues values = new ConfigValues();
        values.first = StringDecoder.decode("",
                                         "");
        values.second = StringDecoder.decode("",
                                         "");
        values.third = StringDecoder.decode("",
                                         "");
        values.fourth = StringDecoder.decode("",
                                         "");
        values.fifth = StringDecoder.decode("",
                                         "");
        values.sixth = StringDecoder.decode("",
                                         "");
        values.seventh = StringDecoder.decode("",
                                         "");
        values.eighth = StringDecoder.decode("",
                                         "");
        values.ninth = StringDecoder.decode("",
                                         "");
        values.tenth = StringDecoder.decode("",
                                         "");
        values.eleventh = StringDecoder.decode("",
                                         "");
        values.twelfth = StringDecoder.decode("",
                                         "");
        values.thirteenth = StringDecoder.decode("",
                                         "");

        Toast.makeText(this, getString(R.string.mzjeedgwpzxczsbggc), Toast.LENGTH_SHORT).show();
    }

}
