/*
 * Builds a screen with two clickable views: one shows a toast and rotates itself, and the other
 * writes a row to a SQLite database and then opens another activity in the same package. While the
 * screen is created, onCreate runs a chain of helper methods, fills a SettingsBundle2, and shows a
 * toast from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.records;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.util.Date;

import util.StringDecoder;

import model.SettingsBundle2;

public class RecordSaveActivity extends Activity {
    /**
     * Second link of the chain that decodeAndDisable starts; it hands off to disableAndLogTime,
     * which calls logTimeAndEnable, which ends at enableButton.
     */
    public void disableAndProceed() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
        disableAndLogTime();
    }
    public void enableButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(true);
    }
    public void logTimeAndEnable() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String str = date.toString();
        enableButton();
    }
    public void decodeAndDisable() {
        // substring(3) throws StringIndexOutOfBoundsException if the decoded text has fewer than
        // three characters, and that would abort onCreate.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        disableAndProceed();
    }
    public void disableAndLogTime() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
        logTimeAndEnable();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_anmmylwvovvulwbfsg);
        final View rotatingView = findViewById(R.id.jtltkymgkepwsdcqrf);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, so runOnUiThread runs the toast at
                // once, before the animation starts.
                RecordSaveActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RecordSaveActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation sets an absolute angle, so the first click turns the view to 181
                // degrees over 866 ms, and later clicks find it already at 181.
                rotatingView.animate().rotation(181.0f).setDuration(866L).start();
            }
        });
        final View saveView = findViewById(R.id.hgcrptjopddcpscikwmwle);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper;
                // A new helper is built on every click; with the version fixed at 1, onUpgrade is
                // not reached.
                helper = new SQLiteOpenHelper(RecordSaveActivity.this, StringDecoder.decode("", ""), /*factory*/ null, /*version*/ 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // onCreate runs only when the database file does not exist yet, so the
                        // table statement runs once per install.
                        sqLiteDatabase.execSQL ( String.format ( StringDecoder.decode("", ""), StringDecoder.decode("", "") ) );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's placeholders.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and helper even if the insert throws;
                    // the exception still propagates, so the activity below is then not started.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The explicit class name keeps the target inside this app's own package.
                intent.setClassName(RecordSaveActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RecordSaveActivity.this.startActivity(intent);
            }
        });
        decodeAndDisable();
        SettingsBundle2 bundle = new SettingsBundle2();
        bundle.firstEntry = StringDecoder.decode("", "");
        bundle.secondEntry = StringDecoder.decode("", "");
        bundle.thirdEntry = StringDecoder.decode("", "");
        bundle.fourthEntry = StringDecoder.decode("", "");
        bundle.fifthEntry = StringDecoder.decode("", "");
        bundle.sixthEntry = StringDecoder.decode("", "");
        bundle.seventhEntry = StringDecoder.decode("", "");
        bundle.eighthEntry = StringDecoder.decode("", "");
        bundle.ninthEntry = StringDecoder.decode("", "");
        bundle.tenthEntry = StringDecoder.decode("", "");
        bundle.eleventhEntry = StringDecoder.decode("", "");
        bundle.twelfthEntry = StringDecoder.decode("", "");
        // This toast is shown on every creation, after the helper chain and the bundle setup.
        Toast.makeText(this, getString(R.string.zgaqkelsggymtkcqu), Toast.LENGTH_SHORT).show();
    }
}
