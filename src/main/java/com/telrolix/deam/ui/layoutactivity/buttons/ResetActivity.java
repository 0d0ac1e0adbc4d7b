/*
 * Lays out a screen whose button, when tapped, runs one parameterized statement against each of
 * two SQLite databases, deletes a file from the app's files directory, fades the button and starts
 * another activity in this package by class name. Each database is opened through its own
 * anonymous helper, which creates its table from a formatted statement on first open and is closed
 * right after its statement runs. Creation also fills a ConfigValues object with decoded strings
 * and shows a short toast.
 */
package com.telrolix.deam.ui.layoutactivity.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;

import config.ConfigValues;

import util.StringDecoder;

public class ResetActivity extends Activity {
    /**
     * The decoded and upper-cased text is thrown away, so the only lasting effect is the call to
     * addPlaceholderView; substring(2) throws if the decoded string has fewer than two characters.
     */
    public void updateLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        addPlaceholderView();
    }
    /**
     * The FrameLayout is never added to a parent, so it never appears on screen.
     */
    public void addPlaceholderView() {
        View view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_buuvnnmqltlsnxkdfozthv);

        // Declared final so the click listener below can animate it.
        final View button = findViewById(R.id.knufenuctfqhdzawud);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // At version 1 with an empty onUpgrade, onCreate runs only when this database file
                // does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResetActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for writing creates the file if needed, which is what triggers onCreate
                // above.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and helper even if execSQL throws.
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Fades to about 32% opacity over 547 ms; the animation runs while the steps below
                // continue.
                button.animate().alpha(0.32427996F).setDuration(547L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The result of delete is ignored, so a failed deletion goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }

                // Same open, run, close pattern as above, on a separately named database.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ResetActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbInner = secondHelper.getWritableDatabase();
                try {
                    dbInner.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbInner.close();
                    secondHelper.close();
                }
                // The target is named by class, so startActivity throws ActivityNotFoundException
                // if no such activity is declared.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });
        // If updateLabel throws, the config values and toast below are skipped.
        updateLabel();
        // The sixteen fields are set in order, and the object is held only in this local variable.
        ConfigValues prefs = new ConfigValues();
        prefs.firstValue = StringDecoder.decode("", "");
        prefs.secondValue = StringDecoder.decode("", "");
        prefs.thirdValue = StringDecoder.decode("", "");
        prefs.fourthValue = StringDecoder.decode("", "");
        prefs.fifthValue = StringDecoder.decode("", "");
        prefs.sixthValue = StringDecoder.decode("", "");
        prefs.seventhValue = StringDecoder.decode("", "");
        prefs.eighthValue = StringDecoder.decode("", "");
        prefs.ninthValue = StringDecoder.decode("", "");
        prefs.tenthValue = StringDecoder.decode("", "");
        prefs.eleventhValue = StringDecoder.decode("", "");
        prefs.twelfthValue = StringDecoder.decode("", "");
        prefs.thirteenthValue = StringDecoder.decode("", "");
        prefs.fourteenthValue = StringDecoder.decode("", "");
        prefs.fifteenthValue = StringDecoder.decode("", "");
        prefs.sixteenthValue = StringDecoder.decode("", "");

        // Shown on every creation, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.kqrjmlvffdsxdhxhvs),
                Toast.LENGTH_SHORT).show();
    }
}
