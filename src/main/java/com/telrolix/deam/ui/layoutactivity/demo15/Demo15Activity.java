/*
 * Sets up a screen of clickable views whose handlers each run a fixed sequence of steps on the UI
 * thread: start a view animation, open an activity in this app by class name, run a statement
 * against a local SQLite database through a new SQLiteOpenHelper, or create, read, write or delete
 * a file in the app's private files directory. Every class name, database name, SQL text, file
 * name and file content comes from StringDecoder.decode, so what each step touches depends on what
 * that call returns. onCreate inflates the layout, then looks up each view and attaches its
 * listener, then calls printDate, fills a ConfigHolder4 and shows a toast. Handlers share no
 * fields; the only state they share is the files directory and the database files on disk, so a
 * write or delete in one handler changes what a later click of another handler finds.
 */
package com.telrolix.deam.ui.layoutactivity.demo15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigHolder4;
import util.StringDecoder;

/**
 * Activity with no fields; each listener keeps its own state in locals and in the view it
 * captures, so handlers interact only through files and databases on disk.
 */
public class Demo15Activity extends Activity {
    // Builds the current date's text without using it
    public void printDate() {
        // Date(now) wraps the same epoch milliseconds, and Date.toString renders them in the
        // device's default time zone.
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateString = date.toString();
    }

