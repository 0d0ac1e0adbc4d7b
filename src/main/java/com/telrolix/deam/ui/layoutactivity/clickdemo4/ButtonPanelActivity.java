/*
 * Builds one screen from a layout and attaches a click handler to each of its buttons. Every
 * handler runs on the main thread and mixes the same few steps: explicit launches of activities in
 * this app's own package, small files under the app's private files directory, SQLite databases
 * opened and closed within the click, property animations on the clicked view, and short sleeps on
 * single-use thread pools. Names, file contents, SQL text and toast text are all produced by
 * StringDecoder.decode where they are used. The class keeps no fields, so handlers share state
 * only through files, databases and the activity stack. After wiring the listeners, onCreate runs
 * the label-preparation chain once, fills a ConfigHolder and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import config.ConfigHolder;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * Every handler rebuilds its intents, files and helpers on each click, so repeated clicks repeat
 * every side effect: another file write, another database open, another activity on the stack.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * substring(0) returns the whole decoded string and toUpperCase uses the default locale.
     * Control then passes to prepareSuffix, so any exception there surfaces from this call.
     */
    public void prepareLabels() {
        String s = StringDecoder.decode("","");
        s.substring(0).toUpperCase();
        prepareSuffix();
    }
    /**
     * Date.toString renders the millisecond timestamp in the fixed "EEE MMM dd HH:mm:ss zzz yyyy"
     * form in the default time zone. prepareLabels runs after that conversion.
     */
    public void logTimestampAndPrepare() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        String formatted = d.toString();
        prepareLabels();
    }
    /**
     * substring(4) throws StringIndexOutOfBoundsException unless the decoded string has at least
     * four characters. Called from onCreate through logTimestampAndPrepare, such an exception
     * would propagate out of onCreate.
     */
    public void prepareSuffix() {
        String s = StringDecoder.decode("","");
        s.substring(4).toUpperCase();
    }
    /**
     * The order is fixed: content view first, then listeners, then the one-time label preparation,
     * the ConfigHolder and the closing toast.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below; until then the lookups have no
        // view hierarchy to search.
        setContentView(R.layout.layout_wcjoylgahjltgostmhwszpxah);

        // Each id looked up here must exist in the inflated layout. findViewById returns null
        // otherwise, and the following setOnClickListener would throw NullPointerException.
        View btnQ1 = findViewById(R.id.qdgsdxxlrutydktnqptm);
        btnQ1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            // Math.max(89, 214) yields 214.
            int x = Math.max(89, 214);
            String.valueOf(89);
            // setClassName targets a component inside this app's package. startActivity throws
            // ActivityNotFoundException if the decoded class name is not a declared activity.
            Intent i = new Intent(); i.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i);


            // rotation(90f) animates to an absolute angle, not by an offset. After the first click
            // finishes, later clicks start at 90 and end at 90.
            btnQ1.animate().rotation(90f).setDuration(612).start();


            File f = new File(getFilesDir(), StringDecoder.decode("",""));
            // Deletion is tried only when the file exists. File.delete reports failure by
            // returning false rather than throwing.
            if (f.exists()) f.delete();
            String dummy = String.valueOf(new Date().getTime()); long t = System.currentTimeMillis();
        } }); View btnQ2 = findViewById(R.id.qpinkfvzaeofucgqqrivko);
        btnQ2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            // Alpha fades to about 0.75 over 738 ms. The button stays clickable at any alpha.
            btnQ2.animate().alpha(0.75027966f).setDuration(738).start();


            File fCheck = new File(getFilesDir(), StringDecoder.decode("",""));
            // Java allows a null resource in try-with-resources and skips its close. A missing
            // file therefore opens nothing. A file that exists but cannot be opened raises
            // FileNotFoundException, which the IOException catch prints.
            try (Reader ignored = fCheck.exists() ? new java.io.FileReader(fCheck) : null) { /* no-op */ } catch (java.io.IOException e) { e.printStackTrace(); }


            // The listener already runs on the UI thread, and Activity.runOnUiThread runs the
            // action immediately in that case rather than queueing it.
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });


            // Math.max(214, 210) yields 214.
            int y = Math.max(214, 210);
            String.valueOf(214);
            // shutdown lets the one submitted sleep finish but accepts no further tasks, and it
            // does not block. The click returns without waiting the 50 ms, and the pool's threads
            // end once the task completes.
            ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
            ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(50); } }); ses.shutdown();


            Intent i = new Intent(); i.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i);


            // getWritableDatabase creates the named file on first use, and only then runs onCreate
            // with the formatted statement; a file already at version 1 skips it. If the file
            // holds a higher version, SQLiteOpenHelper's default onDowngrade throws. The finally
            // closes the database and then the helper even when execSQL throws; that exception
            // still leaves the listener uncaught.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase tmp = helper.getWritableDatabase(); try { tmp.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { tmp.close(); helper.close(); }


            // This is the second launch in one click. Both activities are started in call order,
            // after the database write above has completed.
            Intent i2 = new Intent(); i2.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i2);
        } }); View btnQ3 = findViewById(R.id.zuiqtrxrumgiktcuystp);
        btnQ3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            // Same open, write and close sequence as the other handlers. Each click builds a fresh
            // helper, so nothing stays open between clicks.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase tmp = helper.getWritableDatabase(); try { tmp.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { tmp.close(); helper.close(); }


            int y = Math.max(937, 664);
            String.valueOf(937);
            // Alpha and, further down, scale are different properties, so ViewPropertyAnimator
            // runs both animations side by side.
            btnQ3.animate().alpha(0.652058f).setDuration(666).start();


            // A second helper repeats the sequence against whatever file its own decoded name
            // selects. The first database is already closed before this one opens.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase tmp2 = helper2.getWritableDatabase(); try { tmp2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { tmp2.close(); helper2.close(); }


            btnQ3.animate().scaleX(0.49344492f).scaleY(0.49344492f).setDuration(755).start();
        } }); View btnQ4 = findViewById(R.id.qcmbghaadpipekxdfd);
        btnQ4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            // Database creation and the write finish before any animation or delayed task below is
            // scheduled.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase tmp = helper.getWritableDatabase(); try { tmp.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { tmp.close(); helper.close(); }


            // A Handler bound to the main looper runs the runnable on the UI thread 727 ms later,
            // so setVisibility is called from the thread that owns the view. The pending runnable
            // is not tied to this activity's lifecycle.
            android.os.Handler h = new android.os.Handler(Looper.getMainLooper()); h.postDelayed(new Runnable() { @Override public void run() { btnQ4.setVisibility(View.VISIBLE); } }, 727);


            // A 31 ms scale animation to about 1.16 finishes long before the 727 ms callback above
            // fires.
            btnQ4.animate().scaleX(1.156312f).scaleY(1.156312f).setDuration(31).start();


            // substring(2) throws StringIndexOutOfBoundsException if the decoded string is shorter
            // than two characters.
            String sX = StringDecoder.decode("","");
            sX.substring(2);
            sX.replace('e','r');
        } }); View btnQ5 = findViewById(R.id.xshbkktelqmuvhipbghx);
        btnQ5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            // Alpha goes to about 0.6 over 329 ms.
            btnQ5.animate().alpha(0.59983367f).setDuration(329).start();


            // substring(3) requires at least three characters in the decoded string.
            String sY = StringDecoder.decode("","");
            sY.substring(3);
            sY.replace('s','i');
        } });
        // No local variable holds this view because its handler never animates it.
        findViewById(R.id.nhstsdgttnjnsslpbd).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            Intent i = new Intent(); i.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(i);


            ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
            // A three-thread pool with one task: the 98 ms sleep runs off the UI thread, and
            // shutdown returns at once.
            ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(98); } }); ses.shutdown();

            // Runs after the launch above, so the new activity is already requested when the
            // database work blocks this thread.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase tmp = helper.getWritableDatabase(); try { tmp.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { tmp.close(); helper.close(); }
        } }); View btnQ6 = findViewById(R.id.dpksvdsysczyonoq);
        btnQ6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            File f = new File(getFilesDir(), StringDecoder.decode("",""));
            // FileWriter creates the file or truncates an existing one, so each click replaces the
            // content rather than appending. Try-with-resources flushes and closes it, and an
            // IOException is printed while the click continues.
            try (FileWriter w = new FileWriter(f)) {
                w.write(StringDecoder.decode("",""));
            } catch (IOException e) {
                e.printStackTrace();
            }

            // The scale shrinks to about 0.67 over 480 ms.
            btnQ6.animate().scaleX(0.67164147f).scaleY(0.67164147f).setDuration(480).start();


            // Math.max(813, 873) yields 873.
            int y = Math.max(813, 873);
            String.valueOf(813);
            File f2 = new File(getFilesDir(), StringDecoder.decode("",""));
            // Same null-tolerant open as elsewhere. If the decoded name equals the file written
            // above, it exists by now unless that write failed.
            try (java.io.Reader r = f2.exists() ? new java.io.FileReader(f2) : null) { /* no-op */ } catch (java.io.IOException e2) { e2.printStackTrace(); }


            // This launch and the one after the sleep below go out in call order within the same
            // click.
            Intent i2 = new Intent(); i2.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i2);


            String sX = StringDecoder.decode("","");
            sX.substring(4);
            sX.replace('x','q');


            // The pool is shut down right after submit, so the 63 ms sleep does not delay the
            // second launch.
            ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
            ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(63); } }); ses.shutdown();

            Intent i3 = new Intent(); i3.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i3);
            String dummy = String.valueOf(new Date().getTime()); long t = System.currentTimeMillis();
        } });
        View btnQ7 = findViewById(R.id.jhgvvwpyykmvefcwgubgvw);
        btnQ7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            // Three launches in one click. Each pushes its own activity, in the order called.
            Intent i = new Intent(); i.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i);
            String dummy = String.valueOf(new Date().getTime()); long t = System.currentTimeMillis();
            Intent i2 = new Intent(); i2.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i2);


            // new File only builds a path; nothing on disk is created, read or checked here.
            File f = new File(getFilesDir(), StringDecoder.decode("",""));
            ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
            ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(7); } }); ses.shutdown();
            // Rotates to the absolute angle 137 over 565 ms.
            btnQ7.animate().rotation(137f).setDuration(565).start();


            Intent i3 = new Intent(); i3.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i3);
        } });
        View btnQ8 = findViewById(R.id.zmfbvzrchbjnlqypzw);
        btnQ8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            // The first of two separate pools in this handler. Each gets one task and is shut down
            // immediately, so neither blocks the click.
            ScheduledExecutorService ses0 = Executors.newScheduledThreadPool(4);
            ses0.execute(new Runnable() { @Override public void run() { SystemClock.sleep(99); } });
            ses0.shutdown();

            Intent i = new Intent(); i.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(i);

            File f = new File(getFilesDir(), StringDecoder.decode("",""));

            // Truncates and rewrites the file on every click. Write errors are printed, not
            // rethrown.
            try (FileWriter w = new FileWriter(f)) {
                w.write(StringDecoder.decode("",""));
            } catch (IOException e) {
                e.printStackTrace();
            }


            ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
            ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(59); } }); ses.shutdown();


            // Scales up to about 1.48 over 190 ms.
            btnQ8.animate().scaleX(1.4831108f).scaleY(1.4831108f).setDuration(190).start();


            // The database work runs between two launches. The second launch waits until this
            // open, write and close has finished on the UI thread.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase tmp = helper.getWritableDatabase(); try { tmp.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { tmp.close(); helper.close(); }

            Intent i2 = new Intent(); i2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(i2);

            // The second database cycle follows the second launch. Its helper is independent of
            // the first and closed before the handler returns.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase tmp2 = helper2.getWritableDatabase(); try { tmp2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { tmp2.close(); helper2.close(); }

        } });
        View btnQ9 = findViewById(R.id.pfrfytchdgxvofqz);
        btnQ9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            // Scale, rotation and alpha in this handler target different properties, so all three
            // animate together with their own durations: 298, 753 and 305 ms.
            btnQ9.animate().scaleX(1.8937818f).scaleY(1.8937818f).setDuration(298).start();


            Intent i = new Intent(); i.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i);


            // Both the launch above and this database write complete before the rotation is
            // started.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase tmp = helper.getWritableDatabase(); try { tmp.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { tmp.close(); helper.close(); }


            btnQ9.animate().rotation(213f).setDuration(753).start();


            File fQ = new File(getFilesDir(), StringDecoder.decode("",""));
            // Checks for the file and opens it only if it exists. The reader is closed right away,
            // and open errors are printed.
            try (java.io.Reader z = fQ.exists() ? new java.io.FileReader(fQ) : null) { /* no-op */ } catch (java.io.IOException e3) { e3.printStackTrace(); }


            btnQ9.animate().alpha(0.7889523f).setDuration(305).start();
        } }); View btnQ10 = findViewById(R.id.ophherytsbnwvsizfuho);
        btnQ10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            // Two full database cycles bracket the first translation. Each finishes synchronously
            // before the next step.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase tmp = helper.getWritableDatabase(); try { tmp.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { tmp.close(); helper.close(); }


            // Translates to the absolute offset (63, 157) over 381 ms.
            btnQ10.animate().translationX(63f).translationY(157f).setDuration(381).start();


            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase tmp2 = helper2.getWritableDatabase(); try { tmp2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { tmp2.close(); helper2.close(); }

            // Starting a new translation on the same properties cancels the running one. The
            // button settles at (30, 12) after 44 ms, not at (63, 157).
            btnQ10.animate().translationX(30f).translationY(12f).setDuration(44).start();


            // A single-thread pool runs a 5 ms sleep and is shut down at once.
            ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
            ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(5); } }); ses.shutdown();
        } });

        // This view is also reached only through findViewById and is not animated.
        findViewById(R.id.ukxvnqmsvfpyuywkoju).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            Intent i = new Intent(); i.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(i);

            // Math.max(884, 668) yields 884.
            int y = Math.max(884, 668);
            String.valueOf(884);

            // The database write follows the launch. Opening, writing and closing all happen
            // before the background sleep is submitted.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase tmp2 = helper2.getWritableDatabase(); try { tmp2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { tmp2.close(); helper2.close(); }
            ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
            ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(30); } }); ses.shutdown();
        } });
        findViewById(R.id.nablfmqgmntsdzcdhmvus).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            // Two pools are created and shut down back to back. Their 79 ms and 82 ms sleeps
            // overlap on separate threads.
            ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
            ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(79); } }); ses.shutdown();


            File f = new File(getFilesDir(), StringDecoder.decode("",""));
            // Three threads are allowed, but only one task is submitted.
            ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(3);
            ses2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(82); } }); ses2.shutdown();

            Intent i = new Intent(); i.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(i);

            // Builds a path only. No file operation follows in this handler.
            File f2 = new File(getFilesDir(), StringDecoder.decode("",""));
        } });
        // The order here is: background sleep, file write, database write, launch, file check,
        // launch, then a second database write.
        findViewById(R.id.vqsvyqwjvjkmqnhxociyeoveu).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
            ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(14); } }); ses.shutdown();


            File f = new File(getFilesDir(), StringDecoder.decode("",""));

            // The write finishes and the file is closed before the database step, so a later read
            // sees the full content.
            try (FileWriter w = new FileWriter(f)) {
                w.write(StringDecoder.decode("",""));
            } catch (IOException e) {
                e.printStackTrace();
            }

            // The first of two database cycles in this handler. Each uses its own helper and
            // closes it in finally.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase tmp2 = helper2.getWritableDatabase(); try { tmp2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { tmp2.close(); helper2.close(); }
            String dummy = String.valueOf(new Date().getTime()); long t = System.currentTimeMillis();
            Intent i = new Intent(); i.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(i);

            File fQ = new File(getFilesDir(), StringDecoder.decode("",""));
            // A null resource is skipped on close, so a missing file is not an error here.
            try (java.io.Reader z = fQ.exists() ? new java.io.FileReader(fQ) : null) { /* no-op */ } catch (java.io.IOException e3) { e3.printStackTrace(); }

            Intent i2 = new Intent(); i2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(i2);
            File f2 = new File(getFilesDir(), StringDecoder.decode("",""));

            // The last step of the click, after both launches have been requested.
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase tmp3 = helper3.getWritableDatabase(); try { tmp3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { tmp3.close(); helper3.close(); }
        } });
        View btnQ14 = findViewById(R.id.labkcqbqrrdkfut);
        btnQ14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            String dummy = String.valueOf(new Date().getTime()); long t = System.currentTimeMillis();


            ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
            ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(74); } }); ses.shutdown();


            // Math.max(152, 55) yields 152 and Math.max(732, 27) yields 732.
            int y = Math.max(152, 55);
            String.valueOf(152);
            btnQ14.animate().scaleX(1.4879023f).scaleY(1.4879023f).setDuration(442).start();


            int y2 = Math.max(732, 27);
            String.valueOf(732);
            // The database write runs before the launch, so it completes before the new activity
            // is requested.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase tmp = helper.getWritableDatabase(); try { tmp.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { tmp.close(); helper.close(); }
            Intent i = new Intent(); i.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i);
            // Alpha fades to about 0.048, nearly invisible, over 614 ms, yet the button still
            // receives clicks.
            btnQ14.animate().alpha(0.047582805f).setDuration(614).start();
        } });
        View btnQ15 = findViewById(R.id.rhhkcyikwijgpzbbmk);
        btnQ15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            // Scales to about 1.4 over 944 ms. Both launches below are requested while it is still
            // running.
            btnQ15.animate().scaleX(1.402852f).scaleY(1.402852f).setDuration(944).start();


            Intent i = new Intent(); i.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(i);

            // The toast is created immediately because the click already runs on the UI thread.
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });

            // Math.max(92, 597) yields 597.
            int y = Math.max(92, 597);
            String.valueOf(92);
            Intent i2 = new Intent(); i2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(i2);
        } });
        View btnQ16 = findViewById(R.id.obssmrptynarvtglcwti);
        btnQ16.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            File f = new File(getFilesDir(), StringDecoder.decode("",""));
            // Creates or truncates the file, writes the decoded text and closes it, printing any
            // IOException.
            try (FileWriter w = new FileWriter(f)) {
                w.write(StringDecoder.decode("",""));
            } catch (IOException e) {
                e.printStackTrace();
            }


            Intent i = new Intent(); i.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(i);


            ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
            ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(20); } }); ses.shutdown();


            // Only a path is built; nothing is read or written through it.
            File f2 = new File(getFilesDir(), StringDecoder.decode("",""));


            Intent i2 = new Intent(); i2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(i2);


            // Closes both database and helper before the final animation starts.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase tmp = helper.getWritableDatabase(); try { tmp.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { tmp.close(); helper.close(); }

            // Rotates to 358 degrees absolute over 926 ms. After the first click, later clicks
            // start already at 358.
            btnQ16.animate().rotation(358f).setDuration(926).start();
        } });
        // Runs once for each creation of the activity, after every listener is in place. An
        // exception from the substring calls in the chain aborts the rest of onCreate.
        logTimestampAndPrepare();

        // A new ConfigHolder receives six string fields, each from its own decode call. The
        // instance stays local to onCreate.
        ConfigHolder cfg = new ConfigHolder(); cfg.name = StringDecoder.decode("","");
        cfg.label = StringDecoder.decode("","");
        cfg.title = StringDecoder.decode("","");
        cfg.summary = StringDecoder.decode("","");
        cfg.detail = StringDecoder.decode("","");
        cfg.note = StringDecoder.decode("","");
        // The text comes from string resources rather than the decoder, and the toast shows once
        // per onCreate.
        Toast.makeText(this, getString(R.string.yffpnqwcrraoqkbl), Toast.LENGTH_SHORT).show();
    }
}
