/*
 * Inflates one layout and wires fourteen of its views to click handlers, each a fixed mix of the
 * same few actions run on the main thread. Those actions are: opening a database through a
 * throwaway SQLiteOpenHelper, running one statement with two bound values and closing it again;
 * starting activities of this package by class name; sleeping briefly on a pool thread; animating
 * the clicked view; re-showing it after a delay; showing toasts; and creating, writing, reading or
 * deleting files under the app's files directory. Every database name, SQL text, class name, file
 * name and message comes from StringDecoder.decode at click time. After wiring, onCreate runs the
 * deactivateView, activateView, logTimestamp chain, fills a local SettingsBundle and shows a
 * toast.
 */
package com.telrolix.deam.ui.layoutactivity.vhnsmwfhssucbmcyuboym;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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

import util.StringDecoder;

import model.SettingsBundle;

/**
 * 本类帮助演示LAYOUT中下列按钮的点击功能
 * R.id.rzfovmypicendhd
 * R.id.uduhscblqkkdfohrimscpzdh
 * R.id.pwopkktlordfhqtwxnkhjj
 * R.id.psczbdnaorgtreme
 * R.id.vtdbbpowkmthrsqlzrptznn
 * R.id.pvepipcjxvgtvvrxlojmfoc
 * R.id.ifpgdznxabivpirnjlw
 * R.id.imkhbouhweyxwrfw
 * R.id.vqgbljuqisnxkpiwdc
 * R.id.zjnpsvkuebjkmswkqwzwvcwl
 * R.id.ynqjmalqejhjzkczmczkhs
 * R.id.senmixvavmoaliurrkao
 * R.id.uteknyqoxvvssuuomzlmeitdp
 * R.id.ioximqabwpphxvgcnj
 */
public class ButtonActionsActivity extends Activity{
    /**
     * Builds a new FrameLayout that is never added to a parent, so making it visible and enabled
     * changes only that detached object and nothing on screen; then calls logTimestamp.
     */
    public void activateView() {
        View v = new FrameLayout(ButtonActionsActivity.this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
        logTimestamp();
    }

    /**
     * Reads the wall clock in epoch milliseconds and turns it into a Date whose toString uses the
     * device's default time zone; the resulting string stays local and nothing is returned or
     * stored.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String timeString = date.toString();
    }
    /**
     * Disables a fresh detached FrameLayout, then calls activateView, so one call runs
     * deactivateView, activateView and logTimestamp in that order, each on its own new view.
     */
    public void deactivateView() {
        View v = new FrameLayout(ButtonActionsActivity.this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
        activateView();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_vmogwttqvzsbndublttqlg);

        // On click, runs one database round, then starts an activity named by a decoded class
        // name, then builds a File handle under the files directory.
        findViewById(R.id.rzfovmypicendhd).setOnClickListener((view)->{
            // Version 1 is fixed, so onUpgrade never fires for this helper; onCreate runs only
            // when the database file does not yet exist, inside the first getWritableDatabase
            // call.
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Fills the decoded template's format specifiers with the decoded argument via
                    // String.format; a template whose specifiers do not match the single argument
                    // makes String.format throw before execSQL runs.
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opens or creates the database on the main thread, so the click waits for disk I/O
            // and for onCreate on a first run.
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try {
                // The execSQL overload with bind arguments substitutes the two decoded values for
                // the statement's placeholders; it returns no rows, and an SQL error throws
                // SQLException out of the listener after the finally block.
                db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                // Closing the database and then the helper in finally releases the connection even
                // when the statement fails; each click builds a new helper, so nothing stays open
                // between clicks.
                db1.close();
                dbHelper1.close();
            }
            Intent intent = new Intent();
            // setClassName with this app's own package makes an explicit intent; if the decoded
            // class is not a declared activity, startActivity throws ActivityNotFoundException and
            // the rest of the handler is skipped.
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);


            // Constructing a File only builds a path under getFilesDir(); nothing is created or
            // checked on disk.
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
        });
        View animView = findViewById(R.id.uduhscblqkkdfohrimscpzdh);
        animView.setOnClickListener((view)->{
            // The one-thread pool runs the 12 ms sleep off the main thread; shutdown lets that
            // queued task finish but accepts no more, and the handler does not wait for it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(12L);
                }
            });
            executor.shutdown();


