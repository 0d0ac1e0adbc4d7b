/*
 * Sets up a screen whose four views each run a fixed sequence of steps when clicked, all on the UI
 * thread. The steps include starting activities in the app's own package by class name, opening a
 * SQLite database through an anonymous SQLiteOpenHelper and running one statement with two bound
 * arguments, writing or opening a file in the app's private files directory, and starting
 * animations on the clicked view. In two handlers a sleep task is also handed to a short-lived
 * thread pool. Every database name, SQL text, file name and target class name comes from
 * StringDecoder.decode. Once the listeners are attached, onCreate runs the logTimestamp chain,
 * fills a ConfigHolder8 and shows a short toast.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import util.StringDecoder;

import settings.ConfigHolder8;

/**
 * Has no fields. Each listener reaches its view through a final local captured by the anonymous
 * class, so the handlers share nothing but the activity context.
 */
public class ClickDemoActivity2 extends Activity {

    /**
     * Last link of the chain started by logTimestamp. It ends by calling computeRoot, so one call
     * here runs both methods.
     */
    public void prepareText() {
        StringDecoder.decode("", "")
                .substring(0).toUpperCase();
        computeRoot();
    }

    /**
     * Called once from onCreate after all four listeners are set. It reads the wall clock and then
     * calls prepareText, which calls computeRoot, so the three methods always run in that order.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        prepareText();
    }

    public void computeRoot() {
        Math.pow(Math.sqrt(416), 2);
    }

    /**
     * 活动创建入口
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the activity touches its window, so
        // it comes first.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Otherwise those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_pqzrbaxfvamygxqe);

        // Declared final so the anonymous listener can capture it and animate the same view later.
        final View firstView = findViewById(R.id.oqoomctkqlaiztooxj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                }

                // Explicit intent naming a class inside this app's package. startActivity throws
                // ActivityNotFoundException if no such activity is declared, and nothing in this
                // handler catches it, so the remaining steps would not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                }
                // The animation is only scheduled here. Its frames render on the main thread, so
                // they begin after this handler returns, once the database work below is done.
                firstView.animate().alpha(0.3936292f).setDuration(82L).start();
                {
                    // Version 1 with a null cursor factory. onCreate runs only when the named
                    // database file does not exist yet, on the first getWritableDatabase call.
                    // onUpgrade would only run if the stored version were lower than 1, so its
                    // empty body is never reached for a database this helper created.
                    final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // Builds the creation statement by filling the decoded template with a
                            // second decoded string. It runs once per new database file.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // Opens the file, or creates it and triggers onCreate above. If opening fails,
                    // the exception is thrown before the try, so the finally block is never
                    // reached and there is no connection to close.
                    final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Binds the two decoded strings in order to the statement's placeholders.
                        // Passing more arguments than the statement has placeholders makes Android
                        // throw IllegalArgumentException.
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // The finally block closes the database and then the helper even if
                        // execSQL throws. A new helper is built on every click, so no connection
                        // is held between clicks.
                        database.close();
                        helper.close();
                    }
                }

                {
                    // Calling shutdown right after execute still lets the submitted task run, and
                    // then the pool's threads end. Nothing waits on the executor, so the 13 ms
                    // sleep happens off the UI thread and does not delay the click.
                    final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(13L);
                        }
                    });
                    executor.shutdown();
                }

                {
                    // Repeats the open, execute and close cycle with a fresh helper. onCreate runs
                    // again only if the named file does not exist at this point.
                    final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                {
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                }
            }
        });

        // Second handler: one database cycle, then two animations on the view with an off-thread
        // sleep between them.
        final View secondView = findViewById(R.id.zhuypujrjyiebshhcres);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Same open, execute and close cycle as in the first handler. Here it runs
                    // before any animation starts.
                    final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // Scales the view to about 91 percent over 285 ms.
                secondView.animate().scaleX(0.9145944f).scaleY(0.9145944f).setDuration(285L).start();
                {
                    // A single-thread pool runs the 90 ms sleep. Calling shutdown without awaiting
                    // lets the task finish on its own while the handler continues.
                    final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(90L);
                        }
                    });
                    executor.shutdown();
                }

                Math.max(663, 392);
                String.valueOf(663);

                // Rotation is a different property from the scale started above, so this animation
                // runs alongside the scale rather than cancelling it.
                secondView.animate().rotation(170f).setDuration(254L).start();

                {
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                }
            }
        });

        // Third handler: the whole body sits in one try so that any throwable, checked or not,
        // leaves through rethrowUnchecked.
        final View thirdView = findViewById(R.id.veyjagutqpdnivpwexy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    {
                        final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }

                    // getFilesDir is the app's private internal storage. Building the File object
                    // alone does not touch the disk.
                    java.io.File file = new java.io.File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                    {
                        java.io.Writer writer = null;
                        try {
                            // FileWriter creates the file or truncates an existing one, and it
                            // writes in the platform default charset.
                            writer = new java.io.FileWriter(file);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (java.io.IOException e) {
                            // A write failure is only printed, and the handler goes on to the next
                            // steps.
                            e.printStackTrace();
                        } finally {
                            // writer stays null if the FileWriter constructor threw, so close is
                            // attempted only on a writer that was actually opened.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    // Each startActivity call issues another launch in turn, and the one started
                    // last ends up in front.
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent1);
                    thirdView.animate().alpha(0.2890777f).setDuration(364L).start();
                    {
                        String.valueOf(new java.util.Date().getTime());
                        System.currentTimeMillis();
                    }

                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);

                    {
                        final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }

                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent3);
                    {
                        // substring(3) throws StringIndexOutOfBoundsException if the decoded text
                        // is shorter than three characters. The outer catch would then rethrow it.
                        String text = StringDecoder.decode("", "");
                        text.substring(3);
                        text.replace('j', 'm');
                    }
                } catch (Throwable throwable) {
                    // The helper never returns; it always throws. Writing it as "throw" lets the
                    // compiler treat this path as ending, so no return is needed after it.
                    throw rethrowUnchecked(throwable);
                }
            }

            // Rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
                // T is inferred as an unchecked type at the call site, and the cast is erased at
                // run time. The original throwable is therefore thrown as it is, checked or not,
                // without a throws clause on onClick.
                throw (T) exception;
            }
        });

        // Fourth handler: a guarded file open, a near-instant scale, two database cycles and one
        // activity launch.
        final View fourthView = findViewById(R.id.jnzzoyoowhiuitkiiie);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    java.io.File file = new java.io.File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                    // A reader is opened only when the file exists, so a missing file raises
                    // nothing and leaves reader null. The finally block then closes a reader only
                    // if one was opened.
                    java.io.Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // A 2 ms duration makes the scale to about 163 percent appear almost at once.
                fourthView.animate().scaleX(1.6277043f).scaleY(1.6277043f).setDuration(2L).start();

                {
                    // First of two independent open, execute and close cycles, each with its own
                    // helper and connection.
                    final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                {
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                }

                // Started between the two database cycles. An ActivityNotFoundException here would
                // skip the second cycle.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                {
                    final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // Only constructs a path object; no file is created or read.
                new java.io.File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs after the listeners are attached, so any failure in this chain happens once setup
        // of the views is already done.
        logTimestamp();

        {
            // Fills value1 through value18 of a new ConfigHolder8 with decoded strings. The holder
            // lives only inside this block.
            ConfigHolder8 holder = new ConfigHolder8();

            holder.value1 = StringDecoder.decode("", "");
            holder.value2 = StringDecoder.decode("", "");
            holder.value3 = StringDecoder.decode("", "");
            holder.value4 = StringDecoder.decode("", "");
            holder.value5 = StringDecoder.decode("", "");
            holder.value6 = StringDecoder.decode("", "");
            holder.value7 = StringDecoder.decode("", "");
            holder.value8 = StringDecoder.decode("", "");
            holder.value9 = StringDecoder.decode("", "");
            holder.value10 = StringDecoder.decode("", "");
            holder.value11 = StringDecoder.decode("", "");
            holder.value12 = StringDecoder.decode("", "");
            holder.value13 = StringDecoder.decode("", "");
            holder.value14 = StringDecoder.decode("", "");
            holder.value15 = StringDecoder.decode("", "");
            holder.value16 = StringDecoder.decode("", "");
            holder.value17 = StringDecoder.decode("", "");
            holder.value18 = StringDecoder.decode("", "");

            // Runs at the end of each onCreate, so the toast appears again whenever the activity
            // is recreated, for example after a configuration change.
            Toast.makeText(this, getString(R.string.qtsmjttrcblvjmbk), Toast.LENGTH_SHORT).show();
        }
    }
}
