/*
 * Builds a screen from a layout and wires seventeen views, looked up by id, to click listeners
 * that run fixed step sequences on the main thread. The steps mix view animations, SQLite work
 * through inline SQLiteOpenHelper subclasses, file creation, writing, reading and deletion under
 * getFilesDir(), thread-pool sleeps, toasts, and launches of this package's activities by class
 * name. Every database name, SQL text, bind value, file name and activity class comes from
 * StringDecoder.decode. The class declares no fields, so handlers share only the files and
 * databases those names point to. After wiring, onCreate runs a three-method chain ending in
 * buildLabel, fills a StringBundle and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.icbnkcptudjaadezvbda;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import model.StringBundle;

/**
 * A plain Activity with no fields. Each click handler builds its own helpers, executors, intents
 * and files as locals, and disposes of them before it returns or leaves them to the garbage
 * collector.
 */
public class NvithmsiooivtsdzkwzawluActivity extends Activity {
    /**
     * First step of the chain that onCreate calls once, after all listeners are set.
     */
    public void hidePickerAndRunChain() {
        // The picker is built with this activity as its context but is never added to a view
        // hierarchy. The visibility and enabled calls below therefore change only this detached
        // object, and the screen is unaffected.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        // Control passes on to hidePickerAndBuildLabel and then to buildLabel, so all three run
        // synchronously inside onCreate.
        hidePickerAndBuildLabel();
    }
    public void hidePickerAndBuildLabel() {
        // Same detached-picker steps as the caller: a fresh TimePicker each time, set VISIBLE and
        // disabled, never shown.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        buildLabel();
    }
    /**
     * Takes the decoded text, drops its first four characters and upper-cases the rest. For
     * example, "abcdef" becomes "ef" and then "EF".
     */
    public void buildLabel() {
        String raw = StringDecoder.decode(
                "",
                ""
        );
        // substring(4) needs the decoded text to be at least four characters long. Shorter text
        // throws StringIndexOutOfBoundsException. Because this runs inside onCreate, that
        // exception would abort creation of the activity.
        String stripped = raw.substring(4);
        // toUpperCase() without a Locale uses the device's default locale, so case mapping can
        // differ between locales, for example Turkish dotted and dotless i.
        String formatted = stripped.toUpperCase();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_vithmsiooivtsdzkwzawlu);

