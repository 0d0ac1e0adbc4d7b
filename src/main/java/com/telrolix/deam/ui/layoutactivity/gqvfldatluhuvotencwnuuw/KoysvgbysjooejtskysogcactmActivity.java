/*
 * Sets up a screen whose onCreate inflates a layout, attaches click handlers to eleven views, then
 * fills a ModelData object and shows a short toast. Each handler runs on the main thread and
 * combines the same few actions in different orders: starting activities of this package by a
 * class name from StringDecoder.decode, animating its own view, inserting a row through a
 * short-lived SQLiteOpenHelper, checking or deleting a file in the app's files directory, posting
 * delayed work, and running a short sleep on a thread pool. The handlers keep no fields, so
 * anything they share lives in the database and files reached through decoded names.
 */
package com.telrolix.deam.ui.layoutactivity.gqvfldatluhuvotencwnuuw;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model2.ModelData;

import decoder.StringDecoder;

/**
 * Declares no fields; every handler works only on locals and on the view captured from onCreate,
 * so clicks do not affect each other through object state.
 */
public class KoysvgbysjooejtskysogcactmActivity extends Activity {

    /**
     * Reads the wall clock and turns it into text with Date.toString, which formats in the
     * device's default time zone; the text stays local to the method.
     */
    public void logDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
    }

    /**
     * Runs logDate twice in a row; onCreate calls this once, after all click handlers are
     * attached.
     */
    public void logDateAndLog() {
        logDate();
        logDate();
    }

    /**
     * super.onCreate must come first, and setContentView must run before any findViewById, or the
     * lookups below find no views.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout that holds every id looked up below; an id missing from it makes
        // findViewById return null and the following setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.layout_oysvgbysjooejtskysogcactm);

        // Each listener captures its view through an effectively final local, which anonymous
        // classes can read, so the handler animates exactly the view that was clicked.
        View view0 = findViewById(R.id.wbbgvpywtiebsjnmkc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                // setClassName with getPackageName() targets a component inside this app;
                // startActivity throws ActivityNotFoundException if the decoded class is not
                // declared in the manifest, and that ends the handler before the animation.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent0);
                // 文件路径
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // translationX and translationY are pixel offsets from the layout position, not
                // increments, so a second click animates to the same (46, 15) spot and shows no
                // movement.
                view0.animate().translationX(46.0F).translationY(15.0F).setDuration(298).start();
            }
        });

        View view1 = findViewById(R.id.nqunjlfmrlklgbmbywjfsbd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                // Fades the view to about 53 percent opacity over 516 ms; the translation started
                // later runs alongside it because it animates different properties.
                view1.animate().alpha(0.53453535F).setDuration(516).start();
                String abc = StringDecoder.decode("",
                        "");
                // substring throws StringIndexOutOfBoundsException when the decoded text has fewer
                // than four characters, which would stop this handler before any activity,
                // database or file step.
                abc.substring(4);
                abc.replace('z','y');
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent0);
                view1.animate().translationX(180.0F).translationY(184.0F).setDuration(842).start();
                // A Handler on the main looper runs the Runnable on the UI thread after 919 ms,
                // since view properties must be changed on that thread; the post is not removed if
                // the activity finishes first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE); //VISIBLE
                    }
                }, 919);
                //数据库相关操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KoysvgbysjooejtskysogcactmActivity.this, StringDecoder.decode("", ""), null, 1) {

                    // SQLiteOpenHelper calls this only when the database file does not exist yet,
                    // on the first getWritableDatabase; String.format fills the decoded template
                    // with a second decoded string before execution.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_INFO = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_INFO, StringDecoder.decode("", "")));
                    }
                    // The helper is built with version 1, so onUpgrade is called only if a stored
                    // database reports a lower version than that.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database synchronously on the UI thread and triggers
                // onCreate above on first use; if this throws, the try block is never entered and
                // the exception leaves onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertInfoSql = StringDecoder.decode("",
                            "");
                    // Binds the two decoded values to the statement's parameters in order; if
                    // their count does not match the statement, execSQL throws, and the finally
                    // block still closes both objects.
                    db.execSQL(insertInfoSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when the insert fails, so every click starts from a fresh helper.
                    db.close();
                    dbHelper.close();
                }
                // Pool threads are created on demand, so this single task starts one thread that
                // sleeps 43 ms off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                });
                // shutdown lets the submitted sleep finish but accepts no further tasks, so the
                // pool's threads end once it completes.
                executor.shutdown();
                // 文件路径
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // fr stays null unless the file exists, so the null check below also serves as an
                // existence flag.
                FileReader fr = null;
                try {
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                    if (fr != null) {
                        // The return still passes through the finally block, which closes the
                        // reader; as the last step of the handler, returning and falling through
                        // end the same way.
                        return;
                    }
                } catch (IOException e) {
                    // FileReader can throw FileNotFoundException, an IOException, when the file
                    // disappears or cannot be read between exists() and the constructor; it is
                    // printed and the handler ends.
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        // 使用 try-catch 包围流关闭操作
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View view2 = findViewById(R.id.zfcfvcuqqdlhfeqfwnre);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                // Shrinks the view to about 73 percent around its pivot, the centre by default;
                // the 1.05 scale started later on the same view cancels this one, because
                // ViewPropertyAnimator stops a running animation of the same properties when a new
                // one starts.
                view2.animate().scaleX(0.72709215F).scaleY(0.72709215F).setDuration(818).start();
                //数据库相关创建
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KoysvgbysjooejtskysogcactmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建信息表
                        String CREATE_TABLE_INFO = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_INFO, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Same open, insert and close sequence as view1's handler; a failure here leaves
                // the view shrinking and starts none of the activities below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertInfoSql = StringDecoder.decode("", "");
                    db.execSQL(insertInfoSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Two startActivity calls in one click push two activities; without extra flags
                // the one started last ends on top of the back stack.
                startActivity(intent0);
                String abcd = StringDecoder.decode("",
                        "");
                abcd.substring(3);
                abcd.replace('j','p');
                // Starts from the current scale, near 1 because the shrink was just cancelled, and
                // grows to 1.05 over 948 ms.
                view2.animate().scaleX(1.05122F).scaleY(1.05122F).setDuration(948).start();
                Intent intent02 = new Intent();
                intent02.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent02);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View view = findViewById(R.id.jcfhqvpypdxrgljptj);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                // Creates the database if needed, inserts one row and closes, then starts an
                // activity; if getWritableDatabase or execSQL throws, startActivity below never
                // runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KoysvgbysjooejtskysogcactmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_INFO = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_INFO, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertInfoSql = StringDecoder.decode("", "");
                    db.execSQL(insertInfoSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent0);
            }
        });

        View view3 = findViewById(R.id.aqyidbowdeojfvfwor);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                // At 80 ms the move to offset (167, 134) pixels looks almost like a jump; like the
                // other translations it is absolute, so repeated clicks stay put.
                view3.animate().translationX(167.0F).translationY(134.0F).setDuration(80).start();
                // 文件路径
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() reports failure only through its boolean result, so a file that cannot
                // be removed leaves no trace here and the handler continues.
                if (f.exists()) {
                    f.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KoysvgbysjooejtskysogcactmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_INFO = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_INFO, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertInfoSql = StringDecoder.decode("", "");
                    db.execSQL(insertInfoSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent0);
            }
        });

        View view10 = findViewById(R.id.ojyoottlrsbsbiljqh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                //数据库相关创建
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KoysvgbysjooejtskysogcactmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_INFO = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_INFO, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertInfoSql = StringDecoder.decode("", "");
                    db.execSQL(insertInfoSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Three threads are allowed, but threads start on demand, so this single 62 ms
                // sleep uses one of them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
            }
        });

        View view4 = findViewById(R.id.zqmurwnjatjjasqv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity only queues the launch; the insert below still runs synchronously
                // within this click, so the new screen appears only after it finishes.
                startActivity(intent0);
                //数据库相关创建
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KoysvgbysjooejtskysogcactmActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_INFO = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_INFO, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertInfoSql = StringDecoder.decode("", "");
                    db.execSQL(insertInfoSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View view5 = findViewById(R.id.krmrrhncupwdueousheqfa);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent0);
                // The 44 ms delayed post and the 788 ms rotation are independent; the visibility
                // call runs on the UI thread while the rotation is still under way.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE); //VISIBLE
                    }
                }, 44);
                // rotation is an absolute angle in degrees, so the first click turns the view to
                // 79 and later clicks leave it there.
                view5.animate().rotation(79.0F).setDuration(788).start();
            }
        });

        View view6 = findViewById(R.id.gnwsibnudrlmnxlslp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                // Click handlers already run on the UI thread, where runOnUiThread executes the
                // Runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KoysvgbysjooejtskysogcactmActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
                // This click can push up to three activities, one here and two below, with the
                // last started ending on top.
                startActivity(intent0);
                //数据库相关创建
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KoysvgbysjooejtskysogcactmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_INFO = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_INFO, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertInfoSql = StringDecoder.decode("", "");
                    db.execSQL(insertInfoSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent02 = new Intent();
                intent02.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent02);
                String abc = StringDecoder.decode("",
                        "");
                abc.substring(0);
                abc.replace('z','w');
                // Rotates to an absolute 184 degrees over 972 ms, so repeated clicks keep the same
                // final angle.
                view6.animate().rotation(184.0F).setDuration(972).start();
                String abcde = StringDecoder.decode("", "");
                abcde.substring(2);
                abcde.replace('z','w');
                Intent intent04 = new Intent();
                intent04.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent04);
                // Single-thread pool for one 91 ms sleep; shutdown below lets it finish and then
                // ends the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
            }
        });

        View view7 = findViewById(R.id.sikyawajheiyudc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                // Scales the view to about 49 percent over 685 ms; the alpha animation at the end
                // of this handler runs alongside it because it animates a different property.
                view7.animate().scaleX(0.4883448F).scaleY(0.4883448F).setDuration(685).start();
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent0);
                // Math.max(773, 979) yields 979, and text holds the three-character string 773.
                int maxValue = Math.max(773,979);
                String text = String.valueOf(773);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep(0) returns at once, so the task ends as soon as it
                        // starts.
                        android.os.SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
                view7.animate().alpha(0.74839896F).setDuration(623).start();
            }
        });

        View view8 = findViewById(R.id.khrnwgzwgwzfdfuphvnzlqlw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                //数据库相关创建
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KoysvgbysjooejtskysogcactmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_INFO = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_INFO, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database and inserts one row; any exception here skips the
                // file check and the three activity launches that follow.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertInfoSql = StringDecoder.decode("", "");
                    db.execSQL(insertInfoSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // 文件路径
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is only opened and closed; the finally block closes it whether or not
                // opening succeeded, and the file's contents are not read.
                FileReader fr = null;
                try {
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        // 使用 try-catch 包围流关闭操作
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent0);
                // Scales the view to about 1.9 times its size around its centre over 472 ms while
                // the activities start.
                view8.animate().scaleX(1.9072905F).scaleY(1.9072905F).setDuration(472).start();
                // Math.max(298, 885) yields 885, and String.valueOf(298) gives the string 298.
                Math.max(298, 885);
                String.valueOf(298);
                Intent intent02 = new Intent();
                intent02.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent02);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent04 = new Intent();
                intent04.setClassName(getPackageName(),StringDecoder.decode("", ""));
                // Third launch in this click; without extra flags it ends on top of the two
                // started just before it.
                startActivity(intent04);
            }
        });

        // Runs after every listener is attached, once per onCreate.
        logDateAndLog();
        // ModelData's public fields are set directly, one decoded string each; the object is local
        // and is not passed on after the last assignment.
        ModelData modelData = new ModelData();
        modelData.first = StringDecoder.decode("",
                "");
        modelData.second = StringDecoder.decode("",
                "");
        modelData.third = StringDecoder.decode("",
                "");
        modelData.fourth = StringDecoder.decode("",
                "");
        modelData.fifth = StringDecoder.decode("",
                "");
        modelData.sixth = StringDecoder.decode("", "");
        modelData.seventh = StringDecoder.decode("",
                "");
        modelData.eighth = StringDecoder.decode("",
                "");
        modelData.ninth = StringDecoder.decode("",
                "");
        modelData.tenth = StringDecoder.decode("",
                "");
        modelData.eleventh = StringDecoder.decode("",
                "");
        modelData.twelfth = StringDecoder.decode("", "");
        modelData.thirteenth = StringDecoder.decode("",
                "");
        modelData.fourteenth = StringDecoder.decode("",
                "");
        modelData.fifteenth = StringDecoder.decode("",
                "");
        modelData.sixteenth = StringDecoder.decode("", "");
        modelData.seventeenth = StringDecoder.decode("", "");
        // getString looks the text up in string resources, so it follows the device locale; by
        // default the toast appears again each time the activity is recreated, for example on
        // rotation.
        Toast.makeText(this, getString(R.string.tsbctnclftziygewsbqg), Toast.LENGTH_SHORT).show();
    }
}
