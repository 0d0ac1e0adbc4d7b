/*
 * Activity that binds seven views in its layout to click handlers, each pairing a property
 * animation on the clicked view with local side work: toasts, deleting, opening or writing files
 * in the app's internal files directory, running SQL through throwaway SQLiteOpenHelper
 * subclasses, launching activities by class name, and a short sleep on a fresh executor.
 * Everything in the handlers runs on the main thread except those sleeps. File names, database
 * names, SQL text, activity class names and most toast text all come from StringDecoder.decode, so
 * what a click touches is set there, not here. onCreate ends by running the enableThenDisable call
 * chain, filling a StringPair and showing a resource-based toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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

import model.StringPair;

public class AnimationDemoActivity extends Activity
{
    /**
     * Takes the square root of 147 (about 12.124) and squares it back, giving 147 up to
     * floating-point rounding; it is the last link of the chain started by enableThenDisable.
     */
    public void computeSquare()
    {
        double root = Math.sqrt(147D);
        Math.pow(root, 2D);
    }

    /**
     * Builds a FrameLayout on this activity's context, makes it visible and enabled, then
     * continues to runComputation; the view is never added to the content view set in onCreate.
     */
    public void enableView()
    {
        View view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        runComputation();
    }

    /**
     * Same steps as enableView but leaves its own view disabled before calling enableView, so one
     * call here runs disableView, enableView, runComputation and computeSquare in that order.
     */
    public void disableView()
    {
        View view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        enableView();
    }

    /**
     * Start of the chain called at the end of onCreate; each step builds its own FrameLayout, so
     * no enabled or disabled state carries from one step to the next, and the chain has no loop,
     * so it always terminates.
     */
    public void enableThenDisable()
    {
        View view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        disableView();
    }

    /**
     * Square root of 377 (about 19.416) squared back to about 377, then hands off to
     * computeSquare.
     */
    public void runComputation()
    {
        double root = Math.sqrt(377D);
        Math.pow(root, 2D);
        computeSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this super call before anything else in onCreate.
        super.onCreate(savedInstanceState);

        // Must precede every findViewById below, otherwise those lookups return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_zpeqodniqbdnbajxqv);

        View rotateView = findViewById(R.id.cpvwjklkckxpvtfihjfecbo);

        // The listener captures rotateView, which works because the local is effectively final.
        rotateView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // onClick already runs on the main thread, so runOnUiThread executes this runnable
                // immediately and the toast is requested before the file is touched.
                AnimationDemoActivity.this.runOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Deletes the named file in the internal files directory only if present; the
                // result of delete is not checked, so a failed delete passes silently.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists())
                {
                    file.delete();
                }

                // rotation sets an absolute target: the first click turns from 0 to 149 degrees
                // over 909 ms, while later clicks start and end at 149 and show no movement.
                rotateView.animate().rotation(149f).setDuration(909L).start();

                // Each click creates a new one-thread pool; the 31 ms sleep runs on that worker,
                // and shutdown lets the queued task finish without blocking onClick.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable()
                {
                    @Override public void run()
                    {
                        SystemClock.sleep(31L);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // onCreate of this helper runs only when getWritableDatabase finds no database of
                // this name yet; it formats the decoded template with a decoded argument, so a
                // template holding one %s receives that value.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };

                // Opens or creates the database on the main thread; the two decoded values are
                // bound in order to the statement's ? placeholders rather than spliced into the
                // SQL text.
                SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    // Closing database then helper in finally releases the file even if execSQL
                    // throws; the exception still leaves onClick.
                    database.close();
                    helper.close();
                }
            }
        });

        View fadeView = findViewById(R.id.rqhqezpwcnicbkebke);
        fadeView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Same helper and statement pattern as the rotate handler, but here the database
                // step comes first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override 
                    public void onCreate(SQLiteDatabase db)
                    {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override 
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                        
                    }
                };
                
                SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    // If execSQL throws, the executor and fade animation below never run for this
                    // click.
                    database.close();
                    helper.close();
                }


                // Pool of two threads for a single 33 ms sleep task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() 
                {
                    @Override
                    public void run() 
                    {
                        SystemClock.sleep(33L);
                    }
                });
                executor.shutdown();

                // alpha is an absolute target of about 0.507 reached over 720 ms; repeat clicks
                // leave it unchanged.
                fadeView.animate().alpha(0.5066979F).setDuration(720L).start();
            }
        });

        View readFilesView = findViewById(R.id.hgmajhqttrjrrdfosolefid);
        readFilesView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                
                // The database pass runs before any file work, so a failure here skips the file
                // checks, the delayed visibility and the rotation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override 
                    public void onCreate(SQLiteDatabase db)
                    {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override 
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                        
                    }
                };
                
                SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    database.close();
                    helper.close();
                }


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Opens the file if it exists and closes it again without reading.
                FileReader reader = null;

                try
                {

                    // The exists check avoids opening a missing file; if it vanishes between check
                    // and open, the FileNotFoundException is an IOException and is only printed.
                    if (file.exists())
                    {

                        reader = new FileReader(file);
                    }

                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    // reader stays null when the file was absent or opening failed, so close is
                    // attempted only on an opened reader.
                    if (reader != null)
                    {
                        try
                        {
                            reader.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }

                // Posts to the main looper 916 ms later; the 495 ms rotation below has finished by
                // then, about 421 ms earlier, and the runnable keeps the view and activity
                // referenced until it runs.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        readFilesView.setVisibility(View.VISIBLE);
                    }
                }, 916);

                // Absolute target of 36 degrees, so only the first click visibly rotates.
                readFilesView.animate().rotation(36f).setDuration(495L).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Separate decoded name, checked and closed with the same null-guarded pattern as
                // the first file.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader secondReader = null;

                try
                {
                    if (secondFile.exists())
                    {
                        secondReader = new FileReader(secondFile);
                    }
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    if (secondReader != null)
                    {
                        try
                        {
                            secondReader.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                // Four-thread pool, one 18 ms task, shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(18L);
                    }
                });
                executor.shutdown();

            }
        });



        View writeFileView = findViewById(R.id.uspzrttwmpvxvwwclfx);
        writeFileView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                FileWriter writer = null;
                
                try
                {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces earlier content.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    if (writer != null)
                    {
                        try
                        {
                            // close flushes the written characters; it still runs when write
                            // failed, and its own error is only printed.
                            writer.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                // Three-thread pool for one 37 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(37L);
                    }
                });
                executor.shutdown();

            }
        });



        View translateView = findViewById(R.id.ectyuobuvuopabkwq);
        translateView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                AnimationDemoActivity.this.runOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // First of two independent open, execute and close passes in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    database.close();
                    helper.close();
                }

                // Requested only after the database pass succeeds; a failing statement above
                // suppresses this second toast and everything after it.
                AnimationDemoActivity.this.runOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Absolute translation to 53 px right and 125 px down over 295 ms.
                translateView.animate().translationX(53f).translationY(125f).setDuration(295L).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(22L);
                    }
                });
                executor.shutdown();


                // Second helper with its own open and close, run after the animation and executor
                // have started.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try
                {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Explicit intent naming a class inside this app's package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the executor below
                // is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(230, 172);
                String.valueOf(230);

                // Created after startActivity returns; the launched activity appears only after
                // this click handler finishes.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(30L);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        
        
        
        View databaseView = findViewById(R.id.igfnotuhtjucrbkesnbq);
        databaseView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                // Two sequential passes; the second database is opened only after the first is
                // closed, and a failure in the first skips the second.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override 
                    public void onCreate(SQLiteDatabase db)
                    {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override 
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                        
                    }
                };
                
                SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    database.close();
                    helper.close();
                }
                
                Math.max(391, 859);
                String.valueOf(391);
                
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try
                {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        
        
        // Starts a 470 ms move to translation 10 px, 65 px, then launches another activity by
        // decoded class name, which may cover the animation.
        View launchView = findViewById(R.id.bxenbasvrqmtbtwyssbuq);
        launchView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                launchView.animate().translationX(10f).translationY(65f).setDuration(470L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Runs the view and arithmetic chain once during creation, after all listeners are set.
        enableThenDisable();
        // Both fields are filled from StringDecoder; the pair stays local to onCreate.
        StringPair pair = new StringPair();
        pair.first = StringDecoder.decode("", "");

        pair.second = StringDecoder.decode("", "");
        // Uses a string resource rather than the decoder, shown while the activity is still being
        // created.
        Toast.makeText(this, getString(R.string.kpamokokxzfbxdrafuweiddl), Toast.LENGTH_SHORT).show();

    }



}
