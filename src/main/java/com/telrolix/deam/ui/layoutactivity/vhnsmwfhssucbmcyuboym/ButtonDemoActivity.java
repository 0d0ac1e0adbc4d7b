/*
 * Builds a screen of seventeen buttons, and each one's click handler mixes view animations, SQLite
 * writes, files in the app's private files directory, toasts and explicit launches of other
 * activities in this package. Every database name, SQL text, file name, toast text and activity
 * class name comes from a StringDecoder.decode call. onCreate inflates the layout, looks up each
 * button and attaches its anonymous listener, then runs the warmUp chain, fills a ConfigHolder and
 * shows a toast. The handlers keep no state in fields. They touch the same resources only through
 * the decoded database and file names they open. Each handler creates, uses and closes its own
 * SQLiteOpenHelper before it moves on.
 */
package com.telrolix.deam.ui.layoutactivity.vhnsmwfhssucbmcyuboym;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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

import config.ConfigHolder;

/**
 * Declares no fields, so every listener below works only on locals it captures from onCreate and
 * on resources opened by name.
 */
public class ButtonDemoActivity extends Activity {

    /**
     * Start of a three-step chain, warmUp then stampDate then createRatingBar, each calling the
     * next. onCreate calls it once, after every listener is attached and before the activity's
     * first frame is drawn.
     */
    public void warmUp(){
        Math.pow(Math.sqrt(168),2.0);stampDate();

    }

