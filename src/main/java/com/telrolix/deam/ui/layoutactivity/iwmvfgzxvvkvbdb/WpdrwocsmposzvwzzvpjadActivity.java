/*
 * Sets up a screen whose nine clickable views each run a fixed sequence of side effects when
 * tapped: opening and closing files in the app's private files directory, writing through
 * short-lived SQLiteOpenHelper instances, starting activities in the same package by class name,
 * brief sleeps on small thread pools, view animations and toasts. onCreate has to inflate the
 * layout before it looks up any view. It then attaches every listener, runs the helper chain that
 * starts at startSequence, fills a ConfigHolder4 and shows a toast. Every file name, database
 * name, SQL text, bound argument and class name comes from StringDecoder.decode, so the handlers
 * share state only through the files and databases those values name. All listener work runs
 * synchronously on the UI thread, except the sleeps, which run on pool threads.
 */
package com.telrolix.deam.ui.layoutactivity.iwmvfgzxvvkvbdb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config.ConfigHolder4;

/**
 * Activity that keeps no fields; its state lives only in the views it looks up, the files and
 * databases named by decoded strings, and the views' animation properties.
 */
public class WpdrwocsmposzvwzzvpjadActivity extends Activity {

    /**
     * Next-to-last link of the chain begun by startSequence: it turns the current time into Date
     * text, then calls computeSquare.
     */
    public void logTime() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        computeSquare();

    }
    /**
     * Creates a RatingBar bound to this activity's context and marks it visible and enabled, then
     * passes control to logTime; when reached from onCreate, all of this runs on the UI thread.
     */
    public void showRatingBar() {
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
        logTime();
    }
    /**
     * Starts a five-method chain, startSequence → logAndShowRating → showRatingBar → logTime →
     * computeSquare; sqrt(559) is about 23.64, and squaring it gives back roughly 559 up to
     * floating-point rounding.
     */
    public void startSequence() {
        double r = Math.sqrt(559);
        Math.pow(r, 2);
        logAndShowRating();
    }
    /**
     * Formats the current time through Date.toString, then calls showRatingBar, so a new rating
     * bar is built each time onCreate runs.
     */
    public void logAndShowRating() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        showRatingBar();
    }
    /**
     * End of the chain, since it calls nothing further; sqrt(928) is about 30.46, which squares
     * back to about 928.
     */
    public void computeSquare() {
        double r = Math.sqrt(928);
        Math.pow(r, 2);
    }
    /**
     * setContentView must come first because each findViewById below searches the inflated
     * hierarchy; before inflation they would return null and the setOnClickListener calls would
     * throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pdrwocsmposzvwzzvpjad);

        // Declared final so that the anonymous listener can refer to it and animate the tapped
        // view itself.
        final View bv0 = findViewById(R.id.mcxhlsdpuqzhxdvexxqqi);
        bv0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file resolves inside the app-private directory from getFilesDir, and delete
                // is only attempted when exists() reports the file present.
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                if(f.exists())f.delete();
                // A three-thread pool gets one 39 ms sleep; shutdown lets that queued task finish
                // but refuses new ones, so the pool's threads end after it completes and the click
                // handler never waits on it.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                ex.shutdown();
                // Version-1 helper: its onCreate runs only when getWritableDatabase opens a
                // database with no stored version yet, formatting the decoded template with the
                // decoded second value; with version fixed at 1, onUpgrade is never called.
                SQLiteOpenHelper h = new SQLiteOpenHelper(WpdrwocsmposzvwzzvpjadActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened synchronously on the UI thread; the try/finally closes
                // both the handle and the helper even if execSQL throws, so no connection outlives
                // the click.
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // Runs the decoded statement with two bound arguments passed as an array
                    // rather than spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    h.close();
                }
                // Shrinks the view to about 38.6% of its size over 509 ms; the frames advance on
                // the UI thread once this handler returns.
                bv0.animate().scaleX(0.38625026F).scaleY(0.38625026F).setDuration(509).start();
                // A single-thread pool that runs one 55 ms sleep and is shut down at once, so the
                // sleep never blocks the tap.
                ScheduledExecutorService sch0 = Executors.newScheduledThreadPool(1);
                sch0.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(55);
                    }
                });
                sch0.shutdown();
            }
        });

        final View bv1 = findViewById(R.id.uejbnbvbqwimwvqu);
        bv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Captures the current time twice, once as decimal millisecond text and once as a
                // long.
                String n = String.valueOf(new Date().getTime());
                long tm = System.currentTimeMillis();
                // Explicit intent naming a class in this app's own package; if that class isn't a
                // declared activity, startActivity throws ActivityNotFoundException and the rest
                // of the handler is skipped.
                Intent i = new Intent();
                String pkg = getPackageName();
                String cls = StringDecoder.decode("","");
                i.setClassName(pkg, cls);
                startActivity(i);

                // Opening the reader only shows that the file can be read. A missing file ends the
                // handler at the return, and so does an IOException on open after its stack trace
                // prints. The activity launch above has already been requested in every case.
                File sf = new File(getFilesDir(),StringDecoder.decode("",""));
                FileReader fr = null;
                try {if (sf.exists())fr = new FileReader(sf);
                    if (fr == null) return;
                } catch (IOException e) {e.printStackTrace(); return;}
                // Reached only with a non-null reader, so close has a real stream to release.
                try {fr.close();}
                catch (IOException e) {e.printStackTrace();}}
        });

        final View bv2 = findViewById(R.id.llwnrmcaebptnpndole);
        bv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler builds three helpers in turn. Each one opens, writes and closes
                // before the next opens, so no two of its connections are ever open at once.
                SQLiteOpenHelper dbh=new SQLiteOpenHelper(WpdrwocsmposzvwzzvpjadActivity.this, StringDecoder.decode("",""), null, 1){
                    @Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){};};
                SQLiteDatabase db=dbh.getWritableDatabase();
                try{
                    db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});}
                finally{db.close();dbh.close();}
                String uuid = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper dbh2=new SQLiteOpenHelper(WpdrwocsmposzvwzzvpjadActivity.this, StringDecoder.decode("",""), null, 1){
                    @Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){};};
                SQLiteDatabase db2=dbh2.getWritableDatabase();
                try{db2.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally{db2.close();dbh2.close();}
                File dummy = new File(getFilesDir(), StringDecoder.decode("",""));
                // One 45 ms sleep on a single-thread pool that shuts down right away.
                ScheduledExecutorService ssch = Executors.newScheduledThreadPool(1);
                ssch.execute(new Runnable() {
                    @Override public void run() {SystemClock.sleep(45);}
                });
                ssch.shutdown();
                File sff = new File(getFilesDir(),StringDecoder.decode("",""));
                FileReader frr = null;
                try {if (sff.exists())
                    frr = new FileReader(sff);}
                catch (IOException e) { e.printStackTrace();}
                // The null check covers both a missing file and a failed open, so close runs only
                // on a reader that was actually created.
                if (frr != null){
                    try {frr.close();}
                    catch (IOException e) { e.printStackTrace();}}
                // Fades to about 43% opacity over 607 ms; the third write below still runs on this
                // thread, so the first frame comes only after the handler ends.
                bv2.animate().alpha(0.42668855F).setDuration(607).start();
                SQLiteOpenHelper h=new SQLiteOpenHelper(WpdrwocsmposzvwzzvpjadActivity.this, StringDecoder.decode("",""), null, 1){
                    @Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){};};
                SQLiteDatabase db3=h.getWritableDatabase();
                try{db3.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally{db3.close();h.close();}

                // The listener already runs on the UI thread, so runOnUiThread shows the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable(){
                    @Override public void run(){
                        Toast.makeText(WpdrwocsmposzvwzzvpjadActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();}
                });
            }
        });

        final View bv3 = findViewById(R.id.cjskrvkjsydhcgfia);
        bv3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Shrinks the tapped view to about 22.8% of its size over 297 ms before any file
                // or database work.
                bv3.animate().scaleX(0.22815943F).scaleY(0.22815943F).setDuration(297).start();
                File lf0 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader lr0 = null;
                try { if (lf0.exists())lr0 = new FileReader(lf0);}
                catch (IOException e) {e.printStackTrace();}
                if (lr0 != null) {try {lr0.close();}
                catch (IOException e) {e.printStackTrace();}}
                // The first of two launches in this handler; both are requested in order, so the
                // one from it1 is started last.
                Intent it0 = new Intent();
                it0.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(it0);
                SQLiteOpenHelper hh = new SQLiteOpenHelper(WpdrwocsmposzvwzzvpjadActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n){};
                };SQLiteDatabase wd = hh.getWritableDatabase();
                try {wd.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});}
                finally {wd.close();hh.close();}
                // Math.max(815, 431) yields 815, and s0 holds the text "815".
                int h0 = Math.max(815, 431);
                String s0 = String.valueOf(815);
                SQLiteOpenHelper hh2 = new SQLiteOpenHelper(WpdrwocsmposzvwzzvpjadActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n){};};
                SQLiteDatabase wd2 = hh2.getWritableDatabase();
                try{wd2.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally{wd2.close();hh2.close();}
                File lf1 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader lr1 = null;
                try {if (lf1.exists()) {lr1 = new FileReader(lf1);}}
                catch (IOException e) {e.printStackTrace();}
                if (lr1 != null) {try {lr1.close();} catch (IOException e) {e.printStackTrace();}}
                // Four-thread pool given one 19 ms task; shutdown lets that task finish while the
                // handler carries on.
                ScheduledExecutorService ssch = Executors.newScheduledThreadPool(4);
                ssch.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(19);}
                });
                ssch.shutdown();
                Intent it1 = new Intent();
                it1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(it1);
                // substring(3) throws StringIndexOutOfBoundsException when the decoded value has
                // fewer than three characters, which would end the handler after both launches.
                String p0 = StringDecoder.decode("","");
                p0.substring(3);
                p0.replace('i', 'a');
            }
        });

        // This listener never touches its view; it only requests two activity launches in order.
        findViewById(R.id.bdhuvgxlwrckjpxtodww).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Needs a decoded value of at least three characters for substring(3), and this
                // runs before either launch.
                String p0 = StringDecoder.decode("","");
                p0.substring(3);
                p0.replace('b', 'e');
                Intent it0 = new Intent();
                it0.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(it0);
                // Math.max gives 776 here and 482 in the second pair below, and each s value is
                // the matching decimal text.
                int h0 = Math.max(776, 478);
                String s0 = String.valueOf(776);
                Intent it1 = new Intent();
                it1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(it1);
                int h1 = Math.max(482, 271);
                String s1 = String.valueOf(482);
            }
        });


        final View bv5 = findViewById(R.id.gmdahhofyurorrpedgapjpduh);
        bv5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Fades the view to about 95% opacity over 504 ms.
                bv5.animate().alpha(0.94847167F).setDuration(504).start();
                File tf = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader tr = null;
                try {if (tf.exists())tr = new FileReader(tf);}
                catch (IOException e) {e.printStackTrace();}
                if (tr != null) {try {tr.close();} catch (IOException e) {e.printStackTrace();}}
                // One 29 ms sleep on a four-thread pool, run off the UI thread.
                ScheduledExecutorService ss = Executors.newScheduledThreadPool(4);
                ss.execute(new Runnable() {
                    @Override public void run() {SystemClock.sleep(29);}
                });
                ss.shutdown();
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(it);
                // Animates properties other than alpha, so it runs alongside the fade, moving the
                // view 141 px right and 188 px down over 382 ms.
                bv5.animate().translationX(141).translationY(188).setDuration(382).start();
                ScheduledExecutorService ss2 = Executors.newScheduledThreadPool(2);
                ss2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(71);}
                });
                ss2.shutdown();
                // Deletes the named file at the end, after the reader above has been closed.
                File tf2 = new File(getFilesDir(), StringDecoder.decode("",""));
                if(tf2.exists()) tf2.delete();
            }
        });


        // Named view so the listener can scale it up later in the same tap.
        final View view = findViewById(R.id.kumohwjtwsbughvofzwzp);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent ti = new Intent();
                ti.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(ti);
                File tf = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fr = null;
                try { if (tf.exists())fr = new FileReader(tf);}
                catch (IOException e) { e.printStackTrace();}
                if (fr != null) {try {fr.close();}
                catch (IOException e) { e.printStackTrace();}}
                // First of two independent writes in this handler, each with its own helper that
                // is closed before the next one opens.
                SQLiteOpenHelper hh = new SQLiteOpenHelper(WpdrwocsmposzvwzzvpjadActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase duh){duh.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase o = hh.getWritableDatabase();
                try {o.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});}
                finally {o.close();hh.close();}
                File tf2 = new File(getFilesDir(), StringDecoder.decode("",""));
                String text = StringDecoder.decode("","");
                // substring(1) requires a decoded value of at least one character, or it throws.
                text.substring(1);
                text.replace('z', 'r');
                // Grows the view to about 129.5% of its size over 836 ms.
                view.animate().scaleX(1.2947357F).scaleY(1.2947357F).setDuration(836).start();
                // Already on the UI thread, so the toast is shown at once, before the second write
                // below begins.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(WpdrwocsmposzvwzzvpjadActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }
                });
                SQLiteOpenHelper hh2 = new SQLiteOpenHelper(WpdrwocsmposzvwzzvpjadActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase duh){duh.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase o2 = hh2.getWritableDatabase();
                try {o2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});}
                finally {o2.close( );hh2.close();}
                File tf3 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });


        // The write is finished and both handles are closed before the activity launch is
        // requested.
        findViewById(R.id.adcxbqkpkxrmwdvaizxkuzhke).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(WpdrwocsmposzvwzzvpjadActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };SQLiteDatabase db = dbh.getWritableDatabase();
                try {db.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});}
                finally {db.close();dbh.close();}
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
            }
        });
        // Writes once and then sleeps 31 ms on a three-thread pool that shuts down right away.
        findViewById(R.id.rwgwesxaoizvdamahkp).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
        SQLiteOpenHelper dbh = new SQLiteOpenHelper(WpdrwocsmposzvwzzvpjadActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };SQLiteDatabase db = dbh.getWritableDatabase();
        try {db.execSQL(StringDecoder.decode("",""),
                new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        }finally {db.close();dbh.close();}
        ScheduledExecutorService ss = Executors.newScheduledThreadPool(3);
        ss.execute(new Runnable() {
            @Override public void run() {SystemClock.sleep(31);}
        });
        ss.shutdown();
            }
        });
        // Runs the helper chain once per onCreate, after all nine listeners are attached; it
        // finishes synchronously before the config and toast below.
        startSequence();

        // Fills the eight string fields of a new ConfigHolder4 from decoded values; the object is
        // local to onCreate.
        ConfigHolder4 cfg = new ConfigHolder4();
        cfg.firstValue=StringDecoder.decode("","");cfg.secondValue=StringDecoder.decode("","");cfg.thirdValue=StringDecoder.decode("","");
        cfg.fourthValue=StringDecoder.decode("","");cfg.fifthValue=StringDecoder.decode("","");cfg.sixthValue=StringDecoder.decode("","");
        cfg.seventhValue=StringDecoder.decode("","");cfg.eighthValue=StringDecoder.decode("","");

        // Shows a short toast from a string resource each time the activity is created, including
        // when a configuration change recreates it.
        Toast.makeText(this, getString(R.string.glvgonqjjxjzhlbm), Toast.LENGTH_SHORT).show();
    }
}
