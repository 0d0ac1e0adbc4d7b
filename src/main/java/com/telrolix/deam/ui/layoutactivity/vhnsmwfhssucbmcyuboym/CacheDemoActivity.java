/*
 * Activity that inflates one layout, attaches click handlers to six of its views, runs a chain of
 * small helper methods, fills in an AdConfig and shows a startup toast. Each handler repeats one
 * database pattern: it builds an anonymous SQLiteOpenHelper, opens a writable database, runs one
 * statement with two bound arguments and closes both objects in a finally block. Some handlers
 * also start activities in this package by class name, animate the clicked view or work with files
 * in the app's private files directory. Database names, SQL text, class names, file names and
 * toast text all come from StringDecoder.decode. The helpers always run in one order: runStepOne,
 * runStepTwo, runStepThree, logCurrentTime, createHiddenView.
 */
package com.telrolix.deam.ui.layoutactivity.vhnsmwfhssucbmcyuboym;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.util.Date;

import util.StringDecoder;

import config.AdConfig;

/**
 * The class declares no fields, so nothing carries over between clicks. Each handler keeps its
 * helpers, databases and intents in local variables and builds them again on every click.
 */
public class CacheDemoActivity extends Activity {
    
    /**
     * Fourth link of the chain that runStepOne starts. It reads the wall-clock time in
     * milliseconds and turns it into text with Date.toString, which uses the default time zone. It
     * then passes control to createHiddenView and returns nothing to its caller.
     */
    public void logCurrentTime() {
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();
        String formattedDate = new java.util.Date(currentTime).toString();
        createHiddenView();
    }

    /**
     * Called once from onCreate before the method returns, so the whole helper chain finishes on
     * the main thread before any click can be handled.
     */
    public void runStepOne() {
        // For example, sqrt(23 * 23) = sqrt(529) is exactly 23.0, and squaring it on the next line
        // gives 529.0 again.
        double emptyText = Math.sqrt(23 * 23);
        emptyText = Math.pow(emptyText, 2);
        runStepTwo();
    }

    /**
     * Third method in the chain after runStepOne. Everything here runs synchronously on the
     * caller's thread.
     */
    public void runStepTwo() {
        // 先获取字符串，然后截取字符串，最后转换为大写
        String emptyString = StringDecoder.decode("", "");
        // substring(0) keeps the whole text, so the result is just the decoded text in upper case,
        // using the default locale. If decode returned null, this line would throw a
        // NullPointerException and end the chain early.
        String processedString = emptyString.substring(0).toUpperCase();
        runStepThree();
    }

    /**
     * Last link of the chain. The FrameLayout uses this activity as its context but is never added
     * to the content view. Its VISIBLE and enabled settings therefore have no effect on what is
     * drawn or touched.
     */
    public void createHiddenView() {
        android.widget.FrameLayout hiddenLayout = new android.widget.FrameLayout(this);
        hiddenLayout.setVisibility(android.view.View.VISIBLE);
        hiddenLayout.setEnabled(true);
    }

