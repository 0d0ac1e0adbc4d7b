/*
 * Builds a screen of twelve clickable views and, when the activity is created, wires each to a
 * click handler that mixes short toasts, explicit navigation to other activities in the same
 * package, view animations, SQLite writes through throwaway SQLiteOpenHelper instances, and file
 * reads, writes and deletes under the app's internal files directory. Handlers share no fields;
 * what links them is the database and file names they pass to the helpers and to File. After the
 * listeners are set, onCreate runs a four-step method chain (chainToD to computeAndChain to
 * logTimeAndLog to logCurrentTime), fills a SettingsHolder and shows a toast from a string
 * resource. All of this work, including the disk and database access in the handlers, runs on the
 * main thread; only the executor tasks run elsewhere.
 */
package com.telrolix.deam.ui.layoutactivity.animatedbuttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import settings.SettingsHolder;

import util.StringDecoder;

/**
 * Activity whose behaviour is set up entirely in onCreate; the four public chain methods are plain
 * instance methods that onCreate calls once, and any other caller gets the same synchronous chain.
 */
public class MultiActionActivity extends Activity {
        
        /**
         * First link of a fixed call chain: it reads the clock, formats it through Date.toString,
         * then hands off to computeAndChain, so one call here runs all four methods in order on
         * the calling thread.
         */
        public void chainToD(){
                long timestamp = System.currentTimeMillis();
                String date = new java.util.Date(timestamp).toString();
                computeAndChain();
        }

        /**
         * Takes the square root of 392 (about 19.799) and squares it back to roughly 392, where
         * floating point may leave a tiny error, then moves on to logTimeAndLog.
         */
        public void computeAndChain(){
                double v = Math.sqrt(392);
                double w = Math.pow(v, 2);
                logTimeAndLog();
        }
        /**
         * Third link: repeats the clock read and Date.toString formatting, then calls
         * logCurrentTime, which ends the chain.
         */
        public void logTimeAndLog() {
                long timestamp = System.currentTimeMillis();
                String date = new java.util.Date(timestamp).toString();
                logCurrentTime();
        }

        /**
         * Last link of the chain; it calls nothing further, so the recursion-free chain stops here
         * after one more clock read and format.
         */
        public void logCurrentTime() {
                long timestamp = System.currentTimeMillis();
                String date = new java.util.Date(timestamp).toString();
        }
        
