/*
 * Sets up an activity whose layout holds nine clickable views, each wired in onCreate to a click
 * handler. The handlers mix ViewPropertyAnimator animations, launches of other activities in the
 * same package, small writes to and existence-checked opens of files under getFilesDir(), short
 * sleep tasks on per-click thread pools, and one-statement SQLite operations through anonymous
 * SQLiteOpenHelper instances. Every name, statement and text these calls use comes from
 * StringDecoder.decode. Handlers share no fields: each one builds, uses and closes its own
 * writers, readers, pools and helpers within a single click. After wiring the listeners, onCreate
 * fills an AppConfig and shows a toast built from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.demo3;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config.AppConfig;

public class AnimationDemoActivity extends Activity {

    /**
     * Reads the current wall-clock time in milliseconds since the epoch and wraps it in a Date;
     * onCreate calls it once after all listeners are set.
     */
    public void logDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_axguqcbvtpmnhyqcjkfcd);

        // Declared final so the anonymous listener and its delayed Runnable can capture it; the
        // same pattern holds for view1 through view8.
        final View rotateView = findViewById(R.id.lnmedzwtzxozjslwzmfjhgrxp);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The decoded class name must name an activity declared in this package's
                // manifest, or startActivity throws ActivityNotFoundException, which nothing here
                // catches, and the rest of the click does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                int offset = 0;
                // rotation() sets an absolute angle, so repeated clicks keep the view at 156
                // degrees rather than adding to it; the duration is (long)(133 * 3.342) =
                // (long)444.486 = 444 ms.
                rotateView.animate().rotation(156 + offset).setDuration((long) (133 * 3.342)).start();

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file if needed and truncates any existing content, so
                    // the file holds only what this click writes.
                    fw = new FileWriter(f);

                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Both launches run back to back, so the activity started here ends up above the
                // one started first.
                startActivity(intent2);

                // The Runnable runs on the main thread about 261 ms later; it may run after the
                // activity is paused by the launches above, since nothing removes it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, (long) 261);
            }
        });

        final View view1 = findViewById(R.id.pofczokszkghxxctxiksumrr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final float scale = 0.6001551f;
                // The scale factor applies to both axes relative to the view's own size, and is
                // absolute like rotation; 77 - 34 gives a 43 ms animation.
                view1.animate().scaleX(scale).scaleY(scale).setDuration(77 - 34).start();

                File f = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists; a FileNotFoundException, a
                    // subclass of IOException, is caught and logged, leaving fr null.
                    if (f.exists()) {
                        try {
                            fr = new FileReader(f);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A pool of three threads runs one task that sleeps 32 + 63 = 95 ms; the click
                // does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32 + 63);
                    }
                });
                // shutdown() still runs the already submitted task and then lets the pool's
                // threads end, so each click's pool goes away once the 95 ms sleep is over.
                scheduledExecutorService.shutdown();

                // Version 1 with a decoded database name; the helper's onCreate runs only when
                // that database file does not yet exist, not on every click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled by String.format with one decoded
                        // argument before execution, so the template must contain exactly the
                        // format specifiers that argument satisfies.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens or creates the database on the main thread, calling onCreate above on
                // first creation, so this disk work blocks the UI for the length of the click.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The two decoded strings bind, in order, to the statement's ? placeholders;
                    // values passed this way are not spliced into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws, closing database then helper; the exception
                    // still propagates out of onClick after cleanup.
                    database.close();
                    helper.close();
                }

            }
        });

        final View view2 = findViewById(R.id.fbwdwixuhsfgiclugnjocdz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 0.008 alpha, nearly invisible, over 907 ms; the file object built
                // just above is not opened or touched here.
                view2.animate().alpha(0.008238673f).setDuration(907L).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility and alpha are separate properties, so making the view VISIBLE
                        // after 323 ms does not undo the fade.
                        view2.setVisibility(View.VISIBLE);
                    }
                }, (long) 323);

                Date date = new Date();
                String timestampStr = String.valueOf(date.getTime());

                long timestamp = System.currentTimeMillis();

                // Same create-open-execute-close cycle as the view1 handler; each click builds a
                // new helper rather than keeping one open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Translation and alpha are different properties, so this 894 ms move runs
                // alongside the still-running fade instead of replacing it.
                view2.animate().translationX(147.0f).translationY(67.0f).setDuration(894L).start();

                String timestamp1Str = String.valueOf(new Date().getTime());
                long timestamp1 = System.currentTimeMillis();
            }
        });

        final View view3 = findViewById(R.id.gbulqueacsjbjhx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same one-shot database cycle as in the handlers above, performed before any
                // animation or launch in this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queueing it.
                AnimationDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Starts a 427 ms fade toward about 0.626 alpha.
                view3.animate().alpha(0.62636113f).setDuration(427L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File f = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A new alpha animation on the same view cancels the one started above for that
                // property, so the view heads for about 0.665 over 187 + 373 = 560 ms.
                view3.animate().alpha(0.6645966f).setDuration(187 + 373).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // As in the first handler, two launches in a row leave this second activity on
                // top.
                startActivity(intent2);

                File f1 = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (f1.exists()) {
                        try {
                            // Same exists-then-open pattern as in the view1 handler, with the
                            // reader closed in the finally block below.
                            fr = new FileReader(f1);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View view4 = findViewById(R.id.owfuedpgavpregv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Used only as the delay for the Runnable below, 448 ms.
                int duration = 448;

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, (long) duration);

                // First of two separate helper cycles in this click; the second reopens the
                // database after this one has closed it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                final float scale = 1.0344695f;
                // Scales to about 1.034 times the view's size on both axes over 940 - 183 = 757
                // ms.
                view4.animate().scaleX(scale).scaleY(scale).setDuration(940 - 183).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A fresh helper with its own decoded name; closing the previous one first means
                // at most one of these connections is open at a time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                String data = StringDecoder.decode("", "");
                data.substring(1);
                data.replace('n', 'i');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched after both database cycles have finished, so a failing launch here
                // leaves the database work already done.
                startActivity(intent2);
            }
        });

        final View view5 = findViewById(R.id.mxpdkwlvahelbnsvtpi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int targetX = 32 - 6;
                final int targetY = 120 + 18;
                // Moves the view to 26 px right and 138 px down of its layout position; the cast
                // binds to 217.421 before the subtraction, giving 217 - 38 = 179 ms.
                view5.animate().translationX((float) targetX).translationY((float) targetY).setDuration((long) 217.421 - 38).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                final float targetAlpha = 0.9327169f;
                // The cast applies to 270 before subtracting, so the duration is 191 ms.
                view5.animate().alpha(targetAlpha).setDuration((long) 270 - 79).start();

                Date d = new Date();
                String dateStr = String.valueOf(d.getTime());

                long ts = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // A single-thread pool runs one 31 ms sleep; shutdown() lets it finish and then
                // ends the thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                scheduledExecutorService.shutdown();

                // Replaces the alpha animation toward about 0.933 started earlier in this click,
                // ending at about 0.502 over 799 ms.
                view5.animate().alpha(0.50247484f).setDuration(799L).start();

                String dateStr2 = String.valueOf(new Date().getTime());

                long ts2 = System.currentTimeMillis();
            }
        });

        final View view6 = findViewById(R.id.wjycbuvtjnhjddvrquoik);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 96 degrees over 915 ms.
                view6.animate().rotation(96.0f).setDuration(915L).start();

                AnimationDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, as in the view3 handler, since runOnUiThread is
                        // called from the UI thread.
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String ts = String.valueOf(new Date().getTime());

                long currentTimeMillis = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The only launch in this handler, started after the toast and the rotation have
                // begun.
                startActivity(intent);
            }
        });

        final View view7 = findViewById(R.id.sejkjdfvvhirukcitx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Four threads for one task that sleeps 5 + 32 = 37 ms; shutdown() lets it finish
                // before the threads end.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5 + 32);
                    }
                });
                scheduledExecutorService.shutdown();

                File f2 = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw2 = null;
                try {
                    // Truncates or creates the decoded file and writes one decoded string, closing
                    // the writer in finally even when the write fails.
                    fw2 = new FileWriter(f2);
                    fw2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                final float targetRotation = 67.0f;
                // Rotates to an absolute 67 degrees over 183 ms, a different property from the
                // translation started at the end of this click, so both run together.
                view7.animate().rotation(targetRotation).setDuration(183L).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                final String fileName = StringDecoder.decode("", "");
                fileName.substring(1);
                fileName.replace('k', 'm');

                // Builds only a File path under getFilesDir(); no file is created or opened by
                // this constructor.
                File timestampFile = new File(AnimationDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // Moves the view to 125 px right and 79 px down over 41 + 373 + 0 = 414 ms.
                view7.animate().translationX(125.0f).translationY(79.0f).setDuration((long) (41 + 373 + 0)).start();
            }
        });

        final View view8 = findViewById(R.id.ptqdzzvurwpldcrlankwkbo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f3 = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;

                try {
                    // Checks existence first; if the file disappears between the check and the
                    // open, the FileNotFoundException is caught and logged and fr stays null.
                    fr = f3.exists() ? new FileReader(f3) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // The 827 ms delay is the longest of these posted Runnables, and the view is made
                // VISIBLE on the main thread then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 827L);
            }
        });

        // Called once per onCreate, after all nine listeners are attached.
        logDate();

        // Each of the nineteen fields of a fresh AppConfig receives its own decoded string.
        AppConfig appConfig = new AppConfig();
        appConfig.value1 = StringDecoder.decode("", "");
        appConfig.value2 = StringDecoder.decode("", "");
        appConfig.value3 = StringDecoder.decode("", "");
        appConfig.value4 = StringDecoder.decode("", "");
        appConfig.value5 = StringDecoder.decode("", "");
        appConfig.value6 = StringDecoder.decode("", "");
        appConfig.value7 = StringDecoder.decode("", "");
        appConfig.value8 = StringDecoder.decode("", "");
        appConfig.value9 = StringDecoder.decode("", "");
        appConfig.value10 = StringDecoder.decode("", "");
        appConfig.value11 = StringDecoder.decode("", "");
        appConfig.value12 = StringDecoder.decode("", "");
        appConfig.value13 = StringDecoder.decode("", "");
        appConfig.value14 = StringDecoder.decode("", "");
        appConfig.value15 = StringDecoder.decode("", "");
        appConfig.value16 = StringDecoder.decode("", "");
        appConfig.value17 = StringDecoder.decode("", "");
        appConfig.value18 = StringDecoder.decode("", "");
        appConfig.value19 = StringDecoder.decode("", "");

        // Resolved from resources at creation time; because onCreate runs again when the activity
        // is recreated, for example on a configuration change, this toast shows again each time.
        String Alert1Msg = getString(R.string.lbnygqqmtykwsaooijwlmuxv);
        Toast.makeText(AnimationDemoActivity.this, Alert1Msg, Toast.LENGTH_SHORT).show();
    }
}
