/*
 * Sets up a screen of clickable views, and onCreate wires each one to its own mix of side effects.
 * These include writing, opening or deleting files in the app's internal files directory and
 * running a parameterised statement through a short-lived SQLiteOpenHelper. They also include
 * starting activities of this package by class name, posting delayed visibility changes, sleeping
 * briefly on throwaway executor threads, showing toasts and animating the view with
 * ViewPropertyAnimator. File names, SQL text, bind values, class names and toast text all come
 * from StringDecoder.decode when used. The handlers share no fields; they meet only through
 * whatever files and databases those names select.
 */
package com.telrolix.deam.ui.layoutactivity.demo2;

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

import v3.SettingsBean2;

/**
 * No fields are declared, so each listener builds its own Handler, helper, executor, reader or
 * writer on every click and drops them when the click returns. Only files, databases and view
 * properties carry over from one click to the next.
 */
public class ActionShowcaseActivity extends Activity {
    /**
     * If the string returned by StringDecoder.decode has fewer than four characters, substring(4)
     * throws StringIndexOutOfBoundsException. Because onCreate calls this method after attaching
     * the listeners, that exception would end onCreate before the settings object and the toast.
     */
    public void formatDecodedLabel() {
        String decoded = StringDecoder.decode("", "");
        String part1 = decoded.substring(4);
        String upperPart1 = part1.toUpperCase();
    }

