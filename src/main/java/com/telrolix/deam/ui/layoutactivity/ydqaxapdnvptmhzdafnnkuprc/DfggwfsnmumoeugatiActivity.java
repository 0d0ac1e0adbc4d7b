/*
 * Builds a screen of twelve clickable views, each wired in onCreate to its own anonymous listener
 * that runs a fixed, straight-line sequence of view animations, explicit activity launches within
 * this app's package, short background sleeps, SQLite writes and reads, writes or deletes of files
 * under getFilesDir(). Every file name, database name, SQL statement, bind value, activity class
 * name and toast text is produced by a fresh StringDecoder.decode call at the point of use, so
 * each click recomputes it. The class declares no fields, so the listeners share state only
 * through what persists on disk: the databases and files in the app's private storage. After
 * wiring the listeners, onCreate runs the chain showEnabledRating, prepareLabel,
 * showDisabledRating, fills a ConfigValues object and shows a toast from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.ydqaxapdnvptmhzdafnnkuprc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config.ConfigValues;

/**
 * Holds no instance state. Each listener refers to its own view through a local variable that is
 * never reassigned, which lets the anonymous classes capture it without a final modifier.
 */
public class DfggwfsnmumoeugatiActivity extends Activity {
    /**
     * Builds a RatingBar with this activity as its context, makes it visible and enabled, then
     * calls prepareLabel. prepareLabel in turn calls showDisabledRating, so one call here runs all
     * three methods in that order.
     */
    public void showEnabledRating() {
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
        prepareLabel();
    }