    /**
     * Reads the wall clock once and renders it through Date.toString in the device's default time
     * zone, then continues the chain into createRatingBar.
     */
    public void stampDate() { long now = System.currentTimeMillis(); new Date(now).toString(); createRatingBar(); }
    /**
     * Builds a RatingBar with this activity as its Context but never adds it to a parent. The
     * visibility and enabled calls change only that object's own state, and nothing new appears in
     * the inflated layout.
     */
    public void createRatingBar() { View ratingBar = new RatingBar(this); ratingBar.setVisibility(View.VISIBLE); ratingBar.setEnabled(true); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else here; skipping it makes the
        // framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search only the
        // hierarchy this call inflates.
        setContentView(R.layout.layout_ylmzvhxcgbzptvktzzcyrv);
        // findViewById returns null when the layout lacks this id, and the setOnClickListener call
        // on the next line would then throw. Each button lookup in onCreate depends on the layout
        // declaring its id.
        View scaleButton = findViewById(R.id.znzxykbqypqhkpobn);
        // The listener refers to scaleButton directly. Java allows this because the local is
        // effectively final, so the same View object is animated on every click.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Scale values are absolute targets, not increments. The first click grows a 100
                // px wide button to about 173 px around its default centre pivot over 796 ms, and
                // a later click animates from 1.733 to 1.733, so nothing visibly changes. The
                // animator starts on the next frame, which comes only after this whole handler
                // returns, since the database and launch work below runs synchronously on the main
                // thread.
                scaleButton.animate().scaleX(1.7334294F).scaleY(1.7334294F).setDuration(796L).start();

                String arr = StringDecoder.decode("", "");
                arr.substring(2);arr.replace('k','q');
                // The helper opens the database file named by the decoded string with schema
                // version 1. The framework calls onCreate only when that file is new (stored
                // version 0) and runs the formatted statement built from a decoded format and a
                // decoded argument. onUpgrade is reached only when the stored version is below 1,
                // which cannot happen for a file this helper has already created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int o,int n) { }
                };
                // getWritableDatabase creates the file if needed and may throw SQLiteException.
                // Because that happens before the try, a failure here skips the finally and leaves
                // onClick with nothing open.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments replaces the statement's ? placeholders in order
                    // with the two decoded strings. This overload is meant for statements that
                    // return no rows.
                    db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Alpha is a separate property from scale, so this fade runs alongside the scale
                // animation above instead of replacing it. The button ends about 47 percent
                // opaque.
                scaleButton.animate().alpha(0.47478312F).setDuration(410L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, and in that case runOnUiThread executes
                // the Runnable immediately, so the toast is queued before the next line runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posted to the main looper, this runs 391 ms later, long after this handler has
                // returned. It sets the button to VISIBLE whatever the scale and alpha animations
                // have done, and alpha changes never alter visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 391L);
                // An explicit intent naming a class in this app's own package. If no activity is
                // declared under the decoded name, startActivity throws ActivityNotFoundException.
                // The new activity comes to the front only after this handler returns.
                Intent chainIntent = new Intent();
                chainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(chainIntent);
            }
        });


        View deleteButton = findViewById(R.id.xkpegpovpbrikgb);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A one-thread pool runs a 69 ms sleep off the main thread. shutdown() stops new
                // submissions but lets the queued sleep finish before the thread exits, and it
                // does not make this handler wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new Runnable(){@Override public void run(){SystemClock.sleep(69L);}}); executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The file lives in getFilesDir(), the app's internal directory. The exists()
                // check means the delete is attempted only when a file with the decoded name is
                // present.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));if(f.exists())f.delete();
                // Launch order matters only for stacking. Because startActivity does not block,
                // the step after it still runs within this click.
                Intent i = new Intent(); i.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(i);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });


        View writeButton = findViewById(R.id.niodoljlsbtodttevu);
        // Launches an activity first and then does all its file and database work in the same
        // handler. The launched screen therefore appears only after both database cycles and the
        // file write below have finished on the main thread.
        writeButton.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            Intent i = new Intent(); i.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
            // Deletes the decoded file only when it already exists. If that name matches the file
            // written at the end of this handler, each click starts from an empty file.
            startActivity(i);File f=new File(getFilesDir(), StringDecoder.decode("", ""));if (f.exists()) f.delete();
            // Three core threads are allowed, but a single task is submitted. shutdown() lets that
            // 42 ms sleep complete and then lets the pool's threads end.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(new Runnable(){@Override public void run(){SystemClock.sleep(42L);}}); executor.shutdown();

            String arr = StringDecoder.decode("", "");
            arr.substring(1);arr.replace('b','c');
            // A second existence-checked delete, by its own decoded name, before the first
            // database cycle.
            File f0 = new File(getFilesDir(), StringDecoder.decode("", "")); if(f0.exists()) f0.delete();
            // First of two back-to-back database cycles in this handler. Each cycle builds its own
            // helper and closes it completely before the next opens.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("", ""),null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""))); }
                @Override
                public void onUpgrade(SQLiteDatabase db,int o,int n) { }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));if(f1.exists()) f1.delete();
            // Second cycle, opened only after helper and db above are closed. If both decoded
            // names point to the same file, onCreate can run only in the first cycle, because the
            // file then already carries version 1.
            SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("", ""),null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""))); }
                @Override
                public void onUpgrade(SQLiteDatabase db,int o,int n) { }
            };
            SQLiteDatabase db0 = helper0.getWritableDatabase();
            try {
                db0.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
            } finally {
                db0.close();
                helper0.close();
            }
            File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Starts as null so the finally block closes the writer only when its constructor
            // succeeded.
            FileWriter w = null;

            try {
                // FileWriter creates the file or truncates an existing one and encodes the decoded
                // text with the platform default charset.
                w = new FileWriter(f2);
                w.write(StringDecoder.decode("", ""));
            } catch (IOException ex) { ex.printStackTrace(); } finally { if(w!=null) try{w.close();}catch(IOException ex){ex.printStackTrace();} }
            // The second launch of this handler. It is pushed after the first, so by default it
            // ends up on top of the task.
            Intent i0 = new Intent(); i0.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(i0);
        }
        });


        View readButton = findViewById(R.id.ujzewblwdljmomrm);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // Opens a reader only when the decoded file exists and closes it straight away in
                // the finally block. A FileNotFoundException raised between the check and the open
                // is an IOException, so it is caught and printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));FileReader reader=null;
                try {
                    if(file.exists())reader=new FileReader(file);} catch(IOException e){e.printStackTrace();}finally{try{if(reader!=null) reader.close();}catch(IOException ex){ex.printStackTrace();}
                }
                // A two-thread pool with one 89 ms sleep task, shut down at once so its thread
                // ends once the sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);  executor.execute(new Runnable() {     @Override public void run() {    SystemClock.sleep(89L);  }}); executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int o,int n) { }
                };
                // Same open, execute and close cycle as the other handlers. An exception from
                // execSQL ends this click before the launch and animations below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent i2 = new Intent(); i2.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Translation targets are offsets from the button's layout position, not
                // additions: a button laid out at x = 20 draws at x = 61 and stays there on later
                // clicks. The launch before it does not stop the animation from being scheduled.
                startActivity(i2);readButton.animate().translationX(41.0F).translationY(45.0F).setDuration(558L).start();
                String arr0 = StringDecoder.decode("", "");
                arr0.substring(0);arr0.replace('n','m');
                // Rotation is a different property from translation, so this 399 ms turn to 63
                // degrees runs at the same time as the move started above.
                readButton.animate().rotation(63.0F).setDuration(399L).start();
                // Removes the decoded file if present, after the database and launch work of this
                // click.
                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));if(f3.exists())f3.delete();
            }

        });


        View fileButton = findViewById(R.id.eyesvkpjveyhivvgfr);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vic) {

                // Schedules a reset to VISIBLE 618 ms after the click on the main looper. The
                // Handler is created on the main thread but explicitly bound to the main looper.
                Handler hh = new Handler(Looper.getMainLooper());hh.postDelayed(new Runnable(){
                    @Override public void run(){
                        fileButton.setVisibility(View.VISIBLE);
                    }
                }, 618L);
                String arr = StringDecoder.decode("", "");
                arr.substring(3);arr.replace('x','x');
                // Writes decoded text to one file, swallowing IOException, then launches an
                // activity, then opens and immediately closes a reader on a second decoded name.
                // If the two names match, the reader finds the file this same line just created or
                // truncated.
                File lf = new File(getFilesDir(), StringDecoder.decode("", ""));FileReader rdr = null;FileWriter wr = null;try{wr=new FileWriter(lf);wr.write(StringDecoder.decode("", ""));}catch(IOException e){e.printStackTrace();}finally{try{if(wr!=null)wr.close();}catch(IOException e){e.printStackTrace();}}Intent z = new Intent(); z.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));startActivity(z); File f12 = new File(getFilesDir(), StringDecoder.decode("", ""));try{ if(f12.exists()) rdr=new FileReader(f12);}catch(IOException e){e.printStackTrace();}finally{try{if(rdr!=null)rdr.close();}catch(IOException e){e.printStackTrace();}}
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });


        View doubleInsertButton = findViewById(R.id.grqyvmnjhbhmnosvjywauu);
        doubleInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The launch comes before both database cycles, so the new screen appears only
                // after both inserts finish on the main thread.
                Intent i = new Intent(); i.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(i);

                // First of two independent cycles. The second starts only after this helper and
                // database are closed, so they never hold the file at the same time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int o,int n) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(79, 480);
                String.valueOf(79);
                // Second cycle, identical in shape. If execSQL above threw, the finally block
                // closed the first cycle and this one is never reached.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int o,int n) { }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper0.close();
                }
            }
        });


        View insertButton = findViewById(R.id.vvmugtvuyupclowltyeyketlt);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Launch first, then one database cycle. Both run synchronously inside this click.
                Intent i = new Intent(); i.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(i);

                // Single open, execute and close cycle. Failures from getWritableDatabase or
                // execSQL propagate out of onClick unhandled.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int o,int n) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });


        View rotateButton = findViewById(R.id.rzhrnhhsqkotlooozhn);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(775, 387);
                String.valueOf(775);
                // The database cycle comes before the reader and the launch. An exception here
                // stops the reader, the launch and the 132 degree rotation below from running.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int o,int n) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Checks for existence and then opens and closes a reader, with any IOException
                // printed and swallowed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));FileReader reader=null;
                try {
                    if(file.exists())reader=new FileReader(file);} catch(IOException e){e.printStackTrace();}finally{try{if(reader!=null) reader.close();}catch(IOException ex){ex.printStackTrace();}
                }
                Intent ii = new Intent(); ii.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(ii);
                // Rotates to an absolute 132 degrees over 324 ms. Once that angle is reached,
                // later clicks produce no visible turn.
                rotateButton.animate().rotation(132.0F).setDuration(324L).start();
            }
        });


        View launchButton = findViewById(R.id.hmbccxuctwgpoed);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only handler here whose sole side effect is a launch, with the target class
                // named by a decoded string.
                Intent i = new Intent(); i.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(i);
                String lastStamp = String.valueOf(new Date().getTime());
                long epochMs = System.currentTimeMillis();
            }
        });


        View moveButton = findViewById(R.id.gomfblwyiifhaoqyqodq);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // Moves the button 181 px right and 58 px down from its layout position over 739
                // ms. The targets are absolute, so repeated clicks leave it where it is.
                moveButton.animate().translationX(181.0F).translationY(58.0F).setDuration(739L).start();

                // Runs while the move animation is still waiting for the next frame. The animation
                // begins only after this cycle finishes and the handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int o,int n) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });


        View scaleDownButton = findViewById(R.id.lcbgorochiixaqoztbmuqlfzy);
        scaleDownButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // Shrinks to about 70 percent of the laid-out size: a 100 px wide button ends near
                // 70 px over 606 ms.
                scaleDownButton.animate().scaleX(0.70062244F).scaleY(0.70062244F).setDuration(606L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Database cycle between the shrink and the fade. An exception here cancels
                // nothing that has already started, but it skips the fade and both launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int o,int n) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades to about 95 percent opacity while the shrink runs, then makes the first of
                // two launches in this handler.
                scaleDownButton.animate().alpha(0.9457683F).setDuration(450L).start();Intent i0 = new Intent(); i0.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(i0);
                String arr3 = StringDecoder.decode("", "");
                arr3.substring(4);arr3.replace('k','z');
                // Deletes a decoded file if present, then makes the second launch. With default
                // task behaviour, the activity launched here sits above the one from the line
                // before.
                File ff = new File(getFilesDir(), StringDecoder.decode("", ""));if(ff.exists())ff.delete();Intent normal = new Intent(); normal.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));startActivity(normal);new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(383, 438);
                String.valueOf(383);
            }
        });


        View moveToastButton = findViewById(R.id.elyrdzknryfoquovuhgemf);
        moveToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sleeps 52 ms on a two-thread pool, shut down at once so the handler continues
                // without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(new Runnable(){@Override public void run(){SystemClock.sleep(52L);}}); executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Overridden a few lines later, before a frame can run. The second translation
                // call on the same view takes over translationX and translationY, so the button
                // ends at (110, 59) over 761 ms, not at (97, 54).
                moveToastButton.animate().translationX(97.0F).translationY(54.0F).setDuration(193L).start();
                // First of three launches in this handler. Each one is pushed in order, so the one
                // at the end of the handler ends up topmost by default.
                Intent i = new Intent(); i.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(i);
                // Runs immediately because the handler is already on the UI thread. The toast is
                // therefore queued between the first and second launches.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }});
                Intent i2 = new Intent(); i2.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(i2);
                // Sets the button to VISIBLE 485 ms after the click, when the launched activities
                // may already cover this screen. The posted Runnable still runs while this
                // activity is alive.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveToastButton.setVisibility(View.VISIBLE);
                    }
                }, 485L);
                // This call defines the final position and duration of the move.
                moveToastButton.animate().translationX(110.0F).translationY(59.0F).setDuration(761L).start();
                Intent i4 = new Intent(); i4.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(i4);
                // A second one-thread pool with a 58 ms sleep, independent of the first pool,
                // which may still be running its own sleep.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1); executor1.execute(new Runnable(){@Override public void run(){SystemClock.sleep(58L);}}); executor1.shutdown();
            }
        });


        View slideButton = findViewById(R.id.xijmuzprafamuxjfbfko);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the other move handler, this target is replaced a few lines below. The
                // button ends at (153, 176) after a 150 ms animation.
                slideButton.animate().translationX(96.0F).translationY(123.0F).setDuration(897L).start();
                // Existence-checked open and close of a reader, done before the two database
                // cycles.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));FileReader reader=null;
                try {
                    if(file.exists())reader=new FileReader(file);} catch(IOException e){e.printStackTrace();}finally{try{if(reader!=null) reader.close();}catch(IOException ex){ex.printStackTrace();}
                }
                // First of two database cycles. The second translation call sits between them but
                // takes effect only on the next frame.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int o,int n) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                slideButton.animate().translationX(153.0F).translationY(176.0F).setDuration(150L).start();
                // Second cycle, opened after the first has fully closed.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int o,int n) { }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper0.close();
                }
                Math.max(651, 574);
                String.valueOf(651);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Already on the UI thread, so the toast is shown before the timestamp reads and
                // the launch that follow.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }});
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Ends the handler with a launch, so the slide animation plays while the launched
                // activity is starting.
                Intent i = new Intent(); i.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(i);
            }
        });


        View spinButton = findViewById(R.id.rmxmbrvouqyghodueg);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches before any file or database work, so the new screen waits for all of it
                // to finish on the main thread.
                Intent i = new Intent(); i.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(i);
                // Opens and closes a reader only if the decoded file exists, printing and
                // swallowing any IOException.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));FileReader reader=null;
                try {
                    if(file.exists())reader=new FileReader(file);} catch(IOException e){e.printStackTrace();}finally{try{if(reader!=null) reader.close();}catch(IOException ex){ex.printStackTrace();}
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Single database cycle between the reader check and the delete.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int o,int n) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Removes a decoded file if present. If its name matches the reader's file above,
                // the next click finds nothing to open.
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));if(f1.exists()) f1.delete();
                // Absolute target of 267 degrees over 354 ms. Once reached, later clicks leave the
                // angle unchanged.
                spinButton.animate().rotation(267.0F).setDuration(354L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });


        View shrinkButton = findViewById(R.id.vnffgvgfqdqwatzpnypmdzq);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 94 percent: a 200 px wide button ends near 188 px, around its
                // centre.
                shrinkButton.animate().scaleX(0.9390024F).scaleY(0.9390024F).setDuration(342L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int o,int n) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A two-thread pool with one 41 ms sleep task, shut down immediately after
                // submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(new Runnable(){@Override public void run(){SystemClock.sleep(41L);}}); executor.shutdown();
            }
        });


        View tripleInsertButton = findViewById(R.id.eidakzkuysywchehsvwwwjorl);
        tripleInsertButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View xobf){

                String arr4 = StringDecoder.decode("", "");
                arr4.substring(0);arr4.replace('c','z');

                // First of three sequential cycles. Each helper is closed before the next is
                // created, so at most one connection from this handler is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int o,int n) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The launch sits between the first and second cycles, so the first insert is done
                // before the intent is sent and the other two run after it.
                Intent o = new Intent(); o.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(o);
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int o,int n) { }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper0.close();
                }
                Math.max(188, 987);
                String.valueOf(188);
                // Third cycle. If the decoded names match the earlier ones, the file already
                // exists and onCreate does not run again.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int o,int n) { }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Already on the UI thread, so the toast is queued at once, after all three cycles
                // succeed.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }});
            }
        });


        View fadeButton = findViewById(R.id.byuqjuydwpevhxforl);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viw){
                // Fades to about 82 percent opacity over 461 ms. From the second click on, the
                // fade starts and ends at that same value.
                fadeButton.animate().alpha(0.8212423F).setDuration(461L).start();
                // One database cycle, run before the fade is drawn, because the animator waits for
                // the next frame.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int o,int n) { }
                };
                SQLiteDatabase db = helper1.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper1.close();
                }

            }
        });

        // Runs the warmUp chain once, after all seventeen listeners are set but while onCreate is
        // still on the stack.
        warmUp();

        // Fills all fifteen String fields of a new ConfigHolder, each from its own
        // StringDecoder.decode call.
        ConfigHolder ch = new ConfigHolder();
        ch.title = StringDecoder.decode("", "");
        ch.subtitle = StringDecoder.decode("", "");
        ch.body = StringDecoder.decode("", "");
        ch.footer = StringDecoder.decode("", "");
        ch.label = StringDecoder.decode("", "");
        ch.hint = StringDecoder.decode("", "");
        ch.tag = StringDecoder.decode("", "");
        ch.note = StringDecoder.decode("", "");
        ch.code = StringDecoder.decode("", "");
        ch.token = StringDecoder.decode("", "");
        ch.value = StringDecoder.decode("", "");
        ch.extra = StringDecoder.decode("", "");
        ch.status = StringDecoder.decode("", "");
        ch.detail = StringDecoder.decode("", "");
        ch.summary = StringDecoder.decode("", "");
        // Reads its text from a string resource rather than StringDecoder. The toast is queued
        // during onCreate and appears once the window is shown.
        Toast.makeText(this, getString(R.string.tbyqpisqdicfjjq), Toast.LENGTH_SHORT).show();
    }
}
