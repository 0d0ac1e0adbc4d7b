/*
 * Builds one screen whose fifteen clickable views each run a fixed sequence of side effects when
 * tapped. The effects are property animations, synchronous SQLite table creation and
 * bound-argument statements, writes, reads or deletes of files in app-private storage, short
 * sleeps on throwaway thread pools, explicit launches of activities in this package, delayed
 * visibility changes and toasts. Every name, SQL text and message comes from StringDecoder.decode.
 * The handlers keep no fields of their own. They interact only through the files, databases and
 * activity stack they touch. All listeners are attached in onCreate, before the closing time
 * formatting and the startup toast.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo6;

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

import config.ConfigHolder3;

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

/**
 * Has no instance fields. Each listener reaches its view through a final local captured by its
 * anonymous class, so one handler can only affect another through disk state or the back stack.
 */
public class ViewActionsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must happen before any findViewById call, or every lookup below
        // returns null.
        setContentView(R.layout.layout_tpxrhrchtoqtxsxkjvqkpxpk);

         // findViewById returns null when the id is not in the inflated layout, and the next line
         // would then throw a NullPointerException. The local is final so the anonymous listener
         // can capture it.
         final View firstView = findViewById(R.id.jfdrmwpagswcwsbqdzubmiqoc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets in pixels from the laid-out
                // position, not increments. The first tap moves the view to (130, 12) over 94 ms.
                // Later taps animate to the same point, so nothing visibly moves.
                firstView.  animate()  .translationX (130)  .translationY (12)    .setDuration(94) .start();


                // Opens a version-1 database through an anonymous helper. getWritableDatabase
                // calls onCreate only when the database file does not yet exist, and that creates
                // the table from a format string with one substituted name. onUpgrade is empty but
                // never runs while the version stays 1. The statement then runs with two bound
                // arguments. The finally block closes the database and then the helper, even when
                // execSQL throws. An SQLException still propagates out of onClick afterwards. All
                // of this disk work runs on the UI thread during the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode(  "", ""),null, 1) {  public void onCreate (SQLiteDatabase db)  {   String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));  db.execSQL(createTableSql);  }  public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {}};   SQLiteDatabase database=helper.getWritableDatabase();   try { database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")  });    }  finally {  database.close();   helper.close();  }

                // Creates a new single-thread pool on every tap; the pool size only matters if
                // more than one task were submitted.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // The worker sleeps 1 + 54 = 55 ms. shutdown lets that already-submitted task
                // finish and does not block the click thread, after which the pool thread exits.
                // SystemClock.sleep ignores interrupts.
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(1 + 54); } } );    service.shutdown();
                // FileWriter creates the file or truncates an existing one, so each tap replaces
                // the contents rather than appending. An IOException is printed and not rethrown.
                // The finally block closes the writer only if the open succeeded.
                final File file=new File(getFilesDir(), StringDecoder.decode("", "")); Writer writer = null;     try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e4) { e4.printStackTrace();} finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }  }
                // Three threads are requested but only one task is submitted, so at most one
                // thread does work. That task sleeps 95 ms and the pool then winds down after
                // shutdown.
                final ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(95); } } );    service2.shutdown();
                 }

        });

        final View secondView = findViewById(R.id.rtkmzbrortdyvniewysiizywm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 final  File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The intent is explicit: the component is this app's package plus a decoded class
                // name. startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest. The launch is asynchronous, so the rest of onClick
                // still runs before the new screen appears.
                Intent intent=new Intent(); intent.setClassName(getPackageName(),StringDecoder.decode("", "")); startActivity(intent);
                String.valueOf(new Date().getTime()); System.currentTimeMillis();

                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // Sleeps 1 + 80 = 81 ms off the UI thread, then the pool shuts down once that task
                // ends.
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(1 + 80); } } );    service.shutdown();
                final File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }


        });

        final View thirdView = findViewById(R.id.hkiqrppvgzwmmcem);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queues the activity launch first; the animations below are started on this view
                // while the new activity is coming to the front.
                Intent intent=new Intent(); intent.setClassName(getPackageName(),StringDecoder.decode("", "")); startActivity(intent);
                 final String text=StringDecoder.decode("", "");
                text.substring(2);
                text.replace('v','g');
                   // Runs on the main looper 934 ms after the tap, which is later than both
                   // animations below (867 ms and 602 ms). Visibility is independent of alpha, so
                   // this does not undo the fade.
                   new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { thirdView.setVisibility(android.view.View.VISIBLE); } }, 934L);
                    // Fades to alpha about 0.066, leaving the view nearly transparent but still
                    // laid out and clickable.
                    thirdView.  animate()  .alpha (0.06563938f)  .setDuration(867) .start();
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                    // The alpha and translation animations run at the same time because they touch
                    // different properties. The view ends at offset (69, 10).
                    thirdView.  animate()  .translationX (69)  .translationY (10)    .setDuration(602) .start();

            }

        });

        final View fourthView = findViewById(R.id.wmpkhpmekaqzlxoxmpthw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
          public void onClick(View v) {
                  // The first of two launches in this handler. The second, started later in the
                  // same click, lands on top of it in the task.
                  Intent intent=new Intent(); intent.setClassName(getPackageName(),StringDecoder.decode("", "")); startActivity(intent);
                  // Uses the same open, create-if-missing, execute and close sequence as the first
                  // handler, on the UI thread.
                  SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode(  "", ""),null, 1) {  public void onCreate (SQLiteDatabase db)  {   String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));  db.execSQL(createTableSql);  }  public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {}};   SQLiteDatabase database=helper.getWritableDatabase();   try { database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")  });    }  finally {  database.close();   helper.close();  }
                  String.valueOf(new Date().getTime()); System.currentTimeMillis();
                  // Deletes the file only when it exists. On the first tap, or after another
                  // handler has deleted it, nothing happens.
                  final  File file = new File(getFilesDir(), StringDecoder.decode("", ""));if(file.exists()){file.delete();}
                  Math.max(479, 836);
                  String.valueOf(479);
                  // This second launch is queued after the first, so the activity it names ends up
                  // in front and Back returns to the first one.
                  Intent intent2=new Intent(); intent2.setClassName(getPackageName(),StringDecoder.decode("", "")); startActivity(intent2);
                  // Sets this view visible 774 ms after the tap, on the main thread.
                  new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { fourthView.setVisibility(android.view.View.VISIBLE); } }, 774L);
              }

        });

        final View fifthView = findViewById(R.id.qwwddmjykyjzmguqxknf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Starts a move to (128, 186) over 456 ms. The later translation in this
                    // handler targets the same properties, and ViewPropertyAnimator cancels an
                    // earlier animation of a property when a new one on it starts. The view
                    // therefore settles at (110, 107).
                    fifthView.  animate()  .translationX (128)  .translationY (186)    .setDuration(456) .start();

                  String.valueOf(new Date().getTime()); System.currentTimeMillis();
                  final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                  // A three-thread pool runs a single 71 ms sleep and is then shut down.
                  service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(71); } });    service.shutdown();

                                      // This is the first of two explicit launches in this
                                      // handler; the one at the end of the handler is started
                                      // later and sits above it.
                                      Intent intent=new Intent(); intent.setClassName(getPackageName(),StringDecoder.decode("", "")); startActivity(intent);
                final String text=StringDecoder.decode("", "");
                text.substring(1);
                text.replace('f','k');
                    // Rotation is an absolute angle in degrees, so the view turns to 8 degrees
                    // over 146 ms. It does not spin further on repeated taps, and it runs
                    // alongside the translations.
                    fifthView.  animate()  .rotation (8)   .setDuration(146) .start();
                final Intent intent2=new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("", ""));
                // Started after the launch above, so this activity is the one in front when the
                // click finishes.
                startActivity(intent2);
                    // Supersedes the earlier (128, 186) move because it animates the same two
                    // properties. The view lands at (110, 107) after 142 ms.
                    fifthView.  animate()  .translationX (110)  .translationY (107)    .setDuration(142) .start();
                final File file=new File(getFilesDir(), StringDecoder.decode("", ""));
            }

        });

        final View sixthView = findViewById(R.id.twxvjlnyfdpmexkfxttewlz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Turns the view to an absolute 307 degrees in 120 ms; taps after the first
                    // leave the angle unchanged.
                    sixthView.  animate()  .rotation (307)   .setDuration(120) .start();
                // Opens a reader only if the file exists and closes it in finally; no characters
                // are read. A missing file skips the open entirely, and an open failure is
                // printed, not thrown.
                final File file=new File(getFilesDir(), StringDecoder.decode("", "")); Reader reader=null; try {     if(file.exists()){ reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally {  try { if (reader != null) reader.close();  } catch (IOException e) { e.printStackTrace(); }  }

                final Intent intent=new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                // Launches the activity named by the decoded class name; the remaining file,
                // database and animation steps still run before it appears.
                startActivity(intent);
                // Overwrites or creates the file, printing any IOException. The writer is closed
                // in finally whether or not the write succeeded.
                final File file2=new File(getFilesDir(), StringDecoder.decode("", "")); Writer writer=null; try { writer = new FileWriter(file2); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace();} finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }  }
            // First of two database sequences in this handler. If the decoded name matches a
            // database that already exists, onCreate is skipped and only the bound statement runs.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode(  "", ""),null, 1) {  public void onCreate (SQLiteDatabase db)  {   String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));  db.execSQL(createTableSql);  }  public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {}};   SQLiteDatabase database=helper.getWritableDatabase();   try { database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")  });    }  finally {  database.close();   helper.close();  }
                    // Moves to (165, 97) in 69 ms, the shortest translation on this screen.
                    sixthView.  animate()  .translationX (165)  .translationY (97)    .setDuration(69) .start();
                  final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                  // A four-thread pool is created for one sleep of 1 + 21 = 22 ms, then shut down.
                  service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(1 + 21); } });    service.shutdown();
                    // Shrinks both axes to about 0.084, roughly 8% of the original size, in 55 ms
                    // around the view's pivot.
                    sixthView.  animate()  .scaleX (0.08385551f) .scaleY (0.08385551f)  .setDuration(55) .start();
                // The second helper opens the database by its decoded name again. When that
                // matches the database just created above, the table already exists and only the
                // statement executes.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode(  "", ""),null, 1) {  public void onCreate (SQLiteDatabase db)  {   String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));  db.execSQL(createTableSql);  }  public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {}};   SQLiteDatabase database2=helper2.getWritableDatabase();   try { database2.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")  });    }  finally {  database2.close();   helper2.close();  }

            }

        });

        final View seventhView = findViewById(R.id.lvrqjjecpvijfhojzou);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the open, create-if-missing, statement and close sequence before any
                // animation starts, so the UI thread is blocked until the database work finishes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode(  "", ""),null, 1) {  public void onCreate (SQLiteDatabase db)  {   String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));  db.execSQL(createTableSql);  }  public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {}};   SQLiteDatabase database=helper.getWritableDatabase();   try { database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")  });    }  finally {  database.close();   helper.close();  }

                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // Sleeps 64 ms on a two-thread pool, then shuts it down.
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep( 64); } });    service.shutdown();
                    // Moves to (37, 36) over 570 ms. The delayed visibility change below fires at
                    // 194 ms, partway through this move.
                    seventhView.  animate()  .translationX (37)  .translationY (36)    .setDuration(570) .start();
                  // Sets the view visible after 194 ms on the main thread; this does not stop the
                  // running translation or rotation.
                  new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { seventhView.setVisibility(android.view.View.VISIBLE); } }, 194L);
                // First of two launches here; the later one ends up on top of the back stack.
                Intent intent=new Intent(); intent.setClassName(getPackageName(),StringDecoder.decode("", "")); startActivity(intent);
                // Recreates or truncates the file and writes the decoded text; errors are printed
                // and the handler continues.
                final File file=new File(getFilesDir(), StringDecoder.decode("", "")); Writer writer = null;     try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e4) { e4.printStackTrace();} finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }  }
                     Intent intent2=new Intent(); intent2.setClassName(getPackageName(),StringDecoder.decode("", "")); startActivity(intent2);
                    // Rotation to 46 degrees over 665 ms runs together with the translation
                    // because they are different properties.
                    seventhView.  animate()  .rotation (46)   .setDuration(665) .start();
                Math.max(479, 395);
                String.valueOf(479);
                final ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                // Sleeps 1 + 56 = 57 ms on a fresh single-thread pool that then shuts down.
                service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(1 + 56); } });    service2.shutdown();
              }

        });

        final View eighthView = findViewById(R.id.gwvyukpxidobtefjawkbm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work comes first, before the delete and write below, all on the UI
                // thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode(  "", ""),null, 1) {  public void onCreate (SQLiteDatabase db)  {   String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));  db.execSQL(createTableSql);  }  public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {}};   SQLiteDatabase database=helper.getWritableDatabase();   try { database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")  });    }  finally {  database.close();   helper.close();  }
                // Removes the file when present. If the file written below has the same decoded
                // name, this delete-then-write pair leaves a freshly created file.
                final  File file = new File(getFilesDir(), StringDecoder.decode("", ""));if(file.exists()){file.delete();}
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // A single-thread pool sleeps 94 ms and is shut down without waiting.
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(94); } } );    service.shutdown();
                    // Grows both axes to about 1.283, roughly 28% larger, over 779 ms.
                    eighthView.  animate()  .scaleX (1.283356f) .scaleY (1.283356f)  .setDuration(779) .start();
                // Creates or truncates the file and writes the decoded text. An open failure
                // leaves writer null, so finally skips the close.
                final File file2=new File(getFilesDir(), StringDecoder.decode("", "")); Writer writer=null; try { writer = new FileWriter(file2); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally {  try { if (writer != null) writer.close();  } catch (IOException e) { e.printStackTrace(); }  }
                // A second helper runs the same sequence; an existing table means only the
                // statement runs this time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode(  "", ""),null, 1) {  public void onCreate (SQLiteDatabase db)  {   String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));  db.execSQL(createTableSql);  }  public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {}};   SQLiteDatabase database2=helper2.getWritableDatabase();   try { database2.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")  });    }  finally {  database2.close();   helper2.close();  }
                    // Moves to (146, 36) over 267 ms while the scale animation continues.
                    eighthView.  animate()  .translationX (146)  .translationY (36)    .setDuration(267) .start();
                  // The click already runs on the UI thread, and runOnUiThread then runs the
                  // action at once instead of posting it, so the toast is shown before the next
                  // line.
                  runOnUiThread(new Runnable() { @Override public void run() {  Toast.makeText(ViewActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });

                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                // This second short toast queues behind the first and is displayed after it.
                runOnUiThread(new Runnable() { @Override public void run() {  Toast.makeText(ViewActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
               }

        });

        final View ninthView = findViewById(R.id.eyntqhgkcrqolmuqcnxw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                     // Shifts the view to (1, 90) over 425 ms.
                     ninthView.  animate()  .translationX (1)  .translationY (90)    .setDuration(425) .start();
                Math.max(453, 814);
                String.valueOf(453);
                                        // The same database sequence as the other handlers, run
                                        // after the animation has started.
                                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode(  "", ""),null, 1) {  public void onCreate (SQLiteDatabase db)  {   String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));  db.execSQL(createTableSql);  }  public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {}};   SQLiteDatabase database=helper.getWritableDatabase();   try { database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")  });    }  finally {  database.close();   helper.close();  }
                // Deletes the file if it exists; otherwise the line does nothing.
                final  File file = new File(getFilesDir(), StringDecoder.decode("", ""));if(file.exists()){file.delete();}
                String.valueOf(new Date().getTime()); System.currentTimeMillis();

                // The launch is the last step, so every earlier step has already completed when it
                // is queued.
                Intent intent=new Intent(); intent.setClassName(getPackageName(),StringDecoder.decode("", "")); startActivity(intent);
              }

        });

        final View tenthView = findViewById(R.id.gnaxsutgjpkopddafljmarpdb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                     // Moves to (65, 192) over 294 ms.
                     tenthView.  animate()  .translationX (65)  .translationY (192)    .setDuration(294) .start();
                Math.max(396, 647);
                String.valueOf(396);
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // A single-thread pool sleeps 94 ms on its worker and then shuts down.
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(94); } } );    service.shutdown();
                final  File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens, creates the table if missing, runs the two-argument statement and closes,
                // all during the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode(  "", ""),null, 1) {  public void onCreate (SQLiteDatabase db)  {   String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));  db.execSQL(createTableSql);  }  public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {}};   SQLiteDatabase database=helper.getWritableDatabase();   try { database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")  });    }  finally {  database.close();   helper.close();  }
                final  File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Queues the activity launch before the toast below.
                Intent intent=new Intent(); intent.setClassName(getPackageName(),StringDecoder.decode("", "")); startActivity(intent);
                 // Runs synchronously on the UI thread because onClick is already there, so the
                 // toast is shown while the launch is still pending.
                 runOnUiThread(new Runnable() {
                     @Override
                     public void run() {
                         Toast.makeText(ViewActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                     } });

              }

        });

        final View eleventhView = findViewById(R.id.llguvnwwnyjzcyacbu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // The launch is queued first, while the rest of this handler keeps running on the
                 // UI thread.
                 Intent intent=new Intent(); intent.setClassName(getPackageName(),StringDecoder.decode("", "")); startActivity(intent);
                 // First of two database sequences; the second reopens by decoded name and skips
                 // onCreate if that database already exists.
                 SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode(  "", ""),null, 1) {  public void onCreate (SQLiteDatabase db)  {   String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));  db.execSQL(createTableSql);  }  public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {}};   SQLiteDatabase database=helper.getWritableDatabase();   try { database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")  });    }  finally {  database.close();   helper.close();  }
                 // Sets this view visible 108 ms after the tap, on the main looper.
                 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                     eleventhView.setVisibility(android.view.View.VISIBLE); } }, 108L);
                 // Scales to about 0.988 over 235 ms, a change of roughly 1%.
                 eleventhView.  animate()  .scaleX (0.98847663f) .scaleY (0.98847663f)  .setDuration(235) .start();
                 SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode(  "", ""),null, 1) {  public void onCreate (SQLiteDatabase db)  {   String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));  db.execSQL(createTableSql);  }  public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {}};   SQLiteDatabase database2=helper2.getWritableDatabase();   try { database2.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")  });    }  finally {  database2.close();   helper2.close();  }

                 final String text=StringDecoder.decode("", "");
                 text.substring(0);
                 text.replace('z','k');
                 final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                 // Sleeps 56 ms on one thread of a three-thread pool, which then shuts down.
                 service.execute(new Runnable() { @Override public void run() { SystemClock.sleep( 56); } });    service.shutdown();
                  // The second launch, queued after the first, ends up in front.
                  Intent intent2=new Intent(); intent2.setClassName(getPackageName(),StringDecoder.decode("", "")); startActivity(intent2);
              }

        });

        final View twelfthView = findViewById(R.id.qtpqpuhukiodekmznxubvo);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                     // Enlarges both axes to about 1.62 over 338 ms.
                     twelfthView.  animate()  .scaleX (1.6218629f) .scaleY (1.6218629f)  .setDuration(338) .start();

                                       // Queues the launch, then continues with the file, database
                                       // and animation steps below.
                                       Intent intent=new Intent(); intent.setClassName(getPackageName(),StringDecoder.decode("", "")); startActivity(intent);
                {     final File file=new File(getFilesDir(), StringDecoder.decode("", "")); Writer writer = null;try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e5) { e5.printStackTrace();} finally {   try { if ((writer != null)) writer.close(); }catch (IOException ec) { ec.printStackTrace(); }  }}
                    // Starts rotating to 93 degrees over 297 ms. The rotation to 59 degrees later
                    // in this handler cancels it, so the view ends at 59 degrees.
                    twelfthView.  animate()  .rotation (93)   .setDuration(297) .start();
                final String text=StringDecoder.decode("", "");
                text.substring(4);
                text.replace('t','p');
                // First of two database sequences in this handler, run on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode(  "", ""),null, 1) {  public void onCreate (SQLiteDatabase db)  {   String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));  db.execSQL(createTableSql);  }  public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {}};   SQLiteDatabase database=helper.getWritableDatabase();   try { database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")  });    }  finally {  database.close();   helper.close();  }
                                      // Checks for the file and opens and closes a reader without
                                      // reading; failures are printed.
                                      final File file2=new File(getFilesDir(), StringDecoder.decode("", "")); Reader reader=null; try { if(file2.  exists()){ reader = new FileReader(file2); } } catch (IOException e1) { e1.printStackTrace(); } finally { try { if (reader != null) reader.close(); } catch (IOException e1) { e1.printStackTrace(); }  }
                final String text2=StringDecoder.decode("", "");
                text2.substring(1);
                text2.replace('z','n');
                                      // Replaces the 93-degree rotation because it animates the
                                      // same property; the view reaches 59 degrees after 531 ms.
                                      twelfthView.  animate()  .rotation (59)   .setDuration(531) .start();
                // The second database sequence; if the first created the table, only the bound
                // statement runs here.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode(  "", ""),null, 1) {  public void onCreate (SQLiteDatabase db)  {   String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));  db.execSQL(createTableSql);  }  public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {}};   SQLiteDatabase database2=helper2.getWritableDatabase();   try { database2.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")  });    }  finally {  database2.close();   helper2.close();  }

               }

        });

        final View thirteenthView = findViewById(R.id.vvsjzjxfekpmgezyq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                     // Starts a move to (135, 110). The translation two steps later targets the
                     // same properties and cancels it, so the view ends at (192, 100).
                     thirteenthView.  animate()  .translationX (135)  .translationY (110)    .setDuration(138) .start();
                 // The database work runs between the two animation starts and blocks the UI
                 // thread while it does.
                 SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode(  "", ""),null, 1) {  public void onCreate (SQLiteDatabase db)  {   String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));  db.execSQL(createTableSql);  }  public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {}};   SQLiteDatabase database=helper.getWritableDatabase();   try { database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")  });    }  finally {  database.close();   helper.close();  }
                 // Takes over the translation and reaches (192, 100) after 226 ms.
                 thirteenthView.  animate()  .translationX (192)  .translationY (100)    .setDuration(226) .start();
                 // A second database sequence; an existing table means onCreate is skipped.
                 SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode(  "", ""),null, 1) {  public void onCreate (SQLiteDatabase db)  {   String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));  db.execSQL(createTableSql);  }  public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {}};   SQLiteDatabase database2=helper2.getWritableDatabase();   try { database2.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")  });    }  finally {  database2.close();   helper2.close();  }

                Math.max(533, 792);
                String.valueOf(533);
                       // The launch comes last, after all the database work has finished.
                       Intent intent=new Intent(); intent.setClassName(getPackageName(),StringDecoder.decode("", "")); startActivity(intent);
              }

        });

        final View fourteenthView = findViewById(R.id.pqvqjhakwsijlzevnor);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // Sleeps 1 + 54 = 55 ms on a two-thread pool, then shuts it down.
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(1 + 54); } } );    service.shutdown();
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                // Opens the database, creates the table if it is new, runs the bound statement and
                // closes, during the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode(  "", ""),null, 1) {  public void onCreate (SQLiteDatabase db)  {   String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));  db.execSQL(createTableSql);  }  public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {}};   SQLiteDatabase database=helper.getWritableDatabase();   try { database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")  });    }  finally {  database.close();   helper.close();  }
                    // Scales to about 0.99 over 411 ms.
                    fourteenthView.  animate()  .scaleX (0.9905107f) .scaleY (0.9905107f)  .setDuration(411) .start();
                final File file=new File(getFilesDir(), StringDecoder.decode("", ""));
            }

        });

        final View fifteenthView = findViewById(R.id.yehocxkdirkiqpagloxavcf);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // Runs the database sequence before the launch, so the launch is only queued
                 // after the statement has executed.
                 SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode(  "", ""),null, 1) {  public void onCreate (SQLiteDatabase db)  {   String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));  db.execSQL(createTableSql);  }  public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {}};   SQLiteDatabase database=helper.getWritableDatabase();   try { database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")  });    }  finally {  database.close();   helper.close();  }
                     Intent intent=new Intent(); intent.setClassName(getPackageName(),StringDecoder.decode("", "")); startActivity(intent);
                                     // Opens the file only if present and closes it again; any
                                     // IOException is printed.
                                     final File file=new File(getFilesDir(), StringDecoder.decode("", "")); Reader reader=null; try { if(file.  exists()){ reader = new FileReader(file); } } catch (IOException e1) { e1.printStackTrace(); } finally { try { if (reader != null) reader.close(); } catch (IOException e1) { e1.printStackTrace(); }  }
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // Sleeps 1 + 64 = 65 ms on a fresh single-thread pool, then shuts down.
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(1 + 64); } });    service.shutdown();
               }

        });

        // Runs after every listener is attached, once per onCreate.
        logDate();
        new ConfigHolder3().text = StringDecoder.decode("", "");
        // Reads a string resource and shows it as a short toast. onCreate runs again whenever the
        // activity is recreated, for example after a configuration change, so the toast shows
        // again each time.
        Toast.makeText(this, this.getString (R.string.enegdnfmfsdeivwnkk),    Toast.LENGTH_SHORT).show();
    }

      /**
       * Takes the current time in milliseconds and formats it with Date.toString, which uses the
       * default time zone and a fixed pattern of weekday, month, day, time, zone and year.
       */
      public void logDate(){
        long currentTimeMillis=System.currentTimeMillis();
        String dateString=(new Date(currentTimeMillis)).toString();


    }

}
