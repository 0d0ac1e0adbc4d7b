/*
 * Sets up a screen with five clickable views, each wired in onCreate to its own action. One opens
 * a file for reading and closes it, and one slides itself by a fixed offset. Two start another
 * activity of this package by class name and make themselves visible after a short delay. The last
 * runs an SQLite statement through a SQLiteOpenHelper, writes a file, and then runs a statement
 * again through a second helper. After wiring, onCreate runs a chain that builds two switches,
 * fills a SecondaryStringConfig with ten decoded values, and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

import config.SecondaryStringConfig;

import util.StringDecoder;

public class VisibilityDatabaseActivity extends Activity {

    /**
     * Builds a switch that is never added to a layout, and calls nothing further, so it ends the
     * chain.
     */
    public void createEnabledSwitch() {
        Switch switchElement = new Switch(this);
        switchElement.setVisibility(View.VISIBLE);
        switchElement.setEnabled(true);
    }

    /**
     * Runs the chain runSwitchChain, createDisabledSwitch, createEnabledSwitch, after squaring the
     * square root of 958, which gives about 958.
     */
    public void runSwitchChain() {
        int randomNumber = 958;
        double squareRoot = Math.sqrt(randomNumber);
        double result = Math.pow(squareRoot, 2);
        createDisabledSwitch();
    }

    public void createDisabledSwitch() {
        Switch switchElement = new Switch(this);
        switchElement.setVisibility(View.VISIBLE);
        switchElement.setEnabled(false);
        createEnabledSwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hoykolvjqsxvtzrmxfhtfaai);

        final View button = findViewById(R.id.hhypuzertmkelizsiubpjf);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Math.max(351, 154) evaluates to 351.
                int maxValue = Math.max(351, 154);
                int numericValue = 154;
                String textValue = String.valueOf(numericValue);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                button.animate().rotation(306).setDuration(220).start();
                FileReader fileReader = null;
                // The read below uses the File built here, not the one built before the animation.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {

                    // If the file is missing, fileReader stays null and the method returns early,
                    // but the finally block still runs and skips close because the reader is null.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }

                    if (fileReader == null) {
                        return;
                    }

                } catch (IOException e) {
                    // A FileNotFoundException from the reader is caught here and only logged.
                    e.printStackTrace();
                } finally {

                    // Closes the reader on every path, including the early return, and logs rather
                    // than rethrows any close failure.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

            }

        });

        final View movingView = findViewById(R.id.scftpscldwhmrecbtlvyb);
        movingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The Date timestamp is immediately replaced by System.currentTimeMillis.
                long time = (new Date()).getTime();
                String timeString = String.valueOf(time);
                time = System.currentTimeMillis();
                long numericValue = time;

                // The translation values are absolute targets, so after the first tap further taps
                // leave the view at 48 by 196.
                movingView.animate().translationX(48).translationY(196).setDuration(958).start();
            }

        });

        final View delayedView = findViewById(R.id.jgxxcsungjipjynkdifmijacd);
        delayedView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The visibility change is posted to the main looper after 913 ms, while the
                // intent below starts at once, so it can happen with the other activity already in
                // front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 913);
                Intent intent = new Intent();
                // The target class is resolved within this app's package, and startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }

        });

        View laterView = findViewById(R.id.vovzgkvqhesvqujk);
        // A final copy is needed because laterView is reassigned below, and anonymous classes can
        // capture only effectively final locals.
        final View finalLaterView = laterView;
        laterView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                long time = (new Date()).getTime();
                String timeString = String.valueOf(time);
                time = System.currentTimeMillis();

                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 54 ms after the tap, after startActivity has already been called.
                        finalLaterView.setVisibility(View.VISIBLE);
                    }
                }, 54);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }

        });

        // Reuses the variable for a fifth view, and its listener captures nothing from it.
        laterView = findViewById(R.id.cjfqpnelduotkeiecxd);
        laterView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // With version fixed at 1, onCreate runs only when the database file is first
                // created, so the table statement runs once, and onUpgrade is never needed.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(VisibilityDatabaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  }

                };
                // Creates or opens the database, and the finally block closes both the database
                // and the helper even if execSQL throws an SQLException.
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    // The statement's placeholders are bound, in order, to the two array values.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    databaseHelper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so the write
                    // replaces its whole contents.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                long time = (new Date()).getTime();
                String timeString = String.valueOf(time);
                time = System.currentTimeMillis();

                // A fresh helper is built for the second statement, and if it names a database
                // file that already exists, its onCreate is skipped.
                databaseHelper = new SQLiteOpenHelper(VisibilityDatabaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  }

                };
                database = databaseHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    databaseHelper.close();
                }

            }

        });

        runSwitchChain();

        // The ten fields are filled only after the switch chain has finished.
        SecondaryStringConfig value = new SecondaryStringConfig();
        value.first = StringDecoder.decode("", "");
        value.second = StringDecoder.decode("", "");
        value.third = StringDecoder.decode("", "");
        value.fourth = StringDecoder.decode("", "");
        value.fifth = StringDecoder.decode("", "");
        value.sixth = StringDecoder.decode("", "");
        value.seventh = StringDecoder.decode("", "");
        value.eighth = StringDecoder.decode("", "");
        value.ninth = StringDecoder.decode("", "");
        value.tenth = StringDecoder.decode("", "");
        // The toast is shown once onCreate has wired every view and filled the config.
        Toast.makeText(this, getString(R.string.idzamipqnpfjazsmm), Toast.LENGTH_SHORT).show();
    }

}
