/*
 * Inflates layout_lyyibbojwfdhpzfbl and gives each button a click handler. Each handler mixes a
 * few kinds of work, all on the main thread: opening an SQLite database through a short-lived
 * SQLiteOpenHelper and running one bound statement, writing or deleting a file in the app's
 * private files directory, launching activities of this package by class name, starting
 * ViewPropertyAnimator animations, showing toasts, and handing a short sleep to a new thread pool.
 * The database names, SQL, file names, class names and toast texts inside the handlers all come
 * from StringDecoder.decode at the moment they are needed. onCreate must run first: it sets the
 * content view, wires the listeners, runs the ImageView helper chain, fills a ConfigHolder and
 * shows a resource toast.
 */
package com.telrolix.deam.ui.layoutactivity.iwmvfgzxvvkvbdb;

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

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config.ConfigHolder;

/**
 * The class has no fields. All state lives in locals captured by the anonymous listeners, so each
 * click starts over, apart from what earlier clicks left on disk, in a database file, or in a
 * view's animated properties.
 */
public class SlyyibbojwfdhpzfblActivity extends Activity {
    /**
     * Creates an ImageView with this activity as its Context but never adds it to a parent, so it
     * is never measured or drawn. The visibility and enabled changes touch only that detached
     * object, which nothing references once the method returns. Reached through setupHiddenImage.
     */
    public void setupImageSettings() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
    }

    /**
     * Called once near the end of onCreate. It reads and writes no storage; its only lasting step
     * is the call into setupHiddenImage, which calls setupImageSettings, so one call creates two
     * detached ImageViews.
     */
    public void executeDataStore() {
        Math.pow(Math.sqrt(792), 2.0);
        setupHiddenImage();
    }

    /**
     * Repeats the detached ImageView steps and then calls setupImageSettings, which calls nothing
     * further, so the chain ends after two levels with no recursion.
     */
    public void setupHiddenImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
        setupImageSettings();
    }

    
    @Override
    public void onCreate(final Bundle icicle) {
        // The super call must come first. Activity requires it and throws SuperNotCalledException
        // if an override skips it.
        super.onCreate(icicle);
        // Must run before any findViewById below. Without an inflated layout every lookup returns
        // null, and the following setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_lyyibbojwfdhpzfbl);
        // Declared final so the anonymous listener can capture it and animate this same view. If
        // the layout lacks this ID, findViewById returns null and the next line throws.
        final View fadeButton = findViewById(R.id.nhdcixmbqxpadyadcdcs);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is removed before any database work. The boolean from delete is
                // ignored, so if deletion fails the handler still continues with the steps below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                // Version 1 with a null CursorFactory. getWritableDatabase creates the database
                // file and calls onCreate only when that file does not exist yet. Later clicks
                // open the existing file and skip onCreate, so a changed schema string takes
                // effect only once that file is gone.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SlyyibbojwfdhpzfblActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is passed through String.format with exactly one
                        // argument. A template that asks for more arguments throws
                        // MissingFormatArgumentException here, inside getWritableDatabase, before
                        // any table exists.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Every helper in this class passes version 1, so this empty body is never
                    // reached. Raising the version would call it and leave the old schema as it
                    // stands.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };
                // This runs on the UI thread, because click callbacks are dispatched there. If
                // opening fails, the SQLiteException is thrown before the try, so the finally
                // block below does not run for it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ? placeholders
                    // rather than spliced into the SQL text. A placeholder count that differs from
                    // two makes execSQL throw.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed and then the helper, even when the statement throws.
                    // The exception then still leaves onClick, skipping every step below.
                    database.close();
                    helper.close();
                }
                // An explicit Intent built from getPackageName and a decoded class name can
                // resolve only to a component of this app. startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Constructing a File only builds a path object; nothing on disk is created,
                // opened or checked.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The core size is two, but only one task is given, so a single worker thread
                // starts and sleeps 25 ms. shutdown lets that task finish while refusing new ones,
                // and onClick returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }

                });
                executor.shutdown();
                // This is the second launch in the same click. Both are queued, and the activity
                // started last ends up on top of the back stack, so with two different class names
                // the user sees the second one.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // A click handler already runs on the UI thread, so runOnUiThread executes this
                // Runnable at once instead of posting it. show() is therefore called before the
                // second database step starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SlyyibbojwfdhpzfblActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }

                });
                // A separate helper with its own connection, opened after the first has been
                // closed. The two statements therefore run in separate implicit transactions, and
                // the first stays committed if this one fails.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SlyyibbojwfdhpzfblActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // alpha() sets an absolute target, not a step. The button fades to about 13%
                // opacity over 669 ms, and a later click animates from 0.134 to 0.134, so it shows
                // no change. Nothing in this class restores full opacity.
                fadeButton.animate().alpha(0.13418275f).setDuration(669L).start();
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than 4 characters. The database writes, launches and fade above have
                // already happened by then.
                text.substring(4);
                text.replace('b', 'h');
            }

        });
        final View slideButton = findViewById(R.id.iznswqucpevtmjrkvxdezua);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The writer starts as null so the finally block can tell whether the FileWriter
                // constructor succeeded before trying to close it.
                FileWriter writer = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so every
                    // click replaces the previous content instead of appending. It writes in the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes FileWriter's internal buffer, so the text may not
                            // reach the file until this runs. An exception from close is caught on
                            // its own here.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts the alpha fade to about 0.645 over 119 ms. It runs alongside the
                // translation started below, because those are different properties.
                slideButton.animate().alpha(0.64528847f).setDuration(119L).start();
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper 610 ms after being posted. Until then the
                        // Runnable holds the button, and through the listener the activity, and it
                        // still runs if the activity has finished in the meantime.
                        slideButton.setVisibility(View.VISIBLE);
                    }

                }, 610);
                // Translation targets are absolute offsets from the view's layout position, here
                // 93 px right and 69 px down over 442 ms.
                slideButton.animate().translationX(93.0f).translationY(69.0f).setDuration(442L).start();
                // This helper opens and commits its statement before the second translation below
                // is started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SlyyibbojwfdhpzfblActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A view has a single ViewPropertyAnimator, and starting translationX/Y again
                // cancels the animation begun above for those properties. The button ends 121 px
                // right and 126 px down after 165 ms rather than at (93, 69).
                slideButton.animate().translationX(121.0f).translationY(126.0f).setDuration(165L).start();
            }

        });
        final View toastButton = findViewById(R.id.wcnzninyitpwicojdfvts);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                // substring(2) throws when the decoded text has fewer than 2 characters. That
                // happens before any database work, so an exception here leaves the database
                // untouched for this click.
                text.substring(2);
                text.replace('f', 'l');
                // The database statement runs before the file write below. A failing statement
                // ends the click with no file written and no toast shown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SlyyibbojwfdhpzfblActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // One core thread runs the single task, sleeping 43 ms off the UI thread. shutdown
                // lets it end without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }

                });
                executor.shutdown();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // The file is written only after the database step has committed and closed. With
                // the same decoded name as another handler's file, each click replaces that
                // handler's content too.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String secondText = StringDecoder.decode("", "");
                secondText.substring(0);
                secondText.replace('c', 'x');
                // Runs immediately because the caller is already on the UI thread. The toast is
                // queued after the file write has completed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SlyyibbojwfdhpzfblActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }

                });
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }

        });
        final View rotateButton = findViewById(R.id.ztnuqqfysetcxodbieywvwa);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('z', 'p');
                // rotation() is an absolute angle. The first click turns the button to 27 degrees
                // over 776 ms, and later clicks start from 27 and stay at 27.
                rotateButton.animate().rotation(27.0f).setDuration(776L).start();
                // The first of three helpers opened one after another in this handler. Each opens,
                // runs one statement and closes before the next begins, so three connections are
                // opened in turn on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SlyyibbojwfdhpzfblActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch happens between the first and second database writes. The new
                // activity's lifecycle callbacks run on this same main thread, so they start only
                // after this handler has finished all three writes.
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SlyyibbojwfdhpzfblActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The core size is four but only one task is submitted, and ThreadPoolExecutor
                // creates core threads one per task, so one thread starts and sleeps 15 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }

                });
                executor.shutdown();
                // The third helper. If an earlier statement throws, this block never runs, and the
                // writes already made stay committed.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(SlyyibbojwfdhpzfblActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }

        });
        final View deleteFileButton = findViewById(R.id.okneuxrjfxvxxdighpmjurbp);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is deleted before the database step, so a failing statement still
                // leaves the file removed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SlyyibbojwfdhpzfblActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(30, 545);
                String.valueOf(30);
            }

        });
        final View moveRotateButton = findViewById(R.id.mugaryzbffyzqvf);
        moveRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string and never throws, whatever the decoded
                // length.
                text.substring(0);
                text.replace('b', 'q');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // One thread starts for the single 2 ms task. shutdown is called straight after,
                // so the pool keeps no idle threads once the task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }

                });
                executor.shutdown();
                Math.max(410, 856);
                String.valueOf(410);
                // Translation and rotation are different properties, so both run at once. The move
                // to (83, 81) takes 788 ms, while the rotation below starts right after it.
                moveRotateButton.animate().translationX(83.0f).translationY(81.0f).setDuration(788L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Turns the button to an absolute 313 degrees in 112 ms, so it finishes long
                // before the 788 ms translation.
                moveRotateButton.animate().rotation(313.0f).setDuration(112L).start();
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs about 13 ms after posting, on the main looper, well before either
                        // animation ends.
                        moveRotateButton.setVisibility(View.VISIBLE);
                    }

                }, 13L);
            }

        });
        final View databaseButton = findViewById(R.id.biawspqdsoqwdqoclihyqezf);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler's statement runs before the launch, so it is committed by the time
                // the started activity is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SlyyibbojwfdhpzfblActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 5 ms sleep on a worker thread. The click returns before it completes.
                        SystemClock.sleep(5L);
                    }

                });
                executor.shutdown();
            }

        });
        final View scaleButton = findViewById(R.id.jhanygqhqplvglcecbyb);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // show() is called at once, because the handler is already on the UI thread, so
                // the toast is queued before the scale animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SlyyibbojwfdhpzfblActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }

                });
                // Scale is absolute and applied equally to both axes. The button grows to about
                // 1.53 times its size over 330 ms, and repeat clicks keep it at 1.53 with no
                // further growth.
                scaleButton.animate().scaleX(1.5309609f).scaleY(1.5309609f).setDuration(330L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 359 ms after posting, on the main looper, after the file write
                        // below has already finished on this same thread.
                        scaleButton.setVisibility(View.VISIBLE);
                    }

                }, 359L);
                FileWriter writer = null;
                // Written after the launch call. The launched activity cannot be created until
                // this handler returns, so the file is complete before it starts.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(420, 712);
                String.valueOf(420);
            }

        });
        final View writeFileButton = findViewById(R.id.uyrbxnujznyvmoh);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler launches twice. The file write between the launches completes
                // before either activity is created, because both are created on this thread after
                // onClick returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                FileWriter writer = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Turns the button to an absolute 258 degrees over 660 ms. The animation plays
                // while the launched activities come up.
                writeFileButton.animate().rotation(258.0f).setDuration(660L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }

        });
        final View launchButton = findViewById(R.id.kticavuxfgzaecj);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two launches in this handler. The second ends up on top of it in
                // the back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Turns the button to an absolute 37 degrees over 397 ms, started before the
                // thread pool work below.
                launchButton.animate().rotation(37.0f).setDuration(397L).start();
                Math.max(619, 270);
                String.valueOf(619);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Four core threads are allowed, but the single task starts only one, which sleeps
                // 40 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }

                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }

        });
        final View spinButton = findViewById(R.id.xszrygdkslvbkeohuhuevjar);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This 156-degree rotation is replaced by the 48-degree one started below in the
                // same click, so it runs only briefly.
                spinButton.animate().rotation(156.0f).setDuration(299L).start();
                // One thread sleeps 78 ms. The handler goes on at once to launch the activity and
                // start the next rotation.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }

                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Starting a new rotation on the same ViewPropertyAnimator cancels the 156-degree
                // one. The button ends at 48 degrees after 229 ms.
                spinButton.animate().rotation(48.0f).setDuration(229L).start();
                // A second pool, this time sized two, for a 3 ms sleep. Each pool is independent
                // and shuts down after its own task.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }

                });
                secondExecutor.shutdown();
                // The statement runs while the earlier pools' threads may still be sleeping, since
                // none of them was awaited.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SlyyibbojwfdhpzfblActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A third pool, sized four, starts one thread for a 53 ms sleep. The handler
                // returns without waiting for it.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }

                });
                thirdExecutor.shutdown();
            }

        });
        final View dimButton = findViewById(R.id.jdffidulqhllleh);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database step completes, or throws, before the fade starts, so a failing
                // statement leaves the opacity unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SlyyibbojwfdhpzfblActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to an absolute alpha of about 0.25 over 121 ms. A second click leaves the
                // opacity where it is.
                dimButton.animate().alpha(0.24955213f).setDuration(121L).start();
            }

        });
        final View shrinkButton = findViewById(R.id.lamaahjimyujmfcybltl);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to 323 degrees in 13 ms, so the turn is effectively done before the
                // database work that follows.
                shrinkButton.animate().rotation(323.0f).setDuration(13L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SlyyibbojwfdhpzfblActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The core size is three, but the single task starts only one thread, which sleeps
                // 19 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }

                });
                executor.shutdown();
                // Shrinks both axes to about 22% over 717 ms. Touch dispatch follows the
                // transformed bounds, so the button also becomes harder to hit.
                shrinkButton.animate().scaleX(0.21751964f).scaleY(0.21751964f).setDuration(717L).start();
            }

        });
        final View growButton = findViewById(R.id.xhiwmzwsegilkgczmcmxkbds);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale and alpha are separate properties on the same animator, so the growth to
                // about 1.19 times over 630 ms and the fade below run together.
                growButton.animate().scaleX(1.1859182f).scaleY(1.1859182f).setDuration(630L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed between starting the two animations. As elsewhere, a failed
                // delete is not reported.
                if (file.exists()) file.delete();
                // Fades to about 0.42 opacity over 574 ms, finishing slightly before the 630 ms
                // scale animation.
                growButton.animate().alpha(0.42364055f).setDuration(574L).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The only background work in this handler, a 60 ms sleep on a single pool
                        // thread.
                        SystemClock.sleep(60L);
                    }

                });
                executor.shutdown();
            }

        });
        // This button is not kept in a variable because its handler never refers to its own view.
        findViewById(R.id.xxqvrlwwmgtctytdnvobxzdph).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The database statement is committed before the file write starts, so a failing
                // write leaves the database change in place.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SlyyibbojwfdhpzfblActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The content is written with truncation. Any IOException is printed and the click
                // simply ends.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

        });
        final View fadeOutButton = findViewById(R.id.skmrdmsnyfpmkenue);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The statement is opened, run and closed on the UI thread before the fade begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SlyyibbojwfdhpzfblActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to an absolute alpha of about 0.58 over 732 ms.
                fadeOutButton.animate().alpha(0.58144087f).setDuration(732L).start();
            }

        });
        final View tiltButton = findViewById(R.id.rlvtshcurgosbrojly);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to 315 degrees in 107 ms, started before the database work, so the turn
                // usually ends while the statement runs.
                tiltButton.animate().rotation(315.0f).setDuration(107L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SlyyibbojwfdhpzfblActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The launch is queued after the database commit. The translation below starts in
                // the same click, before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves the button to an offset of 182 px right and 103 px down over 571 ms.
                tiltButton.animate().translationX(182.0f).translationY(103.0f).setDuration(571L).start();
            }

        });
        final View blinkButton = findViewById(R.id.klbdavimtwutnvrgirbwlxapa);
        blinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires 289 ms after the click. The fade below takes 157 ms, so this runs
                        // after the fade has ended.
                        blinkButton.setVisibility(View.VISIBLE);
                    }

                }, 289L);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(2) needs at least 2 characters in the decoded text. A shorter string
                // makes it throw here, and the fade below is skipped.
                text.substring(2);
                text.replace('a', 'l');
                // Fades to about 0.47 opacity in 157 ms.
                blinkButton.animate().alpha(0.47444105f).setDuration(157L).start();
                Math.max(27, 648);
                String.valueOf(27);
            }

        });
        // Runs after every listener is attached. It only creates detached ImageViews, so its place
        // relative to the listener setup does not change what the user sees.
        executeDataStore();
        // A fresh ConfigHolder whose nine fields are each set from a separate decode call, after
        // the listeners are in place and before the toast.
        ConfigHolder config = new ConfigHolder();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than StringDecoder. show() queues it
        // while the activity is still being created, so it appears once the screen is shown.
        Toast.makeText(this, getString(R.string.kyuxakpcacjekdahlwcewr), Toast.LENGTH_SHORT).show();
    }

}
