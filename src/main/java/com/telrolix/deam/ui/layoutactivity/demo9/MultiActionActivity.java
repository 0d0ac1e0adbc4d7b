/*
 * The activity inflates one layout, attaches click listeners to nine views, then runs a chain of
 * helper calls, fills a SettingsBundle and shows a toast. Each listener runs its steps in order on
 * the UI thread. These steps start activities in this package by class name, start view property
 * animations, and open SQLite databases through short-lived SQLiteOpenHelper subclasses that run
 * one statement with two bound arguments. Others build paths under getFilesDir(), write or probe
 * files, and hand a short sleep to a new scheduled thread pool. Every helper, database, writer,
 * reader and executor a listener uses is created and released inside that same click, so no
 * listener depends on another having run first.
 */
package com.telrolix.deam.ui.layoutactivity.demo9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telrolix.deam.R;

import model.SettingsBundle;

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
 * Declares no fields, so every object a click handler touches is created in that handler and
 * reached only through its local variables or the enclosing activity reference.
 */
public class MultiActionActivity extends Activity {

    /**
     * Reads the wall clock and then delegates to markTimeAndHideSwitch, which itself calls
     * hideDisabledSwitch, so one call from onCreate walks all three methods in that order.
     */
    public void markTimeAndRefresh()
    {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        markTimeAndHideSwitch();

    }

    /**
     * Reads the clock a second time, then hands off to hideDisabledSwitch; it is the middle link
     * of the chain started by markTimeAndRefresh.
     */
    public void markTimeAndHideSwitch()
    {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        hideDisabledSwitch();

    }

    /**
     * Builds a Switch bound to this activity's context and sets it visible but not enabled, so it
     * would ignore touches wherever it is shown.
     */
    public void hideDisabledSwitch()
    {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(false);

    }

