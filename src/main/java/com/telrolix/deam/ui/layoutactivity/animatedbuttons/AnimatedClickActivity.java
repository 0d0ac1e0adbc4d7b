/*
 * Sets up a screen of buttons whose click handlers mix view animations with local side effects.
 * These include opening a SQLite database and running one bound statement, writing or probing
 * files in the app's private files directory, launching activities of this app by class name,
 * showing toasts, and running short sleeps on a throwaway thread pool. Every string the handlers
 * use, from database names and SQL to file names, class names and toast text, comes from
 * StringDecoder.decode, so what each step touches depends on what that call returns. onCreate is
 * the only entry point: it inflates the layout, attaches the listeners, then runs the
 * logAndRefresh chain and fills a Config object before showing a toast. The handlers share no
 * fields; each click builds and closes its own helpers, writers and executors, so clicks affect
 * one another only through what they leave on disk.
 */
package com.telrolix.deam.ui.layoutactivity.animatedbuttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Config;
import util.StringDecoder;

/**
 * An Activity with no fields of its own; all state lives in locals of onCreate and in the listener
 * objects created there, which keep references to the activity and to the views they animate.
 */
public class AnimatedClickActivity extends Activity {

    /**
     * First link of a three-step chain called once at the end of onCreate: it reads the clock,
     * then hands on to logAndShowFlipper, which does the same before calling showFlipper; no value
     * passes between the steps.
     */
    public void logAndRefresh() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        logAndShowFlipper();
    }
    public void logAndShowFlipper() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        showFlipper();
    }
    /**
     * Builds a ViewFlipper on this activity's context and marks it visible and enabled; the
     * flipper is not added to the activity's layout in this method, so the flags apply only to
     * that object.
     */
    public void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(AnimatedClickActivity.this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must see onCreate first; skipping this call makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; until the layout is set those lookups return
        // null and the setOnClickListener calls would throw NullPointerException, so every id used
        // here must exist in this layout.
        setContentView(R.layout.layout_ivwfrrkfwrrwxvwbjaeoyivg);

        // The fade button runs a bound database statement, launches an activity, removes a file,
        // sleeps on a worker thread, runs two more statements, plays a fade and a scale-up, and
        // launches a second activity.
        View fadeButton = AnimatedClickActivity.this.findViewById(R.id.tlxfittrtvyqqiklrvjkmwbwu);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Helper for a database named by the decoder at schema version 1; its onCreate
                // runs only when that database file does not yet exist, and with the version fixed
                // at 1 the empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is the format pattern and the second its one
                        // argument, so a pattern asking for more than one argument makes
                        // String.format throw before any SQL runs.
                        db.execSQL(String.format(StringDecoder.decode("","")
                                ,StringDecoder.decode("","")));
                    }
                };
                // getWritableDatabase creates the file and triggers the helper's onCreate on first
                // use; the open sits outside the try, so only a successful open reaches the
                // finally below.
                SQLiteDatabase database=helper.getWritableDatabase();
                // The two decoded values are bound in order to the statement's placeholders, so
                // they reach SQLite as values rather than as SQL text; the finally closes the
                // database and then the helper whether or not execSQL throws.
                try{database.execSQL(StringDecoder.decode("",""),
                        new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});}
                finally{database.close();helper.close();}

                // Explicit intent addressed by this package plus a decoded class name;
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity, and otherwise only queues the launch, so the rest of this handler
                // still runs first.
                Intent intent = new Intent();
                intent.setClassName(AnimatedClickActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimatedClickActivity.this.startActivity(intent);

                // The path resolves inside the app's internal files directory; the exists check
                // means a missing file is simply passed over.
                File file = new File(AnimatedClickActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }

                // Three-thread scheduled pool for a single task; execute starts the sleep on a
                // pool thread, so the 51 ms pause never holds up the UI thread or this click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });

                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end; without it the pool's core threads would stay alive after
                // the click.
                executor.shutdown();

                // Second helper built the same way; if its decoded name equals the first one's, it
                // reopens the same file and its onCreate does not run again.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                ,StringDecoder.decode("","")));
                    }
                };
                // Same open, bound execute and close order as the first statement, so a failing
                // statement still releases its connection.
                SQLiteDatabase database2=helper2.getWritableDatabase();
                try{database2.execSQL(StringDecoder.decode("",""),
                        new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});}
                finally{database2.close();helper2.close();}

                // alpha() sets an absolute target, so the first click fades to about 0.75 over 946
                // ms and later clicks animate from 0.75 to 0.75, leaving the button as it is.
                fadeButton.animate()
                        .alpha(0.7475548f).setDuration(946).start();

                // Third helper of this click; each helper is closed in its own finally before the
                // next one opens.
                final SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                ,StringDecoder.decode("","")));
                    }
                };
                SQLiteDatabase database3=helper3.getWritableDatabase();
                try{database3.execSQL(StringDecoder.decode("",""),
                        new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});}
                finally{database3.close();helper3.close();}

                // Scale targets are absolute as well: the button grows to about 1.63 times its
                // size in 106 ms, and since alpha is a different property both animations play at
                // once.
                fadeButton.animate()
                        .scaleX(1.6252235f).scaleY(1.6252235f).setDuration(106).start();

                // substring(1) throws StringIndexOutOfBoundsException when the decoded text has no
                // characters, and a null result would throw NullPointerException; replace returns
                // a new string, so text itself stays as it was.
                String text=StringDecoder.decode("","");
                text.substring(1);
                text.replace('a','d');

                // A second launch from the same click; both intents are queued in order, so this
                // activity is started after the first one.
                Intent intent2 = new Intent();
                intent2.setClassName(AnimatedClickActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimatedClickActivity.this.startActivity(intent2);
            }
        });

        // The scale button runs a statement, launches an activity, probes one file, overwrites
        // another, runs a second statement, shrinks slightly and shows a toast.
        final View scaleButton = AnimatedClickActivity.this.findViewById(R.id.bdtxmmondysepkwdfvzbr);
        scaleButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                ,StringDecoder.decode("","")));
                    }
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try{database.execSQL(StringDecoder.decode("",""),
                        new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});}
                finally{database.close();helper.close();}

                // Launch is queued before any file work below, so a failure in the file steps does
                // not stop the activity from opening.
                Intent intent = new Intent();
                intent.setClassName(AnimatedClickActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimatedClickActivity.this.startActivity(intent);

                // The reader is opened only when the file exists and is closed straight away;
                // opening can still fail, for example on a directory, and that
                // FileNotFoundException is an IOException, so it is printed rather than thrown.
                File readFile = new File(AnimatedClickActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                FileWriter writer=null;
                // new FileWriter(file) creates the file or truncates it to zero length, so each
                // click replaces the content instead of appending; the finally closes the writer
                // even when write fails, and close errors are printed too.
                File writeFile = new File(AnimatedClickActivity.this.getFilesDir(), StringDecoder.decode("",""));
                try {writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer!= null) {
                        try {writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Another helper of the same shape; it opens only after the writer above has been
                // closed.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                ,StringDecoder.decode("","")));
                    }
                };
                SQLiteDatabase database2=helper2.getWritableDatabase();
                try{database2.execSQL(StringDecoder.decode("",""),
                        new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});}
                finally{database2.close();helper2.close();}

                // Shrinks to about 98.5 percent over 39 ms; being an absolute target, repeated
                // clicks leave the size there.
                scaleButton.animate()
                        .scaleX(0.9848404f).scaleY(0.9848404f).setDuration(39).start();
                Math.max(104,0x37);
                String.valueOf(0x68);

                // The click already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once rather than posting it for later.
                AnimatedClickActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimatedClickActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(AnimatedClickActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // Third button: only a database statement, with no animation or navigation, so its view is
        // not kept in a local.
        findViewById(R.id.gciugkbgejfawhegouz).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedClickActivity.this,StringDecoder.decode("",""), null, 1) {
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));}};
                // Open, execute and close happen in this order on every click; nothing is cached
                // between clicks.
                SQLiteDatabase database=helper.getWritableDatabase();
                try{database.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});}
                finally{database.close();helper.close();}

                Math.max(0x2d6,350);
                String.valueOf(0x2d6);
            }
        });

        // Fourth button: launches an activity, then does text handling around a 26 ms background
        // sleep.
        findViewById(R.id.upuejsihjzqvyhjyccyletaks).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Intent intent = new Intent();
                intent.setClassName(AnimatedClickActivity.this.getPackageName(),StringDecoder.decode("",""));
                AnimatedClickActivity.this.startActivity(intent);

                String text=StringDecoder.decode("","");
                // substring(4) needs at least four characters in the decoded text, else
                // StringIndexOutOfBoundsException is thrown after the launch above has already
                // been queued.
                text.substring(4);
                text.replace('e','b');

                // A new pool per click; with shutdown right after execute, no threads are kept
                // between clicks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });

                executor.shutdown();
                String text2=StringDecoder.decode("","");
                // substring(2) needs at least two characters, and this runs while the sleep may
                // still be going on the pool thread.
                text2.substring(2);
                text2.replace('o','z');
            }
        });

        // Fifth button: database statement first, then an activity launch, then a file probe.
        findViewById(R.id.qzhloqicfzcdsgmp).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedClickActivity.this,StringDecoder.decode("",""), null, 1) {
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));}};
                SQLiteDatabase database=helper.getWritableDatabase();
                try{database.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});}
                finally{database.close();helper.close();}

                Math.max(0x2d6,0x296);
                String.valueOf(0x2d6);
                new File(AnimatedClickActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Launched only after the statement has finished and its database is closed.
                Intent intent= new Intent();
                intent.setClassName(AnimatedClickActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimatedClickActivity.this.startActivity(intent);
                // Same open-and-close probe as on the scale button; a missing file leaves reader
                // null and nothing happens.
                File readFile = new File(AnimatedClickActivity.this.getFilesDir(),StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader!= null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // The toast button shows a toast, fades to about 0.18 over 436 ms, runs a statement and
        // probes a file.
        final View toastButton = AnimatedClickActivity.this.findViewById(R.id.okmpkmqicshoamcuhrdxcfvj);
                toastButton.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // Runs immediately because the click is already on the UI thread.
                        AnimatedClickActivity.this.runOnUiThread(new Runnable() {
                            public void run() {
                                Toast.makeText(AnimatedClickActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });

                        toastButton.animate()
                                .alpha(0.1798619f).setDuration(436).start();

                        new File(AnimatedClickActivity.this.getFilesDir(), StringDecoder.decode("",""));
                        String text=StringDecoder.decode("","");
                        // substring(0) returns the whole text and never throws for a non-null
                        // string.
                        text.substring(0);
                        text.replace('h','k');

                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedClickActivity.this,StringDecoder.decode("",""), null, 1) {
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""),
                                        StringDecoder.decode("","")));}};
                        SQLiteDatabase database=helper.getWritableDatabase();
                        try{database.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});}
                        finally{database.close();helper.close();}

                        // The probe runs after the database is closed; an IOException here is
                        // printed and the click ends normally.
                        File readFile = new File(AnimatedClickActivity.this.getFilesDir(),StringDecoder.decode("",""));
                        FileReader reader = null;
                        try {
                            if (readFile.exists()) {
                                reader = new FileReader(readFile);
                            }
                            if (reader!= null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
        });

        // Sixth button: text handling, a database statement, then a file overwrite.
        findViewById(R.id.rnqlwulskqtefjenya).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                String text=StringDecoder.decode("","");
                // substring(3) needs at least three characters; a throw here would come before the
                // database or file work below.
                text.substring(3);
                text.replace('y','a');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedClickActivity.this,StringDecoder.decode("",""), null, 1) {
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("",""))); }};
                SQLiteDatabase database=helper.getWritableDatabase();
                try{database.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});}
                finally{database.close();helper.close();}

                // Same truncate-and-write pattern as the scale button: earlier content is lost,
                // and if opening fails write is skipped but the finally still checks for null.
                File writeFile = new File(AnimatedClickActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(writeFile);
                            writer.write(StringDecoder.decode("",""));}
                        catch (IOException e) {
                            e.printStackTrace();} finally {
                            if (writer!= null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
            }
        });

        // The rotate button launches an activity, rotates, runs a statement, launches another
        // activity and then shrinks.
        final View rotateButton = AnimatedClickActivity.this.findViewById(R.id.zfgslugpzhquorsxaerrohpc);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                {Intent intent = new Intent();
                    intent.setClassName(AnimatedClickActivity.this.getPackageName(), StringDecoder.decode("",""));
                    AnimatedClickActivity.this.startActivity(intent);}
                // rotation(318) is an absolute angle in degrees, so the first click turns the
                // button to 318 over 720 ms and later clicks find it already there.
                rotateButton.animate()
                        .rotation(318)
                        .setDuration(720)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("",""))); }};
                SQLiteDatabase database=helper.getWritableDatabase();
                try{database.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});}
                finally{database.close();helper.close();}
                // Queued after the first launch, so this activity opens on top of it.
                Intent intent2 = new Intent();
                intent2.setClassName(AnimatedClickActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimatedClickActivity.this.startActivity(intent2);
                // Scaling to about 92 percent over 523 ms runs alongside the rotation because the
                // two touch different properties.
                rotateButton.animate()
                        .scaleX(0.9207736f)
                        .scaleY(0.9207736f)
                        .setDuration(523)
                        .start();
            }
        });

        // The spin button rotates to 311 degrees over 767 ms, shows a toast, launches an activity,
        // overwrites a file, sleeps 82 ms off the UI thread and runs a statement.
        final View spinButton = AnimatedClickActivity.this.findViewById(R.id.khgvtfvmlnwuwqnqhfr);
        spinButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                // The target is absolute: from 0 the button turns 311 degrees, and later clicks
                // leave it at 311.
                spinButton.animate()
                        .rotation(311)
                        .setDuration(767)
                        .start();

                AnimatedClickActivity.this.runOnUiThread(new Runnable() {

                    public void run() {
                        Toast.makeText(AnimatedClickActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(AnimatedClickActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimatedClickActivity.this.startActivity(intent);
                // The write runs on the UI thread before the pool below is created.
                File writeFile = new File(AnimatedClickActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer!= null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool is created after the write has finished, so the sleep never overlaps
                // it; the statement below may run while the sleep is still going.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });

                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("",""))); }};
                SQLiteDatabase database=helper.getWritableDatabase();
                try{database.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});}
                finally{database.close();helper.close();}
            }
        });

        // Seventh button: a 61 ms background sleep, a file overwrite, a statement, an activity
        // launch and a toast.
        AnimatedClickActivity.this.findViewById(R.id.ocxjttoufwuzaiqpmww).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });

                // Shut down straight after execute, so the write and statement below run on the UI
                // thread while the sleep may still be running.
                executor.shutdown();
                File writeFile = new File(AnimatedClickActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer!= null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("",""))); }};
                SQLiteDatabase database=helper.getWritableDatabase();
                try{database.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});}
                finally{database.close();helper.close();}

                // Launch comes after the database is closed, so the statement has finished by the
                // time the new activity starts.
                Intent intent = new Intent();
                intent.setClassName(AnimatedClickActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimatedClickActivity.this.startActivity(intent);
                // Runs at once on the UI thread; the toast shows while the launched activity is
                // still only queued.
                AnimatedClickActivity.this.runOnUiThread(new Runnable() {

                    public void run() {
                        Toast.makeText(AnimatedClickActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // The pulse button overwrites a file, then plays three animations and launches two
        // activities, with a toast after the second launch.
        final View pulseButton = AnimatedClickActivity.this.findViewById(R.id.smdiyyhwwebmprmonuaeiouf);

        pulseButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                File writeFile = new File(AnimatedClickActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Grows to about 1.07 times its size over 876 ms.
                pulseButton.animate()
                        .scaleX(1.0717674f)
                        .scaleY(1.0717674f)
                        .setDuration(876)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(AnimatedClickActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimatedClickActivity.this.startActivity(intent);

                // Rotation is a separate property, so it plays alongside the scale; 41 is the
                // absolute angle reached.
                pulseButton.animate()
                        .rotation(41)
                        .setDuration(718)
                        .start();

                Math.max(775,876);
                String.valueOf(775);
                // A second launch queued after the first, so it opens above it.
                Intent intent2 = new Intent();
                intent2.setClassName(AnimatedClickActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimatedClickActivity.this.startActivity(intent2);

                AnimatedClickActivity.this.runOnUiThread(new Runnable() {

                    public void run() {
                        Toast.makeText(AnimatedClickActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This animation targets the same scaleX and scaleY as the earlier one and
                // replaces it, so the button ends at about 0.59 times its size after 160 ms rather
                // than at 1.07.
                pulseButton.animate()
                        .scaleX(0.588707f)
                        .scaleY(0.588707f)
                        .setDuration(160)
                        .start();
            }
        });
        // Runs after every listener is attached, so nothing in the chain waits on a click.
        logAndRefresh();

        // Fields valueA through valueR, eighteen in all, are each set from their own decoder call;
        // cfg is a local, so the values last only while this method holds it.
        Config cfg = new Config();
        cfg.valueA = StringDecoder.decode("", "");
        cfg.valueB = StringDecoder.decode("", "");
        cfg.valueC = StringDecoder.decode("", "");
        cfg.valueD = StringDecoder.decode("", "");
        cfg.valueE = StringDecoder.decode("", "");
        cfg.valueF = StringDecoder.decode("", "");
        cfg.valueG = StringDecoder.decode("", "");
        cfg.valueH = StringDecoder.decode("", "");
        cfg.valueI = StringDecoder.decode("", "");
        cfg.valueJ = StringDecoder.decode("", "");
        cfg.valueK = StringDecoder.decode("", "");
        cfg.valueL = StringDecoder.decode("", "");
        cfg.valueM = StringDecoder.decode("", "");
        cfg.valueN = StringDecoder.decode("", "");
        cfg.valueO = StringDecoder.decode("", "");
        cfg.valueP = StringDecoder.decode("", "");
        cfg.valueQ = StringDecoder.decode("", "");
        cfg.valueR = StringDecoder.decode("", "");
        // The closing toast text comes from a string resource, not from the decoder, and is shown
        // each time onCreate runs, including when a configuration change recreates the activity.
        Toast.makeText(AnimatedClickActivity.this, getString(R.string.yaonuxstfhjwplnrrt), Toast.LENGTH_SHORT).show();
    }
}