        /**
         * Entry point for the screen; it runs again whenever the activity is recreated, for
         * example after a configuration change, so every listener and the final toast are set up
         * anew each time.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                // Activity requires the superclass call before anything else in onCreate; leaving
                // it out makes the framework throw SuperNotCalledException.
                super.onCreate(savedInstanceState);
                // Must come before any findViewById call below, because until the layout is
                // inflated those lookups return null and the following setOnClickListener calls
                // would throw NullPointerException.
                setContentView(R.layout.layout_jvjgkczbkadwlyvd);

                {
                        // findViewById returns null when the id is not in the inflated layout, so
                        // every block here depends on these ids existing in the layout set above.
                        View actionableView =  findViewById(R.id.pyodcvzabzoiuns);
                        actionableView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                // A click handler already runs on the UI thread, and runOnUiThread
                                // then runs the action at once rather than queueing it, so this
                                // toast is shown before the navigation below starts.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(MultiActionActivity.this, 
                                                StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                                    }
                                });
                        // Explicit intent built from this package's name and a class name;
                        // startActivity throws ActivityNotFoundException if that class is not
                        // declared as an activity in the manifest, which would end the handler at
                        // that point.
                        Intent navigationIntent = new Intent();
                        navigationIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(navigationIntent);

                                }
                        });
                }

                {
                        // Declared final so the anonymous listener can capture it and animate the
                        // same view it is attached to.
                        final View rotatingView =  findViewById(R.id.twqvbpzybrufuvzudqjzift);
                        rotatingView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(MultiActionActivity.this, 
                                                StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                                    }
                                });
                        Math.max(841, 663);
                        String currentTimeStamp = String.valueOf(841);
                        // A fresh two-thread pool per click runs one short sleep off the UI
                        // thread; shutdown lets that queued task finish but stops the pool from
                        // accepting more, so its threads end once the sleep is done and the click
                        // handler never waits on it.
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                                executor.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                        android.os.SystemClock.sleep(10);
                                        }
                                });
                        executor.shutdown();
                        // rotation sets an absolute angle, not an increment, so the first click
                        // turns the view from 0 to 40 degrees over 680 ms and later clicks animate
                        // from 40 to 40 with no visible change.
                        rotatingView.animate().rotation(40f).setDuration(680).start();
                        // Kept outside the try so the finally block can see it and close whatever
                        // was opened, even if an exception interrupts the try.
                        Reader reader = null;
                                try {
                                        File file = new File(getFilesDir(), 
                                                StringDecoder.decode("",""));
                                        // The file is opened only when it exists; if it vanishes
                                        // between the exists check and the open, FileReader throws
                                        // FileNotFoundException, an IOException subclass, and the
                                        // catch below takes it.
                                        reader = file.exists()? new FileReader(file) : null;
                                        // Returning inside the try still runs the finally block,
                                        // which sees a null reader and skips the close; there is
                                        // nothing after the finally, so the early return changes
                                        // no other step.
                                        if (reader==null){
                                                return;
                                        }
                                } catch (IOException e) {
                                        e.printStackTrace();
                                } finally {
                        // Closing in finally releases the file descriptor whether the open
                        // succeeded normally or an exception was caught; a failed close is only
                        // logged.
                        if (reader!= null){
                                try {
                                reader.close();
                                }catch (IOException e){
                                        e.printStackTrace();
                                }
                        }
                                }

                                
                                }
                        });
                }
                
                {
                        // Final so the listener can capture it for the rotation below; this
                        // handler navigates first and then keeps running, since startActivity does
                        // not stop the rest of the click code.
                        final View viewOne =  findViewById(R.id.buourbnxsvxugtqtzxvauusi);
                        viewOne.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        String currentTimeStamp = String.valueOf(new Date().getTime());
                                        long timestampValue = System.currentTimeMillis();
                        Intent navigationIntent = new Intent();
                        // The target class name comes from the decoder; the new activity only
                        // appears after this handler returns, so the animation and file step below
                        // still run on the current screen.
                        navigationIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(navigationIntent);
                        String currentTimeStamp1 = String.valueOf(new Date().getTime());
                        timestampValue = System.currentTimeMillis();
                                // Absolute rotation to 162 degrees over 771 ms, so a second click
                                // leaves the view where it is.
                                viewOne.animate().rotation(162f).setDuration(771).start();
                        String temporaryText = StringDecoder.decode("","");
                                // substring(2) throws StringIndexOutOfBoundsException when the
                                // text has fewer than two characters, which would end this handler
                                // before the file deletion below.
                                temporaryText.substring(2);
                                temporaryText.replace('x', 'w');
                                File file = new File(getFilesDir(), 
                                                StringDecoder.decode("",""));
                                // Deletion is attempted only when the file exists; File.delete
                                // reports failure through its boolean result instead of throwing,
                                // and that result is not checked here.
                                if (file.exists())
                        file.delete();
                                
                                }
                        });
                }
                
                {
                        // Shows a toast, opens one activity, writes to a database and then opens a
                        // second activity, all within one click and in that order.
                        View actionableView =  findViewById(R.id.zqyxmbhsyprijkovgtduqa);
                        actionableView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(MultiActionActivity.this, 
                                                StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                                    }
                                });
                        Intent navigationIntent = new Intent();
                        navigationIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(navigationIntent);
                                // Anonymous helper at schema version 1 with the default cursor
                                // factory; its onCreate runs only when the database file is first
                                // created, so the statement built there runs once per database
                                // name, not on every click.
                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("",""), null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                                // String.format fills the decoded template with the
                                                // second decoded value before the statement runs;
                                                // this happens only on first creation of the
                                                // database.
                                                db.execSQL(String.format(StringDecoder.decode("",""), 
                                                StringDecoder.decode("","")));
                                        }

                                        // With the version fixed at 1 the helper never sees a
                                        // higher version, so this empty upgrade hook is not
                                        // reached by this code.
                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                                // Opens or creates the database on the UI thread; SQLiteOpenHelper
                                // throws SQLiteException if the database cannot be opened for
                                // writing.
                                SQLiteDatabase sqliteDatabase = dbHelper.getWritableDatabase();
                                try {
                                        // The two-argument execSQL binds the array entries to
                                        // placeholders in the statement, so they are passed as
                                        // values rather than pasted into the SQL text.
                                        sqliteDatabase.execSQL(StringDecoder.decode("",""),
                                                new String[] {StringDecoder.decode("",""), 
                                                StringDecoder.decode("","")});
                                }  finally {
                                // Closing the database and then the helper in finally releases the
                                // connection even if execSQL throws; a new helper is built on
                                // every click, so nothing stays open between clicks.
                                sqliteDatabase.close();
                                         dbHelper.close();
                                }
                        // Second navigation in the same click; it is started after the database
                        // work finishes, so both activities are launched one after the other.
                        Intent navigationIntent1 = new Intent();
                        navigationIntent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(navigationIntent1);

                                }
                        });
                }
                
                {
                        // Runs a database write, navigates, starts two short background sleeps and
                        // finally overwrites a file in internal storage, in that order within one
                        // click.
                        View actionableView =  findViewById(R.id.jqbwkfcswegctobuy);
                        actionableView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                // Same one-shot helper pattern as the other handlers: version 1,
                                // schema created only on first open of this database name, then
                                // opened, written and closed within the click.
                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("",""), null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(StringDecoder.decode("",""), 
                                                StringDecoder.decode("","")));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                                SQLiteDatabase sqliteDatabase = dbHelper.getWritableDatabase();
                                try {
                                        sqliteDatabase.execSQL(StringDecoder.decode("",""),
                                                new String[] {StringDecoder.decode("",""), 
                                                StringDecoder.decode("","")});
                                }  finally {
                                sqliteDatabase.close();
                                         dbHelper.close();
                                }
                        Intent navigationIntent = new Intent();
                        navigationIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(navigationIntent);
                        // Two separate pools (two and three threads) each run one sleep, 51 ms and
                        // 18 ms, off the UI thread; shutting each down right after submitting lets
                        // its task finish without accepting more work.
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                                executor.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                        android.os.SystemClock.sleep(51);
                                        }
                                });
                        executor.shutdown();
                        Math.max(811, 616);
                        String currentTimeStamp = String.valueOf(811);
                        java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                                executor1.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                        android.os.SystemClock.sleep(18);
                                        }
                                });
                        executor1.shutdown();
                                
                                File file = new File(getFilesDir(), 
                                                StringDecoder.decode("",""));
                                FileWriter writer = null;
                                try {
                                        // FileWriter creates the file or truncates an existing
                                        // one, so whatever was there before is replaced by the
                                        // text written next, encoded with the platform default
                                        // charset.
                                        writer = new FileWriter(file);
                                        writer.write(StringDecoder.decode("",""));
                                } catch (IOException e) {
                                        e.printStackTrace();
                                } finally {
                        // Closing in finally flushes and releases the writer even when write
                        // throws; if the constructor itself failed, writer stays null and the
                        // close is skipped.
                        if (writer!= null){
                                try {
                                writer.close();
                                }catch (IOException e){
                                        e.printStackTrace();
                                }
                        }
                                }

                                }
                        });
                }
                
                {
                        // Performs two database writes back to back through two independent
                        // helpers, then deletes a file; each helper is fully closed before the
                        // next one opens.
                        final View viewOne =  findViewById(R.id.mduhvhtcnmbzumwx);
                        viewOne.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("",""), null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(StringDecoder.decode("",""), 
                                                StringDecoder.decode("","")));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                                SQLiteDatabase sqliteDatabase = dbHelper.getWritableDatabase();
                                try {
                                        sqliteDatabase.execSQL(StringDecoder.decode("",""),
                                                new String[] {StringDecoder.decode("",""), 
                                                StringDecoder.decode("","")});
                                }  finally {
                                sqliteDatabase.close();
                                         dbHelper.close();
                                }
                        Math.max(359, 465);
                        String currentTimeStamp = String.valueOf(359);
                                // A second helper built the same way; its database is opened only
                                // after the first helper's connection has been closed above.
                                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("",""), null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(StringDecoder.decode("",""), 
                                                StringDecoder.decode("","")));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                                SQLiteDatabase sqliteDatabase1 = dbHelper1.getWritableDatabase();
                                try {
                                        sqliteDatabase1.execSQL(StringDecoder.decode("",""),
                                                new String[] {StringDecoder.decode("",""), 
                                                StringDecoder.decode("","")});
                                }  finally {
                                sqliteDatabase1.close();
                                         dbHelper1.close();
                                }
                                // Existence is checked first, and the delete result is not
                                // inspected, so a missing file or failed delete leaves no trace in
                                // this handler.
                                File file = new File(getFilesDir(), 
                                                StringDecoder.decode("",""));
                                if (file.exists())
                        file.delete();
                        String currentTimeStamp1 = String.valueOf(new Date().getTime());
                        long timestampValue1 = System.currentTimeMillis();
                        
                                }
                        });
                }
                
                {
                        // This handler reads the same named file twice with a database write
                        // between the reads, and runs two animations on the clicked view.
                        final View viewTwo =  findViewById(R.id.comgkuetyufqmrogbrupxnn);
                        viewTwo.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                        String temporaryText = StringDecoder.decode("","");
                                // substring(0) returns the whole string, so this call cannot throw
                                // for any length of text.
                                temporaryText.substring(0);
                                temporaryText.replace('s', 'v');
                        Reader reader = null;
                                try {
                                        File file = new File(getFilesDir(), 
                                                StringDecoder.decode("",""));
                                        // The reader is set only when the file exists; nothing is
                                        // read from it, and the finally block closes it right
                                        // away.
                                        reader = file.exists()? new FileReader(file) : null;
                                } catch (IOException e) {
                                        e.printStackTrace();
                                } finally {
                        if (reader!= null){
                                try {
                                reader.close();
                                }catch (IOException e){
                                        e.printStackTrace();
                                }
                        }
                                }

                        // Absolute rotation to 6 degrees over 901 ms; the scale animation started
                        // later in this handler targets different properties, so both run at the
                        // same time.
                        viewTwo.animate().rotation(6f).setDuration(901).start();
                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("",""), null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(StringDecoder.decode("",""), 
                                                StringDecoder.decode("","")));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                                SQLiteDatabase sqliteDatabase = dbHelper.getWritableDatabase();
                                try {
                                        sqliteDatabase.execSQL(StringDecoder.decode("",""),
                                                new String[] {StringDecoder.decode("",""), 
                                                StringDecoder.decode("","")});
                                }  finally {
                                sqliteDatabase.close();
                                         dbHelper.close();
                                }
                        // Already on the UI thread, so this toast is shown immediately, between
                        // the database write above and the second file open below.
                        runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(MultiActionActivity.this, 
                                                StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                                    }
                                });
                        Reader reader1 = null;
                                try {
                                        File file = new File(getFilesDir(), 
                                                StringDecoder.decode("",""));
                                        reader1 = file.exists()? new FileReader(file) : null;
                                } catch (IOException e) {
                                        e.printStackTrace();
                                } finally {
                        if (reader1!= null){
                                try {
                                reader1.close();
                                }catch (IOException e){
                                        e.printStackTrace();
                                }
                        }
                                }

                        // Scales to about 103.7 percent of the original size over 609 ms; a view
                        // 100 px wide appears about 103.7 px wide, and repeat clicks keep that
                        // absolute scale instead of growing further.
                        viewTwo.animate().scaleX(1.0366261f).scaleY(1.0366261f).setDuration(609).start();

                                }
                        });
                }
                
                {
                        // Does two database writes, three navigations, three animations and one
                        // file open in a single click; the order of these steps decides which
                        // animation wins on the shared rotation property.
                        final View viewThree =  findViewById(R.id.jmgxqegtdpvlqdaphnjnp);
                        viewThree.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("",""), null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(StringDecoder.decode("",""), 
                                                StringDecoder.decode("","")));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                                SQLiteDatabase sqliteDatabase = dbHelper.getWritableDatabase();
                                try {
                                        sqliteDatabase.execSQL(StringDecoder.decode("",""),
                                                new String[] {StringDecoder.decode("",""), 
                                                StringDecoder.decode("","")});
                                }  finally {
                                sqliteDatabase.close();
                                         dbHelper.close();
                                }
                                // Starts rotating toward 39 degrees over 568 ms; this animation is
                                // taken over by the later rotation(8f) call in the same click.
                                viewThree.animate().rotation(39f).setDuration(568).start();
                        android.content.Intent navigationIntent = new android.content.Intent();
                        navigationIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(navigationIntent);
                                // Moves the view 111 px right and 158 px down over just 11 ms,
                                // which looks nearly instant; translation is separate from
                                // rotation, so it runs alongside it.
                                viewThree.animate().translationX(111f).translationY(158f).setDuration(11).start();
                        android.content.Intent navigationIntent1 = new android.content.Intent();
                        navigationIntent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(navigationIntent1);
                                // Second helper in this handler; like the first, its onCreate hook
                                // only fires if this database name has no file yet.
                                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("",""), null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(StringDecoder.decode("",""), 
                                                StringDecoder.decode("","")));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                                SQLiteDatabase sqliteDatabase1 = dbHelper1.getWritableDatabase();
                                try {
                                        sqliteDatabase1.execSQL(StringDecoder.decode("",""),
                                                new String[] {StringDecoder.decode("",""), 
                                                StringDecoder.decode("","")});
                                }  finally {
                                sqliteDatabase1.close();
                                         dbHelper1.close();
                                }
                                // ViewPropertyAnimator cancels a running animation on a property
                                // when a new one targets it, so this replaces the 39-degree
                                // rotation started above and the view settles at 8 degrees over
                                // 184 ms.
                                viewThree.animate().rotation(8f).setDuration(184).start();
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(MultiActionActivity.this, 
                                                StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                                    }
                                });
                        // The File is built outside the try here because only FileReader's
                        // constructor can throw; the reader is closed straight away in finally.
                        File file = new File(getFilesDir(), 
                                                StringDecoder.decode("",""));
                                Reader reader = null;
                                try {
                                        reader = file.exists()? new FileReader(file) : null;
                                } catch (IOException e) {
                                        e.printStackTrace();
                                } finally {
                        if (reader!= null){
                                try {
                                reader.close();
                                }catch (IOException e){
                                        e.printStackTrace();
                                }
                        }
                                }

                        // Third navigation of this click; all three intents are started in
                        // sequence before the handler returns.
                        android.content.Intent navigationIntent2 = new android.content.Intent();
                        navigationIntent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(navigationIntent2);

                                }
                        });
                }
                
                {
                        // Starts a one-thread background sleep, writes to a database, fades the
                        // view and deletes a file, all in one click.
                        final View viewFour =  findViewById(R.id.fjhckxjcxshhjsejk);
                        viewFour.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        // Single-thread pool running one 86 ms sleep; shutdown
                                        // right after submission lets that task finish and then
                                        // frees the thread.
                                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                                executor.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                        android.os.SystemClock.sleep(86);
                                        }
                                });
                                executor.shutdown();
                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("",""), null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(StringDecoder.decode("",""), 
                                                StringDecoder.decode("","")));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                                SQLiteDatabase sqliteDatabase = dbHelper.getWritableDatabase();
                                try {
                                        sqliteDatabase.execSQL(StringDecoder.decode("",""),
                                                new String[] {StringDecoder.decode("",""), 
                                                StringDecoder.decode("","")});
                                }  finally {
                                sqliteDatabase.close();
                                         dbHelper.close();
                                }
                        String currentTimeStamp = String.valueOf(new Date().getTime());
                        long timestampValue = System.currentTimeMillis();
                        // Fades to about 69 percent opacity over 188 ms; alpha is absolute, so
                        // repeat clicks leave it there.
                        viewFour.animate().alpha(0.6870304f).setDuration(188).start();
                        File file = new File(getFilesDir(), 
                                                StringDecoder.decode("",""));
                        Math.max(967, 324);
                        String currentTimeStamp1 = String.valueOf(967);
                                File file1 = new File(getFilesDir(), 
                                                StringDecoder.decode("",""));
                                // Only the second File object is deleted, and only if it exists at
                                // click time.
                                if (file1.exists())
                        file1.delete();
                                
                                }
                        });
                }
                
                {
                        // Uses the listener's view argument, which is the view this listener is
                        // attached to, so no final capture is needed here.
                        View actionableView =  findViewById(R.id.hdvwvygljucshbsod);
                        actionableView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                        String currentTimeStamp = String.valueOf(new Date().getTime());
                        long timestampValue = System.currentTimeMillis();
                        // Shrinks to about 70 percent of full size over 224 ms; a 100 px view
                        // becomes about 70 px, and the absolute target means repeat clicks do not
                        // shrink it further.
                        view.animate().scaleX(0.7003962f).scaleY(0.7003962f).setDuration(224).start();
                                File file = new File(getFilesDir(), 
                                                StringDecoder.decode("",""));
                                // The delete runs only if the file exists; it happens while the
                                // scale animation is still playing, since animations run
                                // asynchronously.
                                if (file.exists())
                        file.delete();
                        String currentTimeStamp1 = String.valueOf(new Date().getTime());
                        long timestampValue1 = System.currentTimeMillis();
                                View viewOne =  view;
                        // Three-thread pool for one 50 ms sleep; shutdown lets the task finish and
                        // lets the idle threads end.
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                                executor.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                        android.os.SystemClock.sleep(50);
                                        }
                                });
                        executor.shutdown();
                        // Rotates the same view to 200 degrees over 943 ms while the earlier scale
                        // animation continues, since the two target different properties.
                        viewOne.animate().rotation(200f).setDuration(943).start();
                                File file1 = new File(getFilesDir(), 
                                                StringDecoder.decode("",""));
                                
                                }
                        });
                }
                
                {
                        // Final capture so the listener can fade the same view after launching
                        // another activity.
                        final View viewOne =  findViewById(R.id.narwkxalowmkawccp);
                        viewOne.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        android.content.Intent navigationIntent = new android.content.Intent();
                        navigationIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(navigationIntent);
                                // Fades to about 2.7 percent opacity over 371 ms, leaving the view
                                // almost invisible but still clickable, since alpha does not
                                // affect touch handling.
                                viewOne.animate().alpha(0.027018607f).setDuration(371).start();
                                File file = new File(getFilesDir(), 
                                                StringDecoder.decode("",""));
                               
                                }
                        });
                }
                
                {
                        // The view is copied into a final local so both the listener and the
                        // delayed runnable below can reach it.
                        View actionableView =  findViewById(R.id.gexqhkauiadmyufkyj);
                        final View viewOne = actionableView;
                        viewOne.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                        // Posts to the main looper's queue with a 431 ms delay, so the view is
                        // made visible after the navigation below has started; the queued runnable
                        // holds a reference to the view until it runs.
                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                                viewOne.setVisibility(View.VISIBLE);
                        }
                }, 431);
                        android.content.Intent navigationIntent = new android.content.Intent();
                        navigationIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(navigationIntent);
                        Math.max(56, 133);
                        String.valueOf(56);
                        // Two-thread pool running one 41 ms sleep off the UI thread, shut down
                        // right away so it takes no further tasks.
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                                executor.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                        android.os.SystemClock.sleep(41);
                                        }
                                });
                        executor.shutdown();
                                }
                        });
                }
                // Runs the four-method chain synchronously on the UI thread after every listener
                // is attached and before the settings holder is filled.
                chainToD();

        // Filled with decoded values; the holder is not used further here.
        SettingsHolder settings = new SettingsHolder();
        settings.firstValue = StringDecoder.decode("","");
        settings.secondValue = StringDecoder.decode("","");
        settings.thirdValue = StringDecoder.decode("","");
        settings.fourthValue = StringDecoder.decode("","");
        settings.fifthValue = StringDecoder.decode("","");
        settings.sixthValue = StringDecoder.decode("","");
        settings.seventhValue = StringDecoder.decode("","");
        settings.eighthValue = StringDecoder.decode("","");
        settings.ninthValue = StringDecoder.decode("","");
        settings.tenthValue = StringDecoder.decode("","");
        // Shown on every run of onCreate, including each recreation of the activity, with text
        // from the string resource rather than from the decoder.
        Toast.makeText(this, getString(R.string.myanlorbsalgkuprjenhhtpv), Toast.LENGTH_SHORT).show();

        }
}
