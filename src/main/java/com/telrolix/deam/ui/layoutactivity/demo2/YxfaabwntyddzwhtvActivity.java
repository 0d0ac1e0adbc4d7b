/*
 * Builds one screen whose six click handlers each run a fixed sequence of steps against this app's
 * own components and storage. The steps start activities of this package by class name, write,
 * probe or delete files in the private files directory, create and fill SQLite databases through
 * inline helpers, and animate the tapped view. Every file name, database name, SQL text, bound
 * value and class name comes from StringDecoder.decode, so each step works only if the decoded
 * value fits where it is used. After wiring the handlers, onCreate runs measureSecond, constructs
 * a StartupTask and shows a short toast. The class has no fields, and each click creates and
 * closes its own writers, helpers and thread pools.
 */
package com.telrolix.deam.ui.layoutactivity.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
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

import startup.StartupTask;

public class YxfaabwntyddzwhtvActivity extends Activity
{

    /**
     * onCreate and every click handler below run on the main thread, so the file and database work
     * in each handler runs synchronously there when tapped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search the view tree installed here; an
        // id missing from this layout makes findViewById return null, and the following
        // setOnClickListener then throws.
        setContentView(R.layout.layout_xfaabwntyddzwhtv);

        findViewById(R.id.kldjttcwujmirfhjk).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(final View v)
            {
                // junk noise
                int first = 755;
                int second = 565;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // The later animate call in this handler sets new translation targets (56, 126
                // over 755 ms) on the same properties, and those take over from these.
                v.animate().translationX(158).translationY(131).setDuration(588).start();

                // junk noise
                String decoded = StringDecoder.decode("", "");
                // Needs the decoded string to be at least three characters long; a shorter one
                // makes substring throw, which ends the handler before any intent below is
                // launched.
                decoded = decoded.substring(3);
                decoded = decoded.replace('j','f');
                final Intent intent = new Intent();
                // setClassName with getPackageName targets a component in this app's package; if
                // the decoded name matches no declared activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // junk noise
                int clip = 568;
                int floor = 435;
                int clipResult = Math.max(clip, floor);
                String clipText = String.valueOf(clip);
                v.animate().translationX(56).translationY(126).setDuration(755).start();

                // FileWriter creates the file or truncates an existing one in the private files
                // directory; the finally block closes it even when write fails, and both failures
                // are only logged, so the handler goes on.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try
                {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    if (fw != null)
                    {
                        try
                        {
                            fw.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }

                // junk noise
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // junk noise
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(62);
                    }
                });
                service.shutdown();
            }
        });

        // Held in a final local so the anonymous listener can animate the same view.
        final View rotateView = findViewById(R.id.hvozcbnimzfehhbgyzb);
        rotateView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try
                {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    if (fw != null)
                    {
                        try
                        {
                            fw.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotation is an absolute target, so every tap after the first leaves the view at
                // 53 degrees rather than turning it further.
                rotateView.animate().rotation(53).setDuration(981).start();
            }
        });

        final View fadeView = findViewById(R.id.sgsttzjslegntcwjddys);
        fadeView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // This rotation and the fade to alpha of about 0.27 below animate different
                // properties, so both run together after one tap.
                fadeView.animate().rotation(291).setDuration(493).start();
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                fadeView.animate().alpha(0.2693717f).setDuration(987).start();
            }
        });

        final View scaleView = findViewById(R.id.wthxvdxpbwmxpquvmq);
        scaleView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not exist yet, so the create statement executes once per database and later
                // taps go straight to the insert.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YxfaabwntyddzwhtvActivity.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        String sql = StringDecoder.decode("", "");
                        // The decoded SQL text is used as a String.format pattern filled with one
                        // more decoded value; a pattern that needs more than one argument throws
                        // before execSQL runs.
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                // getWritableDatabase triggers onCreate above on first use; the finally block
                // closes the database and helper even when the insert fails, though the exception
                // still propagates and ends the click.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try
                {
                    // The bind-argument form of execSQL passes the two decoded values for the
                    // statement's ? placeholders instead of splicing them into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    database.close();
                    dbHelper.close();
                }

                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(94);
                    }
                });
                service.shutdown();

                File secondUnusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Both scale calls target the same properties, so the later one to about 0.435
                // over 990 ms takes over, and after each tap the view settles near 0.435, not
                // 1.67.
                scaleView.animate().scaleX(1.6700455f).scaleY(1.6700455f).setDuration(708).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try
                {
                    // Same write, close and log pattern as the first handler, here run after the
                    // database insert and the activity launch.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    if (fw != null)
                    {
                        try
                        {
                            fw.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                scaleView.animate().scaleX(0.43513405f).scaleY(0.43513405f).setDuration(990).start();
            }
        });

        findViewById(R.id.umrvelzfedfmfah).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // This handler runs two create-and-insert rounds, each with its own helper, with a
                // file probe and two activity launches between them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YxfaabwntyddzwhtvActivity.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        String create = StringDecoder.decode("", "");
                        db.execSQL(String.format(create, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    String insert = StringDecoder.decode("", "");
                    // A failure here skips everything below, including the second database round,
                    // because only the finally block runs before the exception leaves the handler.
                    database.execSQL(insert, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    database.close();
                    helper.close();
                }

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // junk noise
                String marker = StringDecoder.decode("", "");
                // Needs at least four characters; replace then maps every 'w' to 'c', for example
                // "awwx" becoming "accx" after the cut.
                String markerCopy = marker.substring(4).replace('w','c');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opening and closing a reader only checks that the file can be opened; no content
                // is read, and an open failure is logged, not rethrown.
                if (file.exists())
                {
                    try
                    {
                        FileReader fr = new FileReader(file);
                        fr.close();
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // If this decoded name is the same database as the first round, onCreate does not
                // run again, since that file already exists at version 1.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YxfaabwntyddzwhtvActivity.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        String create = StringDecoder.decode("", "");
                        db.execSQL(String.format(create, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try
                {
                    String insert = StringDecoder.decode("", "");
                    secondDatabase.execSQL(insert, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View deleteView = findViewById(R.id.xrbtorzixykllrykxlnnotqc);
        deleteView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // junk noise
                String decoded = StringDecoder.decode("", "");
                // substring(0) returns the whole string; replace then turns each 'a' into 's', so
                // "data" would become "dsts".
                String decodedCopy = decoded.substring(0).replace('a','s');
                // Rotation to 227 degrees over 32 ms and the alpha change to about 0.9 act on
                // different properties, so both play after one tap.
                deleteView.animate().rotation(227).setDuration(32).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                deleteView.animate().alpha(0.90014f).setDuration(838).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check guards the delete; File.delete reports failure by returning
                // false rather than throwing, and the handler ends either way.
                if (file.exists())
                {
                    file.delete();
                }
            }
        });

        findViewById(R.id.ylxdjrwmcibeoxnnaqfa).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The same open-and-close probe as in the handler above, run between the two
                // activity launches.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists())
                {
                    try
                    {
                        FileReader fr = new FileReader(file);
                        fr.close();
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                }

                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // junk noise
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(95);
                    }
                });
                service.shutdown();

                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs once per creation of the activity, after all listeners are set, so it does not
        // delay their wiring.
        measureSecond();
        // The new object is not stored, so any effect it has must come from its constructor.
        new StartupTask();
        // Shown on each onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.kvwhdfhgzdzfvjox), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(307) is about 17.52 and squaring it gives back about 307 within floating-point
     * rounding; neither value is kept.
     */
    public void measureFirst() {
        double ht = Math.sqrt(307);
        Math.pow(ht, 2.0);
    }

    /**
     * Computes sqrt(299), about 17.29, squared back to about 299, then calls measureFirst, so one
     * call here runs both computations in that order.
     */
    public void measureSecond() {
        double ht = Math.sqrt(299);
        Math.pow(ht, 2.0);
        measureFirst();
    }
}