    /**
     * substring(3) requires the decoded text to be at least three characters long. Anything
     * shorter throws StringIndexOutOfBoundsException before showDisabledRating is reached, and
     * that exception travels back through showEnabledRating into onCreate.
     */
    public void prepareLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        showDisabledRating();
    }

    /**
     * Same construction as showEnabledRating, but setEnabled(false) makes the bar ignore touch
     * input. This is the last step of the three-method chain.
     */
    public void showDisabledRating() {
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity is initialised before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below. Before a content view is set those lookups return
        // null, and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_fggwfsnmumoeugati);
        // If the inflated layout has no view with this id, the lookup returns null and registering
        // the listener throws, aborting onCreate. The same holds for each of the twelve lookups.
        View _button1 = findViewById(R.id.uafcexotyazrfeduuvxqdevdb);
        _button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path under the app's private files directory;
                // nothing on disk is touched until a method such as exists or delete is called.
                File _file = new File(
                        getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent _intent = new Intent();
                // An explicit intent naming this app's own package and a decoded class name.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity for the package.
                _intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                // startActivity returns at once and the new screen appears only after this handler
                // finishes, so the rest of the handler still runs in this activity on the UI
                // thread.
                startActivity(_intent);
                // A pool of four threads receives a single task, a 99 ms sleep that runs off the
                // UI thread. shutdown lets that queued task finish but accepts no further work, so
                // the pool's threads end once the sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
                // ViewPropertyAnimator moves alpha to an absolute value of about 0.165 over 314
                // ms. A second click therefore starts from the faded value and shows no further
                // change, and the view remains clickable while faded.
                _button1.animate().alpha(0.16543716f).setDuration(314).start();
                // The helper is created with version 1. Its onCreate runs only when the named
                // database does not yet exist, and onUpgrade is never triggered while the version
                // stays fixed at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DfggwfsnmumoeugatiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the format specifiers in the first decoded text with
                        // the second decoded value before the statement is executed. A template
                        // without a matching specifier just ignores the extra argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it on first use. Creation calls the helper's
                // onCreate above, so the create statement runs before the insert or update below
                // on the very first click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two bind values replace the statement's ? placeholders in order, so the
                    // decoded statement must contain exactly two of them.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The exception still propagates out of onClick after both are closed.
                    db.close();
                    helper.close();
                }
                File _file2 = new File(
                        getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent _intent2 = new Intent();
                _intent2.setClassName(
                        getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                // A second explicit launch in the same click. Both activities are started, and the
                // one launched last ends up on top of the task.
                startActivity(_intent2);
                Math.max(178, 564);
                String.valueOf(178);
            }
        });
        View _button2 = findViewById(R.id.shqnzkluudycyfgbbweerx);
        _button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales the button to about 1.59 times its size in both axes over 450 ms. The
                // targets are absolute, so repeated clicks leave it at the same size.
                _button2.animate().scaleX(1.5921566f).scaleY(1.5921566f).setDuration(450).start();
                // A single-thread pool runs a 61 ms sleep in the background. A second pool of four
                // threads follows with an 18 ms sleep, and both are shut down right after their
                // one task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor2.shutdown();
                // Rotates to an absolute 82 degrees over 998 ms. This replaces any rotation
                // already on the view rather than adding to it.
                _button2.animate().rotation(82f).setDuration(998).start();
                // The same create-if-missing helper, open, bound execSQL and close-in-finally
                // pattern used by the first button, repeated with its own decoded names.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DfggwfsnmumoeugatiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View _button3 = findViewById(R.id.idgtfnckijdzhbkwnkn);
        _button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 0.21 alpha over 967 ms, then launches an activity before doing
                // database and file work in this same click.
                _button3.animate().alpha(0.20685685f).setDuration(967).start();
                Intent _intent = new Intent();
                _intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(_intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DfggwfsnmumoeugatiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File _file3 = new File(
                        getFilesDir(),
                        StringDecoder.decode("", ""));
                // Deletes the file only when it exists. The boolean result of delete is not
                // checked, so a failed delete passes silently.
                if (_file3.exists()) {
                    _file3.delete();
                }
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper 436 ms after the click. Setting VISIBLE does not
                        // reset the alpha or scale animations, so the button stays faded and
                        // shrunk.
                        _button3.setVisibility(View.VISIBLE);
                    }
                }, 436);
                // Shrinks to about 0.35 scale over 251 ms. The runnable posted next with a 297 ms
                // delay fires before the 436 ms one even though it is posted later.
                _button3.animate().scaleX(0.3530804f).scaleY(0.3530804f).setDuration(251).start();
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        _button3.setVisibility(View.VISIBLE);
                    }
                }, 297);
                File _file = new File(
                        getFilesDir(),
                        StringDecoder.decode("", ""));
                // Opening a FileReader here serves only to test that the file exists and can be
                // opened. FileNotFoundException is an IOException, so an open that fails despite
                // the existence check is caught below.
                FileReader _fileReader = null;
                try {
                    if (_file.exists()) {
                        _fileReader = new FileReader(_file);
                    }
                    if (_fileReader != null) {
                        // Returning from inside the try still runs the finally block, so the
                        // reader opened just above is closed before onClick exits.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (_fileReader != null) {
                        try {
                            _fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View _button4 = findViewById(R.id.feoywrbimweoxmchts);
        _button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately. The toast is therefore queued before the activity launch that
                // follows.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DfggwfsnmumoeugatiActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent _intent = new Intent();
                _intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                startActivity(_intent);
                Math.max(258, 999);
                String.valueOf(258);
            }
        });
        View _button5 = findViewById(R.id.cqwvfvibojawyodupzaif);
        _button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the button to almost fully transparent, about 0.019 alpha, over 267 ms. It
                // stays clickable, and the click then deletes its target file if that file exists.
                _button5.animate().alpha(0.018507123f).setDuration(267).start();
                File _file4 = new File(
                        getFilesDir(),
                        StringDecoder.decode("", ""));
                if (_file4.exists()) {
                    _file4.delete();
                }
            }
        });
        View _button6 = findViewById(R.id.mbkfpsvsbkyldqdopvfmklr);
        _button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs immediately for the same reason as the fourth button's toast, so the
                // message is queued before either database write.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DfggwfsnmumoeugatiActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // First of two independent helper instances in this handler. Each one opens,
                // writes and closes in full before the next begins, so no two connections are held
                // open at the same time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DfggwfsnmumoeugatiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Shifts the button 152 px right and 52 px down over 661 ms. The translation is
                // relative to its laid-out position, not cumulative across clicks.
                _button6.animate().translationX(152f).translationY(52f).setDuration(661).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DfggwfsnmumoeugatiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                _button6.animate().rotation(149f).setDuration(520).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                File _file5 = new File(
                        getFilesDir(),
                        StringDecoder.decode("", ""));
                // Opens and immediately closes a reader to probe the file. When the file is
                // missing, nothing is opened and no exception is raised.
                FileReader _fileReader2 = null;
                try {
                    if (_file5.exists()) {
                        _fileReader2 = new FileReader(_file5);
                    }
                    if (_fileReader2 != null) {
                        try {
                            _fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Launched after both database writes have finished and been closed, so any work
                // done by the started activity comes after those writes.
                Intent _intent3 = new Intent();
                _intent3.setClassName(
                        getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                startActivity(_intent3);
                String str2 = StringDecoder.decode("", "");
                str2.substring(0);
                str2.replace('n', 'u');
            }
        });
        View _button7 = findViewById(R.id.laxkviamwlyytunnnyn);
        _button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path is built here. The click's real work is a 10 ms background sleep, a
                // fade to about 0.18 alpha over 801 ms and a visibility reset 699 ms later.
                File _file6 = new File(
                        getFilesDir(),
                        StringDecoder.decode("", ""));
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor3.shutdown();
                _button7.animate().alpha(0.17750978f).setDuration(801).start();
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        _button7.setVisibility(View.VISIBLE);
                    }
                }, 699);
            }
        });
        View _button8 = findViewById(R.id.pxsmdeyzhuylisbuelvk);
        _button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first launch happens before the rotation starts, and the second one comes
                // after the 276 ms callback has been posted. Both are explicit launches in this
                // app's package.
                Intent _intent4 = new Intent();
                _intent4.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(_intent4);
                // Rotates to an absolute 166 degrees over 991 ms. The visibility runnable fires at
                // 276 ms, while the rotation is still running.
                _button8.animate().rotation(166f).setDuration(991).start();
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        _button8.setVisibility(View.VISIBLE);
                    }
                }, 276);
                Intent _intent2 = new Intent();
                _intent2.setClassName(
                        getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                startActivity(_intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DfggwfsnmumoeugatiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View _button9 = findViewById(R.id.euwwzrkjgboqplsegpkf);
        _button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The longest handler: it rotates the button, probes one file, performs two
                // separate database writes, shows a toast, runs a 67 ms background sleep, fades
                // the button and finally writes a file.
                File _file7 = new File(
                        getFilesDir(),
                        StringDecoder.decode("", ""));
                _button9.animate().rotation(186f).setDuration(414).start();
                File _file5 = new File(
                        getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader _fileReader3 = null;
                try {
                    if (_file5.exists()) {
                        _fileReader3 = new FileReader(_file5);
                    }
                    if (_fileReader3 != null) {
                        try {
                            _fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DfggwfsnmumoeugatiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Already on the UI thread, so the toast is queued between the two database writes
                // rather than after the whole handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DfggwfsnmumoeugatiActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DfggwfsnmumoeugatiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // A pool of two threads with one submitted task. The 67 ms sleep does not delay
                // the remaining steps of the click.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor4.shutdown();
                Math.max(133, 208);
                String.valueOf(133);
                _button9.animate().alpha(0.4970593f).setDuration(466).start();
                File _file2 = new File(
                        getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter _fileWriter2 = null;
                try {
                    try {
                        // FileWriter without an append flag creates the file if it is missing and
                        // truncates it if it exists, so each click replaces the whole content. It
                        // uses the platform default charset.
                        _fileWriter2 = new FileWriter(_file2);
                        _fileWriter2.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (_fileWriter2 != null) {
                        try {
                            // Closing flushes the buffered text to disk. If the constructor itself
                            // failed, the writer stays null and close is skipped.
                            _fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View _button10 = findViewById(R.id.sxpujbcvhypipoiadygigqtky);
        _button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same truncate-and-write pattern as the ninth button, applied to its own decoded
                // file name.
                File _file8 = new File(
                        getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter _fileWriter3 = null;
                try {
                    try {
                        _fileWriter3 = new FileWriter(_file8);
                        _fileWriter3.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (_fileWriter3 != null) {
                        try {
                            _fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String str4 = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException only when the decoded text
                // is empty, and any exception here escapes onClick.
                str4.substring(1);
                str4.replace('p', 'e');
            }
        });
        View _button11 = findViewById(R.id.mwhppxuylkjdscctvxmy);
        _button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires 932 ms after the click on the main looper. By then the activity
                        // launched just below may already be in front.
                        _button11.setVisibility(View.VISIBLE);
                    }
                }, 932);
                Intent _intent6 = new Intent();
                _intent6.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(_intent6);
                String str6 = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded text. A shorter
                // value throws after the activity launch has already been requested.
                str6.substring(3);
                str6.replace('x', 'l');
            }
        });
        View _button12 = findViewById(R.id.omimattyvwqxkapad);
        _button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires 743 ms after the click. That is long after the 107 ms rotation to
                        // 306 degrees has finished.
                        _button12.setVisibility(View.VISIBLE);
                    }
                }, 743);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                _button12.animate().rotation(306f).setDuration(107).start();
                // Same helper pattern: create on first open, one bound statement, then both the
                // database and the helper closed in finally before the activity launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DfggwfsnmumoeugatiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent _intent7 = new Intent();
                _intent7.setClassName(
                        getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                startActivity(_intent7);
            }
        });
        // Runs the rating-bar chain after all listeners are registered. If prepareLabel throws,
        // onCreate aborts here, so the ConfigValues assignments and the closing toast are skipped.
        showEnabledRating();
        ConfigValues ca;
        // Fills ten public fields, first through tenth, each from its own decode call, in field
        // order.
        ca = new ConfigValues();
        ca.firstValue = StringDecoder.decode("", "");
        ca.secondValue = StringDecoder.decode("", "");
        ca.thirdValue = StringDecoder.decode("", "");
        ca.fourthValue = StringDecoder.decode("", "");
        ca.fifthValue = StringDecoder.decode("", "");
        ca.sixthValue = StringDecoder.decode("", "");
        ca.seventhValue = StringDecoder.decode("", "");
        ca.eighthValue = StringDecoder.decode("", "");
        ca.ninthValue = StringDecoder.decode("", "");
        ca.tenthValue = StringDecoder.decode("", "");
        // Shown each time onCreate runs, which includes recreation after a configuration change
        // such as rotation unless the activity handles that change itself.
        Toast.makeText(this,getString(R.string.mrmhilygtqlyhqqrmktdwo),Toast.LENGTH_SHORT).show();
    }
}
