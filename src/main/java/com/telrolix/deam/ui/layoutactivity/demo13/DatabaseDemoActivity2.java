/*
 * Builds a screen whose seven views each get a click handler that mixes the same few steps in
 * different orders: one-statement SQLite writes, files under the app's private files directory,
 * activities launched by class name within this package, view animations and short sleeps on
 * worker threads. Each database step builds a fresh SQLiteOpenHelper, runs one statement with two
 * bound arguments, and closes both database and helper in a finally block, so no connection
 * outlives the click. After wiring the listeners, onCreate runs the chain disableViews, then
 * logTimestamp, then enableViews, creates a Settings2 object and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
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

import model3.Settings2;

/**
 * Activity with no fields; all state lives in locals of onCreate and its listeners, so no click
 * handler sees another's results except through the files and databases they share on disk.
 */
public class DatabaseDemoActivity2 extends Activity {

    /**
     * Creates an EditText that is never added to a layout, so the visibility and enabled setters
     * touch only this new instance and no view on screen; then hands off to logTimestamp.
     */
    public void disableViews() {
        View worthyView = new EditText(this); worthyView.setVisibility(View.VISIBLE); worthyView.setEnabled(false);
        logTimestamp();
    }

    /**
     * Middle link of the chain started by disableViews; it ends by calling enableViews, so one
     * disableViews call runs all three methods in order.
     */
    public void logTimestamp() {
        // Builds the current timestamp string without using it
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String timestamp = date.toString();
        enableViews();
    }

