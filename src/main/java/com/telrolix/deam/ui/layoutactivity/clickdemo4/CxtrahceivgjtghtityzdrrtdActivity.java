/*
 * Builds a screen from a layout and attaches a click listener to each of its views; each listener
 * runs a fixed sequence of steps on the main thread. The steps include starting activities of this
 * app by class name, short sleeps on thread pools created per click, deleting, opening or writing
 * files in the app's private files directory, and running statements through a SQLiteOpenHelper
 * that is opened and closed within the same click. Some listeners also animate their view, post
 * delayed visibility updates or show toasts. The activity has no fields, so listeners share no
 * state beyond the views and the files and databases they name. After the listeners are attached,
 * onCreate runs initText, fills a ConfigBean and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo4;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import bean.ConfigBean;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import util.StringDecoder;

/**
 * Holds no fields of its own; all state lives in views found from the inflated layout and in
 * locals created inside each click.
 */
public class CxtrahceivgjtghtityzdrrtdActivity extends Activity {
    /**
     * Called only from initText; it takes a suffix of a decoded string and upper-cases it without
     * keeping the result.
     */
    public void prepareText() {
        StringDecoder.decode("", "").substring(3)
                .toUpperCase();
    }
    /**
     * Runs its own decode step and then prepareText, so the single call from onCreate triggers
     * both in that order.
     */
    public void initText() {
        StringDecoder.decode("", "").substring(2)
                .toUpperCase();
        prepareText();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    // The framework requires the superclass call before anything else in onCreate, or it throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
        // Must come before any findViewById below; without an inflated layout each lookup returns
        // null and setOnClickListener would throw.
        setContentView(R.layout.layout_xtrahceivgjtghtityzdrrtd);
        findViewById(R.id.hxrkcrznnjrcknkl).setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(View v) {
                // A pool with a core size of 4 is created on each click for a single task; execute
                // hands the 28 ms sleep to a pool thread, so the main thread is not paused.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                // shutdown refuses new tasks but still lets the queued sleep run, after which the
                // pool's threads end; without it, the idle core threads of each click's pool would
                // stay alive.
                service.shutdown();
                android.content.Intent intent = new android.content.Intent();
                // setClassName with getPackageName targets an activity of this app by class name;
                // the class must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('k', 'q');
                android.content.Intent intent2 = new android.content.Intent();
                // A second launch is requested right after the first; with no flags set and the
                // default launch mode, the second activity lands above the first, so Back reaches
                // the first before returning here.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }//onClick
    });
        // Declared final so that the anonymous listener and the delayed runnables below can
        // capture the view.
        final android.view.View view  = findViewById(R.id.xvqbdmfuvslgdgqpgigp);
        view .setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips a missing file, and the click carries on whether or not
                // delete succeeds.
                if (file.exists())file.delete();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Shrinks the view to about 51.5% of its width and height around its pivot over
                // 142 ms; the scale is not reset, so on a second click the view already sits at
                // the target and shows no change.
                view .animate().scaleX(0.5150027f).scaleY(0.5150027f).setDuration(142L).start();
                // Runs on the main thread 286 ms after the click, by which time the 142 ms scale
                // animation has finished; it sets the view visible again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                view .setVisibility(View.VISIBLE);
            }
        }, 286L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second post at 603 ms repeats the same visibility call; the posts are queued
                // independently, so two quick clicks queue four runnables.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                view .setVisibility(View.VISIBLE);
            }
        }, 603L);
            }//onClick
    });
        final android.view.View view1  = findViewById(R.id.hhhdldgwotkujbfukkrqhcbw);
        view1 .setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(View v) {
                // Follows the same pattern as the first listener, with a core size of 3 and a 34
                // ms sleep kept off the main thread.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                service.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new helper is built on each click with version 1; its onCreate runs only when
                // the named database does not exist yet, so the setup statement runs on the first
                // open and later clicks just open the existing file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CxtrahceivgjtghtityzdrrtdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                        // Builds the setup statement with String.format from a decoded pattern and
                        // one decoded argument; it runs before getWritableDatabase returns.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening is outside the try, so if it fails the exception leaves onClick and
                // there is nothing open to close.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                // With a bind array, execSQL substitutes the two decoded strings for the
                // statement's placeholders in order, instead of splicing them into the SQL text.
                writableDatabase.execSQL(StringDecoder.decode("", ""), 
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                // Closes the database and then the helper even when execSQL throws, so no
                // connection stays open between clicks.
                writableDatabase.close();
                helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A second one-task pool, with core size 2 and an 86 ms sleep, is created and shut
                // down the same way as the first.
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });
                service1.shutdown();
                // Rotates to an absolute 338 degrees over 718 ms; because the target is absolute,
                // clicks after the first leave the view where it already is.
                view1 .animate().rotation(338).setDuration(718L).start();
                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Third launch in this click; with the two earlier ones, three activities are
                // stacked in the order they were requested.
                startActivity(intent4);
            }//onClick
    });
        final android.view.View view2  = findViewById(R.id.bshpjowxfbbejppkgktfnod);
        view2 .setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Repeats the open, execute and close sequence of the previous listener, between
                // two activity launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CxtrahceivgjtghtityzdrrtdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), 
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                writableDatabase.close();
                helper.close();
                }
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 78% opacity over 341 ms; alpha is set absolutely, so repeated
                // clicks do not compound it.
                view2 .animate().alpha(0.7845277f).setDuration(341L).start();
            }//onClick
    });
        final android.view.View view3  = findViewById(R.id.rcmkfyqtyvubinukephavxx);
        view3 .setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(View v) {
                // Moves the view 63 px right and 113 px down from its layout position in 14 ms;
                // translation is absolute, so later clicks do not move it further.
                view3 .animate().translationX(63.0f).translationY(113.0f).setDuration(14L).start();
                // runOnUiThread runs the action at once when called on the main thread, as a click
                // callback is, so the toast is shown immediately rather than queued.
                runOnUiThread(new Runnable() {
                @Override
                public void run() {
                Toast.makeText(CxtrahceivgjtghtityzdrrtdActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
            }//onClick
    });
        final android.view.View view4  = findViewById(R.id.tervdhvomuuvqquwpmyxylcuh);
        view4 .setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The translation to (192, 83) px takes 746 ms and the later rotation to 78
                // degrees takes 757 ms, so both animate over nearly the same span.
                view4 .animate().translationX(192.0f).translationY(83.0f).setDuration(746L).start();
                // Another one-task pool, core size 3, sleeping 22 ms off the main thread before it
                // shuts down.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                service.shutdown();
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('r', 'r');
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                view4 .animate().rotation(78).setDuration(757L).start();
            }//onClick
    });
        findViewById(R.id.xoyoqwmupmfwbbbppojom).setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(View v) {
                Math.max(48, 337);
                String.valueOf(48);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // A reader is opened only if the file exists; otherwise reader stays null and
                    // the handler returns, and the finally block skips the close.
                    reader = file.exists()? new FileReader(file): null;
                if (reader == null)return;
            }catch (IOException e1) {
                e1.printStackTrace();
                return;
            }finally {
                // Runs on every exit path, including both early returns, and closes the reader
                // whenever one was opened.
                if (reader != null)try {
                    reader.close();
                }catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            }//onClick
    });
        final android.view.View view5  = findViewById(R.id.dhphvbbfswgnqmyomlway);
        view5 .setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted after the launch request; startActivity only queues the new
                // screen, so this still runs in the same click.
                if (file.exists())file.delete();
                Math.max(756, 39);
                String.valueOf(756);
                // Fades to about 40% opacity over 389 ms.
                view5 .animate().alpha(0.4028613f).setDuration(389L).start();
                // Two toasts are requested back to back; the system shows them one after the
                // other, not together.
                runOnUiThread(new Runnable() {
                @Override
                public void run() {
                Toast.makeText(CxtrahceivgjtghtityzdrrtdActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
                Math.max(237, 752);
                String.valueOf(237);
                runOnUiThread(new Runnable() {
                @Override
                public void run() {
                Toast.makeText(CxtrahceivgjtghtityzdrrtdActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
            }//onClick
    });
        final android.view.View view6  = findViewById(R.id.abwzhfruvonbenla);
        view6 .setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(View v) {
                // The first of two helpers in this click; it is fully closed in its finally block
                // before the second is built, so the two connections never overlap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CxtrahceivgjtghtityzdrrtdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), 
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                writableDatabase.close();
                helper.close();
                }
                // Scales down to about 11.7% over 761 ms; the translation started later uses other
                // properties and runs alongside it.
                view6 .animate().scaleX(0.11685324f).scaleY(0.11685324f).setDuration(761L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // If the first block throws, the exception leaves onClick and this second
                // open-execute-close block is not reached.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CxtrahceivgjtghtityzdrrtdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                writableDatabase1.execSQL(StringDecoder.decode("", ""), 
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                writableDatabase1.close();
                helper1.close();
                }
                String s1 = StringDecoder.decode("", "");
                s1.substring(1);
                s1.replace('n', 'q');
                view6 .animate().translationX(187.0f).translationY(141.0f).setDuration(488L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Delete after both database blocks; a failure in either one skips this and the
                // toast that follows.
                if (file.exists())file.delete();
                runOnUiThread(new Runnable() {
                @Override
                public void run() {
                Toast.makeText(CxtrahceivgjtghtityzdrrtdActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }//onClick
    });
        final android.view.View view7  = findViewById(R.id.yijypmrabuzulbhoyvxicu);
        view7 .setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(View v) {
                Math.max(565, 995);
                String.valueOf(565);
                // One-task pool with core size 3 and a 25 ms sleep, shut down right after the task
                // is submitted.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                service.shutdown();
                // Scales up to about 1.96 times over 965 ms; scaling does not change layout
                // bounds, so the enlarged view can draw over its neighbours.
                view7 .animate().scaleX(1.9577742f).scaleY(1.9577742f).setDuration(965L).start();
                String s1 = StringDecoder.decode("", "");
                s1.substring(1);
                s1.replace('x', 'y');
            }//onClick
    });
        findViewById(R.id.sdpdlcuqrbtpggmhvoob).setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(View v) {
                // Only builds a File object for a path in the files directory; constructing it
                // does not create or touch anything on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }//onClick
    });
        findViewById(R.id.goytngqbgqdesizwzs).setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('o', 'i');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CxtrahceivgjtghtityzdrrtdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The activity below starts only after the database is closed, so if opening or
                // executing fails, the launch does not happen.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), 
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                writableDatabase.close();
                helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }//onClick
    });
        findViewById(R.id.xiewjdasiqbtddiy).setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one; if the constructor throws, fileWriter stays null and the finally block
                    // skips the close.
                    fileWriter = new FileWriter(file);
                fileWriter.write(StringDecoder.decode("", ""));
            }catch (IOException e1) {
                e1.printStackTrace();
            }finally {
                if (fileWriter != null)try {
                    // Closing flushes the written text to disk; a close failure is logged and the
                    // click continues.
                    fileWriter.close();
                }catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
                // Runs whether or not the file write succeeded, because the IOException above is
                // caught and not rethrown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CxtrahceivgjtghtityzdrrtdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), 
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                writableDatabase.close();
                helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }//onClick
    });
        final android.view.View view8  = findViewById(R.id.naxlpunbettelblzjktz);
        view8 .setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Sets the view visible 252 ms after the click, on the main thread, independent of
                // the launches that follow.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                view8 .setVisibility(View.VISIBLE);
            }
        }, 252L);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Here both launches come before the database work, so a failure in opening or
                // executing still leaves both activities requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CxtrahceivgjtghtityzdrrtdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), 
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                writableDatabase.close();
                helper.close();
                }
            }//onClick
    });
        findViewById(R.id.gwjbrmncbzyiwvou).setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file if present and then requests the launch; a missing file does
                // not stop the launch.
                if (file.exists())file.delete();
                Math.max(728, 975);
                String.valueOf(728);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }//onClick
    });
        // Called once, after every listener is attached, so its work runs during creation and not
        // on a click.
        initText();
        // Each of the sixteen fields set here gets its own decode call, assigned in order from
        // first to sixteenth.
        ConfigBean configBean = new ConfigBean();
        configBean.first = StringDecoder.decode("", "");
        configBean.second = StringDecoder.decode("", "");
        configBean.third = StringDecoder.decode("", "");
        configBean.fourth = StringDecoder.decode("", "");
        configBean.fifth = StringDecoder.decode("", "");
        configBean.sixth = StringDecoder.decode("", "");
        configBean.seventh = StringDecoder.decode("", "");
        configBean.eighth = StringDecoder.decode("", "");
        configBean.ninth = StringDecoder.decode("", "");
        configBean.tenth = StringDecoder.decode("", "");
        configBean.eleventh = StringDecoder.decode("", "");
        configBean.twelfth = StringDecoder.decode("", "");
        configBean.thirteenth = StringDecoder.decode("", "");
        configBean.fourteenth = StringDecoder.decode("", "");
        configBean.fifteenth = StringDecoder.decode("", "");
        configBean.sixteenth = StringDecoder.decode("", "");
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.ygxobibrbvxivrezaaflxkxc), Toast.LENGTH_SHORT).show();
    }


}