    public void runStepThree() {
        // sqrt(281) is about 16.763. Squaring it on the next line gives roughly 281.0, though
        // floating-point rounding may move the last bits.
        double value = Math.sqrt(281);
        value = Math.pow(value, 2);
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must run first, because the framework expects Activity.onCreate to be
        // called before the activity uses its window.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it every lookup
        // returns null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_bgaxdwbgafsuvkgdixocdq);
        
        // Declared final so the anonymous listener and Runnable can capture it. The same view both
        // receives the click and gets the animations.
        final android.view.View startButton = findViewById(R.id.sgeegsfyxmwewohxoopupxgr);
        startButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Shrinks the button to about 42% over 922 ms. A later scale call in this same
                // handler targets the same properties on the same view, so that call takes over
                // almost at once and the button ends near 88% scale.
                startButton.animate().scaleX(0.42247677F).scaleY(0.42247677F).setDuration(922L).start();
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 109 ms later, whichever thread posted it.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    startButton.setVisibility(View.VISIBLE);
                }
                }, 109L);
                String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // Version 1 with a null cursor factory. The anonymous onCreate runs only when the
                // named database file does not exist yet. onUpgrade is empty, so raising the
                // version number would change no schema.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(CacheDemoActivity.this,
                    StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The decoded pattern is given one decoded argument through String.format,
                        // and the result is run as the table-creation statement.
                        String createTableQuery = String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("",""));
                        db.execSQL(createTableQuery);
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // The first call for a given name creates the file and triggers onCreate above.
                // This runs on the UI thread, so the disk work happens inside the click.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two decoded strings to the statement's
                    // placeholders in order. It is meant for statements that return no rows.
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws. The SQLException still propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }
                
                
                // An explicit intent aimed at a class in this app's own package. If that class is
                // not declared as an activity, startActivity throws ActivityNotFoundException.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Scale target about 0.879 over 283 ms. This is the scale the button ends at after
                // the click.
                startButton.animate().scaleX(0.8793987F).scaleY(0.8793987F).setDuration(283L).start();
                // The click already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately rather than queuing it.
                CacheDemoActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    android.widget.Toast.makeText(CacheDemoActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                }
            });
            
                // A second activity launch right after the first. Both intents are sent, and the
                // one started later ends up on top.
                android.content.Intent videoIntent = new android.content.Intent();
                videoIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(videoIntent);
            }
        });
        
        // This handler runs one database pass, launches an activity, runs a second pass, and then
        // builds a file path.
        final android.view.View clearCacheButton = findViewById(R.id.togslradobmlmmrtr);
        clearCacheButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(CacheDemoActivity.this,
                    StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableQuery = String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("",""));
                        db.execSQL(createTableQuery);
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                
                android.content.Intent adIntent = new android.content.Intent();
                adIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(adIntent);
                
                // A second, independent helper. The first database is closed before this one
                // opens, so no two connections from this handler are ever open at the same time.
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(CacheDemoActivity.this,
                    StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableQuery = String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("",""));
                        db.execSQL(createTableQuery);
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                
                // Building a File only forms a path under getFilesDir(). Nothing is created, read
                // or deleted on disk here.
                java.io.File adCacheFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        
        final android.view.View videoButton = findViewById(R.id.uebipygvupyibrld);
        videoButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The pool has three threads but is given only one task. shutdown() lets that task
                // finish and does not wait for it, so the click goes on at once.
                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    public void run() {
                        // 无意义的 sleep 调用
                        SystemClock.sleep(66);
                    }
                });
                scheduler1.shutdown();
                java.io.File adCacheFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // Removes the cached file only when it exists. A missing file skips the delete,
                // and the handler continues either way.
                if (adCacheFile.exists()) {
                    adCacheFile.delete();
                }
                
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(CacheDemoActivity.this,
                    StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableQuery = String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("",""));
                        db.execSQL(createTableQuery);
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // Started after the first database pass and before the file write and second pass.
                // The rest of this handler still runs, because startActivity does not block.
                android.content.Intent videoIntent = new android.content.Intent();
                videoIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(videoIntent);
                
                java.io.File videoCacheFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter with one argument truncates the file rather than appending. It
                    // uses the platform default charset and creates the file if it is missing.
                    writer = new java.io.FileWriter(videoCacheFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    // Write failures are only printed, so the second database pass below still
                    // runs.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, and then there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(CacheDemoActivity.this,
                    StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableQuery = String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("",""));
                        db.execSQL(createTableQuery);
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                
            }
        });
        
        final android.view.View headerAvatar = findViewById(R.id.kmgancgwlfvrofhl);
        headerAvatar.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The File object is discarded straight away. Constructing it does not touch the
                // disk.
                new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(CacheDemoActivity.this,
                    StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableQuery = String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("",""));
                        db.execSQL(createTableQuery);
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // Same pattern as the other pools: one task, then an immediate shutdown. The sleep
                // runs on the pool thread, so the UI thread does not wait the 72 ms.
                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    public void run() {
                        // 无意义的 sleep 调用
                        SystemClock.sleep(72);
                    }
                });
                scheduler1.shutdown();
                // Fades to about 34% opacity over 865 ms. The alpha call near the end of this
                // handler replaces it, so the view settles at about 37%.
                headerAvatar.animate().alpha(0.33799142F).setDuration(865L).start();
                
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        // 无意义的 sleep 调用
                        SystemClock.sleep(70);
                    }
                });
                scheduler2.shutdown();
                // The translation targets are absolute offsets, so repeated clicks leave the
                // avatar at (11, 87) rather than moving it further.
                headerAvatar.animate().translationX(11.0F).translationY(87.0F).setDuration(211L).start();
                
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(CacheDemoActivity.this,
                    StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableQuery = String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("",""));
                        db.execSQL(createTableQuery);
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                
                String.valueOf(new Date().getTime());
                long refreshTime = System.currentTimeMillis();
                
                headerAvatar.animate().alpha(0.36882687F).setDuration(668L).start();
                
                String.valueOf(new Date().getTime());
                long delayRefreshTime = System.currentTimeMillis();
            }
        });
        
        final android.view.View headerTitle = findViewById(R.id.utggnwqryayuuqjeawkzllqfp);
        headerTitle.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The delayed Runnable runs on the main thread about 160 ms after the click and
                // sets the title to VISIBLE.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        headerTitle.setVisibility(View.VISIBLE);
                    }
                }, 160L);
                // Rotation to 147 degrees is absolute. A second click rotates toward the same
                // angle rather than adding another 147.
                headerTitle.animate().rotation(147.0F).setDuration(65L).start();
                
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(CacheDemoActivity.this,
                    StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableQuery = String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("",""));
                        db.execSQL(createTableQuery);
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // The translation is also absolute, to (187, 120), and it starts after the
                // synchronous database work above has finished.
                headerTitle.animate().translationX(187.0F).translationY(120.0F).setDuration(503L).start();
                String str = StringDecoder.decode("","");
                // Strings are immutable and both results here are discarded, so str keeps its
                // decoded value. If that text had length zero, substring(1) would throw
                // StringIndexOutOfBoundsException.
                str.substring(1);
                str.replace('r', 'i');
                
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(CacheDemoActivity.this,
                    StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableQuery = String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("",""));
                        db.execSQL(createTableQuery);
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        
        // This handler only shows a toast and runs one database pass. It does not call finish(),
        // so the activity stays open.
        final android.view.View exitButton = findViewById(R.id.ivlgkcnjfjnfbcitarqyzum);
        
        exitButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // 点击时显示提示
                CacheDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(CacheDemoActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(CacheDemoActivity.this,
                    StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableQuery = String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("",""));
                        db.execSQL(createTableQuery);
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
            }
        });
        
        // Runs the helper chain synchronously. It finishes before the AdConfig is filled in and
        // before the startup toast appears.
        runStepOne();
        // The AdConfig is held only in this local variable, with its two fields set directly from
        // decoded strings. Nothing in this class reads it again.
        AdConfig adConfig = new AdConfig();
        adConfig.appKey = StringDecoder.decode("","");
        adConfig.cdid = StringDecoder.decode("","");
        
        // 显示Toast
        Toast.makeText(this, getString(R.string.nmuwgagzyrjxprnc), Toast.LENGTH_SHORT).show();
    }
}
