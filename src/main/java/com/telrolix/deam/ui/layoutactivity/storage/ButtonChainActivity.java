/*
 * Sets up a screen whose clickable views each run a fixed sequence of side effects on the UI
 * thread. Those effects are animating the clicked view, opening a SQLite database through a
 * throwaway SQLiteOpenHelper and running one bound statement, reading, writing or deleting files
 * under the app's private files directory, showing toasts, starting activities of this package by
 * class name, and handing short sleeps to single-use thread pools. Every database name, SQL text,
 * file name, class name and message comes from StringDecoder.decode, and the class has no fields,
 * so the listeners share state only through the files and databases those names resolve to.
 * onCreate must inflate the layout before looking up views. It ends by running the helper chain
 * from disableButtonThenLog to enableButton, filling a StringRecord and showing a resource toast.
 */
package com.telrolix.deam.ui.layoutactivity.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Button;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

import util.StringDecoder;

/**
 * Holds no instance fields: each helper method and each click keeps its values in locals. A click
 * therefore starts from scratch, except for whatever it left on disk in databases and files.
 */
public class ButtonChainActivity extends Activity {
    /**
     * Fourth link of the chain started in onCreate. Squaring sqrt(828) gives back about 828,
     * within floating-point rounding, and the method then passes control on to enableButton.
     */
    public void stepAndEnable() {
        double root = Math.sqrt(828);
        double squared = Math.pow(root, 2);
        enableButton();
    }