    /**
     * Runs once per activity instance, so the listeners and the toast are set up again whenever
     * the system recreates the activity, for example after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; leaving it out makes the framework throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; each id looked up afterwards has to exist in
        // this layout, or findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_bzvtxwaungdpsdncniglxdsq);
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View button = findViewById(R.id.dijgkoncfxjipythjfshfcwu);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha sets an absolute target, not a step, so repeated clicks leave the view at
                // about 0.45 opacity instead of fading it further; the fade runs for 926 ms.
                button.animate().alpha(0.45233655F).setDuration(926).start();
                Intent intent = new Intent();
                // setClassName with getPackageName builds an explicit intent for an activity in
                // this app; if that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                // startActivity only requests the launch; the steps after it still run on this
                // thread before the new activity appears.
                startActivity(intent);

                String username = StringDecoder.decode("","");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters.
                username.substring(2);
                // Strings are immutable, so replace returns a new string with every 'd' turned
                // into 's'.
                username.replace('d','s');
                
                // Version 1 and a null cursor factory, which selects the default cursor;
                // constructing the helper opens nothing, and the file is only touched by
                // getWritableDatabase.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(Demo15Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file and creates
                        // it; String.format treats the first decoded string as the pattern and the
                        // second as its single argument, and a pattern needing more arguments
                        // throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    // With the version fixed at 1, an existing file already at version 1 triggers
                    // neither callback; a file stamped with a higher version makes
                    // getWritableDatabase call onDowngrade, whose default implementation throws
                    // SQLiteException.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the database file if it is missing and runs onCreate inside a
                // transaction; throws SQLiteException if the file cannot be opened for writing.
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders,
                    // so the SQL must hold exactly two of them; the finally below closes the
                    // database and then the helper even if this statement throws, and the
                    // exception still leaves onClick.
                    db0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db0.close(); helper0.close(); }

                // getTime returns the same kind of epoch millisecond value as
                // System.currentTimeMillis on the next lines.
                long t0 = new Date().getTime();
                String.valueOf(t0);
                long now = System.currentTimeMillis();

                // A second explicit launch in the same click; in the default launch mode each
                // startActivity stacks a new activity, so the last one started ends on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent2);

                new File(getFilesDir(),StringDecoder.decode("",""));
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent3);

                // A separate helper instance with its own open and close, so this statement runs
                // on a freshly opened connection even when the name matches the one used above.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(Demo15Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db4.close(); helper4.close(); }

                new File(getFilesDir(),StringDecoder.decode("",""));
            }
        });
        final View view = findViewById(R.id.liydwfzrzkugujyzmmlsssuh);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(580, 466) picks the larger argument, so radius is 580.
                int radius = Math.max(580, 466);
                String.valueOf(580);

                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(Demo15Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db0.close(); helper0.close(); }

                // getFilesDir points at the app's private internal storage, so this path is not
                // visible to other apps.
                File cacheFile = new File(getFilesDir(),StringDecoder.decode("",""));
                try { 
                    // The existence check avoids a FileNotFoundException in the usual case; if the
                    // file disappears between this check and the open, FileReader still throws and
                    // the catch below handles it.
                    if (cacheFile.exists()) { 
                        // Only opens and closes the file
                        try (FileReader fr = new FileReader(cacheFile)) { 
                        } 
                    } 
                } catch (IOException e) { 
                    // Only logs the failure, so the rotation and database steps that follow still
                    // run.
                    e.printStackTrace(); 
                }

                // rotation is absolute: the first click turns the view from 0 to 145 degrees over
                // 355 ms, and later clicks find it already at 145.
                view.animate().rotation(145F).setDuration(355L).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(Demo15Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Same contract as the earlier statements: two bound arguments, and the
                    // database and helper are closed in the finally whether or not it throws.
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db2.close(); helper2.close(); }
                // Launch placed after two database steps, so a failing launch here does not undo
                // them.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent4);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(Demo15Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db3.close(); helper3.close(); }
                // Math.max(250, 193) gives 250.
                int radius2 = Math.max(250, 193);
                String.valueOf(250);

                // alpha and rotation are different properties, so this fade to about 0.40 over 696
                // ms runs alongside any rotation still in progress.
                view.animate().alpha(0.39551675F).setDuration(696L).start();
            }
        });
        final View view2 = findViewById(R.id.rsvuoaevvrqyuwzucigsr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a pool with two core threads for one task; execute hands the 57 ms sleep
                // to a pool thread at once, so onClick does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(57L); }
                });
                // shutdown accepts no new tasks but lets the submitted sleep finish, after which
                // the pool threads end; core threads of this pool do not time out on their own.
                executor.shutdown();
                long ts = new Date().getTime();
                String.valueOf(ts);
                long now3 = System.currentTimeMillis();

                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // about 643 ms after this click, setting the view visible whatever state it has by
                // then.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { view2.setVisibility(View.VISIBLE); }
                }, 643L);

                String param = StringDecoder.decode("","");
                // substring(3) needs at least three characters in the decoded text or it throws
                // StringIndexOutOfBoundsException.
                param.substring(3);
                param.replace('l','x');

                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                // FileWriter creates the file or truncates an existing one to zero length before
                // writing, using the platform default charset; try-with-resources closes it even
                // if write throws.
                try (FileWriter writer = new FileWriter(f)) {
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // A failed write is only logged; the click has no further steps, so nothing
                    // else depends on it.
                    e.printStackTrace();
                }
            }
        });
        final View view4 = findViewById(R.id.nrctxnlzzidefwg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 204 degrees over 295 ms, so only the first click visibly
                // turns the view.
                view4.animate().rotation(204F).setDuration(295L).start();

                // Same read pattern as the other handlers: the file is opened only if it exists,
                // and any IOException is logged.
                File cacheFile = new File(getFilesDir(),StringDecoder.decode("",""));
                try { 
                    if (cacheFile.exists()) { 
                        try (FileReader fr = new FileReader(cacheFile)) { 
                        } 
                    } 
                } catch (IOException e) { 
                    e.printStackTrace(); 
                }
            }
        });
        // Captured by the delayed runnable below, which is why it is final.
        final View downloading = findViewById(R.id.qkliatrqplxvetmsd);
        downloading.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(Demo15Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // The database step runs before the delayed visibility change and the launch,
                    // so a database exception stops both.
                    db0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db0.close(); helper0.close(); }
                // Shows this view again on the UI thread about 401 ms later.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { downloading.setVisibility(android.view.View.VISIBLE); }
                }, 401L);
                // Explicit launch within this app; throws ActivityNotFoundException if the decoded
                // class is not declared.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent6);
            }
        });
        final View downloading4 = findViewById(R.id.qmossljpfsrwexogkt);
        downloading4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the launch comes before the database step, so an ActivityNotFoundException
                // means the statement below never runs.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent6);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(Demo15Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db3.close(); helper3.close(); }

            }
        });

        final View view6 = findViewById(R.id.jdepalpaqywlyjvhk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads before the launch and database steps, so if it is the same file that the
                // delete below removes, a second click finds nothing and skips the open.
                File cacheFile = new File(getFilesDir(),StringDecoder.decode("",""));
                try { 
                    if (cacheFile.exists()) { 
                        try (FileReader fr = new FileReader(cacheFile)) { 
                        } 
                    } 
                } catch (IOException e) { 
                    e.printStackTrace(); 
                }
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent7);
                // translationX and translationY are offsets from the layout position, not added
                // per click, so the view moves to (72, 153) over 829 ms and stays there.
                view6.animate().translationX(72F).translationY(153F).setDuration(829L).start();

                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(Demo15Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db0.close(); helper0.close(); }
                final File obsolete = new File(getFilesDir(), StringDecoder.decode("",""));
                // File.delete returns false rather than throwing when the file cannot be removed.
                if (obsolete.exists()) { obsolete.delete(); }
                // Another millisecond timestamp, taken after the database and file steps.
                long nowTs = new Date().getTime();
                String.valueOf(nowTs);
                System.currentTimeMillis();

            }
        });
        final View view8 = findViewById(R.id.pcytqpwwspcedgjqke);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File cacheFile = new File(getFilesDir(),StringDecoder.decode("",""));
                // Writes the decoded text, replacing any earlier content; a write failure is
                // logged and the database step still runs.
                try (FileWriter fw = new FileWriter(cacheFile)) { fw.write(StringDecoder.decode("","")); }  catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(Demo15Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db3.close(); helper3.close(); }
                // Built after the database step, so the delete below happens only once the
                // statement has run without throwing.
                final File cache = new File(getFilesDir(), StringDecoder.decode("",""));
                // The existence check means a missing file is skipped quietly.
                if (cache.exists()) { cache.delete(); }
            }
        });

        // Not declared final but effectively final, which Java 8 and later accept for capture;
        // assigning it again would stop the listener compiling.
        View view9 = findViewById(R.id.exklfqixgcxjirgjmzrs);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs the 93 ms sleep off the UI thread; shutdown right after
                // still lets it complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(93L); }
                });
                executor.shutdown();

                File cacheFile = new File(getFilesDir(),StringDecoder.decode("",""));
                try { 
                    if (cacheFile.exists()) { 
                        try (FileReader fr = new FileReader(cacheFile)) { 
                        } 
                    } 
                } catch (IOException e) { 
                    e.printStackTrace(); 
                }
                // Two launches back to back; in the default launch mode the second one started
                // ends up above the first.
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent9);
                // setDuration applies to the animation started by this chain, so the fade takes
                // 126 ms while the scale below uses its own 881 ms.
                view9.animate().alpha(0.5217755F).setDuration(126L).start();
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent10);
                // Scale and alpha are separate properties, so starting this does not cancel the
                // fade started just above; the view ends at about 1.13 times its size.
                view9.animate().scaleX(1.1333584F).scaleY(1.1333584F).setDuration(881L).start();

            }
        });
        View view10 = findViewById(R.id.iyekyszodixbdlbxiu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads for a single 15 ms sleep; only one of them is needed to run
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(15L); }
                });
                executor.shutdown();
                // Absolute rotation to 206 degrees over 976 ms.
                view10.animate().rotation(206F).setDuration(976L).start();

                String param = StringDecoder.decode("","");
                // Same three-character minimum as the other substring(3) calls.
                param.substring(3);
                param.replace('b','g');
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(Demo15Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db3.close(); helper3.close(); }
                // Math.max(423, 681) gives 681, the second argument.
                int ctrl = Math.max(423, 681);
                String.valueOf(423);
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent11);
                new File(getFilesDir(),StringDecoder.decode("",""));
            }
        });
        View view12 = findViewById(R.id.ohhawkkrtgftqgafayszutl);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fast fade to about 0.24 opacity over 97 ms.
                view12.animate().alpha(0.23758793F).setDuration(97L).start();
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(Demo15Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db0.close(); helper0.close(); }
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(Demo15Activity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }
                });
                new File(getFilesDir(),StringDecoder.decode("",""));
                // The launch sits between the two database steps, so if it throws, the second
                // statement does not run.
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent12);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(Demo15Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db2.close(); helper2.close(); }

            }
        });
        final View view13 = findViewById(R.id.dycrafongxklfoynturqfl);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 78 degrees over 497 ms.
                view13.animate().rotation(78F).setDuration(497L).start();
                new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(Demo15Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db4.close(); helper4.close(); }
            }
        });
        final View view14 = findViewById(R.id.qvnjsudnhexjtqqdufwm);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to (37, 155) over 176 ms; the rotation at the end of this handler
                // animates a different property, so both run together.
                view14.animate().translationX(37F).translationY(155F).setDuration(176L).start();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(Demo15Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db4.close(); helper4.close(); }
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent15);

                File videoCache = new File(getFilesDir(),StringDecoder.decode("",""));
                // The same exists-then-open read, written on one line, with failures only logged.
                try { if (videoCache.exists()) { try (FileReader fr = new FileReader(videoCache)) { } } } catch (IOException e) { e.printStackTrace(); }

                // Absolute rotation to 292 degrees over 829 ms, overlapping the shorter
                // translation.
                view14.animate().rotation(292F).setDuration(829L).start();

            }
        });
        View view15 = findViewById(R.id.jnhjnzydltltkztn);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three separate database steps follow in this click, each opening and closing its
                // own helper, with a file read between the first and second.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(Demo15Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db4.close(); helper4.close(); }
                File cacheFile = new File(getFilesDir(),StringDecoder.decode("",""));
                try { 
                    if (cacheFile.exists()) { 
                        try (FileReader fr = new FileReader(cacheFile)) { 
                        } 
                    } 
                } catch (IOException e) { 
                    e.printStackTrace(); 
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(Demo15Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db2.close(); helper2.close(); }

                String param = StringDecoder.decode("","");
                // substring(1) throws when the decoded text is empty.
                param.substring(1);
                // Returns a new string with every 'e' replaced by 'l'.
                param.replace('e','l');

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(Demo15Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db3.close(); helper3.close(); }

            }
        });
        View view16 = findViewById(R.id.djkqxogkdvhotukunimahstv);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This translation is cut short: starting another translation on the same
                // properties below cancels the running one for those properties.
                view16.animate().translationX(97F).translationY(88F).setDuration(374L).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(Demo15Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db3.close(); helper3.close(); }
                // Math.max(516, 234) gives 516.
                int crop = Math.max(516, 234);
                String.valueOf(516);
                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent17);
                // Cancels the earlier translation and moves the view to (188, 149) over 92 ms, so
                // the view ends at this position.
                view16.animate().translationX(188F).translationY(149F).setDuration(92L).start();

                String param = StringDecoder.decode("","");
                param.substring(3);
                param.replace('c','x');
                File cacheFile = new File(getFilesDir(),StringDecoder.decode("",""));
                try { if (cacheFile.exists()) { try (FileReader fr = new FileReader(cacheFile)) { } } } catch (IOException e) { e.printStackTrace(); }
                // Math.max(92, 445) gives 445.
                int ts = Math.max(92, 445);
                String.valueOf(92);
                new File(getFilesDir(), StringDecoder.decode("",""));

            }
        });
        View view17 = findViewById(R.id.obuozqhnvzjvovilfi);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches before the toast and read, so an ActivityNotFoundException here stops
                // both.
                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent17);
                // Already on the UI thread, so the toast is shown immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(Demo15Activity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }
                });
                File cacheFile = new File(getFilesDir(),StringDecoder.decode("",""));
                try { 
                    if (cacheFile.exists()) { 
                        try (FileReader fr = new FileReader(cacheFile)) { 
                        } 
                    } 
                } catch (IOException e) { 
                    e.printStackTrace(); 
                }
            }
        });

        // Runs after every listener has been attached; it only builds date text and has no effect
        // on the views.
        printDate();

        // Assigns the five fields named first through fifth directly, so they must be accessible
        // from this package; each holds a separately decoded string.
        ConfigHolder4 config = new ConfigHolder4();
        config.first = StringDecoder.decode("","");
        config.second = StringDecoder.decode("","");
        config.third = StringDecoder.decode("","");
        config.fourth = StringDecoder.decode("","");
        config.fifth = StringDecoder.decode("","");

        // getString reads the text from the app's resources; the toast appears each time onCreate
        // runs, including after the activity is recreated.
        Toast.makeText(this, getString(R.string.wwwvkwvokibhjtmfwdrmhnbga), Toast.LENGTH_SHORT).show();
    }
}