    /**
     * Like disableViews, acts on its own detached EditText, so it cannot undo or affect the
     * instance that disableViews created.
     */
    public void enableViews() {
        View checkView = new EditText(this); checkView.setVisibility(View.VISIBLE); checkView.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, or the platform throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_rjiyifoushzwdzwmzwyzatjt);
        View v = findViewById(R.id.sstfoplbfjzaqyzsxsns);
        // startActivity does not block: it asks for the launch, and the file, animation and
        // database steps below still run on the main thread during this same click.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent();
                // setClassName with getPackageName() limits the target to a class inside this
                // app's own package.
                i.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i);
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                // FileWriter truncates an existing file, so each click replaces the file's
                // contents rather than adding to them. The writer is closed in finally even when
                // write fails, and an IOException is printed, not thrown. substring(4) throws
                // StringIndexOutOfBoundsException if the decoded string has fewer than four
                // characters.
                FileWriter fw = null; try { fw = new FileWriter(f); fw.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } String obfuscation = StringDecoder.decode("",""); String trimmed = obfuscation.substring(4); String replaced = obfuscation.replace('w','z');
                Intent mainIntent = new Intent(); mainIntent.setClassName(getPackageName(), StringDecoder.decode("","")); DatabaseDemoActivity2.this.startActivity(mainIntent);
                // translationX and translationY are offsets from the view's laid-out position, not
                // increments, so a second click animates to the same (142, 119) spot over 956 ms
                // instead of moving further.
                float transX = 142, transY = 119; long dur = 956; v.animate().translationX(transX).translationY(transY).setDuration(dur).start();
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                // Version 1 is passed and never changes, so onCreate below runs only when the
                // database file does not exist yet, and onUpgrade, left empty, is never reached.
                // getWritableDatabase creates or opens the file; the statement then binds the two
                // strings to its placeholders, and finally closes db and helper even if execSQL
                // throws.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    // String.format puts the second decoded string into the first; this creation
                    // statement runs once per database file, not once per click.
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }; SQLiteDatabase db = dbHelper.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); dbHelper.close(); }
            }
        });

        View v2 = findViewById(R.id.kpknabfuiivyfdwrlrqa);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    public void onUpgrade(SQLiteDatabase db, int odlV, int newV) {}
                }; SQLiteDatabase db = dbHelper.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); dbHelper.close(); } int aaa = 308; int bbb = 243; int max = Math.max(aaa,bbb); String s = String.valueOf(aaa);
                // A ViewPropertyAnimator rotation sets an absolute angle, so the view turns to 206
                // degrees over 636 ms whatever its current rotation.
                float rot = 206; long dur = 636; v2.animate().rotation(rot).setDuration(dur).start(); int aaa2 = 644; int bbb2 = 844; int max2 = Math.max(aaa2, bbb2); String s2 = String.valueOf(aaa2);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    public void onUpgrade(SQLiteDatabase db, int odlV, int newV) {}
                }; SQLiteDatabase db2 = dbHelper2.getWritableDatabase(); try { db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db2.close(); dbHelper2.close(); }
                File f2 = new File(getFilesDir(), StringDecoder.decode("","")); FileWriter fw2 = null; try { fw2 = new FileWriter(f2); fw2.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); } finally { if (fw2 != null) try { fw2.close(); } catch (IOException e) { e.printStackTrace(); } }
                // onClick already runs on the main thread, and runOnUiThread runs its Runnable at
                // once when called from that thread, so the toast is shown before the activity
                // launch below is requested.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DatabaseDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    public void onUpgrade(SQLiteDatabase db, int odlV, int newV) {}
                }; SQLiteDatabase db3 = dbHelper3.getWritableDatabase(); try { db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db3.close(); dbHelper3.close(); }
                // Starting a new rotation on the same view cancels the still-running 206-degree
                // rotation from above, so after this click v2 ends at 149 degrees, reached within
                // 271 ms.
                float rot2 = 149; long dur2 = 271; v2.animate().rotation(rot2).setDuration(dur2).start();
            }
        });

        View v3 = findViewById(R.id.nqystjjxdkwucngjxhthe);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // execute (not schedule) queues the sleep at once on a pool thread, so the 68 ms
                // pause never blocks the UI. shutdown still lets the queued task finish but
                // refuses new ones, and the pool's threads end after it.
                ScheduledExecutorService sch = Executors.newScheduledThreadPool(3); sch.execute(new Runnable() { @Override public void run() { SystemClock.sleep(68); } }); sch.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    public void onUpgrade(SQLiteDatabase db, int odlV, int newV) {}
                }; SQLiteDatabase db = dbHelper.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); dbHelper.close(); } String cy = StringDecoder.decode("","") ; String sub = cy.substring(3); String rep = cy.replace('f','x');
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                // A second helper instance on a name from the same decoder call; if it names the
                // same file as the first, onCreate has already run and is skipped here.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    public void onUpgrade(SQLiteDatabase db, int odlV, int newV) {}
                }; SQLiteDatabase db2 = dbHelper2.getWritableDatabase(); try { db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db2.close(); dbHelper2.close(); } String cy2 = StringDecoder.decode("","") ; String sub2 = cy2.substring(2); String rep2 = cy2.replace('d','n');
            }
        });

        View v4 = findViewById(R.id.lghpxrwbxklzmam);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, StringDecoder.decode("","" ), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } public void onUpgrade(SQLiteDatabase db, int odlV, int newV) {} }; SQLiteDatabase db = dbHelper.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); dbHelper.close(); }
                // The File object is only constructed; nothing is created on disk. As above,
                // substring(1) throws on an empty decoded string.
                float r = 209; long dur = 943; v4.animate().rotation(r).setDuration(dur).start(); File f = new File(getFilesDir(), StringDecoder.decode("","")); SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, StringDecoder.decode("",""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } public void onUpgrade(SQLiteDatabase db, int odlV, int newV) {} }; SQLiteDatabase db2 = dbHelper2.getWritableDatabase(); try { db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db2.close(); dbHelper2.close(); } String cy = StringDecoder.decode("","") ; String sub = cy.substring(1); String rep = cy.replace('f','b');
                // Three threads are allocated but only one task is submitted, so a single pool
                // thread sleeps 74 ms before the pool shuts down.
                java.util.concurrent.ScheduledExecutorService sch = Executors.newScheduledThreadPool(3); sch.execute(new Runnable() { @Override public void run() { SystemClock.sleep(74); } }); sch.shutdown();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
            }
        });

        View v5 = findViewById(R.id.japsotgxxktoxbit);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, StringDecoder.decode("",""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } public void onUpgrade(SQLiteDatabase db, int odlV, int newV) {} }; SQLiteDatabase db = dbHelper.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); dbHelper.close(); }
                float tx = 109, ty = 19; long dur = 243; v5.animate().translationX(tx).translationY(ty).setDuration(dur).start();
                // A single-thread pool runs one 92 ms sleep off the main thread; the animation
                // started above keeps running meanwhile.
                java.util.concurrent.ScheduledExecutorService sch = Executors.newScheduledThreadPool(1); sch.execute(new Runnable() { @Override public void run() { SystemClock.sleep(92); } }); sch.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, StringDecoder.decode("",""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } public void onUpgrade(SQLiteDatabase db, int odlV, int newV) {} }; SQLiteDatabase db2 = dbHelper2.getWritableDatabase(); try { db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db2.close(); dbHelper2.close(); } File f = new File(getFilesDir(), StringDecoder.decode("","")); String.valueOf(new Date().getTime()); System.currentTimeMillis();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                // A separate pool from sch, so this 71 ms sleep may overlap the earlier one rather
                // than follow it.
                java.util.concurrent.ScheduledExecutorService sch2 = Executors.newScheduledThreadPool(1); sch2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(71); } }); sch2.shutdown();
            }
        });

        View v6 = findViewById(R.id.bfdhacyzwjciimnpc);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, StringDecoder.decode("",""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } public void onUpgrade(SQLiteDatabase db, int odlV, int newV) {} }; SQLiteDatabase db = dbHelper.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); dbHelper.close(); } int aaa = 321, bbb = 758; int mx = Math.max(aaa,bbb); String ms = String.valueOf(aaa);
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i2);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, StringDecoder.decode("",""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } public void onUpgrade(SQLiteDatabase db, int odlV, int newV) {} }; SQLiteDatabase db2 = dbHelper2.getWritableDatabase(); try { db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db2.close(); dbHelper2.close(); }
                // v6 moves to the offset (198, 162) over 745 ms; like the other translations,
                // repeat clicks end at the same spot.
                float tx = 198, ty = 162; long dur = 745; v6.animate().translationX(tx).translationY(ty).setDuration(dur).start();
                // The exists check guards delete; the boolean delete returns is not looked at, so
                // a failed delete goes unnoticed.
                File f = new File(getFilesDir(), StringDecoder.decode("","")); if (f.exists()) f.delete(); String.valueOf(new Date().getTime()); System.currentTimeMillis();
            }
        });

        View v7 = findViewById(R.id.qnlgsatwngcevraleaqfstfva);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posting to the main looper's Handler runs the Runnable on the UI thread about
                // 745 ms after the click; v7 can be used inside it because it is an effectively
                // final local.
                Handler handler = new Handler(Looper.getMainLooper()); handler.postDelayed(new Runnable() {
                    @Override
                    public void run() { v7.setVisibility(View.VISIBLE); }
                }, 745L);
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fr = null;
                // The reader is opened only if the file exists, so a missing file raises no
                // FileNotFoundException; it is closed in finally without any characters being
                // read.
                try { if (f.exists()) { fr = new FileReader(f); } } catch (IOException e) { e.printStackTrace(); } finally { if (fr != null) try { fr.close(); } catch (IOException e2) { e2.printStackTrace(); } }
                // Four threads are allocated for one 69 ms sleep task; shutdown lets that task
                // finish.
                java.util.concurrent.ScheduledExecutorService sch = Executors.newScheduledThreadPool(4); sch.execute(new Runnable() { @Override public void run() { SystemClock.sleep(69); } }); sch.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, StringDecoder.decode("",""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } public void onUpgrade(SQLiteDatabase db, int odlV, int newV) {} }; SQLiteDatabase db = dbHelper.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); dbHelper.close(); }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, StringDecoder.decode("",""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } public void onUpgrade(SQLiteDatabase db, int odlV, int newV) {} }; SQLiteDatabase db2 = dbHelper2.getWritableDatabase(); try { db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db2.close(); dbHelper2.close(); }
            }
        });

        // Runs after all seven listeners are attached, so it cannot change which views respond to
        // clicks.
        disableViews();

        Settings2 legacySettings = new Settings2();
        // Settings2 is local to onCreate, so this value is held only by that local instance within
        // the code shown.
        legacySettings.value = StringDecoder.decode("","");

        // Shown on every creation of the activity, including recreation after a configuration
        // change, using text from a string resource.
        Toast.makeText(DatabaseDemoActivity2.this, getString(R.string.jowfvhpkcwrelbjsviddhz), Toast.LENGTH_SHORT).show();
    }
}
