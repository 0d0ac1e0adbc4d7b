/*
 * Builds a screen whose five views each run a fixed mix of side effects when clicked. The effects
 * are short sleeps on throwaway executors, opening a SQLite database to run one statement with two
 * bound arguments, launching activities in this package by class name, toasts, writing or opening
 * a file in private storage, and view animations. All decoded names, statements and messages come
 * from StringDecoder.decode. After wiring the listeners, onCreate runs a chain of timestamp
 * methods, fills a TextRecord with fourteen decoded strings and shows a toast. The listeners share
 * no fields with one another.
 */
package com.telrolix.deam.ui.layoutactivity.buttons2;

import android.app.Activity;
import android.os.SystemClock;

import com.telrolix.deam.R;

import java.io.File;
import java.util.Date;

import util.StringDecoder;

import data.TextRecord;

/**
 * Declares no fields, so state lives only in local variables, the views found by id, and the
 * database and file stores under the app's private storage.
 */
public class ButtonActionsActivity extends Activity {
    /**
     * Decodes a string, drops its first two characters and upper-cases the rest, then starts the
     * three-method timestamp chain.
     */
    public void initDemoSequence() {

        String regionCode = StringDecoder.decode(
           "",
            ""
        );
        // Requires the decoded string to have at least two characters, or substring throws
        // StringIndexOutOfBoundsException; for example "xyAB" becomes "AB".
        String regionName = regionCode.substring(2);
        // toUpperCase without a Locale argument follows the device's default locale, so results
        // can differ by locale.
        String displayName = regionName.toUpperCase();

        logTimestampThenRefresh();
    }

    /**
     * The first link in a chain: this method calls refreshTimestamp, which calls logCurrentTime,
     * so one call reads the clock three times.
     */
    public void logTimestampThenRefresh() {
        long timestamp = System.currentTimeMillis();
        // Date.toString formats in the default time zone; the returned text is not kept.
        new Date(timestamp).toString();

        refreshTimestamp();
    }

    /**
     * The second link in the chain; it reads the clock again rather than reusing the caller's
     * value.
     */
    public void refreshTimestamp() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();

