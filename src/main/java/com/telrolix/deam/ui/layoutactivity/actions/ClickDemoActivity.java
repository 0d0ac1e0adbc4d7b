/*
 * Builds a screen whose clickable views each run a fixed, synchronous sequence of side effects on
 * the main thread when tapped. The steps are: starting activities of this same package by a class
 * name that StringDecoder returns, running property animations on the clicked view, and checking,
 * reading, writing or deleting files under the app's private files directory. Handlers also open a
 * SQLite database through a throwaway SQLiteOpenHelper, run one statement with two bound arguments
 * and close it again. After wiring the listeners, onCreate calls buildLabel, fills a ConfigHolder3
 * and shows a toast. Nothing is kept in fields, so the only state that links clicks is what the
 * handlers leave on disk.
 */
package com.telrolix.deam.ui.layoutactivity.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import config.ConfigHolder3;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import util.StringDecoder;

/**
 * Declares no fields, so each click handler works only with the views it captures as final locals,
 * with getFilesDir() and with the databases it opens by name. State never passes between clicks in
 * memory.
 */
public class ClickDemoActivity extends Activity {

    /**
     * String is immutable, so the upper-cased copy is not kept and label is unchanged. The call
     * can still fail: substring(2) throws StringIndexOutOfBoundsException when the decoded text
     * has fewer than two characters, and that exception would escape into onCreate, which calls
     * this method.
     */
    public void buildLabel() {
        String label = StringDecoder.decode("", "");
        label.substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the activity touches its window.
        // Without it the activity fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Otherwise those lookups return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ptukppztjxhtiyablgksdsqa);

        // Each listener body runs on the main thread, one click at a time, so every file, database
        // and sleep-free step below blocks the UI until onClick returns.
        findViewById(R.id.rflivjfbtwbnpmbdizwatd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(717, 286) gives 717, and String.valueOf(717) gives "717".
                int deepNumber0 = Math.max(717, 286);
                String deepText0 = String.valueOf(717);
                String launchSource = StringDecoder.decode("", "");
                // The component is this app's package plus a decoded class name. startActivity
                // throws ActivityNotFoundException if no activity with that name is declared,
                // which would abort the rest of this handler. When the call succeeds it only
                // queues the launch, so the steps below still run before the new screen appears.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), launchSource);
                startActivity(launchIntent);
                // The exists() check means a missing file is simply skipped rather than attempted.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                // A new four-thread pool is made on every click just to run one task. shutdown()
                // does not wait: it lets the queued 89 ms sleep finish on a worker thread and then
                // lets the pool's threads end, while this handler continues at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(89L);
                    }
                });
                executor.shutdown();
                String secondLaunchSource = StringDecoder.decode("", "");
                Intent secondLaunchIntent = new Intent();
                secondLaunchIntent.setClassName(getPackageName(), secondLaunchSource);
                startActivity(secondLaunchIntent);
                // onClick already runs on the UI thread, and in that case Activity.runOnUiThread
                // runs the Runnable immediately instead of posting it. The toast is therefore
                // queued right here, between the two launches and the database work.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The factory is null and the version is fixed at 1. SQLiteOpenHelper calls
                // onCreate only when the database file does not exist yet. If several handlers
                // name the same database, only the first one to open it runs its create statement.
                // An existing file already at version 1 never reaches onUpgrade.
                SQLiteOpenHelper sqOpener0 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled by String.format with one decoded
                        // argument. A template with no format specifiers passes through unchanged,
                        // and one that asks for more arguments than the single one supplied throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the database, creating it first if needed. That
                // creation is the point where the onCreate above runs, synchronously on the main
                // thread. A failure here throws before the try, so the finally below does not run
                // for that case.
                SQLiteDatabase sqliteDB0 = sqOpener0.getWritableDatabase();
                try {
                    String deepText1 = StringDecoder.decode("", "");
                    String sqlValue0 = StringDecoder.decode("", "");
                    String sqlValue1 = StringDecoder.decode("", "");
                    String[] op0 = new String[]{sqlValue0, sqlValue1};
                    // execSQL(String, Object[]) binds sqlValue0 and sqlValue1 in order to the
                    // statement's placeholders. A statement whose placeholder count differs from
                    // two raises an SQLite bind error.
                    sqliteDB0.execSQL(deepText1, op0);
                } finally {
                    // The finally block closes the database and then its helper, even when execSQL
                    // throws. Each click therefore leaves no open connection behind.
                    sqliteDB0.close();
                    sqOpener0.close();
                }
                // new File only builds a path under the files directory; nothing is created or
                // checked on disk. The two timestamps that follow are both milliseconds since the
                // epoch, read from the same wall clock.
                File workRoot = new File(getFilesDir(), StringDecoder.decode("", ""));
                String nonce1 = String.valueOf(new java.util.Date().getTime());
                long nonce2 = System.currentTimeMillis();
            }
        });

        // Declared final so the anonymous listener can capture it and animate the same view it
        // belongs to.
        final View avatarNode = findViewById(R.id.lkfgwqatehictcmlfnndfhc);
        avatarNode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(18L);
                    }
                });
                executor.shutdown();
                // animate() returns the view's single ViewPropertyAnimator. This fades alpha
                // toward 0.39070886 over 946 ms. Because the handler keeps the main thread busy
                // until it returns, no frame of this fade is drawn before the database and file
                // steps below finish.
                avatarNode.animate().alpha(0.39070886f)
                        .setDuration(946L)
                        .start();
                SQLiteOpenHelper sqOpener1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqliteDB1 = sqOpener1.getWritableDatabase();
                try {
                    String sqlValue2 = StringDecoder.decode("", "");
                    String sqlValue3 = StringDecoder.decode("", "");
                    String sqlValue4 = StringDecoder.decode("", "");
                    String[] op1 = new String[]{sqlValue3, sqlValue4};
                    sqliteDB1.execSQL(sqlValue2, op1);
                } finally {
                    sqliteDB1.close();
                    sqOpener1.close();
                }
                File workRoot1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Adds an animation of translationX and translationY on the same animator, so it
                // runs alongside the alpha fade instead of cancelling it. The targets are
                // absolute, so a second click that finds the view already at (118, 183) moves it
                // no further.
                avatarNode.animate().translationX(118f)
                        .translationY(183f)
                        .setDuration(750L)
                        .start();
                // The reader is opened only when the file exists and is closed again without
                // reading any characters. In effect this confirms that the file can be opened for
                // reading.
                File flagFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader flagReader = null;
                try {
                    if (flagFile.exists()) {
                        flagReader = new FileReader(flagFile);
                    }
                } catch (IOException ie) {
                    // FileNotFoundException is a subclass of IOException, so a file removed
                    // between exists() and the FileReader constructor ends up here as a printed
                    // stack trace, and the handler goes on.
                    ie.printStackTrace();
                } finally {
                    if (flagReader != null) {
                        try {
                            flagReader.close();
                        } catch (IOException ie) {
                            ie.printStackTrace();
                        }
                    }
                }
                // The launch is queued after the file check, whatever that check found.
                Intent launchIntent2 = new Intent();
                String transitionSource = StringDecoder.decode("", "");
                launchIntent2.setClassName(getPackageName(), transitionSource);
                startActivity(launchIntent2);
                File finalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Declared final so its listener can animate the view that was clicked.
        final View playabilityGuard = findViewById(R.id.vvflgjgzuvqtoxiy);
        playabilityGuard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String deepPayload0Source = StringDecoder.decode("", "");
                Intent payloadIntent0 = new Intent();
                payloadIntent0.setClassName(getPackageName(), deepPayload0Source);
                startActivity(payloadIntent0);
                // Math.max(462, 700) yields 700, yet the label is built from 462, giving "462";
                // the two values come from different inputs.
                int efficiencyCheck = Math.max(462, 700);
                String efficiencyLabel = String.valueOf(462);
                // An 86 ms move to absolute translation (62, 3). Repeat clicks start from wherever
                // the view already is, so once it sits at (62, 3) they change nothing.
                playabilityGuard.animate().translationX(62f)
                        .translationY(3f)
                        .setDuration(86L)
                        .start();
                // A two-thread pool runs a single 58 ms sleep off the main thread. shutdown()
                // returns immediately and lets that task complete.
                java.util.concurrent.ScheduledExecutorService executor0 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor0.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(58L);
                    }
                });
                executor0.shutdown();
            }
        });

        final View lifecycleSentinel = findViewById(R.id.nyhbaooippfwuqydj);
        lifecycleSentinel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String payloadSource0 = StringDecoder.decode("", "");
                Intent packetInt0 = new Intent();
                packetInt0.setClassName(getPackageName(), payloadSource0);
                startActivity(packetInt0);
                // rotation(243f) animates to an absolute angle of 243 degrees over 723 ms. A later
                // click therefore does not turn the view any further, unlike rotationBy, which
                // adds to the current angle.
                lifecycleSentinel.animate().rotation(243f)
                        .setDuration(723L)
                        .start();
                // Follows the same open-then-close pattern as the other readers: a missing file is
                // skipped, and an open failure only prints its trace.
                File graceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader graceReader = null;
                try {
                    if (graceFile.exists()) {
                        graceReader = new FileReader(graceFile);
                    }
                } catch (IOException iee) {
                    iee.printStackTrace();
                } finally {
                    if (graceReader != null) {
                        try {
                            graceReader.close();
                        } catch (IOException iee) {
                            iee.printStackTrace();
                        }
                    }
                }

                // postDelayed on the main Looper runs the Runnable on the UI thread no sooner than
                // 537 ms later. By then onClick has returned and the rotation is under way. The
                // Runnable makes the view VISIBLE.
                final int delayedAction = 537;
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        lifecycleSentinel.setVisibility(View.VISIBLE);
                    }
                }, delayedAction);
            }
        });

        findViewById(R.id.lhishdwrxwttbsnangmszjjj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three separate pools are created and shut down in this handler, each running a
                // single short sleep (8, 1 and 48 ms). None of them delays the main thread.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(8L);
                    }
                });
                executor2.shutdown();
                String deepLauncher0Source = StringDecoder.decode("", "");
                Intent launcher0 = new Intent();
                launcher0.setClassName(getPackageName(), deepLauncher0Source);
                startActivity(launcher0);
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(1L);
                    }
                });
                executor3.shutdown();
                File pulseFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter pulseWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one. Each click replaces the content with the decoded string instead of
                    // adding to it.
                    pulseWriter = new FileWriter(pulseFile);
                    pulseWriter.write(StringDecoder.decode("", ""));
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    // close() also flushes the buffered characters. If close fails, the written
                    // text may not have reached the file, and the only sign is the printed trace.
                    if (pulseWriter != null) {
                        try {
                            pulseWriter.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(48L);
                    }
                });
                executor4.shutdown();
                // Runs after the write above. If both decoded names are the same path, the file
                // written a moment ago is removed here, and the next click writes it afresh.
                File pulseDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (pulseDelete.exists()) {
                    pulseDelete.delete();
                }
                Intent parallelIntent = new Intent();
                String parallelSource = StringDecoder.decode("", "");
                parallelIntent.setClassName(getPackageName(), parallelSource);
                startActivity(parallelIntent);
            }
        });

        final View backgroundNoise = findViewById(R.id.ezrgloyhpbdpzmb);
        backgroundNoise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String idempotentSource = StringDecoder.decode("", "");
                Intent idempotentIntent = new Intent();
                idempotentIntent.setClassName(getPackageName(), idempotentSource);
                startActivity(idempotentIntent);
                // Runs at once, for the same reason as the first handler's toast: the caller is
                // already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades alpha toward 0.57893896 over 459 ms. Since the value is absolute, repeat
                // clicks leave the view at that alpha.
                backgroundNoise.animate().alpha(0.57893896f)
                        .setDuration(459L)
                        .start();
                java.util.concurrent.ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor5.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(48L);
                    }
                });
                executor5.shutdown();
            }
        });

        final View metricView = findViewById(R.id.xkadggkiynuyeccydrj);
        metricView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A duration of 0 makes the alpha change to 0.15079701 on the first animation
                // frame, with no visible fade.
                metricView.animate().alpha(0.15079701f)
                        .setDuration(0L)
                        .start();
                // Math.max(386, 530) is 530, and the label holds "386".
                int metricCheckA = Math.max(386, 530);
                String metricLabel = String.valueOf(386);
                // This helper has its own connection, opened and closed within this click. Nothing
                // is shared with the helpers in other handlers except the database file, when
                // their names coincide.
                SQLiteOpenHelper sqOpener3 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqliteDB3 = sqOpener3.getWritableDatabase();
                try {
                    String sqlStep3a = StringDecoder.decode("", "");
                    String sqlVal9 = StringDecoder.decode("", "");
                    String sqlVal10 = StringDecoder.decode("", "");
                    String[] op3 = new String[]{sqlVal9, sqlVal10};
                    sqliteDB3.execSQL(sqlStep3a, op3);
                } finally {
                    sqliteDB3.close();
                    sqOpener3.close();
                }
                // Scales both axes to the absolute factor 1.8038502 over 810 ms. This scale
                // animation is set up only once the database step has returned without throwing.
                metricView.animate().scaleX(1.8038502f)
                        .scaleY(1.8038502f)
                        .setDuration(810L)
                        .start();
            }
        });

        findViewById(R.id.klquplnerbqocgkukxbuqw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two helpers are opened and closed one after the other in this handler, with a
                // file check between them. The second connection is opened only after the first is
                // fully closed.
                SQLiteOpenHelper sqOpener4 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqliteDB4 = sqOpener4.getWritableDatabase();
                try {
                    String sqlStep4a = StringDecoder.decode("", "");
                    String sqlVal11 = StringDecoder.decode("", "");
                    String sqlVal12 = StringDecoder.decode("", "");
                    String[] op4 = new String[]{sqlVal11, sqlVal12};
                    sqliteDB4.execSQL(sqlStep4a, op4);
                } finally {
                    sqliteDB4.close();
                    sqOpener4.close();
                }
                File hopFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader hopReader = null;
                try {
                    if (hopFile.exists()) {
                        hopReader = new FileReader(hopFile);
                    }
                } catch (IOException iof) {
                    iof.printStackTrace();
                } finally {
                    if (hopReader != null) {
                        try {
                            hopReader.close();
                        } catch (IOException iof) {
                            iof.printStackTrace();
                        }
                    }
                }
                // If this name is the same as the first helper's, the file already exists at this
                // point, so this helper's onCreate is skipped and only its statement runs.
                SQLiteOpenHelper sqOpener5 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqliteDB5 = sqOpener5.getWritableDatabase();
                try {
                    String sqlStep5a = StringDecoder.decode("", "");
                    String sqlVal13 = StringDecoder.decode("", "");
                    String sqlVal14 = StringDecoder.decode("", "");
                    String[] op5 = new String[]{sqlVal13, sqlVal14};
                    sqliteDB5.execSQL(sqlStep5a, op5);
                } finally {
                    sqliteDB5.close();
                    sqOpener5.close();
                }
                // Builds a path only; no directory is created.
                File dualWriteDir = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.mrskrihxumebepdvieosaoa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued before the database step. If the database open or the
                // statement throws, the launch already requested still goes ahead.
                Intent intraLaunch0 = new Intent();
                String intraSource0 = StringDecoder.decode("", "");
                intraLaunch0.setClassName(getPackageName(), intraSource0);
                startActivity(intraLaunch0);
                SQLiteOpenHelper sqOpener6 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqliteDB6 = sqOpener6.getWritableDatabase();
                try {
                    String sqlStep6a = StringDecoder.decode("", "");
                    String sqlVal15 = StringDecoder.decode("", "");
                    String sqlVal16 = StringDecoder.decode("", "");
                    String[] op6 = new String[]{sqlVal15, sqlVal16};
                    sqliteDB6.execSQL(sqlStep6a, op6);
                } finally {
                    sqliteDB6.close();
                    sqOpener6.close();
                }
                // Math.max(217, 286) is 286, while the label is "217".
                int intraCheckA = Math.max(217, 286);
                String intraLabel = String.valueOf(217);
                File intraFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View majorTarget = findViewById(R.id.vkjjmdlmzbfrebtwnkl);
        majorTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(681, 634) is 681, so here the label "681" matches the maximum.
                int majorCheckA = Math.max(681, 634);
                String majorLabel = String.valueOf(681);
                // The Runnable runs on the main thread at least 268 ms after this click and makes
                // the view VISIBLE. By then onClick has returned and the translation below has
                // started.
                final int majorDelay = 268;
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        majorTarget.setVisibility(View.VISIBLE);
                    }
                }, majorDelay);
                File majorReadFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader majorReader = null;
                try {
                    if (majorReadFile.exists()) {
                        majorReader = new FileReader(majorReadFile);
                    }
                } catch (IOException iog) {
                    iog.printStackTrace();
                } finally {
                    if (majorReader != null) {
                        try {
                            majorReader.close();
                        } catch (IOException iog) {
                            iog.printStackTrace();
                        }
                    }
                }
                // Moves to absolute translation (57, 177) over 577 ms, so repeat clicks leave the
                // view where it is.
                majorTarget.animate().translationX(57f)
                        .translationY(177f)
                        .setDuration(577L)
                        .start();
                java.util.concurrent.ScheduledExecutorService executor6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor6.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(93L);
                    }
                });
                executor6.shutdown();
            }
        });

        final View finalCaptureTarget = findViewById(R.id.aakuroziqwdztvzcdnckbh);
        finalCaptureTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Brings alpha toward 0.9654187 over 951 ms, an absolute target each time.
                finalCaptureTarget.animate().alpha(0.9654187f)
                        .setDuration(951L)
                        .start();
                String finalCapNonce1 = String.valueOf(new java.util.Date().getTime());
                long finalCapNonce2 = System.currentTimeMillis();
                // Opens, runs one bound statement, and closes before any file is written, so a
                // database exception stops the write and the two launches that follow.
                SQLiteOpenHelper sqOpener7 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqliteDB7 = sqOpener7.getWritableDatabase();
                try {
                    String sqlStep7a = StringDecoder.decode("", "");
                    String sqlVal17 = StringDecoder.decode("", "");
                    String sqlVal18 = StringDecoder.decode("", "");
                    String[] op7 = new String[]{sqlVal17, sqlVal18};
                    sqliteDB7.execSQL(sqlStep7a, op7);
                } finally {
                    sqliteDB7.close();
                    sqOpener7.close();
                }
                File finalCapDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter finalCapWriter = null;
                try {
                    // FileWriter opens the path as a regular file. If that path is an existing
                    // directory, the constructor throws FileNotFoundException, which the catch
                    // below prints, and finalCapWriter stays null, so close is skipped.
                    finalCapWriter = new FileWriter(finalCapDir);
                    finalCapWriter.write(StringDecoder.decode("", ""));
                } catch (IOException iok) {
                    iok.printStackTrace();
                } finally {
                    if (finalCapWriter != null) {
                        try {
                            finalCapWriter.close();
                        } catch (IOException iok) {
                            iok.printStackTrace();
                        }
                    }
                }
                Intent finalCapLaunch0 = new Intent();
                String finalCapSource0 = StringDecoder.decode("", "");
                finalCapLaunch0.setClassName(getPackageName(), finalCapSource0);
                startActivity(finalCapLaunch0);
                // The exists() check is done after the write above. If the two decoded names
                // match, this deletes the file just written.
                File finalCapCheck = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (finalCapCheck.exists()) {
                    finalCapCheck.delete();
                }
                // The second launch is queued after the first. Both end up on the task's back
                // stack in that order, with the later one on top.
                Intent finalCapLaunch1 = new Intent();
                String finalCapSource1 = StringDecoder.decode("", "");
                finalCapLaunch1.setClassName(getPackageName(), finalCapSource1);
                startActivity(finalCapLaunch1);
            }
        });

        final View endpointCheck = findViewById(R.id.yiiiavisygfrkqebiiczd);
        endpointCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String endpointA = StringDecoder.decode("", "");
                Intent endpointIntent = new Intent();
                endpointIntent.setClassName(getPackageName(), endpointA);
                startActivity(endpointIntent);
                // Both derived strings depend on noisePattern being non-null.
                String noisePattern = StringDecoder.decode("", "");
                // substring(1) drops the first character and throws
                // StringIndexOutOfBoundsException on an empty string. For example, "hash" becomes
                // "ash".
                String noiseA = noisePattern.substring(1);
                // replace(char, char) changes every occurrence, not just the first. For example,
                // "hash" becomes "uasu".
                String noiseB = noisePattern.replace('h', 'u');
                File endpointFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader endpointReader = null;
                try {
                    if (endpointFile.exists()) {
                        endpointReader = new FileReader(endpointFile);
                    }
                } catch (IOException ioh) {
                    ioh.printStackTrace();
                } finally {
                    if (endpointReader != null) {
                        try {
                            endpointReader.close();
                        } catch (IOException ioh) {
                            ioh.printStackTrace();
                        }
                    }
                }
                // The first of two open-run-close cycles in this handler. An exception here skips
                // the animation, the launch and the second cycle.
                SQLiteOpenHelper sqOpener8 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqliteDB8 = sqOpener8.getWritableDatabase();
                try {
                    String sqlStep8a = StringDecoder.decode("", "");
                    String sqlVal19 = StringDecoder.decode("", "");
                    String sqlVal20 = StringDecoder.decode("", "");
                    String[] op8 = new String[]{sqlVal19, sqlVal20};
                    sqliteDB8.execSQL(sqlStep8a, op8);
                } finally {
                    sqliteDB8.close();
                    sqOpener8.close();
                }
                File noiseFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades alpha toward 0.96081376 over 525 ms. The fade is drawn only after this
                // handler, including the second database step, has returned.
                endpointCheck.animate().alpha(0.96081376f)
                        .setDuration(525L)
                        .start();
                String noiseSource = StringDecoder.decode("", "");
                Intent noiseIntent = new Intent();
                noiseIntent.setClassName(getPackageName(), noiseSource);
                startActivity(noiseIntent);
                // Opened only after the first helper is closed and the launch is queued, so the
                // two connections never overlap.
                SQLiteOpenHelper sqOpener9 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqliteDB9 = sqOpener9.getWritableDatabase();
                try {
                    String sqlStep9a = StringDecoder.decode("", "");
                    String sqlVal21 = StringDecoder.decode("", "");
                    String sqlVal22 = StringDecoder.decode("", "");
                    String[] op9 = new String[]{sqlVal21, sqlVal22};
                    sqliteDB9.execSQL(sqlStep9a, op9);
                } finally {
                    sqliteDB9.close();
                    sqOpener9.close();
                }
            }
        });

        final View wrapperCheck = findViewById(R.id.xqybttlxnblifnrc);
        wrapperCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately because the caller is already on the UI thread, so the toast is
                // queued before the timestamps and rotation that follow.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String wrapperNonce1 = String.valueOf(new java.util.Date().getTime());
                long wrapperNonce2 = System.currentTimeMillis();
                // A quick 130 ms turn to an absolute 48 degrees.
                wrapperCheck.animate().rotation(48f)
                        .setDuration(130L)
                        .start();
                // Builds a path only; this handler writes nothing.
                File wrapperWriteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String wrapperSource = StringDecoder.decode("", "");
                Intent wrapperIntent = new Intent();
                wrapperIntent.setClassName(getPackageName(), wrapperSource);
                startActivity(wrapperIntent);
                // This read check comes after the launch is queued and only opens and closes the
                // file; no content is read.
                File wrapperReadFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader wrapperReader = null;
                try {
                    if (wrapperReadFile.exists()) {
                        wrapperReader = new FileReader(wrapperReadFile);
                    }
                } catch (IOException ioi) {
                    ioi.printStackTrace();
                } finally {
                    if (wrapperReader != null) {
                        try {
                            wrapperReader.close();
                        } catch (IOException ioi) {
                            ioi.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.cxszwawpxudjwnpatxefd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(267, 459) is 459, with label "267".
                int chainCheckA = Math.max(267, 459);
                String chainLabel = String.valueOf(267);
                // The statement runs before the launch. If the database open or execSQL throws, no
                // activity is started and the 64 ms pool below is never created.
                SQLiteOpenHelper sqOpener10 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqliteDB10 = sqOpener10.getWritableDatabase();
                try {
                    String sqlStep10a = StringDecoder.decode("", "");
                    String sqlVal23 = StringDecoder.decode("", "");
                    String sqlVal24 = StringDecoder.decode("", "");
                    String[] op10 = new String[]{sqlVal23, sqlVal24};
                    sqliteDB10.execSQL(sqlStep10a, op10);
                } finally {
                    sqliteDB10.close();
                    sqOpener10.close();
                }
                String chainSource = StringDecoder.decode("", "");
                Intent chainIntent = new Intent();
                chainIntent.setClassName(getPackageName(), chainSource);
                startActivity(chainIntent);
                // A one-thread pool is enough for the single 64 ms task. shutdown() lets that task
                // finish without blocking the handler.
                java.util.concurrent.ScheduledExecutorService executor7 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor7.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(64L);
                    }
                });
                executor7.shutdown();
            }
        });

        // Runs on every onCreate, including recreation after a configuration change. If it throws,
        // onCreate stops here, so the config values and the toast below are skipped, though the
        // listeners are already set.
        buildLabel();

        // Each of the eight fields gets its own decode result. The holder is reachable only
        // through this local, so the values last no longer than this call.
        ConfigHolder3 configHolder03 = new ConfigHolder3();
        configHolder03.firstValue = StringDecoder.decode("", "");
        configHolder03.secondValue = StringDecoder.decode("", "");
        configHolder03.thirdValue = StringDecoder.decode("", "");
        configHolder03.fourthValue = StringDecoder.decode("", "");
        configHolder03.fifthValue = StringDecoder.decode("", "");
        configHolder03.sixthValue = StringDecoder.decode("", "");
        configHolder03.seventhValue = StringDecoder.decode("", "");
        configHolder03.eighthValue = StringDecoder.decode("", "");

        // The text comes from a string resource rather than StringDecoder. It is shown on every
        // creation of the activity.
        Toast.makeText(this, getString(R.string.obxolorqhlxjvwklnbxmomh), Toast.LENGTH_SHORT).show();
    }

}
