/*
 * Builds a screen whose thirteen click handlers mix local storage work with UI effects. The
 * storage work is opening a version-1 SQLite database through an anonymous SQLiteOpenHelper,
 * running one statement with two bound arguments, writing or deleting files in the app's internal
 * files directory, and launching activities of this package by class name. The UI work is
 * animating views and running short sleeps on thread pools created per click. Every database name,
 * SQL text, file name, class name and config value comes from StringDecoder.decode, so the
 * handlers only work when those decoded values are valid for their use. onCreate wires the
 * listeners, runs the chain disableSeekBar, transformDecodedKey, enableSeekBar, formatCurrentTime,
 * formatCurrentTimestamp, fills an AppConfig and shows a toast. The class holds no fields, so each
 * click builds and closes its own helpers, executors and writers.
 */
package com.telrolix.deam.ui.layoutactivity.cache;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

import util.StringDecoder;

/**
 * No fields are declared, so every handler works only with its own locals and nothing persists
 * between clicks except what reaches disk.
 */
public class StorageDemoActivity extends Activity {
    /**
     * Reads the wall clock and renders it with Date.toString, which uses the default time zone,
     * then delegates to formatCurrentTimestamp. This is the fourth step of the chain that onCreate
     * starts through disableSeekBar.
     */
    public void formatCurrentTime() {
        long timestamp = System.currentTimeMillis();
        String dateStamp = new Date(timestamp).toString();
        formatCurrentTimestamp();
    }

    /**
     * Drops the first three characters of the decoded key and upper-cases the rest in the default
     * locale, so "abcdef" becomes "DEF". The decoded value must have at least three characters or
     * substring(3) throws StringIndexOutOfBoundsException. The chain then continues with
     * enableSeekBar.
     */
    public void transformDecodedKey() {
        String prefKey = StringDecoder.decode("", "");
        String prefName = prefKey.substring(3).toUpperCase();
        enableSeekBar();
    }

