/*
 * Builds a screen of clickable views from a layout resource and gives each one its own click
 * handler. Each handler mixes the same few steps in its own order: view property animations,
 * explicit launches of activities in this package, opening a SQLite database through an inline
 * helper and running one statement with two bound arguments, and reading, writing or deleting a
 * file under the app's internal files directory. Names of activities, databases, files and SQL
 * text all come from StringDecoder.decode at the moment they are needed. After wiring the
 * handlers, onCreate runs a short chain of helper methods, fills a TextHolder and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.iwmvfgzxvvkvbdb;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import model.TextHolder;

/**
 * The class holds no fields; every piece of state lives in locals inside onCreate or a handler,
 * and each handler reaches its own view through the effectively final local it captured when it
 * was registered.
 */
public class AnimatedButtonsActivity extends Activity {


    /**
     * Squares the square root of 430, which gives 430.0 or a value within a rounding step of it
     * (sqrt(430) ≈ 20.7364, and 20.7364² ≈ 430), then hands on to calcThird. In the chain started
     * by createAndShowButton this is the fourth call, and it is the last one that calls onward.
     */
    public void calcFirst() {
        // 数学计算
        double result = Math.pow(Math.sqrt(430), 2);
        // 调用第三个计算
        calcThird();
    }

    /**
     * Reads the wall clock in milliseconds and wraps it in a Date; Date.toString renders that
     * instant in the device's default time zone. The method then calls calcSecond, so the chain
     * continues stampCurrentTime, calcSecond, calcFirst, calcThird.
     */
    public void stampCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        // 格式化时间，实际上不会被使用
        String formatted = date.toString();
        // 传递给计算二
        calcSecond();
    }

    /**
     * Same square-root-then-square step as calcFirst, here on 440, giving about 440.0. It then
     * calls calcFirst, which in turn calls calcThird, so each call here performs three such
     * calculations in all.
     */
    public void calcSecond() {
        double result = Math.pow(Math.sqrt(440), 2);
        // 传递回计算一
        calcFirst();
    }

    /**
     * Creates a Button bound to this activity as its Context and sets it visible and enabled, then
     * starts the timing and calculation chain. onCreate calls it once, after every click listener
     * is registered.
     */
    public void createAndShowButton() {
        Button span = new Button(this);
        span.setVisibility(View.VISIBLE);
        span.setEnabled(true);
        // 触发时间相关
        stampCurrentTime();
    }

    /**
     * End of the helper chain: it only computes sqrt(322) squared (about 322.0) and calls nothing,
     * so the calls from createAndShowButton stop here and never loop back.
     */
    public void calcThird() {
        // 数学计算
        double result = Math.pow(Math.sqrt(322), 2);
    }


    /**
     * super.onCreate must run first, as Activity requires. setContentView must come next, because
     * each findViewById below searches the inflated layout and would return null before it exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view id looked up below has to exist in this layout; if one is missing,
        // findViewById returns null and the setOnClickListener call that follows throws.
        setContentView(R.layout.layout_jfosgvzgafppfrhugxmng);

        // 某个按钮的点击事件处理
        View ywnbddyaejuxjxna = findViewById(R.id.ywnbddyaejuxjxna);
        // First handler: it starts an activity, runs a statement on one database, starts a second
        // activity and runs a statement on another database, then shows a toast, probes a file,
        // slides the view and starts a third activity. Click handlers run on the main thread, so
        // the database and file work blocks the UI until it completes.
        ywnbddyaejuxjxna.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit Intent aimed by class name at this app's own package. startActivity
                // only queues the launch, so the rest of this handler runs before the new screen
                // appears. If no activity with that name is declared, startActivity throws
                // ActivityNotFoundException.
                Intent jump4_0 = new Intent();
                jump4_0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jump4_0);
                final String jsonTarget4 = StringDecoder.decode("", "");
                // Version 1 is fixed, so the helper's onCreate runs only when the database file
                // does not yet exist, and onUpgrade is never reached unless a higher version is
                // passed here.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, jsonTarget4, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the creation statement by filling a format template with one
                        // argument, then executes it. This runs once per database file; on later
                        // clicks the file already exists and this step is skipped.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要修改数据库
                    }
                };


                // Opening for write creates the database file on first use, which is what triggers
                // the helper's onCreate above. The call runs synchronously on the main thread.
                SQLiteDatabase sdb4 = helper4.getWritableDatabase();
                // The try/finally ensures the database and helper are both closed even if execSQL
                // throws; in that case the exception still propagates out of onClick once both are
                // closed.
                try {
                    // 执行 SQL
                    sdb4.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );

                } finally {
                    // 关闭数据库
                    sdb4.close();
                    // The helper is closed after its database handle, and a new helper is built on
                    // every click, so no connection is held between clicks.
                    helper4.close();
                }


                // A second launch in the same click. Each startActivity adds its own launch
                // request; under standard launch mode every requested activity is started, and the
                // last one requested ends up on top.
                Intent jump4_1 = new Intent();
                jump4_1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jump4_1);
                // The database name comes straight from a decode call instead of a local. Apart
                // from that, this helper follows the same pattern as the one above: version 1,
                // creation only when the file is first made, and an empty upgrade.
                SQLiteOpenHelper helper4_2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要修改数据库
                    }
                };


                // Same open, execute and close sequence as the first database. If both decode
                // calls yield the same name, this reopens the same file and the creation step does
                // not run again.
                SQLiteDatabase sdb4_2 = helper4_2.getWritableDatabase();
                try {
                    // 执行 SQL
                    sdb4_2.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );

                } finally {
                    // 关闭数据库
                    sdb4_2.close();
                    helper4_2.close();
                }


                // Activity.runOnUiThread runs the action at once when called from the UI thread,
                // as it is here, so the toast is queued before the file probe below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                AnimatedButtonsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                // File only builds a path under the internal files directory and touches no disk.
                // The reader is opened only when the file exists; FileNotFoundException is an
                // IOException and is caught here. The finally block closes the reader when one was
                // opened, and nothing is read in between.
                File fileLike6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader6 = null;
                try {
                    if (fileLike6.exists()) {
                        reader6 = new FileReader(fileLike6);
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (reader6 != null) {
                        try {
                            reader6.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }

                // Translation is measured in pixels from the view's layout position and is an
                // absolute target. The first click slides the view to (198, 5), and later clicks
                // leave it there instead of moving it further.
                ywnbddyaejuxjxna.animate().translationX(198.0F).translationY(5.0F).setDuration(483).start();

                Intent jump4_3 = new Intent();
                jump4_3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jump4_3);
            }
        });



        View bvhfxkplgwjtprvfkkwtww = findViewById(R.id.bvhfxkplgwjtprvfkkwtww);
        bvhfxkplgwjtprvfkkwtww.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Moves the view to translation (4, 64) over 353 ms. The rotation started further
                // down in this handler animates a different property, so both run together.
                bvhfxkplgwjtprvfkkwtww.animate().translationX(4).translationY(64).setDuration(353).start();

                final String file612Att0 = StringDecoder.decode("", "");
                File dir612Att0 = new File(getFilesDir(), file612Att0);
                // The existence check avoids a delete call on a missing path. delete's boolean
                // result is not checked, so a file that cannot be removed stays in place and the
                // handler carries on.
                if (dir612Att0.exists()) {
                    dir612Att0.delete();
                }
                // Math.max(345, 646) yields 646; the result stays in this local.
                int maxInt612 = Math.max(345, 646);


                // String.valueOf(345) gives the text "345".
                String strInt612 = String.valueOf(345);

                // Same guarded open-and-close probe as in the first handler: the reader is created
                // only if the file exists, errors are printed to the stack trace, and nothing is
                // read.
                File fileLike612 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader612 = null;
                try {
                    if (fileLike612.exists()) {
                        reader612 = new FileReader(fileLike612);
                    }
                } catch (IOException e612) {
                    e612.printStackTrace();
                } finally {
                    if (reader612 != null) {
                        try {
                            reader612.close();
                        } catch (IOException e612) {
                            e612.printStackTrace();
                        }
                    }
                }

                // A scheduled pool with one core thread. execute runs the task right away with no
                // delay, and shutdown lets the 45 ms sleep finish before the thread ends. A new
                // pool is built on every click, so sleeps from rapid clicks overlap rather than
                // queue.
                ScheduledExecutorService executor612 = Executors.newScheduledThreadPool(1);
                executor612.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor612.shutdown();


                // Launches a named activity in this package; as above, the launch is queued and
                // the remaining steps of the handler run first.
                Intent jump612Att4 = new Intent();
                jump612Att4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jump612Att4);

                // A third guarded probe. Its path is built from a local that holds the decoded
                // name, and the file is opened only if it exists, then closed.
                final String file612Att5 = StringDecoder.decode("", "");
                File fileLike612Att5 = new File(getFilesDir(), file612Att5);
                Reader reader612Att5 = null;
                try {
                    if (fileLike612Att5.exists()) {
                        reader612Att5 = new FileReader(fileLike612Att5);
                    }
                } catch (IOException e612Att5) {
                    e612Att5.printStackTrace();
                } finally {
                    if (reader612Att5 != null) {
                        try {
                            reader612Att5.close();
                        } catch (IOException e612Att5) {
                            e612Att5.printStackTrace();
                        }
                    }
                }

                // Rotation is an absolute angle in degrees. The view turns to 39° over 198 ms, and
                // repeated clicks keep it at 39°.
                bvhfxkplgwjtprvfkkwtww.animate().rotation(39).setDuration(198).start();

                // substring(4) needs at least four characters and throws
                // StringIndexOutOfBoundsException otherwise; for "abcdef" it yields "ef". replace
                // swaps every 'j' for 'f', so "jaj" becomes "faf".
                String aK1 = StringDecoder.decode("", "");
                String subT2 = aK1.substring(4);
                String replT3 = aK1.replace('j', 'f');
            }
        });



        // Third handler: it only reads the clock twice, builds two File paths without touching the
        // disk, and rotates the view.
        View ydecfxdbdvyurrz = findViewById(R.id.ydecfxdbdvyurrz);
        ydecfxdbdvyurrz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new Date().getTime() and System.currentTimeMillis() both read the wall clock in
                // milliseconds since the epoch, so the two values can differ only by the time
                // between the two calls.
                long nowL001 = new Date().getTime();
                String nowStr001 = String.valueOf(nowL001);
                long currentMillis001 = System.currentTimeMillis();
                File file001 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Turns the view to an absolute 78° over 791 ms.
                ydecfxdbdvyurrz.animate().rotation(78).setDuration(791).start();

                File file001Att247 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Fourth handler: it runs one database statement, scales the view up, starts an activity,
        // then reads the clock and builds a path.
        View fuvtltwystsjdnhqkyd = findViewById(R.id.fuvtltwystsjdnhqkyd);
        fuvtltwystsjdnhqkyd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                final String stringKey732 = StringDecoder.decode("", "");
                // This inline helper follows the usual pattern: the name comes from stringKey732,
                // the version is 1, and the table is created only when the file is new.
                SQLiteOpenHelper helper732 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, stringKey732, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要修改数据库
                    }
                };
                // Opens for write on the main thread, runs the bound statement, and closes the
                // database and helper in finally.
                SQLiteDatabase sdb732 = helper732.getWritableDatabase();
                try {
                    // 执行 SQL
                    sdb732.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );

                } finally {
                    // 关闭数据库
                    sdb732.close();
                    helper732.close();
                }


                // Scales both axes to about 1.454 around the view's pivot, which is the centre by
                // default. Scale does not change the layout bounds, so neighbouring views do not
                // move.
                fuvtltwystsjdnhqkyd.animate().scaleX(1.4539199F).scaleY(1.4539199F).setDuration(986).start();

                Intent jump732Att5 = new Intent();
                jump732Att5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jump732Att5);

                long nowLong732 = new Date().getTime();
                String nowStr732 = String.valueOf(nowLong732);
                long currentTime732 = System.currentTimeMillis();
                File file732Att5 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Fifth handler: it runs one database statement, then deletes a file if it exists, then
        // reads the clock.
        View mnonhgtabfgwdmtc = findViewById(R.id.mnonhgtabfgwdmtc);
        mnonhgtabfgwdmtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(402, 918) yields 918, and the string that follows is "402", not the
                // maximum.
                int maxInt823 = Math.max(402, 918);


                String strInt823 = String.valueOf(402);


                String help823 = StringDecoder.decode("", "");
                // This helper is named db823 but is a SQLiteOpenHelper, and w823 below is its
                // database. The version is fixed at 1, so the creation statement runs only once
                // per file.
                SQLiteOpenHelper db823 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, help823, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要修改数据库
                    }
                };


                // Same open, execute and close-in-finally sequence as the other handlers, run
                // synchronously on the click.
                SQLiteDatabase w823 = db823.getWritableDatabase();
                try {
                    // 执行 SQL
                    w823.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );

                } finally {
                    // 关闭数据库
                    w823.close();
                    db823.close();
                }


                // Deletes the file only if it exists. A missing file is skipped without error, and
                // a failed delete goes unnoticed.
                File fileLike823 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileLike823.exists()) {
                    fileLike823.delete();
                }

                String nowStr823 = String.valueOf(new Date().getTime());
                long nowMs823 = System.currentTimeMillis();
            }
        });



        // Sixth handler, and one of the heaviest: three database statements, two activity
        // launches, two scale animations, a delayed visibility reset and a file write, all on the
        // main thread.
        View hqzjjcdvlzbvdrmqdyfad = findViewById(R.id.hqzjjcdvlzbvdrmqdyfad);
        hqzjjcdvlzbvdrmqdyfad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                final String dbKeyRr4 = StringDecoder.decode("", "");
                // The first of three helpers built in this handler, each with its own decoded name
                // and version 1.
                SQLiteOpenHelper helperRr4 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, dbKeyRr4, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要修改数据库
                    }
                };


                SQLiteDatabase writableRr4 = helperRr4.getWritableDatabase();
                try {
                    // 执行 SQL
                    writableRr4.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );

                } finally {
                    // 关闭数据库
                    writableRr4.close();
                    helperRr4.close();
                }


                // Scales the view to about 1.576 over 269 ms. A second scale request later in this
                // handler targets the same properties.
                hqzjjcdvlzbvdrmqdyfad.animate().scaleX(1.5758678F).scaleY(1.5758678F).setDuration(269).start();

                Intent mIntentRr4 = new Intent();
                mIntentRr4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntentRr4);
                // Posts to the main looper and runs 900 ms later. The runnable keeps a reference
                // to the view, and through it to the activity, until it fires. It only sets the
                // view visible, which the view already is unless something else hides it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        hqzjjcdvlzbvdrmqdyfad.setVisibility(View.VISIBLE);
                    }
                }, 900);


                final String mysqlPrep2 = StringDecoder.decode("", "");
                // The second helper in this handler repeats the pattern under a separate decoded
                // name.
                SQLiteOpenHelper helperRa2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, mysqlPrep2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要修改数据库
                    }
                };


                // Runs the second bound statement, closing both handles in finally.
                SQLiteDatabase writableRa2 = helperRa2.getWritableDatabase();
                try {
                    // 执行 SQL
                    writableRa2.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );

                } finally {
                    // 关闭数据库
                    writableRa2.close();
                    helperRa2.close();
                }


                // A second launch from the same click; under standard launch mode it lands above
                // the first.
                Intent mIntentRa2 = new Intent();
                mIntentRa2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntentRa2);


                // ViewPropertyAnimator cancels a running animation on the same property when a new
                // one starts, so this 0.431 scale replaces the 1.576 one from this click, and the
                // view ends up shrunk.
                hqzjjcdvlzbvdrmqdyfad.animate().scaleX(0.43114412F).scaleY(0.43114412F).setDuration(592).start();

                final String mysqlPrep3 = StringDecoder.decode("", "");
                // The third helper in this handler, with the same version-1 creation pattern.
                SQLiteOpenHelper helperRa3 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, mysqlPrep3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要修改数据库
                    }
                };


                SQLiteDatabase writableRa3 = helperRa3.getWritableDatabase();
                try {
                    // 执行 SQL
                    writableRa3.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );

                } finally {
                    // 关闭数据库
                    writableRa3.close();
                    helperRa3.close();
                }


                // FileWriter without an append flag truncates the file or creates it, then writes
                // the decoded text. close in finally flushes the content, and an IOException from
                // either step is only printed.
                File dirRa2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w627 = null;
                try {
                    w627 = new FileWriter(dirRa2);
                    w627.write(StringDecoder.decode("", ""));
                } catch (IOException e627) {
                    e627.printStackTrace();
                } finally {
                    if (w627 != null) {
                        try {
                            w627.close();
                        } catch (IOException e627) {
                            e627.printStackTrace();
                        }
                    }
                }

            }
        });



        // Seventh handler: it writes a file, shows a toast, deletes a file if present, runs one
        // database statement and starts two activities.
        View vawcniskpcgfntgkgkucdhxq = findViewById(R.id.vawcniskpcgfntgkgkucdhxq);
        vawcniskpcgfntgkgkucdhxq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Writes through the same truncate-write-close sequence as the previous handler.
                // If the name matches the path deleted a few steps later, the content does not
                // outlast this click.
                File dirRa1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w629 = null;
                try {
                    w629 = new FileWriter(dirRa1);
                    w629.write(StringDecoder.decode("", ""));
                } catch (IOException e629) {
                    e629.printStackTrace();
                } finally {
                    if (w629 != null) {
                        try {
                            w629.close();
                        } catch (IOException e629) {
                            e629.printStackTrace();
                        }
                    }
                }

                // Running on the UI thread already, so the toast is queued at once.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(
                                AnimatedButtonsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                // The file is removed only if it exists; the result of delete is not inspected.
                File dirRa1Att629 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dirRa1Att629.exists()) {
                    dirRa1Att629.delete();
                }


                final String mysqlPrep631 = StringDecoder.decode("", "");
                // Helper built from the decoded name in mysqlPrep631; the table is created only
                // the first time that file is made.
                SQLiteOpenHelper helperRc1 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, mysqlPrep631, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要修改数据库
                    }
                };


                // Opens for write, runs the two-argument statement, and closes in finally.
                SQLiteDatabase writableRc1 = helperRc1.getWritableDatabase();
                try {
                    // 执行 SQL
                    writableRc1.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );

                } finally {
                    // 关闭数据库
                    writableRc1.close();
                    helperRc1.close();
                }


                // The first of two launches in this handler. Both are only queued, so the path and
                // arithmetic between them run first.
                Intent mIntentRc1 = new Intent();
                mIntentRc1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntentRc1);

                // A File path is created without any disk access.
                File fileRc1 = new File(getFilesDir(), StringDecoder.decode("", ""));


                // Math.max(174, 558) yields 558; the string below is "174".
                int maxInt631 = Math.max(174, 558);


                String strInt631 = String.valueOf(174);


                // The second launch; under standard launch mode the activity it names is the one
                // left on top.
                Intent mIntentRc2 = new Intent();
                mIntentRc2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntentRc2);

            }
        });



        // Eighth handler: one database statement, a pool that sleeps 81 ms, a path, and a fade.
        View fcyoqltfpkmlyphenosyx = findViewById(R.id.fcyoqltfpkmlyphenosyx);
        fcyoqltfpkmlyphenosyx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                final String jdbcUrlStr834 = StringDecoder.decode("", "");

                // Helper named from jdbcUrlStr834, version 1, with the same create-once rule.
                SQLiteOpenHelper helperJriS834 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, jdbcUrlStr834, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要修改数据库
                    }
                };


                // Opens for write here; the try below guarantees both handles are closed even if
                // the statement fails.
                SQLiteDatabase reBr834 = helperJriS834.getWritableDatabase();

                try {
                    // 执行 SQL
                    reBr834.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );

                } finally {
                    // 关闭资源
                    reBr834.close();
                    helperJriS834.close();
                }


                // Three core threads are requested, but only one task is submitted, so at most one
                // thread starts. shutdown lets it finish its sleep and then ends the pool.
                ScheduledExecutorService scheduledPool834 = Executors.newScheduledThreadPool(3);
                scheduledPool834.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                scheduledPool834.shutdown();

                File baseDirAttr834 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Fades to about 31% opacity over 518 ms. Alpha is absolute, so repeated clicks
                // keep it at that level, and a faded view still receives clicks.
                fcyoqltfpkmlyphenosyx.animate().alpha(0.30789477F).setDuration(518).start();

            }
        });



        // Ninth handler: two database statements with a clock read between them, then a pool that
        // sleeps 23 ms.
        View wlobmfelknvymrtiae = findViewById(R.id.wlobmfelknvymrtiae);
        wlobmfelknvymrtiae.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                final String sql836 = StringDecoder.decode("", "");

                // Helper named from sql836. As elsewhere, the creation statement runs only when
                // this database file is new.
                SQLiteOpenHelper helperLaP836 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, sql836, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要修改数据库
                    }
                };


                // Opens the first database for write, runs its statement, and closes it in
                // finally.
                SQLiteDatabase reWp836 = helperLaP836.getWritableDatabase();
                try {
                    // 执行 SQL 操作
                    reWp836.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );

                } finally {
                    // 关闭资源
                    reWp836.close();
                    helperLaP836.close();
                }


                String nowStr836 = String.valueOf(new Date().getTime());
                long currentTime836 = System.currentTimeMillis();


                final String alertDesc1837 = StringDecoder.decode("", "");

                // A second helper in the same click under another decoded name. If that name
                // matches the first, the file already exists and only the insert-style statement
                // runs.
                SQLiteOpenHelper helperScE837 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, alertDesc1837, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要修改数据库
                    }
                };


                // Opens the second database, runs its statement, and closes it in finally.
                SQLiteDatabase reBu837 = helperScE837.getWritableDatabase();
                try {
                    // 执行 SQL 操作
                    reBu837.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );

                } finally {
                    // 关闭资源
                    reBu837.close();
                    helperScE837.close();
                }


                // Four core threads for one task; execute starts it at once and shutdown ends the
                // pool after the 23 ms sleep.
                ScheduledExecutorService scheduledPool837 = Executors.newScheduledThreadPool(4);
                scheduledPool837.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                scheduledPool837.shutdown();

            }
        });



        // Tenth handler: it does arithmetic and runs one database statement.
        View ejxleedtihwhofk = findViewById(R.id.ejxleedtihwhofk);
        ejxleedtihwhofk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Math.max(519, 796) yields 796; the string below is "519".
                int maxNv838 = Math.max(519, 796);


                String strNv838 = String.valueOf(519);


                final String dbName838 = StringDecoder.decode("", "");
                // Helper named from dbName838, version 1, with the table created on first open
                // only.
                SQLiteOpenHelper helper838 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, dbName838, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要修改数据库
                    }
                };

                // Opens for write, executes, and closes in finally; an exception still propagates
                // after the close.
                SQLiteDatabase writable838 = helper838.getWritableDatabase();
                try {
                    // 执行 SQL
                    writable838.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // 关闭数据库
                    writable838.close();
                    helper838.close();
                }


                // Math.max(857, 409) yields 857, and the string is "857".
                int adjustedW838 = Math.max(857, 409);
                String sW838 = String.valueOf(857);

            }
        });


        // Eleventh handler: it launches an activity, rotates the view, reads the clock twice
        // around a 75 ms pool task.
        View krejnwddcmutqljovxcg = findViewById(R.id.krejnwddcmutqljovxcg);
        krejnwddcmutqljovxcg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent mIntentTimed855 = new Intent();
                mIntentTimed855.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntentTimed855);

                // Turns the view to an absolute 104° over 944 ms.
                krejnwddcmutqljovxcg.animate().rotation(104).setDuration(944).start();

                long timestamp857 = new Date().getTime();
                String timeStr857 = String.valueOf(timestamp857);
                long currentMillis857 = System.currentTimeMillis();

                // A single-thread pool that sleeps 75 ms off the main thread and is shut down
                // right away; the click does not wait for it.
                ScheduledExecutorService scheduledPool857 = Executors.newScheduledThreadPool(1);
                scheduledPool857.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduledPool857.shutdown();

                long longTimestamp857 = new Date().getTime();
                String stringTimestamp857 = String.valueOf(longTimestamp857);
                long currentTimeMs857 = System.currentTimeMillis();

            }
        });



        // Twelfth handler: one max call, one string, and one activity launch.
        View ggsixsdihyszhmc = findViewById(R.id.ggsixsdihyszhmc);
        ggsixsdihyszhmc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Math.max(42, 239) yields 239; the string below is "42".
                int maxIntValue859_1 = Math.max(42, 239);

                String finalIntString859_2 = String.valueOf(42);

                Intent mIntentTimed859 = new Intent();
                mIntentTimed859.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntentTimed859);
            }
        });


        // Thirteenth handler: it writes a file, launches an activity, shrinks the view and shows a
        // toast.
        View aqosbakeuobnzsgmqgsv = findViewById(R.id.aqosbakeuobnzsgmqgsv);
        aqosbakeuobnzsgmqgsv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                long timestamp861 = new Date().getTime();
                String timeStr861 = String.valueOf(timestamp861);
                long currentTime861 = System.currentTimeMillis();

                // Same truncate-write-close sequence as the other writers: the file is created if
                // missing, and errors are printed rather than rethrown.
                File baseDir861Att2File = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer baseDir861Att2Writer = null;
                try {
                    baseDir861Att2Writer = new FileWriter(baseDir861Att2File);
                    baseDir861Att2Writer.write(StringDecoder.decode("", ""));
                } catch (IOException baseDir861Att2IOException) {
                    baseDir861Att2IOException.printStackTrace();
                } finally {
                    if (baseDir861Att2Writer != null) {
                        try {
                            baseDir861Att2Writer.close();
                        } catch (IOException baseDir861Att2IOExceptionClose) {
                            baseDir861Att2IOExceptionClose.printStackTrace();
                        }
                    }
                }

                Intent mIntentServe861 = new Intent();
                mIntentServe861.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntentServe861);

                // Scales to about 0.788 of full size over 734 ms.
                aqosbakeuobnzsgmqgsv.animate().scaleX(0.7878183F).scaleY(0.7878183F).setDuration(734).start();

                // Queued at once because the click already runs on the UI thread; it appears while
                // the launched activity is starting.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(
                                AnimatedButtonsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
            }
        });


        // Fourteenth handler: a database statement, a file write, a conditional delete, a second
        // database statement, a rotation and an activity launch.
        View wddzslptnzmgtvn = findViewById(R.id.wddzslptnzmgtvn);
        wddzslptnzmgtvn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                final String encodedDesc863 = StringDecoder.decode("", "");

                // The first of two helpers in this handler, named from encodedDesc863 and fixed at
                // version 1.
                SQLiteOpenHelper dbHelperUnz863 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, encodedDesc863, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要修改数据库
                    }
                };

                // This block has no comments, but it follows the same open, execute and
                // close-in-finally sequence as the others.
                SQLiteDatabase writeUnz863 = dbHelperUnz863.getWritableDatabase();
                try {
                    writeUnz863.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writeUnz863.close();
                    dbHelperUnz863.close();
                }

                long longTimestamp863 = new Date().getTime();
                String stringTimestamp863 = String.valueOf(longTimestamp863);
                long currentTimeMs863 = System.currentTimeMillis();

                // Writes the decoded text into a file under the files directory, replacing any
                // earlier content.
                File baseDirUnz863 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writerUnz863 = null;
                try {
                    writerUnz863 = new FileWriter(baseDirUnz863);
                    writerUnz863.write(StringDecoder.decode("", ""));
                } catch (IOException eUnz863) {
                    eUnz863.printStackTrace();
                } finally {
                    if (writerUnz863 != null) {
                        try {
                            writerUnz863.close();
                        } catch (IOException eUnz863) {
                            eUnz863.printStackTrace();
                        }
                    }
                }

                String stringTimestamp863_2 = String.valueOf(new Date().getTime());
                long currentTimeMs863_2 = System.currentTimeMillis();

                // Removes a file if present. When its name matches the one just written, the write
                // above is undone within the same click.
                File deleteUnz863 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deleteUnz863.exists()) {
                    deleteUnz863.delete();
                }

                String stringTimestamp863_3 = String.valueOf(new Date().getTime());
                long currentTimeMs863_3 = System.currentTimeMillis();

                final String alertDescUnz863 = StringDecoder.decode("", "");

                // The second helper in this handler, with a separate decoded name and the same
                // create-once rule.
                SQLiteOpenHelper dbHelper2Unz863 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, alertDescUnz863, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要修改数据库
                    }
                };

                // Runs the second bound statement and releases both handles in finally.
                SQLiteDatabase writeUnz863_2 = dbHelper2Unz863.getWritableDatabase();
                try {
                    writeUnz863_2.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writeUnz863_2.close();
                    dbHelper2Unz863.close();
                }


                // Rotates to an absolute 294° over 500 ms.
                wddzslptnzmgtvn.animate().rotation(294).setDuration(500).start();

                Intent mIntentServe863_3 = new Intent();
                mIntentServe863_3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntentServe863_3);

            }
        });



        // Fifteenth handler: a toast, an activity launch and a near-invisible fade.
        View ireqebkkxsumieirxouiqtxu = findViewById(R.id.ireqebkkxsumieirxouiqtxu);
        ireqebkkxsumieirxouiqtxu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(
                                AnimatedButtonsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                Intent mIntentServe865 = new Intent();
                mIntentServe865.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntentServe865);

                // Alpha of about 0.071 over 80 ms leaves the view almost invisible, though it
                // still takes clicks. Nothing in this activity restores the alpha.
                ireqebkkxsumieirxouiqtxu.animate().alpha(0.07142162F).setDuration(80).start();

            }
        });


        // Sixteenth handler: it fades to about 33% opacity over 540 ms and launches an activity.
        View yxcnogcvzemtyrsp = findViewById(R.id.yxcnogcvzemtyrsp);
        yxcnogcvzemtyrsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                yxcnogcvzemtyrsp.animate().alpha(0.33043247F).setDuration(540).start();

                Intent mIntentServe867 = new Intent();
                mIntentServe867.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntentServe867);
            }
        });


        // Seventeenth handler: string work, an activity launch, a conditional delete, a database
        // statement and a slight shrink.
        View kkjmvbthtycslfloytdh = findViewById(R.id.kkjmvbthtycslfloytdh);
        kkjmvbthtycslfloytdh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the second handler, substring(4) throws when the text is shorter than four
                // characters; for "hello" it gives "o". replace turns every 'o' into 'b', so "foo"
                // becomes "fbb".
                String cAes869 = StringDecoder.decode("", "");
                String sAes869_4 = cAes869.substring(4);
                String rAes869_5 = cAes869.replace('o', 'b');

                Intent mIntentServe869 = new Intent();
                mIntentServe869.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntentServe869);

                // Deletes the file only when it exists; the outcome is not checked.
                File fileLike869 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileLike869.exists()) {
                    fileLike869.delete();
                }

                final String jdbcUrl869 = StringDecoder.decode("", "");

                // Helper named from jdbcUrl869, version 1, with the same create-once rule.
                SQLiteOpenHelper dbHelper869 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, jdbcUrl869, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要修改数据库
                    }
                };

                // Opens for write, runs the two-argument statement, and closes both handles in
                // finally.
                SQLiteDatabase writeDb869 = dbHelper869.getWritableDatabase();
                try {
                    writeDb869.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writeDb869.close();
                    dbHelper869.close();
                }

                // Scales to about 0.966 over 482 ms, a barely visible shrink.
                kkjmvbthtycslfloytdh.animate().scaleX(0.9657415F).scaleY(0.9657415F).setDuration(482).start();

            }
        });



        // Eighteenth handler: a delayed visibility reset, three activity launches interleaved with
        // two database statements, and two animations.
        View rqhgtlriwxayori = findViewById(R.id.rqhgtlriwxayori);
        rqhgtlriwxayori.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Fires 903 ms after the click, just before the 930 ms rotation below finishes,
                // and only sets the view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        rqhgtlriwxayori.setVisibility(View.VISIBLE);
                    }
                }, 903);

                Intent mIntent271 = new Intent();
                mIntent271.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent271);

                // Turns the view to an absolute 260° over 930 ms, in parallel with the scale
                // started at the end of this handler.
                rqhgtlriwxayori.animate().rotation(260).setDuration(930).start();

                // Three launches in one click; each is queued in order, and under standard launch
                // mode the last one named ends up on top.
                Intent mIntent271_2 = new Intent();
                mIntent271_2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent271_2);

                final String jdbcUrl871 = StringDecoder.decode("", "");

                // The first of two helpers here, named from jdbcUrl871 and fixed at version 1.
                SQLiteOpenHelper dbHelper871 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, jdbcUrl871, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要修改数据库
                    }
                };

                SQLiteDatabase writeDb871 = dbHelper871.getWritableDatabase();
                try {
                    writeDb871.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writeDb871.close();
                    dbHelper871.close();
                }

                Intent mIntent271_4 = new Intent();
                mIntent271_4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent271_4);

                final String jdbcUrl871_3 = StringDecoder.decode("", "");

                // The second helper, named from jdbcUrl871_3. If it shares the first helper's file
                // name, creation is skipped and only the statement runs.
                SQLiteOpenHelper dbHelper871_3 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, jdbcUrl871_3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要修改数据库
                    }
                };

                SQLiteDatabase writeDb871_3 = dbHelper871_3.getWritableDatabase();
                try {
                    writeDb871_3.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writeDb871_3.close();
                    dbHelper871_3.close();
                }

                // Scales to about 1.909 over 923 ms, alongside the rotation, since scale and
                // rotation are separate properties.
                rqhgtlriwxayori.animate().scaleX(1.9091727F).scaleY(1.9091727F).setDuration(923).start();


            }
        });


        // Runs only after all listeners are set. It builds a detached Button and then runs the
        // chain stampCurrentTime → calcSecond → calcFirst → calcThird, which performs three
        // square-root calculations.
        createAndShowButton();
        // Fills TextHolder's seven public fields from decode calls. The object is local, so it
        // becomes unreachable when onCreate returns.
        TextHolder textHolder = new TextHolder();
        textHolder.first = StringDecoder.decode("", "");
        textHolder.second = StringDecoder.decode("", "");
        textHolder.third = StringDecoder.decode("", "");
        textHolder.fourth = StringDecoder.decode("", "");
        textHolder.fifth = StringDecoder.decode("", "");
        textHolder.sixth = StringDecoder.decode("", "");
        textHolder.seventh = StringDecoder.decode("", "");
        // Shows a toast from a string resource each time onCreate runs, including when the
        // activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.kybyqbbyigtgtlpllefqll), Toast.LENGTH_SHORT).show();
    }
}