        // Declared final so the anonymous listener can capture it. If the layout lacks this id,
        // findViewById returns null and the next line throws.
        final View jqqulxuotvltydjoqiftbjze = findViewById(R.id.jqqulxuotvltydjoqiftbjze);
        jqqulxuotvltydjoqiftbjze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 12% opacity over 275 ms. ViewPropertyAnimator runs
                // asynchronously, so the database work below starts at once rather than after the
                // fade.
                jqqulxuotvltydjoqiftbjze.animate().alpha(0.12273508F).setDuration(275L).start();
                // Version is fixed at 1. onCreate therefore runs only when the database file does
                // not yet exist, on the first getWritableDatabase call, and the empty onUpgrade is
                // never reached. String.format fills the first decoded text, used as a template,
                // with the second.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(NvithmsiooivtsdzkwzawluActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the database file synchronously on the main thread, so the
                // click waits for disk I/O. Any SQLiteException propagates out of onClick because
                // nothing catches it here.
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // The execSQL(String, Object[]) overload binds the two decoded strings to the
                    // statement's placeholders in order. It returns nothing, so it is meant for
                    // statements that produce no rows.
                    db0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Runs whether execSQL succeeds or throws, closing the database before the
                    // helper that opened it.
                    db0.close();
                    helper0.close();
                }
                Intent intent00 = new Intent();
                // Pairs this app's package name with a decoded class name, so only an activity
                // inside this package is targeted. If no such activity is declared in the
                // manifest, startActivity throws ActivityNotFoundException.
                intent00.setClassName(NvithmsiooivtsdzkwzawluActivity.this.getPackageName(), StringDecoder.decode("",""));
                NvithmsiooivtsdzkwzawluActivity.this.startActivity(intent00);
                // After 636 ms on the main looper, the view is set VISIBLE. The alpha of about
                // 0.12 from the fade is not reset, so the view stays faded.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { jqqulxuotvltydjoqiftbjze.setVisibility(View.VISIBLE); } }, 636L);
            }
        });

        final View xizpqtkicgbwrocxkgklctrk = findViewById(R.id.xizpqtkicgbwrocxkgklctrk);
        xizpqtkicgbwrocxkgklctrk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs a single 21 ms sleep. shutdown() lets that queued task
                // finish but accepts no more, and the pool's thread ends afterwards. The handler
                // does not wait and moves straight on.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(1);
                exec1.execute(new Runnable() { public void run() { SystemClock.sleep(21L); } });
                exec1.shutdown();
                Intent intent11 = new Intent();
                intent11.setClassName(NvithmsiooivtsdzkwzawluActivity.this.getPackageName(), StringDecoder.decode("",""));
                NvithmsiooivtsdzkwzawluActivity.this.startActivity(intent11);
                // Math.max(997, 54) gives 997, and the next line yields the text "997".
                int downloadIterations = Math.max(997, 54);
                String format = String.valueOf(997);
                // Same helper pattern as the first handler: created, opened writable, one bound
                // statement, then both closed in finally.
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(NvithmsiooivtsdzkwzawluActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db13.close();
                    helper13.close();
                }
                // Both calls read the same wall clock in epoch milliseconds, so downloadKey and
                // perfTime match to within the few milliseconds between them.
                String downloadKey = String.valueOf(new Date().getTime());
                long perfTime = System.currentTimeMillis();
                // new File only builds a path under the app's private files directory. Nothing is
                // created or opened on disk.
                File activityLabel = new File(NvithmsiooivtsdzkwzawluActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Makes the view VISIBLE again after 58 ms on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { xizpqtkicgbwrocxkgklctrk.setVisibility(View.VISIBLE); } }, 58L);
            }
        });

        final View ybjsfoxsrnzffednifnvltd = findViewById(R.id.ybjsfoxsrnzffednifnvltd);
        ybjsfoxsrnzffednifnvltd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper21 = new SQLiteOpenHelper(NvithmsiooivtsdzkwzawluActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opened and closed entirely within this click, like every helper in this class,
                // so no connection outlives the handler.
                SQLiteDatabase db21 = helper21.getWritableDatabase();
                try {
                    db21.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db21.close();
                    helper21.close();
                }
                File sessionLabel = new File(NvithmsiooivtsdzkwzawluActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // rotation() animates to an absolute angle, not by an offset. The first click
                // turns the view to 158 degrees, and later clicks find it already there.
                ybjsfoxsrnzffednifnvltd.animate().rotation(158.0F).setDuration(755L).start();
                File downloadFile = new File(NvithmsiooivtsdzkwzawluActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Reader reader;
                try {
                    // Opens a reader only when the file exists, and returns early when it does
                    // not. FileNotFoundException is an IOException, so a file removed between
                    // exists() and the open is caught here and also returns.
                    reader = downloadFile.exists() ? new FileReader(downloadFile) : null;
                    if (reader == null) return;
                } catch (IOException e) { e.printStackTrace(); return; }
                // The reader is closed straight after opening without any read, so the handler
                // only checks that the file exists and can be opened.
                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        });

        final View atdgkjhohgelsotjvarwe = findViewById(R.id.atdgkjhohgelsotjvarwe);
        atdgkjhohgelsotjvarwe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is sized for four threads, but with one submitted task the executor
                // starts only one thread, which sleeps 85 ms.
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(4);
                exec3.execute(new Runnable() { public void run() { SystemClock.sleep(85L); } });
                exec3.shutdown();
                Intent intent33 = new Intent();
                intent33.setClassName(NvithmsiooivtsdzkwzawluActivity.this.getPackageName(), StringDecoder.decode("",""));
                // startActivity returns immediately. This click launches three activities, here
                // and at the two later calls, and with default launch modes they stack in call
                // order with the last on top.
                NvithmsiooivtsdzkwzawluActivity.this.startActivity(intent33);
                String servicePrefix = StringDecoder.decode("","");
                // substring(2) needs at least two characters. For "wxyz" it yields "yz", and the
                // next line's replace gives "cxyz", because every 'w' becomes 'c'.
                String serviceName = servicePrefix.substring(2);
                String serviceHost = servicePrefix.replace('w', 'c');
                ScheduledExecutorService exec34 = Executors.newScheduledThreadPool(1);
                exec34.execute(new Runnable() { public void run() { SystemClock.sleep(26L); } });
                exec34.shutdown();
                atdgkjhohgelsotjvarwe.animate().rotation(305.0F).setDuration(720L).start();
                // Math.max(181, 609) gives 609, while the next line turns the other operand into
                // "181".
                int batchSize = Math.max(181, 609);
                String fmt = String.valueOf(181);
                Intent intent37 = new Intent();
                intent37.setClassName(NvithmsiooivtsdzkwzawluActivity.this.getPackageName(), StringDecoder.decode("",""));
                NvithmsiooivtsdzkwzawluActivity.this.startActivity(intent37);
                File dataLabel = new File(NvithmsiooivtsdzkwzawluActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NvithmsiooivtsdzkwzawluActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    } });
                Intent intent41 = new Intent();
                intent41.setClassName(NvithmsiooivtsdzkwzawluActivity.this.getPackageName(), StringDecoder.decode("",""));
                NvithmsiooivtsdzkwzawluActivity.this.startActivity(intent41);
            }
        });

        final View grmmrrkpgfkhtqmnweg = findViewById(R.id.grmmrrkpgfkhtqmnweg);
        grmmrrkpgfkhtqmnweg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The decoded name resolves against the app's private files directory.
                File pathLabel = new File(NvithmsiooivtsdzkwzawluActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                // FileWriter(File) creates the file or truncates an existing one, then writes the
                // decoded text in the platform default charset.
                try { writer = new FileWriter(pathLabel); writer.write(StringDecoder.decode("","")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Fades to about 83% opacity over 147 ms after the write has finished.
                grmmrrkpgfkhtqmnweg.animate().alpha(0.8298528F).setDuration(147L).start();
                File fileLabel = new File(NvithmsiooivtsdzkwzawluActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });

        final View xatuehxyxjrgindhgnfb = findViewById(R.id.xatuehxyxjrgindhgnfb);
        xatuehxyxjrgindhgnfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent64 = new Intent();
                // Launches first, then sleeps on a pool, updates the database and launches a
                // second activity. The two launches are queued in that order.
                intent64.setClassName(NvithmsiooivtsdzkwzawluActivity.this.getPackageName(), StringDecoder.decode("",""));
                NvithmsiooivtsdzkwzawluActivity.this.startActivity(intent64);
                // A four-thread pool with one 9 ms task, shut down at once. The click never waits
                // on it.
                ScheduledExecutorService exec66 = Executors.newScheduledThreadPool(4);
                exec66.execute(new Runnable() { public void run() { SystemClock.sleep(9L); } });
                exec66.shutdown();
                SQLiteOpenHelper helper67 = new SQLiteOpenHelper(NvithmsiooivtsdzkwzawluActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db67 = helper67.getWritableDatabase();
                try {
                    db67.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db67.close();
                    helper67.close();
                }
                Intent intent72 = new Intent();
                intent72.setClassName(NvithmsiooivtsdzkwzawluActivity.this.getPackageName(), StringDecoder.decode("",""));
                NvithmsiooivtsdzkwzawluActivity.this.startActivity(intent72);
                // A second, independent pool for a 54 ms sleep, also shut down right after the
                // task is submitted.
                ScheduledExecutorService exec73 = Executors.newScheduledThreadPool(1);
                exec73.execute(new Runnable() { public void run() { SystemClock.sleep(54L); } });
                exec73.shutdown();
            }
        });

        final View muboyelohikyblgq = findViewById(R.id.muboyelohikyblgq);
        muboyelohikyblgq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper78 = new SQLiteOpenHelper(NvithmsiooivtsdzkwzawluActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db78 = helper78.getWritableDatabase();
                try {
                    db78.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db78.close();
                    helper78.close();
                }
                String actionPrefix = StringDecoder.decode("","");
                // substring(0) returns a string with the same characters, and the next line swaps
                // every 'i' for 't'.
                String actionClean = actionPrefix.substring(0);
                String actionPath = actionPrefix.replace('i', 't');
                // Fades to about 14% opacity over 681 ms after the database work has completed.
                muboyelohikyblgq.animate().alpha(0.13844877F).setDuration(681L).start();
            }
        });

        final View uriikorxtwsgivtrzifn = findViewById(R.id.uriikorxtwsgivtrzifn);
        uriikorxtwsgivtrzifn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent92 = new Intent();
                intent92.setClassName(NvithmsiooivtsdzkwzawluActivity.this.getPackageName(), StringDecoder.decode("",""));
                NvithmsiooivtsdzkwzawluActivity.this.startActivity(intent92);
                String legacyHost = StringDecoder.decode("","");
                // substring(3) requires at least three characters, or it throws
                // StringIndexOutOfBoundsException. The following replace changes every 'e' to 'j'.
                String legacySegment = legacyHost.substring(3);
                String legacyTld = legacyHost.replace('e', 'j');
            }
        });

        final View wulechgthcormjxsurjrlymuf = findViewById(R.id.wulechgthcormjxsurjrlymuf);
        wulechgthcormjxsurjrlymuf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String removeKey = String.valueOf(new Date().getTime());
                long removeTime = System.currentTimeMillis();
                // Builds a path under the private files directory, then deletes the file only when
                // it exists.
                File removeLabel = new File(NvithmsiooivtsdzkwzawluActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // File.delete reports failure by returning false, not by throwing, and that result
                // is not checked, so a failed delete passes silently.
                if (removeLabel.exists()) { removeLabel.delete(); }
                wulechgthcormjxsurjrlymuf.animate().alpha(0.5192803F).setDuration(44L).start();
                File filePath = new File(NvithmsiooivtsdzkwzawluActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // A FileNotFoundException here leaves reader null, so the close below is
                    // skipped.
                    reader = filePath.exists() ? new FileReader(filePath) : null;
                } catch (IOException e) { e.printStackTrace(); }
                if (reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Math.max(944, 596) is 944, and the next line gives "944".
                int connectTimeout = Math.max(944, 596);
                String timeStr = String.valueOf(944);
                // A three-thread pool with one 8 ms sleep task. Only one thread is started.
                ScheduledExecutorService exec114 = Executors.newScheduledThreadPool(3);
                exec114.execute(new Runnable() { public void run() { SystemClock.sleep(8L); } });
                exec114.shutdown();
            }
        });

        final View vvtnkbwbfbbvubyvhqlgfy = findViewById(R.id.vvtnkbwbfbbvubyvhqlgfy);
        vvtnkbwbfbbvubyvhqlgfy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String session121Key = String.valueOf(new Date().getTime());
                long session121Time = System.currentTimeMillis();
                // The file at this path is removed, if present, before the toast and launch that
                // follow.
                File session121Path = new File(NvithmsiooivtsdzkwzawluActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (session121Path.exists()) { session121Path.delete(); }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NvithmsiooivtsdzkwzawluActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    } });
                Intent intent122 = new Intent();
                intent122.setClassName(NvithmsiooivtsdzkwzawluActivity.this.getPackageName(), StringDecoder.decode("",""));
                NvithmsiooivtsdzkwzawluActivity.this.startActivity(intent122);
                String metaRegion1 = StringDecoder.decode("","");
                // substring(2) needs at least two characters. The following replace turns every
                // 'h' into 'p'.
                String metaEndpoint1 = metaRegion1.substring(2);
                String metaPart21 = metaRegion1.replace('h', 'p');
                // The database update comes last in this click, after the activity launch has
                // already been queued.
                SQLiteOpenHelper helper124 = new SQLiteOpenHelper(NvithmsiooivtsdzkwzawluActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db124 = helper124.getWritableDatabase();
                try {
                    db124.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db124.close();
                    helper124.close();
                }
            }
        });

        final View idmycbgtocdatinwmvc = findViewById(R.id.idmycbgtocdatinwmvc);
        idmycbgtocdatinwmvc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade here and the scale at the end of this click animate different
                // properties, so both run on the same view at once rather than one cancelling the
                // other.
                idmycbgtocdatinwmvc.animate().alpha(0.055856466F).setDuration(491L).start();
                Intent intent133 = new Intent();
                intent133.setClassName(NvithmsiooivtsdzkwzawluActivity.this.getPackageName(), StringDecoder.decode("",""));
                NvithmsiooivtsdzkwzawluActivity.this.startActivity(intent133);
                String deepSegment1 = StringDecoder.decode("","");
                // substring(3) needs three or more characters. The next line replaces every 's'
                // with 'q'.
                String deepPath1 = deepSegment1.substring(3);
                String deepQP1 = deepSegment1.replace('s', 'q');
                File courseLabel = new File(NvithmsiooivtsdzkwzawluActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Scales to about 1.82 times size over 522 ms. The scale is absolute, so repeated
                // clicks do not grow the view further.
                idmycbgtocdatinwmvc.animate().scaleX(1.8187377F).scaleY(1.8187377F).setDuration(522L).start();
            }
        });

        final View myunsrxgbrrumfzemqpldimtt = findViewById(R.id.myunsrxgbrrumfzemqpldimtt);
        myunsrxgbrrumfzemqpldimtt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click opens two separate helpers in turn, each with its own decoded
                // database name. Each helper runs its onCreate only if its own file is new.
                SQLiteOpenHelper helper140 = new SQLiteOpenHelper(NvithmsiooivtsdzkwzawluActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db140 = helper140.getWritableDatabase();
                try {
                    db140.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db140.close();
                    helper140.close();
                }
                File attendanceLabel = new File(NvithmsiooivtsdzkwzawluActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Intent targetIntent = new Intent();
                targetIntent.setClassName(NvithmsiooivtsdzkwzawluActivity.this.getPackageName(), StringDecoder.decode("",""));
                // The launch sits between the two database updates. Because startActivity does not
                // block, the second update still runs within this click.
                NvithmsiooivtsdzkwzawluActivity.this.startActivity(targetIntent);
                SQLiteOpenHelper scheduleHelper148 = new SQLiteOpenHelper(NvithmsiooivtsdzkwzawluActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase scheduleDb148 = scheduleHelper148.getWritableDatabase();
                try {
                    scheduleDb148.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    scheduleDb148.close();
                    scheduleHelper148.close();
                }
            }
        });

        final View kxvrvrkcyseyymmalsoxolm = findViewById(R.id.kxvrvrkcyseyymmalsoxolm);
        kxvrvrkcyseyymmalsoxolm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File remoteLabel = new File(NvithmsiooivtsdzkwzawluActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer remoteWriter = null;
                // Creates or truncates the file and writes the decoded text, with the same
                // null-guarded close as the earlier writer.
                try { remoteWriter = new FileWriter(remoteLabel); remoteWriter.write(StringDecoder.decode("","")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (remoteWriter != null) try { remoteWriter.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Math.max(154, 936) is 936, while the next line produces "154".
                int remoteChunk = Math.max(154, 936);
                String remoteCap = String.valueOf(154);
                File remoteLabel2 = new File(NvithmsiooivtsdzkwzawluActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // A three-thread pool for one 11 ms sleep, shut down immediately.
                ScheduledExecutorService exec163 = Executors.newScheduledThreadPool(3);
                exec163.execute(new Runnable() { public void run() { SystemClock.sleep(11L); } });
                exec163.shutdown();
                SQLiteOpenHelper helper165 = new SQLiteOpenHelper(NvithmsiooivtsdzkwzawluActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db165 = helper165.getWritableDatabase();
                try {
                    db165.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db165.close();
                    helper165.close();
                }
                // Shrinks to about 2% of its size in 14 ms. Touch hit-testing follows the view's
                // transform, so the view becomes a tiny click target. The absolute scale stays the
                // same on later clicks.
                kxvrvrkcyseyymmalsoxolm.animate().scaleX(0.01911509F).scaleY(0.01911509F).setDuration(14L).start();
                // A second helper, opened and closed after the first helper has been fully closed,
                // so the two never hold connections at the same time.
                SQLiteOpenHelper helper167 = new SQLiteOpenHelper(NvithmsiooivtsdzkwzawluActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db167 = helper167.getWritableDatabase();
                try {
                    db167.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db167.close();
                    helper167.close();
                }
            }
        });

        final View lsfxxlmvbxmlale = findViewById(R.id.lsfxxlmvbxmlale);
        lsfxxlmvbxmlale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(922, 386) is 922, and the next line gives "922".
                int taskPool = Math.max(922, 386);
                String taskFmt = String.valueOf(922);
                lsfxxlmvbxmlale.animate().scaleX(0.7921531F).scaleY(0.7921531F).setDuration(740L).start();
                Intent targetIntent = new Intent();
                targetIntent.setClassName(NvithmsiooivtsdzkwzawluActivity.this.getPackageName(), StringDecoder.decode("",""));
                NvithmsiooivtsdzkwzawluActivity.this.startActivity(targetIntent);
                // Math.max(612, 592) is 612, with the next line yielding "612".
                int statusPool = Math.max(612, 592);
                String statusFmt = String.valueOf(612);
                File statusLabel = new File(NvithmsiooivtsdzkwzawluActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // The database update runs after the launch has been queued, still on the main
                // thread within this click.
                SQLiteOpenHelper statusHelper = new SQLiteOpenHelper(NvithmsiooivtsdzkwzawluActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase statusDb = statusHelper.getWritableDatabase();
                try {
                    statusDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    statusDb.close();
                    statusHelper.close();
                }
            }
        });

        final View jwyzfesgkzjjdxypbtuewdu = findViewById(R.id.jwyzfesgkzjjdxypbtuewdu);
        jwyzfesgkzjjdxypbtuewdu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gradeIntent = new Intent();
                gradeIntent.setClassName(NvithmsiooivtsdzkwzawluActivity.this.getPackageName(), StringDecoder.decode("",""));
                NvithmsiooivtsdzkwzawluActivity.this.startActivity(gradeIntent);
                File gradeDebugLabel = new File(NvithmsiooivtsdzkwzawluActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // A two-thread pool with a single 5 ms sleep, which starts one thread.
                ScheduledExecutorService gradeDebugExec = Executors.newScheduledThreadPool(2);
                gradeDebugExec.execute(new Runnable() { public void run() { SystemClock.sleep(5L); } });
                gradeDebugExec.shutdown();
                // The alpha, scale and translation animations in this click target different
                // properties, so they overlap instead of replacing each other.
                jwyzfesgkzjjdxypbtuewdu.animate().alpha(0.63106203F).setDuration(331L).start();
                File resumeLabel = new File(NvithmsiooivtsdzkwzawluActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Deletes the file only when it exists. The boolean result of delete is ignored.
                if (resumeLabel.exists()) { resumeLabel.delete(); }
                jwyzfesgkzjjdxypbtuewdu.animate().scaleX(1.077648F).scaleY(1.077648F).setDuration(115L).start();
                File resumeFile = new File(NvithmsiooivtsdzkwzawluActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Intent resumeIntent = new Intent();
                resumeIntent.setClassName(NvithmsiooivtsdzkwzawluActivity.this.getPackageName(), StringDecoder.decode("",""));
                NvithmsiooivtsdzkwzawluActivity.this.startActivity(resumeIntent);
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks keep the view at 10 by 6 pixels.
                jwyzfesgkzjjdxypbtuewdu.animate().translationX(10.0F).translationY(6.0F).setDuration(906L).start();
            }
        });

        final View qtdjcraazwvmlvn = findViewById(R.id.qtdjcraazwvmlvn);
        qtdjcraazwvmlvn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 69% opacity and launches one activity. Both calls return
                // immediately.
                qtdjcraazwvmlvn.animate().alpha(0.6932849F).setDuration(768L).start();
                Intent settingsIntent = new Intent();
                settingsIntent.setClassName(NvithmsiooivtsdzkwzawluActivity.this.getPackageName(), StringDecoder.decode("",""));
                NvithmsiooivtsdzkwzawluActivity.this.startActivity(settingsIntent);
            }
        });

        final View xjurfbjibmdnxvsd = findViewById(R.id.xjurfbjibmdnxvsd);
        xjurfbjibmdnxvsd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String reviewA = StringDecoder.decode("","");
                // substring(3) requires three characters. The next line swaps every 'w' for 'r'.
                String reviewB = reviewA.substring(3);
                String reviewC = reviewA.replace('w', 'r');
                // A four-thread pool running one 18 ms sleep, shut down right away.
                ScheduledExecutorService reviewExec = Executors.newScheduledThreadPool(4);
                reviewExec.execute(new Runnable() { public void run() { SystemClock.sleep(18L); } });
                reviewExec.shutdown();
                // Rotates to an absolute 117 degrees over 452 ms.
                xjurfbjibmdnxvsd.animate().rotation(117.0F).setDuration(452L).start();
            }
        });

        // Runs the chain synchronously during onCreate, before the layout is first drawn. An
        // exception from buildLabel would end activity creation.
        hidePickerAndRunChain();

        // Seven fields are filled from decode in order, first through seventh. The object is local
        // to onCreate and becomes unreachable when the method returns.
        StringBundle settings = new StringBundle();
        settings.first = StringDecoder.decode("","");
        settings.second = StringDecoder.decode("","");
        settings.third = StringDecoder.decode("","");
        settings.fourth = StringDecoder.decode("","");
        settings.fifth = StringDecoder.decode("","");
        settings.sixth = StringDecoder.decode("","");
        settings.seventh = StringDecoder.decode("","");
        // Shown on every creation of the activity, including recreation after a configuration
        // change such as rotation, because onCreate runs again each time.
        Toast.makeText(this, getString(R.string.isbfntbvllwicrdmxkosc), Toast.LENGTH_SHORT).show();
    }
}
