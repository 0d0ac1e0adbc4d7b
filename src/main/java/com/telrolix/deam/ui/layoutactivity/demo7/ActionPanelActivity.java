/*
 * Sets up a screen whose sixteen buttons each run a fixed mix of effects when tapped: view
 * animations, short sleeps on throwaway thread pools, writing, opening or deleting files under the
 * app's files directory, creating and writing to SQLite databases, launching activities by class
 * name, and showing toasts. Every file name, class name, SQL statement, bind value and toast text
 * comes from StringDecoder.decode, so what each handler touches depends entirely on what that call
 * returns. Apart from the sleeps, all listener work runs on the main thread, including disk and
 * database access. The layout must be inflated before any findViewById lookup. onCreate ends by
 * building an image view, creating a WarmupHelper and showing a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telrolix.deam.R;

import warmup.WarmupHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * The activity keeps no fields. Each click listener reaches its own button through the effectively
 * final local it was looked up into, so every listener animates or shows only the view it is
 * attached to.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Builds an ImageView with this activity as its Context, marks it visible and enabled, then
     * runs decodeLabel. The view is held only in a local, so it is gone once the method returns.
     * onCreate calls this after all listeners are wired.
     */
    public void createImage(){
        ImageView image = new ImageView(this);
        image.setVisibility(View.VISIBLE);
        image.setEnabled(true);
        // Runs decodeLabel last, so an exception thrown there leaves the ImageView already built
        // and configured.
        decodeLabel();
    }

    /**
     * Takes the string from StringDecoder.decode, drops its first two characters and upper-cases
     * the rest; the result is not stored or returned.
     */
    public void decodeLabel(){
        // substring(2) needs a decoded string of at least two characters, otherwise it throws
        // StringIndexOutOfBoundsException. For "abcd" the chain yields "CD".
        StringDecoder.decode("","").substring(2).toUpperCase();
    }

    /**
     * Inflates the layout, attaches one click listener to each of sixteen views, then builds an
     * image view, creates a WarmupHelper and shows a toast. Every listener body runs later, on the
     * main thread, once per tap.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_ftgoylkvmpazaqnonjsgd);

        // findViewById returns null when the id is not in the inflated layout, so each such id
        // must exist in that layout file.
        View button = findViewById(R.id.znsadlsuduxfaeaqjmlb);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are absolute offsets from the laid-out position,
                // not increments. A second tap still targets 183, 59 rather than drifting to 366,
                // 118.
                button.animate().translationX(183.0F).translationY(59.0F).setDuration(557L).start();
                // A fresh pool of four core threads is created on every tap, but it receives only
                // one task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 36 ms on a pool thread, so the main thread running onClick is not
                        // held up by it.
                        SystemClock.sleep(36L);
                    }
                });
                // shutdown lets the already submitted sleep finish but accepts no further tasks,
                // so the pool's threads can end after about 36 ms instead of lingering.
                service.shutdown();
                // Constructing a File only builds a path under the app-private files directory;
                // nothing is read, created or checked on disk here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // setClassName targets one component inside this app's own package by its class
                // name. If that class is not a declared activity, startActivity below throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is handed to the system and returns immediately; the rest of this
                // handler, including the rotation below, still runs.
                startActivity(intent);
                // Rotation is a different property from the translation started above, so
                // ViewPropertyAnimator runs both together rather than one cancelling the other.
                button.animate().rotation(271.0F).setDuration(529L).start();
            }
        });

        View button2 = findViewById(R.id.prgxonwesotsqyjhxwbju);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both values count milliseconds since the epoch and are taken one after the
                // other, so they differ by at most the time between the two calls.
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                // The file is created on demand by the FileWriter below, not by this File object.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try
                {
                    // FileWriter(File) creates the file or truncates an existing one to zero
                    // length, so each tap replaces the previous content rather than appending.
                    writer = new FileWriter(file);
                    try
                    {
                        // Only write failures land in the inner catch, and the writer is still
                        // closed by the outer finally.
                        writer.write(StringDecoder.decode("", ""));
                    }
                    catch(IOException e)
                    {
                        // A failed write is printed and the handler carries on to the database
                        // step.
                        e.printStackTrace();
                    }
                }
                catch(IOException e)
                {
                    // Reached when opening the file fails, for example when the name denotes a
                    // directory; writer then stays null.
                    e.printStackTrace();
                }
                finally
                {
                    try
                    {
                        // writer is null when the constructor threw, so the check keeps close from
                        // dereferencing null. close also flushes the buffered text to disk.
                        if(writer != null)
                        {
                            writer.close();
                        }
                    }
                    catch(IOException e)
                    {
                        e.printStackTrace();
                    }
                }
                // Opens a database file named by the decoder at schema version 1, with the default
                // cursor factory. The helper itself does no disk work until a database is
                // requested from it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1)
                        {
                            // Called by SQLiteOpenHelper only when the database file does not
                            // exist yet. It formats the decoded statement with one decoded
                            // argument and runs it, so the schema is set up once per database
                            // file.
                            @Override
                            public void onCreate(SQLiteDatabase db)
                            {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            // Left empty because the version passed is always 1, and
                            // SQLiteOpenHelper calls onUpgrade only when the stored version is
                            // lower than the requested one.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                // Opening creates the file and runs onCreate on first use. This blocks the main
                // thread until the database is open.
                SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    // Runs one decoded statement with two bind arguments that fill its
                    // placeholders in order. The statement must contain exactly that many
                    // placeholders or SQLite rejects it.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still leaves onClick after both closes run.
                    database.close();
                    helper.close();
                }
                // A second file under the same directory; if the decoder returns the same name as
                // above, this write replaces the earlier content.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try
                {
                    writer2 = new FileWriter(file2);
                    try
                    {
                        writer2.write(StringDecoder.decode("", ""));
                    }
                    catch(IOException e)
                    {
                        e.printStackTrace();
                    }
                }
                catch(IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    try
                    {
                        if(writer2 != null)
                        {
                            writer2.close();
                        }
                    }
                    catch(IOException e)
                    {
                        e.printStackTrace();
                    }
                }
                // The activity launch sits between the two database steps, so the second database
                // work runs after the launch request has been handed to the system.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A separate helper instance; its database name comes from its own decode call, so
                // it may open the same file as the first helper or a different one. When it opens
                // an existing file, onCreate is skipped.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1)
                        {
                            @Override
                            public void onCreate(SQLiteDatabase db)
                            {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try
                {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    database2.close();
                    helper2.close();
                }

            }
        });

        View button3 = findViewById(R.id.vxwozrpnlqxrbxlwczqcmheyc);
        // Runs two database open-execute-close rounds around a move animation and a delayed
        // visibility reset.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same open-execute-close pattern as the other handlers. It finishes before the
                // animation below starts, so a slow open delays the visible movement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1)
                        {
                            @Override
                            public void onCreate(SQLiteDatabase db)
                            {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
                // Moves the button to offset 71, 190 over 123 ms; like every translation here it
                // is absolute, so repeated taps do not push the view further.
                button3.animate().translationX(71.0F).translationY(190.0F).setDuration(123L).start();
                // Only a path is built; no file access follows in this handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delayed task runs on the main looper about 715 ms after the tap, well after
                // the 123 ms move has ended. It holds a reference to button3 until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing; it
                        // matters only if something hid the button in the meantime.
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 715L);
                // Second database round on its own helper. It runs before the 715 ms callback
                // above, since that callback waits on the main looper this handler is still
                // occupying.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1)
                        {
                            @Override
                            public void onCreate(SQLiteDatabase db)
                            {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try
                {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    database2.close();
                    helper2.close();
                }
            }
        });

        View button4 = findViewById(R.id.srtquxifgrjksmwg);
        // Makes only visual and timing changes: a delayed visibility reset, a fade and a short
        // background sleep, with no file, database or launch work.
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted first but runs at least 51 ms later, after this handler returns, because
                // it is queued on the same main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 51L);
                // Fades to about 0.963 opacity over 735 ms. Alpha runs from 0 (transparent) to 1
                // (opaque), so the change is barely visible.
                button4.animate().alpha(0.96286136F).setDuration(735L).start();
                // A two-thread pool is built per tap for a single 82 ms sleep and shut down
                // straight after submitting it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                service.shutdown();
            }
        });

        View button5 = findViewById(R.id.xmelzfjtqheurauwtsshu);
        // Runs a background sleep, two database rounds, a delayed visibility reset, an
        // open-and-close of a file, and finally an activity launch.
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four-thread pool for one 73 ms sleep; it is shut down right after submission, so
                // the threads end once the sleep completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                service.shutdown();
                // First database round; any exception here stops the handler before the delayed
                // post, the file check and the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1)
                        {
                            @Override
                            public void onCreate(SQLiteDatabase db)
                            {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
                // Fires about 904 ms after being posted. Both database rounds below run first,
                // since they occupy the main thread now.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 904L);
                // Second database round, run while the 904 ms callback is still pending.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1)
                        {
                            @Override
                            public void onCreate(SQLiteDatabase db)
                            {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try
                {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    database2.close();
                    helper2.close();
                }
                // Wall-clock milliseconds read twice; neither value feeds the file or launch steps
                // below.
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try
                {
                    // The exists check skips opening when the file is absent, so a missing file is
                    // not reported as an error; reader stays null.
                    if(file.exists())
                    {
                        // Opening can still throw FileNotFoundException, an IOException, if the
                        // file vanishes after the check or is a directory. The catch below prints
                        // it.
                        reader = new FileReader(file);
                    }
                }
                catch(IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    try
                    {
                        if(reader != null)
                        {
                            // The reader is opened and closed without any read, so this step
                            // touches only the file's open state.
                            reader.close();
                        }
                    }
                    catch(IOException e)
                    {
                        e.printStackTrace();
                    }
                }
                // The launch comes last, after the file handle has been closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View button6 = findViewById(R.id.miedeaecnpkflhmbsatuvq);
        // Runs one database round, two activity launches around a toast, moves and fades the
        // button, and deletes a file if present.
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database round runs before both launches, so a failure here prevents either
                // activity from starting.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1)
                        {
                            @Override
                            public void onCreate(SQLiteDatabase db)
                            {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
                // First of two launches in this handler; both are requested in call order during
                // the same tap.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, and runOnUiThread runs the action
                // immediately when called there, so the toast is shown before the next line
                // executes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT is the platform's short toast duration; the text comes from
                        // the decoder.
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Only a path; nothing is done with this file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second launch, with a target class named by its own decode call.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                // Translation and the alpha fade below animate different properties, so both run
                // at once: the move over 775 ms and the fade over 640 ms.
                button6.animate().translationX(198.0F).translationY(48.0F).setDuration(775L).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips deletion when there is nothing to remove; delete's
                // boolean result is not checked, so a failed delete goes unnoticed.
                if(file2.exists())
                {
                    file2.delete();
                }
                // Fades to about 0.62 opacity over 640 ms.
                button6.animate().alpha(0.62326926F).setDuration(640L).start();
            }
        });

        View button7 = findViewById(R.id.ijqofsyylhxxbvj);
        // Runs two database rounds with a toast between them, then launches an activity.
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First database round; its closes in finally run even when execSQL fails.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1)
                        {
                            @Override
                            public void onCreate(SQLiteDatabase db)
                            {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
                // Because this handler runs on the UI thread, the toast is shown immediately,
                // before the second database round begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second database round with its own helper and decoded name.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1)
                        {
                            @Override
                            public void onCreate(SQLiteDatabase db)
                            {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try
                {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    database2.close();
                    helper2.close();
                }
                // The launch is requested only after both databases are closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View button8 = findViewById(R.id.libzexbauaizqqwgbxqjl);
        // Rewrites one file, launches an activity, runs a database round, derives strings from a
        // decoded label, fades the button and rewrites a third file.
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                // First of three files; only this one and the third are written.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try
                {
                    // Creates or truncates the file before writing; see the error handling used in
                    // the first write above.
                    writer = new FileWriter(file);
                    try
                    {
                        writer.write(StringDecoder.decode("", ""));
                    }
                    catch(IOException e)
                    {
                        e.printStackTrace();
                    }
                }
                catch(IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    try
                    {
                        if(writer != null)
                        {
                            writer.close();
                        }
                    }
                    catch(IOException e)
                    {
                        e.printStackTrace();
                    }
                }
                // Math.max(554, 277) is 554, and the next line yields the text "554".
                int temp1 = Math.max(554, 277);
                String text = String.valueOf(554);
                // The launch is requested before the database round, so it is issued even if that
                // round later throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Database round after the launch request.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1)
                        {
                            @Override
                            public void onCreate(SQLiteDatabase db)
                            {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
                // Label from the decoder, used below for two derived strings.
                String label = StringDecoder.decode("", "");
                // substring(4) needs the label to be at least four characters long, else
                // StringIndexOutOfBoundsException; "abcdef" would give "ef".
                String suffix = label.substring(4);
                // replace swaps every 'b' for 'j' and returns a new string; "abba" gives "ajja".
                // The label itself is unchanged.
                String replaced = label.replace('b', 'j');
                // Only a path; this file is not used further.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Fades to about 0.44 opacity over 573 ms while the file write below runs.
                button8.animate().alpha(0.43637997F).setDuration(573L).start();

                // Third file; written with the same create-or-truncate, write, close sequence as
                // the first.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try
                {
                    writer2 = new FileWriter(file3);
                    try
                    {
                        writer2.write(StringDecoder.decode("", ""));
                    }
                    catch(IOException e)
                    {
                        e.printStackTrace();
                    }
                }
                catch(IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    try
                    {
                        if(writer2 != null)
                        {
                            writer2.close();
                        }
                    }
                    catch(IOException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        });

        View button9 = findViewById(R.id.dtnsnjcftnmflaycylsqdwr);
        // Opens and closes a file, launches an activity, scales the button, deletes two files if
        // present, runs a database round, rotates the button, sleeps in the background and shows a
        // toast.
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opened only if present and closed without reading.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try
                {
                    // When the file is missing, reader stays null and the finally block skips
                    // close.
                    if(file.exists())
                    {
                        reader = new FileReader(file);
                    }
                }
                catch(IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    try
                    {
                        if(reader != null)
                        {
                            reader.close();
                        }
                    }
                    catch(IOException e)
                    {
                        e.printStackTrace();
                    }
                }
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                // The launch is requested before the deletions below, so the started activity may
                // run while files are still being removed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Uniform scale of about 1.156 on both axes over 80 ms makes the button roughly
                // 15.6 percent larger; scale is absolute, so repeated taps keep that size.
                button9.animate().scaleX(1.1561607F).scaleY(1.1561607F).setDuration(80L).start();
                // Deleted only when present; the delete result is ignored.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file2.exists())
                {
                    file2.delete();
                }
                // Database round between the first deletion and the rotation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1)
                        {
                            @Override
                            public void onCreate(SQLiteDatabase db)
                            {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
                // Rotation to 213 degrees over 888 ms runs alongside the earlier scale, since they
                // are different properties.
                button9.animate().rotation(213.0F).setDuration(888L).start();
                // Two-thread pool for one 75 ms sleep, shut down immediately after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                service.shutdown();
                // A second deletion; if the decoder returns the same name as file2, the file is
                // already gone and exists returns false.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file3.exists())
                {
                    file3.delete();
                }
                // Shown immediately because this handler runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View button10 = findViewById(R.id.zceuyenyyuterifykzmbjaif);
        // Issues two activity launches, fades the button and runs one database round.
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First launch of two, requested in call order in the same tap.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(191, 488) is 488; the next line converts 191, not the maximum, giving
                // "191".
                int temp3 = Math.max(191, 488);
                String text = String.valueOf(191);
                // Second launch, target from its own decode call.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Only a path; not used further.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 0.90 opacity in 27 ms, which is almost instantaneous.
                button10.animate().alpha(0.9007508F).setDuration(27L).start();
                // The database round is the last step, so failures here do not block the launches
                // or the fade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1)
                        {
                            @Override
                            public void onCreate(SQLiteDatabase db)
                            {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
            }
        });

        View button11 = findViewById(R.id.kgjbhswzndfmmdjgioagfxehr);
        // Runs a database round, moves the button, opens and closes a file if present, runs a
        // second database round, then launches an activity.
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First database round; the move animation waits until it finishes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1)
                        {
                            @Override
                            public void onCreate(SQLiteDatabase db)
                            {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
                // Moves the button to offset 35, 22 over 512 ms.
                button11.animate().translationX(35.0F).translationY(22.0F).setDuration(512L).start();
                // Opened only if present and closed without reading; any IOException is printed
                // and the handler continues.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try
                {
                    if(file.exists())
                    {
                        reader = new FileReader(file);
                    }
                }
                catch(IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    try
                    {
                        if(reader != null)
                        {
                            reader.close();
                        }
                    }
                    catch(IOException e)
                    {
                        e.printStackTrace();
                    }
                }
                // Second database round, with its own helper.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1)
                        {
                            @Override
                            public void onCreate(SQLiteDatabase db)
                            {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try
                {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    database2.close();
                    helper2.close();
                }
                // Launch comes after every database and file step has finished.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View button12 = findViewById(R.id.sbpxnlkjjbnlodiyhvphpnc);
        // Launches an activity, derives strings from a decoded label, runs three animations and a
        // delayed visibility reset, and deletes a file if present.
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch happens first, so it is issued even if the substring below throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Label from the decoder, used only for the two derived strings below.
                String label = StringDecoder.decode("", "");
                // substring(3) needs a label of at least three characters; "abcde" gives "de".
                String suffix = label.substring(3);
                // Every 'k' becomes 'j'; a label with no 'k' comes back with equal content.
                String replaced = label.replace('k', 'j');
                // Scale, translation and alpha are separate properties, so these three animations
                // overlap with durations of 478, 329 and 707 ms.
                button12.animate().scaleX(0.7781627F).scaleY(0.7781627F).setDuration(478L).start();
                // Runs about 768 ms later on the main looper, after the scale and translation have
                // finished and while the 707 ms fade is ending.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button12.setVisibility(View.VISIBLE);
                    }
                }, 768L);
                // Moves to offset 74, 105 over 329 ms.
                button12.animate().translationX(74.0F).translationY(105.0F).setDuration(329L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 0.31 opacity over 707 ms.
                button12.animate().alpha(0.30818534F).setDuration(707L).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleted only when present; the delete result is ignored.
                if(file2.exists())
                {
                    file2.delete();
                }
            }
        });

        View button13 = findViewById(R.id.pnhgrozrtyzojzdxnip);
        // Opens and closes a file if present, shows a toast and reads the clock.
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checked, opened and closed without reading; a missing file is skipped silently.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try
                {
                    if(file.exists())
                    {
                        reader = new FileReader(file);
                    }
                }
                catch(IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    try
                    {
                        if(reader != null)
                        {
                            reader.close();
                        }
                    }
                    catch(IOException e)
                    {
                        e.printStackTrace();
                    }
                }
                // Runs immediately, since onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Both clock reads happen after the toast has been queued for display.
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
            }
        });

        View button14 = findViewById(R.id.bliheecplrdiguih);
        // Sleeps in the background, shows a toast and rewrites a file.
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two-thread pool for one 22 ms sleep, shut down straight after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                service.shutdown();
                // Math.max(955, 807) is 955; the next line gives "955".
                int temp5 = Math.max(955, 807);
                String text = String.valueOf(955);
                // Shown immediately because this handler runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                // Created or truncated and then written, with the same nested error handling as
                // the other writes: write errors in the inner catch, open errors in the outer one,
                // close in finally.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try
                {
                    writer = new FileWriter(file);
                    try
                    {
                        writer.write(StringDecoder.decode("", ""));
                    }
                    catch(IOException e)
                    {
                        e.printStackTrace();
                    }
                }
                catch(IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    try
                    {
                        if(writer != null)
                        {
                            writer.close();
                        }
                    }
                    catch(IOException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        });

        View button15 = findViewById(R.id.odwqytdanltdscdnmsrpuu);
        // Fades and moves the button twice, issues three activity launches and runs one database
        // round.
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 0.89 opacity over 948 ms; the later translations do not affect
                // this alpha run.
                button15.animate().alpha(0.8868631F).setDuration(948L).start();

                // First of three launches requested during this tap, in call order.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Starts a move to 160, 110 over 262 ms. The translation started further down
                // cancels this one, because ViewPropertyAnimator drops a property from a running
                // animation when a new animation of that property starts.
                button15.animate().translationX(160.0F).translationY(110.0F).setDuration(262L).start();
                // Second launch, issued right after the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Database round between the second and third launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1)
                        {
                            @Override
                            public void onCreate(SQLiteDatabase db)
                            {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
                // Replaces the earlier translation run, so the button settles at offset 38, 22 in
                // 122 ms rather than at 160, 110.
                button15.animate().translationX(38.0F).translationY(12.0F).setDuration(122L).start();
                // Third launch, after the database is closed.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        View button16 = findViewById(R.id.hzokuhytemnvlywwbmkljlsbz);
        // Derives strings from two decoded labels, launches an activity, sleeps in the background,
        // runs two database rounds, fades the button, and opens and closes a file if present.
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First label; it must be non-empty for substring(1) below.
                String label = StringDecoder.decode("", "");
                // substring(1) drops the first character, so "abc" gives "bc"; an empty label
                // makes it throw.
                String suffix = label.substring(1);
                // Every 'x' becomes 'd', so "xax" gives "dad".
                String replaced = label.replace('x', 'd');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Single-thread pool for one 86 ms sleep, shut down immediately after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                service.shutdown();
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                // First database round; it runs after the launch has been requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1)
                        {
                            @Override
                            public void onCreate(SQLiteDatabase db)
                            {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
                // Fades to about 0.37 opacity over 904 ms while the remaining steps run.
                button16.animate().alpha(0.36702585F).setDuration(904L).start();
                // Second label; substring(3) needs at least three characters, and replace swaps
                // every 'p' for 'b'.
                String label2 = StringDecoder.decode("", "");
                String suffix2 = label2.substring(3);
                String replaced2 = label2.replace('p', 'b');
                // Only a path; not used further.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second database round, with its own helper instance.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1)
                        {
                            @Override
                            public void onCreate(SQLiteDatabase db)
                            {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try
                {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    database2.close();
                    helper2.close();
                }
                // Opened only if present and closed without reading; errors are printed and the
                // handler ends.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try
                {
                    if(file2.exists())
                    {
                        reader = new FileReader(file2);
                    }
                }
                catch(IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    try
                    {
                        if(reader != null)
                        {
                            reader.close();
                        }
                    }
                    catch(IOException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Runs after all listeners are wired, so an exception thrown from decodeLabel here comes
        // after the buttons are set up but before the toast.
        createImage();
        // The instance is not kept; whatever WarmupHelper does happens in its constructor.
        new WarmupHelper();
        // The message comes from a string resource rather than the decoder, shown with the short
        // platform duration.
        Toast.makeText(this, this.getString(R.string.nlsjmrghcnqjhhvxjxghec), Toast.LENGTH_SHORT).show();

    }
}
