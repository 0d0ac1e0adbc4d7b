/*
 * An activity wires five views of its layout to click handlers that write through SQLite, read and
 * write files in the app's private files directory, start other activities of this package by
 * class name and animate the tapped view. Every database step follows one pattern: build a fresh
 * SQLiteOpenHelper at version 1, open a writable database, run one statement with two bound
 * strings, then close the database and the helper in a finally block. All handlers run on the main
 * thread, so each blocks the UI until its file and database work ends. onCreate sets the layout,
 * attaches the listeners, runs the initPanelA chain and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.storagedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telrolix.deam.R;

import config.ConfigInfo;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class StorageDemoActivity extends Activity {

    public void prepareText() {
        // substring(3) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // three characters, and then initPanelB is never reached.
        StringDecoder.decode("","").substring(3).toUpperCase();
        initPanelB();
    }
    public void verifyMath() { Math.pow(Math.sqrt(297), 2); }

    /**
     * Called at the end of onCreate, it starts the chain initPanelA, prepareText, initPanelB,
     * verifyMath, so an exception anywhere in that chain propagates out of onCreate.
     */
    public void initPanelA() {
        ListView v = new ListView(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
        prepareText();
    }
    /**
     * Reached only through prepareText, after its substring call succeeds.
     */
    public void initPanelB() {
        ListView v = new ListView(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
        verifyMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and findViewById can be used on this
        // activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rydibovvltzgzzd);
        // findViewById returns null when the id is missing from the inflated layout, and the
        // setOnClickListener call below would then throw NullPointerException; the view is final
        // so the listener and the delayed runnable can capture it.
        final View saveButton = findViewById(R.id.bkctookmslcbrzvwjtyhakslw);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A helper built per click does not reuse a connection; its onCreate runs only
                // when getWritableDatabase finds no database file under that name, and with the
                // version fixed at 1 onUpgrade is never called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                // getWritableDatabase creates or opens the file on this thread, and it throws
                // SQLiteException if the file cannot be opened, before the try block is entered.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two strings to the statement's placeholders
                    // in order; SQLiteDatabase.execSQL is not meant for statements that return
                    // rows.
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The database is closed before its helper; running both in finally releases
                    // the connection even when the statement throws.
                    writableDatabase.close();
                    helper.close();
                }

                String s = StringDecoder.decode("","");
                // substring(4) throws when the decoded text has fewer than four characters, which
                // would end the handler after the first write and before the second.
                s.substring(4); s.replace('k', 'e');

                // The second helper repeats the same steps; whether it reaches the same database
                // file as the first depends on what its name argument decodes to.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 215 ms after this click handler returns.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override public void run() { saveButton.setVisibility(View.VISIBLE); }
                }, 215);

                Math.max(184,734);
                String.valueOf(184);
            }
        });


        final View launchButton = findViewById(R.id.uykbfflxdlirmkyinbtx);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Math.max(154,503);
                String.valueOf(154);
                // startActivity throws ActivityNotFoundException when no component with that class
                // name is declared for this package; the database write above has already finished
                // by then.
                Intent intent = new Intent(); intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);


                // The alpha moves to about 0.89 over 724 ms and stays there afterwards, so later
                // taps animate to the same value and leave it unchanged.
                launchButton.animate().alpha(0.8889723f).setDuration(724).start();
            }
        });

        final View fileButton = findViewById(R.id.ijtstlywgeyexksrgmp);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility reset is queued first, 846 ms ahead, but the rest of this handler
                // runs before it.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override public void run() {
                        fileButton.setVisibility(View.VISIBLE);
                    }
                }, 846);


                // getFilesDir points at the app's internal storage, so no storage permission is
                // involved.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                // Opens the file only if it exists, then closes it again.
                FileReader fr = null;
                try {
                    // The exists() check avoids opening a missing file; if the file vanishes
                    // between the check and the open, the FileNotFoundException, an IOException,
                    // is caught and printed.
                    fr = file.exists() ? (new FileReader(file)) : null; } catch (IOException e) {
                    e.printStackTrace(); } finally { try {
                    if (fr != null) { fr.close(); }
                } catch (IOException e) { e.printStackTrace(); } }

                // The rest of this handler blocks the main thread with file and database work, so
                // the fade toward 0.17 over 242 ms cannot draw its first frame until onClick
                // returns.
                fileButton.animate().alpha(0.17004025f).setDuration(242).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }


                new File(getFilesDir(), StringDecoder.decode("",""));
                // The sleep of 73 ms runs on a pool thread, so it does not block this handler;
                // shutdown lets the submitted task finish but refuses new ones.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(73); }
                });
                service.shutdown();


                // This second check-open-close uses the same catch-and-print handling, so a
                // failure here does not stop the database step that follows.
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader2 = null;
                try {
                    reader2 = file2.exists() ? (new FileReader(file2)) : null; } catch (IOException e) {
                    e.printStackTrace(); } finally { try {
                    if (reader2 != null) { reader2.close(); }
                } catch (IOException e) { e.printStackTrace(); } }


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }


            }
        });




        findViewById(R.id.adudgdcdjmcvdwmvqovezml).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates the file or truncates an existing one, so each tap replaces
                // any earlier content instead of appending.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw = null;
                try {
                    fw = new java.io.FileWriter(file);
                    fw.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); } finally {
                    try {
                        // close flushes the writer's buffer; if close throws, the write may not be
                        // complete, and the error is only printed.
                        if (fw != null) { fw.close(); } }
                    catch (IOException e) { e.printStackTrace(); } }

                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of queuing it.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(StorageDemoActivity.this,
                            StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // If this name decodes to the same file as the one above, this write replaces what
                // was just written.
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer2 = null;
                try {
                    writer2 = new java.io.FileWriter(file2);
                    writer2.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); } finally {
                    try {
                        if (writer2 != null) { writer2.close(); } }
                    catch (IOException e) { e.printStackTrace(); } }

                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(StorageDemoActivity.this,
                            StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), StringDecoder.decode("",""));
                // The 25 ms sleep runs on a worker thread while this handler goes on to start
                // activities.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(25); }
                });
                service.shutdown();



                // startActivity returns without waiting for the new activity, so the database
                // write and the second launch below still run in this same click.
                Intent intent = new Intent(); intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);

                // This write runs after the first launch request and before the second, on the
                // same pattern as the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }


                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        final View scaleButton = findViewById(R.id.peiciawdfymktidepekxnjcji);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Both axes shrink to about 0.068 over 554 ms; nothing restores the scale, so the
                // view and its touch area stay small after the first tap.
                scaleButton.animate().scaleX(0.067551374f).scaleY(0.067551374f).setDuration(554).start();


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // The database step runs after the animation is requested, so, as with the fade,
                // the shrink only starts once this handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }


            }
        });

        // The listeners are already attached when this chain runs; if it throws, onCreate ends
        // before the config values are set and before the toast is shown.
        initPanelA();
        ConfigInfo ci = new ConfigInfo();
        // The ConfigInfo is a local of onCreate, and each of its nineteen fields gets the result
        // of its own decode call.
        ci.firstValue = StringDecoder.decode("",""); ci.secondValue = StringDecoder.decode("",""); ci.thirdValue = StringDecoder.decode("",""); ci.fourthValue = StringDecoder.decode("",""); ci.fifthValue = StringDecoder.decode("",""); ci.sixthValue = StringDecoder.decode("",""); ci.seventhValue = StringDecoder.decode("",""); ci.eighthValue = StringDecoder.decode("",""); ci.ninthValue = StringDecoder.decode("",""); ci.tenthValue = StringDecoder.decode("",""); ci.eleventhValue = StringDecoder.decode("",""); ci.twelfthValue = StringDecoder.decode("",""); ci.thirteenthValue = StringDecoder.decode("",""); ci.fourteenthValue = StringDecoder.decode("",""); ci.fifteenthValue = StringDecoder.decode("",""); ci.sixteenthValue = StringDecoder.decode("",""); ci.seventeenthValue = StringDecoder.decode("",""); ci.eighteenthValue = StringDecoder.decode("",""); ci.nineteenthValue = StringDecoder.decode("","");

        // The toast shows every time onCreate runs, including when the activity is recreated after
        // a configuration change.
        Toast.makeText(StorageDemoActivity.this, this.getString(R.string.hznytjpbxgcgmoqoymijnc), Toast.LENGTH_SHORT).show();

    }
}
