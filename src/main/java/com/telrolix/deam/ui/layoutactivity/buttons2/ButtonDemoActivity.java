/*
 * Builds a screen from a layout resource and attaches click handlers to nine of its views. The
 * handlers combine view property animations, toasts, file writes under the app's internal files
 * directory, SQLite statements run through short-lived open helpers, launches of other activities
 * by class name, and brief background tasks. File and database names, SQL, toast text and class
 * names all come from StringDecoder.decode at the moment of use. The class declares no fields, so
 * handlers share only the activity context and the views they capture. onCreate must call
 * setContentView before any findViewById, since every listener is attached to a view from that
 * layout.
 */
package com.telrolix.deam.ui.layoutactivity.buttons2;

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

import config.DemoConfig;

/**
 * Overrides only onCreate. Each handler closes its databases and shuts down its executors before
 * returning, so nothing opened in a click is held by the activity afterwards.
 */
public class ButtonDemoActivity extends Activity {

    /**
     * Decodes a string, drops its first three characters and upper-cases the rest, returning
     * nothing. A decoded string shorter than three characters makes substring throw
     * StringIndexOutOfBoundsException, which reaches the caller.
     */
    public void decodeAndDiscard() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    /**
     * Formats the current wall-clock time with Date.toString, which uses the default time zone,
     * then calls decodeAndDiscard. It is called once near the end of onCreate, so an exception
     * thrown here stops onCreate before the config fields are set and the closing toast is shown.
     */
    public void stampCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String s = date.toString();
        decodeAndDiscard();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. It also restores saved instance state before the views
        // are looked up.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first. Otherwise every findViewById below returns null and
        // the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_itamkwccgjvvjlmhyfstr);
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View button = findViewById(R.id.mbmubtwsjhqyoffmfsy);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the main thread, so runOnUiThread executes this runnable
                // immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Translation is measured in pixels from the view's layout position and animates
                // to these absolute offsets over 644 ms. After the first click the view already
                // sits there, so later clicks produce no movement.
                button.animate().translationX(161.0F).translationY(117.0F)
                        .setDuration(644L).start();

