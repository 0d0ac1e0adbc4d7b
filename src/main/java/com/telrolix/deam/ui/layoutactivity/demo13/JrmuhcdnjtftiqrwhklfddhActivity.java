/*
 * Builds one screen from a layout resource and binds a click handler to each of seventeen views
 * found in it, and every handler runs a fixed script of steps on the UI thread in source order.
 * The steps mix a few kinds of work: a short-lived SQLiteOpenHelper that runs one bound statement,
 * creating, reading, writing or deleting a file under getFilesDir(), launching activities by class
 * name inside this package, one-shot background sleeps, animations of the clicked view, and
 * toasts. Handlers share no fields, only the activity context, the files directory and the names
 * StringDecoder yields, so one handler can meet files or rows left by another when those names
 * coincide. An exception escaping any step ends the rest of that click. After the listeners are
 * set, onCreate calls prepare, fills a ConfigHolder2 and shows a toast from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.demo13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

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

import config.ConfigHolder2;

/**
 * Declares no fields, so all per-click state lives in locals that the anonymous listeners capture.
 */
public class JrmuhcdnjtftiqrwhklfddhActivity extends Activity {
    /**
     * Called once from onCreate after every listener is attached. If the decoded text has fewer
     * than two characters, substring(2) throws StringIndexOutOfBoundsException, which leaves
     * onCreate before hideLayout, the holder and the toast run.
     */
    public void prepare() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        hideLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any view work, because Activity checks that super.onCreate was called
        // and throws if it was not.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below; without a content view those lookups return
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_rmuhcdnjtftiqrwhklfddh);

        // Each windowN local is effectively final, so the anonymous listener can capture it and
        // animate the same view it is attached to.
        View window0 = findViewById(R.id.twxgsycnyrksfag);
        window0.setOnClickListener(new View.OnClickListener() {

            // Runs two database steps with a file delete between them, two launches, a rotation, a
            // third database step and a 96 ms background sleep. The database and file work blocks
            // the UI thread while it runs.
            @Override
            public void onClick(View v) {
                // A new helper is built for this one step instead of being kept in a field. The
                // constructor opens nothing; the database file is created or opened only by
                // getWritableDatabase below.
                SQLiteOpenHelper helper0_0 = new SQLiteOpenHelper(JrmuhcdnjtftiqrwhklfddhActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the template from the first decode with the second
                        // decoded string. A template asking for more arguments throws a format
                        // exception before any SQL runs, and a failing statement makes
                        // getWritableDatabase throw.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty. With the version fixed at 1, a new database gets onCreate and an
                    // existing version-1 database opens without either callback.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database in the app's database directory or opens it, calling
                // onCreate first when it is new. An SQLiteException here ends the click before the
                // try block is reached.
                SQLiteDatabase database0_0 = helper0_0.getWritableDatabase();
                try {
                    // The two strings are bound, in order, to the statement's ? placeholders, so
                    // its placeholder count has to match them. This execSQL form returns nothing,
                    // so it fits statements that yield no rows.
                    database0_0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block releases the connection even when execSQL throws, closing
                    // the database before its helper. The exception still leaves onClick and skips
                    // every later step of this handler.
                    database0_0.close();
                    helper0_0.close();
                }
                // A File only names a path and touches nothing on disk until exists and delete are
                // called.
                File file0_1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete removes a plain file or an empty directory. The exists check keeps a
                // missing path from reaching delete.
                if (file0_1.exists()) { file0_1.delete(); } // 文件存在则删除
                // Repeats the step above. If it names the same database as helper0_0, that file
                // already exists, so onCreate is skipped and only the bound statement runs again.
                SQLiteOpenHelper helper0_2 = new SQLiteOpenHelper(JrmuhcdnjtftiqrwhklfddhActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database0_2 = helper0_2.getWritableDatabase();
                try {
                    database0_2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database0_2.close();
                    helper0_2.close();
                }
                // An explicit intent by package and class name. The class must be declared in the
                // manifest, otherwise startActivity throws ActivityNotFoundException and the rest
                // of the click is skipped. startActivity returns at once, so the steps after it
                // still run here before the new screen appears.
                Intent intent0_0 = new Intent();
                intent0_0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0_0);
                Math.max(938, 688);
                String.valueOf(938);
                // rotation(338) animates to an absolute angle, not by an offset. A second click
                // starts at 338 and targets 338, so the view does not turn again.
                window0.animate().rotation(338.0F).setDuration(154).start();
                // A second launch in the same click. With standard launch modes both activities
                // are started and the later one ends on top of the earlier one.
                Intent intent0_2 = new Intent();
                intent0_2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0_2);
                // Third database step of this click. It runs after both launches because the
                // launched screens only start once onClick returns the main thread.
                SQLiteOpenHelper helper0_4 = new SQLiteOpenHelper(JrmuhcdnjtftiqrwhklfddhActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database0_4 = helper0_4.getWritableDatabase();
                try {
                    database0_4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database0_4.close();
                    helper0_4.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A one-thread pool runs the sleep off the UI thread so the click does not stall
                // for 96 ms. shutdown right after execute refuses new tasks but still lets this
                // queued one finish, and then the thread ends.
                ScheduledExecutorService service0_5 = Executors.newScheduledThreadPool(1);
                service0_5.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                service0_5.shutdown();
            }
        });

        View window4 = findViewById(R.id.ikhnbemlblnaqznvzidfdhwm);
        window4.setOnClickListener(new View.OnClickListener() {

            // Launches one activity, runs two short background sleeps on separate pools, probes a
            // file by opening it and fades the view twice.
            @Override
            public void onClick(View v) {
                Intent intent4_0 = new Intent();
                intent4_0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4_0);
                Math.max(836, 257);
                String.valueOf(836);
                // Two is only the core size. Threads are created as tasks arrive, and one task is
                // submitted, so one thread runs the 57 ms sleep.
                ScheduledExecutorService service4_1 = Executors.newScheduledThreadPool(2);
                service4_1.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                service4_1.shutdown();
                // Fades toward 0.92. The fade at the end of this handler targets the same alpha
                // property on the same animator, so that later call takes over and the view
                // settles near 0.515 over 859 ms.
                window4.animate().alpha(0.9212045F).setDuration(803).start();
                File file4_2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Try-with-resources accepts a null resource and simply skips closing it, so a
                // missing file does nothing. An existing file is opened and closed at once.
                try (Reader reader = file4_2.exists() ? new FileReader(file4_2) : null) {
                } catch (IOException e) {
                    // FileNotFoundException is an IOException, so a file that exists but cannot be
                    // opened is printed here and the handler goes on.
                    e.printStackTrace();
                }
                // Four core threads are allowed, but with one task only one thread is started, for
                // the 24 ms sleep.
                ScheduledExecutorService service4_3 = Executors.newScheduledThreadPool(4);
                service4_3.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                service4_3.shutdown();
                window4.animate().alpha(0.51499695F).setDuration(859).start();
            }
        });

        View window8 = findViewById(R.id.axizwoshyrsxkdcitr);
        window8.setOnClickListener(new View.OnClickListener() {

            // Launches an activity, sleeps 85 ms off the UI thread, then runs two database steps
            // with a file write between them.
            @Override
            public void onClick(View v) {
                Intent intent8_0 = new Intent();
                intent8_0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8_0);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service8_1 = Executors.newScheduledThreadPool(3);
                service8_1.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                service8_1.shutdown();
                String text8_2 = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException when the decoded text has fewer than
                // three characters, which would end the click before the database and file steps.
                // replace returns a new string, and text8_2 keeps its value.
                text8_2.substring(3);
                text8_2.replace('p', 'g');
                // First of two database steps in this click. Each opens, runs and closes on its
                // own.
                SQLiteOpenHelper helper8_3 = new SQLiteOpenHelper(JrmuhcdnjtftiqrwhklfddhActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database8_3 = helper8_3.getWritableDatabase();
                try {
                    database8_3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database8_3.close();
                    helper8_3.close();
                }
                File file8_4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the try so the finally block can see it. It stays null when the
                // FileWriter constructor throws, and the null check then skips close.
                Writer writer8_4 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so afterwards it
                    // holds only the text written next. With no charset given it uses the platform
                    // default, UTF-8 on Android.
                    writer8_4 = new FileWriter(file8_4);
                    writer8_4.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is only printed, and the handler continues to the second
                    // database step.
                    e.printStackTrace();
                } finally {
                    if (writer8_4 != null) {
                        try {
                            // Close flushes the buffered characters to disk, so an IOException
                            // from this flush is caught here too.
                            writer8_4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second database step. It runs even if the file write failed, because that
                // failure was caught above.
                SQLiteOpenHelper helper8_5 = new SQLiteOpenHelper(JrmuhcdnjtftiqrwhklfddhActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database8_5 = helper8_5.getWritableDatabase();
                try {
                    database8_5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database8_5.close();
                    helper8_5.close();
                }
            }
        });

        View window12 = findViewById(R.id.wavdsdjinqopwnszqmsmyg);
        window12.setOnClickListener(new View.OnClickListener() {

            // Launches one activity, enlarges the view, shows a toast and starts a fade.
            @Override
            public void onClick(View v) {
                Intent intent12_0 = new Intent();
                intent12_0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12_0);
                // Scale is absolute, so 1.5384359 on both axes draws a 100 px view about 154 px
                // wide around its pivot, the center by default. The alpha fade below is a separate
                // property and runs alongside.
                window12.animate().scaleX(1.5384359F).scaleY(1.5384359F).setDuration(183).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once, inside the call, before the fade below starts.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(JrmuhcdnjtftiqrwhklfddhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                window12.animate().alpha(0.6626962F).setDuration(929).start();
            }
        });

        View window16 = findViewById(R.id.vkefucgvzsxcciwubhhyxnpum);
        window16.setOnClickListener(new View.OnClickListener() {

            // Launches three activities, writes one file and deletes another, and rotates and
            // shrinks the view.
            @Override
            public void onClick(View v) {
                Intent intent16_0 = new Intent();
                intent16_0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent16_0);
                File file16_1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer16_1 = null;
                try {
                    // Creates or truncates the file before the decoded text is written.
                    writer16_1 = new FileWriter(file16_1);
                    writer16_1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer16_1 != null) {
                        try {
                            writer16_1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text16_2 = StringDecoder.decode("", "");
                text16_2.substring(0);
                text16_2.replace('t', 'f');
                Intent intent16_3 = new Intent();
                intent16_3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent16_3);
                // Rotation and the scale at the end are different properties, so both animations
                // run at the same time.
                window16.animate().rotation(123.0F).setDuration(125).start();
                Intent intent16_4 = new Intent();
                intent16_4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Third launch of this click. With standard launch modes it ends on top of the two
                // started before it.
                startActivity(intent16_4);
                File file16_5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // If this name matches file16_1, the text written at the start of this handler is
                // removed again before the click ends.
                if (file16_5.exists()) { file16_5.delete(); } // 文件存在则删除
                // A scale of 0.6444441 draws a 100 px view about 64 px wide.
                window16.animate().scaleX(0.6444441F).scaleY(0.6444441F).setDuration(433).start();
            }
        });

        View window20 = findViewById(R.id.gksaheiwbievowcxorskoetf);
        window20.setOnClickListener(new View.OnClickListener() {

            // Rotates the view, sleeps off-thread, launches two activities, runs a database step
            // and a file write, shows a toast and moves the view.
            @Override
            public void onClick(View v) {
                // The 165-degree rotation later in this handler targets the same property and
                // takes over from this 34-degree one. The translation at the end is a different
                // property and runs alongside.
                window20.animate().rotation(34.0F).setDuration(726).start();
                ScheduledExecutorService service20_0 = Executors.newScheduledThreadPool(1);
                service20_0.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                service20_0.shutdown();
                Intent intent20_1 = new Intent();
                intent20_1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent20_1);
                // Runs after the first launch, because that activity starts only after onClick
                // hands back the main thread.
                SQLiteOpenHelper helper20_2 = new SQLiteOpenHelper(JrmuhcdnjtftiqrwhklfddhActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database20_2 = helper20_2.getWritableDatabase();
                try {
                    database20_2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database20_2.close();
                    helper20_2.close();
                }
                File file20_3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer20_3 = null;
                try {
                    // Truncates or creates the file, so any text from an earlier click is
                    // replaced.
                    writer20_3 = new FileWriter(file20_3);
                    writer20_3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer20_3 != null) {
                        try {
                            writer20_3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                window20.animate().rotation(165.0F).setDuration(307).start();
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        // Shown by this activity's context. A toast is not tied to one screen, so
                        // it stays visible while the launched activity comes up.
                        Toast.makeText(JrmuhcdnjtftiqrwhklfddhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent20_4 = new Intent();
                intent20_4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent20_4);
                // Three core threads are allowed, but the single 3 ms task starts one thread.
                ScheduledExecutorService service20_5 = Executors.newScheduledThreadPool(3);
                service20_5.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                service20_5.shutdown();
                // Translation is an absolute offset from the laid-out position: 70 px right and
                // 187 px down. Repeated clicks do not move the view further.
                window20.animate().translationX(70.0F).translationY(187.0F).setDuration(27).start();
            }
        });

        View window24 = findViewById(R.id.wiwkavnpuemzdse);
        window24.setOnClickListener(new View.OnClickListener() {

            // Runs two database steps, a toast, a file probe and a translation. This is one of the
            // handlers that launches no activity.
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Its onCreate runs only if this named database is not there yet, for example on
                // the first click after install.
                SQLiteOpenHelper helper24_0 = new SQLiteOpenHelper(JrmuhcdnjtftiqrwhklfddhActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database24_0 = helper24_0.getWritableDatabase();
                try {
                    database24_0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database24_0.close();
                    helper24_0.close();
                }
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(JrmuhcdnjtftiqrwhklfddhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file24_1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it right away. A missing file leaves
                // the reader null, and close is skipped.
                try (Reader reader = file24_1.exists() ? new FileReader(file24_1) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String text24_2 = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException only when the decoded text is empty. That
                // would skip the second database step and the translation.
                text24_2.substring(1);
                text24_2.replace('f', 'h');
                SQLiteOpenHelper helper24_3 = new SQLiteOpenHelper(JrmuhcdnjtftiqrwhklfddhActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database24_3 = helper24_3.getWritableDatabase();
                try {
                    database24_3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database24_3.close();
                    helper24_3.close();
                }
                // Moves the view to an offset of 113 px right and 145 px down over 644 ms.
                window24.animate().translationX(113.0F).translationY(145.0F).setDuration(644).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View window28 = findViewById(R.id.jjiqpcavjqgufylzmuonoo);
        window28.setOnClickListener(new View.OnClickListener() {

            // Deletes a file, launches an activity, runs a database step between two background
            // sleeps, then scales the view up.
            @Override
            public void onClick(View v) {
                // Runs before the launch, so the deletion is done before the launched activity
                // starts.
                File file28_0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file28_0.exists()) { file28_0.delete(); } // 文件存在则删除
                Intent intent28_1 = new Intent();
                intent28_1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent28_1);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service28_2 = Executors.newScheduledThreadPool(3);
                service28_2.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                service28_2.shutdown();
                String text28_3 = StringDecoder.decode("", "");
                // Throws when the decoded text has fewer than two characters, which would skip the
                // database step, the second sleep and the scale.
                text28_3.substring(2);
                text28_3.replace('o', 'e');
                SQLiteOpenHelper helper28_4 = new SQLiteOpenHelper(JrmuhcdnjtftiqrwhklfddhActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database28_4 = helper28_4.getWritableDatabase();
                try {
                    database28_4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database28_4.close();
                    helper28_4.close();
                }
                // A separate pool from service28_2, so the 36 ms and 4 ms sleeps can overlap on
                // two threads.
                ScheduledExecutorService service28_5 = Executors.newScheduledThreadPool(3);
                service28_5.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                service28_5.shutdown();
                // Scale 1.2876815 enlarges the view by about 29 percent. Later clicks keep that
                // size because the target is absolute.
                window28.animate().scaleX(1.2876815F).scaleY(1.2876815F).setDuration(759).start();
            }
        });

        View window32 = findViewById(R.id.spzfwokxzryjnrnjpscoanw);
        window32.setOnClickListener(new View.OnClickListener() {

            // Writes a file, launches one activity and runs four animations of different
            // properties on the same view, so they play together.
            @Override
            public void onClick(View v) {
                File file32_0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer32_0 = null;
                try {
                    // A failed open leaves writer32_0 null, and the finally block then skips
                    // close.
                    writer32_0 = new FileWriter(file32_0);
                    writer32_0.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer32_0 != null) {
                        try {
                            writer32_0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                window32.animate().scaleX(0.99718237F).scaleY(0.99718237F).setDuration(876).start();
                Intent intent32_1 = new Intent();
                intent32_1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent32_1);
                // 7 ms is shorter than one frame at 60 Hz, about 16.7 ms, so the view jumps to the
                // 8 by 179 px offset almost at once.
                window32.animate().translationX(8.0F).translationY(179.0F).setDuration(7).start();
                File file32_2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // If this is the file written at the start of this handler, it is gone again by
                // the end of the click.
                if (file32_2.exists()) { file32_2.delete(); } // 文件存在则删除
                window32.animate().alpha(0.7946315F).setDuration(294).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                window32.animate().rotation(149.0F).setDuration(121).start();
            }
        });

        View window36 = findViewById(R.id.vaoozwrubarlrtmcteaizrm);
        window36.setOnClickListener(new View.OnClickListener() {

            // Runs two database steps around one launch, then rotates the view and launches a
            // second activity.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper36_0 = new SQLiteOpenHelper(JrmuhcdnjtftiqrwhklfddhActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database36_0 = helper36_0.getWritableDatabase();
                try {
                    database36_0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database36_0.close();
                    helper36_0.close();
                }
                Intent intent36_1 = new Intent();
                intent36_1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent36_1);
                Math.max(874, 63);
                String.valueOf(874);
                // Runs while the first launch is still pending, because that activity starts only
                // after this handler returns.
                SQLiteOpenHelper helper36_2 = new SQLiteOpenHelper(JrmuhcdnjtftiqrwhklfddhActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database36_2 = helper36_2.getWritableDatabase();
                try {
                    database36_2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database36_2.close();
                    helper36_2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A rotation of 73 degrees over 226 ms. It is absolute, so repeat clicks leave the
                // angle at 73.
                window36.animate().rotation(73.0F).setDuration(226).start();
                Intent intent36_3 = new Intent();
                intent36_3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent36_3);
            }
        });

        View window40 = findViewById(R.id.hcgagimavawiqurdfnfv);
        window40.setOnClickListener(new View.OnClickListener() {

            // Runs a database step, deletes a file if present, launches one activity and moves the
            // view.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper40_0 = new SQLiteOpenHelper(JrmuhcdnjtftiqrwhklfddhActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database40_0 = helper40_0.getWritableDatabase();
                try {
                    database40_0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database40_0.close();
                    helper40_0.close();
                }
                String text40_1 = StringDecoder.decode("", "");
                text40_1.substring(0);
                text40_1.replace('b', 'y');
                File file40_2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file40_2.exists()) { file40_2.delete(); } // 文件存在则删除
                Intent intent40_3 = new Intent();
                intent40_3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent40_3);
                // Moves the view 191 px right and 34 px down over 473 ms.
                window40.animate().translationX(191.0F).translationY(34.0F).setDuration(473).start();
            }
        });

        View window44 = findViewById(R.id.nfgyyatyztlkjoenywtdwm);
        window44.setOnClickListener(new View.OnClickListener() {

            // Does no database, file or launch work. It fades the view to about 0.60 and schedules
            // a visibility update.
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                window44.animate().alpha(0.60236526F).setDuration(129).start();
                // A Handler on the main looper runs the Runnable on the UI thread no sooner than
                // 243 ms from now. The queued Runnable holds the view and the activity until it
                // runs.
                Handler handler44_0 = new Handler(Looper.getMainLooper());
                handler44_0.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        // Setting VISIBLE does not reset alpha, so the view stays at the faded
                        // value after this runs.
                        window44.setVisibility(View.VISIBLE);
                    }
                }, 243); // 延迟执行
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View window48 = findViewById(R.id.blzvbxyjtzbkwgewwdlyn);
        window48.setOnClickListener(new View.OnClickListener() {

            // The 84 ms delay ends before the 253 ms fade below does, so the visibility update
            // lands while the view is still fading.
            @Override
            public void onClick(View v) {
                Handler handler48_0 = new Handler(Looper.getMainLooper());
                handler48_0.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        window48.setVisibility(View.VISIBLE);
                    }
                }, 84); // 延迟执行
                String text48_1 = StringDecoder.decode("", "");
                // Throws when the decoded text has fewer than four characters. Because postDelayed
                // was already called, the visibility update still runs even though the fade is
                // skipped.
                text48_1.substring(4);
                text48_1.replace('c', 'p');
                window48.animate().alpha(0.54674625F).setDuration(253).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View window52 = findViewById(R.id.oskijtanerbfjfdbtkmu);
        window52.setOnClickListener(new View.OnClickListener() {

            // Shows a toast and rotates the view to 26 degrees.
            @Override
            public void onClick(View v) {
                Math.max(933, 48);
                String.valueOf(933);
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(JrmuhcdnjtftiqrwhklfddhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                window52.animate().rotation(26.0F).setDuration(218).start();
            }
        });

        View window56 = findViewById(R.id.qwqxnxndwyzeqzkgapbpxa);
        window56.setOnClickListener(new View.OnClickListener() {

            // Starts two alpha fades. The second, toward 0.254 over 631 ms, takes over from the
            // first, and the 96 ms rotation runs alongside it.
            @Override
            public void onClick(View v) {
                window56.animate().alpha(0.62964803F).setDuration(966).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                window56.animate().alpha(0.25398773F).setDuration(631).start();
                Intent intent56_0 = new Intent();
                intent56_0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent56_0);
                window56.animate().rotation(131.0F).setDuration(96).start();
                // Runs after the launch call, but before the launched activity appears, because
                // that activity starts only after onClick returns.
                SQLiteOpenHelper helper56_1 = new SQLiteOpenHelper(JrmuhcdnjtftiqrwhklfddhActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database56_1 = helper56_1.getWritableDatabase();
                try {
                    database56_1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database56_1.close();
                    helper56_1.close();
                }
            }
        });

        View window60 = findViewById(R.id.sodknvinieypjflegbhzapi);
        window60.setOnClickListener(new View.OnClickListener() {

            // Runs two database steps with a launch and a file write between them. All of this
            // finishes before the launched screen shows.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper60_0 = new SQLiteOpenHelper(JrmuhcdnjtftiqrwhklfddhActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database60_0 = helper60_0.getWritableDatabase();
                try {
                    database60_0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database60_0.close();
                    helper60_0.close();
                }
                Intent intent60_1 = new Intent();
                intent60_1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent60_1);
                File file60_2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer60_2 = null;
                try {
                    // Truncates or creates the file. If writing fails, the error is printed and
                    // the second database step still runs.
                    writer60_2 = new FileWriter(file60_2);
                    writer60_2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer60_2 != null) {
                        try {
                            writer60_2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs even when the write above failed, because that IOException was caught.
                SQLiteOpenHelper helper60_3 = new SQLiteOpenHelper(JrmuhcdnjtftiqrwhklfddhActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database60_3 = helper60_3.getWritableDatabase();
                try {
                    database60_3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database60_3.close();
                    helper60_3.close();
                }
            }
        });

        View window64 = findViewById(R.id.neyekafexhonveadpavtgfg);
        window64.setOnClickListener(new View.OnClickListener() {

            // Four explicit launches in one click. All are started before any new screen shows,
            // and with standard launch modes the last one, intent64_6, ends on top.
            @Override
            public void onClick(View v) {
                Intent intent64_0 = new Intent();
                intent64_0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent64_0);
                String text64_1 = StringDecoder.decode("", "");
                text64_1.substring(0);
                text64_1.replace('q', 'w');
                window64.animate().rotation(344.0F).setDuration(970).start();
                Intent intent64_2 = new Intent();
                intent64_2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent64_2);
                // Runs at once, because this handler is already on the UI thread.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(JrmuhcdnjtftiqrwhklfddhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent64_4 = new Intent();
                intent64_4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent64_4);
                // Four core threads are allowed, but only one starts, for the 91 ms sleep.
                ScheduledExecutorService service64_5 = Executors.newScheduledThreadPool(4);
                service64_5.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                service64_5.shutdown();
                Intent intent64_6 = new Intent();
                intent64_6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent64_6);
                Math.max(893, 132);
                String.valueOf(893);
            }
        });

        // Runs after all seventeen listeners are attached. If it throws, the listeners stay set,
        // the holder and toast below are skipped, and the exception makes onCreate fail.
        prepare();

        // The fields first, second and third are set directly. The holder is a local of onCreate.
        ConfigHolder2 holder = new ConfigHolder2();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");

        // getString resolves the resource for the current locale. The toast appears on each
        // onCreate, so it shows again when a configuration change such as rotation recreates the
        // activity.
        Toast.makeText(this, getString(R.string.oocdfgutgxvghxo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads wall-clock milliseconds and renders them with Date.toString in the default time zone,
     * in the form day name, month, date, time, zone and year.
     */
    public void logTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formattedTime = date.toString();
    }

    /**
     * Creates a LinearLayout on this activity's context that is not added to the content view,
     * marks it visible and disabled, and then calls logTime.
     */
    public void hideLayout() { LinearLayout layout = new LinearLayout(this); layout.setVisibility(View.VISIBLE); layout.setEnabled(false); logTime(); }

}
