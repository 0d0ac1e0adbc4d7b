/*
 * Builds an Android screen whose onCreate inflates a layout and attaches one click handler to each
 * of a set of buttons. Each handler runs a fixed mix of steps in order: view property animations
 * on the clicked button, a SQLite open-write-close cycle through a per-click SQLiteOpenHelper,
 * writing or deleting files in the app's private files directory, one-task executors that sleep
 * briefly, and explicit launches of other activities in this package. The class has no fields, so
 * handlers share nothing except the enclosing Activity, which gives them its context, files
 * directory and package name. StringDecoder.decode is called for every file name, SQL text,
 * database name, toast text and activity class name each time a handler runs, not once up front.
 * After the listeners are attached, onCreate fills a local AppConfig and shows a toast whose text
 * comes from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.buttons2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config.AppConfig;

public class JppholomdemtzioehxmtvaioActivity extends Activity {
    public void squareRootCheck() {
        int n = 41;
        double sqrt = Math.sqrt(n);
        double result = Math.pow(sqrt, 2);
    }

    /**
     * Runs once per activity instance, including each recreation, so the listeners and the closing
     * toast are set up again every time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate first, and setContentView must come before every
        // findViewById below; without the layout those lookups return null and the
        // setOnClickListener calls throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ppholomdemtzioehxmtvaio);

        // Declared final so the anonymous listener can capture it and animate the same button the
        // click came from.
        final View scaleButton = findViewById(R.id.spjffjlffyyeeff);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // animate() gives the view's property animator; scaleX, scaleY and setDuration
                // only configure it, and start() begins the animation at once. Targets are
                // absolute, so 1.6564885 grows the button to about 1.66 times its laid-out size
                // over 471 ms from its current scale, and a repeat click does not compound it.
                ViewPropertyAnimator animator = scaleButton.animate();
                ViewPropertyAnimator scaledX = animator.scaleX(1.6564885F);
                ViewPropertyAnimator scaledXY = scaledX.scaleY(1.6564885F);
                ViewPropertyAnimator timed = scaledXY.setDuration(471L);
                timed.start();

                // A fresh helper is built on every click with version 1. The framework calls its
                // onCreate only when getWritableDatabase finds no existing database under that
                // name; on later clicks the schema step is skipped and only the write below runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JppholomdemtzioehxmtvaioActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is the decoded template passed through
                        // String.format with one decoded argument. If the template has more
                        // placeholders than arguments, String.format throws
                        // MissingFormatArgumentException, and invalid SQL makes execSQL throw
                        // SQLException; either one aborts the open and the rest of the click.
                        String sqlFormat = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, argument));
                    }

                    // With the version fixed at 1 and the database always created by a version-1
                    // helper, the framework has no lower stored version to upgrade from, so this
                    // body is left empty.
                    @Override public void onUpgrade(SQLiteDatabase db , int oldVersion , int newVersion) {
                    }
                };

                // Opening or creating the database happens here, on the main thread, inside the
                // click.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    // The two decoded strings fill the statement's ? placeholders in order as
                    // bound values, not as spliced SQL text. This overload must not be given a
                    // statement that returns rows.
                    database.execSQL(sql, new String[]{firstArg, StringDecoder.decode("", "")});
                } finally {
                    // The finally releases the connection and then the helper even when execSQL
                    // throws; the exception itself still leaves onClick, so the file, launch and
                    // animation steps after it are skipped.
                    database.close(); dbHelper.close();
                }

                // The file is resolved under the app-private internal files directory. The
                // exists() guard makes a click with no file present do nothing here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // An explicit intent that names a class inside this app by string. If no such
                // activity is declared, startActivity throws ActivityNotFoundException, which is
                // not caught, so the shrink animation below would not start.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Calling animate() again on the same view and animating the same scale properties
                // cancels the 1.66 growth still in progress. The button then shrinks to about 9%
                // of its size over 977 ms, starting from whatever scale it had reached.
                ViewPropertyAnimator animator2 = scaleButton.animate();
                ViewPropertyAnimator shrunkX = animator2.scaleX(0.09094131F);
                ViewPropertyAnimator shrunkXY = shrunkX.scaleY(0.09094131F);
                ViewPropertyAnimator shrunkTimed = shrunkXY.setDuration(977L);
                shrunkTimed.start();

                // the results of these string operations are discarded
                String text = StringDecoder.decode("", "");
                // substring(1) needs the decoded text to hold at least one character; otherwise it
                // throws StringIndexOutOfBoundsException and ends the click handler.
                String tail = text.substring(1);
                String replaced = text.replace('q', 'q');
            }
        });

        final View fadeButton = findViewById(R.id.vuanwszwysrrpzcmdgvvniq);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Although the pool allows 3 threads, only one task is submitted, so only one
                // thread is created. shutdown() lets that queued 22 ms sleep finish and refuses
                // new tasks, and the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter1 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes in the
                    // platform default charset. An IOException is printed and swallowed, so the
                    // click goes on to the database step either way.
                    fileWriter1 = new FileWriter(file);
                    fileWriter1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers a constructor that threw before fileWriter was
                        // assigned. close() also flushes the written text, and a failure there is
                        // logged like the write failure.
                        if (fileWriter1 != null) {
                            fileWriter1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JppholomdemtzioehxmtvaioActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, argument));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db , int oldVersion , int newVersion) {
                    }
                };
                // The same open, write and close cycle as the first handler, repeated between the
                // two file writes, so it runs after the first file is written and before the
                // second.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{firstArg, StringDecoder.decode("", "")});
                } finally {
                    database.close(); dbHelper.close();
                }

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Same create-or-truncate write as above, but to a second decoded name. The
                    // catch is separate, so a failure on the first file does not stop this one.
                    fileWriter = new FileWriter(secondFile);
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

                ViewPropertyAnimator animator = fadeButton.animate();
                // Alpha is an absolute target: the button fades to about 85% opacity over 109 ms,
                // and repeat clicks leave it at that level rather than fading it further.
                ViewPropertyAnimator faded = animator.alpha(0.8493841F);
                ViewPropertyAnimator timed = faded.setDuration(109L);
                timed.start();

                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This delete runs after both writes in this handler, so if the third name matches
                // either written file, that file is removed again on the same click.
                if (thirdFile.exists()) {
                    thirdFile.delete();
                }
            }
        });

        final View shrinkButton = findViewById(R.id.opfcbuaujbzhmmfxfcdob);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                ViewPropertyAnimator animator = shrinkButton.animate();
                // Shrinks the button to about 78% of its size over 661 ms.
                ViewPropertyAnimator scaledX = animator.scaleX(0.7820784F);
                ViewPropertyAnimator scaledXY = scaledX.scaleY(0.7820784F);
                ViewPropertyAnimator timed = scaledXY.setDuration(661L);
                timed.start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                ViewPropertyAnimator moveAnimator = shrinkButton.animate();
                // Translation moves the button relative to its laid-out position, here 79 px right
                // and 172 px down over 389 ms. It uses different properties from the scale just
                // started, so both animations run at once. Because the values are absolute, repeat
                // clicks do not move it further.
                ViewPropertyAnimator movedX = moveAnimator.translationX(79.0F);
                ViewPropertyAnimator movedXY = movedX.translationY(172.0F);
                ViewPropertyAnimator moveTimed = movedXY.setDuration(389L);
                moveTimed.start();

                Intent intent3 = new Intent();
                // The launch comes after both animations have started, so they keep running on
                // this screen while the new activity comes to the front.
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        final View readFileButton = findViewById(R.id.sfilpujxmwbjstzehmshatnd);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is issued first in this handler, so an ActivityNotFoundException here
                // skips the file, toast, database and animation steps that follow.
                startActivity(intent4);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // opens the file if it exists and closes it again right away
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        // The exists() check avoids the FileNotFoundException for a missing file,
                        // and the catch below still covers a file that exists but cannot be opened
                        // or closed.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of posting it; the toast is queued before the database work
                // that follows.
                JppholomdemtzioehxmtvaioActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JppholomdemtzioehxmtvaioActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JppholomdemtzioehxmtvaioActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, argument));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db , int oldVersion , int newVersion) {
                    }
                };

                // Opened only after the reader is closed, so this handler never holds the file and
                // the database at the same time.
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{firstArg, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                ViewPropertyAnimator animator = readFileButton.animate();
                // Shrinks the button to about 10% of its size over 607 ms.
                ViewPropertyAnimator scaledX = animator.scaleX(0.101160884F);
                ViewPropertyAnimator scaledXY = scaledX.scaleY(0.101160884F);
                ViewPropertyAnimator timed = scaledXY.setDuration(607L);
                timed.start();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs last, after the database write and the animation start, so a
                // failure earlier in the handler leaves the file in place.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        // The view is not captured because this handler runs no animation on it.
        findViewById(R.id.llakdoldwxxisgfzyoelvykb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JppholomdemtzioehxmtvaioActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, argument));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db , int oldVersion , int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{firstArg, StringDecoder.decode("", "")});
                } finally {
                    database.close(); dbHelper.close();
                }

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);

                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole text for any length, including none, so this step
                // cannot throw on short input.
                String tail = text.substring(0);
                String replaced = text.replace('r', 'k');

                // A second, independent helper is opened only after the first database and helper
                // are closed, so the two connections are never open at the same time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(JppholomdemtzioehxmtvaioActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, argument));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db , int oldVersion , int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    secondDatabase.execSQL(sql, new String[]{firstArg, StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // One 8 ms sleep on a two-thread pool, submitted after both database writes and
                // not awaited.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });

                // 关闭线程池
                executor.shutdown();
            }
        });

        final View moveButton = findViewById(R.id.gixvcixjmxrzhemz);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three separate pools are created in this handler, each with a single sleep task
                // (73, 61 and 94 ms), and shut down right after submission. The tasks overlap each
                // other and the UI work, and none is waited on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();

                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                ViewPropertyAnimator animator = moveButton.animate();
                // The button moves to 113 px right and 147 px down from its laid-out position over
                // 466 ms.
                ViewPropertyAnimator movedX = animator.translationX(113.0F);
                ViewPropertyAnimator movedXY = movedX.translationY(147.0F);
                ViewPropertyAnimator timed = movedXY.setDuration(466L);
                timed.start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two activity launches follow in order. The second is issued only after the first
                // startActivity returns, and if either throws, the remaining executor and database
                // steps are skipped.
                startActivity(intent);


                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor2.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor3.shutdown();

                // The database write comes last in this handler, after both launches, so it still
                // runs while this activity is heading into the background.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JppholomdemtzioehxmtvaioActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, argument));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db , int oldVersion , int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{firstArg, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

            }
        });

        final View rotateButton = findViewById(R.id.nnhiqzdqtrzpfem);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JppholomdemtzioehxmtvaioActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, argument));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db , int oldVersion , int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{firstArg, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                ViewPropertyAnimator animator = rotateButton.animate();
                // Rotation is an absolute target in degrees, positive meaning clockwise: the
                // button turns to 278 degrees over 412 ms, and repeat clicks leave it there.
                ViewPropertyAnimator rotated = animator.rotation(278.0F);
                ViewPropertyAnimator timed = rotated.setDuration(412L);
                timed.start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ViewPropertyAnimator moveAnimator = rotateButton.animate();
                // The move to 83 px right and 89 px down uses separate properties, so it runs
                // alongside the rotation. At 935 ms it outlasts the 412 ms rotation.
                ViewPropertyAnimator movedX = moveAnimator.translationX(83.0F);
                ViewPropertyAnimator movedXY = movedX.translationY(89.0F);
                ViewPropertyAnimator moveTimed = movedXY.setDuration(935L);
                moveTimed.start();

            }
        });

        final View writeFileButton = findViewById(R.id.gxgiqgdtpvdpxjmjh);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file and writes the decoded text before any
                    // animation starts, with failures printed and ignored.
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

                // A two-thread pool with one 2 ms sleep task, shut down at once and not awaited.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();


                ViewPropertyAnimator animator = writeFileButton.animate();
                // Grows the button to about 1.9 times its size over 522 ms.
                ViewPropertyAnimator scaledX = animator.scaleX(1.900169F);
                ViewPropertyAnimator scaledXY = scaledX.scaleY(1.900169F);
                ViewPropertyAnimator timed = scaledXY.setDuration(522L);
                timed.start();


                // Already on the UI thread, so the toast is shown immediately and not deferred.
                JppholomdemtzioehxmtvaioActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JppholomdemtzioehxmtvaioActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                ViewPropertyAnimator moveAnimator = writeFileButton.animate();
                // Moves the button to 190 px right and 191 px down in 144 ms. This finishes well
                // before the 522 ms scale, since the two animations use different properties and
                // run together.
                ViewPropertyAnimator movedX = moveAnimator.translationX(190.0F);
                ViewPropertyAnimator movedXY = movedX.translationY(191.0F);
                ViewPropertyAnimator moveTimed = movedXY.setDuration(144L);
                moveTimed.start();

                int larger = Math.max(480, 291);
                String largerText = String.valueOf(480);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View launchButton = findViewById(R.id.awpqisfxtlvcgsmpgyfx);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ViewPropertyAnimator animator = launchButton.animate();
                // The move to 81 px right and 108 px down over 464 ms starts before the launch, so
                // it plays out on this screen while the next activity opens.
                ViewPropertyAnimator movedX = animator.translationX(81.0F);
                ViewPropertyAnimator movedXY = movedX.translationY(108.0F);
                ViewPropertyAnimator timed = movedXY.setDuration(464L);
                timed.start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.xkbigpxtssbyhjadwojp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text = StringDecoder.decode("", "");
                // substring(4) needs the decoded text to hold at least four characters; a shorter
                // string throws StringIndexOutOfBoundsException before the database step runs.
                String tail = text.substring(4);
                String replaced = text.replace('k', 'h');

                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The only side effect of this handler is this database write; the string and File
                // values around it touch nothing outside the method.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JppholomdemtzioehxmtvaioActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, argument));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db , int oldVersion , int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{firstArg, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                File secondUnusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.mbcshugxppjhlgxumjk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A four-thread pool with one 23 ms sleep task, shut down straight after
                // submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();



                String text = StringDecoder.decode("", "");

                // substring(1) needs at least one character, as in the first handler.
                String tail = text.substring(1);

                String replaced = text.replace('i', 'l');
            }
        });

        findViewById(R.id.qnsvifszcyhxgmiutg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The timestamp values are computed and dropped; only the database write below
                // changes state.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JppholomdemtzioehxmtvaioActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, argument));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db , int oldVersion , int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{firstArg, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

            }
        });

        final View toastButton = findViewById(R.id.uzavqamulcfrzewz);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The toast is shown immediately because onClick is already on the UI thread. The
                // shrink to about 15% of the button's size over 119 ms starts right after.
                JppholomdemtzioehxmtvaioActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JppholomdemtzioehxmtvaioActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                ViewPropertyAnimator animator = toastButton.animate();
                ViewPropertyAnimator scaledX = animator.scaleX(0.14561379F);
                ViewPropertyAnimator scaledXY = scaledX.scaleY(0.14561379F);
                ViewPropertyAnimator timed = scaledXY.setDuration(119L);
                timed.start();

            }
        });

        final View launchTwiceButton = findViewById(R.id.fatyryhpndxljecesvrim);
        launchTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ViewPropertyAnimator animator = launchTwiceButton.animate();
                // Grows the button to about 1.4 times its size over 183 ms before the first
                // launch.
                ViewPropertyAnimator scaledX = animator.scaleX(1.3985976F);
                ViewPropertyAnimator scaledXY = scaledX.scaleY(1.3985976F);
                ViewPropertyAnimator timed = scaledXY.setDuration(183L);
                timed.start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 97 ms sleep on its own three-thread pool, run between the two launches
                        // without delaying the second one.
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch right after the first. The move below starts only if both
                // launches succeed.
                startActivity(intent2);

                ViewPropertyAnimator moveAnimator = launchTwiceButton.animate();
                ViewPropertyAnimator movedX = moveAnimator.translationX(128.0F);
                // Moves the button to 128 px right and 60 px down over 471 ms, alongside the
                // still-running scale.
                ViewPropertyAnimator movedXY = movedX.translationY(60.0F);
                ViewPropertyAnimator moveTimed = movedXY.setDuration(471L);
                moveTimed.start();

            }
        });

        squareRootCheck();

        AppConfig config = new AppConfig();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");

        // getString throws Resources.NotFoundException if the resource is missing. The toast is
        // shown on every creation of the activity, including recreation.
        Toast.makeText(this, getString(R.string.ixulnxsbhjhvksc), Toast.LENGTH_SHORT).show();
    }
}
