/*
 * Builds a screen whose five buttons each run their own action, then on creation runs a chain of
 * helper methods, fills a ConfigBundle and shows a toast. Two buttons start an activity in this
 * package chosen by class name. One opens a private file only to close it again, and two run the
 * same helper-based database write. The last button also shows a toast, sleeps briefly on a worker
 * thread, rotates itself and deletes two private files. No fields are shared: each handler builds
 * its own helper, intent and executor per click. The chain runs hideListThenE, showListThenD,
 * computeSquareThenA, readStringThenB, then computeSquare.
 */
package com.telrolix.deam.ui.layoutactivity.zhklwdzkkpjunzxsrc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import model.ConfigBundle;

public class GmeslmqhfksojjxcshussqfsgpActivity extends Activity {
    /**
     * substring(4) throws StringIndexOutOfBoundsException when the decoded string has fewer than
     * four characters, and then computeSquare is not reached.
     */
    public void readStringThenB() {
        String _str = StringDecoder.decode("","");
        _str.substring(4).toUpperCase();
computeSquare();
    }

    /**
     * Squaring the root gives back about 840, for example sqrt(840) ≈ 28.98, with possible
     * floating-point rounding in the last digits.
     */
    public void computeSquare() {
        double _v = Math.sqrt(840);
        double _sq = Math.pow(_v, 2);
    }

    /**
     * Entry point of the chain. The ListView is created here but never added to a layout, so its
     * visibility and enabled state do not reach the screen.
     */
    public void hideListThenE() {
        ListView _listView = new ListView(this);
        _listView.setVisibility(ListView.VISIBLE);
        _listView.setEnabled(false);
showListThenD();
    }

    /**
     * sqrt(920) ≈ 30.33, so squaring it gives back about 920.
     */
    public void computeSquareThenA() {
        double _v = Math.sqrt(920);
        double _sq = Math.pow(_v, 2);
readStringThenB();
    }

    public void showListThenD() {
        ListView _listView = new ListView(this);
        _listView.setVisibility(ListView.VISIBLE);
        _listView.setEnabled(true);
computeSquareThenA();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_meslmqhfksojjxcshussqfsgp);
        View gpbrtkonwimyzlehbtwyBtn = findViewById(R.id.gpbrtkonwimyzlehbtwy);
        gpbrtkonwimyzlehbtwyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String _str = StringDecoder.decode("","");
                _str.substring(3);
                _str.replace('v', 'y');
                Intent _intent3 = new Intent();
                // The explicit intent uses this app's package name with a decoded class name.
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity.
                _intent3.setClassName(GmeslmqhfksojjxcshussqfsgpActivity.this.getPackageName(), StringDecoder.decode("",""));
                GmeslmqhfksojjxcshussqfsgpActivity.this.startActivity(_intent3);

                // scaleX and scaleY are absolute targets, so after the first 821 ms animation
                // later clicks leave the button at about 51% size.
                gpbrtkonwimyzlehbtwyBtn.animate().scaleX(0.51288795f).scaleY(0.51288795f).setDuration(821).start();
            }
        });
        View xxzceeboxlglnaqpsBtn = findViewById(R.id.xxzceeboxlglnaqps);
        xxzceeboxlglnaqpsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is opened only if it exists. If it disappears between the check and the
                // open, FileReader throws FileNotFoundException, which the catch below handles as
                // an IOException.
                File _lockFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader _lockWriter = null;
                // Open the file only if it exists, then close it again
                try {
                    if (_lockFile.exists()) {
                        _lockWriter = new FileReader(_lockFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file is missing or opening failed, so close
                    // is only tried on an opened reader.
                    if (_lockWriter != null) {
                        try {
                            _lockWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
String _str = StringDecoder.decode("","");
_str.substring(1);
_str.replace('x', 'f');
// rotation sets an absolute angle, so once the view reaches 309 degrees later clicks show no
// further turn.
xxzceeboxlglnaqpsBtn.animate().rotation(309).setDuration(564).start();
            }
        });
        View yzylqpqbmihmqmcvkqBtn = findViewById(R.id.yzylqpqbmihmqmcvkq);
        yzylqpqbmihmqmcvkqBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String _str = StringDecoder.decode("","");
                _str.substring(3);
                _str.replace('x', 'x');
                // Each click creates a new helper, and its onCreate runs only when the database
                // file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GmeslmqhfksojjxcshussqfsgpActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                                                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                                        }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                            }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Two bound arguments fill the placeholders in order. The database and then
                    // the helper are closed even if the statement fails.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });
        View kituhgrwfgagrbvuBtn = findViewById(R.id.kituhgrwfgagrbvu);
        kituhgrwfgagrbvuBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date3 = new Date();
                String _sdate3 = String.valueOf(date3.getTime());
                long _ts = System.currentTimeMillis();
                Intent _intent7 = new Intent();
                // Like the first button, this starts a decoded activity class from this package.
                // The timestamps read just before do not affect the intent.
                _intent7.setClassName(GmeslmqhfksojjxcshussqfsgpActivity.this.getPackageName(), StringDecoder.decode("",""));
                GmeslmqhfksojjxcshussqfsgpActivity.this.startActivity(_intent7);

            }
        });
        View idlkeotupjyadvvuezsrBtn = findViewById(R.id.idlkeotupjyadvvuezsr);
        idlkeotupjyadvvuezsrBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than queuing it.
                GmeslmqhfksojjxcshussqfsgpActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                                                Toast.makeText(GmeslmqhfksojjxcshussqfsgpActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                                            }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GmeslmqhfksojjxcshussqfsgpActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                                                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                                        }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                            }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same write as the third button: the statement runs with two bound values,
                    // and the finally closes the database and the helper.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Each click creates a new two-thread pool and hands it a 9 ms sleep. shutdown
                // lets that queued task finish but rejects new ones, so the pool's threads end
                // afterwards.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                                                SystemClock.sleep(9);
                                            }
                });
scheduledExecutor.shutdown();
                Date date = new Date();
                String _sdate = String.valueOf(date.getTime());
                long _ts = System.currentTimeMillis();
// rotation(79) is absolute, so repeated clicks do not add further turns.
idlkeotupjyadvvuezsrBtn.animate().rotation(79).setDuration(604).start();
                // Each of the two deletions is tried only if its file exists, so a missing file is
                // skipped without error.
                File _lockFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (_lockFile.exists()) {
                    _lockFile.delete();
                }
String _str = StringDecoder.decode("","");
_str.substring(4);
_str.replace('o', 's');
                File _file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (_file.exists()) {
                    _file.delete();
                }
            }
        });
hideListThenE();
        // Ten fields are filled from decoded strings; the bundle is local and is not passed
        // anywhere in onCreate.
        ConfigBundle _configLoader2 = new ConfigBundle();
        _configLoader2.first = StringDecoder.decode("","");
        _configLoader2.second = StringDecoder.decode("","");
        _configLoader2.third = StringDecoder.decode("","");
        _configLoader2.fourth = StringDecoder.decode("","");
        _configLoader2.fifth = StringDecoder.decode("","");
        _configLoader2.sixth = StringDecoder.decode("","");
        _configLoader2.seventh = StringDecoder.decode("","");
        _configLoader2.eighth = StringDecoder.decode("","");
        _configLoader2.ninth = StringDecoder.decode("","");
        _configLoader2.tenth = StringDecoder.decode("","");
        Toast.makeText(this, this.getString(R.string.qnaaaqvuyfabxhglakipl), Toast.LENGTH_SHORT).show();
    }    
}