    /**
     * Second link of the chain. It reads the wall clock as milliseconds since the epoch and
     * formats it with Date.toString, which uses the device's default time zone, then calls
     * stepAndContinue. No link passes data to the next, so only the call order ties them together.
     */
    public void logTimeAndContinue() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        stepAndContinue();
    }

    /**
     * Entry of the chain, called once near the end of onCreate. The Button built here is a new
     * object bound to this activity. It is not one of the views found in the inflated layout, and
     * it is a different object from the Button that enableButton creates later.
     */
    public void disableButtonThenLog() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        logTimeAndContinue();
    }

    /**
     * Third link: sqrt(401) is about 20.025, and squaring it gives about 401 again. It then calls
     * stepAndEnable, so the full order is disableButtonThenLog, logTimeAndContinue,
     * stepAndContinue, stepAndEnable, enableButton.
     */
    public void stepAndContinue() {
        double root = Math.sqrt(401);
        double squared = Math.pow(root, 2);
        stepAndEnable();
    }

    /**
     * Tail of the chain. It calls nothing further, so control unwinds from here back through each
     * caller to onCreate.
     */
    public void enableButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }




    /**
     * Runs once per activity instance on the UI thread and registers every click listener. Each
     * listener later runs on the UI thread as well, so its database and file steps complete
     * synchronously before the click returns and before the next frame is drawn.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call first. A subclass that skips it gets a
        // SuperNotCalledException from the framework.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below. Without a content view every
        // lookup returns null, and the following setOnClickListener call fails with a
        // NullPointerException.
        setContentView(R.layout.layout_hloxvkrhhkjpbgajzms);

        // Stored in a final local so the anonymous listener can capture it and animate the same
        // view it is attached to. An id missing from the layout yields null here.
        final View button1 = findViewById(R.id.qelnspyodhmhptwuo);
        button1.setOnClickListener(new View.OnClickListener() {

            
            // Moves the view to an offset of 17 px right and 26 px down over 111 ms, then removes
            // a named file from internal storage if one is there. Translation targets are absolute
            // offsets, so a second click leaves the view where the first click put it.
            @Override public void onClick(View v) {
                ViewPropertyAnimator animator = button1.animate();
                animator = animator.translationX(17f);
                animator = animator.translationY(26f);
                animator = animator.setDuration(111);
                        
                // start() launches the queued property changes at once instead of waiting for the
                // next animation frame.
                animator.start();
                // Date.getTime and System.currentTimeMillis both count milliseconds since the
                // epoch, so dateTime and now differ only by the moment between the two reads.
                long dateTime = new Date().getTime();
                String dateText = String.valueOf(dateTime);
                long now = System.currentTimeMillis();
                // The File object is resolved under getFilesDir(), the app-private directory, with
                // the decoded name as a child path. Building it does not touch the disk.
                File file = new File(getFilesDir(), (StringDecoder.decode("", "")));
                // delete() reports failure through its boolean result rather than an exception.
                // The exists() check only spares the call when there is nothing to remove.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View button3 = findViewById(R.id.lpbpdfitcvytoxzaobsvgxlj);
        button3.setOnClickListener(new View.OnClickListener() {

            
            // In one synchronous pass, in this order: grows the view slightly, checks a file,
            // shows a toast, posts a delayed visibility reset, runs one bound SQL statement, and
            // grows the view further.
            @Override public void onClick(View v) {
                long dateTime = new Date().getTime();
                String dateText = String.valueOf(dateTime);
                long now = System.currentTimeMillis();
                ViewPropertyAnimator animator = button3.animate();
                // Scale targets are absolute: 1.0396395 means about 4% larger than the view's
                // laid-out size, not 4% larger than whatever scale it currently has.
                animator = animator.scaleX(1.0396395f);
                animator = animator.scaleY(1.0396395f);
                animator = animator.setDuration(439);
                animator.start();
                File file = new File(getFilesDir(), (StringDecoder.decode("", "")));
                // reader stays null when the file is absent, which is how the finally block tells
                // whether there is a stream to close.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // FileNotFoundException, a subclass of IOException, is thrown if the file
                        // disappears or cannot be opened between exists() and this call. It lands
                        // in the catch below instead of escaping onClick.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                      // Closing in finally releases the descriptor on both the normal and the
                      // exception path. The nested try keeps a failed close from propagating out
                      // of the listener.
                      try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it. The toast is therefore requested before the
                // handler continues.
                runOnUiThread(new Runnable() {
                      @Override
                      public void run() {
                            Toast.makeText(ButtonChainActivity.this, (StringDecoder.decode("", "")), Toast.LENGTH_SHORT).show();
                      }
                });
                // Math.max(439, 855) evaluates to 855, while number holds the text of the first
                // argument, "439", so the two locals carry different values.
                int larger = Math.max(439, 855);
                String number = String.valueOf(439);
                // The Handler is bound to the main looper, so this Runnable runs on the UI thread
                // about 992 ms after the click, well after the 439 ms scale animation began. Each
                // click posts its own Runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                      @Override
                      public void run() {
                            // Setting VISIBLE on a view that is already visible changes nothing.
                            // The delayed call only has an effect if something hid the view during
                            // the wait.
                            button3.setVisibility(View.VISIBLE);
                      }
                }, 992);
                // Each click builds a fresh helper for the decoded database name at schema version
                // 1. The helper does not open the file until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonChainActivity.this, (StringDecoder.decode("", "")), null, 1) {
                    // SQLiteOpenHelper calls this only when the database has no stored version
                    // yet, meaning it is being created. String.format substitutes the second
                    // decoded value into the first to form the creation statement. If that
                    // statement throws, the open fails and getWritableDatabase rethrows.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }
                    
                    // Required by the abstract class. Every helper in this activity passes version
                    // 1, so a file these helpers created is already stamped 1 when reopened, and
                    // this body is not reached for it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates or opens the file. On first creation it runs onCreate inside a
                // transaction before returning the connection.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's ? placeholders in
                    // order. A SQLException here skips the rest of the handler once the finally
                    // block has run.
                    database.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    // The database is closed before its helper, so the connection is released
                    // whether execSQL succeeded or threw.
                    database.close();
                    helper.close();
                }
                // animate() returns the same ViewPropertyAnimator for this view. Animating scale
                // again cancels the 439 ms scale that just started, so the view ends at about 1.96
                // times its size after 434 ms.
                ViewPropertyAnimator secondAnimator = button3.animate();
                secondAnimator = secondAnimator.scaleX(1.9649562f);
                secondAnimator = secondAnimator.scaleY(1.9649562f);
                secondAnimator = secondAnimator.setDuration(434);
                secondAnimator.start();
            }
        });

        final View button12 = findViewById(R.id.ajqrteyghrosczxvfeefzlp);
        button12.setOnClickListener(new View.OnClickListener() {

            
            // Posts a visibility reset for 492 ms later, then runs two separate open, bind and
            // close rounds with a fade between them. An exception in the first round stops the
            // handler before the fade and the second round.
            @Override public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                      @Override
                      public void run() {
                            // Runs on the UI thread through the main looper. It restores
                            // visibility only if the view was hidden in the meantime.
                            button12.setVisibility(View.VISIBLE);
                      }
                }, 492);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonChainActivity.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First of two independent connections in this click. Each one is opened and
                // closed within its own try block.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    database.close();
                    helper.close();
                }
                ViewPropertyAnimator animator = button12.animate();
                // Alpha 0.3835612 leaves the view about 38% opaque after 586 ms. A translucent
                // view still receives touches, so it stays clickable.
                animator = animator.alpha(0.3835612f);
                animator = animator.setDuration(586);
                animator.start();
                // If the decoded name matches the first round's, this helper reopens a file that
                // already exists, and its onCreate is skipped.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonChainActivity.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened only after the first connection has been closed, so the two rounds do not
                // hold the database at the same time.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View button5 = findViewById(R.id.bgvvdlqthnkmtrezbzjkaf);
        button5.setOnClickListener(new View.OnClickListener() {

            
            // Moves the view to (194, 184) px over 887 ms, sleeps off-thread, runs one SQL round,
            // fades the view, starts another activity of this app, and finally checks a file.
            @Override public void onClick(View v) {
                ViewPropertyAnimator animator = button5.animate();
                animator = animator.translationX(194f);
                animator = animator.translationY(184f);
                animator = animator.setDuration(887);
                        
                animator.start();
                // substring(0) returns text equal to label and cannot throw for any length.
                // replace produces a new string with every 'h' turned into 'k'.
                String label = (StringDecoder.decode("", ""));
                label.substring(0);
                label.replace('h', 'k');
                ScheduledExecutorService executor;
                // A pool with one core thread runs the 49 ms sleep away from the UI thread, so
                // this click does not wait for it.
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });
                // shutdown() lets the already submitted sleep finish and then lets the worker end.
                // The pool accepts no further tasks after this call.
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonChainActivity.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    database.close();
                    helper.close();
                }
                ViewPropertyAnimator fadeAnimator = button5.animate();
                // The fade does not cancel the translation started above, because the animator
                // only cancels a property that is animated again. The move and the fade overlap.
                fadeAnimator = fadeAnimator.alpha(0.21199906f);
                fadeAnimator = fadeAnimator.setDuration(209);
                fadeAnimator.start();
                // Math.max(198, 90) is 198, and number becomes "198".
                int larger = Math.max(198, 90);
                String number = String.valueOf(larger);
                // Pairs this app's package name with a decoded class name. If no activity of that
                // name is declared, startActivity throws ActivityNotFoundException and the file
                // check below never runs.
                Intent  intent = new Intent();
                  intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                // startActivity only queues the launch. The file check that follows still finishes
                // within this click, before the new activity is created on the same main thread.
                startActivity(intent);
                File file = new File(getFilesDir(), (StringDecoder.decode("", "")));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                      try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        final View button7 = findViewById(R.id.lyllbteaatuzjdjqcbcexrs);
        button7.setOnClickListener(new View.OnClickListener() {

            
            // Runs three SQL rounds interleaved with a rotation, two off-thread sleeps, a file
            // write and a file delete. The rounds run strictly one after another, each on its own
            // connection, so each sees whatever the previous round's statement committed.
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonChainActivity.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    database.close();
                    helper.close();
                }
                ViewPropertyAnimator animator = button7.animate();
                // rotation(294f) targets an absolute angle of 294 degrees from the unrotated
                // state. Repeated clicks do not keep turning the view past that angle.
                animator = animator.rotation(294f);
                animator = animator.setDuration(288);
                animator.start();
                String label = (StringDecoder.decode("", ""));
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than 2 characters. That exception would escape onClick and skip every step
                // after it.
                label.substring(2);
                label.replace('l', 'z');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonChainActivity.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened after the first round's connection is closed, so only one connection from
                // this click is open at a time.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                ScheduledExecutorService executor;
                // The pool has three core threads, but with a single submitted task only one
                // worker is started to run the 34 ms sleep.
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), (StringDecoder.decode("", "")));
                // Starts as null so the finally block closes only a writer that was actually
                // constructed.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if it exists,
                    // so the text written next replaces earlier contents instead of appending to
                    // them.
                    writer = new FileWriter(file);
                    writer.write((StringDecoder.decode("", "")));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                      // close() flushes FileWriter's internal buffer. Until then the written text
                      // may not have reached the file.
                      try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                ScheduledExecutorService secondExecutor;
                // A separate four-thread pool holding one 69 ms sleep. It is created and shut down
                // independently of the pool above, so the two sleeps may overlap.
                secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69);
                    }
                });
                secondExecutor.shutdown();
                // The delete runs after the write above. If both paths decode to the same name,
                // the file written earlier in this same click is removed again here.
                File staleFile = new File(getFilesDir(), (StringDecoder.decode("", "")));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonChainActivity.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Third round, following the same open, bind and close order as the first two.
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        final View button6 = findViewById(R.id.mdaerqnuofcbzkxgitbph);
        button6.setOnClickListener(new View.OnClickListener() {

            
            // Runs, in order: a file check, a SQL round, a diagonal move, a file write, a second
            // SQL round, an activity launch, a file delete, a fade, and a last file check.
            @Override public void onClick(View v) {
                File file = new File(getFilesDir(), (StringDecoder.decode("", "")));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                      try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonChainActivity.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened after the initial file check, so a file-open failure caught above does
                // not prevent this round.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    database.close();
                    helper.close();
                }
                ViewPropertyAnimator animator = button6.animate();
                // Equal x and y offsets of 113 px move the view diagonally down and to the right
                // over 575 ms.
                animator = animator.translationX(113f);
                animator = animator.translationY(113f);
                animator = animator.setDuration(575);
                        
                animator.start();
                // If this name matches the file checked at the start of the click, the exists()
                // result from that check no longer holds once this write has run.
                File targetFile = new File(getFilesDir(), (StringDecoder.decode("", "")));
                FileWriter writer = null;
                try {
                    // Creates or truncates the target file. An IOException from opening or writing
                    // is printed, and the handler continues with the next round.
                    writer = new FileWriter(targetFile);
                    writer.write((StringDecoder.decode("", "")));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                      try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonChainActivity.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The launch is requested mid-click. Every later step in this handler, including
                // the delete and the final read check, still completes before the new activity
                // starts.
                Intent  intent = new Intent();
                  intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);
                File staleFile = new File(getFilesDir(), (StringDecoder.decode("", "")));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                ViewPropertyAnimator fadeAnimator = button6.animate();
                // Alpha 0.9824966 is almost fully opaque, about 98%, reached over 787 ms.
                fadeAnimator = fadeAnimator.alpha(0.9824966f);
                fadeAnimator = fadeAnimator.setDuration(787);
                fadeAnimator.start();
                // Mirrors the first check: the file is opened only when it exists and is closed in
                // finally, so a missing file is simply skipped.
                File lastFile = new File(getFilesDir(), (StringDecoder.decode("", "")));
                FileReader lastReader = null;
                try {
                    if (lastFile.exists()) {
                        lastReader = new FileReader(lastFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                      try { if (lastReader != null) lastReader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        final View button2 = findViewById(R.id.yhlcvvpapdvevofavch);
        button2.setOnClickListener(new View.OnClickListener() {

            
            // Moves the view to (199, 12) px over 244 ms, then runs two SQL rounds, each followed
            // by a file check, with timestamp reads and a toast in between.
            @Override public void onClick(View v) {
                ViewPropertyAnimator animator = button2.animate();
                animator = animator.translationX(199f);
                animator = animator.translationY(12f);
                animator = animator.setDuration(244);
                        
                animator.start();
                // Only builds a path object. File construction does not create anything on disk.
                File dataFile = new File(getFilesDir(), (StringDecoder.decode("", "")));
                // Math.max(225, 978) yields 978, while number holds "225".
                int larger = Math.max(225, 978);
                String number = String.valueOf(225);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonChainActivity.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), (StringDecoder.decode("", "")));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                      try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                long dateTime = new Date().getTime();
                String dateText = String.valueOf(dateTime);
                long now = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                      @Override
                      public void run() {
                            // Shown immediately, because the enclosing handler is already on the
                            // UI thread, and before the second SQL round begins.
                            Toast.makeText(ButtonChainActivity.this, (StringDecoder.decode("", "")), Toast.LENGTH_SHORT).show();
                      }
                });
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonChainActivity.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second, independent connection. It opens only if the first round and the file
                // check above completed without an uncaught exception.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File secondFile = new File(getFilesDir(), (StringDecoder.decode("", "")));
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                      try { if (secondReader != null) secondReader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        findViewById(R.id.lrlxcxepxrgljjxjhyiucoxud).setOnClickListener(new View.OnClickListener() {

            
            // Registered straight on the lookup result because the listener never refers to its
            // own view. It starts an activity and then runs one SQL round.
            @Override public void onClick(View v) {
                Intent  intent = new Intent();
                  intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);
                String label = (StringDecoder.decode("", ""));
                // substring(4) needs at least 4 characters in the decoded text, or it throws
                // StringIndexOutOfBoundsException and stops the handler before the SQL round.
                label.substring(4);
                label.replace('j', 'e');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonChainActivity.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.xrftuxfhhzyrjjriytkgmy).setOnClickListener(new View.OnClickListener() {

            
            // Runs one SQL round, then hands a 17 ms sleep to a four-thread pool. The sleep is
            // submitted only after the database has been closed.
            @Override public void onClick(View v) {
                // Math.max(290, 906) is 906, and number is "290".
                int larger = Math.max(290, 906);
                String number = String.valueOf(290);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonChainActivity.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor;
                executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                String label = (StringDecoder.decode("", ""));
                // substring(3) needs at least 3 characters in the decoded text. It runs after the
                // pool was shut down, so a throw here does not affect the queued sleep.
                label.substring(3);
                label.replace('u', 'h');
            }
        });
        
        final View button11 = findViewById(R.id.cjrbyggsbbtcrlvylvfxm);
        button11.setOnClickListener(new View.OnClickListener() {

            
            // Requests two activity launches, runs three SQL rounds, fades the view to about 77%
            // opacity over 336 ms, and deletes a file. All of these steps finish within this
            // click.
            @Override public void onClick(View v) {
                Intent  intent = new Intent();
                  intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonChainActivity.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second launch request queued after the first. The two requests are handed to
                // the system in the order they were made.
                Intent  secondIntent = new Intent();
                  secondIntent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(secondIntent);
                ViewPropertyAnimator animator = button11.animate();
                animator = animator.alpha(0.7725325f);
                animator = animator.setDuration(336);
                animator.start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonChainActivity.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Deleted between the second and third SQL rounds. A false result from delete()
                // does not stop the third round.
                File staleFile = new File(getFilesDir(), (StringDecoder.decode("", "")));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonChainActivity.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                String label = (StringDecoder.decode("", ""));
                label.substring(2);
                label.replace('k', 't');
            }
        });
        
        final View button10 = findViewById(R.id.xoepzshzxqkjlwzjgjtaxn);
        button10.setOnClickListener(new View.OnClickListener() {

            
            // Shrinks the view twice. The second scale cancels the first, so the view ends at
            // about 13% of its size. Off-thread sleeps, a file check, one SQL round and an
            // activity launch are interleaved.
            @Override public void onClick(View v) {
                ViewPropertyAnimator animator = button10.animate();
                // Scaling to 0.3672756 over 32 ms is cut short almost at once, because
                // secondAnimator starts a new scale on the same properties a few steps later.
                animator = animator.scaleX(0.3672756f);
                animator = animator.scaleY(0.3672756f);
                animator = animator.setDuration(32);
                animator.start();
                File dataFile = new File(getFilesDir(), (StringDecoder.decode("", "")));
                ScheduledExecutorService executor;
                // Three-thread pool running a single 97 ms sleep off the UI thread.
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                executor.shutdown();
                ViewPropertyAnimator secondAnimator = button10.animate();
                // Same animator instance as above. Restarting scaleX and scaleY replaces the
                // running scale, so 0.12949574 over 531 ms is the target that holds.
                secondAnimator = secondAnimator.scaleX(0.12949574f);
                secondAnimator = secondAnimator.scaleY(0.12949574f);
                secondAnimator = secondAnimator.setDuration(531);
                secondAnimator.start();
                File file = new File(getFilesDir(), (StringDecoder.decode("", "")));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                      try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonChainActivity.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    database.close();
                    helper.close();
                }
                // Launched after the SQL round has closed its connection, so the new activity does
                // not find this click's connection still open.
                Intent  intent = new Intent();
                  intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);
                ScheduledExecutorService secondExecutor;
                secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                secondExecutor.shutdown();
                String label = (StringDecoder.decode("", ""));
                label.substring(2);
                label.replace('m', 'y');
            }
        });
        
        final View button8 = findViewById(R.id.mhqxgfgaaviecdopvat);
        button8.setOnClickListener(new View.OnClickListener() {

            
            // Scales to about 96% over 505 ms, rotates to 263 degrees over 920 ms and fades to
            // about 32% over 743 ms. The three properties differ, so these animations run together
            // instead of cancelling one another. Two SQL rounds are interleaved.
            @Override public void onClick(View v) {
                ViewPropertyAnimator animator = button8.animate();
                animator = animator.scaleX(0.96424437f);
                animator = animator.scaleY(0.96424437f);
                animator = animator.setDuration(505);
                animator.start();
                ScheduledExecutorService executor;
                executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                // rotation is a different property from scale, so starting it leaves the 505 ms
                // scale running.
                ViewPropertyAnimator rotateAnimator = button8.animate();
                rotateAnimator = rotateAnimator.rotation(263f);
                rotateAnimator = rotateAnimator.setDuration(920);
                rotateAnimator.start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonChainActivity.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    database.close();
                    helper.close();
                }
                long dateTime = new Date().getTime();
                String dateText = String.valueOf(dateTime);
                long now = System.currentTimeMillis();
                ViewPropertyAnimator fadeAnimator = button8.animate();
                // Alpha 0.31936008 leaves the view about 32% opaque. It overlaps the still-running
                // rotation.
                fadeAnimator = fadeAnimator.alpha(0.31936008f);
                fadeAnimator = fadeAnimator.setDuration(743);
                fadeAnimator.start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonChainActivity.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        
        final View button4 = findViewById(R.id.jplduuwvbcwgapzpbpy);
        button4.setOnClickListener(new View.OnClickListener() {

            
            // Math.max(970, 86) is 970, so number is "970". The view then moves to (67, 10) px
            // over 793 ms, a sleep runs off-thread, an activity launch is queued, and one SQL
            // round runs.
            @Override public void onClick(View v) {
                int larger = Math.max(970, 86);
                String number = String.valueOf(larger);
                ViewPropertyAnimator animator = button4.animate();
                animator = animator.translationX(67f);
                animator = animator.translationY(10f);
                animator = animator.setDuration(793);
                        
                animator.start();
                ScheduledExecutorService executor;
                executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
                // The launch is queued before the SQL round. If startActivity throws, no database
                // is opened in this click.
                Intent  intent = new Intent();
                  intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonChainActivity.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        
        final View button9 = findViewById(R.id.cmyolvrulmuokogyiwzylrsd);
        button9.setOnClickListener(new View.OnClickListener() {

            
            // Runs two off-thread sleeps around one SQL round, scales the view to about 97.5% over
            // 271 ms, and overwrites a file.
            @Override public void onClick(View v) {
                File dataFile = new File(getFilesDir(), (StringDecoder.decode("", "")));
                ScheduledExecutorService executor;
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonChainActivity.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService secondExecutor;
                // Created after the first pool was shut down. Its 41 ms sleep may still overlap
                // the first pool's 61 ms sleep if that one has not finished.
                secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                secondExecutor.shutdown();
                ViewPropertyAnimator animator = button9.animate();
                animator = animator.scaleX(0.97500002f);
                animator = animator.scaleY(0.97500002f);
                animator = animator.setDuration(271);
                animator.start();
                File file = new File(getFilesDir(), (StringDecoder.decode("", "")));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes the decoded text. The finally block
                    // below flushes and closes it.
                    writer = new FileWriter(file);
                    writer.write((StringDecoder.decode("", "")));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                      try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });
        
        final View launchButton = findViewById(R.id.dlqsoylitmmlgqjuzw);
        launchButton.setOnClickListener(new View.OnClickListener() {

            
            // Two off-thread sleeps of 76 ms and 15 ms bracket an activity launch. Because each
            // runs on its own pool, they may overlap each other and the launch.
            @Override public void onClick(View v) {
                ScheduledExecutorService executor;
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                Intent  intent = new Intent();
                  intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);
                ScheduledExecutorService secondExecutor;
                secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(15);
                    }
                });
                secondExecutor.shutdown();
                // Only builds a path. Nothing is read, written or deleted through it in this
                // click.
                File dataFile = new File(getFilesDir(), (StringDecoder.decode("", "")));
                String label = (StringDecoder.decode("", ""));
                label.substring(3);
                label.replace('g', 'l');
            }
        });
        
        final View queryButton = findViewById(R.id.xfarrzyrpzemvucc);
        queryButton.setOnClickListener(new View.OnClickListener() {

            
            // Runs one SQL round, reads the clock twice and checks a file. It gives no visual
            // feedback, so success or failure shows only in the database, the file, or the printed
            // stack trace.
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonChainActivity.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    database.close();
                    helper.close();
                }
                long dateTime = new Date().getTime();
                String dateText = String.valueOf(dateTime);
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), (StringDecoder.decode("", "")));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                      try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });
        
        final View writeButton = findViewById(R.id.gbdcopjprycefbmozsiaoycnw);
        writeButton.setOnClickListener(new View.OnClickListener() {

            
            // Queues an activity launch, then overwrites a file. The write finishes inside this
            // click, before the launched activity's onCreate can run on the main thread.
            @Override public void onClick(View v) {
                Intent  intent = new Intent();
                  intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);
                File file = new File(getFilesDir(), (StringDecoder.decode("", "")));
                FileWriter writer = null;
                try {
                    // Opens with truncation, so any earlier contents of this file are replaced by
                    // the single decoded string.
                    writer = new FileWriter(file);
                    writer.write((StringDecoder.decode("", "")));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                      try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });
        
        final View toastButton = findViewById(R.id.xjxijrirhsybmqvkkwph);
        toastButton.setOnClickListener(new View.OnClickListener() {

            
            // Checks a file, shows a toast, requests two activity launches and runs two SQL
            // rounds. The toast is requested before either launch.
            @Override public void onClick(View v) {
                File file = new File(getFilesDir(), (StringDecoder.decode("", "")));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                      try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                runOnUiThread(new Runnable() {
                      @Override
                      public void run() {
                            Toast.makeText(ButtonChainActivity.this, (StringDecoder.decode("", "")), Toast.LENGTH_SHORT).show();
                      }
                });
                // The first launch is requested before the first SQL round. A thrown
                // ActivityNotFoundException would leave both rounds unrun.
                Intent  intent = new Intent();
                  intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonChainActivity.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    database.close();
                    helper.close();
                }
                String label = (StringDecoder.decode("", ""));
                label.substring(0);
                label.replace('x', 'a');
                // The second launch comes between the two SQL rounds, so the second round still
                // runs inside this click after both launch requests.
                Intent  secondIntent = new Intent();
                  secondIntent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(secondIntent);
                long dateTime = new Date().getTime();
                String dateText = String.valueOf(dateTime);
                long now = System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonChainActivity.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Math.max(417, 657) is 657, while number holds "417".
                int larger = Math.max(417, 657);
                String number = String.valueOf(417);
            }
        });
        
        final View databaseButton = findViewById(R.id.dalrybauppmsjkvijvpwulm);
        databaseButton.setOnClickListener(new View.OnClickListener() {

            
            // Runs a SQL round, requests an activity launch, and runs a second SQL round, with
            // text steps between them.
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonChainActivity.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent  intent = new Intent();
                  intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);
                String label = (StringDecoder.decode("", ""));
                label.substring(3);
                // replace('p', 'p') maps each 'p' to itself, so the result has the same content as
                // label.
                label.replace('p', 'p');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonChainActivity.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String secondLabel = (StringDecoder.decode("", ""));
                // substring(1) needs at least one character in the decoded text. It runs after
                // both connections are closed, so a throw here leaves no database open.
                secondLabel.substring(1);
                secondLabel.replace('u', 'l');
            }
        });
        
        // Runs after every listener is registered and before the closing toast. It only builds
        // Button objects that are not attached to the inflated layout, so nothing visible on
        // screen changes.
        disableButtonThenLog();
        // Filled field by field with decoded strings. data1 is a local, so this method keeps no
        // reference to it after onCreate returns.
        StringRecord data1 = new StringRecord();
        data1.first = (StringDecoder.decode("", ""));
        data1.second = (StringDecoder.decode("", ""));
        data1.third = (StringDecoder.decode("", ""));
        data1.fourth = (StringDecoder.decode("", ""));
        data1.fifth = (StringDecoder.decode("", ""));
        data1.sixth = (StringDecoder.decode("", ""));
        data1.seventh = (StringDecoder.decode("", ""));
        data1.eighth = (StringDecoder.decode("", ""));
        // getString resolves the resource for the current locale. The toast shows for the short
        // system duration as the activity first appears.
        Toast.makeText(this, getString(R.string.otptnwkhcicswcxawtaiplbm), Toast.LENGTH_SHORT).show();
        
    }
    
}
