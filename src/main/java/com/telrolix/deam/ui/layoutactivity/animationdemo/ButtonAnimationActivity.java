/*
 * Builds a screen whose buttons each run a fixed sequence when tapped: they animate the tapped
 * view and launch other activities of this app by class name. Most of them also write or probe a
 * file in the app's private files directory and open a SQLite database to run one statement. All
 * text, file names, database names, class names and SQL come from StringDecoder.decode, so the
 * exact targets are set by that helper and not here. Each click handler opens and closes its own
 * helpers, files and threads, so no state is shared between clicks beyond what lands on disk.
 * onCreate must inflate the layout before any listener is attached. After that it runs the warm-up
 * chain, fills a StringHolder and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.animationdemo;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringHolder;

import util.StringDecoder;

/**
 * Plain Activity with no fields; every view reference used by a handler is a final local of
 * onCreate captured by its anonymous listener.
 */
public class ButtonAnimationActivity extends Activity {

    /**
     * Last link of the warm-up chain. It calls nothing else, so the chain warmUp → warmUpAgain →
     * warmUpStrings ends here without recursion. substring(0) accepts any length, including an
     * empty string.
     */
    public void warmUpStrings() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /**
     * Entry point of the warm-up chain, called once from onCreate after all listeners are
     * registered. substring(2) needs the decoded string to have at least two characters, or String
     * throws StringIndexOutOfBoundsException. That exception would escape onCreate before the
     * holder and toast steps run.
     */
    public void warmUp() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        warmUpAgain();
    }

    /**
     * Middle of the chain, with the same two-character precondition as warmUp. It then hands off
     * to warmUpStrings, which has no length requirement.
     */
    public void warmUpAgain() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        this.warmUpStrings();
    }

    /**
     * Runs on the main thread for every creation of this activity, including recreation after a
     * configuration change, so every listener and the final toast are set up again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById. Without an inflated layout each lookup returns null,
        // and the first setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_vkyonbkthkqlwsykpfrr);

        // Declared final so the anonymous listener can reference it. If the id is missing from the
        // layout, findViewById returns null and the next line throws.
        final View button = findViewById(R.id.ffnjjoztoovfqzliyvp);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator scale values are absolute, not cumulative. The first tap
                // grows the view to about 1.85 times its size over 317 ms, e.g. a 100 px wide
                // button draws about 185 px wide, while its layout bounds stay the same. Later
                // taps target the same value, so they show no further growth.
                button.animate().scaleX(1.8504113f).scaleY(1.8504113f).setDuration(317).start();

                // Explicit intent: setClassName with this app's own package name targets one
                // activity class directly instead of resolving by action.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity throws ActivityNotFoundException if the named class is not
                // declared in the manifest. The file, animation and database steps below would
                // then not run for that tap.
                startActivity(intent);

                // getFilesDir() is the app's private internal storage, so no storage permission is
                // involved.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one. After each tap the file holds only the latest decoded text.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are printed and swallowed, so the tap continues to the
                    // animation and database steps.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself fails, so the check
                    // prevents a NullPointerException in the finally block.
                    if (null != writer) {
                        try {
                            // close() also flushes the buffered text. Skipping it could leave the
                            // file empty.
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                // Alpha is a different property from the scale started above, so both animations
                // run at once. The view fades to about 65% opacity over 368 ms while still
                // growing.
                button.animate().alpha(0.64608943f).setDuration(368).start();

                // Version 1 means onCreate runs only when the database file does not yet exist.
                // onUpgrade would be reached only if a stored version were lower than 1, so it
                // does nothing here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs once per database file, inside the helper's transaction.
                        // String.format fills the decoded template's placeholder with the second
                        // decoded string before the SQL runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty because the version passed to the constructor is fixed at 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                        // ignore
                    }
                };

                // Opens or creates the database and triggers onCreate on first use. This is disk
                // I/O on the main thread, so the tap handler blocks until it finishes.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two-element array binds to the statement's placeholders in order. The
                    // decoded SQL must contain exactly as many bind markers as there are values,
                    // or SQLite throws.
                    database.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    // The finally block closes the database even when execSQL throws. Closing the
                    // helper then releases its cached connection, so the next tap opens a fresh
                    // one.
                    database.close();
                    helper.close();
                }
            }
        });

        // The listener is attached straight to the lookup result with no local, because nothing in
        // this handler refers back to the view.
        findViewById(R.id.oeyoaogtezhhuhpiddj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks for a core size of 4, but only one task is submitted, so the pool starts a
                // single thread for it.
                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool thread, not the main thread, so the UI stays
                        // responsive during the delay.
                        SystemClock.sleep(14);
                    }
                });
                // shutdown() lets the already queued task finish and then lets the pool's threads
                // end. Without it each tap would leave idle core threads alive.
                executorService.shutdown();

                // Opens the file if it exists and closes it right away.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Stays null when the file is absent, which is why the finally block checks it
                // before closing.
                Reader reader = null;
                try {
                    // The file is opened only if it exists and is closed at once without reading.
                    // A FileNotFoundException, a subclass of IOException, is caught if the file
                    // vanishes between the check and the open.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                Math.max(115, 492);
                String.valueOf(115);
                // Called from onClick, which already runs on the UI thread, so runOnUiThread runs
                // the toast immediately and synchronously instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A second explicit launch. It comes after the file probe, so a missing target
                // class stops only the remaining steps below.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Final so its listener can animate the same view it was clicked on.
        final View scaleButton = findViewById(R.id.jslrvbwkxnlsrrtkau);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.41 times over 972 ms. Being absolute, repeat taps do not
                // enlarge it further.
                scaleButton.animate().scaleX(1.4089129f).scaleY(1.4089129f).setDuration(972).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launch happens before any database work, so a missing activity class skips all
                // three persistence steps below.
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same version-1 contract as every helper here: onCreate formats and runs the
                // creation SQL only for a new file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                        // ignore
                    }
                };

                // The first helper's connection is fully closed in its finally block before the
                // file write and the second helper run, so the steps never overlap.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Two bind values, so the decoded statement needs two placeholders.
                    database.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                // Overwrites the file from scratch on each tap, as FileWriter truncates without an
                // append flag.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                final String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('p', 'u');

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second helper built after the first is closed. If both decode to the same
                // name, they open the same file one after the other; onCreate does not run again
                // once that file exists.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                        // ignore
                    }
                };

                // Opening may trigger onCreate for a database created by this helper's name for
                // the first time.
                final SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Final so the rotation and the delayed visibility callback can both reach this view.
        final View rotateButton = findViewById(R.id.siruckbmmqbdjeusxxjudtl);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle: the first tap turns the view 33° clockwise over
                // 221 ms. Later taps stay at 33° unless something else has changed the rotation.
                rotateButton.animate().rotation(33f).setDuration(221).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of two launches in this handler. If both succeed, the second activity is
                // started after this one and sits above it.
                startActivity(intent);

                // Posts to the main looper, so the callback runs on the UI thread about 885 ms
                // later. That is roughly 664 ms after the 221 ms rotation ends. The Runnable keeps
                // the view reachable until then, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility does not touch rotation or alpha, so the animated state
                        // stays as it is.
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 885);

                // Written between the two launches. An exception from the first launch skips this
                // write.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second explicit launch, issued before the database step. A missing class here
                // skips that step.
                startActivity(intent2);

                // Created after both launches, so its SQL runs while this activity is still
                // executing the tap, before any launched screen is shown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                        // ignore
                    }
                };

                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Final so the two animations below can target it. This handler runs its first database
        // step before any animation starts.
        final View moveButton = findViewById(R.id.gbksulagmcwysdvp);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                        // ignore
                    }
                };

                // The disk work runs synchronously first, so the translation below starts only
                // after this statement completes and both handles close.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                // Translation is in pixels from the layout position. The view moves 143 px right
                // and 130 px down over 533 ms, and repeat taps target the same offset.
                moveButton.animate().translationX(143f).translationY(130f).setDuration(533).start();

                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The file is opened only when it exists and closed right away, so no contents
                    // are read.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Runs synchronously here because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Rotation is independent of translation, so it spins the view to 272° in 64 ms
                // while the 533 ms move is still in progress.
                moveButton.animate().rotation(272f).setDuration(64).start();

                // The earlier helper and its database were closed in their own finally block
                // before this one opens.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                        // ignore
                    }
                };

                final SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    database2.close();
                    helper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Last step of the tap. It runs only if the earlier launch, database and animation
                // steps did not throw.
                startActivity(intent2);
            }
        });

        // The heaviest handler here: four separate helper open-run-close cycles and two background
        // sleeps, all started from the main thread in sequence.
        findViewById(R.id.zhmnvbvubhojvaz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                        // ignore
                    }
                };

                // Blocks the UI thread for the duration of the open and the statement.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Executes immediately because the caller is already the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Second of four helpers. Each is closed in its own finally block before the next
                // is created, so at most one connection is open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                        // ignore
                    }
                };

                final SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    database2.close();
                    helper2.close();
                }

                // A single-thread pool. The 47 ms sleep runs off the main thread, and the database
                // work below continues without waiting for it.
                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                // shutdown() does not wait. The sleeping task may still be running while helper3
                // opens.
                executorService.shutdown();

                // Third cycle. Its onCreate runs only if the decoded name points at a file that
                // does not exist yet.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                        // ignore
                    }
                };

                final SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    database3.close();
                    helper3.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Fourth cycle. It uses the same open, run and close order as the first three.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                        // ignore
                    }
                };

                final SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    database4.close();
                    helper4.close();
                }

                // A second pool, separate from the first. Both pools may hold a sleeping thread at
                // once, as neither is awaited.
                final ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                // Lets the pool's single thread end once its 67 ms sleep completes.
                executorService2.shutdown();
            }
        });

        // Final so the listener can scale the same view after the database step.
        final View growButton = findViewById(R.id.uaebmkdjkxthrfobokumy);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                        // ignore
                    }
                };

                // Runs before the animation, so the scale starts only after the statement commits
                // and both handles close.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                // Grows to about 1.64 times over 821 ms. The target is absolute, so a second tap
                // shows no change.
                growButton.animate().scaleX(1.635498f).scaleY(1.635498f).setDuration(821).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Final so the handler can animate this view with several calls in a row.
        final View fadeButton = findViewById(R.id.xtdqsktmefmiypwtaejdfkrhj);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 74° over 384 ms. The alpha animations below run on a separate
                // property at the same time.
                fadeButton.animate().rotation(74f).setDuration(384).start();

                // Core size 3, but only one task is queued, so one thread runs the 45 ms sleep.
                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executorService.shutdown();

                // Starts fading toward about 5% opacity over 903 ms.
                fadeButton.animate().alpha(0.049947083f).setDuration(903).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of two launches. If this throws, the second launch and the later alpha
                // change are skipped.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                fadeButton.animate().alpha(0.09049982f).setDuration(963).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Final so the listener can apply alpha, rotation and scale in sequence.
        final View shrinkButton = findViewById(R.id.jfcrslfptkxhskbdfufyq);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched first, so an ActivityNotFoundException stops every animation and
                // database step below.
                startActivity(intent);

                // Fades to about 85% opacity over 812 ms. The rotation and scale started later run
                // alongside it.
                shrinkButton.animate().alpha(0.8499455f).setDuration(812).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                        // ignore
                    }
                };

                // Database work runs on the main thread between animation starts. Animations
                // already started keep running while it blocks.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotation to 24° over 531 ms runs concurrently with the alpha fade.
                shrinkButton.animate().rotation(24f).setDuration(531).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                        // ignore
                    }
                };

                // The second helper opens only after the first is fully closed.
                final SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Shrinks to about 21% of its size, e.g. 100 px to about 21 px drawn, in 143 ms,
                // far faster than the fade and turn still in progress.
                shrinkButton.animate().scaleX(0.207968f).scaleY(0.207968f).setDuration(143).start();

                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Opens and immediately closes the file if present. Nothing is read.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                        // ignore
                    }
                };

                // Third sequential cycle. Each helper is closed before the next opens.
                final SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        // Final so both animations target the tapped view.
        final View slideButton = findViewById(R.id.yvbcaludxydqumnnwzil);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(487, 527);
                String.valueOf(487);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of two launches. Both run before the view animates at all.
                startActivity(intent);

                // Rotation to 16° in 60 ms, while the translation below takes 884 ms. Both run at
                // once because they animate different properties.
                slideButton.animate().rotation(16f).setDuration(60).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Moves the view 10 px right and 105 px down from its layout position.
                slideButton.animate().translationX(10f).translationY(105f).setDuration(884).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Runs immediately since onClick is on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Final so the alpha animation near the end of the handler can target it.
        final View dimButton = findViewById(R.id.cqjqzjqjdkgocswdzg);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The file is opened only if it exists and closed straight away.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                final String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('u', 'c');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First launch, placed before the database step. A missing class skips everything
                // after it.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                        // ignore
                    }
                };

                // Opening runs onCreate if this database file is new.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch, between the two database cycles.
                startActivity(intent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Fades to about 80% opacity over 526 ms. It starts only after the first database
                // cycle and both launches have finished.
                dimButton.animate().alpha(0.8003538f).setDuration(526).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                        // ignore
                    }
                };

                // The second helper is opened after the first is closed, so the two never hold
                // connections at once.
                final SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    database2.close();
                    helper2.close();
                }

                Math.max(601, 163);
                String.valueOf(601);
            }
        });

        // Final so both the fade and the delayed visibility callback can use it.
        final View showButton = findViewById(R.id.bjlfbxzkrkdhrgceethwpmlwd);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 18% opacity over 952 ms.
                showButton.animate().alpha(0.17713445f).setDuration(952).start();

                final String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('z', 'o');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                        // ignore
                    }
                };

                // Main-thread database work. The fade keeps running while this blocks.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                // The callback fires about 443 ms later on the UI thread, partway through the 952
                // ms fade. setVisibility does not reset alpha, so the fade continues afterwards.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 443);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                        // ignore
                    }
                };

                // Second cycle, opened only after the first is fully closed.
                final SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Final so the rotation can target the clicked view.
        final View turnButton = findViewById(R.id.lwgcyggdvnrpvnpnzsep);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launch comes first, so a missing class skips both database cycles and the
                // rotation.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                        // ignore
                    }
                };

                // Blocks the UI thread while the database opens and the bound statement runs.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotation to 63° over 316 ms, started between the two database cycles.
                turnButton.animate().rotation(63f).setDuration(316).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                        // ignore
                    }
                };

                // Same open, run and close sequence, after the first helper is closed.
                final SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    database2.close();
                    helper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Core size 2, one task. The 88 ms sleep runs on a single pool thread.
                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                // Releases the pool's thread once the sleep finishes. The handler itself returns
                // without waiting.
                executorService.shutdown();
            }
        });

        // Final so rotation and alpha can both target this view.
        final View tiltButton = findViewById(R.id.newlaosvipjgzrina);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 46° over 683 ms. The alpha animation started later runs alongside
                // it.
                tiltButton.animate().rotation(46f).setDuration(683).start();

                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Probe-only open: closed immediately, nothing read.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                        // ignore
                    }
                };

                // Database work on the main thread. The rotation keeps running while this blocks.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                // Drops to about 16% opacity in 92 ms, so the view looks faded well before the 683
                // ms rotation ends.
                tiltButton.animate().alpha(0.16162014f).setDuration(92).start();

                final String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('a', 'd');

                // A separate File object from the probe above. It may or may not name the same
                // file, depending on what decode returns.
                final File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the file, so only this tap's decoded text remains.
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                Math.max(501, 978);
                String.valueOf(501);
            }
        });

        // Runs after every listener is attached. An exception here would skip the holder and toast
        // below.
        this.warmUp();

        // A local holder whose twelve fields are each filled with a decoded string. It is not
        // stored anywhere beyond this method.
        final StringHolder holder = new StringHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("", "");
        holder.tenth = StringDecoder.decode("", "");
        holder.eleventh = StringDecoder.decode("", "");
        holder.twelfth = StringDecoder.decode("", "");

        // Uses a string resource rather than a decoded value. It is shown once per onCreate, so it
        // also appears after recreation such as a screen rotation.
        final Toast toast = Toast.makeText(this, getString(R.string.nwlyqxnpfibpylwkbzqanss), Toast.LENGTH_SHORT);
        toast.show();
    }
}
