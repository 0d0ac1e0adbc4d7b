/*
 * Builds one screen whose onCreate inflates a layout, attaches a click listener to eighteen views,
 * then runs a five-method call chain and shows a toast. Each listener runs on the main thread and
 * combines, in a fixed order per view, some of these steps: property animations of the clicked
 * view, SQLite writes through helpers created and closed within the click, deletes, reads or
 * writes of files in app-private storage, explicit launches of activities in this package, toasts,
 * delayed visibility posts and short sleeps on pools made for one task. No fields are shared
 * between handlers. Every click builds its own helpers, executors and intents, so only what is on
 * disk and the views' animated properties carry over from one click to the next. Every file name,
 * SQL statement, activity class name and click toast text comes from StringDecoder.decode.
 */
package com.telrolix.deam.ui.layoutactivity.animatedbuttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle;

import util.StringDecoder;

// Wires each button of the layout to animations, SQLite writes, file operations and activity launches
public class ButtonGridActivity extends Activity {

    /**
     * Third link of the chain that showTable starts: it reads the clock, builds a Date string from
     * that value and hands control to startSequence.
     */
    public void logTimestamp() { long t = System.currentTimeMillis(); String s = new Date(t).toString(); startSequence(); }
    /**
     * Squaring the square root of 926 gives back roughly 926, within double rounding. The method
     * then calls formatLabel, which ends the chain.
     */
    public void startSequence() { double r = Math.sqrt(926); double v = Math.pow(r, 2); formatLabel(); }
    /**
     * Entry point of a chain run once from onCreate: showTable, advanceSequence, logTimestamp,
     * startSequence, formatLabel. Each calls the next exactly once, so the chain always ends. A
     * call from any link back into showTable would make it recurse until the stack overflows.
     */
    public void showTable() { TableLayout tl = new TableLayout(this); tl.setVisibility(View.VISIBLE); tl.setEnabled(true); advanceSequence(); }
    /**
     * Does the same root-and-square step as startSequence with 688, which yields about 688 again,
     * then passes control to logTimestamp.
     */
    public void advanceSequence() { double r = Math.sqrt(688); double v = Math.pow(r, 2); logTimestamp(); }
    /**
     * substring(2) needs the decoded string to have at least two characters, or it throws
     * StringIndexOutOfBoundsException. That exception would climb the whole chain into onCreate.
     * toUpperCase uses the device's default locale.
     */
    public void formatLabel() { String a = StringDecoder.decode("",""); String b = a.substring(2).toUpperCase(); }

    /**
     * Runs once per activity instance on the main thread. The listeners are only attached here, so
     * none of their work happens until a view is clicked.
     */
    @Override