        logCurrentTime();
    }

    /**
     * The end of the chain; it calls nothing further.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The superclass onCreate must run before the activity sets its content.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; before a layout is set those lookups find
        // nothing and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_nvorqfsthlkgbmkzzwiytc);

        // This view is used only to attach the listener, so no variable keeps it.
        findViewById(R.id.bifmljvfewoxdoiauahs).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Each click builds a new one-thread pool, so pools are never shared between
                // clicks.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the thread end; it does not
                // wait, so the handler goes on at once.
                executor.shutdown();
                // The null factory selects the default cursor, and version 1 with an empty
                // onUpgrade means no upgrade step ever runs for this helper.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",
                    ""
                ), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when the database file is first created; String.format fills
                        // the decoded template with the second decoded value to build the
                        // statement.
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""
                        ), StringDecoder.decode("",
                            ""
                        )));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // onClick runs on the main thread, so opening or creating the database here blocks
                // the UI until the disk work ends.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This overload binds the two array values to the statement's placeholders in
                    // order and returns no rows.
                    db.execSQL(StringDecoder.decode("",
                        ""
                    ), new String[]{StringDecoder.decode(
                        "",
                        ""
                    ), StringDecoder.decode(
                        "",
                        ""
                    )});
                } finally {
                    // Runs even if execSQL throws; the database closes first, then the helper.
                    db.close();
                    helper.close();
                }
            }
        });

        // Kept in a local so the listener below can animate it; the anonymous class needs it to be
        // effectively final.
        android.view.View buttonAlpha = findViewById(R.id.yhetmdvuiuxlumnbt);
        buttonAlpha.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                // Two threads for a single task; the pool is shut down just after, like the
                // others.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                executor.shutdown();
                // An explicit intent by class name in this package; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                    ""
                ));
                startActivity(intent);
                // The click handler is already on the UI thread, so runOnUiThread runs this toast
                // at once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("",
                            ""
                        ),
                            android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // 写入文件（IO操作）
                File file = new File(getFilesDir(), StringDecoder.decode("",
                    ""
                ));
                // Starts as null so the finally block can tell whether the FileWriter was ever
                // opened.
                java.io.FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file and writes in the platform default
                    // charset.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode(
                        "",
                        ""
                    ));
                } catch (java.io.IOException e) {
                    // Write errors are printed and swallowed, so the handler goes on to the next
                    // toast.
                    e.printStackTrace();
                } finally {
                    // Skips close when the constructor threw before the writer was assigned.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second short toast; Android shows queued toasts one after another.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("",
                            ""
                        ),
                            android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // A second launch in the same click, after the first startActivity.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                    ""
                ));
                startActivity(intent2);
                // Repeats the open, execute and close cycle with its own helper instance and its
                // own decoded name.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",
                    ""
                ), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""
                        ), StringDecoder.decode("",
                            ""
                        )));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                    ""
                ), new String[]{StringDecoder.decode(
                        "",
                        ""
                    ), StringDecoder.decode(
                        "",
                        ""
                    )});
                } finally {
                    db.close();
                    helper.close();
                }

                // translationX and translationY set absolute offsets of 136 and 171 pixels, so
                // later clicks animate to the same spot and do not move the view further.
                buttonAlpha.animate().translationX(136.0f).translationY(171.0f).setDuration(438L).start();

                // Milliseconds since the epoch as decimal text, e.g. 1000 ms gives "1000".
                String initialTimeKey = String.valueOf(new Date().getTime());

                long currentTime = System.currentTimeMillis();
                // A third single-use pool in this click, with a 21 ms task and then shutdown.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                executor2.shutdown();
            }
        });

        // Clicking this view scales it; nothing in its handler rotates it.
        android.view.View buttonRotation = findViewById(R.id.djdbdtparovvvjoxwgxwznfy);
        buttonRotation.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                    ""
                ));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("",
                            ""
                        ),
                            android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                int base = 130;
                // Math.max(130, 774) gives 774, and imagePath below is "130".
                int rotationFactor = Math.max(base, 774);
                String imagePath = String.valueOf(base);
                File assetFile = new File(getFilesDir(), StringDecoder.decode("",
                    ""
                ));
                java.io.FileReader reader = null;
                try {
                    // When the file is missing, reader stays null and the finally block skips
                    // close.
                    if (assetFile.exists()) {
                        reader = new java.io.FileReader(assetFile);
                    }
                } catch (java.io.IOException e) {
                    // FileNotFoundException is an IOException, so a file removed between exists()
                    // and opening lands here.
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

                // Scale is set absolutely to about 1.52 on both axes, so a second click does not
                // enlarge the view further.
                buttonRotation.animate().scaleX(1.5176793f).scaleY(1.5176793f).setDuration(230L).start();
            }
        });

        android.view.View buttonTransparency = findViewById(R.id.xcynaduqxjkkbgoiwkpur);
        buttonTransparency.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                    ""
                ));
                startActivity(intent);
                // Sleeps 71 ms on a new one-thread pool after the activity launch is requested.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                executor.shutdown();
                // The first of two database cycles in this click, each with its own helper.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",
                    ""
                ), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""
                        ), StringDecoder.decode("",
                            ""
                        )));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                    ""
                ), new String[]{StringDecoder.decode(
                        "",
                        ""
                    ), StringDecoder.decode(
                        "",
                        ""
                    )});
                } finally {
                    db.close();
                    helper.close();
                }

                int base = 77;
                // Math.max(77, 68) gives 77, and variant is "77".
                int alphaValue = Math.max(base, 68);
                String variant = String.valueOf(base);
                // Fades to an absolute alpha of about 0.25 over 226 ms; repeated clicks keep that
                // value.
                buttonTransparency.animate().alpha(0.24650979f).setDuration(226L).start();
                // A second helper with its own decoded name; it opens and closes a database
                // separately from the first.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",
                    ""
                ), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""
                        ), StringDecoder.decode("",
                            ""
                        )));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first database and helper above were closed in their
                // finally block.
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                    ""
                ), new String[]{StringDecoder.decode(
                        "",
                        ""
                    ), StringDecoder.decode(
                        "",
                        ""
                    )});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        android.view.View buttonFadeOut = findViewById(R.id.jdvrjbrwbcxbqlgtoljdgvrnu);
        buttonFadeOut.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // This handler runs only the database cycle and then a fade.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",
                    ""
                ), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""
                        ), StringDecoder.decode("",
                            ""
                        )));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As in the other handlers, this opens on the main thread and closes in finally.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                    ""
                ), new String[]{StringDecoder.decode(
                        "",
                        ""
                    ), StringDecoder.decode(
                        "",
                        ""
                    )});
                } finally {
                    db.close();
                    helper.close();
                }
                // Sets an absolute alpha of about 0.61 over 900 ms; the animation starts only
                // after the database work returns.
                buttonFadeOut.animate().alpha(0.6053375f).setDuration(900L).start();
            }
        });

        // Runs during onCreate after all listeners are attached, so an exception here escapes
        // onCreate.
        initDemoSequence();
        // Fields first through fourteenth are each set from their own decode call, in order.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode(
            "",
            ""
        );
        record.second = StringDecoder.decode(
            "",
            ""
        );
        record.third = StringDecoder.decode(
            "",
            ""
        );
        record.fourth = StringDecoder.decode(
            "",
            ""
        );
        record.fifth = StringDecoder.decode(
            "",
            ""
        );
        record.sixth = StringDecoder.decode(
            "",
            ""
        );
        record.seventh = StringDecoder.decode(
            "",
            ""
        );
        record.eighth = StringDecoder.decode(
            "",
            ""
        );
        record.ninth = StringDecoder.decode(
            "",
            ""
        );
        record.tenth = StringDecoder.decode(
            "",
            ""
        );
        record.eleventh = StringDecoder.decode(
            "",
            ""
        );
        record.twelfth = StringDecoder.decode(
            "",
            ""
        );
        record.thirteenth = StringDecoder.decode(
            "",
            ""
        );
        record.fourteenth = StringDecoder.decode(
            "",
            ""
        );
        // The last step of onCreate; the message comes from a string resource, not from the
        // decoder.
        android.widget.Toast.makeText(this, getString(R.string.qscjpgbvgnzcwnafzg), android.widget.Toast.LENGTH_SHORT).show();
    }
}