    /**
     * Creates a SeekBar bound to this activity, makes it visible and enabled, then calls
     * formatCurrentTime. The bar is not added to any layout here, so these settings affect only
     * this instance.
     */
    public void enableSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        formatCurrentTime();
    }

    /**
     * Same as enableSeekBar but disables its bar, then calls transformDecodedKey. As the entry
     * point used by onCreate, it runs the whole chain once. None of the five chained methods calls
     * an earlier one, so the chain ends after formatCurrentTimestamp.
     */
    public void disableSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        transformDecodedKey();
    }

    /**
     * Captures epoch milliseconds and renders them with Date.toString. The result stays local, so
     * the method's only effect is the clock read.
     */
    public void formatCurrentTimestamp() {
        long countValue = System.currentTimeMillis();
        String logId = new Date(countValue).toString();
    }

    /**
     * Inflates the layout, attaches each listener, then runs the method chain, populates AppConfig
     * and shows a toast. findViewById returns null for an id absent from this layout, and the
     * following setOnClickListener would then throw NullPointerException, so every id used below
     * must exist in the inflated layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hsraybjeqxkuzkydrudfmjxqs);

        // Shows a toast and then applies one statement to a decoded database.
        final View toastView = findViewById(R.id.hjryuqyrpqqshkkufnqmudky);
        toastView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper constructor does not touch disk; the file is opened only by
                // getWritableDatabase. onCreate runs only when the database has no schema version
                // yet, and because the version is fixed at 1, the empty onUpgrade is not reached
                // by this helper.
                SQLiteOpenHelper db0 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded statement is used as a format template, and String.format
                        // substitutes the second decoded value into it. A specifier needing more
                        // arguments or a different type throws, which aborts opening the database.
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the database synchronously on the UI thread. An SQLiteException
                // here leaves onClick before the try, and at that point no connection is open that
                // needs closing.
                SQLiteDatabase udb0 = db0.getWritableDatabase();
                try {
                    String updateSql = StringDecoder.decode("", "");
                    String argId = StringDecoder.decode("", "");
                    String argValue = StringDecoder.decode("", "");
                    // execSQL with bind arguments returns no rows. Passing more arguments than the
                    // statement has '?' placeholders throws IllegalArgumentException, while
                    // placeholders beyond the two supplied stay NULL.
                    udb0.execSQL(updateSql, new String[] {argId, argValue});
                } finally {
                    udb0.close();
                    db0.close();
                }
            }
        });

        // Animates to a fixed offset, applies one database statement, schedules a visibility
        // change and runs a short background sleep.
        final View animatedView = findViewById(R.id.oyxidstjbluibzsxfebeg);
        animatedView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // translationX/Y are absolute offsets rather than increments, so repeated clicks
                // all target (66, 120) and stop moving once it is reached.
                animatedView.animate().translationX(66f).translationY(120f).setDuration(527).start();
                // Same open, write and close pattern as the first handler, with its own helper
                // instance.
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase udb1 = db1.getWritableDatabase();
                try {
                    String updateSql = StringDecoder.decode("", "");
                    String argId = StringDecoder.decode("", "");
                    String argValue = StringDecoder.decode("", "");
                    udb1.execSQL(updateSql, new String[] {argId, argValue});
                } finally {
                    udb1.close();
                    db1.close();
                }
                // Posted to the main looper, the runnable runs on the UI thread about 294 ms after
                // the click, which is while the 527 ms move is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 294L);
                // Constructing a File only forms a path under getFilesDir(); nothing is created or
                // read on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A new four-thread pool per click. Scheduling one task starts only one worker,
                // which sleeps 61 ms; shutdown lets that task finish, rejects new ones, and then
                // lets the pool's threads end without blocking the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                executor.shutdown();
            }
        });

        // Runs two animations, a background sleep, one database statement, an activity launch and
        // a second sleep, all in one click.
        final View shaCacheCheckView = findViewById(R.id.txdwdhtcmiztzzprxiwey);
        shaCacheCheckView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shaCacheCheckView.animate().translationX(130f).translationY(151f).setDuration(807).start();
                ScheduledExecutorService testExecutor = Executors.newScheduledThreadPool(1);
                testExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                testExecutor.shutdown();
                // Epoch milliseconds as a decimal string, so a clock value of 1234 ms yields
                // "1234".
                String cacheSignature = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                // Its own helper, closed in the finally below before the activity launch.
                SQLiteOpenHelper cacheDatabase = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = StringDecoder.decode("", "");
                        database.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase writableDb = cacheDatabase.getWritableDatabase();
                try {
                    String updateSql = StringDecoder.decode("", "");
                    String argKey = StringDecoder.decode("", "");
                    String argVal = StringDecoder.decode("", "");
                    writableDb.execSQL(updateSql, new String[] {argKey, argVal});
                } finally {
                    writableDb.close();
                    cacheDatabase.close();
                }
                // alpha and rotation are different properties, so the 54 ms rotation requested
                // after startActivity runs alongside this 322 ms fade. A new request cancels an
                // earlier animation only for the same property.
                shaCacheCheckView.animate().alpha(0.65998363f).setDuration(322).start();
                Intent cacheIntent = new Intent();
                // setClassName with getPackageName() targets a component of this app.
                // startActivity throws ActivityNotFoundException if no activity with the decoded
                // class name is declared, which ends this handler before the rotation and the
                // sleep.
                cacheIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; the lines below still run in this click
                // before the new activity is shown.
                startActivity(cacheIntent);
                shaCacheCheckView.animate().rotation(316.0f).setDuration(54).start();
                File cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                scheduledExecutor.shutdown();
            }
        });

        // Applies two separate database statements, then overwrites a file, interleaving three
        // animations on the same view.
        final View translationTravelView = findViewById(R.id.fweycfntuhafuneqoqqq);
        translationTravelView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // First of two helpers in this handler; it is closed in its finally before the
                // second one opens.
                SQLiteOpenHelper infoDatabase2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = StringDecoder.decode("", "");
                        database.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase writableDb2 = infoDatabase2.getWritableDatabase();
                try {
                    String updateSql = StringDecoder.decode("", "");
                    String argKey = StringDecoder.decode("", "");
                    String argVal = StringDecoder.decode("", "");
                    writableDb2.execSQL(updateSql, new String[] {argKey, argVal});
                } finally {
                    writableDb2.close();
                    infoDatabase2.close();
                }
                translationTravelView.animate().alpha(0.40361798f).setDuration(245).start();

                // Second helper; because the first was fully closed above, the two never hold
                // connections at the same time, even if both decode to the same database name.
                SQLiteOpenHelper dataDatabase = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = StringDecoder.decode("", "");
                        database.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase writableDb3 = dataDatabase.getWritableDatabase();
                try {
                    String updateSql = StringDecoder.decode("", "");
                    String argKey = StringDecoder.decode("", "");
                    String argVal = StringDecoder.decode("", "");
                    writableDb3.execSQL(updateSql, new String[] {argKey, argVal});
                } finally {
                    writableDb3.close();
                    dataDatabase.close();
                }
                // The request below touches the same two properties, so it cancels this 950 ms
                // move, and the view ends at (56, 109) rather than (123, 14).
                translationTravelView.animate().translationX(123f).translationY(14f).setDuration(950).start();

                // Declared outside the try so finally can close it. It stays null if the
                // FileWriter constructor fails, and the null check covers that case.
                Writer cacheWriter = null;
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter creates the file or truncates an existing one and uses the
                    // platform default charset. An IOException is only printed, so the handler
                    // still reaches the final animation.
                    cacheWriter = new FileWriter(cacheFile);
                    String cacheInfo = StringDecoder.decode("", "");
                    cacheWriter.write(cacheInfo);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cacheWriter != null) {
                        try {
                            cacheWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                translationTravelView.animate().translationX(56f).translationY(109f).setDuration(420).start();
            }
        });

        // Starts two sleeps on separate three-thread pools. The clicks return at once because the
        // sleeps run on workers, and the two sleeps of 54 ms and 78 ms may overlap.
        final View itemGetView = findViewById(R.id.hcevfepkwgfykgtfprn);
        itemGetView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                ScheduledExecutorService itemExecutor = Executors.newScheduledThreadPool(3);
                itemExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                itemExecutor.shutdown();
                File localFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // Overwrites a file, applies one database statement, launches an activity and fades the
        // button, with two pools running brief sleeps.
        final View buttonAlpha = findViewById(R.id.yhbudktzljwplem);
        buttonAlpha.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Writer permissionWriter = null;
                // Same write, print and close pattern as the earlier file writes.
                File permissionFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    permissionWriter = new FileWriter(permissionFile);
                    String permissionInfo = StringDecoder.decode("", "");
                    permissionWriter.write(permissionInfo);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (permissionWriter != null) {
                        try {
                            permissionWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper infoDatabase4 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = StringDecoder.decode("", "");
                        database.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase writableDb4 = infoDatabase4.getWritableDatabase();
                try {
                    String updateSql = StringDecoder.decode("", "");
                    String argKey = StringDecoder.decode("", "");
                    String argVal = StringDecoder.decode("", "");
                    writableDb4.execSQL(updateSql, new String[] {argKey, argVal});
                } finally {
                    writableDb4.close();
                    infoDatabase4.close();
                }

                Intent infoIntent = new Intent();
                infoIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(infoIntent);
                ScheduledExecutorService alphaExecutor = Executors.newScheduledThreadPool(4);
                alphaExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                alphaExecutor.shutdown();
                // A 3 ms duration makes the fade to 0.784411 alpha look instant.
                buttonAlpha.animate().alpha(0.784411f).setDuration(3).start();
                ScheduledExecutorService bufferExecutor = Executors.newScheduledThreadPool(2);
                bufferExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                bufferExecutor.shutdown();
            }
        });

        final View buttonTranslation = findViewById(R.id.rnenpdepwlltiuheib);
        buttonTranslation.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                buttonTranslation.animate().translationX(149f).translationY(118f).setDuration(324).start();
                // Math.max(55, 942) yields 942, while maxAsString is built from encodedValue and
                // is "55".
                int magicNumber = 942;
                int maxValue = Math.max(55, magicNumber);
                int encodedValue = 55;
                String maxAsString = String.valueOf(encodedValue);
                SQLiteOpenHelper dataDatabase5 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = StringDecoder.decode("", "");
                        database.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase writableDb5 = dataDatabase5.getWritableDatabase();
                try {
                    String updateSql = StringDecoder.decode("", "");
                    String argKey = StringDecoder.decode("", "");
                    String argVal = StringDecoder.decode("", "");
                    writableDb5.execSQL(updateSql, new String[] {argKey, argVal});
                } finally {
                    writableDb5.close();
                    dataDatabase5.close();
                }
                // Started after the database write finished, so the 2 ms sleep runs on a worker
                // while the UI thread moves on to the second animation.
                ScheduledExecutorService translationExecutor = Executors.newScheduledThreadPool(3);
                translationExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                translationExecutor.shutdown();
                // Requests the same translation properties as the first call, cancelling that
                // move, so the button heads to (164, 163) over 443 ms.
                buttonTranslation.animate().translationX(164f).translationY(163f).setDuration(443).start();
            }
        });

        // Applies two database statements with an activity launch between them, then deletes a
        // file if it exists.
        final View settingView = findViewById(R.id.kuzrcvtzphjdgfdshgffv);
        settingView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                SQLiteOpenHelper prefDatabase6 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = StringDecoder.decode("", "");
                        database.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase writableDb6 = prefDatabase6.getWritableDatabase();
                try {
                    String updateSql = StringDecoder.decode("", "");
                    String argKey = StringDecoder.decode("", "");
                    String argVal = StringDecoder.decode("", "");
                    writableDb6.execSQL(updateSql, new String[] {argKey, argVal});
                } finally {
                    writableDb6.close();
                    prefDatabase6.close();
                }
                // The launch is queued, so the second database write below still runs during this
                // click, before the new activity appears.
                Intent settingIntent = new Intent();
                settingIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(settingIntent);
                // Opened only after the first helper and its connection are closed, so the two
                // never overlap.
                SQLiteOpenHelper secondPrefDatabase = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = StringDecoder.decode("", "");
                        database.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase secondWritableDb = secondPrefDatabase.getWritableDatabase();
                try {
                    String updateSql = StringDecoder.decode("", "");
                    String argKey = StringDecoder.decode("", "");
                    String argVal = StringDecoder.decode("", "");
                    secondWritableDb.execSQL(updateSql, new String[] {argKey, argVal});
                } finally {
                    secondWritableDb.close();
                    secondPrefDatabase.close();
                }
                File cacheFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete's boolean result is ignored, so a failed deletion passes silently. A file
                // removed between exists() and delete() also just makes delete return false.
                if (cacheFile2.exists()) {
                    cacheFile2.delete();
                }
            }
        });

        // Launches an activity of this package, then fades the button to about 0.45 alpha over 750
        // ms.
        final View launchConfigButton = findViewById(R.id.sabgguizljmaamkwb);
        launchConfigButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent configIntent = new Intent();
                configIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(configIntent);
                launchConfigButton.animate().alpha(0.44874775f).setDuration(750).start();
            }
        });

        // Sleeps briefly on a pool, overwrites a file, applies one database statement and moves
        // the button.
        final View buttonCacheCheck = findViewById(R.id.myijcnmgvkxarsccjoaq);
        buttonCacheCheck.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Only a path is built here; the file actually written below is cacheFile4, which
                // comes from its own decode call.
                File cacheFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService testExecutor2 = Executors.newScheduledThreadPool(4);
                testExecutor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                testExecutor2.shutdown();
                Writer cacheWriter2 = null;
                File cacheFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    cacheWriter2 = new FileWriter(cacheFile4);
                    String cacheInfo2 = StringDecoder.decode("", "");
                    cacheWriter2.write(cacheInfo2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cacheWriter2 != null) {
                        try {
                            cacheWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Opened after the writer is closed, so the file write and the database write
                // happen strictly one after the other.
                SQLiteOpenHelper signDatabase = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = StringDecoder.decode("", "");
                        database.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase writableDb7 = signDatabase.getWritableDatabase();
                try {
                    String updateSql = StringDecoder.decode("", "");
                    String argKey = StringDecoder.decode("", "");
                    String argVal = StringDecoder.decode("", "");
                    writableDb7.execSQL(updateSql, new String[] {argKey, argVal});
                } finally {
                    writableDb7.close();
                    signDatabase.close();
                }
                buttonCacheCheck.animate().translationX(63f).translationY(106f).setDuration(972).start();
            }
        });

        // Moves the button, deletes a file if present, schedules a visibility change 663 ms later
        // and applies one database statement.
        final View translationButton = findViewById(R.id.dxzaedvfvydvbkifyw);
        translationButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                translationButton.animate().translationX(144f).translationY(169f).setDuration(922).start();
                File localFile8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (localFile8.exists()) {
                    localFile8.delete();
                }
                // Runs on the UI thread after 663 ms, while the 922 ms move is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        translationButton.setVisibility(View.VISIBLE);
                    }
                }, 663L);
                SQLiteOpenHelper restoreDatabase = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = StringDecoder.decode("", "");
                        database.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase writableDb8 = restoreDatabase.getWritableDatabase();
                try {
                    String updateSql = StringDecoder.decode("", "");
                    String argKey = StringDecoder.decode("", "");
                    String argVal = StringDecoder.decode("", "");
                    writableDb8.execSQL(updateSql, new String[] {argKey, argVal});
                } finally {
                    writableDb8.close();
                    restoreDatabase.close();
                }
            }
        });

        // Applies one database statement, then scales the button by the same factor on both axes
        // over 966 ms.
        final View buttonSetting = findViewById(R.id.tgwsvkhkfbmrsayhxmlh);
        buttonSetting.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                SQLiteOpenHelper signDatabase9 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = StringDecoder.decode("", "");
                        database.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase writableDb9 = signDatabase9.getWritableDatabase();
                try {
                    String updateSql = StringDecoder.decode("", "");
                    String argKey = StringDecoder.decode("", "");
                    String argVal = StringDecoder.decode("", "");
                    writableDb9.execSQL(updateSql, new String[] {argKey, argVal});
                } finally {
                    writableDb9.close();
                    signDatabase9.close();
                }
                // scaleX/scaleY are absolute, so repeated clicks keep the size at 1.5361145 times
                // the original instead of compounding.
                buttonSetting.animate().scaleX(1.5361145f).scaleY(1.5361145f).setDuration(966).start();
            }
        });

        // Launches an activity of this package, overwrites a file and then applies one database
        // statement.
        final View translationPathView = findViewById(R.id.zimrxgwlpbmcyrt);
        translationPathView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent pathIntent = new Intent();
                pathIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(pathIntent);
                Writer pathWriter = null;
                File pathFile10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    pathWriter = new FileWriter(pathFile10);
                    String pathInfo = StringDecoder.decode("", "");
                    pathWriter.write(pathInfo);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (pathWriter != null) {
                        try {
                            pathWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper pathDatabase = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = StringDecoder.decode("", "");
                        database.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase writableDb10 = pathDatabase.getWritableDatabase();
                try {
                    // This statement comes from its own decode call, separate from the onCreate
                    // template above. It runs through the same two-argument execSQL, so the rules
                    // on '?' placeholders apply.
                    String createSql = StringDecoder.decode("", "");
                    String argKey = StringDecoder.decode("", "");
                    String argVal = StringDecoder.decode("", "");
                    writableDb10.execSQL(createSql, new String[] {argKey, argVal});
                } finally {
                    writableDb10.close();
                    pathDatabase.close();
                }
            }
        });
        // Runs the five-method chain once per onCreate. The substring(3) in transformDecodedKey
        // throws if its decoded key is shorter than three characters, which would abort onCreate
        // before the config and toast.
        disableSeekBar();
        // Each URL field of a new AppConfig is set from its own decode call. The instance is held
        // only in this local variable of onCreate.
        AppConfig appConfig = new AppConfig();
        appConfig.urlHome = StringDecoder.decode("", "");
        appConfig.urlLogin = StringDecoder.decode("", "");
        appConfig.urlApplet = StringDecoder.decode("", "");
        appConfig.urlAppletUpload = StringDecoder.decode("", "");
        appConfig.urlGoApplet = StringDecoder.decode("", "");
        appConfig.urlAppletInfo = StringDecoder.decode("", "");
        appConfig.urlAppletDownload = StringDecoder.decode("", "");
        appConfig.urlHotfix = StringDecoder.decode("", "");
        appConfig.urlPlugin = StringDecoder.decode("", "");
        appConfig.urlPluginUpload = StringDecoder.decode("", "");
        appConfig.urlGoPlugin = StringDecoder.decode("", "");
        appConfig.urlPluginDetail = StringDecoder.decode("", "");
        appConfig.urlPluginDownload = StringDecoder.decode("", "");
        appConfig.urlLog = StringDecoder.decode("", "");
        appConfig.urlInvider = StringDecoder.decode("", "");
        appConfig.urlInvidename = StringDecoder.decode("", "");
        appConfig.urlQuery = StringDecoder.decode("", "");
        appConfig.urlDown = StringDecoder.decode("", "");
        // Shown last, after every listener is attached and the config is filled. Its text comes
        // from a string resource rather than from StringDecoder.
        Toast.makeText(StorageDemoActivity.this, getString(R.string.qwmrmdkwdzwmfebkzq), Toast.LENGTH_SHORT).show();
    }
}
