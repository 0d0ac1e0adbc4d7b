/*
 * Sets up a screen with two buttons that each animate themselves and then write to a local SQLite
 * database through a helper built on the spot. The rotate button runs one statement. The scale
 * button runs three statements in turn, hands a short sleep to a background pool, starts another
 * activity by class name, posts a delayed visibility change and finally opens and closes a file in
 * the app's private directory if it exists. Each database block opens, runs and closes its own
 * helper, so no connection is shared across blocks or clicks. Creation also calls reloadData,
 * fills a Settings object and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import prefs.Settings;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class StorageActivity extends Activity  {
    
    public void showPlaceholder() {
        
        // The layout is built with this activity as its Context and is not added to any view
        // hierarchy.
        RelativeLayout ionicHeader = new RelativeLayout(this);
        ionicHeader.setVisibility(View.VISIBLE);
        ionicHeader.setEnabled(true);
        
    }
    
    /**
     * Calls go reloadData, then resetView, then showPlaceholder, and each of the last two builds
     * its own RelativeLayout.
     */
    public void reloadData() {
        // substring(2) needs the decoded text to have at least two characters; a shorter one
        // throws StringIndexOutOfBoundsException, which reaches onCreate.
        StringDecoder
                .decode("", "")
                .substring(2).toUpperCase();
        resetView();
    }
    
    /**
     * Runs the same layout steps as showPlaceholder and then calls it, so one call creates two
     * layouts.
     */
    public void resetView() {
        RelativeLayout ionicHeader = new RelativeLayout(this);
        ionicHeader.setVisibility(View.VISIBLE);
        ionicHeader.setEnabled(true);
        showPlaceholder();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tizacyhxzvagntzulozyihc);
        
        View rotateButton 
                = findViewById(R.id.viiydjzrihdixwjqhswawnhm);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation is absolute, so repeated clicks leave the button at 349 degrees rather
                // than adding to it.
                rotateButton.animate().rotation(349.0F).setDuration(711L).start();
                /* Run a statement against the local database */
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, 
                        StringDecoder.decode("", ""), 
                        null, 1) {
                    // SQLiteOpenHelper calls this only when the database file is first created;
                    // the schema statement is a decoded format string filled with one decoded
                    // argument.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format(StringDecoder.decode("", ""), 
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // This opens or creates the file and triggers onCreate on first use. If it throws,
                // the try is never entered and nothing is left open.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order,
                    // and execSQL with bind arguments does not accept a SELECT.
                    db.execSQL(StringDecoder.decode("", ""), 
                            new String[]{
                                    StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // Closing in finally releases the connection even when the statement throws,
                    // and the helper is closed too because a new one is built on every click.
                    db.close();
                    helper.close();
                }
            }
        });
        
        View scaleButton = findViewById(R.id.xmnmhwfvvushabyrscg);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // Scale factors are absolute, so each click sets both axes to the same fraction of
                // the original size instead of shrinking further.
                scaleButton.animate().scaleX(0.48184514F).scaleY(0.48184514F).setDuration(518L).start();
                
                /* Run a statement against the local database */
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, 
                        StringDecoder.decode("", ""), 
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format(StringDecoder.decode("", ""), 
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                            new String[]{
                                    StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }

                /* Run a sleep task for 60 milliseconds */
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // The sleep runs on a pool thread, so its 60 ms pause does not hold up this click
                // handler.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                // shutdown lets the submitted task finish and then lets the pool end, but it does
                // not wait, so the steps below start at once.
                executor.shutdown();

                /* Run a statement against the local database */
                helper = new SQLiteOpenHelper(StorageActivity.this, 
                        StringDecoder.decode("", ""), 
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format(StringDecoder.decode("", ""), 
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The previous db and helper were closed in the finally above, so reassigning
                // these variables leaves nothing open.
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                            new String[]{
                                    StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }

                /* Use Intent to jump to New Activity */
                Intent intent = new Intent();
                // If the decoded class name has no matching activity, ActivityNotFoundException
                // stops the handler here and the later steps do not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                /* Show the view again after a short delay */
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posting to the main looper runs this on the UI thread about 186 ms
                        // later, after the rest of this handler has returned.
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 186L);

                /* Run a statement against the local database */
                helper = new SQLiteOpenHelper(StorageActivity.this, 
                        StringDecoder.decode("", ""), 
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format(StringDecoder.decode("", ""), 
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // A fourth helper instance opens the same decoded file name again; onCreate will
                // not rerun because the file already exists.
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                            new String[]{
                                    StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }

                /* Open the file if it exists, then close it again */
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader;
                try {
                    // Checking exists first makes a missing file end the handler quietly through
                    // return instead of raising FileNotFoundException.
                    if (file.exists()) {
                        // FileReader can still throw FileNotFoundException, a subclass of
                        // IOException, if the file cannot be opened, and the catch below handles
                        // it.
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // The reader is only opened and closed, so close is the only step that can
                    // fail here, and its error is printed rather than thrown.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        
        // Because this runs inside onCreate, an exception from the substring in reloadData aborts
        // the activity's creation before the toast.
        reloadData();

        Settings settings = new Settings();
        settings.key = StringDecoder
                .decode("", "");
        settings.value = StringDecoder
                .decode("", "");
        
        // The toast text comes from a string resource and appears once per creation of this
        // activity.
        Toast.makeText(
                StorageActivity.this, 
                getString(R.string.xhagdbwqppvgalvsjvb), 
                Toast.LENGTH_SHORT
        ).show();
        
    }
}
