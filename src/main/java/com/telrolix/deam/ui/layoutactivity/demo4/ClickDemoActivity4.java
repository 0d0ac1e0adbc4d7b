/*
 * Wires click handlers onto views of one layout when the activity is created, and each handler
 * does some mix of UI changes, starting another activity of this app by class name, checking for a
 * file in app-private storage, and opening a single-version SQLite database to run one statement
 * with two bound arguments. Database names, SQL text, toast text and class names all come from
 * StringDecoder.decode calls. After the listeners are attached, onCreate runs resetFlipperView,
 * which chains into disableFlipperView and then enableFlipperView, fills a StringRecord with
 * fourteen decoded values and shows a toast from a string resource. No state lives in fields, so
 * every handler that touches the database builds, uses and closes its own helper.
 */
package com.telrolix.deam.ui.layoutactivity.demo4;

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
import android.widget.ViewFlipper;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import model.StringRecord;

public class ClickDemoActivity4 extends Activity {

    /**
     * Builds a new ViewFlipper bound to this activity, makes it visible and disabled, then calls
     * enableFlipperView, which builds its own separate instance, so the two calls never touch the
     * same flipper.
     */
    public void disableFlipperView() {
        ViewFlipper flipperView = new ViewFlipper(this);
        flipperView.setVisibility(View.VISIBLE);
        flipperView.setEnabled(false);
        enableFlipperView();
    }

    /**
     * Builds a fresh ViewFlipper and sets it visible and enabled; nothing here is shared with
     * disableFlipperView.
     */
    public void enableFlipperView() {
        ViewFlipper flipperView = new ViewFlipper(this);
        flipperView.setVisibility(View.VISIBLE);
        flipperView.setEnabled(true);
    }

    /**
     * Called once near the end of onCreate; after transforming a decoded string it runs
     * disableFlipperView, which in turn runs enableFlipperView.
     */
    public void resetFlipperView() {
        String demo2 = StringDecoder.decode("", "");
        // substring(0) yields the whole string, so only the upper-casing changes the text, and
        // toUpperCase follows the default locale.
        demo2 = demo2.substring(0);
        demo2 = demo2.toUpperCase();
        disableFlipperView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ClickDemoActivity4 activity = this;
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or the lookups return null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.layout_obcmupqvyjiahlgkfxdzwq);
        // Declared final so the anonymous listener and the delayed runnable inside it can capture
        // it.
        final View targetView = findViewById(R.id.jengucmnfljgcrrkhsofsyz);
        
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                ClickDemoActivity4 activity = ClickDemoActivity4.this;