    public void onCreate(Bundle sis) {

        // setContentView must run before every findViewById below, because the ids are looked up
        // in the inflated hierarchy. An id missing from that layout makes findViewById return
        // null, and the next setOnClickListener then throws NullPointerException.
        super.onCreate(sis); setContentView(R.layout.layout_buqptjsjslwuhdurw);

        // Kept in a local so the listener can animate the same view. The anonymous class may
        // capture it because it is never reassigned.
        View btn0 = findViewById(R.id.tchvpmbxrmytlesdlben);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Removes a private file, if present, before the database work. The boolean from
                // delete is ignored, so a failed delete goes unnoticed and the handler carries on.
                File jr = new File(getFilesDir(), StringDecoder.decode("",""));
                if (jr.exists()) { jr.delete(); }
                // A new helper is made with schema version 1 on every click. getWritableDatabase
                // creates or opens the named database, and onCreate runs only while the file has
                // no schema yet, so its statement executes on the first click only. With the
                // version fixed at 1, onUpgrade would run only for a file stamped with a lower
                // version, and it does nothing.
                SQLiteOpenHelper dh0 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                // Opening the database is disk I/O on the main thread, so the click waits until
                // the file is open and any onCreate work is done.
                SQLiteDatabase db0 = dh0.getWritableDatabase();
                // The two decoded strings bind, in order, to the statement's ? placeholders, so
                // the statement needs exactly two. The finally closes the database and the helper
                // even if execSQL throws, but the exception still skips the rest of this handler.
                try { db0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { db0.close(); dh0.close(); }
                // Rotates to an absolute 207 degrees over 949 ms. The animator runs
                // asynchronously, so the lines below proceed at once while the rotation plays.
                btn0.animate().rotation(207).setDuration(949).start();
                // Only one task is submitted, so only one of the three pool threads is started.
                // The 55 ms sleep happens on that worker, not on the main thread, so the click is
                // not held up.
                ScheduledExecutorService e0 = Executors.newScheduledThreadPool(3);
                e0.execute(new Runnable() { @Override public void run() { SystemClock.sleep(55); } });
                // shutdown lets the queued sleep finish and then lets the worker exit. Without it,
                // the pool's core threads would stay alive after the click.
                e0.shutdown();
                // A separate helper and handle, opened only after the first pair is closed. The
                // two writes of this click therefore run one after the other and never overlap.
                SQLiteOpenHelper dh1 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db1 = dh1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { db1.close(); dh1.close(); }
                // Translation values are pixel offsets from the view's laid-out position, not
                // increments. This moves the button to (80, 177) relative to where the layout
                // placed it, whatever its earlier offset.
                btn0.animate().translationX(80).translationY(177).setDuration(472).start();
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The reader is opened only when the file exists and is closed in finally without
                // being read. FileNotFoundException is an IOException, so a file removed between
                // the check and the open is printed and skipped instead of crashing the click.
                File cr = new File(getFilesDir(), StringDecoder.decode("","")); FileReader crr = null;
                try { if (cr.exists()) { crr = new FileReader(cr); } } catch (IOException e) { e.printStackTrace(); } finally { try { if (crr != null) crr.close(); } catch (IOException e) { e.printStackTrace(); } }
                // A new translation on the same view cancels the still-running 472 ms translation
                // for those properties. The button ends at (150, 82) after 988 ms, while the
                // 207-degree rotation keeps playing.
                btn0.animate().translationX(150).translationY(82).setDuration(988).start();
                // exists and delete are two separate calls, so the file could reappear between
                // them. The result of delete is again not checked.
                File jr2 = new File(getFilesDir(), StringDecoder.decode("","")); if (jr2.exists()) jr2.delete();
            }
        });

        View btn1 = findViewById(R.id.mjxhjnykathtqig);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posts to the main looper run later on the UI thread. This one waits 580 ms and
                // the one below 565 ms, so the later-queued post fires first. Both only set
                // VISIBLE, so the end state is the same whichever runs last.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btn1.setVisibility(View.VISIBLE); } }, 580);
                // setClassName with getPackageName() makes an explicit intent for an activity in
                // this app. If the decoded class is not declared, startActivity throws
                // ActivityNotFoundException and the handler stops there. The launch only takes
                // effect after the click returns, so the write below still runs first.
                Intent i = new Intent(); i.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btn1.setVisibility(View.VISIBLE); } }, 565);
                // This handler's only database write, made after the launch request and still on
                // the main thread.
                SQLiteOpenHelper dh = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db = dh.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { db.close(); dh.close(); }
            }
        });

        View btn2 = findViewById(R.id.gkbiscxpgyntlvoaatjke);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dh0 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db0 = dh0.getWritableDatabase();
                try { db0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { db0.close(); dh0.close(); }
                // The float is widened to double and narrowed back without change. Scaling both
                // axes to about 0.041 shrinks the button to roughly 4 percent of its size over 677
                // ms, around its pivot, which defaults to the view's centre.
                double sx = 0.04126966f; btn2.animate().scaleX((float) sx).scaleY((float) sx).setDuration(677).start();
                int n0 = 319; int n1 = 21; int mx = Math.max(n0, n1); String mxs = String.valueOf(mx);
                // Second helper of this handler, so each click runs two full open-write-close
                // cycles, and rapid clicks repeat both every time.
                SQLiteOpenHelper dh1 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db1 = dh1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { db1.close(); dh1.close(); }
                // Translation and scale are different properties, so this 770 ms move to (198, 29)
                // plays alongside the shrink instead of cancelling it.
                btn2.animate().translationX(198).translationY(29).setDuration(770).start();
                // The 74 ms sleep is the last step and runs on a worker, while onClick returns at
                // once.
                ScheduledExecutorService e1 = Executors.newScheduledThreadPool(3);
                e1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(74); } });
                e1.shutdown();
            }
        });

        View btn3 = findViewById(R.id.fiubidluqnlssskppg);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Waits 459 ms while the next post waits 441 ms, so the one queued second runs
                // first. Both make the button visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btn3.setVisibility(View.VISIBLE); } }, 459);
                // Removes a private file before this handler's write. A failed delete is silent.
                File ccf = new File(getFilesDir(), StringDecoder.decode("","")); if (ccf.exists()) { ccf.delete(); }
                String ccp = StringDecoder.decode("",""); ccp.substring(3); ccp.replace('p', 'f');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btn3.setVisibility(View.VISIBLE); } }, 441);
                // The main looper cannot process the delayed posts until onClick returns, so this
                // single write always finishes before either visibility change can run.
                SQLiteOpenHelper dh = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db = dh.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { db.close(); dh.close(); }
            }
        });

        View btn4 = findViewById(R.id.qbchaugkntzejmubmkayagpno);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dh0 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db0 = dh0.getWritableDatabase();
                try { db0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { db0.close(); dh0.close(); }
                // The launch sits between two writes. The new screen appears only after this click
                // returns, by which time both writes have completed and both animations have
                // started.
                Intent i = new Intent(); i.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i);
                btn4.animate().translationX(116).translationY(157).setDuration(282).start();
                SQLiteOpenHelper dh1 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db1 = dh1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { db1.close(); dh1.close(); }
                // Fades to about 26 percent opacity over 196 ms after the 282 ms move above.
                // Nothing in this class resets alpha, so the button stays faded.
                double a = 0.2592352f; btn4.animate().alpha((float) a).setDuration(196).start();
            }
        });

        // The view is looked up inline because this listener never refers to it again. The clicked
        // view also arrives as the onClick parameter.
        findViewById(R.id.qdbyvgiyycvwoopag).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single write is this handler's only step that reaches the database or disk.
                SQLiteOpenHelper dh = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db = dh.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { db.close(); dh.close(); }
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View btn6 = findViewById(R.id.mmxepgdsochvsdaojnr);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dh0 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db0 = dh0.getWritableDatabase();
                try { db0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { db0.close(); dh0.close(); }
                // The move starts before the delete and the remaining writes. Its frames are drawn
                // on the main thread, which the synchronous database work holds up, so the 366 ms
                // animation can appear to jump.
                btn6.animate().translationX(113).translationY(175).setDuration(366).start();
                File jr = new File(getFilesDir(), StringDecoder.decode("","")); if (jr.exists()) { jr.delete(); }
                // This handler makes three pools of 3, 2 and 4 threads, each given one sleeping
                // task and shut down at once. Each pool therefore starts a single worker, which
                // exits after its 40, 43 or 21 ms sleep.
                ScheduledExecutorService e0 = Executors.newScheduledThreadPool(3);
                e0.execute(new Runnable() { @Override public void run() { SystemClock.sleep(40); } });
                e0.shutdown();
                // Writes run in the fixed order db0, db1, db2, each closed before the next opens.
                SQLiteOpenHelper dh1 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db1 = dh1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { db1.close(); dh1.close(); }
                ScheduledExecutorService e1 = Executors.newScheduledThreadPool(2);
                e1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(43); } });
                e1.shutdown();
                SQLiteOpenHelper dh2 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db2 = dh2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { db2.close(); dh2.close(); }
                // The launch is requested only after all three writes have closed their handles.
                Intent i2 = new Intent(); i2.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i2);
                ScheduledExecutorService e2 = Executors.newScheduledThreadPool(4);
                e2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(21); } });
                e2.shutdown();
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View btn7 = findViewById(R.id.vuogdkletpbspvlmwwtxjpnwp);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 59 percent over 61 ms. The scale animation later in the handler
                // uses different properties and does not cancel this fade.
                double a0 = 0.5924965f; btn7.animate().alpha((float) a0).setDuration(61).start();
                // Two launches are requested in this click, here and at the end. With default
                // launch modes, the one started last ends up on top of the back stack.
                Intent i0 = new Intent(); i0.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i0);
                SQLiteOpenHelper dh = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db = dh.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { db.close(); dh.close(); }
                String cp = StringDecoder.decode("",""); File cf = new File(getFilesDir(), cp);
                String seg = StringDecoder.decode("",""); seg.substring(0); seg.replace('t', 'u');
                // The only delayed post in this handler fires 433 ms later, and only after onClick
                // has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btn7.setVisibility(View.VISIBLE); } }, 433);
                // A factor of about 1.396 enlarges the button by roughly 40 percent around its
                // centre over 655 ms.
                double m = 1.3964459f; btn7.animate().scaleX((float) m).scaleY((float) m).setDuration(655).start();
                ScheduledExecutorService e = Executors.newScheduledThreadPool(4);
                e.execute(new Runnable() { @Override public void run() { SystemClock.sleep(49); } });
                e.shutdown();
                Intent i1 = new Intent(); i1.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i1);
            }
        });

        View btn8 = findViewById(R.id.pgwzsmmycldwuhzeatcnf);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sw = StringDecoder.decode("",""); sw.substring(1); sw.replace('z', 'r');
                // FileWriter creates the file or truncates an existing one, then writes the
                // decoded text in the default charset. Closing in finally flushes the text to
                // disk. An IOException from open or write is printed, and the handler moves on to
                // the launch.
                File sf = new File(getFilesDir(), StringDecoder.decode("","")); FileWriter sfw = null;
                try { sfw = new FileWriter(sf); sfw.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); } finally { try { if (sfw != null) sfw.close(); } catch (IOException e) { e.printStackTrace(); } }
                Intent i = new Intent(); i.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i);
                // A 966 ms move to (149, 164), started before the write below.
                btn8.animate().translationX(149).translationY(164).setDuration(966).start();
                SQLiteOpenHelper dh = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db = dh.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { db.close(); dh.close(); }
                // If the 966 ms move is still running, this 502 ms translation on the same
                // properties cancels it, so the button settles at (114, 36).
                btn8.animate().translationX(114).translationY(36).setDuration(502).start();
                ScheduledExecutorService e = Executors.newScheduledThreadPool(4);
                e.execute(new Runnable() { @Override public void run() { SystemClock.sleep(81); } });
                e.shutdown();
            }
        });

        View btn9 = findViewById(R.id.uajnpbdatfcbekp);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i0 = new Intent(); i0.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i0);
                // When called on the UI thread, as it is from onClick, runOnUiThread runs its
                // action immediately. The toast is therefore shown in order here, not queued for
                // later.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonGridActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
                File sf = new File(getFilesDir(), StringDecoder.decode("","")); FileWriter sfw = null;
                // FileWriter opened without the append flag truncates, so each click replaces the
                // file's whole content.
                try { sfw = new FileWriter(sf); sfw.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); } finally { try { if (sfw != null) sfw.close(); } catch (IOException e) { e.printStackTrace(); } }
                // 47.0f survives the double round trip exactly, so the button turns to 47 degrees
                // in 123 ms.
                double r = 47.0f; btn9.animate().rotation((float) r).setDuration(123).start();
                SQLiteOpenHelper dh = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db = dh.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { db.close(); dh.close(); }
                ScheduledExecutorService e0 = Executors.newScheduledThreadPool(3);
                e0.execute(new Runnable() { @Override public void run() { SystemClock.sleep(17); } });
                e0.shutdown();
                // The second launch of the click comes after one write and before the final write.
                Intent i1 = new Intent(); i1.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i1);
                SQLiteOpenHelper dh1 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db1 = dh1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { db1.close(); dh1.close(); }
            }
        });

        View btn10 = findViewById(R.id.xjingxtcfrxqghemsyphudgfp);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler alternates its steps: write, launch, write, launch, toast, launch,
                // write. Each launch only queues a request, so all three writes complete inside
                // this click.
                SQLiteOpenHelper dh0 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db0 = dh0.getWritableDatabase();
                try { db0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { db0.close(); dh0.close(); }
                new File(getFilesDir(), StringDecoder.decode("",""));
                Intent i0 = new Intent(); i0.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i0);
                SQLiteOpenHelper dh1 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db1 = dh1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { db1.close(); dh1.close(); }
                Intent i1 = new Intent(); i1.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i1);
                // Fades to about 7 percent opacity. Alpha does not disable touch, so the nearly
                // invisible button still takes clicks.
                double a = 0.06564319f; btn10.animate().alpha((float) a).setDuration(453).start();
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonGridActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
                Intent i2 = new Intent(); i2.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i2);
                SQLiteOpenHelper dh2 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db2 = dh2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { db2.close(); dh2.close(); }
                ScheduledExecutorService e = Executors.newScheduledThreadPool(2);
                e.execute(new Runnable() { @Override public void run() { SystemClock.sleep(45); } });
                e.shutdown();
            }
        });

        View btn11 = findViewById(R.id.cyjaugjtouesweah);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens and closes a private file without reading it. The same probe is repeated
                // at the end of the handler with its own reader.
                File rf = new File(getFilesDir(), StringDecoder.decode("","")); FileReader rfr = null;
                try { if (rf.exists()) { rfr = new FileReader(rf); } } catch (IOException e) { e.printStackTrace(); } finally { try { if (rfr != null) rfr.close(); } catch (IOException e) { e.printStackTrace(); } }
                // A target below 1 percent fades the button out almost entirely over 391 ms.
                double a0 = 0.0065773726f; btn11.animate().alpha((float) a0).setDuration(391).start();
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonGridActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService e = Executors.newScheduledThreadPool(2);
                e.execute(new Runnable() { @Override public void run() { SystemClock.sleep(23); } });
                e.shutdown();
                Intent i = new Intent(); i.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i);
                File rf2 = new File(getFilesDir(), StringDecoder.decode("","")); FileReader rfr2 = null;
                // The catch parameters are named e2 because the executor local e is in scope here,
                // and reusing e would not compile.
                try { if (rf2.exists()) { rfr2 = new FileReader(rf2); } } catch (IOException e2) { e2.printStackTrace(); } finally { try { if (rfr2 != null) rfr2.close(); } catch (IOException e2) { e2.printStackTrace(); } }
            }
        });

        View btn12 = findViewById(R.id.mbatsexgjirnodcpsyt);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first fade, to about 21 percent over 348 ms.
                double a = 0.20615911f; btn12.animate().alpha((float) a).setDuration(348).start();
                // One-thread pool, shut down on the same line right after the submit. The 11 ms
                // sleep still runs, because shutdown does not cancel queued tasks.
                ScheduledExecutorService e0 = Executors.newScheduledThreadPool(1);
                e0.execute(new Runnable() { @Override public void run() { SystemClock.sleep(11); } }); e0.shutdown();
                new File(getFilesDir(), StringDecoder.decode("",""));
                String cp = StringDecoder.decode("",""); cp.substring(0); cp.replace('e', 'g');
                new File(getFilesDir(), StringDecoder.decode("",""));
                // Both calls target alpha, so this 78 ms fade replaces the running one, and the
                // button ends near 0.286.
                double a2 = 0.28582174f; btn12.animate().alpha((float) a2).setDuration(78).start();
                // Deletes a private file before the single write below.
                File iter = new File(getFilesDir(), StringDecoder.decode("","")); if (iter.exists()) { iter.delete(); }
                SQLiteOpenHelper dh = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db = dh.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { db.close(); dh.close(); }
                // 14 ms is shorter than one 60 Hz frame, so the move to (167, 101) looks almost
                // instant.
                btn12.animate().translationX(167).translationY(101).setDuration(14).start();
                Intent i = new Intent(); i.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i);
            }
        });

        findViewById(R.id.ltxgkxxdbafqcqcqzyg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sleep is handed to a worker before the launch, so neither blocks the click.
                ScheduledExecutorService e0 = Executors.newScheduledThreadPool(3);
                e0.execute(new Runnable() { @Override public void run() { SystemClock.sleep(59); } });
                e0.shutdown();
                Intent i = new Intent(); i.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i);
                int n0 = 916; int n1 = 959; int mx = Math.max(n0, n1); String mxs = String.valueOf(n0);
            }
        });

        findViewById(R.id.idydmbunkfddfcopx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch below still happens when the file is absent or cannot be opened,
                // because the IOException is caught.
                File sf = new File(getFilesDir(), StringDecoder.decode("","")); FileReader sfr = null;
                try { if (sf.exists()) { sfr = new FileReader(sf); } } catch (IOException e) { e.printStackTrace(); } finally { try { if (sfr != null) sfr.close(); } catch (IOException e) { e.printStackTrace(); } }
                Intent i = new Intent(); i.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i);
            }
        });

        View btn15 = findViewById(R.id.whcayguuevaxsqcedasiu);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dh0 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db0 = dh0.getWritableDatabase();
                try { db0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { db0.close(); dh0.close(); }
                // A factor of about 1.168 grows the button by roughly 17 percent over 612 ms,
                // after the write.
                double s0 = 1.1683661f; btn15.animate().scaleX((float) s0).scaleY((float) s0).setDuration(612).start();
                ScheduledExecutorService e0 = Executors.newScheduledThreadPool(2);
                // A 2 ms sleep on a single worker that ends with the pool shutdown.
                e0.execute(new Runnable() { @Override public void run() { SystemClock.sleep(2); } });
                e0.shutdown();
            }
        });

        View btn16 = findViewById(R.id.ctsriiklnmunoofta);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast shows first, immediately, for the same runOnUiThread reason as in the
                // other handlers.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonGridActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
                File jf = new File(getFilesDir(), StringDecoder.decode("","")); if (jf.exists()) { jf.delete(); }
                // Turns the button to 155 degrees in 61 ms.
                double r0 = 155; btn16.animate().rotation((float) r0).setDuration(61).start();
                ScheduledExecutorService e0 = Executors.newScheduledThreadPool(2);
                e0.execute(new Runnable() { @Override public void run() { SystemClock.sleep(11); } });
                e0.shutdown();
                SQLiteOpenHelper dh = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db = dh.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { db.close(); dh.close(); }
                // Queued after the first write, it fires 438 ms later, once the launch and the
                // second write of this click have run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btn16.setVisibility(View.VISIBLE); } }, 438);
                new File(getFilesDir(), StringDecoder.decode("",""));
                int n0 = 126; int n1 = 814; int mx = Math.max(n0, n1); String mxs = String.valueOf(n0);
                Intent i = new Intent(); i.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i);
                SQLiteOpenHelper dh1 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db1 = dh1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { db1.close(); dh1.close(); }
            }
        });

        View btn17 = findViewById(R.id.nmxtdmebjsxqdtkcgmmidfst);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler makes two launches, two fades and one delayed post, with no
                // database or file write.
                Intent i0 = new Intent(); i0.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i0);
                int n0 = 732; int n1 = 756; int mx = Math.max(n0, n1); String mxs = String.valueOf(n0);
                double a0 = 0.82043195f; btn17.animate().alpha((float) a0).setDuration(697).start();
                Intent i1 = new Intent(); i1.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i1);
                new File(getFilesDir(), StringDecoder.decode("",""));
                // This post changes visibility only, not alpha, so the button stays partly
                // transparent when it runs at 220 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btn17.setVisibility(View.VISIBLE); } }, 220);
                // Both fades target alpha, so this 281 ms fade to about 69 percent cancels the 697
                // ms fade to about 82 percent.
                double a = 0.6857589f; btn17.animate().alpha((float) a).setDuration(281).start();
            }
        });

        // Runs the five-method chain once, after every listener is attached. An exception from any
        // link aborts onCreate before the bundle and the toast.
        showTable();

        ConfigBundle cfg = new ConfigBundle();
        cfg.name = StringDecoder.decode("",""); cfg.title = StringDecoder.decode("",""); cfg.label = StringDecoder.decode("",""); cfg.description = StringDecoder.decode("",""); cfg.message = StringDecoder.decode("",""); cfg.value = StringDecoder.decode("",""); cfg.extra = StringDecoder.decode("","");
        // The toast text comes from a string resource, not the decoder. show needs a thread with a
        // Looper, which onCreate's main thread provides.
        Toast.makeText(this, getString(R.string.thkznxgywdqfipdnxrxw), Toast.LENGTH_SHORT).show();
    }
}
