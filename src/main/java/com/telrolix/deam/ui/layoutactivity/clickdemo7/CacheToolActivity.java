/*
 * Builds a screen of buttons whose click handlers run on the main thread and mix several kinds of
 * work: file operations in the app's private files directory, SQLite writes through short-lived
 * SQLiteOpenHelper instances, explicit launches of activities inside this app's package, and
 * property animations on the clicked button. onCreate sets the layout, looks up the buttons and
 * attaches one anonymous listener to each. The listeners share no fields and keep no state between
 * clicks, beyond what they leave on disk, in the databases and on the animated views. After
 * wiring, onCreate calls warmUpStrings, which chains to warmUpLabels and then setupHiddenView. It
 * then fills a local AppConfig with decoded text and shows a short toast.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config2.AppConfig;

import util.StringDecoder;

/**
 * A plain android.app.Activity with no instance fields; the handlers work from locals, captured
 * view references and Activity methods such as getFilesDir and getPackageName.
 */
public class CacheToolActivity extends Activity {
    /**
     * First step of a three-method chain started near the end of onCreate: it decodes text, drops
     * the first character, upper-cases the rest and then hands off to warmUpLabels. substring(1)
     * needs the decoded text to have at least one character, otherwise it throws
     * StringIndexOutOfBoundsException out of onCreate. toUpperCase uses the default locale, so its
     * result can differ with the device language.
     */
    public void warmUpStrings() {
        String s1 = StringDecoder.decode("","");
        String s2 = s1.substring(1);
        String s3 = s2.toUpperCase();
        warmUpLabels();
    }
    /**
     * Repeats the same decode, drop-first-character and upper-case steps, then calls
     * setupHiddenView, so one call to warmUpStrings runs all three methods in a fixed order.
     * Strings are immutable, so substring and toUpperCase return new objects and s1 keeps its
     * decoded value.
     */
    public void warmUpLabels() {
        String s1 = StringDecoder.decode("","");
        String s2 = s1.substring(1);
        String s3 = s2.toUpperCase();
        setupHiddenView();
    }
    /**
     * Creates a FrameLayout with this activity as its context and sets it visible and enabled. It
     * is not passed to addView or setContentView here, so it does not join the view tree set up in
     * onCreate.
     */
    public void setupHiddenView() {
        FrameLayout hiddenLayout = new FrameLayout(this);
        hiddenLayout.setVisibility(View.VISIBLE);
        hiddenLayout.setEnabled(true);
    }
    /**
     * Lifecycle entry point, where order matters: super.onCreate, then setContentView, then the
     * findViewById lookups. Looking up views before the layout is set returns null, and the
     * setOnClickListener call that follows would throw NullPointerException. The closing toast
     * runs each time onCreate does, so a recreated activity shows it again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vvkvhhwvfetorqhedtviyla);

        // Each button variable is captured by its own listener so the listener can animate it.
        // Java allows this because the local is effectively final and is assigned before any click
        // can run the listener.
        View deleteLaunchButton = findViewById(R.id.dizhjzobvujcnnushhvjh);
        deleteLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A File here is a path under the app's private internal files directory. The
                    // exists() check guards the delete, and the click goes on whether or not a
                    // file was there.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    if (file.exists()) file.delete();
                }
                {
                    Intent in = new Intent();
                    // setClassName with getPackageName() makes an explicit intent for a component
                    // inside this app. If no activity of that name is declared, startActivity
                    // throws ActivityNotFoundException. Nothing in this handler catches it, so the
                    // later steps of the click would not run.
                    in.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(in);
                }
                {
                    // ViewPropertyAnimator targets are absolute values. The button shrinks to
                    // about 48% of its size over 680 ms and stays there, so a second click
                    // animates from 0.4835 to 0.4835 and shows no change. The animation runs
                    // asynchronously, so the launches below start while it plays.
                    deleteLaunchButton.animate().scaleX(0.4835322f).scaleY(0.4835322f).setDuration(680).start();
                }
                {
                    // startActivity returns without waiting, and each call queues its own launch,
                    // so one click can stack several activities above this one.
                    Intent in = new Intent();
                    in.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(in);
                }
                {
                    // A second guarded delete in the same click; it also runs whether or not the
                    // file exists.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    if (file.exists()) file.delete();
                }
                {
                    Intent in = new Intent();
                    in.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(in);
                }
                {
                    // execute runs the task at once on a pool thread, so the 76 ms sleep does not
                    // block the main thread. shutdown refuses new tasks but lets the submitted
                    // sleep finish, and it returns without waiting, so onClick ends straight away.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {@Override public void run() {SystemClock.sleep(76);}});
                    service.shutdown();
                }
            }
        });

        View launchStoreButton = findViewById(R.id.pnavmlqicqoxyxpc);
        launchStoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The launch is requested before the database work, so the new activity may
                    // already be starting while the statement below runs.
                    Intent in = new Intent();
                    in.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(in);
                }
                // Building the helper opens nothing; getWritableDatabase below creates or opens
                // the file. onCreate runs only when that file has no schema version yet, and
                // builds the schema from a format string. With version 1 and an empty onUpgrade, a
                // file already at version 1 is reused as it is, and a later version bump would
                // migrate nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheToolActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                // The database opens on the main thread, so the click waits for file creation, the
                // schema statement on first use and the statement below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the two decoded strings to the
                    // statement's placeholders in order instead of splicing them into the SQL
                    // text. It returns no rows, so it serves writes, not queries. The finally
                    // closes the database before its helper and runs even when the statement
                    // throws.
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); helper.close(); }
                {
                    // Alpha 0.9244876 leaves the button about 92% opaque after 956 ms. Alpha does
                    // not affect touch handling, so the button stays clickable.
                    launchStoreButton.animate().alpha(0.9244876f).setDuration(956).start();
                }
                {
                    // With a core size of 2 but a single submitted task, the pool starts one
                    // worker. The 37 ms sleep runs there, and shutdown lets it finish without
                    // blocking the click.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {@Override public void run() {SystemClock.sleep(37);}});
                    service.shutdown();
                }
                {
                    Intent in = new Intent();
                    in.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(in);
                }
            }
        });

        View deleteStoreButton = findViewById(R.id.eesigrpbsdptxbgrl);
        deleteStoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete runs before the database step, so the file is gone even if opening
                // the database below throws.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) file.delete();
                {
                    // rotation(201) sets an absolute angle: the first click turns the button to
                    // 201 degrees over 281 ms, and later clicks leave it there.
                    deleteStoreButton.animate().rotation(201).setDuration(281).start();
                }
                // Same helper sequence as the store-launch handler: schema on the first open at
                // version 1, one bound statement, then database and helper closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheToolActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); helper.close(); }
            }
        });

        View writeFilesButton = findViewById(R.id.lzwhdtforaysgjkxywzq);
        writeFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    final File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, then writes
                        // using the platform default charset. An IOException is printed and
                        // swallowed. The finally closes the writer only if it was opened; a failed
                        // open leaves writer null and skips close.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) { e.printStackTrace();
                    } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                    // This handler already runs on the main thread, where runOnUiThread runs the
                    // runnable at once instead of posting it. The toast sits after the try block,
                    // so it shows whether or not the write succeeded.
                    runOnUiThread(new Runnable() {@Override public void run() {
                        Toast.makeText(CacheToolActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }});
                }
                {
                    // A separate writer and try block mean a failure in this second write does not
                    // stop the third write further down.
                    final File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) { e.printStackTrace();
                    } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                {
                    // This sits between the second and third writes but does not delay them: the
                    // 95 ms sleep runs on the pool thread while this method goes on.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {@Override public void run() {SystemClock.sleep(95);}});
                    service.shutdown();
                }
                {
                    // The third write is followed by a second toast. The system shows toasts one
                    // at a time, so two toasts from one click appear in turn rather than together.
                    final File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) { e.printStackTrace();
                    } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                    runOnUiThread(new Runnable() {@Override public void run() {
                        Toast.makeText(CacheToolActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }});
                }
            }
        });

        View fileInfoButton = findViewById(R.id.kcsejwqhtrjboncxspsnuj);
        fileInfoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only creates a path object and touches no disk, so this handler
                // does no file I/O.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Date.getTime and System.currentTimeMillis both read the same wall clock, in
                // milliseconds since the epoch.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                file = new File(getFilesDir(), StringDecoder.decode("",""));
                String text = StringDecoder.decode("","");
                // substring(1) needs at least one character in the decoded text or it throws
                // StringIndexOutOfBoundsException. replace returns a new string with each 'b'
                // turned into 'x' and leaves text unchanged.
                String textSub = text.substring(1);
                String textRep = text.replace('b', 'x');
            }
        });

        View storeReadButton = findViewById(R.id.xwpyhtiioghzroaqer);
        storeReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // This delete comes first, before either database in this click is opened.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    if (file.exists()) file.delete();
                }
                // First of two independent helpers in this click. It is fully closed in its
                // finally before the second opens, so this handler holds at most one database
                // connection at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheToolActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); helper.close(); }
                {
                    // Core size 3 with one task still starts a single worker, which sleeps 32 ms
                    // off the main thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {@Override public void run() {SystemClock.sleep(32);}});
                    service.shutdown();
                }
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileReader fr = null;
                    // Opening and closing a FileReader only checks that the file can be opened; no
                    // characters are read. The exists() guard avoids FileNotFoundException for a
                    // missing file, and any other open failure is caught and printed.
                    try { if (file.exists()) fr = new FileReader(file); if (fr!=null) fr.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }
                {
                    String text = StringDecoder.decode("","");
                    // substring(2) needs at least two characters in the decoded text. replace
                    // swaps 's' for 'p' in a new string.
                    String textSub = text.substring(2);
                    String textRep = text.replace('s', 'p');
                }
                {
                    Intent in = new Intent();
                    in.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(in);
                }
                // startActivity above returned without waiting for the new activity, so this
                // second database step still runs within the same click.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CacheToolActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database1.close(); helper1.close(); }
            }
        });

        View deleteTimeButton = findViewById(R.id.wmrrrzteazbmvzqvpzmz);
        deleteTimeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The 60 ms sleep runs on a worker thread; the delete below does not wait for
                    // it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {@Override public void run() {SystemClock.sleep(60);}});
                    service.shutdown();
                }
                // Math.max(696, 83) gives 696, and number is the text "696".
                int larger = Math.max(696, 83);
                String number = String.valueOf(696);
                // This exists()-guarded delete is the one disk change in this handler.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) file.delete();
                // Both lines read the same epoch-millisecond clock, a few nanoseconds apart.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View readStoreButton = findViewById(R.id.ardifhjgyzhdduskorbchwez);
        readStoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("","");
                // substring(0) returns the whole string, so this step has no length requirement.
                // replace turns each 'j' into 'l' in a copy.
                String textSub = text.substring(0);
                String textRep = text.replace('j', 'l');
                final File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                // The reader is opened and closed at once to check the file. An IOException is
                // printed, and the click goes on to the animation and the database step.
                try { if (file.exists()) reader = new FileReader(file); if (reader!=null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }
                {
                    // Scales the button to about 45% of its size over 525 ms; the target is
                    // absolute, so repeat clicks change nothing.
                    readStoreButton.animate().scaleX(0.44548798f).scaleY(0.44548798f).setDuration(525).start();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Same open, write and close sequence; the schema statement runs only on the first
                // open of that database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheToolActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); helper.close(); }
            }
        });

        View fadeStoreButton = findViewById(R.id.wqnqknsygcyfaaywuyrnf);
        fadeStoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                {
                    // Fades the button to about 38% opacity over 794 ms; it stays clickable at
                    // that alpha.
                    fadeStoreButton.animate().alpha(0.38353926f).setDuration(794).start();
                }
                // Math.max(563, 472) is 563, and number holds "563".
                int larger = Math.max(563, 472);
                String number = String.valueOf(563);
                // First of two helpers; this one is closed in its finally before the second is
                // built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheToolActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); helper.close(); }
                // This creates only a path object; nothing is read or written through file.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // A failure to open the database or run the statement here throws out of onClick,
                // so the launch, rotation and delayed post below would not run.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CacheToolActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database1.close(); helper1.close(); }
                // Explicit launch of a component in this app's package, requested after both
                // database steps have finished.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                {
                    // The rotation to 249 degrees over 713 ms drives a different property from the
                    // fade at the top, so both can play at once on the view's single animator.
                    fadeStoreButton.animate().rotation(249).setDuration(713).start();
                }
                // Posts to the main looper with a 350 ms delay. Nothing here removes the callback,
                // so it runs after the delay even if the activity has begun finishing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeStoreButton.setVisibility(View.VISIBLE);
                    }
                }, 350);
            }
        });

        View storeWriteButton = findViewById(R.id.blfennokcsuashpuompkcthke);
        storeWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In this click the database write comes first, ahead of the launches, animation
                // and file steps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheToolActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); helper.close(); }
                {
                    Intent in = new Intent();
                    in.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(in);
                }
                // Both values come from the same wall clock in milliseconds since the epoch.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                {
                    // Scales the button to about 81% of its size over 432 ms.
                    storeWriteButton.animate().scaleX(0.80932033f).scaleY(0.80932033f).setDuration(432).start();
                }
                {
                    // The 25 ms sleep runs on a single worker and does not hold up the file write
                    // below.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {@Override public void run() {SystemClock.sleep(25);}});
                    service.shutdown();
                }
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileWriter writer = null;
                    // The writer is created, written and closed. A failure is printed, and the
                    // click continues to the next launch.
                    try { writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) { e.printStackTrace();
                    } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                {
                    Intent in = new Intent();
                    in.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(in);
                }
                {
                    // The file is opened only when it exists, then closed at once; nothing is
                    // read.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileReader fr = null;
                    try { if (file.exists()) fr = new FileReader(file); if (fr!=null) fr.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        View storeToastButton = findViewById(R.id.wigdylttammecgoozaipz);
        storeToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two database steps, with a guarded delete between them; each helper is
                // closed before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheToolActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); helper.close(); }
                {
                    // The delete runs after the first database is closed and before the second
                    // opens.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    if (file.exists()) file.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CacheToolActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database1.close(); helper1.close(); }
                // On the main thread runOnUiThread runs the toast immediately, after both database
                // steps have finished.
                runOnUiThread(new Runnable() {@Override public void run() {
                    Toast.makeText(CacheToolActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }});
                // Math.max(555, 337) is 555, and number is "555".
                int larger = Math.max(555, 337);
                String number = String.valueOf(555);
                {
                    // Moves the drawn button by 162 and 196 pixels from its layout position over
                    // 247 ms. Touch hit-testing follows the translation, and the offset is
                    // absolute, so repeat clicks do not move it further.
                    storeToastButton.animate().translationX(162).translationY(196).setDuration(247).start();
                }
                {
                    Intent in = new Intent();
                    in.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(in);
                }
                {
                    // animate() returns the view's one ViewPropertyAnimator. The fade to about 90%
                    // opacity starts while the move may still be running, and setDuration(946)
                    // stays on that animator for later calls that set no duration.
                    storeToastButton.animate().alpha(0.8989415f).setDuration(946).start();
                }
                {
                    Intent in = new Intent();
                    in.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(in);
                }
                {
                    // Scales the button to about 159% over 280 ms. Scaling leaves its layout
                    // bounds unchanged, so the enlarged drawing can overlap neighbouring views.
                    storeToastButton.animate().scaleX(1.5886431f).scaleY(1.5886431f).setDuration(280).start();
                }
            }
        });

        View readLaunchButton = findViewById(R.id.foblszrmfnnlshv);
        readLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // This file check happens before the database write; the file is opened only
                    // if it exists and is closed at once.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileReader fr = null;
                    try { if (file.exists()) fr = new FileReader(file); if (fr!=null) fr.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }
                // Database file created or opened here, schema on the first open, one bound
                // statement, then closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheToolActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); helper.close(); }
                // A bare File construction creates no file on disk.
                new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("",""));
                {
                    // Rotates the button to 155 degrees over 420 ms, between the two launch
                    // requests.
                    readLaunchButton.animate().rotation(155).setDuration(420).start();
                }
                // A second launch queued after the first, so it ends up above it in the back
                // stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        View moveLaunchButton = findViewById(R.id.wicxcxqmajfnlxiph);
        moveLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The guarded delete runs before any launch in this click.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    if (file.exists()) file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                {
                    // Moves the button 38 pixels right and 81 down over 306 ms.
                    moveLaunchButton.animate().translationX(38).translationY(81).setDuration(306).start();
                }
                {
                    // Core size 2 with one task starts one worker, which sleeps 96 ms.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {@Override public void run() {SystemClock.sleep(96);}});
                    service.shutdown();
                }
                {
                    Intent in = new Intent();
                    in.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(in);
                }
                // The database work sits between two launch requests and runs on the main thread
                // before the second one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheToolActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); helper.close(); }
                {
                    Intent in = new Intent();
                    in.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(in);
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fr = null;
                // The file is opened only if it exists and closed at once; nothing is read.
                try { if (file1.exists()) fr = new FileReader(file1); if (fr!=null) fr.close();
                } catch (IOException e) { e.printStackTrace(); }
                {
                    // Core size 4 with one task still starts one worker. Its 83 ms sleep outlasts
                    // this onClick, which returns right after shutdown.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {@Override public void run() {SystemClock.sleep(83);}});
                    service.shutdown();
                }
            }
        });

        View delayLaunchButton = findViewById(R.id.eeicczuauixtweypgwsb);
        delayLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Neither sleep delays the launch between them: the 93 ms and 92 ms sleeps run
                    // on their own pools' threads, while the launch is requested at once on the
                    // main thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {@Override public void run() {SystemClock.sleep(93);}});
                    service.shutdown();
                }
                {
                    Intent in = new Intent();
                    in.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(in);
                }
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {@Override public void run() {SystemClock.sleep(92);}});
                    service.shutdown();
                }
                // substring(0) returns the whole string; replace turns each 'j' into 's' in a new
                // string.
                String text = StringDecoder.decode("","");
                String textSub = text.substring(0);
                String textRep = text.replace('j', 's');
            }
        });

        View scaleStoreButton = findViewById(R.id.baxkifjfrtpfhqbpdwq);
        scaleStoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Scales the button to about 141% over 473 ms before the database work starts.
                    scaleStoreButton.animate().scaleX(1.4130521f).scaleY(1.4130521f).setDuration(473).start();
                }
                // This creates only a path object; no file is opened.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Math.max(324, 299) is 324, and number is "324".
                int larger = Math.max(324, 299);
                String number = String.valueOf(324);
                // The one database step in this handler: created or opened, one bound statement,
                // then closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheToolActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); helper.close(); }
            }
        });

        View writeStoreButton = findViewById(R.id.yolhofvkvbmrnklpzx);
        writeStoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The first of two writes. FileWriter truncates any existing content, so
                    // repeat clicks replace the file rather than append to it.
                    final File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) { e.printStackTrace();
                    } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                {
                    // Rotates the button to 17 degrees over 363 ms.
                    writeStoreButton.animate().rotation(17).setDuration(363).start();
                }
                // First of two database steps; the second comes after the launch and the second
                // write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheToolActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); helper.close(); }
                {
                    // The 79 ms sleep runs on a worker, so the launch below is requested without
                    // delay.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {@Override public void run() {SystemClock.sleep(79);}});
                    service.shutdown();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                {
                    // The second write uses its own writer and try block, so a failure in the
                    // first write does not skip it.
                    File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileWriter writer1 = null;
                    try {
                        writer1 = new FileWriter(file1);
                        writer1.write(StringDecoder.decode("",""));
                    } catch (IOException e) { e.printStackTrace();
                    } finally { if (writer1 != null) try { writer1.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                {
                    // Moves the button 160 and 21 pixels over 462 ms; the earlier rotation can
                    // still be playing because it drives a different property.
                    writeStoreButton.animate().translationX(160).translationY(21).setDuration(462).start();
                }
                // The second helper opens after the first is closed, so this handler never holds
                // two connections at once.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CacheToolActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database1.close(); helper1.close(); }
            }
        });

        View writeReadButton = findViewById(R.id.ivmtsbfxlvwqtrpxeg);
        writeReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Here the launch comes before the write, so the file step runs while the new
                    // activity is starting.
                    Intent in = new Intent();
                    in.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(in);
                }
                // Math.max(43, 712) is 712, while number is built from 43, giving "43".
                int larger = Math.max(43, 712);
                String number = String.valueOf(43);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes the decoded text. A failure is
                    // printed and the click continues.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) { e.printStackTrace();
                } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Math.max(821, 495) is 821, and number2 is "821".
                int larger2 = Math.max(821, 495);
                String number2 = String.valueOf(821);
                {
                    // Alpha 0.16147137 leaves the button about 16% opaque after 604 ms, yet it
                    // still receives clicks.
                    writeReadButton.animate().alpha(0.16147137f).setDuration(604).start();
                }
                {
                    // The 84 ms sleep runs on one worker thread, apart from the main thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {@Override public void run() {SystemClock.sleep(84);}});
                    service.shutdown();
                }
                {
                    File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileReader fr = null;
                    // The file is opened only if it exists and closed at once, without reading.
                    try { if (file1.exists()) fr = new FileReader(file1); if (fr!=null) fr.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        View doubleStoreButton = findViewById(R.id.acmavwgxemdsppnxrbq);
        doubleStoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(736, 661) is 736, and number is "736".
                int larger = Math.max(736, 661);
                String number = String.valueOf(736);
                // First of two database steps, each closed in its own finally before the next
                // begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheToolActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); helper.close(); }
                {
                    Intent in = new Intent();
                    in.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(in);
                }
                {
                    // Core size 4 with one task starts a single worker, which sleeps 90 ms.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {@Override public void run() {SystemClock.sleep(90);}});
                    service.shutdown();
                }
                // substring(0) returns the whole string; replace turns each 'q' into 'n' in a
                // copy.
                String text = StringDecoder.decode("","");
                String textSub = text.substring(0);
                String textRep = text.replace('q', 'n');
                // The second database step, after the launch request and the text handling.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CacheToolActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database1.close(); helper1.close(); }
            }
        });

        View showDeleteButton = findViewById(R.id.gwszuvwdqlhsixyhkz);
        showDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This creates only a path object; the file operations below use file1 and file2.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Sets the button visible after 582 ms. A second post below uses 34 ms, so that
                // one, although queued later, runs first: the calls land about 34 ms and 582 ms
                // after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showDeleteButton.setVisibility(View.VISIBLE);
                    }
                }, 582);
                // The FileReader constructor sits inside the exists() guard. If opening still
                // fails, the outer catch handles the FileNotFoundException, while a close failure
                // is handled by the inner catch.
                try {
                    final File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                    if (file1.exists()) {
                        FileReader fr = new FileReader(file1);
                        try { if(fr != null) fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                {
                    // The launch is requested between the two delayed posts and does not wait for
                    // either.
                    Intent in = new Intent();
                    in.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(in);
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showDeleteButton.setVisibility(View.VISIBLE);
                    }
                }, 34);
                // The delete runs after both posts are queued but before either delayed runnable
                // fires.
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file2.exists()) file2.delete();
            }
        });
        // Starts the warmUpStrings, warmUpLabels, setupHiddenView chain after each listener has
        // been attached. A throw inside it would leave the listeners in place but skip the config
        // and toast steps below.
        warmUpStrings();
        // Fill the config with decoded values
        AppConfig config = new AppConfig();
        // Twelve public fields, from title to extra, each get their own decode call, assigned in
        // order on the main thread.
        config.title = StringDecoder.decode("","");
        config.subtitle = StringDecoder.decode("","");
        config.summary = StringDecoder.decode("","");
        config.description = StringDecoder.decode("","");
        config.label = StringDecoder.decode("","");
        config.hint = StringDecoder.decode("","");
        config.tag = StringDecoder.decode("","");
        config.category = StringDecoder.decode("","");
        config.source = StringDecoder.decode("","");
        config.target = StringDecoder.decode("","");
        config.note = StringDecoder.decode("","");
        config.extra = StringDecoder.decode("","");
        // getString looks up the message in resources for the current locale. show() queues the
        // toast with the system and returns at once, so onCreate is not held up.
        Toast.makeText(this, getString(R.string.unjtdrcobhgzlzrnrratkb), Toast.LENGTH_SHORT).show();
    }
}
