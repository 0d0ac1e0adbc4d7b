/*
 * Builds a storage demo screen whose buttons write text files under the app's internal files
 * directory, run SQL through short-lived SQLiteOpenHelper instances, start activities of this
 * package by class name and play ViewPropertyAnimator effects on the clicked view. onCreate
 * inflates the layout, attaches one anonymous click listener per button, then runs the SeekBar
 * chain (enableSeekBar calls prepareLabel, which calls disableSeekBar, which calls logTimestamp),
 * fills a ConfigHolder2 and shows a toast. Inside the click handlers, every file name, SQL text,
 * bind value, toast text and target class name comes from StringDecoder.decode, so what each
 * button does depends on what those calls return. The class has no fields, so no state is kept
 * between clicks, and whatever writer or database a handler opens, it also closes.
 */
package com.telrolix.deam.ui.layoutactivity.iwmvfgzxvvkvbdb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder2;
import util.StringDecoder;

/**
 * 文件与数据库存储 Demo
 */
public class StorageDemoActivity extends Activity {

    /**
     * 启用SeekBar
     */
    public void enableSeekBar() {
        // The SeekBar is created here in code with this activity as its Context rather than looked
        // up in the inflated layout.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        // Each of the four helper methods ends by calling the next, so all four have finished by
        // the time enableSeekBar returns.
        prepareLabel();
    }

    /**
     * 准备标签
     */
    public void prepareLabel() {
        // substring(0) returns the whole string and toUpperCase uses the default locale; strings
        // are immutable, so label itself keeps its decoded value.
        String label = StringDecoder.decode("", "");
        label.substring(0).toUpperCase();
        // Passes control on down the chain; disableSeekBar in turn calls logTimestamp.
        disableSeekBar();
    }

    /**
     * 禁用SeekBar
     */
    public void disableSeekBar() {
        // A second, separate SeekBar is created here, so enabled=false applies only to this new
        // instance and not to the one from enableSeekBar.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        logTimestamp();
    }

    /**
     * 记录时间戳
     */
    public void logTimestamp() {
        // Wall-clock milliseconds since the epoch, so the value follows any change to the device
        // clock; Date.toString formats it in the default time zone.
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        String formatted = date.toString();
    }

