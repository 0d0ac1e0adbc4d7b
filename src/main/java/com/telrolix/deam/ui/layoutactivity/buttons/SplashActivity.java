/*
 * Builds a screen of buttons whose click handlers write a file in app storage, run SQL through
 * short-lived SQLiteOpenHelper instances, start activities by class name inside this package and
 * run brief animations. Every file name, database name, SQL text, bind value and activity class
 * name comes from StringDecoder.decode at the moment it is used, so none of these values are held
 * in fields. onCreate inflates the layout, attaches one listener per button, runs the prepareFirst
 * chain, fills a ConfigValues object and shows a toast. Nothing is shared between handlers except
 * the activity itself and the files and databases they touch.
 */
package com.telrolix.deam.ui.layoutactivity.buttons;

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

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

import util.StringDecoder;

public class SplashActivity extends Activity {

    /**
     * Runs as the first step of the chain prepareFirst, prepareSecond, initViews,
     * createHiddenView, which onCreate starts once after all listeners are attached.
     */
    public void prepareFirst() {
        Math.pow(Math.sqrt(595), 2);
        prepareSecond();
    }

    public void prepareSecond() {
        Math.pow(Math.sqrt(938), 2);
        initViews();
    }

    public void createHiddenView() {
        // The RelativeLayout is built with this activity as its Context and is only held in a
        // local variable inside this method.
        View hiddenView = new RelativeLayout(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(true);
    }

    public void initViews() {
        // Like createHiddenView, this builds a RelativeLayout that lives only in a local variable,
        // then calls createHiddenView to end the chain.
        View layoutView = new RelativeLayout(this);
        layoutView.setVisibility(View.VISIBLE);
        layoutView.setEnabled(true);
        createHiddenView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because each lookup searches
        // the view tree inflated here.
        setContentView(R.layout.layout_jymrtcpvgpibpkuwvtjnliuw);

        // The layout must contain this id, otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException; the same holds for each button looked up
        // below.
        final View button = findViewById(R.id.dtcwwikjjgvsjpatzafnxuqse);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File showValue2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the file's contents rather than adding to them.
                    writer = new FileWriter(showValue2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if the FileWriter constructor throws, so close is only
                    // attempted on a writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper mParamDatabaseHelper;
                // Version 1 is passed, so onCreate below runs only when the database file does not
                // exist yet, and onUpgrade runs only if this number is raised later; being empty,
                // it would then leave the schema as it is.
                mParamDatabaseHelper = new SQLiteOpenHelper(SplashActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The format string has the second decoded value inserted into it before
                        // the statement runs, so the table definition is built from two decoded
                        // parts.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file on the calling thread, which here
                // is the UI thread, and triggers onCreate on first use.
                final SQLiteDatabase db = mParamDatabaseHelper.getWritableDatabase();
                try {
                            // The statement runs with two bind arguments, so the decoded SQL is
                            // expected to contain two placeholders; the finally block closes both
                            // the database and its helper even if execSQL throws.
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            mParamDatabaseHelper.close();
                        }


                Intent intent0;
                intent0 = new Intent();
                // setClassName with getPackageName limits the target to a class in this app's own
                // package; startActivity throws ActivityNotFoundException if that class is not a
                // declared activity.
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);

                                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                                                                // The exists check skips the delete when the file is
                                                                // absent; the boolean returned by delete is not
                                                                // checked.
                                                                if (deleteFile.exists()) {
                                                                    deleteFile.delete();
                                                                }
                
                // The pool runs the 41 ms sleep on a worker thread, so the click handler does not
                // block; shutdown lets that task finish but accepts no new tasks.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                                scheduler.execute(new Runnable() {
                                    public void run() {
                                        SystemClock.sleep(41);
                                    }
                                });
                                scheduler.shutdown();
                // Fades the clicked button to about 31 percent opacity over 78 ms; the alpha is
                // not restored in this handler.
                button.animate().alpha(0.30955654f).setDuration(78L).start();

                // This and the start below follow the first within the same click, so three
                // activities are launched in sequence from one tap.
                Intent intent1;
                intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // Same pattern as above with a single worker sleeping 53 ms, again without the
                // click handler waiting for it.
                final ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                                scheduler1.execute(new Runnable() {
                                    public void run() {
                                        SystemClock.sleep(53);
                                    }
                                });
                                scheduler1.shutdown();
                Intent intent2;
                intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View splashButton = findViewById(R.id.uprzpgslctyjltofke);
        // The final copy lets the anonymous listener and the delayed Runnable capture the view.
        final View finalSplashButton = splashButton;
        splashButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper keeps the visibility change on the UI thread; it runs
                // 421 ms after the tap, and later taps post further runnables.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalSplashButton.setVisibility(View.VISIBLE);
                    }
                }, 421);
                                                                String time = String.valueOf(new Date().getTime());
                                                                long time2 = System.currentTimeMillis();
            }
        });
        View settingsButton = findViewById(R.id.jgzqtnnsjgrpaudpwkn);
        settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent;
                intent = new Intent();
                // The started activity's class name is decoded on each click rather than stored.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                                                                String time3 = String.valueOf(new Date().getTime());
                                long time4 = System.currentTimeMillis();
                                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                                                String key = StringDecoder.decode("", "");
                                // substring(3) requires the decoded key to have at least three
                                // characters, otherwise it throws StringIndexOutOfBoundsException
                                // and ends the click handler.
                                String example1 = key.substring(3);
                                                                String example2 = key.replace('m', 'q');
            }
        });
        View testButton = findViewById(R.id.xkvjcznmvxbsshqcceal);
        final View finalTestButton = testButton;
        testButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the button to about 108 percent on both axes over 106 ms; the scale stays
                // at that size afterwards.
                finalTestButton.animate().scaleX(1.0824814f).scaleY(1.0824814f).setDuration(106).start();
                Intent intent;
                intent = new Intent();
                // Two activities are started one after the other by this single click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                                int maxVal = Math.max(80, 144);
                                String.valueOf(80);
                Intent intent0;
                intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
            }
        });
        View button1 = findViewById(R.id.dzqgvakklsjldzv);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int variable0 = Math.max(861, 285);
                String.valueOf(861);

                // Unlike the first button, this handler opens two helpers one after another, each
                // with its own decoded database name, runs one statement in each and closes both
                // before starting an activity.
                SQLiteOpenHelper mParamDatabaseHelper;
                mParamDatabaseHelper = new SQLiteOpenHelper(SplashActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = mParamDatabaseHelper.getWritableDatabase();
                try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            mParamDatabaseHelper.close();
                        }


                String.valueOf(new Date().getTime());
                long currentTimeTwo = System.currentTimeMillis();
                SQLiteOpenHelper mDatabaseHelper0;
                // A separate helper instance is created here; if its decoded name matches a
                // database already created, its onCreate does not run again.
                mDatabaseHelper0 = new SQLiteOpenHelper(SplashActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db0 = mDatabaseHelper0.getWritableDatabase();
                try {
                            // Two bind arguments are passed, so the decoded statement must contain
                            // matching placeholders or execSQL throws.
                            db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db0.close();
                            mDatabaseHelper0.close();
                        }

                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                                // The file is removed only after the activity start call has
                                // returned, and only if it exists.
                                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                                                                if (deleteFile.exists()) {
                                                                    deleteFile.delete();
                                                                }
                
                                                                String time5 = String.valueOf(new Date().getTime());
                                                                long time6 = System.currentTimeMillis();
            }
        });
        // Runs after every listener is attached, so the views created in the chain do not affect
        // the button lookups above.
        prepareFirst();
        // All nine fields are set from separately decoded strings each time the activity is
        // created.
        ConfigValues config = new ConfigValues();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        // The toast text comes from a string resource and appears once per onCreate, including
        // after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.fdtuocpaimlxutezi), Toast.LENGTH_SHORT).show();
    }
}