    /**
     * Listener registration must finish before the user can tap anything, so all nine
     * setOnClickListener calls happen here, ahead of the clock chain, bundle setup and toast at
     * the end.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // when the method returns.
        super.onCreate(savedInstanceState);

        // Must come before any findViewById, because lookups against an activity with no content
        // view return null and the following setOnClickListener calls would then throw
        // NullPointerException.
        setContentView(R.layout.layout_oihyehkogoqphhrlbxuh);

        // Declared final so the anonymous listener below can reach it to start its own animation.
        final View button1 = this.findViewById(R.id.eptoewkhtmlocxenuuugsuzfu);
        button1.setOnClickListener(new View.OnClickListener()
        {


            @Override
            public void onClick(View v)
            {
                Intent jumpIntent = new Intent();
                // setClassName with this app's package makes an explicit intent. If the named
                // class is not a declared activity, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                jumpIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(jumpIntent);
                // Scale values are absolute targets, not increments: the first tap grows the view
                // to about 1.0987 times its size over 798 ms, and later taps animate from that
                // size to the same size, so nothing visibly changes.
                button1.animate().scaleX(1.0986528F).scaleY(1.0986528F).setDuration(798).start();
                String strButton = StringDecoder.decode("","");
                strButton.substring(1);
                strButton.replace('c', 'r');
                // The pool gets two core threads for a single task. The shutdown below lets that
                // queued sleep finish and the threads exit; without it, each tap would leave two
                // idle threads alive.
                ScheduledExecutorService executors = Executors.newScheduledThreadPool(2);
                executors.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        // Sleeps 43 ms on the pool thread, so the UI thread is not blocked by it.
                        SystemClock.sleep(43);
                    }
                });
                executors.shutdown();
                // A second and then a third launch follow in the same tap. Each startActivity only
                // queues a start request, so all three are issued before any new activity appears.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // Constructing a File only forms a path under the app's private files directory;
                // nothing on disk is created or read.
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);

            }
        });
        View button2 = this.findViewById(R.id.cratsxeqvbppdbold);
        button2.setOnClickListener(new View.OnClickListener()
        {


            @Override
            public void onClick(View v)
            {
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);
                // Translation targets are absolute offsets of 135 and 89 pixels reached over 975
                // ms, so repeated taps leave the view where the first tap put it.
                button2.animate().translationX(135.0F).translationY(89.0F).setDuration(975).start();
                Math.max(961, 955);
                String.valueOf(961);

            }
        });
        final View button3 = this.findViewById(R.id.ucbdfbcgqjicwhhgvrjso);
        button3.setOnClickListener(new View.OnClickListener()
        {


            @Override
            public void onClick(View v)
            {
                // Anonymous helper fixed at schema version 1 with a null cursor factory, so the
                // default cursor is used. Its onCreate runs only when getWritableDatabase finds no
                // database under the decoded name; if another helper in this file uses the same
                // name and ran earlier, this onCreate is skipped.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("",""), null, 1)
                {



                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {

                        // Builds the creation statement by passing the decoded argument into the
                        // decoded format template; String.format throws if the template's
                        // specifiers do not fit one string argument.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                        // Only reached if the stored schema version is below the requested 1,
                        // which cannot happen for a file created by a helper at version 1.
                        return;

                    }

                };
                // Opens or creates the database file synchronously on the UI thread, running
                // onCreate first on creation. Open failures surface as SQLiteException, which is
                // not caught here.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try
                {
                    // The two-element array binds to the statement's placeholders in order.
                    // execSQL returns no rows, and SQLite rejects the call if the placeholder
                    // count differs from two.
                    database.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});

                }
                finally
                {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; the exception still propagates and cancels the rest of the tap.
                    database.close();
                    sqLiteOpenHelper.close();

                }
                // Reached only after the database work succeeds, because everything before it runs
                // in sequence on the same thread.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent5);

            }
        });
        final View button4 = this.findViewById(R.id.plbjtslvzxztdck);
        button4.setOnClickListener(new View.OnClickListener()
        {


            @Override
            public void onClick(View v)
            {
                // Two-thread pool for one 89 ms sleep, shut down right after so its threads end
                // once the sleep completes.
                ScheduledExecutorService executors1 = Executors.newScheduledThreadPool(2);
                executors1.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(89);
                    }
                });
                executors1.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Same open, execute, close sequence as the helper in the previous listener, under
                // its own decoded database name.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("",""), null, 1)
                {



                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {

                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                        return;

                    }

                };
                SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
                try
                {
                    database2.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});

                }
                finally
                {
                    database2.close();
                    sqLiteOpenHelper2.close();

                }
                // Results of these calls are not stored.
                Math.max(300, 415);
                String.valueOf(300);
                final File file3 = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader6 = null;
                try
                {
                    // The existence check keeps FileReader from throwing FileNotFoundException for
                    // a missing file; in that case reader6 stays null and nothing is opened.
                    if (file3.exists())
                        reader6 = new FileReader(file3);

                    // The reader is closed straight after opening with no read in between, so the
                    // only possible effect is an exception when the file exists but cannot be
                    // opened. The outer catch prints that exception and the tap continues.
                    if (reader6 != null)
                        try
                        {
                            reader6.close();

                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();

                        }

                }
                catch (IOException e)
                {
                    e.printStackTrace();

                }
                // Because this handler already runs on the UI thread, runOnUiThread executes the
                // Runnable at once instead of posting it, so the toast appears before the launch
                // below.
                runOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        Toast.makeText(MultiActionActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();

                    }
                });
                final File file4 = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent7);

            }
        });
        final View button5 = this.findViewById(R.id.hvkxaruzpxzuwxzs);
        button5.setOnClickListener(new View.OnClickListener()
        {


            @Override
            public void onClick(View v)
            {
                String strButton2 = StringDecoder.decode("","");
                strButton2.substring(3);
                strButton2.replace('p', 'k');
                // Calls to animate() on one view share a single animator. Starting a new animation
                // cancels only running animations of the same properties, so the scale here and
                // the translation below run side by side with their own durations.
                button5.animate().scaleX(1.8651158F).scaleY(1.8651158F).setDuration(554).start();
                Math.max(529, 274);
                String.valueOf(529);
                // Single-thread pool for a 17 ms sleep; shutdown lets the task finish and then
                // frees the thread.
                ScheduledExecutorService executors3 = Executors.newScheduledThreadPool(1);
                executors3.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(17);
                    }
                });
                executors3.shutdown();
                // Moves the view to absolute offsets of 172 and 108 pixels over 553 ms, running
                // alongside the unfinished scale animation above.
                button5.animate().translationX(172.0F).translationY(108.0F).setDuration(553).start();
                File file5 = new File(getFilesDir(), StringDecoder.decode("",""));

            }
        });
        final View button6 = this.findViewById(R.id.vnwvdcyajmsmviu);
        button6.setOnClickListener(new View.OnClickListener()
        {


            @Override
            public void onClick(View v)
            {
                // Two-thread pool for a 10 ms sleep, shut down immediately after the task is
                // queued.
                ScheduledExecutorService executors4 = Executors.newScheduledThreadPool(2);
                executors4.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(10);
                    }
                });
                executors4.shutdown();
                // Rotation to an absolute 66 degrees over 318 ms; the scale started two lines
                // later runs alongside it because it animates different properties.
                button6.animate().rotation(66.0F).setDuration(318).start();
                File file6 = new File(getFilesDir(), StringDecoder.decode("",""));
                button6.animate().scaleX(1.2910006F).scaleY(1.2910006F).setDuration(813).start();
                // Runs only after both animations have been started, so the blocking database work
                // happens while they are still queued to play.
                SQLiteOpenHelper sqLiteOpenHelper5 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("",""), null, 1)
                {



                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {

                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                        return;

                    }

                };
                SQLiteDatabase database5 = sqLiteOpenHelper5.getWritableDatabase();
                try
                {
                    database5.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});

                }
                finally
                {
                    database5.close();
                    sqLiteOpenHelper5.close();

                }
                final Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent8);

            }
        });
        final View button7 = this.findViewById(R.id.mtyczzhjzsnurhyabmayrz);
        button7.setOnClickListener(new View.OnClickListener()
        {


            @Override
            public void onClick(View v)
            {
                // First of two database rounds in this tap; each helper has its own decoded name
                // and is closed before the next step.
                SQLiteOpenHelper sqLiteOpenHelper11 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("",""), null, 1)
                {



                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {

                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                        return;

                    }

                };
                SQLiteDatabase database7 = sqLiteOpenHelper11.getWritableDatabase();
                try
                {
                    database7.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});

                }
                finally
                {
                    database7.close();
                    sqLiteOpenHelper11.close();

                }
                File file11 = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer12 = null;
                try
                {
                    // FileWriter creates the file or truncates an existing one and uses the
                    // platform default charset. If it cannot open the path, the outer catch prints
                    // the error and the tap goes on without writing.
                    Writer writer13 = new FileWriter(file11);
                    // Aliasing the writer lets the finally block close it whether write succeeds
                    // or throws.
                    writer12 = writer13;
                    try
                    {
                        writer13.write(StringDecoder.decode("",""));

                    }
                    catch (IOException e)
                    {
                        // A failed write is printed, not rethrown, and the finally block still
                        // attempts the close.
                        e.printStackTrace();

                    }
                    finally
                    {
                        if (writer12 != null)
                            try
                            {
                                writer12.close();

                            }
                            catch (IOException e)
                            {
                                e.printStackTrace();

                            }

                    }

                }
                catch (IOException e)
                {
                    e.printStackTrace();

                }
                // Translation to absolute offsets of 123 and 76 pixels over 489 ms.
                button7.animate().translationX(123.0F).translationY(76.0F).setDuration(489).start();
                String strButton11 = StringDecoder.decode("","");
                strButton11.substring(0);
                strButton11.replace('k', 'm');
                Intent intent25 = new Intent();
                intent25.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent25);
                // This second helper runs after startActivity, but the launch is asynchronous, so
                // the database work still finishes on this thread before the new activity is
                // shown.
                SQLiteOpenHelper sqLiteOpenHelper29 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("",""), null, 1)
                {



                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {

                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                        return;

                    }

                };
                SQLiteDatabase database11 = sqLiteOpenHelper29.getWritableDatabase();
                try
                {
                    database11.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});

                }
                finally
                {
                    database11.close();
                    sqLiteOpenHelper29.close();

                }

            }
        });
        View button8 = this.findViewById(R.id.deualakaxdqtofytrngk);
        button8.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                String strButton3 = StringDecoder.decode("","");
                strButton3.substring(3);
                strButton3.replace('x', 't');
                // Same create-or-truncate write pattern as button7: the inner catch prints write
                // errors, the finally block closes, and the outer catch covers a failed open.
                File file8 = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer8 = null;
                try
                {
                    Writer writer9 = new FileWriter(file8);
                    writer8 = writer9;
                    try
                    {
                        writer9.write(StringDecoder.decode("",""));

                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();

                    }
                    finally
                    {
                        if (writer8 != null)
                            try
                            {
                                writer8.close();

                            }
                            catch (IOException e)
                            {
                                e.printStackTrace();

                            }

                    }

                }
                catch (IOException e)
                {
                    e.printStackTrace();

                }
                Date date3 = new Date();
                String.valueOf(date3.getTime());
                long now2 = System.currentTimeMillis();
                // First of three consecutive database rounds in this tap. Each opens, executes and
                // closes its own connection before the next begins, so none holds the file open
                // while another runs.
                SQLiteOpenHelper sqLiteOpenHelper16 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("",""), null, 1)
                {



                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {

                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                        return;

                    }

                };
                SQLiteDatabase database8 = sqLiteOpenHelper16.getWritableDatabase();
                try
                {
                    database8.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});

                }
                finally
                {
                    database8.close();
                    sqLiteOpenHelper16.close();

                }
                // Starts between two database rounds; the animation begins on the next frame,
                // after this whole handler returns.
                button8.animate().translationX(85.0F).translationY(109.0F).setDuration(622).start();
                SQLiteOpenHelper sqLiteOpenHelper18 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("",""), null, 1)
                {



                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {

                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                        return;

                    }

                };
                SQLiteDatabase database9 = sqLiteOpenHelper18.getWritableDatabase();
                try
                {
                    database9.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});

                }
                finally
                {
                    database9.close();
                    sqLiteOpenHelper18.close();

                }
                // The launch is issued between the second and third database rounds, and the third
                // round still runs before the handler returns.
                Intent intent18 = new Intent();
                intent18.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent18);
                SQLiteOpenHelper sqLiteOpenHelper26 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("",""), null, 1)
                {



                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {

                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                        return;

                    }

                };
                SQLiteDatabase database10 = sqLiteOpenHelper26.getWritableDatabase();
                try
                {
                    database10.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});

                }
                finally
                {
                    database10.close();
                    sqLiteOpenHelper26.close();

                }

            }
        });
        // The view is not stored in a local variable because this listener never refers back to
        // it.
        findViewById(R.id.mjvplpufmysbgzlfoh).setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                Intent intent25 = new Intent();
                intent25.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent25);
                // The launch above is only queued, so this database round completes before the
                // target activity starts.
                SQLiteOpenHelper sqLiteOpenHelper24 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("",""), null, 1)
                {



                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {

                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                        return;

                    }

                };
                SQLiteDatabase database2 = sqLiteOpenHelper24.getWritableDatabase();
                try
                {
                    database2.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});

                }
                finally
                {
                    database2.close();
                    sqLiteOpenHelper24.close();

                }
                String strButton5 = StringDecoder.decode("","");
                strButton5.substring(3);
                strButton5.replace('h', 'a');
                File file5 = new File(getFilesDir(), StringDecoder.decode("",""));

            }
        });
        View button9 = this.findViewById(R.id.tqgkihcjdugnteecvlxkdiup);
        button9.setOnClickListener(new View.OnClickListener()
        {


            @Override
            public void onClick(View v)
            {
                // Scale to an absolute 1.1000392 over 436 ms, so the view stays at that size on
                // later taps.
                button9.animate().scaleX(1.1000392F).scaleY(1.1000392F).setDuration(436).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
                // Four core threads for a single 61 ms sleep; shutdown right after lets the pool
                // end once that task is done.
                ScheduledExecutorService executors10 = Executors.newScheduledThreadPool(4);
                executors10.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(61);
                    }
                });
                executors10.shutdown();

            }
        });

        // Runs the clock chain after every listener is registered. onCreate repeats on each
        // recreation of the activity, so the chain repeats too.
        markTimeAndRefresh();

        // SettingsBundle exposes public fields that are assigned directly, one decoded string for
        // each of the fourteen.
        SettingsBundle bundle = new SettingsBundle();
        bundle.firstValue = StringDecoder.decode("","");
        bundle.secondValue = StringDecoder.decode("","");
        bundle.thirdValue = StringDecoder.decode("","");
        bundle.fourthValue = StringDecoder.decode("","");
        bundle.fifthValue = StringDecoder.decode("","");
        bundle.sixthValue = StringDecoder.decode("","");
        bundle.seventhValue = StringDecoder.decode("","");
        bundle.eighthValue = StringDecoder.decode("","");
        bundle.ninthValue = StringDecoder.decode("","");
        bundle.tenthValue = StringDecoder.decode("","");
        bundle.eleventhValue = StringDecoder.decode("","");
        bundle.twelfthValue = StringDecoder.decode("","");
        bundle.thirteenthValue = StringDecoder.decode("","");
        bundle.fourteenthValue = StringDecoder.decode("","");

        // The toast text comes from a string resource rather than the decoder. It is shown on
        // every onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.qebbspcwpovxbmy), Toast.LENGTH_SHORT).show();
    }
}