    /**
     * super.onCreate must run first, and setContentView must come before any findViewById, because
     * without the inflated layout the lookups return null and the following setOnClickListener
     * calls would throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dkjgwuthxasygvfnfjo);

        // Each button is held in an effectively final local so its anonymous listener can reach it
        // for its own animation.
        View fadeButton = findViewById(R.id.ootiniqbpwqjcqsrpqase);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path under getFilesDir(); nothing is created or
                // checked on disk here.
                File internalFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // ViewPropertyAnimator targets are absolute: the first click fades to about 0.19
                // over 260 ms, and later clicks start from that value, so the button shows no
                // further change.
                fadeButton.animate()
                .alpha(0.19046319F)
                .setDuration(260L)
                .start();
            }
        });

        View saveButton = findViewById(R.id.ywvkmfmdwhyeghsnamsjy);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 获取内部存储路径
                File internalFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 写入内部存储
                FileWriter internalWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the earlier contents rather than appending; the platform default
                    // charset encodes the text.
                    internalWriter = new FileWriter(internalFile);
                    internalWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only printed; the handler carries on with the
                    // animations and database work below.
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor throws, internalWriter is still null, so this
                    // check keeps close from throwing NullPointerException.
                    if (internalWriter != null) {
                        try {
                            internalWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Repeated animate() calls on one view share a single ViewPropertyAnimator;
                // different properties run together, and a new animation on a property cancels the
                // one still running on it.
                saveButton.animate()
                .alpha(0.19046658F)
                .setDuration(728L)
                .start();
                
                // Both values read the same millisecond clock, one as text and one as a long.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long systemTime = System.currentTimeMillis();
                // This move to (77, 80) over 769 ms starts in the same click as the one at the end
                // of the handler, so that later move to (188, 54) over 494 ms cancels it and the
                // button ends at (188, 54).
                saveButton.animate()
                .translationX(77F)
                .translationY(80F)
                .setDuration(769L)
                .start();
                String key = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded key has fewer
                // than two characters; for a key such as "abqc", the two steps give "qc" and then
                // "ic".
                key = key.substring(2);
                key = key.replace('q', 'i');
                
                // This path is also under getFilesDir(), the same internal directory as
                // internalFile; if both decoded names match, this write replaces the one above.
                File externalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter externalWriter = null;
                try {
                    externalWriter = new FileWriter(externalFile);
                    externalWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (externalWriter != null) {
                        try {
                            externalWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 显示Toast提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the main thread, so runOnUiThread executes this
                        // Runnable at once rather than queuing it, and the toast is requested
                        // before the database work below.
                        Toast.makeText(StorageDemoActivity.this, 
StringDecoder.decode("", "")
           , Toast.LENGTH_SHORT
).show();
                    }
                });
                // A new helper with database version 1 is built on every click; onCreate runs only
                // when the database file is first created, so editing the create statement has no
                // effect on a file that already exists.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format uses the first decoded value as the template and inserts
                        // the second; a template with more format specifiers than arguments throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // getWritableDatabase opens or creates the file on the main thread and calls
                // onCreate the first time; an SQLiteException from it is not caught here.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order
                    // rather than spliced into the SQL text; execSQL must not be given a SELECT.
                    db.execSQL(StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), 
StringDecoder.decode("", "")
                            });
                } finally {
                    // finally closes the database and then the helper even if execSQL throws; the
                    // exception still propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }
                
                saveButton.animate()
                .translationX(188F)
                .translationY(54F)
                .setDuration(494L)
                .start();
            }
        });

        View openPagesButton = findViewById(R.id.pafatjlfwmiecbl);
        openPagesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName with getPackageName() names an explicit activity in this app;
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                int number = 161;
                int maxNumber = 805;
                // Math.max(161, 805) gives 805, while info holds "161", the string form of number
                // rather than of finalValue.
                int finalValue = Math.max(number, maxNumber);
                String info = String.valueOf(number);
                
                // Three activities are started in one click; they stack in call order, so the one
                // started last ends up on top.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                
                // Two core threads are created for one task; execute runs it once, immediately, on
                // a pool thread, so the 41 ms sleep does not block the UI thread.
                ScheduledExecutorService scheduler =
                Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the pool threads end
                // instead of leaving them alive after the click.
                scheduler.shutdown();
                // A 67 degree rotation over 5 ms is close to a jump, and being absolute it is
                // visible only on the first click.
                openPagesButton.animate()
                .rotation(67F)
                .setDuration(5L)
                .start();
                
                Intent illFountain = new Intent();
                illFountain.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(illFountain);
                ScheduledExecutorService sparseForest =
                Executors.newScheduledThreadPool(1);
                sparseForest.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                sparseForest.shutdown();
            }
        });

        View insertButton = findViewById(R.id.yzyzffrhnuiroptnthiuce);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert handler opens the database twice, each time through a new helper with
                // its own open and close; the two statements are separate, so the first stays
                // applied if the second throws.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), 
StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                insertButton.animate()
                .alpha(0.43827063F)
                .setDuration(686L)
                .start();
                
                // startActivity only queues the launch, so the rest of this handler still runs on
                // this thread before the new activity appears.
                Intent targetActivity = new Intent();
                targetActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(targetActivity);

                // 获取内部存储路径
                File internalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                SQLiteOpenHelper sqLiteDB = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, execute and close pattern with a separate helper; both helpers reach
                // one file if their decoded names match.
                SQLiteDatabase tencentMap = sqLiteDB.getWritableDatabase();
                try {
                    tencentMap.execSQL(StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), 
StringDecoder.decode("", "")
                            });
                } finally {
                    // 关闭数据库连接
                    tencentMap.close();
                    sqLiteDB.close();
                }
                
                insertButton.animate()
                .translationX(157F)
                .translationY(149F)
                .setDuration(269L)
                .start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The float literal widens to a double and is cast back to the same float, so both
                // axes scale to about 1.305 in 1 ms.
                final double volumeLevel = 1.3052045F;
                insertButton.animate()
                .scaleX((float) volumeLevel)
                .scaleY((float) volumeLevel)
                .setDuration(1L)
                .start();
                // A one-thread pool runs a single 57 ms sleep off the main thread and is shut down
                // right after the task is submitted.
                ScheduledExecutorService executor = 
                Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                executor.shutdown();
                
            }
        });

        View deleteButton = findViewById(R.id.syxhiqfgylcywmsgffp);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha, rotation and translation are distinct properties, so the three animations
                // in this handler run together rather than cancelling each other.
                deleteButton.animate()
                .alpha(0.66363037F)
                .setDuration(870L)
                .start();
                
                ScheduledExecutorService backstage = 
                Executors.newScheduledThreadPool(1);
                backstage.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                backstage.shutdown();
                String primary = String.valueOf(new java.util.Date().getTime());
                long secondry = System.currentTimeMillis();
                // The launch is queued before the file deletion and SQL below, which still run
                // during this click.
                Intent moduleIntent = new Intent();
                moduleIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(moduleIntent);
                deleteButton.animate()
                .rotation(146F)
                .setDuration(603L)
                .start();
                
                // 获取内部存储路径
                File internalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                deleteButton.animate()
                .translationX(174F)
                .translationY(107F)
                .setDuration(507L)
                .start();
                // Targets a file in getFilesDir() by its decoded name; only this path is passed to
                // delete.
                File externalFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 尝试删除文件
                if (externalFile.exists()) {
                    // delete returns false on failure and that result is ignored; the exists check
                    // only skips a call that would return false anyway.
                    externalFile.delete();
                }
                // This database step runs whether or not the file existed or was deleted.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), 
StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View toastButton = findViewById(R.id.sjuffrsmuthwlidhnqmqewahi);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Already on the main thread, so the toast is requested immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, 
StringDecoder.decode("", "")
           , Toast.LENGTH_SHORT
).show();
                    }
                });
                
                String currentTime = String.valueOf(new java.util.Date().getTime());
                long timeStamp = System.currentTimeMillis();
                
                final View targetView = toastButton;
                // postDelayed on a main-looper Handler runs the Runnable on the UI thread about
                // 696 ms later, even if the activity has finished by then, and keeps a reference
                // to the button until it runs.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                    new Runnable() {
                    public void run() { 
                        targetView.setVisibility(View.VISIBLE);
                    }
                }, 696L);
                Intent navigator = new Intent();
                navigator.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navigator);
                int a = 217;
                int b = 316;
                // Math.max(217, 316) is 316, while info holds "217", taken from a.
                int result = Math.max(a, b);
                String info = String.valueOf(a);
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), 
StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View launchButton = findViewById(R.id.uhqkaarftcbqfgutnifxfd);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Four core threads are allocated for one 16 ms sleep; shutdown right after
                // execute still lets that task complete.
                ScheduledExecutorService scheduledThreadPool = 
                Executors.newScheduledThreadPool(4);
                scheduledThreadPool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                scheduledThreadPool.shutdown();
                
                // Second launch in the same click, stacked above the first.
                Intent messageIntent = new Intent();
                messageIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(messageIntent);
            }
        });

        View recordButton = findViewById(R.id.axjeiyvvhhuyijwkszkr);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two helpers, recordBack and entrance, are opened and closed in turn with an
                // activity launch between them; each finishes its SQL before the next step starts.
                SQLiteOpenHelper recordBack = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = recordBack.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), 
StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    recordBack.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String prefix = StringDecoder.decode("", "");
                char replacement = 'r';
                // Both results are discarded, so prefix keeps its decoded value; substring(3)
                // still throws StringIndexOutOfBoundsException if the string has fewer than three
                // characters.
                prefix.substring(3);
                prefix.replace(replacement, 'a');
                
                recordButton.animate()
                .alpha(0.6345436F)
                .setDuration(980L)
                .start();
                
                SQLiteOpenHelper entrance = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = entrance.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), 
StringDecoder.decode("", "")
                            });
                } finally {
                    db2.close();
                    entrance.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View rotateButton = findViewById(R.id.obtjqgkxtdbvyiaqs);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 61 degree rotation is absolute, so only the first click visibly turns the
                // button.
                rotateButton.animate()
                .rotation(61F)
                .setDuration(682L)
                .start();
                
                // 获取内部存储路径
                File internalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter internalWriter = null;
                try {
                    // Same truncating write as the save handler: each click replaces the file's
                    // contents, and errors are only printed.
                    internalWriter = new FileWriter(internalFile);
                    internalWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (internalWriter != null) {
                        try {
                            internalWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View moveButton = findViewById(R.id.lagrgbqkbtlqxpmnbujeraxhf);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The float literals are stored as doubles and cast back, so the button moves 76
                // px right and 142 px down from its layout position over 149 ms.
                double centerX = 76F;
                double centerY = 142F;
                
                moveButton.animate()
                .translationX((float) centerX)
                .translationY((float) centerY)
                .setDuration(149L)
                .start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // 获取内部存储路径
                File internalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String fadeTiles = String.valueOf(new java.util.Date().getTime());
                long noodleSoup = System.currentTimeMillis();
                File rackStation = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second launch in this click; it stacks above the one started earlier.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // 依次启用、准备标签、禁用SeekBar并记录时间戳
        enableSeekBar();

        // A fresh ConfigHolder2 is filled field by field, first to tenth, each with its own
        // decoded string.
        ConfigHolder2 configHolder = new ConfigHolder2();
        configHolder.first = StringDecoder.decode("", "");
        configHolder.second = StringDecoder.decode("", "");
        configHolder.third = StringDecoder.decode("", "");
        configHolder.fourth = StringDecoder.decode("", "");
        configHolder.fifth = StringDecoder.decode("", "");
        configHolder.sixth = StringDecoder.decode("", "");
        configHolder.seventh = StringDecoder.decode("", "");
        configHolder.eighth = StringDecoder.decode("", "");
        configHolder.ninth = StringDecoder.decode("", "");
        configHolder.tenth = StringDecoder.decode("", "");

        // 显示初始化完成提示
        Toast.makeText(this, getString(R.string.ohevjmwmfijmwrxjhmbbik), Toast.LENGTH_SHORT).show();
    }
}
