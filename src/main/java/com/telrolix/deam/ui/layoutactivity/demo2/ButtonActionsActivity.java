/*
 * Sets up a screen with three buttons. Each click plays view animations, opens activities in the
 * app's own package by class name and runs one SQL statement with two bound arguments through a
 * SQLite helper built just for that click. The second button also deletes a private file, and the
 * third shows a toast and runs a short background task. onCreate also runs a five-method chain
 * ending in formatLabel, stores a decoded value in a SettingsHolder4 and shows a toast. Database
 * names, SQL text, class names and file names all come from StringDecoder.decode.
 */
package com.telrolix.deam.ui.layoutactivity.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import model.SettingsHolder4;

public class ButtonActionsActivity extends Activity {

    /**
     * Reads the clock and formats it with Date.toString, then hands off to recordAndFormat.
     */
    public void recordTimestamp() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        recordAndFormat();
    }

    public void verifyAndRecord() {
        // The square root of 588 squared again gives about 588.0, with possible floating-point
        // rounding in the last bits; the chain then moves on to recordTimestamp.
        double squared = Math.pow(Math.sqrt(588), 2);
        recordTimestamp();
    }

    /**
     * Fourth link of the chain; it passes control to formatLabel, which is where the chain ends.
     */
    public void recordAndFormat() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        formatLabel();
    }

    /**
     * The chain starts here, from onCreate, and runs recordAndVerify, verifyAndRecord,
     * recordTimestamp, recordAndFormat and then formatLabel.
     */
    public void recordAndVerify() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        verifyAndRecord();
    }

    public void formatLabel() {
        String decodedLabel = StringDecoder.decode("", "");
        // substring(1) needs a decoded label of at least one character; a shorter one throws
        // StringIndexOutOfBoundsException, which passes up the whole chain into onCreate.
        decodedLabel.substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_hlobafennkhemywfskrwpbvo);



        // Declared final so the anonymous listener can animate this same view.
        final View firstButton = findViewById(R.id.hxilhcfueglzbzvrk);

        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // max(763, 401) is 763.
                final int firstMax = Math.max(763, 401);
                String firstText;
                firstText = String.valueOf(763);
                // A new rotation on the same view cancels this one, so once the rotation to 148
                // starts below, the button settles at 148 degrees.
                firstButton.animate().rotation(337).setDuration(786).start();
                File dataFile;
                // Builds a path inside the app's private files directory; nothing on disk is
                // touched.
                dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String decodedText;
                decodedText = StringDecoder.decode("", "");
                String trimmedText;
                // substring(4) throws unless the decoded text has at least four characters.
                trimmedText = decodedText.substring(4);
                String replacedText;
                replacedText = decodedText.replace('d', 'z');
                Intent firstIntent;
                firstIntent = new Intent();

                // An explicit intent to a class in this package; if the class isn't a declared
                // activity, startActivity throws ActivityNotFoundException.
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so both activities are launched in order during
                // one click.
                startActivity(firstIntent);

                firstButton.animate().rotation(148).setDuration(599).start();
                Intent secondIntent;
                secondIntent = new Intent();

                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                firstButton.animate().translationX(149).translationY(65).setDuration(963).start();
                final int secondMax = Math.max(151, 783);
                String secondText;
                secondText = String.valueOf(151);
                SQLiteOpenHelper helper;
                // A new helper is made on each click with version 1. Its onCreate runs only when
                // the database file is first created, and onUpgrade is empty, so an existing
                // schema is never changed.
                helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Fills a decoded template with a second decoded value to build the
                        // creation statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database;
                // Opens the database, creating it if needed, on the UI thread that handles the
                // click.
                database = helper.getWritableDatabase();
                try {
                    // The array's two values are bound to the statement's placeholders in order.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, so no connection stays open after a click.
                    database.close();
                    helper.close();
                }

            }
        });

        final View secondButton = findViewById(R.id.lrngtzkjuzkybioe);

        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondButton.animate().translationX(94).translationY(118).setDuration(751).start();
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Fades the button to about 29% opacity; nothing sets the alpha back.
                secondButton.animate().alpha(0.28591466f).setDuration(252).start();
                String timeText;
                timeText = new Date().getTime() + "";
                long currentTime;
                currentTime = System.currentTimeMillis();
                File file;
                // Only the private file with the decoded name is deleted, and only when it exists.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }


            }
        });

        final View thirdButton = findViewById(R.id.lycikpejxcfcjbffnmeb);

        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent;
                firstIntent = new Intent();

                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This button launches three activities in sequence during one click.
                startActivity(firstIntent);
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                thirdButton.animate().rotation(239).setDuration(340).start();

                // The click already runs on the UI thread, so runOnUiThread runs this toast at
                // once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });


                Intent secondIntent;
                secondIntent = new Intent();

                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String decodedText;
                decodedText = StringDecoder.decode("", "");
                String copiedText;
                copiedText = decodedText.substring(0);
                String replacedText;
                replacedText = decodedText.replace('h', 'b');
                Intent thirdIntent;
                thirdIntent = new Intent();

                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // The pool has three threads but gets one 94 ms sleep task. shutdown lets that
                // task finish, refuses new ones and lets the threads end.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);

                    }
                });
                executor.shutdown();

                // Scales the button to about 1.84 times its size on both axes over 963 ms.
                thirdButton.animate().scaleX(1.837995f).scaleY(1.837995f).setDuration(963).start();

            }
        });



        // The helper chain runs once per onCreate, after the listeners are set.
        recordAndVerify();


        SettingsHolder4 settingsHolder4 = new SettingsHolder4();
        String decodedValue = StringDecoder.decode("", "");
        // The decoded value is stored in the holder's public value field.
        settingsHolder4.value = decodedValue;
        Toast.makeText(this, getString(R.string.rcnnufnqfziqzxauagiiysxns), Toast.LENGTH_SHORT).show();

    }
}
