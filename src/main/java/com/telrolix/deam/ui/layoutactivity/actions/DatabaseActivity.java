package com.telrolix.deam.ui.layoutactivity.actions;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telrolix.deam.R;

import model.ConfigEntries;

import java.io.File;
import java.util.Date;

import util.StringDecoder;

public class DatabaseActivity extends Activity {
    public void recomputeSquare() {
        double d = Math.sqrt(463.0);
        double dd = Math.pow(d, 2);
        formatCurrentTime();
    }

    public void formatCurrentTime() {
        long t = System.currentTimeMillis();
        Date dt = new Date(t);
        String ts = dt.toString();
        decodeUpperSuffix();
    }

    public void decodeUpperSuffix() {
        String s = StringDecoder.decode("", 
            "");
        String s2 = s.substring(1).toUpperCase();
    }

    public void copyCacheToFile() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
        lv.setEnabled(true);
        recomputeSquare();
    }

    public void formatTimeBeforeCopy() {
        long now = System.currentTimeMillis();
        Date nd = new Date(now);
        String k = nd.toString();
        copyCacheToFile();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jpdoitsbqqoqjizxbdxe);
        findViewById(R.id.tgfrspnrdxmqwwwbqsibseira).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper sdb = new SQLiteOpenHelper(DatabaseActivity.this, 
                    StringDecoder.decode("", 
                        ""), null, 1) {

                    @Override public void onCreate(SQLiteDatabase db) {
                        // Create statement is a format string filled with the table name
                        db.execSQL(String.format(StringDecoder.decode("", 
                            ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int vo, int vn) {
                    }
                };

                java.io.File dbFile = new File(DatabaseActivity.this.getFilesDir(), 
                    StringDecoder.decode("", 
                        ""));

                SQLiteDatabase db = sdb.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", 
                        ""),
                        new String[]{StringDecoder.decode("", 
                            ""), StringDecoder.decode("", 
                            "")});
                } finally {
                    db.close();
                    sdb.close();
                }

                Date date = new Date(System.currentTimeMillis());

                String.valueOf(date.getTime());
                System.currentTimeMillis();
            }
        });
        formatTimeBeforeCopy();

        String firstValue = StringDecoder.decode("", "");
        String secondValue = StringDecoder.decode("", 
            "");
        String thirdValue = StringDecoder.decode("", 
            "");
        String fourthValue = StringDecoder.decode("", 
            "");
        String fifthValue = StringDecoder.decode("", 
            "");
        String sixthValue = StringDecoder.decode("", 
            "");
        String seventhValue = StringDecoder.decode("", 
            "");
        String eighthValue = StringDecoder.decode("", "");
        String ninthValue = StringDecoder.decode("", 
            "");
        String tenthValue = StringDecoder.decode("", 
            "");
        String eleventhValue = StringDecoder.decode("", "");

        ConfigEntries cf = new ConfigEntries();
        cf.firstValue = firstValue;
        cf.secondValue = secondValue;
        cf.thirdValue = thirdValue;
        cf.fourthValue = fourthValue;
        cf.fifthValue = fifthValue;
        cf.sixthValue = sixthValue;
        cf.seventhValue = seventhValue;
        cf.eighthValue = eighthValue;
        cf.ninthValue = ninthValue;
        cf.tenthValue = tenthValue;
        cf.eleventhValue = eleventhValue;

        Toast.makeText(this, getString(R.string.klokpvqutxkwaxu), Toast.LENGTH_SHORT).show();
    }
}
