/*
 * Builds a screen of fourteen clickable views, each given a click listener in onCreate. A click
 * runs its own fixed mix of steps: animations on the clicked view, explicit intents to activities
 * in this app's package, file writes or open checks in the private files directory, and SQLite
 * statements through throwaway SQLiteOpenHelper instances. Some clicks also start a short sleep on
 * a new thread pool or post delayed visibility changes to the main looper. Every name, path, SQL
 * text and message comes from StringDecoder.decode at the point of use. After wiring the views,
 * onCreate builds a standalone button, fills a SettingsHolder5 and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.SettingsHolder5;

import util.StringDecoder;

/**
 * Activity subclass with no fields: every view reference is a local in onCreate captured by the
 * anonymous listeners, which Java allows because none of those locals is reassigned after its
 * lookup.
 */
public class TphizaqdzzyaurodkxxjvhActivity extends Activity {

    /**
     * Creates a Button with this activity as its context and sets it visible and enabled; the
     * button is held only in a local variable, so these settings affect that object alone.
     */
    public void createButton() {

        Button dynamicButton = new Button(this);

        dynamicButton.setVisibility(View.VISIBLE);

        dynamicButton.setEnabled(true);

    }

    /**
     * super.onCreate must run first, and setContentView must come before any findViewById,
     * otherwise the lookups search a window with no content and return null. All fourteen
     * listeners are registered before this method returns, and since it runs on the UI thread, no
     * click can be handled until it finishes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_phizaqdzzyaurodkxxjvh);
        // findViewById returns null when the id is absent from the inflated layout, and
        // setOnClickListener on the next line would then throw NullPointerException; the same
        // holds for every lookup below.
        View button = findViewById(R.id.pioigiidhxzdzzakjxecq);

        button.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                // The fade to about 48 percent opacity over 511 ms is scheduled, not awaited, so
                // the intent below starts during the same click. Alpha is set to an absolute
                // target, so a second click animates from 0.48 to 0.48 and shows no change.
                button.animate().alpha(0.48351842f).setDuration(511).start();

                Intent i = new Intent();

                // The target is named by package and class name, so the decoded class must be
                // declared in this app's manifest. If it is not, startActivity throws
                // ActivityNotFoundException, nothing here catches it, and the remaining steps of
                // that listener are skipped. The same pattern repeats in every listener below.
                i.setClassName(getPackageName(), StringDecoder.decode("",""));

                startActivity(i);

            }

        });

        View button1 = findViewById(R.id.pfhfogkfxdwvgeb);

        button1.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                button1.animate().rotation(49).setDuration(336).start();

                Intent i = new Intent();

                i.setClassName(getPackageName(), StringDecoder.decode("",""));

                startActivity(i);

                // animate returns the same ViewPropertyAnimator used for the 49 degree rotation
                // above. Setting rotation again cancels that pending animation, so the view turns
                // toward 126 degrees over 697 ms. Rotation is absolute, so later clicks start from
                // wherever the view now sits.
                button1.animate().rotation(126).setDuration(697).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                try {
                    // The reader is opened only when the file exists and is closed at once, so the
                    // block reads nothing and only proves the file can be opened. If opening
                    // fails, for example because the path is a directory, the
                    // FileNotFoundException lands in the outer catch, is printed, and the click
                    // continues.
                    Reader fileReader = file.exists() ? new FileReader(file) : null;

                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A new pool with four core threads is built on each click, and one task is
                // submitted to it. shutdown does not block: it refuses further tasks and lets the
                // 53 ms sleep finish on its worker, after which the pool's threads end, so the
                // click returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();

                // translationX and translationY set absolute pixel offsets from the layout
                // position, not increments. The first click moves the view to (62, 108); a repeat
                // click animates from (62, 108) to (62, 108), so the view does not drift further.
                button1.animate().translationX(62).translationY(108).setDuration(181).start();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }

        });

        View button2 = findViewById(R.id.wtlbciswdrujmpavi);

        button2.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                Intent i = new Intent();

                i.setClassName(getPackageName(), StringDecoder.decode("",""));

                startActivity(i);

                String randomData = String.valueOf(new Date().getTime());

                long elapsedTime = System.currentTimeMillis();

                // A 12 ms duration is shorter than one 60 Hz frame of about 16 ms, so the move to
                // (42, 137) shows as a near instant jump.
                button2.animate().translationX(42).translationY(137).setDuration(12).start();

            }

        });

        View button3 = findViewById(R.id.dowgqjxfqfslxzkvehp);

        button3.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                Intent i = new Intent();

                i.setClassName(getPackageName(), StringDecoder.decode("",""));

                startActivity(i);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();

                // This second launch is requested from the same click right after the first, so
                // two activity starts are queued, the second after the first.
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));

                startActivity(intent2);

                // The listener already runs on the UI thread, and in that case runOnUiThread
                // executes the runnable immediately, so the toast is created and shown before the
                // file write below starts.
                runOnUiThread(new Runnable() {

                    public void run() {
                        Toast.makeText(TphizaqdzzyaurodkxxjvhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }

                });

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fileWriter = null;

                try {
                    // In this constructor form, FileWriter creates the file or truncates an
                    // existing one, so each click replaces the content instead of appending. The
                    // finally block closes the writer, which also flushes it, and a failure in
                    // either step is only printed.
                    fileWriter = new FileWriter(file1);

                    fileWriter.write(StringDecoder.decode("",""));

                } catch (IOException e) {
                    e.printStackTrace();

                } finally {
                    try {

                        if (fileWriter != null) {
                            fileWriter.close();

                        }

                    } catch (IOException e) {
                        e.printStackTrace();

                    }

                }

                int delayMillis = 791;

                // Both delayed posts go to the main looper and fire by delay, not by posting
                // order: the 338 ms runnable below runs before this 791 ms one. Each only sets the
                // view VISIBLE, which changes nothing if it is already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override

                    public void run() {

                        button3.setVisibility(View.VISIBLE);

                    }

                }, delayMillis);

                int durationValue = Math.max(738, 497);

                String animationTargetString = String.valueOf(738);

                int newDurationValue = 338;

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override

                    public void run() {

                        button3.setVisibility(View.VISIBLE);

                    }

                }, newDurationValue);

            }

        });

        View button4 = findViewById(R.id.yimwpkqayjzdevliakjyddqfy);

        button4.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                // 创建SQLiteOpenHelper子类的实例

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TphizaqdzzyaurodkxxjvhActivity.this, StringDecoder.decode("", ""), null, 1) {

                    // SQLiteOpenHelper calls onCreate only when getWritableDatabase finds no
                    // database under this name. The decoded SQL acts as a format string whose
                    // specifiers are filled by the second decoded value, so a single %s becomes
                    // that value. Too few arguments for its specifiers throw
                    // MissingFormatArgumentException before execSQL runs.
                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");

                        String formatArgument = StringDecoder.decode("", "");

                        sql = String.format(sql, formatArgument);

                        db.execSQL(sql);
                    }

                    // The constructor passes version 1, so onUpgrade would be reached only for a
                    // stored database with a lower version number; its body does nothing.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                // getWritableDatabase opens or creates the file on the UI thread. On first
                // creation it runs onCreate above inside a transaction before returning the
                // handle.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // This execSQL form binds the array's two values to the statement's ?
                    // placeholders in order. Any exception from the statement leaves onClick, but
                    // only after the finally block has closed the database and the helper.
                    db.execSQL(

                            StringDecoder.decode("",""),

                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }

                    );
                } finally {
                    // Closing the handle first and then the helper releases the connection even
                    // when execSQL fails. helper.close closes its cached database only if it is
                    // still open, so calling db.close first does not close it twice.
                    db.close();

                    dbHelper.close();
                }

                Intent i = new Intent();

                i.setClassName(getPackageName(), StringDecoder.decode("",""));

                startActivity(i);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fileWriter = null;

                try {
                    fileWriter = new FileWriter(file);

                    fileWriter.write(StringDecoder.decode("",""));

                } catch (IOException e) {
                    e.printStackTrace();

                } finally {
                    try {

                        if (fileWriter != null) {
                            fileWriter.close();

                        }

                    } catch (IOException e) {
                        e.printStackTrace();

                    }

                }

                runOnUiThread(new Runnable() {

                    public void run() {
                        Toast.makeText(TphizaqdzzyaurodkxxjvhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }

                });

                Intent i2 = new Intent();

                i2.setClassName(getPackageName(), StringDecoder.decode("",""));

                startActivity(i2);

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fileWriter1 = null;

                try {
                    fileWriter1 = new FileWriter(file1);

                    fileWriter1.write(StringDecoder.decode("", ""));

                } catch (IOException e) {
                    e.printStackTrace();

                } finally {
                    try {

                        if (fileWriter1 != null) {
                            fileWriter1.close();

                        }

                    } catch (IOException e) {
                        e.printStackTrace();

                    }

                }

                int delayMillis = 892;

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override

                    public void run() {

                        button4.setVisibility(View.VISIBLE);

                    }

                }, delayMillis);

                // The whole listener runs on the UI thread, so this animation cannot draw a frame
                // until onClick returns, after the second helper's disk work below has finished.
                button4.animate().translationX(63).translationY(189).setDuration(802).start();

                // A separate helper instance: if its decoded name matches a database file that
                // already exists, getWritableDatabase skips onCreate and just opens that file.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(TphizaqdzzyaurodkxxjvhActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");

                        String formatArgument = StringDecoder.decode("", "");

                        sql = String.format(sql, formatArgument);

                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {
                    db1.execSQL(

                            StringDecoder.decode("", ""),

                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }

                    );
                } finally {
                    db1.close();

                    dbHelper1.close();
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }

        });

        View button5 = findViewById(R.id.zcruwxtjhmxpgrqd);

        button5.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TphizaqdzzyaurodkxxjvhActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");

                        String formatArgument = StringDecoder.decode("", "");

                        sql = String.format(sql, formatArgument);

                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(

                            StringDecoder.decode("",""),

                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }

                    );
                } finally {
                    db.close();

                    dbHelper.close();
                }

                int delayMillis = 631;

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override

                    public void run() {

                        button5.setVisibility(View.VISIBLE);

                    }

                }, delayMillis);

                button5.animate().translationX(21).translationY(169).setDuration(264).start();

                String str = StringDecoder.decode("", "");

                int startIndex = 4; // 开始索引

                // substring(4) needs the decoded string to have at least four characters. With
                // three, for example, it throws StringIndexOutOfBoundsException, and the
                // animation, intent and delayed post below never run.
                String substr = str.substring(startIndex);

                char oldChar = 'e';

                char newChar = 'q';

                str.replace(oldChar, newChar);

                // The view's animator is shared, so these targets cancel the (21, 169) move
                // started just above; the view heads straight for (118, 155) over 686 ms.
                button5.animate().translationX(118).translationY(155).setDuration(686).start();

                Intent i = new Intent();

                i.setClassName(getPackageName(), StringDecoder.decode("",""));

                startActivity(i);

                int delayMillis2 = 379;

                // This 379 ms post fires before the 631 ms one posted earlier, because the looper
                // orders messages by due time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override

                    public void run() {

                        button5.setVisibility(View.VISIBLE);

                    }

                }, delayMillis2);

            }

        });

        View button6 = findViewById(R.id.sfphpmpccbebcad);

        button6.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                // A fresh three-thread pool runs one 74 ms sleep, which shutdown lets finish; the
                // intent below starts without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); // 例如，3个线程

                executor.execute(new Runnable() {

                    @Override

                    public void run() {
                        SystemClock.sleep(74);

                    }

                });

                executor.shutdown(); // 关闭线程池

                Intent i = new Intent();

                i.setClassName(getPackageName(), StringDecoder.decode("",""));

                startActivity(i);

            }

        });

        View button7 = findViewById(R.id.gwpnwtsxitsilsvdneiskn);

        button7.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                button7.animate().translationX(48).translationY(49).setDuration(445).start();

                int durationValue = 484;

                durationValue = Math.max(durationValue, 879);

                String durationString = String.valueOf(484);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); // 例如，1个线程

                executor.execute(new Runnable() {

                    @Override

                    public void run() {
                        SystemClock.sleep(63);

                    }

                });

                executor.shutdown(); // 关闭线程池

                Intent i = new Intent();

                i.setClassName(getPackageName(), StringDecoder.decode("",""));

                startActivity(i);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TphizaqdzzyaurodkxxjvhActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");

                        String formatArgument = StringDecoder.decode("", "");

                        sql = String.format(sql, formatArgument);

                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(

                            StringDecoder.decode("", ""),

                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }

                    );
                } finally {
                    db.close();

                    dbHelper.close();

                }

                Intent i2 = new Intent();

                i2.setClassName(getPackageName(), StringDecoder.decode("",""));

                startActivity(i2);

                // The (48, 49) move started at the top of this listener has not drawn a frame yet,
                // so this call replaces its targets and the view animates toward (36, 190) over
                // 276 ms.
                button7.animate().translationX(36).translationY(190).setDuration(276).start();

            }

        });

        View button8 = findViewById(R.id.nlvvcuqgzmvlkosi);

        button8.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); // 例如，4个线程

                executor.execute(new Runnable() {

                    @Override

                    public void run() {
                        SystemClock.sleep(64);

                    }

                });

                executor.shutdown(); // 关闭线程池

                Intent i = new Intent();

                i.setClassName(getPackageName(), StringDecoder.decode("",""));

                startActivity(i);

                String str = StringDecoder.decode("", "");

                int startIndex = 0; // 开始索引

                // substring(0) returns the whole string, so unlike the index 4 and index 3 cases
                // in other listeners, it cannot fail because the string is short.
                String substr = str.substring(startIndex); // 提取子字符串

                char oldChar = 'b';

                char newChar = 'x';

                str.replace(oldChar, newChar);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TphizaqdzzyaurodkxxjvhActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");

                        String formatArgument = StringDecoder.decode("", "");

                        sql = String.format(sql, formatArgument);

                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(

                            StringDecoder.decode("",""),

                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }

                    );
                } finally {
                    db.close();

                    dbHelper.close();
                }

                int durationValue = Math.max(25, 293);

                String animationTargetString = String.valueOf(25);

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fileWriter = null;

                try {
                    fileWriter = new FileWriter(file1);

                    fileWriter.write(StringDecoder.decode("",""));

                } catch (IOException e) {
                    e.printStackTrace();

                } finally {
                    try {

                        if (fileWriter != null) {
                            fileWriter.close();

                        }

                    } catch (IOException e) {
                        e.printStackTrace();

                    }

                }

                // A second, independent pool in the same click. Its 71 ms sleep can overlap the 64
                // ms sleep from the first pool, since each pool has its own threads.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4); // 例如，4个线程

                executor2.execute(new Runnable() {

                    @Override

                    public void run() {
                        SystemClock.sleep(71);

                    }

                });

                executor2.shutdown(); // 关闭线程池

            }

        });

        View button9 = findViewById(R.id.qgwkjidbvqkbmlqpg);

        button9.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                runOnUiThread(new Runnable() {

                    public void run() {
                        Toast.makeText(TphizaqdzzyaurodkxxjvhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }

                });

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // File.delete removes a file, or a directory only when it is empty. The exists
                // check means a missing path never reaches the delete call.
                if (file.exists()) {
                    file.delete();

                }

                int maxValue = Math.max(15, 899);

                String maxValueString = String.valueOf(15);

                button9.animate().translationX(179).translationY(187).setDuration(788).start();

                String stringValue = StringDecoder.decode("", "");

                int startIndex = 3; // 开始索引

                // substring(3) needs at least three characters in the decoded string, or it throws
                // StringIndexOutOfBoundsException and ends the listener at this point.
                String substring = stringValue.substring(startIndex);

                char nullChar = 'k';

                char complexChar = 'm';

                stringValue.replace(nullChar, complexChar);

            }

        });

        View button10 = findViewById(R.id.esmkajyiegsthtfhdxufhoke);

        button10.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                button10.animate().translationX(65).translationY(76).setDuration(733).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TphizaqdzzyaurodkxxjvhActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");

                        String formatArgument = StringDecoder.decode("", "");

                        sql = String.format(sql, formatArgument);

                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(

                            StringDecoder.decode("",""),

                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }

                    );
                } finally {
                    db.close();

                    dbHelper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                try {
                    // The same open check as in other listeners: the file is opened only if it
                    // exists and is closed immediately, and a failure is printed without stopping
                    // the click.
                    Reader fileReader = file.exists() ? new FileReader(file) : null;

                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                int durationValue = Math.max(722, 399);

                String animationTargetString = String.valueOf(722);

                // Second helper in one click. When its decoded name equals the first helper's, the
                // file already exists at this point, so onCreate is skipped and only the bound
                // statement runs.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TphizaqdzzyaurodkxxjvhActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");

                        String formatArgument = StringDecoder.decode("", "");

                        sql = String.format(sql, formatArgument);

                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    db2.execSQL(

                            StringDecoder.decode("", ""),

                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }

                    );
                } finally {
                    db2.close();

                    dbHelper2.close();
                }

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3); // 例如，3个线程

                executor3.execute(new Runnable() {

                    @Override

                    public void run() {
                        SystemClock.sleep(37);

                    }

                });

                executor3.shutdown(); // 关闭线程池

            }

        });

        View button11 = findViewById(R.id.aqohvgeqxujguqk);

        button11.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                // A two-thread pool with one 40 ms task. Because shutdown does not wait, the
                // database work below starts while the sleep may still be running.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); // 例如，2个线程

                executor.execute(new Runnable() {

                    @Override

                    public void run() {
                        SystemClock.sleep(40);

                    }

                });

                executor.shutdown(); // 关闭线程池

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TphizaqdzzyaurodkxxjvhActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");

                        String formatArgument = StringDecoder.decode("", "");

                        sql = String.format(sql, formatArgument);

                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(

                            StringDecoder.decode("", ""),

                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }

                    );
                } finally {
                    db.close();

                    dbHelper.close();

                }

            }

        });

        View button12 = findViewById(R.id.ftgpjxtalgtufouqpqsqeqa);

        button12.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                Intent i1 = new Intent();

                i1.setClassName(getPackageName(), StringDecoder.decode("",""));

                startActivity(i1);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                try {
                    Reader fileReader = file.exists() ? new FileReader(file) : null;

                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                int durationValue = Math.max(522, 812);

                String animationTargetString = String.valueOf(522);

                // Both scale calls run in one click before any frame is drawn, so the later 1.343
                // target replaces this 0.62 one. The view grows toward about 1.34 times its size
                // over 162 ms, and repeat clicks leave it there because scale is absolute.
                button12.animate().scaleX(0.6219801f).scaleY(0.6219801f).setDuration(654).start();

                Intent i = new Intent();

                i.setClassName(getPackageName(), StringDecoder.decode("",""));

                startActivity(i);

                int maxValue = Math.max(778, 368);

                String maxValueString = String.valueOf(778);

                button12.animate().scaleX(1.3430966f).scaleY(1.3430966f).setDuration(162).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TphizaqdzzyaurodkxxjvhActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");

                        String formatArgument = StringDecoder.decode("", "");

                        sql = String.format(sql, formatArgument);

                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(

                            StringDecoder.decode("",""),

                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }

                    );
                } finally {
                    db.close();

                    dbHelper.close();
                }

            }

        });

        View button13 = findViewById(R.id.ooywkiutruizbywkdlabqr);

        button13.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                // Rotation to 139 degrees is absolute: a second click finds the view already at
                // 139 and shows no turn.
                button13.animate().rotation(139).setDuration(539).start();

                String randomData = String.valueOf(new Date().getTime());

                long elapsedTime = System.currentTimeMillis();

                int delayMillis2 = 598;

                // After 598 ms the view is set VISIBLE on the main thread; the rest of the
                // listener runs before that, since postDelayed returns at once.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override

                    public void run() {

                        button13.setVisibility(View.VISIBLE);

                    }

                }, delayMillis2);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fileWriter = null;

                try {
                    // The file is created or truncated, then filled with the decoded text. A write
                    // failure is printed, and the finally block still closes the writer.
                    fileWriter = new FileWriter(file);

                    fileWriter.write(StringDecoder.decode("", ""));

                } catch (IOException e) {
                    e.printStackTrace();

                } finally {
                    try {

                        if (fileWriter != null) {
                            fileWriter.close();

                        }

                    } catch (IOException e) {
                        e.printStackTrace();

                    }

                }

                Intent i = new Intent();

                i.setClassName(getPackageName(), StringDecoder.decode("",""));

                startActivity(i);

            }

        });

        // Runs after every listener is registered, so the standalone button is built last in setup
        // and does not touch the views found above.
        createButton();

        SettingsHolder5 settings = new SettingsHolder5();

        // value is a field set directly on a fresh SettingsHolder5 that only this local
        // references.
        settings.value = StringDecoder.decode("","");

        // Shown on every run of onCreate, so each recreation of the activity shows this toast
        // again.
        Toast.makeText(this, getString(R.string.jzecszsyugjhsgocyxmijlfij) , Toast.LENGTH_SHORT).show();

    }

}