    /**
     * super.onCreate has to run before anything else here, because Activity checks that it was
     * called and throws if it was not. The whole body runs again whenever the activity is
     * recreated, so listeners are attached afresh and the closing toast reappears.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below. Without it they return
        // null, and the first setOnClickListener throws NullPointerException. Every ID looked up
        // below must exist in this layout for the same reason.
        setContentView(R.layout.layout_cuxkdvmhtjzjqzwcpxmiex);

        // The fade handler overwrites a file, starts an activity, runs one statement, then fades
        // this view and schedules it to be made visible. All of this runs synchronously on the
        // main thread, so the animation starts only after the file and database work have
        // returned.
        View fadeView = findViewById(R.id.pxgnposckpjfvckw);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Given a single File argument, FileWriter truncates an existing file or creates a
                // new one and encodes with the platform default charset. An IOException from
                // opening or writing is only printed, and the handler carries on to the intent
                // below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The writer is declared outside the try so the finally block can reach it. It
                // stays null when the constructor throws, which is why close is guarded by a null
                // check.
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    // Characters may sit in the writer's buffer until close flushes them in the
                    // finally block, so the file is complete only after close returns.
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // close can throw on its own, so it has a separate catch. That way a
                            // failed close cannot mask what happened in the try, and the handler
                            // still goes on to start the activity.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The explicit intent pairs this app's package name with a class name.
                // startActivity throws ActivityNotFoundException if the manifest declares no such
                // activity, and nothing here catches it. The call returns at once, so the rest of
                // this handler runs before the new activity shows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // SQLite数据库操作示例
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    // SQLiteOpenHelper calls this only when the database file does not exist yet,
                    // from inside getWritableDatabase. String.format fills the first string with
                    // the second, so a template asking for more than one argument would throw
                    // MissingFormatArgumentException.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // This method is empty while the constructor's version stays at 1. Raising
                    // that number makes getWritableDatabase call it, and an existing database
                    // would then keep its old schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened in the app's database directory, and it is created first,
                // running onCreate, if it is missing. An SQLiteException here escapes the handler,
                // because only the statement below is inside the try.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two-element array supplies bind values for the statement's placeholders
                    // in order, so the values are not spliced into the SQL text. execSQL returns
                    // nothing, so this code gets no row count or row id.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws. The next click opens a fresh helper on the same
                    // name, and onCreate is skipped if the file already exists.
                    db.close();
                    dbHelper.close();
                }
                Math.max(134, 86);
                String.valueOf(134);
                long duration = 957;
                float alpha = 0.7824266f;
                // alpha sets an absolute target. The first click fades the view from 1.0 to about
                // 0.78 over 957 ms, and later clicks find it already at 0.78, so nothing visible
                // changes.
                fadeView.animate().alpha(alpha).setDuration(duration).start();
                // The handler is bound to the main looper, so the posted runnable runs on the UI
                // thread, where changing the view is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                long delayMillis = 269;
                Runnable run = new Runnable() {
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                };
                // The 269 ms delay is shorter than the 957 ms fade, so setVisibility runs while
                // the fade is still going. Making the view VISIBLE leaves alpha alone, so the fade
                // continues to its target.
                handler.postDelayed(run, delayMillis);
            }
        });

        // The slide handler schedules a visibility change, starts two activities and moves this
        // view. The 818 ms delay is longer than the 203 ms slide, so the visibility change lands
        // after the slide has ended.
        View slideView = findViewById(R.id.imhgpcyrinxjezqstma);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable run = new Runnable() {
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                };
                long delayMillis = 818;
                handler.postDelayed(
                        run,
                        delayMillis);
                // Constructing a File only builds a path under getFilesDir; it does not create,
                // open or check anything on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This call and the later one both push activities, and the one started second
                // ends up on top. The slide below is still started on this view while the new
                // activities come up.
                startActivity(intent);
                Math.max(237, 895);
                String.valueOf(237);
                long duration = 203;
                float translX = 86f;
                float translY = 63f;
                // translationX and translationY are absolute pixel offsets from the layout
                // position. The first click slides the view 86 px right and 63 px down; a second
                // click animates to the same offsets, so the view moves no further.
                slideView.animate().translationX(translX).translationY(translY).setDuration(duration).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // The delete handler removes a file if present, starts an activity and runs a statement.
        // It then starts a second activity and fades this view to roughly half opacity over 747
        // ms.
        View deleteFileView = findViewById(R.id.ccmufxdgkzmgkqwyibfscdyv);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means delete is attempted only on a file that is there. delete
                // returns false on failure and that result is not checked, so the handler carries
                // on either way.
                boolean exists = file.exists();
                if (exists) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // SQLite数据库操作示例
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                long duration = 747;
                float alpha = 0.49957728f;
                // The target of 0.49957728 is absolute, so repeated clicks leave the view at
                // roughly half opacity rather than fading it further.
                deleteFileView.animate().alpha(alpha).setDuration(duration).start();
            }
        });

        // This view is not kept in a local, so the handler never animates it. The handler starts
        // three activities, runs a statement, overwrites one file and opens another if it exists.
        findViewById(R.id.jtptkmnjsccyqdx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // SQLite数据库操作示例
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This follows the same pattern as the write above: the target file is replaced
                // with the text returned by StringDecoder.decode. Exceptions from opening, writing
                // or closing are printed and swallowed.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(targetFile);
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String extName = StringDecoder.decode("", "");
                extName.substring(2);
                extName.replace('z', 'e');
                File targetFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader stays null when the file is absent, so the finally block skips close.
                // An IOException from the constructor is printed and the handler goes on to the
                // next activity.
                FileReader reader = null;
                try {
                    // Checking exists first avoids the FileNotFoundException that FileReader
                    // throws for a missing file.
                    if (targetFile2.exists()) {
                        reader = new FileReader(targetFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This is the third explicit intent in this click. Each startActivity pushes a new
                // activity, and this last one lands on top of the two before it.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        // The delayed-slide handler starts an activity, posts a visibility change at 335 ms and
        // starts a second activity. It then runs a statement, starts a third activity, sleeps on a
        // background thread and slides the view 182 px right and 67 px down over 897 ms.
        View delayedSlideView = findViewById(R.id.mrvpucudnsldbtusgs);
        delayedSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable run = new Runnable() {
                    public void run() {
                        delayedSlideView.setVisibility(View.VISIBLE);
                    }
                };
                long delayMillis = 335;
                handler.postDelayed(
                        run,
                        delayMillis);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // SQLite数据库操作示例
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                long duration = 897;
                // Each click creates a new single-thread scheduled pool. execute queues the sleep,
                // and calling shutdown right after lets that queued task finish before the worker
                // ends, so no thread outlives the task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                Runnable run2 = new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks the pool's worker thread for 69 ms, not the UI
                        // thread. It also ignores interrupts, so shutdown does not cut it short.
                        SystemClock.sleep(69L);
                    }
                };
                scheduler.execute(run2);
                scheduler.shutdown();
                float translX = 182f;
                float translY = 67f;
                // The duration of 897 ms was set earlier in this handler. The translation targets
                // are absolute, so a second click ends with the view in the same place.
                delayedSlideView.animate().translationX(translX).translationY(translY).setDuration(duration).start();
            }
        });

        // The scale handler overwrites two files, shrinks this view, then fades it. The scale
        // starts between the two writes, so the second write runs while the shrink is under way.
        View scaleView = findViewById(R.id.phltrodkafpkxmhqbo);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(995, 45);
                String.valueOf(995);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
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
                float scaleX = 0.5273597f;
                float scaleY = 0.5273597f;
                long duration = 176;
                // Scaling happens about the pivot, which defaults to the view's center. For
                // example, a 200 px wide view draws about 105 px wide (200 × 0.5273597 ≈ 105.5),
                // and using one factor on both axes keeps the proportions.
                scaleView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
                // The second write starts after the scale has begun. If it fails, the exception is
                // printed and the fade below still starts.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(secondFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Reassigning duration does not affect the scale started above, which took its 176
                // ms when start was called. The 935 ms value applies only to the alpha animation.
                duration = 935;
                float alpha = 0.76935303f;
                // Scale and alpha are different properties, so this fade runs alongside the scale
                // rather than cancelling it. Starting a new animation on a property already in
                // motion would replace that property's running animation.
                scaleView.animate().alpha(alpha).setDuration(duration).start();
            }
        });

        // The toast handler overwrites a file, sleeps briefly on a background thread and slides
        // the view. It then shows a toast, deletes a file if present and runs a statement.
        View toastView = findViewById(R.id.ojnynrsgypiexyaqtprjvjgql);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
                // The pool allows two core threads, but only one task is submitted. A single
                // worker does the 26 ms sleep, then shutdown lets the pool end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                Runnable run = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                };
                scheduler.execute(run);
                scheduler.shutdown();
                File file_obj = new File(getFilesDir(), StringDecoder.decode("", ""));
                float transX = 186f;
                float transY = 168f;
                long duration = 537;
                toastView.animate().translationX(transX).translationY(transY).setDuration(duration).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ActionShowcaseActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The deletion comes after the write above. Whether it removes that same file
                // depends on the two names StringDecoder.decode returns.
                File del_file = new File(getFilesDir(), StringDecoder.decode("", ""));
                boolean exists = del_file.exists();
                if (exists) {
                    del_file.delete();
                }
                // SQLite数据库操作示例
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // The enlarge handler starts an activity, grows this view by about 15 percent over 186 ms,
        // then sleeps 45 ms on a throwaway pool thread.
        View enlargeView = findViewById(R.id.yzgdmtxiomcsrycvyw);
        enlargeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                float scaleX = 1.152434f;
                float scaleY = 1.152434f;
                long duration = 186;
                // For example, a 200 px wide view grows to about 230 px (200 × 1.152434 ≈ 230.5).
                // The target is absolute, so further clicks keep the view at that size.
                enlargeView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                Runnable run = new Runnable() {
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                };
                scheduler.execute(run);
                scheduler.shutdown();
            }
        });

        // The multi-animation handler fades the view and runs three database rounds, each with its
        // own helper. It also deletes a file, then scales and slides the view. Each round closes
        // its helper in finally before the next helper is built.
        View multiAnimationView = findViewById(R.id.ugdvydscvsuxyvjfmnjak);
        multiAnimationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float alpha = 0.93545276f;
                // This fade starts first, with 883 ms. The later animations in this handler touch
                // scale and translation, not alpha, so the fade runs to its end alongside them.
                multiAnimationView.animate().alpha(alpha).setDuration(883L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                boolean exists = file.exists();
                if (exists) {
                    file.delete();
                }
                Math.max(903, 945);
                String.valueOf(903);
                // The second and third helpers take their own names from StringDecoder.decode. If
                // a name matches a database that already exists, onCreate is skipped for it and
                // only the statement runs.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionShowcaseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                float scaleX = 1.4598662f;
                // Using the same factor on both axes keeps the proportions. For example, a 100 px
                // square ends up about 146 px on each side (100 × 1.4598662 ≈ 146).
                float scaleY = scaleX;
                long duration = 471;
                multiAnimationView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
                Math.max(688, 861);
                String.valueOf(688);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionShowcaseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                duration = 333;
                // This slide, to 52 px right and 165 px down over 333 ms, starts only after the
                // third database round returns. How much it overlaps the 471 ms scale therefore
                // depends on how long that round takes.
                multiAnimationView.animate().translationX(52f).translationY(165f).setDuration(duration).start();
            }
        });

        // The delete-and-slide handler removes a file if it exists, then slides the view 199 px
        // right and 148 px down over 751 ms.
        View deleteSlideView = findViewById(R.id.gciycdxfncyaruoqfrtyioqsb);
        deleteSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                boolean exists = file.exists();
                if (exists) {
                    file.delete();
                }

                float transX = 199f;
                float transY = 148f;
                long duration = 751;
                deleteSlideView.animate().translationX(transX).translationY(transY).setDuration(duration).start();
            }
        });

        // The tilt handler rotates this view to 10 degrees in 87 ms, then runs two database rounds
        // with an activity start between them.
        View tiltView = findViewById(R.id.idkuqheehocrxcj);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float rotX = 10f;
                long duration = 87;
                // rotation sets an absolute angle in degrees about the pivot, and positive values
                // turn clockwise. Repeated clicks leave the view at 10 degrees.
                tiltView.animate().rotation(rotX).setDuration(duration).start();

                // SQLite数据库操作示例
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // SQLite数据库操作示例
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ActionShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // This view is not stored either. Its handler runs a statement, opens and closes a file if
        // it exists, runs a second statement, and finally overwrites a file.
        findViewById(R.id.gihocfribojzzeunnbgtezz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // SQLite数据库操作示例
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The reader is opened only when the file exists, so a missing file means reader
                // stays null and nothing needs closing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // SQLite数据库操作示例
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ActionShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The write comes last, after both database rounds. If it fails, the exception is
                // printed and the statements already run are not undone.
                File file_path = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file_path);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // The spin handler rotates this view, then starts two activities. The rotation is under
        // way when those activities come up.
        View spinView = findViewById(R.id.smdekstxzmhflnctczm);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                float rotX = 359f;
                long duration = 256;
                // From 0 the view turns 359 degrees, one degree short of a full turn, in 256 ms.
                // The target is absolute, so a second click finds the view already at 359 and it
                // does not turn.
                spinView.animate().rotation(rotX).setDuration(duration).start();
                String label = StringDecoder.decode("", "");
                label.substring(4);
                label.replace('u', 'u');

                File file_obj = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // The rotate-and-slide handler runs a statement, starts an activity, does a 72 ms
        // background sleep and rotates the view to 101 degrees. It then runs a second statement,
        // slides the view and does a 7 ms sleep on a second pool.
        View rotateSlideView = findViewById(R.id.jmbvygoipvahkkquetjbmsaj);
        rotateSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // SQLite数据库操作示例
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String label = StringDecoder.decode("", "");
                label.substring(4);
                label.replace('w', 'j');
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                Runnable run = new Runnable() {
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                };
                scheduler.execute(run);
                scheduler.shutdown();
                float rotation = 101f;
                long duration_obj = 261L;
                // The 261 ms rotation starts before the second database round, so the time spent
                // in that round overlaps the rotation.
                rotateSlideView.animate().rotation(rotation).setDuration(duration_obj).start();
                // SQLite数据库操作示例
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ActionShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                float translX = 42f;
                float translY = 156f;
                long duration2 = 100;
                // Rotation and translation are different properties, so this 100 ms slide runs
                // alongside the rotation if that has not finished yet.
                rotateSlideView.animate().translationX(translX).translationY(translY).setDuration(duration2).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This pool is separate from the first, and each is shut down right after its
                // single task is queued, so both end once their sleeps return.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                Runnable run2 = new Runnable() {
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                };
                scheduler2.execute(run2);
                scheduler2.shutdown();
            }
        });

        // The dim handler opens two files if present, starts an activity and runs a statement. It
        // then dims the view to about 38 percent opacity over 985 ms and queues a zero-length
        // sleep.
        View dimView = findViewById(R.id.lzeelinxxgjfphfdzmmkm);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This is the same open-if-present pattern as above, applied to a second name. A
                // missing file leaves secondReader null, so the close in finally is skipped.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(510, 597);
                String.valueOf(510);
                // SQLite数据库操作示例
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File extfiles = new File(getFilesDir(), StringDecoder.decode("", ""));
                float alpha = 0.380521f;
                long duration = 985;
                dimView.animate().alpha(alpha).setDuration(duration).start();
                // The pool allows three core threads, but only one task is queued, so one worker
                // runs it before shutdown ends the pool.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                Runnable run = new Runnable() {
                    public void run() {
                        // With a duration of 0, the task returns almost at once.
                        SystemClock.sleep(0L);
                    }
                };
                scheduler.execute(run);
                scheduler.shutdown();
            }
        });

        // The fade-out handler fades this view to about 22 percent opacity over 975 ms, runs a
        // statement, then starts an activity.
        View fadeOutView = findViewById(R.id.znomlycnggwmmdxjuci);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String label = StringDecoder.decode("", "");
                label.substring(1);
                label.replace('b', 'd');
                long duration = 975;
                float alpha = 0.22333282f;
                fadeOutView.animate().alpha(alpha).setDuration(duration).start();
                // SQLite数据库操作示例
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // This view is not stored. Its handler shows a toast, runs a statement, opens a file if it
        // exists, shows a second toast and starts an activity.
        findViewById(R.id.akqtqnwhfcbfumnabijzicoqu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String label = StringDecoder.decode("", "");
                label.substring(4);
                label.replace('z', 'm');
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionShowcaseActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // SQLite数据库操作示例
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The file is opened only when it exists. A missing file leaves fileReader null,
                // and the finally block then has nothing to close.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Toasts are queued, so this second one appears after the first has been shown for
                // its short duration rather than replacing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionShowcaseActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // The move handler slides this view 140 px right and 185 px down over 263 ms, then starts
        // an activity.
        View moveView = findViewById(R.id.gqklnaejmyayouhlwuetszmm);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long duration = 263;
                float translX = 140f;
                float translY = 185f;
                // The animation starts before startActivity, so it is already running when the new
                // activity begins to come up.
                moveView.animate().translationX(translX).translationY(translY).setDuration(duration).start();
                String label = StringDecoder.decode("", "");
                label.substring(0);
                label.replace('b', 'm');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // This runs after every listener is attached. If it throws, onCreate ends before the
        // SettingsBean2 setup and the toast below.
        formatDecodedLabel();

        // A new SettingsBean2 has its six fields assigned directly from StringDecoder.decode
        // results. No setter is called, so nothing here checks those values.
        SettingsBean2 v3 = new SettingsBean2();
        v3.firstValue = StringDecoder.decode("", "");
        v3.secondValue = StringDecoder.decode("", "");
        v3.thirdValue = StringDecoder.decode("", "");
        v3.fourthValue = StringDecoder.decode("", "");
        v3.fifthValue = StringDecoder.decode("", "");
        v3.sixthValue = StringDecoder.decode("", "");

        // This toast takes its text from a string resource rather than from StringDecoder.decode.
        // Because it sits in onCreate, it shows again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.tkrxojalmwjpeawts), Toast.LENGTH_SHORT).show();
    }
}
