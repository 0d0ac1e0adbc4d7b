/*
 * A screen of thirteen clickable views is wired up here, and each click runs a fixed, synchronous
 * script. The script mixes view animations, one-statement writes to SQLite through a short-lived
 * SQLiteOpenHelper, existence checks and writes on files in the app's internal files directory,
 * explicit launches of activities in this package, and toasts. No fields are kept: every listener
 * builds its own helpers, executors and intents, then drops them before it returns. The only
 * ordering onCreate needs is that setContentView runs before any findViewById lookup. After that,
 * it fills a local Settings object and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.buttondemo;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Settings;

import util.StringDecoder;

//参考文件: layout_bvruafssixyojnbirhg.xml
public class FbvruafssixyojnbirhgActivity extends Activity {

    /**
     * Builds a LinearLayout that is never added to a parent, so the visibility and enabled flags
     * stay on that new instance only and no view of the inflated layout changes. It then calls
     * logCurrentTime.
     */
    public void hideAndDisable() {
        View v = new LinearLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
        logCurrentTime();
    }

    public void logCurrentTime() {
        long t = System.currentTimeMillis();
        // The Date wraps the same epoch milliseconds, and Date.toString formats them in the JVM's
        // default time zone, so the text depends on device settings, not on the instant alone.
        Date date = new Date(t);
        String s = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first: Activity requires super.onCreate, and it throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to happen before the lookups below, because findViewById
        // searches only the current content view and would return null, making the next
        // setOnClickListener throw.
        setContentView(R.layout.layout_bvruafssixyojnbirhg);
        // The local view variables are captured by the anonymous listeners, so they must stay
        // effectively final; reassigning one would stop this class from compiling.
        View insertAndToastView = findViewById(R.id.fxovchezmrujxasdxtm);
        insertAndToastView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Scaling by about 1.159 over 565 ms is started first, but the scale request at
                // 807 ms later in this click targets the same properties. ViewPropertyAnimator
                // then hands scaleX and scaleY to the newer animation, so the view ends near
                // 0.776.
                float a = 1.1592587f;
                insertAndToastView.animate().scaleX(a).scaleY(a).setDuration(565).start();
                // A new helper is made on every click with a null cursor factory and schema
                // version 1. It only holds the name; no file is touched until getWritableDatabase
                // is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FbvruafssixyojnbirhgActivity.this, StringDecoder.decode("",""), null, 1) {
                    // The helper calls onCreate only when the database file does not exist yet, so
                    // this formatted statement runs once per database file, not once per click.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    // With an empty onUpgrade, raising the version number above 1 would let the
                    // helper record the new version without changing any table.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This call creates or opens the file, and it can throw SQLiteException if the
                // file cannot be opened. It runs on the main thread, because click callbacks are
                // delivered there.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // This overload binds the two strings as positional arguments; a String[] is
                    // accepted as the Object[] parameter. A failing statement throws SQLException
                    // out of onClick after the finally block runs.
                    database.execSQL(StringDecoder.decode("",""),
                        new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The database is closed before its helper so both are released even when
                    // execSQL throws. Nothing is kept open between clicks.
                    database.close();
                    dbHelper.close();
                }
                int first = 39;
                int second = 649;
                // The larger value works out to 649, since max(39, 649) picks the second operand.
                // Neither it nor firstText ("39") is read afterwards.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of queueing it, and the toast is shown before the rotation below
                // starts.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FbvruafssixyojnbirhgActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation is a separate property from scale, so this 36-degree turn over 858 ms
                // runs alongside whichever scale animation is active.
                insertAndToastView.animate().rotation(36f).setDuration(858).start();
                // The pool's core size is 4, but ThreadPoolExecutor starts threads lazily, so the
                // single task below creates one thread. That thread sleeps 53 ms without blocking
                // the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(53); } });
                // After shutdown, the pool accepts no new tasks but still finishes the queued
                // sleep, and then its thread ends. The call does not wait, so the click continues
                // at once.
                executor.shutdown();
                float b = 0.77612686f;
                insertAndToastView.animate().scaleX(b).scaleY(b).setDuration(807).start();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                float alpha = 0.8337487f;
                // Alpha is independent of scale and rotation, so this 215 ms fade to about 0.834
                // overlaps the animations above rather than replacing them.
                insertAndToastView.animate().alpha(alpha).setDuration(215).start();
            }
        });
        View launchAndInsertView = findViewById(R.id.capwilflxdibnccpajjzloe);
        launchAndInsertView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The value comes from the private rotationAngle method of this listener, which
                // returns 25. A method with the same name in another listener returns its own
                // value.
                float c = rotationAngle();
                launchAndInsertView.animate().rotation(c).setDuration(695).start();
                Intent firstIntent = new Intent();
                // The explicit component is this package plus a decoded class name. If no activity
                // with that name is declared, startActivity throws ActivityNotFoundException, and
                // the rest of this click is skipped.
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity only queues the launch, so the database writes and the second
                // launch below still run before the new screen appears.
                startActivity(firstIntent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(19); } });
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FbvruafssixyojnbirhgActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                        new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
                // If this decoded name matches the one opened just above, the file already exists
                // at version 1, so the helper skips onCreate and only the insert runs.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(FbvruafssixyojnbirhgActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""),
                        new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // The Runnable runs on the main looper after at least 688 ms of uptime, even if
                // another activity has come to the front by then, since nothing removes the
                // pending post.
                mainHandler.postDelayed(new Runnable() {
                    public void run() {
                        launchAndInsertView.setVisibility(View.VISIBLE);
                    }
                }, 688);
                String laterTimestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
            // Each anonymous listener carries its own private helpers, so same-named methods in
            // different listeners do not conflict and return different constants.
            private float rotationAngle() {
                float f = 25f;
                return f;
            }
        });
        View readAndLaunchView = findViewById(R.id.qfzlulqzctihsiehkteags);
        readAndLaunchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File inputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading. A directory or an unreadable file still throws
                    // FileNotFoundException, which the outer catch prints.
                    FileReader reader = inputFile.exists() ? new FileReader(inputFile) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // The failure is only printed, so a missing or unreadable file never stops the
                    // database write that follows.
                    e.printStackTrace();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FbvruafssixyojnbirhgActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                        new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Constructing a File only builds a path object; it neither creates nor checks
                // anything on disk.
                new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        View launchAndAnimateView = findViewById(R.id.jmhqcmeojcngnzzo);
        launchAndAnimateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The fade value 0.878 is fetched first but applied only after the timestamp and
                // File steps; none of those steps change it.
                float alpha = fadedAlpha();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                launchAndAnimateView.animate().alpha(alpha).setDuration(345).start();
                String firstText = StringDecoder.decode("","");
                // substring(2) requires the decoded text to have at least two characters, or it
                // throws StringIndexOutOfBoundsException and ends the click before the launch
                // below.
                String firstTail = firstText.substring(2);
                // replace returns a new string with every 'g' turned into 'f'; firstText itself
                // stays unchanged because strings are immutable.
                String firstReplaced = firstText.replace('g', 'f');
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(firstIntent);
                String secondText = StringDecoder.decode("","");
                // substring(0) returns text equal to the input and cannot throw for any non-null
                // string, unlike the offset-2 calls around it.
                String secondTail = secondText.substring(0);
                String secondReplaced = secondText.replace('j', 'v');
                // This listener's rotationAngle returns 122, so the view turns 122 degrees over
                // 729 ms, the duration held in rotationDuration.
                float rotation = rotationAngle();
                long rotationDuration = 729;
                launchAndAnimateView.animate().rotation(rotation).setDuration(rotationDuration).start();
                String thirdText = StringDecoder.decode("","");
                String thirdTail = thirdText.substring(2);
                String thirdReplaced = thirdText.replace('u', 'y');
                // The final scale to about 1.541 over 803 ms runs alongside the earlier fade and
                // rotation, because each targets different properties.
                launchAndAnimateView.animate().scaleX(1.5414063f).scaleY(1.5414063f).setDuration(803).start();
            }
            private float fadedAlpha() {
                float alpha = 0.87805486f;
                return alpha;
            }
            private float rotationAngle() {
                float rotation = 122f;
                return rotation;
            }
        });
        View launchTwiceView = findViewById(R.id.aprcdhvwmliinwyhvedqne);
        launchTwiceView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Two explicit launches happen in one click. The second activity is started after
                // the first, and the Math.max(669, 719) = 719 step between them has no effect on
                // either intent.
                startActivity(firstIntent);
                int first = 669;
                int second = 719;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
            }
        });
        View insertAndDeleteView = findViewById(R.id.veupogsneqtlwscjdhfbzhlfi);
        insertAndDeleteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // This listener does three helper-and-insert passes, each closed before the next
                // starts. Two file checks come between them, and at the end the file named by the
                // last File is deleted if present.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FbvruafssixyojnbirhgActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                        new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File firstFile = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    FileReader firstReader = firstFile.exists() ? new FileReader(firstFile) : null;
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A single-thread pool sleeps 48 ms off the main thread; the next file check does
                // not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(48); } });
                executor.shutdown();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    FileReader secondReader = secondFile.exists() ? new FileReader(secondFile) : null;
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(FbvruafssixyojnbirhgActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""),
                        new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                // The launch sits between the second and third inserts, so an
                // ActivityNotFoundException here would skip the third insert and the deletion.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(FbvruafssixyojnbirhgActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdDbHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("",""),
                        new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    thirdDatabase.close();
                    thirdDbHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The exists check avoids a needless delete call. The boolean returned by delete
                // is ignored, so a failed removal goes unnoticed.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        View delayedShowView = findViewById(R.id.gnarrqffalkaiisybodsntz);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FbvruafssixyojnbirhgActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                        new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // After 779 ms the view is set VISIBLE on the main thread; the launch and insert
                // above have already finished by then because they run synchronously.
                mainHandler.postDelayed(new Runnable() {
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 779);
            }
        });
        View translateView = findViewById(R.id.qfupogrelldlvbtyuaipv);
        translateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                animateAndLaunch();
            }
            // The click delegates to this helper, which runs two translations, a fade, two
            // launches, one insert and two background sleeps in that order.
            private void animateAndLaunch() {
                float translationX = 135.0f;
                float translationY = 28.0f;
                // This moves the view to translation (135, 28) pixels from its layout position
                // over 422 ms; the values are offsets, not absolute coordinates.
                translateView.animate().translationX(translationX).translationY(translationY).setDuration(422).start();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(firstIntent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(73); } });
                executor.shutdown();
                float alpha = 0.44505972f;
                translateView.animate().alpha(alpha).setDuration(385).start();
                int first = 405;
                int second = 886;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
                new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FbvruafssixyojnbirhgActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                        new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                translationX = 161.0f;
                translationY = 108.0f;
                // With a duration of 0, the jump to (161, 108) takes effect at once and takes over
                // the translation properties from the 422 ms animation started earlier. A negative
                // duration would throw IllegalArgumentException.
                translateView.animate().translationX(translationX).translationY(translationY).setDuration(0).start();
                // A second pool is needed because the first was shut down above and would reject a
                // new task with RejectedExecutionException.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() { public void run() { SystemClock.sleep(59); } });
                secondExecutor.shutdown();
            }
        });
        View writeFileView = findViewById(R.id.lxwxqfkmahytqxhxwqrkgrr);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Scaling to about 0.486 over 364 ms comes from this listener's own shrunkScale.
                float scale = shrunkScale();
                writeFileView.animate().scaleX(scale).scaleY(scale).setDuration(364).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(48); } });
                executor.shutdown();
                String firstText = StringDecoder.decode("","");
                // substring(3) needs at least three characters in the decoded text, or the click
                // stops here with StringIndexOutOfBoundsException before the toast and file write.
                String firstTail = firstText.substring(3);
                String firstReplaced = firstText.replace('v', 'l');
                // Because the click is on the UI thread, this toast is shown right away, before
                // the fade and file write that follow.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FbvruafssixyojnbirhgActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                float alpha = fadedAlpha();
                // The 50 ms fade to about 0.453 is short enough to finish almost as soon as it
                // starts.
                writeFileView.animate().alpha(alpha).setDuration(50).start();
                File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and encodes text
                    // with the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when the constructor failed, so close is only attempted
                    // on a stream that was opened; closing also flushes the written text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String secondText = StringDecoder.decode("","");
                String secondTail = secondText.substring(2);
                String secondReplaced = secondText.replace('m', 's');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FbvruafssixyojnbirhgActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                        new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
            private float shrunkScale() {
                float scaleX = 0.48593664f;
                return scaleX;
            }
            private float fadedAlpha() {
                float alpha = 0.4527111f;
                return alpha;
            }
        });
        View fadeAndScaleView = findViewById(R.id.vjrhuykptjgypmqo);
        fadeAndScaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Two core threads are allowed, but the single 7 ms sleep uses one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(7); } });
                executor.shutdown();
                // The max of 598 and 585 is 598, which is discarded. maxText is built from the
                // literal 598 directly, not from this result.
                Math.max(598, 585);
                String maxText = String.valueOf(598);
                float alpha = fadedAlpha();
                fadeAndScaleView.animate().alpha(alpha).setDuration(314).start();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(firstIntent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FbvruafssixyojnbirhgActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                        new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The enlarge to about 1.446 over 725 ms is later taken over by the shrink below,
                // which targets the same scale properties.
                float scale = enlargedScale();
                fadeAndScaleView.animate().scaleX(scale).scaleY(scale).setDuration(725).start();
                File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
                // Reusing scale for the shrunk value 0.525 over 565 ms makes this the last scale
                // request of the click, so the view ends at roughly half size.
                scale = shrunkScale();
                fadeAndScaleView.animate().scaleX(scale).scaleY(scale).setDuration(565).start();
            }
            private float fadedAlpha() {
                float alpha = 0.8692268f;
                return alpha;
            }
            private float enlargedScale() {
                float scaleX = 1.4458145f;
                return scaleX;
            }
            private float shrunkScale() {
                float scaleX = 0.5251914f;
                return scaleX;
            }
        });
        // Here a launch comes first, then a file write, a fade, a string step and a second launch,
        // all in this order within one click.
        View writeAndLaunchView = findViewById(R.id.uzdsatlngscyskje);
        writeAndLaunchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The alpha is read at the start, but the fade to about 0.027, nearly transparent,
                // only starts after the file write completes.
                float alpha = fadedAlpha();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(firstIntent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(60); } });
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // The same truncate-or-create rule applies here: each click replaces the
                    // file's previous content rather than appending to it.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",""));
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
                writeAndLaunchView.animate().alpha(alpha).setDuration(254).start();
                String text = StringDecoder.decode("","");
                // As above, substring(3) throws for decoded text shorter than three characters,
                // which would skip the second launch.
                String tail = text.substring(3);
                String replaced = text.replace('o', 'f');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
            }
            private float fadedAlpha() {
                float alpha = 0.027444124f;
                return alpha;
            }
        });
        // An insert is followed by an open-and-close existence check on a file and then a toast;
        // nothing read from the file or database reaches the toast.
        View insertAndReadView = findViewById(R.id.nwtnwzvgllhletkdttcfqfn);
        insertAndReadView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FbvruafssixyojnbirhgActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                        new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File inputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    // The check-then-open sequence can still fail if the file disappears between
                    // exists and the FileReader constructor; that FileNotFoundException is printed
                    // by the outer catch.
                    FileReader reader = inputFile.exists() ? new FileReader(inputFile) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FbvruafssixyojnbirhgActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // A single insert is the only disk effect of this click; the File built afterwards is a
        // path object only.
        View insertOnlyView = findViewById(R.id.nltrmzdmhmadihcuvidd);
        insertOnlyView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FbvruafssixyojnbirhgActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                        new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // This runs once per creation of the activity, after all listeners are attached, and it
        // only touches the detached layout built in hideAndDisable.
        hideAndDisable();
        // The Settings instance is held only in this local variable, so the seventeen assignments
        // below last as long as onCreate runs unless Settings itself stores them elsewhere.
        Settings settings = new Settings();
        settings.valueA = StringDecoder.decode("", "");
        settings.valueB = StringDecoder.decode("", "");
        settings.valueC = StringDecoder.decode("", "");
        settings.valueD = StringDecoder.decode("", "");
        settings.valueE = StringDecoder.decode("", "");
        settings.valueF = StringDecoder.decode("", "");
        settings.valueG = StringDecoder.decode("", "");
        settings.valueH = StringDecoder.decode("", "");
        settings.valueI = StringDecoder.decode("", "");
        settings.valueJ = StringDecoder.decode("", "");
        settings.valueK = StringDecoder.decode("", "");
        settings.valueL = StringDecoder.decode("", "");
        settings.valueM = StringDecoder.decode("", "");
        settings.valueN = StringDecoder.decode("", "");
        settings.valueO = StringDecoder.decode("", "");
        settings.valueP = StringDecoder.decode("", "");
        settings.valueQ = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than from StringDecoder, so it
        // follows the device locale through normal resource lookup.
        Toast.makeText(this, getString(R.string.bwratpfxwehqhnkeg), Toast.LENGTH_SHORT).show();
    }
}
