/*
 * Wires thirteen clickable views of one layout to click handlers that each run a fixed series of
 * side effects on the main thread. These effects are opening a SQLite database through a fresh
 * SQLiteOpenHelper and running one statement with two bound arguments, launching activities of
 * this package by class name, and creating, opening or deleting a file under the app's internal
 * files directory. Handlers also show toasts, start short background sleeps and run view property
 * animations. Database names, SQL text, bind arguments, file names, activity class names and most
 * toast texts come from StringDecoder.decode, so the handlers share no Java state, only whatever
 * database and file the decoded names point at. onCreate must inflate the layout before any
 * lookup, then registers the listeners, fills a local SettingsBean and shows a resource toast.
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
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import bean.SettingsBean;

import util.StringDecoder;

/**
 * Declares no fields; all behaviour lives in anonymous listeners built in onCreate, each capturing
 * its own view and the activity, which serves as Context for helpers, intents and toasts.
 */
public class WagvtvavuoaliafjjoavatoxvbActivity extends Activity {

    /**
     * Reads the wall clock and turns it into Date.toString form: day, month, day of month, time,
     * zone and year in the device's default time zone; the text stays in a local and is not
     * returned, so a call changes nothing outside the method.
     */
    public void formatCurrentDate() {
        // 获取当前日期
        long currentTimeMillis = System.currentTimeMillis();

        // 将毫秒时间戳转换为可读的日期格式
        Date date = new Date(currentTimeMillis);
        String currentDate = date.toString();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The super call has to come first; an Activity subclass that skips it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(bundle);
        // The layout must be set before any findViewById below, or every lookup returns null and
        // the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_agvtvavuoaliafjjoavatoxvb);

        // Declared final so the anonymous listener can animate it; if this id is not in the
        // inflated layout, findViewById returns null and the next line aborts onCreate.
        final View fadeView = findViewById(R.id.arareuxqhfdmhjzxsxqxtwnqc);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) on the next line needs at least four characters in the decoded
                // text; a shorter one throws StringIndexOutOfBoundsException and ends the click
                // before any database work.
                String text = StringDecoder.decode("", "");
                String suffix = text.substring(4);
                // replace returns a new string with every 'z' turned into 'n'; text itself is left
                // as it was.
                String replaced = text.replace('z', 'n');
                // A new helper is built on every click with version 1; the decoded name picks the
                // database file under the app's database directory, and the null factory selects
                // the default cursor type.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WagvtvavuoaliafjjoavatoxvbActivity.this, StringDecoder.decode("", ""), null, 1) {
                 // Runs only when the named database file does not exist yet, so the table is
                 // created once; later clicks here or in any handler using the same name open the
                 // existing file and skip this.
                 @Override
  public void onCreate(SQLiteDatabase db) {
      // String.format puts the second decoded value into the first; if the first has no specifier
      // the extra argument is ignored, while a specifier that does not accept a String, such as
      // %d, throws IllegalFormatConversionException.
      String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSql);
                }

                // Left empty because every helper in this class passes version 1; a file already
                // stored with a higher version would go to the default onDowngrade, which throws
                // instead.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };


            // Opens or creates the file and triggers onCreate on first use; a SQLiteException
            // thrown here happens before the try, so the finally below does not run for it.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                // The two decoded values are bound, in order, to the statement's placeholders, so
                // the decoded SQL must contain exactly two of them.
                database.execSQL(sql,new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
            } finally {
                // The finally closes the database and then the helper even when execSQL throws, so
                // no connection outlives the click.
                database.close();
                helper.close();
            }

            // The target alpha 0.284 is absolute and reached over 565 ms; a second click starts
            // from that value and shows no further change.
            fadeView.animate().alpha(0.28431255f).setDuration(565).start();
        }
    });

     // Not declared final but effectively final, which is enough for the listener below to capture
     // it.
     View fileFadeView = findViewById(R.id.tynbmjlkfflaibg);
        fileFadeView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Math.max(15, 964) yields 964, and valueText becomes "15"; both stay in locals.
            int larger = Math.max(15, 964);
            String valueText = String.valueOf(15);
                // Creating a File object only forms a path under getFilesDir(); nothing is created
                // or opened on disk.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            fileFadeView.animate().alpha(0.18592167f).setDuration(971).start();
        }
    });

     View readFileView = findViewById(R.id.ayxfqtzlclgmxktap);
        readFileView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // A two-thread scheduled pool is built per click to run one 24 ms sleep; shutdown
            // straight after execute lets that task finish but refuses new work, and the click
            // does not wait for it.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);

            scheduledExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(24);
                }
            });
            scheduledExecutorService.shutdown();
                // Only a path object, like the one in the previous handler; the disk is not
                // touched.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The same create-once-then-execute pattern as the first handler, on whichever
            // database the decoded name selects.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(WagvtvavuoaliafjjoavatoxvbActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                            database.execSQL( StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }


            // The file is opened only if it exists and closed again at once, so no characters are
            // read; a FileNotFoundException, which is an IOException, is printed and leaves reader
            // null.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // The null check covers both a missing file and a failed open, and close errors are
            // only printed.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            // Math.max(488, 482) gives 488, the same value that valueText turns into "488".
            int larger = Math.max(488, 482);
            String valueText = String.valueOf(488);
            // Scales both axes to 1.1437 of the view's normal size over 320 ms; because the scale
            // is absolute, repeated clicks keep the view at that size.
            readFileView.animate().scaleX(1.1437258f).scaleY(1.1437258f).setDuration(320).start();
            File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            Intent intent = new Intent();
            // Because the package is getPackageName(), only activities of this app can be reached;
            // a class name not declared in the manifest makes startActivity throw
            // ActivityNotFoundException and ends the click.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);


            // Date.getTime() and System.currentTimeMillis() read the same wall clock in
            // milliseconds since the epoch, so the two values differ by at most the time between
            // the calls.
            String timeText = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
        }
    });

     // The handler runs an animation, two activity launches around one database statement, a file
     // deletion and a rotation, in that order.
     View deleteFileView = findViewById(R.id.wlkrcmrjwuihbhzjjqomenf);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Math.max(340, 355) gives 355, while val1 holds "340".
            int num=Math.max(340, 355);
            String val1 = String.valueOf(340);
            // The fade to alpha 0.847 over 975 ms runs while the launches below are queued, since
            // animate() returns at once.
            deleteFileView.animate().alpha(0.84714955f).setDuration(975).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // Each startActivity call is queued, so the activity started later by secondIntent
            // ends up above this one.
            startActivity(intent);
            // The helper is created after the first launch but still runs on this click, before
            // the new activity appears.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(WagvtvavuoaliafjjoavatoxvbActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };




            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                database.execSQL(sql,new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);


            String timeText = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            // delete() returns false on failure and that result is ignored; exists() only avoids
            // the call, since deleting a missing file would also just return false.
            File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (dataFile.exists()) {
                dataFile.delete();
            }



            // The rotation is absolute, so the first click turns the view to 86 degrees over 703
            // ms and later clicks leave it there.
            deleteFileView.animate().rotation(86.0f).setDuration(703).start();

        }
    });

     // The handler shows a toast, runs one database statement, starts a short sleep, deletes a
     // file, scales the view and launches an activity.
     View toastView = findViewById(R.id.sdywvwdnyoxwagibchzqk);
        toastView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // onClick already runs on the UI thread, so runOnUiThread runs the toast immediately
            // instead of posting it to the queue.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // 执行 Toast 或其他 UI 操作
                    Toast.makeText(WagvtvavuoaliafjjoavatoxvbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            SQLiteOpenHelper helper = new SQLiteOpenHelper(WagvtvavuoaliafjjoavatoxvbActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };


            // The database work runs synchronously on the UI thread, so the scale animation below
            // starts only after the statement has finished.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                database.execSQL(sql,new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }



            // A two-thread pool is created for a single 36 ms sleep and shut down right away; its
            // threads end once that task has run.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);

            scheduledExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(36);
                }
            });
            scheduledExecutorService.shutdown();
            // Deletion uses its own decoded name, so it reaches the file that another handler
            // wrote only if both decode to the same name.
            File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (dataFile.exists()) {
                dataFile.delete();
            }

            // A large scale of 1.78 over just 133 ms, applied before the launch so it starts on
            // the current screen.
            toastView.animate().scaleX(1.7819028f).scaleY(1.7819028f).setDuration(133).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }
    });

     // The handler shrinks the view, runs one database statement, starts a sleep and launches two
     // activities.
     View shrinkView = findViewById(R.id.lkijmgeyaupnxtytwli);
        shrinkView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Halves the view on both axes over 994 ms; the view keeps that size after later
            // clicks because the target is absolute.
            shrinkView.animate().scaleX(0.50264883f).scaleY(0.50264883f).setDuration(994).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(WagvtvavuoaliafjjoavatoxvbActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }

            // A single-thread pool is enough for the one 29 ms sleep task it runs before shutdown.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);

            scheduledExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(29);
                }
            });
            scheduledExecutorService.shutdown();

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Math.max(884, 671) gives 884, matching the value converted into valueText.
            int larger = Math.max(884, 671);
            String valueText = String.valueOf(884);
            File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // The second launch is queued after the first, so its activity becomes the top one.
            startActivity(secondIntent);


        }
    });

     // The handler runs two database statements around an activity launch, then posts a delayed
     // runnable that makes the view visible.
     View delayedShowView = findViewById(R.id.ctfbruydgxwngxstjfthvs);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            SQLiteOpenHelper helper = new SQLiteOpenHelper(WagvtvavuoaliafjjoavatoxvbActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                database.execSQL(sql,new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
            String text = StringDecoder.decode("", "");
            // As in the first handler, the decoded text needs at least four characters or
            // substring throws before the launch and the second database statement.
            String suffix= text.substring(4);
            // replace gives a copy with 's' changed to 'k'; text keeps its original characters.
            String replaced = text.replace('s', 'k');
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // A second helper with its own decoded name; if it matches the first name, the file
            // already exists and onCreate is skipped.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WagvtvavuoaliafjjoavatoxvbActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                                secondDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
            } finally {
                secondDatabase.close();
               secondHelper.close();
            }
             // A Handler on the main looper runs the posted task after 999 ms; no removeCallbacks
             // call cancels it, so it still runs if the activity is closed in the meantime.
             Handler handler = new Handler(Looper.getMainLooper());
        final View views = delayedShowView;

        // 延迟后重新显示该视图
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Sets the captured view to VISIBLE, which has no visible effect if the view is
                // already shown when the task runs.
                views.setVisibility(View.VISIBLE);
            }
        }, 999);
        }
    });

     // Here the launch comes first, and the database statement still runs in the same click before
     // the new activity shows.
     View launchView = findViewById(R.id.veqsaqrejxvbzrdpponsu);
        launchView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

          Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            SQLiteOpenHelper helper = new SQLiteOpenHelper(WagvtvavuoaliafjjoavatoxvbActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                database.execSQL(sql,new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }

            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);


        }});

        // The handler launches five activities, writes a file and runs two database statements;
        // each step runs only if the steps before it did not throw.
        View writeFileView = findViewById(R.id.ybymcjhcvglhddajvibyonwxg);
        writeFileView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Math.max(98, 771) gives 771, while valueText holds "98".
            int larger = Math.max(98, 771);
            String valueText = String.valueOf(98);
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);
            String text = StringDecoder.decode("", "");
            // substring(2) needs at least two decoded characters; a shorter text throws and skips
            // the file write and the later launches.
            String suffix = text.substring(2);
            String replaced = text.replace('e', 'x');
            Intent thirdIntent = new Intent();
            thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(thirdIntent);
            // FileWriter creates the file or cuts an existing one to zero length, then writes the
            // decoded text in the platform default charset.
            File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                writer = new FileWriter(dataFile);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
              // close is what flushes the buffered text to disk, so a failure in close can lose
              // the write, and that error is only printed.
              try {
                    if (writer != null) {
                        writer.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            Intent fourthIntent = new Intent();
            fourthIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(fourthIntent);
            // The same helper pattern, run after the fourth launch.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(WagvtvavuoaliafjjoavatoxvbActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
                database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
            Intent fifthIntent = new Intent();
            fifthIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(fifthIntent);
           // A second helper with its own decoded name; it creates its table only if that name
           // gives a new database file.
           SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WagvtvavuoaliafjjoavatoxvbActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
        }
    });

     // The handler launches two activities, runs one database statement, starts two short sleeps
     // and rotates the view twice.
     View rotateView = findViewById(R.id.brhifklggvuflztrawrovyk);
        rotateView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(WagvtvavuoaliafjjoavatoxvbActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                database.execSQL(sql,new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }

            // A one-thread pool for a 79 ms sleep; the click does not wait for it.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);

            scheduledExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(79);
                }
            });
            scheduledExecutorService.shutdown();

            // Math.max(740, 88) gives 740, the same number valueText holds as text.
            int larger = Math.max(740, 88);
            String valueText = String.valueOf(740);

            // Starts a rotation toward 284 degrees over 396 ms; the later call at the end of this
            // handler replaces it before it can finish.
            rotateView.animate().rotation(284f).setDuration(396).start();

            // A second, two-thread pool for a 95 ms sleep, shut down right away like the first
            // one.
            ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);

            secondService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(95);
                }
            });
            secondService.shutdown();


            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);
            // Math.max(625, 807) gives 807, while secondValueText holds "625".
            int secondLarger = Math.max(625, 807);
            String secondValueText = String.valueOf(625);
            // A new rotation on the same view's animator replaces the running rotation toward 284
            // degrees, so the view settles at the absolute angle of 116 degrees after 636 ms.
            rotateView.animate().rotation(116f).setDuration(636).start();
        }
    });

     // The handler reads the clock twice, starts a sleep and runs one database statement.
     View timestampView = findViewById(R.id.ujozxyqwqoiympvhrd);
        timestampView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String timeText = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            // A four-thread pool runs only the one 67 ms sleep submitted here, so at most one
            // thread ever starts.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);

            scheduledExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(67);
                }
            });
            scheduledExecutorService.shutdown();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(WagvtvavuoaliafjjoavatoxvbActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
        }
    });

        // The handler shows a toast, starts two sleeps, runs two database statements around an
        // activity launch and deletes a file.
        View divview = findViewById(R.id.vwcrgguaszqsnny);
        divview.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(WagvtvavuoaliafjjoavatoxvbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });

            String text = StringDecoder.decode("", "");
            // This substring(4) also needs four or more decoded characters, or the click ends
            // before the sleeps and the database work.
            String suffix = text.substring(4);
            // replace gives a copy with 'j' changed to 'k'.
            String replaced = text.replace('j', 'k');
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);

            scheduledExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(87);
                }
            });
            scheduledExecutorService.shutdown();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(WagvtvavuoaliafjjoavatoxvbActivity.this, StringDecoder.decode("", ""), null, 1) {
               @Override
  public void onCreate(SQLiteDatabase db) {
      String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };

            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                database.execSQL(sql,new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
            // Math.max(356, 587) gives 587, while valueText holds "356".
            int larger = Math.max(356, 587);
            String valueText = String.valueOf(356);

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WagvtvavuoaliafjjoavatoxvbActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };

           SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            // Runs after both database statements, so a failure in either of them skips the
            // deletion.
            File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (dataFile.exists()) {
                dataFile.delete();
            }

            // A one-thread pool for a 93 ms sleep, created after all the synchronous work of this
            // click.
            ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);

            secondService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(93);
                }
            });
            secondService.shutdown();
        }
    });

        // The handler scales the view up and runs two database statements with a short sleep
        // between them.
        View scaleView = findViewById(R.id.riiwflwlltxpshbhyoo);
        scaleView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Scales to 1.17 on both axes over 617 ms, and the animation continues while the
            // database work blocks the UI thread.
            scaleView.animate().scaleX(1.1744559f).scaleY(1.1744559f).setDuration(617).start();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(WagvtvavuoaliafjjoavatoxvbActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
             database.execSQL(sql,new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
            // A four-thread pool created for the single 23 ms sleep task.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);

            scheduledExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(23);
                }
            });
            scheduledExecutorService.shutdown();
            // The second helper repeats the create-once-then-execute pattern; it uses a fresh
            // local sql variable in its own try block.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WagvtvavuoaliafjjoavatoxvbActivity.this, StringDecoder.decode("", ""), null, 1) {
               @Override
  public void onCreate(SQLiteDatabase db) {
      String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                secondDatabase.execSQL(sql,new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
        }
    });
        // Runs once per onCreate, after all listeners are registered.
        formatCurrentDate();

        // The bean is filled from decoded values for twelve email fields and stays a local of
        // onCreate; nothing shown passes it on.
        SettingsBean insertSettingBean = new SettingsBean();
        insertSettingBean.onlineManagerEmail = StringDecoder.decode("","");
        insertSettingBean.googleVoiceEmail = StringDecoder.decode("","");
        insertSettingBean.wapproEmail = StringDecoder.decode("","");
        insertSettingBean.liveManagerEmail = StringDecoder.decode("","");
        insertSettingBean.skypeEmail = StringDecoder.decode("","");
        insertSettingBean.phoneEmail = StringDecoder.decode("","");
        insertSettingBean.internetEmail = StringDecoder.decode("","");
        insertSettingBean.mailEmail = StringDecoder.decode("","");
        insertSettingBean.blogEmail = StringDecoder.decode("", "");
        insertSettingBean.twitterEmail = StringDecoder.decode("","");
        insertSettingBean.facebookEmail = StringDecoder.decode("","");
        insertSettingBean.instagramEmail = StringDecoder.decode("","");
        // getString resolves the resource for the current locale; the toast appears on every
        // onCreate, including when the activity is recreated after a configuration change such as
        // rotation.
        Toast.makeText(this, getString(R.string.atfglgfrtewlyfazhuo), Toast.LENGTH_SHORT).show();
    }
}
