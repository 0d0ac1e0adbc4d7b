/*
 * An Android screen that inflates one layout and attaches click listeners to twelve of its views;
 * each listener runs its own fixed sequence of steps on the main thread. The steps are drawn from
 * a small set: animate the tapped view, open a SQLite database through an anonymous
 * SQLiteOpenHelper and run one bound statement, write, probe or delete a file under getFilesDir(),
 * launch explicit intents, run a short sleep on a throwaway executor, or show a toast. Every
 * database name, SQL text, file name, class name and message comes from StringDecoder.decode. The
 * handlers share no fields, only whatever database and files on disk those names point to. After
 * wiring the listeners, onCreate calls computeSquareRoot, fills a new ConfigHolder and shows a
 * toast from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.zhklwdzkkpjunzxsrc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import s2.StringDecoder;

import x4.ConfigHolder;

/**
 * Extends the framework Activity. All setup happens in onCreate, and no other lifecycle method is
 * overridden, so nothing registered here is undone when the screen goes away.
 */
public class NweybpvxvlpdpentaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before anything else and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without an inflated layout they return
        // null and the setOnClickListener calls that follow would throw NullPointerException.
        setContentView(R.layout.layout_weybpvxvlpdpenta);

        // The local is captured by the anonymous listener, which Java allows because it is never
        // reassigned (effectively final); the same pattern holds for every view below.
        View ohrpdView = findViewById(R.id.ohrpdsttbxglgzatcwwwsky);
        ohrpdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX/Y set absolute pixel offsets from the laid-out position, so a
                // second tap leaves the view at (111, 118) instead of moving it further; the
                // animation runs asynchronously while the rest of this handler continues.
                ohrpdView.animate().translationX(111).translationY(118).setDuration(528).start();
                // The helper is built with version 1, so its onCreate runs only when the named
                // database file does not exist yet; it passes the second decoded value through
                // String.format into the first as the template. onUpgrade is empty, and with the
                // version fixed at 1 there is no migration step.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NweybpvxvlpdpentaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening creates the file on first use and triggers the helper's onCreate; it
                // happens synchronously on the main thread, because click callbacks are delivered
                // there.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two values in the array are bound in order to the statement's ?
                    // placeholders, so the decoded SQL must carry placeholders for both. The
                    // finally block closes the database and helper even if execSQL throws, but the
                    // exception itself still leaves the handler, and the file and intent steps
                    // below are then skipped.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); dbHelper.close(); }
                // Constructing a File only names a path inside the app's internal files directory;
                // nothing touches the disk until a writer, reader or delete call uses it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before trying to close it.
                Writer fw = null;
                // FileWriter creates the file or truncates an existing one, then writes the
                // decoded text in the platform default charset. An IOException is printed and
                // swallowed, so the handler still reaches the intent launch.
                try { fw = new FileWriter(file); fw.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Intent intent = new Intent();
                // An explicit intent naming a class inside this app's own package. If no activity
                // with that name is declared, startActivity throws ActivityNotFoundException,
                // which nothing here catches.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View goupView = findViewById(R.id.goupztxulqcnmwftsuyxt);
        goupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two pool threads serve a single 17 ms sleep task. shutdown() lets the submitted
                // task finish, refuses new ones and returns at once, so the sleep never holds up
                // the click handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(17); } });
                executor.shutdown();
                // startActivity only queues the transition, so the database and file steps below
                // still run inside this callback before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NweybpvxvlpdpentaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); dbHelper.close(); }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fr = null;
                // The reader is opened only when the file exists and is closed in finally without
                // reading anything. The net effect is a check that the file can be opened, with
                // any failure printed and ignored.
                try { if (file.exists()) { fr = new FileReader(file); } }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (fr != null) { try { fr.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });

        View crklView = findViewById(R.id.crkllajmfmppfikkwxvie);
        crklView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(519, 991);
                String.valueOf(519);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NweybpvxvlpdpentaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); dbHelper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Alpha goes to about 0.07, leaving the view nearly invisible; alpha does not
                // affect touch handling, so it keeps receiving clicks.
                crklView.animate().alpha(0.07004213f).setDuration(762).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View vdhbView = findViewById(R.id.vdhbkdgwfykdhxgit);
        vdhbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(16); } });
                executor.shutdown();
                // The file is overwritten before the intent launch and the database work, so its
                // contents are already written if either of those later steps throws.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fw = null;
                try { fw = new FileWriter(file); fw.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Math.max(701, 337);
                String.valueOf(701);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NweybpvxvlpdpentaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); dbHelper.close(); }
                // A second, independent pool of three threads; its 55 ms sleep can overlap the 16
                // ms sleep started on the first pool.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(55); } });
                executor2.shutdown();
                // rotation() is absolute in degrees, so repeated taps hold the view at 33° rather
                // than spinning it further.
                vdhbView.animate().rotation(33f).setDuration(336).start();
                // The runnable keeps references to the view and the activity until it fires 30 ms
                // later. Nothing removes it in a lifecycle callback, so it also runs if the
                // activity is finishing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { vdhbView.setVisibility(View.VISIBLE); }
                }, 30);
            }
        });

        View vqosView = findViewById(R.id.vqosuqtuiograjnpspesz);
        vqosView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens two helpers in sequence. Each database is closed before the
                // next is opened, so at most one connection is ever open even if both names decode
                // to the same file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NweybpvxvlpdpentaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); dbHelper.close(); }
                // runOnUiThread executes the runnable immediately when called from the main
                // thread, which is the case here, so the toast is queued before the file delete
                // that follows.
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(NweybpvxvlpdpentaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check skips the call when there is nothing to remove. File.delete
                // reports failure by returning false rather than throwing, so a failed delete does
                // not interrupt the handler.
                if (file.exists()) { file.delete(); }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NweybpvxvlpdpentaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db2.close(); dbHelper2.close(); }
                // Four threads for one 51 ms sleep; as with the other pools, shutdown returns
                // without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(51); } });
                executor.shutdown();
            }
        });

        View aflpView = findViewById(R.id.aflpgtropnsodixhzvef);
        aflpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write here happens before the read of file2 further down, so if both names
                // decode to the same path, the later existence check finds the file just written.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try { fw = new FileWriter(file); fw.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NweybpvxvlpdpentaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); dbHelper.close(); }
                // A single-thread pool running one 42 ms sleep in the background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(42); } });
                executor.shutdown();
                // Launched between the two database blocks; the second block and the file probe
                // still complete in this callback before the transition takes effect.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try { if (file2.exists()) { fr = new FileReader(file2); } }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (fr != null) { try { fr.close(); } catch (IOException e) { e.printStackTrace(); } } }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NweybpvxvlpdpentaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db2.close(); dbHelper2.close(); }
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('o', 'c');
            }
        });

        View qwjgView = findViewById(R.id.qwjgkusiqfveldqozoas);
        qwjgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The absolute offsets (175, 101) are reached over 684 ms; a second tap starts a
                // fresh animation to the same target, so the view does not drift.
                qwjgView.animate().translationX(175).translationY(101).setDuration(684).start();
                // Three activities are started from this one handler. In the standard launch mode
                // each lands on top of the previous one, so the last started is shown and Back
                // walks through the others.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(11); } });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('y', 'u');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NweybpvxvlpdpentaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); dbHelper.close(); }
                // This third launch comes after the database block, so a throw from execSQL above
                // would prevent it while the first two launches stay queued.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        View kcpvView = findViewById(R.id.kcpvlqllswowjbnxzlzctnbxp);
        kcpvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(139, 758);
                String.valueOf(139);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NweybpvxvlpdpentaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); dbHelper.close(); }
                // The visibility callback fires at 896 ms, which is before the 925 ms alpha
                // animation started below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { kcpvView.setVisibility(View.VISIBLE); }
                }, 896);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(NweybpvxvlpdpentaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                // Alpha is absolute, about 0.33; repeated taps keep the view at that level instead
                // of fading it further.
                kcpvView.animate().alpha(0.3278926f).setDuration(925).start();
                // A second launch in the same callback, queued after the first; with standard
                // launch mode it ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NweybpvxvlpdpentaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db2.close(); dbHelper2.close(); }
            }
        });

        View ltafView = findViewById(R.id.ltafeelbndmlskclhobzojgl);
        ltafView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler and the next touch neither the database nor any file; they only
                // decode text and animate the view.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('s', 'q');
                // scaleX/scaleY are absolute factors applied about the view's pivot, so the view
                // shrinks to about 43% and stays there on further taps. The visibility callback
                // below fires at 548 ms, partway through the 910 ms animation.
                ltafView.animate().scaleX(0.42700493f).scaleY(0.42700493f).setDuration(910).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { ltafView.setVisibility(View.VISIBLE); }
                }, 548);
            }
        });

        View eecrView = findViewById(R.id.eecrbqjwamhvyxr);
        eecrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 120% of its size over 504 ms; as an absolute factor,
                // repeated taps do not enlarge it further.
                eecrView.animate().scaleX(1.2014625f).scaleY(1.2014625f).setDuration(504).start();
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('n', 'q');
            }
        });

        View tskcView = findViewById(R.id.tskcfuynbttpzhyqk);
        tskcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four explicit launches run from this handler with no database work in between,
                // so the order in which they are queued is the order they stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('w', 't');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                tskcView.animate().rotation(28f).setDuration(955).start();
                Math.max(850, 270);
                String.valueOf(850);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // The 63 ms background sleep is started between the third and fourth launches but
                // does not delay either, because execute() and shutdown() both return immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(63); } });
                executor.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View sglwView = findViewById(R.id.sglwisfhbsomiekegwgbcng);
        sglwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because this runs on the main thread, the toast is queued before the database
                // statement below executes.
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(NweybpvxvlpdpentaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NweybpvxvlpdpentaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); dbHelper.close(); }
            }
        });

        // Called only after every listener is registered. It runs synchronously inside onCreate,
        // so any cost it has falls on screen startup.
        computeSquareRoot();

        // A new holder is created on each onCreate, including recreation after a configuration
        // change. Its eleven fields are filled in order from decoded values.
        ConfigHolder config = new ConfigHolder();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        // Takes its text from a string resource rather than from StringDecoder. Because it lives
        // in onCreate, it is shown again every time the activity is recreated.
        Toast.makeText(this, getString(R.string.gmflswvqtbdkugvvihxwizsi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 687, which gives about 687 up to floating-point rounding; the
     * method has no parameters and returns nothing.
     */
    public void computeSquareRoot() { Math.pow(Math.sqrt(687), 2); }
}