                // Posting to the main looper runs the visibility change on the UI thread 437 ms
                // later, well after the rest of this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView.setVisibility(View.VISIBLE);
                    }
                }, 437);
    
                
                String demo = StringDecoder.decode("", "");
                // Needs at least one character, since substring(1) drops the first one; for
                // example "avb" becomes "vb", and then "mb" after the replace.
                demo = demo.substring(1);
                demo = demo.replace('v', 'm');
    
                final String fileName = StringDecoder.decode("", "");
                // Resolves the name inside the app's private files directory rather than against
                // the process working directory.
                File file = new File(getFilesDir(), fileName);
                // Opens the file only if it exists and closes it again right away
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // If opening fails, the FileNotFoundException it throws is an IOException
                        // and lands in the catch below.
                        reader = new FileReader(file);
                    }
    
                }catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // reader stays null when the file is missing or could not be opened, so close
                    // runs only on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        }catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            // Start的DB
            
                String dbPath = StringDecoder.decode("", "");
    
                // With version 1 and an empty onUpgrade, onCreate runs only when the database file
                // does not yet exist, so its statement is applied once per database name and later
                // clicks reuse the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, dbPath, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the first, which
                        // acts as the template of the statement run on creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
            
            // Opens or creates the database synchronously on the UI thread, triggering onCreate on
            // first use.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // execSQL with bind arguments runs one statement with two positional parameters
                // and returns no rows; the finally block closes database and helper even if the
                // statement throws.
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            }finally {
                db.close();
                helper.close();
            }
                // A one-thread pool runs a single sleep off the UI thread; shutting it down right
                // after execute lets the queued task finish and then lets the thread end, so no
                // executor outlives the click.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                scheduledExecutorService1.shutdown();
                
            }
        });

        // This local is reassigned twice below, and each setOnClickListener call keeps the
        // instance assigned just before it.
        View.OnClickListener listener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ClickDemoActivity4 activity = ClickDemoActivity4.this;
                    // Click callbacks already run on the UI thread, so runOnUiThread executes this
                    // toast at once instead of posting it.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(activity, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    
                    Intent intent = new Intent();
                    // Targets a component by its fully qualified class name within this app's
                    // package; startActivity throws ActivityNotFoundException if no such activity
                    // is declared.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    
                    // startActivity returns before the new activity appears, so this second toast
                    // is shown while the switch is still pending.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(activity, StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            };
        
        View beDeleteTitleView = findViewById(R.id.ovhbdysjdwymrcje);
        beDeleteTitleView.setOnClickListener(listener);
        

        listener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ClickDemoActivity4 activity = ClickDemoActivity4.this;
                    
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    
                    

                    // Start的DB
                    
                    String dbPath = StringDecoder.decode("", "");
    
                    // Same single-version helper as in the first handler: the creation statement
                    // runs only for a database file that does not exist yet.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, dbPath, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db.close();
                    helper.close();
                }
                    // The sleep here is 61 ms on a one-thread pool, shut down right away so the
                    // thread ends after the task.
                    ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(61);
                        }
                    });
                    scheduledExecutorService1.shutdown();
                    
                }
            };
        
        View checkBox = findViewById(R.id.xobftjxkjgzcgkdzowtbxhh);
        checkBox.setOnClickListener(listener);
        

        listener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    
                    
                    // Unlike the first handler, this one starts the activity before looking for
                    // the file.
                    final String fileName = StringDecoder.decode("", "");
                    File file = new File(getFilesDir(), fileName);
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }else {
                            // Returning from inside try still runs the finally block, where reader
                            // is null and nothing is closed.
                            return;
                        }
        
                    }catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            }catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
        
                }
            };
        
        View switchItem = findViewById(R.id.mkbdqgrxmapljpskxdiif);
        switchItem.setOnClickListener(listener);


        View generateSignButton = findViewById(R.id.fwntqvyiovfuhyknq);
        generateSignButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets in pixels from the layout
                // position, so repeated clicks animate back to the same 42, 152 offset instead of
                // moving further.
                generateSignButton.animate().translationX(42).translationY(152).setDuration(583).start();

                
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                
                String dbPath = StringDecoder.decode("", "");

                // activity here is the local from the start of onCreate, captured because it is
                // effectively final.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, dbPath, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
            
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            }finally {
                db.close();
                helper.close();
            }
            }
            

            
        });

        View bodyView = findViewById(R.id.hzoqcybnpsrlddvyvghod);
        bodyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickDemoActivity4 activity = ClickDemoActivity4.this;
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown before the database work starts, on the UI thread, as with the
                        // other toasts.
                        Toast.makeText(activity, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                
                String dbPath = StringDecoder.decode("", "");

                // Same pattern as the earlier handlers: create-on-first-use, one bound statement,
                // then both handles closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, dbPath, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
            
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            }finally {
                db.close();
                helper.close();
            }
            }
            

            
        });

        View iconView = findViewById(R.id.nhbfteviprrdxprulwbvyj);
        iconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                String dbPath = StringDecoder.decode("", "");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, dbPath, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
            
                // The database work finishes before the animation starts, since it runs
                // synchronously on the click thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db.close();
                    helper.close();
                }
            
            // scaleX and scaleY are absolute, so after the first click later clicks leave the icon
            // at about 0.78 of its size.
            iconView.animate().scaleX(0.77784574F).scaleY(0.77784574F).setDuration(121).start();

                
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                
            }
        });

        View footer = findViewById(R.id.amxfwnyzyuzldwd);
        footer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(689, 437) gives 689, which is then turned into the text "689".
                int larger = Math.max(689, 437);
        String largerText = String.valueOf(larger);
                // A four-thread pool for one 45 ms task; shutdown lets that task complete before
                // the threads end.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        // Runs once per onCreate, after all listeners are attached, and ends with
        // enableFlipperView as the last flipper call.
        resetFlipperView();

        StringRecord callbackUtil = new StringRecord();

        // Each of the fourteen fields, first through fourteenth, gets its own decode call in
        // order.
        callbackUtil.first = StringDecoder.decode("", "");
        callbackUtil.second = StringDecoder.decode("", "");
        callbackUtil.third = StringDecoder.decode("", "");
        callbackUtil.fourth = StringDecoder.decode("", "");
        callbackUtil.fifth = StringDecoder.decode("", "");
        callbackUtil.sixth = StringDecoder.decode("", "");
        callbackUtil.seventh = StringDecoder.decode("", "");
        callbackUtil.eighth = StringDecoder.decode("", "");
        callbackUtil.ninth = StringDecoder.decode("", "");
        callbackUtil.tenth = StringDecoder.decode("", "");
        callbackUtil.eleventh = StringDecoder.decode("", "");
        callbackUtil.twelfth = StringDecoder.decode("", "");
        callbackUtil.thirteenth = StringDecoder.decode("", "");
        callbackUtil.fourteenth = StringDecoder.decode("", "");
        
        // getString resolves the resource for the current configuration; this toast appears on
        // every creation, including recreations after configuration changes.
        Toast.makeText(this, getString(R.string.dbbuizgttgondkgkc), Toast.LENGTH_SHORT).show();
    }
}