            String str1 = StringDecoder.decode("","");
            // substring(1) needs at least one character or it throws
            // StringIndexOutOfBoundsException; for example "beet" becomes "eet", and the replace
            // on the next line turns that into "uut".
            str1 = str1.substring(1);
            str1 = str1.replace('e','u');
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try {
                db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db1.close();
                dbHelper1.close();
            }

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);

            // Scales the view to about 44% on both axes over 830 ms; animate() returns the view's
            // shared ViewPropertyAnimator, so later animate() calls on the same view reuse it.
            animView.animate().scaleX(0.44358814f).scaleY(0.44358814f).setDuration(830).start();



            // A second, separate helper follows the same open, execute, close pattern; whether it
            // touches the same database file as the first depends on the decoded names.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase db2 = dbHelper.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

            } finally {
                db2.close();
                dbHelper.close();
            }
            // Fades the view almost fully out over 419 ms; alpha and scale are different
            // properties, so this runs alongside the scale animation started above.
            animView.animate().alpha(0.0019071698080557781f).setDuration(419).start();
        });
        View toggleView = findViewById(R.id.pwopkktlordfhqtwxnkhjj);
        // Starts three activities, sleeps twice on short-lived pool threads, schedules a
        // visibility reset, and animates alpha and translation on the clicked view.
        toggleView.setOnClickListener((view)->{
            Intent intent4 = new Intent();
            intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent4);
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(95L);
                }
            });
            executor.shutdown();
            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent3);
            // The handler posts to the main looper, so the runnable runs on the UI thread 143 ms
            // later and keeps a reference to toggleView until then.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    toggleView.setVisibility(View.VISIBLE);
                }
            }, 143L);
            // Fades to about 70% opacity over 512 ms while the translation started below moves the
            // view, since the two touch different properties.
            toggleView.animate().alpha(0.6982004736274748f).setDuration(512).start();
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
            executor2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(57L);
                }
            });
            executor2.shutdown();
            // Sets an absolute translation of 60 px right and 152 px down over 567 ms; a second
            // click finds the view already there and moves it no further.
            toggleView.animate().translationX(60f).translationY(152f).setDuration(567).start();


            String str2 = StringDecoder.decode("","");
            // substring(2) needs at least two characters; for example "abuu" becomes "uu", and
            // replacing 'u' with 'q' gives "qq".
            str2 = str2.substring(2);
            str2 = str2.replace('u','q');
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
        });
        View toastView = findViewById(R.id.psczbdnaorgtreme);
        // Starts an activity, runs one database round, schedules a visibility reset at 433 ms,
        // starts two more activities and shows a toast.
        toastView.setOnClickListener((view)->{
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
            try {
                db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db3.close();
                dbHelper3.close();
            }

            Handler handler2 = new Handler(Looper.getMainLooper());
            handler2.postDelayed(new Runnable() {
                @Override
                public void run() {
                    toastView.setVisibility(View.VISIBLE);
                }
            }, 433L);
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);

            // A click listener already runs on the UI thread, so runOnUiThread executes this toast
            // at once rather than queueing it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                }
            });
            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent3);
            // Math.max(156, 80) gives 156, the same number that the next line turns into the
            // string "156".
            int width = Math.max(156, 80);
            String tag = String.valueOf(156);
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
        });
        findViewById(R.id.vtdbbpowkmthrsqlzrptznn).setOnClickListener((view)->{
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            // Date.getTime() and System.currentTimeMillis() both read epoch milliseconds, so
            // formatted holds the same clock as sysTime, as decimal text.
            String formatted = String.valueOf(new Date().getTime());
            long sysTime = System.currentTimeMillis();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);

            // Two database rounds run back to back; the first must close before the second helper
            // opens, because each finally block runs before the next statement.
            SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
            try {
                db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db3.close();
                dbHelper3.close();
            }

            // Math.max(467, 257) gives 467, matching the tag built on the next line.
            int num = Math.max(467, 257);
            String tag2 = String.valueOf(467);


            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

            } finally {
                db2.close();
                dbHelper2.close();
            }
        });
        findViewById(R.id.pvepipcjxvgtvvrxlojmfoc).setOnClickListener((view)->{
            // Builds a file path, then runs a single database round; the File handle is not
            // touched afterwards.
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db2.close();
                dbHelper2.close();
            }
        });
        findViewById(R.id.ifpgdznxabivpirnjlw).setOnClickListener((view)->{
            // The catch rethrows the same Throwable unchanged, so any failure in the block still
            // leaves the listener; Java's precise rethrow lets this compile without declaring
            // Throwable.
            try {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes the
                    // decoded text in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e2) {
                    // A failed open or write is only printed to the stack trace; the handler goes
                    // on to the executor step below.
                    e2.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor fails, so the null check
                    // avoids a NullPointerException when closing in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                // The pool is sized for two threads but receives one 39 ms sleep task; shutdown
                // lets it finish without blocking the click.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                executor2.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
            } catch (Throwable e) {
                throw e;
            }
        });
        View viewA = findViewById(R.id.imkhbouhweyxwrfw);
        // Sleeps 9 ms on a pool thread, runs two database rounds, sleeps 66 ms on another pool,
        // then fades the view to about 70% opacity.
        viewA.setOnClickListener((view)->{
            ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
            executor1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(9L);
                }
            });
            executor1.shutdown();

            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db2.close();
                dbHelper2.close();
            }

            // Math.max(187, 754) yields 754, while the tag on the next line holds "187", so the
            // two values differ here.
            int result = Math.max(187, 754);
            String tag = String.valueOf(187);


            SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
            try {
                db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db3.close();
                dbHelper3.close();
            }


            // Four threads are allotted but only one 66 ms sleep is queued; shutdown lets it
            // finish without blocking the click.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(66L);
                }
            });
            executor.shutdown();
            viewA.animate().alpha(0.7046013474464417f).setDuration(361).start();


        });
        View removeA = findViewById(R.id.vqgbljuqisnxkpiwdc);
        // Deletes the named file if present, starts two activities, fades the view to about 71%
        // opacity, then runs one database round.
        removeA.setOnClickListener((view)->{
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            // The existence check keeps delete from running on a missing path; delete's boolean
            // result is ignored, so a failed delete is silent.
            if(file.exists()) {
                file.delete();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            String timestamp = String.valueOf(new Date().getTime());
            long sysTime = System.currentTimeMillis();
            removeA.animate().alpha(0.7105657815933228f).setDuration(455).start();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);


            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db2.close();
                dbHelper2.close();
            }
        });
        View animA = findViewById(R.id.zjnpsvkuebjkmswkqwzwvcwl);
        animA.setOnClickListener((view)->{
            // Shrinks the view to about 91% on both axes over 467 ms; the scale target is
            // absolute, so repeated clicks do not shrink it further.
            animA.animate().scaleX(0.9132134f).scaleY(0.9132134f).setDuration(467).start();
            ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
            executor3.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(42L);
                }
            });
            executor3.shutdown();
        });
        View viewC = findViewById(R.id.ynqjmalqejhjzkczmczkhs);
        // Runs a database round, starts an activity, then runs a second database round; an
        // exception in the first round stops the rest.
        viewC.setOnClickListener((view)->{
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try {
                db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db1.close();
                dbHelper1.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db2.close();
                dbHelper2.close();
            }
        });
        View mover = findViewById(R.id.senmixvavmoaliurrkao);
        // Starts an activity, sleeps on a pool thread, runs a database round, animates translation
        // twice, shows two toasts and opens an existing file for reading.
        mover.setOnClickListener((view)->{
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
            executor2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(86L);
                }
            });
            executor2.shutdown();
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try {
                db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db1.close();
                dbHelper1.close();
            }
            // Both translation animations target the same properties; starting the one below
            // cancels this one, so the view ends at 42 px right and 90 px down over 649 ms.
            mover.animate().translationX(7f).translationY(56f).setDuration(994).start();
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                }
            });
            int pos2 = Math.max(32, 297);
            String tag3 = String.valueOf(32);
            mover.animate().translationX(42f).translationY(90f).setDuration(649).start();
            File file2 =  new File(getFilesDir(), StringDecoder.decode("",""));
            // The reader is opened only when the file exists and is closed in finally without any
            // characters being read, so it only checks that the file can be opened.
            if(file2.exists()) {
                Reader reader = null;
                try{
                    // FileNotFoundException is an IOException, so a file that cannot be opened
                    // lands in the catch and the handler continues.
                    reader = new FileReader(file2);
                }catch( IOException e ){
                    e.printStackTrace();
                }finally{
                    if(reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            // Runs at once on the UI thread like the earlier toast; the two toasts share the same
            // show call path, so the second appears after the first.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                }
            });
        });
        View translateA = findViewById(R.id.uteknyqoxvvssuuomzlmeitdp);
        translateA.setOnClickListener((view)->{
            // Moves the view to an absolute offset of 197 px right and 104 px down over 322 ms,
            // then schedules a visibility reset 783 ms later on the main looper.
            translateA.animate().translationX(197f).translationY(104f).setDuration(322).start();
            Handler handler3 = new Handler(Looper.getMainLooper());
            handler3.postDelayed(new Runnable() {
                @Override
                public void run() {
                    translateA.setVisibility(View.VISIBLE);
                }
            }, 783L);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            // Both lines read epoch milliseconds; tag4 holds the value as text and sysTime2 as a
            // long.
            String tag4 = String.valueOf(new Date().getTime());
            long sysTime2 = System.currentTimeMillis();
            // Two threads are allotted but one 43 ms sleep is queued; the click handler returns
            // without waiting.
            ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
            executor4.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(43L);
                }
            });
            executor4.shutdown();
        });
        View rotatorA = findViewById(R.id.ioximqabwpphxvgcnj);
        rotatorA.setOnClickListener((view)->{
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            // rotation() sets an absolute angle of 244 degrees reached over 838 ms, so clicks
            // after the first leave the view at that angle.
            rotatorA.animate().rotation(244f).setDuration(838).start();
            // The database round sits between two activity launches; if it throws, the second
            // launch does not happen.
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try {
                db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db1.close();
                dbHelper1.close();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);
        });
        // Runs deactivateView, which calls activateView, which calls logTimestamp, all on detached
        // views and before the settings below are filled.
        deactivateView();

        // The six fields are filled from decoded strings into a bundle held only in this local
        // variable, so it is not kept once onCreate returns.
        SettingsBundle sb = new SettingsBundle();
        sb.firstValue = StringDecoder.decode("","");
        sb.secondValue = StringDecoder.decode("","");
        sb.thirdValue = StringDecoder.decode("","");
        sb.fourthValue = StringDecoder.decode("","");
        sb.fifthValue = StringDecoder.decode("","");
        sb.sixthValue = StringDecoder.decode("","");


        // Unlike the click toasts, this message comes from a string resource and shows once, each
        // time the activity is created.
        Toast.makeText(ButtonActionsActivity.this, getString(R.string.rpcdhgcyooulsuyxi), Toast.LENGTH_SHORT).show();
    }
}
