/*
 * Builds a screen from R.layout.layout_gmcytselbsulziy and gives five of its views click handlers
 * that all run on the main thread. Each handler mixes some of these steps: a toast, an animation
 * of the clicked view, a short sleep on a new thread pool, deleting a file under getFilesDir(),
 * writing through a one-off SQLiteOpenHelper, and starting an activity of this package by class
 * name. Every name, SQL text and argument comes from a StringDecoder.decode call made on the spot.
 * The class keeps no fields, so anything the handlers share lives in the databases and files those
 * decoded names point to. onCreate also runs a four-method chain through runStringChain, fills a
 * local SettingsHolder3 and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.udcfqjqllylteozztux;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsHolder3;

import util.StringDecoder;

/**
 * Keeps no instance state: every helper, database handle, executor and intent is created and
 * released inside the method or click handler that uses it.
 */
public class EgmcytselbsulziyActivity extends Activity {

    /**
     * Starts the chain runStringChain, setupDisabledView, resetDisabledView, createDisabledView,
     * which ends there and does not recurse.
     */
    public void runStringChain() {
        // If the decoded string is empty, substring(1) throws StringIndexOutOfBoundsException
        // before setupDisabledView runs, and onCreate fails with it.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        setupDisabledView();
    }

    /**
     * Builds a LinearLayout that is visible but disabled; it stays in a local variable and is
     * never added to the content view.
     */
    public void createDisabledView() {
        View disabledView = new LinearLayout(this);
        disabledView.setVisibility(View.VISIBLE);
        disabledView.setEnabled(false);
    }

    /**
     * Makes the same disabled LinearLayout as createDisabledView, then passes control on to
     * resetDisabledView.
     */
    public void setupDisabledView() {
        View disabledView = new LinearLayout(this);
        disabledView.setVisibility(View.VISIBLE);
        disabledView.setEnabled(false);
        resetDisabledView();
    }

