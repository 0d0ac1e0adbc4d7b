/*
 * Builds a screen of buttons whose click handlers each run a short, fixed sequence on the main
 * thread. The sequence mixes view-property animations on the clicked button, writes or
 * existence-checked opens of a file under getFilesDir(), a short-lived scheduled thread pool that
 * sleeps briefly, an SQLiteOpenHelper that creates a table on first open and then runs one
 * statement with bound arguments, and explicit intents for activities inside this package. File
 * names, SQL text, bind values, toast text and target class names are all resolved at run time
 * through StringDecoder.decode. Handlers keep no fields in common; the only state they share is
 * whatever files and database those names point to, and each click builds its own helper, pool and
 * intents. After wiring the listeners, onCreate calls setupRatingBar, fills a StringConfig and
 * shows a toast from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.demo5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.StringConfig;
import util.StringDecoder;

public class MainScreenActivity extends Activity {

    // The transformed text is computed and then discarded.
    public void processText() {
        // StringDecoder.decode supplies the text. substring(1) needs at least one character, so an
        // empty result throws StringIndexOutOfBoundsException, which propagates through
        // setupRatingBar and out of onCreate.
        String text13 = StringDecoder.decode("", "");
        text13.substring(1).toUpperCase();
    }

    /**
     * Creates a RatingBar with this activity as its Context and sets it visible and enabled before
     * running processText. onCreate calls it once, after every click listener is attached, so an
     * exception here leaves the listeners in place but skips the StringConfig setup and the
     * closing toast.
     */
    public void setupRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        processText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView, and the layout must be set before any
        // findViewById call, because every lookup below searches this inflated hierarchy. An id
        // missing from the layout returns null, and the setOnClickListener call that follows would
        // then throw NullPointerException.
        setContentView(R.layout.layout_oxarqcrpxmmjffdzsrn);

        // Declared final so the anonymous listener can capture the button and animate it directly,
        // without casting the View argument passed to onClick.
        final View fadeButton = findViewById(R.id.qnjwtqlqwxunputrpdrcmous);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long time = new Date().getTime();
                String.valueOf(time);
                time = System.currentTimeMillis();
                // alpha() sets an absolute target rather than a step. The first click fades the
                // button to about 0.93 opacity over 991 ms, and later clicks, once it has settled
                // at that value, produce no visible change.
                fadeButton.animate().alpha(0.9328456f).setDuration((long) 991).start();
            }
        });
        // This view is looked up inline because the handler never refers to it again after
        // registration.
        findViewById(R.id.eimmznwbjodxdpxnpizihmtl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter(File) creates the file in the app's private files directory when it
                // is absent and truncates it otherwise. Each click therefore replaces the whole
                // content with the one decoded string instead of appending to it.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(configFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only logged. The handler carries on and still
                    // requests the activity launch below.
                    e.printStackTrace();
                } finally {
                    // fw stays null when the FileWriter constructor throws, so this check keeps
                    // close from running on a writer that was never opened. A successful close
                    // also flushes the buffered characters to disk.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                String packageName = getPackageName();
                // setClassName with getPackageName() builds an explicit intent for a class inside
                // this app. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException, and nothing in this handler
                // catches it.
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        findViewById(R.id.etmtxofcvyaznhvf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Decoded file name inside getFilesDir(). The reader below is opened only when
                // that file already exists, so a missing file skips the open instead of raising
                // FileNotFoundException.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (configFile.exists()) {
                        // When the file exists it is opened and then closed in the finally block
                        // without any characters being read.
                        fr = new FileReader(configFile);
                    }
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
                // newScheduledThreadPool(3) creates a fresh pool on every click. execute hands the
                // 45 ms sleep to a worker thread, and the shutdown call right after lets that
                // queued task finish while refusing new ones, without blocking the click thread.
                final ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                threadPool.shutdown();
                // A new helper is built on every click. getWritableDatabase opens the database
                // file, creating it and calling onCreate only the first time. With the version
                // fixed at 1, later opens find the same stored version and call neither onCreate
                // nor onUpgrade.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The CREATE statement is formed by substituting one decoded argument into
                        // a decoded format string. It runs only while the database is first being
                        // created, inside the transaction SQLiteOpenHelper wraps around onCreate,
                        // so a failure there rolls the creation back.
                        String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The array values are bound to the statement's ? placeholders in order, so
                    // they are never spliced into the SQL text. The statement must declare at
                    // least two placeholders, because Android throws IllegalArgumentException when
                    // given more bind arguments than the statement has.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database before its helper, so the connection
                    // is released even when execSQL throws. The exception itself still leaves
                    // onClick and skips every step after it.
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Math.max(869, 39) evaluates to 869.
                int max = Math.max(869, 39);
                String.valueOf(max);
                Intent intent = new Intent();
                String packageName = getPackageName();
                // startActivity only queues the launch and returns at once. The second database
                // block below still runs on the click thread before the new activity is shown.
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                startActivity(intent);
                // A second helper, built exactly like the first, repeats the open, the first-time
                // create and the bound statement after the first launch has been requested.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                Intent intent1 = new Intent();
                String packageName1 = getPackageName();
                // When both launches succeed, the activity started here sits above the one started
                // earlier in this handler.
                intent1.setClassName(packageName1, StringDecoder.decode("", ""));
                startActivity(intent1);
                Math.max(468, 739);
                String.valueOf(468);
                // This time a single-thread pool is used. Its 66 ms sleep can still be running
                // after onClick returns, and the pool's thread ends once that task completes,
                // because shutdown has already been requested.
                final ScheduledExecutorService threadPool1 = Executors.newScheduledThreadPool(1);
                threadPool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                threadPool1.shutdown();
            }
        });
        final View saveAndRotateButton = findViewById(R.id.xrcnlgeezbazpmvlwwxgn);
        saveAndRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same write-and-close pattern as the earlier handler: the file is truncated and
                // rewritten on every click, and errors are only logged.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(configFile);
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
                // The pool asks for four core threads, but only the single 96 ms sleep task is
                // submitted to it.
                final ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                threadPool.shutdown();
                // rotation() is absolute. The first click turns the button to 84 degrees over 133
                // ms, and repeat clicks leave it there. Frames are drawn only after onClick
                // returns, so the database work below finishes before any movement is seen.
                saveAndRotateButton.animate().rotation(84.0f).setDuration((long) 133).start();
                // Same helper and statement as the other handlers; an SQLite error here propagates
                // after the rotation has already been started.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Constructing a File only builds a path object; nothing on disk is created or
                // checked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View moveButton = findViewById(R.id.ehgrrrvittvlmbynezkddym);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX/Y are absolute offsets from the layout position, not deltas. This
                // call targets an offset of (47, 182) pixels over 859 ms.
                moveButton.animate().translationX(47.0f).translationY(182.0f).setDuration((long) 859).start();
                // Four-thread pool running one 39 ms sleep, shut down as soon as the task is
                // submitted.
                final ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                threadPool.shutdown();
                long time = new Date().getTime();
                String.valueOf(time);
                time = System.currentTimeMillis();
                // Rotation to 72 degrees over 260 ms runs alongside the translation already in
                // progress, because ViewPropertyAnimator animates different properties side by
                // side.
                moveButton.animate().rotation(72.0f).setDuration((long) 260).start();
                Intent intent = new Intent();
                String packageName = getPackageName();
                // The first of two explicit launches in this handler; an ActivityNotFoundException
                // here would skip the second translation and the database work.
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                startActivity(intent);
                // A new translation target cancels the earlier one for the same properties. The
                // button then moves from wherever the first animation had reached to (65, 139)
                // over 792 ms.
                moveButton.animate().translationX(65.0f).translationY(139.0f).setDuration((long) 792).start();
                Intent intent1 = new Intent();
                String packageName1 = getPackageName();
                intent1.setClassName(packageName1, StringDecoder.decode("", ""));
                startActivity(intent1);
                // Runs only after both launches were requested; each click opens, possibly
                // creates, writes to and closes the database.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });
        final View spinButton = findViewById(R.id.jelbxwpprqkoyqjskfwvz);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool for one 91 ms sleep, released with shutdown right after
                // submission.
                final ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                threadPool.shutdown();
                // Rotation to 326 degrees over 319 ms and the alpha change to about 0.22 over 100
                // ms below both start from this same animator. They run concurrently because they
                // touch different properties.
                spinButton.animate().rotation(326.0f).setDuration((long) 319).start();
                String text2 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters. Shorter decoded text throws
                // StringIndexOutOfBoundsException, ending the handler before the alpha animation
                // and the launch.
                text2.substring(2);
                text2.replace('u', 'p');
                spinButton.animate().alpha(0.2156434f).setDuration((long) 100).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                String packageName = getPackageName();
                // Explicit launch into this package, requested after both animations have been
                // started.
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                startActivity(intent);
                String text21 = StringDecoder.decode("", "");
                // Same two-character requirement, but by this point the activity launch has
                // already been requested, so a throw here does not undo it.
                text21.substring(2);
                text21.replace('p', 'm');
            }
        });
        findViewById(R.id.dnobphtmswmwjoahhvjjit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread executes each Runnable
                // immediately instead of posting it. The two toasts are enqueued in call order and
                // each is shown for LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                long time = new Date().getTime();
                String.valueOf(time);
                time = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The reader is opened only if the file exists and is closed again in finally
                // without reading anything.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (configFile.exists()) {
                        fr = new FileReader(configFile);
                    }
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
                final String text4 = StringDecoder.decode("", "");
                // substring(3) needs at least three characters. Shorter text throws and skips the
                // file deletion below.
                text4.substring(3);
                text4.replace('a', 'u');
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists() is checked first so that delete() is attempted only on a file that is
                // present. delete() reports failure through its boolean result rather than by
                // throwing.
                if (file1.exists()) {
                    file1.delete();
                }
                final String text41 = StringDecoder.decode("", "");
                // substring(1) needs at least one character; empty text throws here, after the
                // deletion has already happened.
                text41.substring(1);
                text41.replace('v', 'l');
            }
        });
        final View growButton = findViewById(R.id.keexwitqzpsdvwxawfrvx);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long time = new Date().getTime();
                String.valueOf(time);
                time = System.currentTimeMillis();
                // Two-thread pool for one 31 ms sleep task, shut down immediately after.
                final ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(2);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                threadPool.shutdown();
                // First of two helper/statement rounds in this handler, each opened and closed on
                // its own.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                // The launch is requested before the grow animation starts. If it throws, the
                // button never scales and the second round is skipped.
                startActivity(intent);
                // Both axes use the same factor, so the button grows uniformly to about 1.46 times
                // its size around its pivot, the centre by default, over 354 ms.
                growButton.animate().scaleX(1.4565792f).scaleY(1.4565792f).setDuration((long) 354).start();
                Intent intent1 = new Intent();
                String packageName1 = getPackageName();
                intent1.setClassName(packageName1, StringDecoder.decode("", ""));
                startActivity(intent1);
                long time1 = new Date().getTime();
                String.valueOf(time1);
                time1 = System.currentTimeMillis();
                // The second database round runs after both launches and the animation have been
                // requested.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
            }
        });
        final View delayedShowButton = findViewById(R.id.kxiyyyyiqzneinxdrpdtwdg);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is overwritten before anything else in this handler, so a later failure
                // does not undo the write.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(configFile);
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
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread.
                // postDelayed gives a minimum wait of 882 ms, and the Runnable cannot run before
                // this onClick returns, however long the database work below takes. Until it
                // fires, it keeps a reference to the button.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 882);
                // First of two database rounds; each uses its own helper and closes it in finally.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                final String text5 = StringDecoder.decode("", "");
                // substring(1) requires at least one character; empty text throws and skips the
                // second database round.
                text5.substring(1);
                text5.replace('s', 'f');
                // Builds a path object only; the file is not opened or created.
                File temlFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                final String text51 = StringDecoder.decode("", "");
                text51.substring(1);
                text51.replace('z', 'n');
                // Second database round, reached only if everything above succeeded.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View slideButton = findViewById(R.id.yqvditimydsirqrdbbka);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Targets an offset of (187, 5) pixels over 541 ms. This is started before the
                // database work, so the movement still happens if that work throws.
                slideButton.animate().translationX(187.0f).translationY(5.0f).setDuration((long) 541).start();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Math.max(652, 167) evaluates to 652.
                int max = Math.max(652, 167);
                String.valueOf(max);
                // Existence-checked open followed by an immediate close, with IO errors only
                // logged.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (configFile.exists()) {
                        fr = new FileReader(configFile);
                    }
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
                // Three-thread pool for one 64 ms sleep, the last step of this handler.
                final ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                threadPool.shutdown();
            }
        });
        final View shrinkButton = findViewById(R.id.onpeuhimfcmgwjktrgtlvewiy);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(290, 418);
                String.valueOf(290);
                // The launch comes first here, so the database round and the shrink run after the
                // new activity has already been requested.
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                startActivity(intent);
                // An SQLite failure here propagates and skips the shrink animation and the second
                // launch.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Scales uniformly to about 0.60 over 11 ms. That is shorter than one frame at 60
                // fps (about 16.7 ms), so the change appears almost at once.
                shrinkButton.animate().scaleX(0.6007254f).scaleY(0.6007254f).setDuration((long) 11).start();
                long time = new Date().getTime();
                String.valueOf(time);
                time = System.currentTimeMillis();
                Intent intent1 = new Intent();
                String packageName1 = getPackageName();
                // Second explicit launch; when both succeed, this one ends up on top.
                intent1.setClassName(packageName1, StringDecoder.decode("", ""));
                startActivity(intent1);
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View scaleDownButton = findViewById(R.id.xfxdkybjbqihpfevkyr);
        scaleDownButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch requested before any other step in this handler.
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // An exception from opening the database or running the statement propagates after
                // the helper is closed, skipping the scale animation at the end.
                final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Uniform scale to about 0.62 over 168 ms, started only after the database
                // statement completes successfully.
                scaleDownButton.animate().scaleX(0.61626375f).scaleY(0.61626375f).setDuration((long) 168).start();
            }
        });
        final View turnButton = findViewById(R.id.xufiliimkvrahwknyqfrvyr);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper with at least a 198 ms delay. It runs after this
                // onClick returns and sets the button visible on the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        turnButton.setVisibility(View.VISIBLE);
                    }
                }, 198);
                long time = new Date().getTime();
                String.valueOf(time);
                time = System.currentTimeMillis();
                // Absolute rotation to 76 degrees over 212 ms; repeat clicks leave the angle
                // unchanged.
                turnButton.animate().rotation(76.0f).setDuration((long) 212).start();
                long time1 = new Date().getTime();
                String.valueOf(time1);
                time1 = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                // First of two launches, separated by the database round below.
                startActivity(intent);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If opening or the statement throws, the second launch below is skipped, but the
                // first has already been requested.
                final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent1 = new Intent();
                String packageName1 = getPackageName();
                intent1.setClassName(packageName1, StringDecoder.decode("", ""));
                // Second launch; with both succeeding, this activity sits above the first.
                startActivity(intent1);
                long time2 = new Date().getTime();
                String.valueOf(time2);
                time2 = System.currentTimeMillis();
            }
        });
        final View tiltButton = findViewById(R.id.qkhmgxhkoehzeniruxoq);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 21 degrees over 186 ms is started before the database work, so it
                // still plays if that work throws.
                tiltButton.animate().rotation(21.0f).setDuration((long) 186).start();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Three-thread pool for one 83 ms sleep, reached only if the database round
                // succeeds.
                final ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                threadPool.shutdown();
            }
        });
        final View shiftButton = findViewById(R.id.gsrrkfklwyjfgdidlfkjqvod);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                // Launch requested first; the remaining steps run on the click thread before it is
                // shown.
                startActivity(intent);
                // Targets an offset of (146, 175) pixels over 750 ms.
                shiftButton.animate().translationX(146.0f).translationY(175.0f).setDuration((long) 750).start();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Math.max(494, 39) evaluates to 494.
                int max = Math.max(494, 39);
                String.valueOf(max);
                final ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // sleep(0) returns almost at once, but the pool still creates a worker
                        // thread to run it before shutting down.
                        SystemClock.sleep(0L);
                    }
                });
                threadPool.shutdown();
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // Truncates and rewrites the file between the two database rounds, so the
                    // second round runs whether or not the write failed.
                    fw = new FileWriter(configFile);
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
                // Alpha change to about 0.95 over 803 ms runs alongside the still-running
                // translation, because they animate separate properties.
                shiftButton.animate().alpha(0.95265377f).setDuration((long) 803).start();
                // Second database round; each helper instance is closed before the next is built.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                final File configFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View launchButton = findViewById(R.id.bxgxobmhkwcbunqzj);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool for one 38 ms sleep, started before anything else in this
                // handler.
                final ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                threadPool.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // An exception from opening the database or running the statement propagates after
                // cleanup, skipping the launch and the translation.
                final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                startActivity(intent);
                // Targets an offset of (183, 83) pixels over 854 ms. This is the last step, so it
                // is reached only if the database round and the launch both succeed.
                launchButton.animate().translationX(183.0f).translationY(83.0f).setDuration((long) 854).start();
            }
        });
        // Runs after every listener is registered. An exception escaping it, for example from
        // processText, leaves the buttons wired but prevents the StringConfig setup and the toast
        // below.
        setupRatingBar();
        // Filled in but never read afterwards.
        final StringConfig tt = new StringConfig();
        // Each of the thirteen fields, text1 through text13, is assigned its own decode result, in
        // order.
        tt.text1 = StringDecoder.decode("", "");
        tt.text2 = StringDecoder.decode("", "");
        tt.text3 = StringDecoder.decode("", "");
        tt.text4 = StringDecoder.decode("", "");
        tt.text5 = StringDecoder.decode("", "");
        tt.text6 = StringDecoder.decode("", "");
        tt.text7 = StringDecoder.decode("", "");
        tt.text8 = StringDecoder.decode("", "");
        tt.text9 = StringDecoder.decode("", "");
        tt.text10 = StringDecoder.decode("", "");
        tt.text11 = StringDecoder.decode("", "");
        tt.text12 = StringDecoder.decode("", "");
        tt.text13 = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than StringDecoder. It is shown each
        // time onCreate runs, after the layout and listeners are set up.
        Toast.makeText(MainScreenActivity.this, getString(R.string.sypfscjzmzawqfjlxby), Toast.LENGTH_SHORT).show();
    }
}