                // With version fixed at 1, onCreate runs only when the database file does not yet
                // exist, on the first getWritableDatabase call. onUpgrade is reached only if a
                // different version is ever passed for the same name.
                SQLiteOpenHelper decoyHelper1 = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded string into the first, and the
                        // result runs once, when the database file is created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 空实现
                    }
                };
                // Opens the database synchronously on the main thread, creating it on first use.
                // An SQLiteException thrown here leaves the click handler before any later step
                // runs.
                SQLiteDatabase db = decoyHelper1.getWritableDatabase();
                try {
                    // The overload taking an Object array binds the two decoded strings to the
                    // statement's placeholders in order, so the statement needs exactly two.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even if execSQL throws, closing the database and then the helper. Any
                    // exception still propagates afterwards.
                    db.close();
                    decoyHelper1.close();
                }

                File decoyStorageDir = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Alpha is a different property from translation, so this 801 ms fade (401 + 400)
                // to about 0.76 runs alongside the translation above rather than cancelling it.
                button.animate().alpha(0.7575461F).setDuration(401 + 400).start();

                File safeDir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter decoyWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one and writes in the
                    // platform default charset. If the decoded name points into a missing
                    // subdirectory, it throws an IOException.
                    decoyWriter = new FileWriter(safeDir2);
                    decoyWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Failures are only printed, and the handler carries on with its remaining
                    // steps.
                    e.printStackTrace();
                } finally {
                    try {
                        // Needs the null check because the FileWriter constructor may throw before
                        // the variable is assigned.
                        if (decoyWriter != null) decoyWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View navigateButton = findViewById(R.id.iafjmdxmmfoaxukuvyvzzti);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A ViewPropertyAnimator cancels a running animation on a property when a new one
                // starts on that property. The later 720 ms scale to about 1.38 therefore takes
                // over from this 643 ms scale to about 1.26.
                navigateButton.animate().scaleX(1.2556449F).scaleY(1.2556449F)
                        .setDuration(643L)
                        .start();

                String unusedString = StringDecoder.decode("", "");
                unusedString.substring(4);
                unusedString.replace('z', 'o');
                // An explicit intent with the app's own package and a decoded class name. If no
                // activity of that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent secondActivityIntent = new Intent();
                secondActivityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondActivityIntent);

                // A new four-thread pool is built on every click. Calling shutdown right after the
                // submit lets the queued task finish and then lets the threads end, so pools are
                // not reused across clicks.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                // shutdown does not wait for the task, and a task already submitted still runs.
                executorService.shutdown();
                navigateButton.animate().scaleX(1.3797702F).scaleY(1.3797702F)
                        .setDuration(720L)
                        .start();
            }
        });

        final View visibilityButton = findViewById(R.id.pumxsmqbedybnjrbtumn);
        visibilityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writes the decoded content with the same create-or-truncate behaviour and
                // print-only error handling as the first handler.
                File emptyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter emptyWriter = null;
                try {
                    emptyWriter = new FileWriter(emptyFile);
                    emptyWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (emptyWriter != null) emptyWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The runnable runs on the main looper 798 ms (598 + 200) after the click. The
                // Handler is not kept, so the post cannot be cancelled from here.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityButton.setVisibility(View.VISIBLE);
                    }
                }, 598 + 200);

                // Rotates to an absolute 203 degrees over 687 ms (548 + 139). Repeated clicks
                // target the same angle and produce no further turn.
                visibilityButton.animate().rotation(203.0F).setDuration(548 + 139).start();
            }
        });

        final View customLoadButton = findViewById(R.id.jvabliwjopbqdpmcbejkk);
        customLoadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 0.93 alpha over 890 ms (507 + 383) while the next activity is
                // being started.
                customLoadButton.animate().alpha(0.9301566F).setDuration(507 + 383).start();
                Intent thirdActivityIntent = new Intent();
                thirdActivityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdActivityIntent);
            }
        });

        final View normalButton = findViewById(R.id.ikrmyfhprmkggcredfnxgr);
        normalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same helper pattern as the first handler. onCreate runs only for a new database
                // file, and the statement after it binds two decoded values.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String decoyDateStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool thread, not on the UI thread.
                        SystemClock.sleep(51);
                    }
                });
                executorService1.shutdown();

                // startActivity returns at once, and the new activity appears only after this
                // handler returns. Every step below still runs in this activity first.
                Intent realIntent = new Intent();
                realIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(realIntent);
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executorService2.shutdown();
                // Scales to about 1.51 over 608 ms. This is the only scale started on this view,
                // so nothing cancels it.
                normalButton.animate()
                        .scaleX(1.5101553F)
                        .scaleY(1.5101553F)
                        .setDuration(608L)
                        .start();

                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter cacheWriter = null;
                try {
                    cacheWriter = new FileWriter(cacheFile);
                    cacheWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (cacheWriter != null) cacheWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View messageButton = findViewById(R.id.lkgxbvgrxfynsppsl);
        messageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int calc1 = Math.max(916, 655);
                String tempStr = String.valueOf(calc1);

                // Rotates to 169 degrees over 936 ms (888 + 48).
                messageButton.animate()
                        .rotation(169.0F)
                        .setDuration(888 + 48)
                        .start();
                File tempDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the path exists and is closed right away
                    // without reading. A directory with that name still throws
                    // FileNotFoundException, which is caught below.
                    if (tempDir.exists()) {
                        reader = new FileReader(tempDir);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Same per-click pool pattern as above: the task sleeps 36 ms on a pool thread and
                // the pool shuts down after it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executorService.shutdown();
            }

        });
        // A lambda listener. Inside it, this refers to the activity, which is why the helpers
        // below receive this rather than ButtonDemoActivity.this.
        findViewById(R.id.rfqilfcxfbydoozunc).setOnClickListener(view -> {
            String noise = String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            {
                // Each brace block has its own helper and database, so the names can repeat. Each
                // block opens, uses and closes its database before the next starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
            // A single-thread pool: the one task sleeps 38 ms and the pool then shuts down.
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(38);
                }
            });
            executorService.shutdown();
            String methodName = StringDecoder.decode("", "");
            methodName.substring(3);
            methodName.replace('e', 'j');
            {
                // The second block repeats the first step for step with freshly decoded arguments.
                // Whether it touches the same database file depends on the decoded name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }

            // Launches by class name, like the other handlers. A missing manifest entry throws
            // ActivityNotFoundException.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

            startActivity(intent);
            ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
            executorService2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(18);
                }
            });
            executorService2.shutdown();
        });
        final View shareButton = findViewById(R.id.nquqqazoicdfyqdow);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String vnn = StringDecoder.decode("", "");
                vnn.substring(2);
                vnn.replace('x', 'g');

                {
                    // Runs on the main thread despite its name. The open, execute and close
                    // sequence is the same as in the other handlers.
                    SQLiteOpenHelper bgHelper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = bgHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        bgHelper.close();
                    }
                }

                // The file is created or truncated and written. IOExceptions are printed and do
                // not stop the handler.
                File decoyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter decoyWriter = null;
                try {
                    decoyWriter = new FileWriter(decoyFile);
                    decoyWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (decoyWriter != null) decoyWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Moves to absolute offsets of 33 and 146 pixels over 317 ms (268 + 49).
                shareButton.animate().translationX(33.0F).translationY(146.0F)
                        .setDuration(268 + 49).start();
                {
                    {
                        // The nested braces only scope the helper and db names. This second
                        // database step runs after the file write and the animation start.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
                Math.max(566, 840);
                String.valueOf(566);
            }

        });

        // The listener is attached straight to the looked-up view, with no local variable, because
        // the handler never refers back to the view.
        findViewById(R.id.zswsfsvdlzkxshgkki).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String w0m = StringDecoder.decode("", "");
                w0m.substring(2);
                w0m.replace('h', 'u');
                File decoyFile = new File(ButtonDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // Runs immediately on the main thread, so the toast is queued before onClick
                // returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }


        });
        // Runs once per onCreate, including each time the activity is recreated after a
        // configuration change.
        stampCurrentTime();
        // DemoConfig exposes key, value and description as directly assignable fields, and each
        // receives its own decoded string.
        DemoConfig decoyConfig = new DemoConfig();
        decoyConfig.key = StringDecoder.decode("", "");
        decoyConfig.value = StringDecoder.decode("", "");
        decoyConfig.description = StringDecoder.decode("", "");
        // The closing toast text comes from a string resource rather than StringDecoder. It is
        // shown on every onCreate, including after recreation.
        Toast.makeText(ButtonDemoActivity.this, getString(R.string.quepingzqypuysnjwz), Toast.LENGTH_SHORT).show();
    }
}