    public void resetDisabledView() {
        // Same substring(1) rule as in runStringChain: a decoded string shorter than one character
        // throws here, before createDisabledView is called.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        createDisabledView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below; without the layout those lookups return
        // null, and setOnClickListener throws.
        setContentView(R.layout.layout_gmcytselbsulziy);
        
        View ktyjcnjlqtjedwkvslmgoView = findViewById(R.id.ktyjcnjlqtjedwkvslmgo);
        // Click handler that shows a toast, animates the view, runs a background sleep, deletes a
        // file, then writes to a database, in that order.
        ktyjcnjlqtjedwkvslmgoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EgmcytselbsulziyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Math.max(680, 133) gives 680.
                int s = Math.max(680, 133);
                String deadCode = String.valueOf(680);
                // Rotation is an absolute angle. The later rotation(230f) call on the same
                // animator cancels this one, so the view ends at 230 degrees after 648 ms.
                ktyjcnjlqtjedwkvslmgoView.animate().rotation(15f).setDuration(482).start();
                
                // A new single-thread pool is made for each click. shutdown() refuses new tasks
                // but lets the 35 ms sleep finish on its worker thread, so the UI thread is not
                // blocked.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executorService.shutdown();
                
                File file = new File(EgmcytselbsulziyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The return value of delete() is ignored, so a failed delete goes unnoticed.
                if (file.exists()) { file.delete(); }
                
                ktyjcnjlqtjedwkvslmgoView.animate().rotation(230f).setDuration(648).start();
                
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executorService2.shutdown();
                // Version 1 with an empty onUpgrade. onCreate runs only when getWritableDatabase
                // finds no database file under the decoded name, so the CREATE-style statement
                // runs once per database.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EgmcytselbsulziyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database on the UI thread does disk I/O inside the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bind array always holds two values, so the decoded statement needs
                    // exactly two ? placeholders or execSQL throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper, even when execSQL
                    // throws.
                    db.close();dbHelper.close();
                }
            }
        });
        
        View ieyainirkylhrmrwxsyView = findViewById(R.id.ieyainirkylhrmrwxsy);
        ieyainirkylhrmrwxsyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern as the first handler: database version 1, table creation
                // only on first open, two bound arguments.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EgmcytselbsulziyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();dbHelper.close();
                }
                
                File unusedFile = new File(EgmcytselbsulziyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace return new strings and leave
                // text unchanged.
                text.substring(0);
                text.replace('g', 'v');
                Intent intent = new Intent();
                // An explicit intent that names a class of this package. If that class is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(EgmcytselbsulziyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                EgmcytselbsulziyActivity.this.startActivity(intent);
            }
        });
        
        View hkjmrfauskrqinnhpbznbtView = findViewById(R.id.hkjmrfauskrqinnhpbznbt);
        // This handler starts two activities and opens three helpers in turn. The started
        // activities come to the front only after onClick returns, so all the database work below
        // still runs first.
        hkjmrfauskrqinnhpbznbtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(EgmcytselbsulziyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                EgmcytselbsulziyActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EgmcytselbsulziyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();dbHelper.close();
                }
                
                // Posts to the main looper, so 828 ms after the click the view is made visible
                // again on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hkjmrfauskrqinnhpbznbtView.setVisibility(View.VISIBLE);
                    }
                }, 828);
                
                // Date.getTime() and currentTimeMillis() read the same wall clock, so both values
                // match to within the few milliseconds between the two calls.
                String timestamp = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                
                // Each helper is closed before the next one opens, so at most one database handle
                // from this handler is open at a time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(EgmcytselbsulziyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();dbHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(EgmcytselbsulziyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                EgmcytselbsulziyActivity.this.startActivity(intent2);
                
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(EgmcytselbsulziyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();dbHelper3.close();
                }
                
                // Four threads are allowed, but only one task is queued. The 88 ms sleep runs off
                // the UI thread, and shutdown lets it complete.
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(4);
                executorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executorService4.shutdown();
            }
        });
        
        View ktaqoaapewyjbkyiwobrckzsxView = findViewById(R.id.ktaqoaapewyjbkyiwobrckzsx);
        ktaqoaapewyjbkyiwobrckzsxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(EgmcytselbsulziyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                EgmcytselbsulziyActivity.this.startActivity(intent);
                // Math.max(3, 200) gives 200.
                int w = Math.max(3, 200);
                String deadCode = String.valueOf(3);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EgmcytselbsulziyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();dbHelper.close();
                }
                // A new pool of one thread is made for each click. The 90 ms sleep does not delay
                // the UI.
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(1);
                executorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executorService5.shutdown();
            }
        });
        
        View acruddimsvenqccogswrftwlvView = findViewById(R.id.acruddimsvenqccogswrftwlv);
        acruddimsvenqccogswrftwlvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // The 17 ms sleep runs on the pool thread, so the code after it continues at
                    // once on the UI thread.
                    ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(2);
                    executorService6.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(17);
                        }
                    });
                    executorService6.shutdown();
                String ts2 = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();
                // alpha sets an absolute opacity. The view fades to about 0.685 over 551 ms and
                // stays there, so later clicks animate from 0.685 to 0.685.
                acruddimsvenqccogswrftwlvView.animate().alpha(0.6850745f).setDuration(551).start();
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than four characters, and the database step below is then skipped.
                text.substring(4);
                text.replace('w', 'x');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EgmcytselbsulziyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();dbHelper.close();
                }
                // Math.max(537, 232) gives 537.
                int maxVal = Math.max(537, 232);
                String.valueOf(537);
            }
        });
        
        // Runs after every listener is set, so an exception from the substring calls in the chain
        // stops onCreate only after the click handlers are attached.
        runStringChain();
        // The holder is local to onCreate and gets twelve decoded values in turn; nothing here
        // keeps a reference to it once onCreate returns.
        SettingsHolder3 settings3 = new SettingsHolder3();
        settings3.firstValue = StringDecoder.decode("", "");
        settings3.secondValue = StringDecoder.decode("", "");
        settings3.thirdValue = StringDecoder.decode("", "");
        settings3.fourthValue = StringDecoder.decode("", "");
        settings3.fifthValue = StringDecoder.decode("", "");
        settings3.sixthValue = StringDecoder.decode("", "");
        settings3.seventhValue = StringDecoder.decode("", "");
        settings3.eighthValue = StringDecoder.decode("", "");
        settings3.ninthValue = StringDecoder.decode("", "");
        settings3.tenthValue = StringDecoder.decode("", "");
        settings3.eleventhValue = StringDecoder.decode("", "");
        settings3.twelfthValue = StringDecoder.decode("", "");
        // The text comes from the string resource, not from StringDecoder, so it needs
        // R.string.phqcappfugazswutq to be defined in the resources.
        Toast.makeText(this, getString(R.string.phqcappfugazswutq), Toast.LENGTH_SHORT).show();
    }
}
