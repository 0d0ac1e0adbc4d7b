/*
 * Sets up one screen and attaches a click handler to each of eighteen views in its layout. The
 * handlers combine view animations, explicit launches of other activities in this app's package,
 * files under the app's private files directory that are written or checked for existence, and
 * parameterised SQL statements run through a SQLiteOpenHelper built fresh on each click. Every
 * name these steps use comes from a StringDecoder.decrypt call at the point of use: database, SQL
 * text, bound values, file, activity class and toast text. Handlers share no fields, only the
 * views captured in onCreate and whatever they leave on disk. After the listeners are wired,
 * onCreate runs the stepFive, stepFour, stepTwo, stepThree, stepOne chain, fills an AppSettings
 * instance and shows a toast. Everything runs on the main thread except the SystemClock.sleep
 * tasks, which run on short-lived executors.
 */
package com.telrolix.deam.ui.layoutactivity.demo11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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

import config3.AppSettings;

import util.StringDecoder;

/**
 * The activity declares no fields. Its handlers reach state only through views captured as locals
 * in onCreate, getFilesDir() and the databases opened by name, so a click cannot see what an
 * earlier click did except through disk.
 */
public class WzsmgsqfhzxemptgyzkActivity extends Activity {

    /**
     * Last link of the step chain. The square root of 758 is about 27.53, and squaring it gives
     * 758.0 back up to floating-point rounding; no field or view is touched.
     */
    public void stepOne() {
        Math.pow(Math.sqrt(758), 2.0);
    }

    /**
     * substring(4) needs the decrypted string to be at least four characters long, or
     * StringIndexOutOfBoundsException is thrown before stepThree runs. toUpperCase uses the
     * default locale.
     */
    public void stepTwo() {
        StringDecoder.decrypt("", "").substring(4).toUpperCase();
        stepThree();
    }

    /**
     * sqrt(272) is about 16.49, and squaring it returns roughly 272.0. It then hands control to
     * stepOne synchronously.
     */
    public void stepThree() {
        Math.pow(Math.sqrt(272), 2.0);
        stepOne();
    }

    /**
     * The Spinner takes this activity as its Context, so it can only be built after
     * super.onCreate. It is never attached to a layout, so the visibility and enabled calls change
     * only this object and nothing on screen.
     */
    public void stepFour() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        stepTwo();
    }

    /**
     * Entry point that onCreate calls. substring(3) requires at least three characters, and then
     * stepFour, stepTwo, stepThree and stepOne follow on the same thread. An exception anywhere in
     * this chain ends onCreate before the AppSettings block and the toast.
     */
    public void stepFive() {
        StringDecoder.decrypt("", "").substring(3).toUpperCase();
        stepFour();
    }

    /**
     * Runs again each time the activity is recreated, for example after a configuration change, so
     * every listener, the step chain and the toast are set up anew.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires the superclass call before the layout is set and
        // before this activity is used as a Context.
        super.onCreate(savedInstanceState);
        // Every id passed to findViewById below must exist in this layout; for a missing id it
        // returns null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_zsmgsqfhzxemptgyzk);
        findViewById(R.id.wzwtgnloqurkufe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null CursorFactory and version 1. The helper's onCreate runs only when no
                // database file with the decrypted name exists yet, on the first
                // getWritableDatabase call. Because the version stays at 1, onUpgrade is not
                // reached for a database created here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WzsmgsqfhzxemptgyzkActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // String.format fills the decrypted template with one decrypted argument,
                        // and the resulting statement runs once per new database file.
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening or creating the file happens synchronously on the calling thread, here
                // the main thread, and on first use it triggers the onCreate above.
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    // The two bound strings replace the statement's placeholders in order, so the
                    // statement must declare as many placeholders as values given. A SQLException
                    // is not caught here: it passes out of onClick after the finally block has
                    // run.
                    writableDb.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    // Runs whether or not execSQL threw, releasing the connection first and then
                    // the helper. The same pattern is repeated for every helper in this activity.
                    writableDb.close();
                    helper.close();
                }
                // execute hands the task to a pool thread to run at once, so the 87 ms sleep never
                // blocks the click. shutdown right after lets the submitted task finish, refuses
                // new tasks and does not wait.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this thread sleeps the full 87
                        // ms even if the pool is later told to stop with shutdownNow.
                        SystemClock.sleep(87L);
                    }
                });
                scheduler.shutdown();
                // Both read the current epoch time in milliseconds; the Date form also turns it
                // into its decimal string.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, independent pool. Its 55 ms sleep can overlap with the 87 ms one
                // above, because neither pool waits for the other.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                scheduler1.shutdown();
                // A File object only forms a path under the files directory; nothing is created,
                // opened or checked on disk here.
                new File(WzsmgsqfhzxemptgyzkActivity.this.getFilesDir(), StringDecoder.decrypt("", ""));
            }
        });
        // Kept in a local so the listener and the delayed runnable can capture it; it has to stay
        // effectively final for that.
        View tiltView = findViewById(R.id.midexuurvwiriaevrkqfwfej);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds the path to a decrypted file name in the private files directory; no disk
                // access happens until exists() below.
                File cacheFile = new File(WzsmgsqfhzxemptgyzkActivity.this.getFilesDir(), StringDecoder.decrypt("", ""));
                try {
                    // exists() is checked first, so a missing file gives null and no open attempt
                    // is made. A file that vanishes or is unreadable between the check and the
                    // open throws FileNotFoundException, which is caught by the outer IOException
                    // handler.
                    Reader fileReader = cacheFile.exists() ? new FileReader(cacheFile) : null;
                    if (fileReader != null) {
                        // The reader is closed straight away without reading. A failure while
                        // closing is only printed, so the handler goes on either way.
                        try {
                            fileReader.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Strings are immutable, so substring and replace leave text as decrypted.
                // substring(3) throws StringIndexOutOfBoundsException if text has fewer than three
                // characters, and that exception is not caught.
                String text = StringDecoder.decrypt("", "");
                text.substring(3);
                text.replace('c', 'w');
                // Same helper pattern as the first handler, rebuilt on this click; a second copy
                // follows later in this handler, so one click runs the statement twice.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WzsmgsqfhzxemptgyzkActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                // The runnable runs on the main thread 184 ms later. Until then the main looper's
                // queue holds a reference to tiltView, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tiltView.setVisibility(View.VISIBLE);
                    }
                }, 184L);
                // rotation sets an absolute angle. The first click turns the view to 30 degrees
                // over 936 ms; later clicks animate toward the same 30 degrees, so once it is
                // there no further turn is visible.
                tiltView.animate().rotation(30f).setDuration(936L).start();
                String text1 = StringDecoder.decrypt("", "");
                text1.substring(3);
                text1.replace('m', 'l');
                // A third decrypted-name helper in this click, run after the animation has
                // started; because animations advance on later frames, these database writes
                // happen while the view is still at its starting angle.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(WzsmgsqfhzxemptgyzkActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb1 = helper1.getWritableDatabase();
                try {
                    writableDb1.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    writableDb1.close();
                    helper1.close();
                }
            }
        });
        // Captured like tiltView, so both delayed runnables below can refer to it.
        View spinView = findViewById(R.id.bmheifeqijxhovqfoyhoetlfw);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An absolute rotation of 357 degrees over 705 ms. From an angle of 0 this is
                // almost a full turn clockwise; from 357 nothing moves.
                spinView.animate().rotation(357f).setDuration(705L).start();
                Intent intent = new Intent();
                // setClassName with this app's package name and a decrypted class name forms an
                // explicit intent. startActivity throws ActivityNotFoundException if the class is
                // not declared, which would abort the rest of the handler, including the file
                // write.
                intent.setClassName(WzsmgsqfhzxemptgyzkActivity.this.getPackageName(), StringDecoder.decrypt("", ""));
                // startActivity only requests the launch and returns at once, so the remaining
                // steps still run in this activity before the new one appears.
                startActivity(intent);
                // Runs 533 ms later on the main thread; it is queued independently of the 747 ms
                // runnable further down.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 533L);
                // FileWriter creates the file or truncates an existing one, then writes the
                // decrypted text in the platform default charset.
                File outputFile = new File(WzsmgsqfhzxemptgyzkActivity.this.getFilesDir(), StringDecoder.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is only
                    // attempted on a writer that was actually opened. close also flushes the
                    // buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second explicit launch issued from the same click, after the write has
                // finished.
                Intent intent2 = new Intent();
                intent2.setClassName(WzsmgsqfhzxemptgyzkActivity.this.getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent2);
                // Queued 747 ms ahead; if the activity has been left by then, the runnable still
                // runs and only touches spinView.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 747L);
            }
        });
        // Captured so the listener can start two animations on it.
        View fadeView = findViewById(R.id.qcndjkrszxoxmbcexabtnxe);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 15 degrees in 31 ms, which is near instant at normal
                // frame rates.
                fadeView.animate().rotation(15f).setDuration(31L).start();
                // Built before the alpha animation below, so the database open and the statement
                // run in the gap between the two animator calls.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WzsmgsqfhzxemptgyzkActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                // animate() returns the same animator for this view. The alpha change targets a
                // different property from the rotation, so both play together; the view settles at
                // about 36 percent opacity and stays there on later clicks.
                fadeView.animate().alpha(0.36275822f).setDuration(284L).start();
                // Math.max(981, 565) gives 981 and String.valueOf(981) gives "981"; neither call
                // changes any state.
                Math.max(981, 565);
                String.valueOf(981);
                // Launched last, after the database step and both animations have been started.
                Intent intent = new Intent();
                intent.setClassName(WzsmgsqfhzxemptgyzkActivity.this.getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent);
            }
        });
        // Captured so the three animations below can target it.
        View moveView = findViewById(R.id.rlhsvthgwjehohivtszyqvxb);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) requires at least two characters in the decrypted text; replace
                // returns a new string and leaves text as it was.
                String text = StringDecoder.decrypt("", "");
                text.substring(2);
                text.replace('e', 'i');
                // Translation values are absolute offsets from the layout position, in pixels. The
                // first click moves the view 15 px right and 118 px down over 543 ms, and repeat
                // clicks leave it there.
                moveView.animate().translationX(15f).translationY(118f).setDuration(543L).start();
                // A two-thread pool that runs a single 61 ms sleep off the main thread, then is
                // shut down without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                scheduler.shutdown();
                // Runs alongside the translation because it animates a different property. The
                // view fades to about 84 percent opacity over 325 ms.
                moveView.animate().alpha(0.8448961f).setDuration(325L).start();
                // Same existence check and immediate close as in the tilt handler; the file
                // content is never read.
                File cacheFile = new File(WzsmgsqfhzxemptgyzkActivity.this.getFilesDir(), StringDecoder.decrypt("", ""));
                try {
                    Reader fileReader = cacheFile.exists() ? new FileReader(cacheFile) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Scales both axes by about 1.18 over 493 ms around the view's pivot, which is its
                // centre unless set elsewhere. The fade and the move are still running when this
                // starts.
                moveView.animate().scaleX(1.1819347f).scaleY(1.1819347f).setDuration(493L).start();
            }
        });
        // Captured for the scale animation.
        View shrinkView = findViewById(R.id.xgsgtmnrwubqzidcjxs);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 66 percent of its size on both axes over 543 ms; since
                // the scale is absolute, later clicks keep it at that size.
                shrinkView.animate().scaleX(0.6563903f).scaleY(0.6563903f).setDuration(543L).start();
                // A single-thread pool whose only task sleeps 71 ms; shutdown lets it finish and
                // then release the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                executor.shutdown();
            }
        });
        // Captured for the final translation in this handler.
        View slideView = findViewById(R.id.nrsaoeokxmysqybkpgo);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first launch is requested before any other step, but the launch is
                // asynchronous, so file, database and animation work still run here afterwards.
                Intent intent = new Intent();
                intent.setClassName(WzsmgsqfhzxemptgyzkActivity.this.getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent);
                // Forms a path only; the existence check further down uses a separately built
                // File.
                new File(WzsmgsqfhzxemptgyzkActivity.this.getFilesDir(), StringDecoder.decrypt("", ""));
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A missing file gives null and skips the open; FileNotFoundException from a file
                // removed after the check is caught by the outer handler.
                File cacheFile = new File(WzsmgsqfhzxemptgyzkActivity.this.getFilesDir(), StringDecoder.decrypt("", ""));
                try {
                    Reader fileReader = cacheFile.exists() ? new FileReader(cacheFile) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // One database round trip, placed between the file check and the file write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WzsmgsqfhzxemptgyzkActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                // The file is truncated and rewritten on every click, so after any click it holds
                // only the latest decrypted text.
                File outputFile = new File(WzsmgsqfhzxemptgyzkActivity.this.getFilesDir(), StringDecoder.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Absolute offsets of 111 px right and 63 px down over 880 ms; repeat clicks leave
                // the view in place.
                slideView.animate().translationX(111f).translationY(63f).setDuration(880L).start();
                // A second launch closes the handler, after the animation has been started.
                Intent intent2 = new Intent();
                intent2.setClassName(WzsmgsqfhzxemptgyzkActivity.this.getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent2);
            }
        });
        // Captured for the alpha animation.
        View dimView = findViewById(R.id.xwlvamgcdjtxkoshaaszsxnrx);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database step first, so a SQLException here stops the handler before the fade
                // and the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WzsmgsqfhzxemptgyzkActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                // Both File objects below only form paths; neither touches disk.
                new File(WzsmgsqfhzxemptgyzkActivity.this.getFilesDir(), StringDecoder.decrypt("", ""));
                // Math.max(450, 541) is 541, while the string is built from 450 rather than from
                // that maximum.
                Math.max(450, 541);
                String.valueOf(450);
                new File(WzsmgsqfhzxemptgyzkActivity.this.getFilesDir(), StringDecoder.decrypt("", ""));
                // Fades to about 14 percent opacity in 19 ms, effectively a jump; later clicks
                // keep that opacity.
                dimView.animate().alpha(0.1386621f).setDuration(19L).start();
                Intent intent = new Intent();
                intent.setClassName(WzsmgsqfhzxemptgyzkActivity.this.getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent);
            }
        });
        // Captured for the rotation.
        View turnView = findViewById(R.id.tsaqlhxaalwuuuwqfhj);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs two database round trips with an activity launch between them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WzsmgsqfhzxemptgyzkActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                // The launch is requested after the first database step has closed its connection.
                Intent intent = new Intent();
                intent.setClassName(WzsmgsqfhzxemptgyzkActivity.this.getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent);
                // An absolute rotation of 87 degrees over 877 ms; once there, repeat clicks show
                // no movement.
                turnView.animate().rotation(87f).setDuration(877L).start();
                // A second helper with a decrypted name, run after the animation has been started.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(WzsmgsqfhzxemptgyzkActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb1 = helper1.getWritableDatabase();
                try {
                    writableDb1.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    writableDb1.close();
                    helper1.close();
                }
                // A second launch follows the second database step.
                Intent intent2 = new Intent();
                intent2.setClassName(WzsmgsqfhzxemptgyzkActivity.this.getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent2);
                new File(WzsmgsqfhzxemptgyzkActivity.this.getFilesDir(), StringDecoder.decrypt("", ""));
            }
        });
        // Captured for the translation.
        View shiftView = findViewById(R.id.lphbwyrwrxhonybcgsak);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, and runOnUiThread executes its action
                // at once when called from that thread, so the toast is shown before the
                // translation starts.
                WzsmgsqfhzxemptgyzkActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WzsmgsqfhzxemptgyzkActivity.this, StringDecoder.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Absolute offsets of 67 px right and 140 px down over 333 ms.
                shiftView.animate().translationX(67f).translationY(140f).setDuration(333L).start();
                // The database step runs while the toast and the animation are already queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WzsmgsqfhzxemptgyzkActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(WzsmgsqfhzxemptgyzkActivity.this.getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent);
                // Math.max(170, 979) gives 979; the string is built from 170.
                Math.max(170, 979);
                String.valueOf(170);
            }
        });
        // Registered directly on the view that findViewById returns, because the listener never
        // needs to refer to it.
        findViewById(R.id.xhqoxqoetwvqthefkbdqig).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) throws only when the decrypted text is empty.
                String text = StringDecoder.decrypt("", "");
                text.substring(1);
                text.replace('z', 'w');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WzsmgsqfhzxemptgyzkActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                // A two-thread pool running a single 23 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                scheduler.shutdown();
                // Two reads of the current epoch time in milliseconds, the first turned into its
                // decimal string.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Captured for the rotation.
        View rotateView = findViewById(R.id.hgfvgmkwhnrgthvlrb);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is started before any UI work; its 36 ms sleep runs while the rest of
                // this handler continues.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                scheduler.shutdown();
                // Rotates to an absolute 241 degrees over 389 ms.
                rotateView.animate().rotation(241f).setDuration(389L).start();
                // FileWriter truncates or creates the file before the decrypted text is written.
                File outputFile = new File(WzsmgsqfhzxemptgyzkActivity.this.getFilesDir(), StringDecoder.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The database step follows the file write; a failed write is only printed and
                // does not stop it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WzsmgsqfhzxemptgyzkActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                // The launch comes after both the file and database steps.
                Intent intent = new Intent();
                intent.setClassName(WzsmgsqfhzxemptgyzkActivity.this.getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent);
                // A four-thread pool running one 0 ms sleep, which returns at once; after shutdown
                // the pool ends once that task is done.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                scheduler1.shutdown();
            }
        });
        // Registered inline; this handler requests three activity launches from one click.
        findViewById(R.id.vtppsnhhklpgfhvvwuuweq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first two launches are issued one after another, before any other step.
                Intent intent = new Intent();
                intent.setClassName(WzsmgsqfhzxemptgyzkActivity.this.getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent);
                // Math.max(535, 255) gives 535 and the string is "535".
                Math.max(535, 255);
                String.valueOf(535);
                Intent intent2 = new Intent();
                intent2.setClassName(WzsmgsqfhzxemptgyzkActivity.this.getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent2);
                // The database step runs between the second and the third launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WzsmgsqfhzxemptgyzkActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                // A four-thread pool running one 30 ms sleep off the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                scheduler.shutdown();
                // Math.max(989, 288) gives 989 and the string is "989".
                Math.max(989, 288);
                String.valueOf(989);
                // The third launch is the last step of this handler.
                Intent intent4 = new Intent();
                intent4.setClassName(WzsmgsqfhzxemptgyzkActivity.this.getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent4);
            }
        });
        // Captured for two animations on different properties.
        View driftView = findViewById(R.id.gjheblnhjhsgdppimruj);
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first; everything after it still runs in this activity.
                Intent intent = new Intent();
                intent.setClassName(WzsmgsqfhzxemptgyzkActivity.this.getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent);
                new File(WzsmgsqfhzxemptgyzkActivity.this.getFilesDir(), StringDecoder.decrypt("", ""));
                // Fades to about 82 percent opacity over 622 ms; the translation below runs
                // alongside it because it is a different property.
                driftView.animate().alpha(0.816159f).setDuration(622L).start();
                // A missing file gives null and skips the open; the existing file is only opened
                // and closed.
                File cacheFile = new File(WzsmgsqfhzxemptgyzkActivity.this.getFilesDir(), StringDecoder.decrypt("", ""));
                try {
                    Reader fileReader = cacheFile.exists() ? new FileReader(cacheFile) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Absolute offsets of 142 px right and 97 px down over 291 ms, so the move ends
                // well before the fade.
                driftView.animate().translationX(142f).translationY(97f).setDuration(291L).start();
                // substring(2) requires at least two characters of decrypted text.
                String text = StringDecoder.decrypt("", "");
                text.substring(2);
                text.replace('o', 'j');
                // Runs at once, because this code is already on the main thread.
                WzsmgsqfhzxemptgyzkActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WzsmgsqfhzxemptgyzkActivity.this, StringDecoder.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(WzsmgsqfhzxemptgyzkActivity.this.getFilesDir(), StringDecoder.decrypt("", ""));
            }
        });
        // This handler runs three separate database round trips on the main thread.
        View growView = findViewById(R.id.iriyzlccpaybfojaffgtzmmvx);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the existence check and an immediate open and close are done; no content is
                // read.
                File cacheFile = new File(WzsmgsqfhzxemptgyzkActivity.this.getFilesDir(), StringDecoder.decrypt("", ""));
                try {
                    Reader fileReader = cacheFile.exists() ? new FileReader(cacheFile) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The launch is requested before the database steps; the new activity appears only
                // after this handler returns.
                Intent intent = new Intent();
                intent.setClassName(WzsmgsqfhzxemptgyzkActivity.this.getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent);
                // The first of three helpers in this click, each built, opened, used and closed in
                // turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WzsmgsqfhzxemptgyzkActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                // Scales both axes to about 1.39 over 945 ms; later clicks keep that size.
                growView.animate().scaleX(1.3908865f).scaleY(1.3908865f).setDuration(945L).start();
                // The second helper is opened after the first one has been fully closed, so no two
                // connections from this handler are open at once.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(WzsmgsqfhzxemptgyzkActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb1 = helper1.getWritableDatabase();
                try {
                    writableDb1.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    writableDb1.close();
                    helper1.close();
                }
                new File(WzsmgsqfhzxemptgyzkActivity.this.getFilesDir(), StringDecoder.decrypt("", ""));
                // The third helper follows the same open, execute and close order.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WzsmgsqfhzxemptgyzkActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
                try {
                    writableDb2.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    writableDb2.close();
                    helper2.close();
                }
            }
        });
        // Captured for the fade.
        View translucentView = findViewById(R.id.vneonvuiykihfwmpgipkapdg);
        translucentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) requires at least four characters of decrypted text, or the handler
                // stops before the file write.
                String text = StringDecoder.decrypt("", "");
                text.substring(4);
                text.replace('l', 'i');
                // The file is created or truncated, then written with the decrypted text.
                File outputFile = new File(WzsmgsqfhzxemptgyzkActivity.this.getFilesDir(), StringDecoder.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text1 = StringDecoder.decrypt("", "");
                // substring(0) returns the whole string and cannot throw for any length.
                text1.substring(0);
                text1.replace('q', 'b');
                // Fades to about 70 percent opacity over 591 ms.
                translucentView.animate().alpha(0.7048574f).setDuration(591L).start();
                new File(WzsmgsqfhzxemptgyzkActivity.this.getFilesDir(), StringDecoder.decrypt("", ""));
                // The launch comes after the file write and the fade.
                Intent intent = new Intent();
                intent.setClassName(WzsmgsqfhzxemptgyzkActivity.this.getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent);
                // Math.max(522, 463) gives 522 and the string is "522".
                Math.max(522, 463);
                String.valueOf(522);
            }
        });
        // Captured for the scale and the alpha animations.
        View enlargeView = findViewById(R.id.idqnkiaqtqflrrdgnroz);
        enlargeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches are requested before the scale, and a third one comes after the
                // first database step.
                Intent intent = new Intent();
                intent.setClassName(WzsmgsqfhzxemptgyzkActivity.this.getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent);
                // Scales both axes to about 1.59 over 468 ms.
                enlargeView.animate().scaleX(1.5901402f).scaleY(1.5901402f).setDuration(468L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(WzsmgsqfhzxemptgyzkActivity.this.getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent2);
                // The first of two database round trips in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WzsmgsqfhzxemptgyzkActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(WzsmgsqfhzxemptgyzkActivity.this.getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent4);
                // A three-thread pool running one 97 ms sleep off the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                scheduler.shutdown();
                // The second database step comes after the pool has been shut down; shutdown does
                // not wait for the 97 ms sleep.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(WzsmgsqfhzxemptgyzkActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb1 = helper1.getWritableDatabase();
                try {
                    writableDb1.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    writableDb1.close();
                    helper1.close();
                }
                // Fades to about 36 percent opacity over 280 ms. Since the scale started only
                // moments before and lasts 468 ms, the two animations overlap.
                enlargeView.animate().alpha(0.36137658f).setDuration(280L).start();
            }
        });
        // Captured for the translation and the delayed runnable.
        View jumpView = findViewById(R.id.ctvfviregltbwjzlqdltdguta);
        jumpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute offsets of 193 px right and 157 px down over 475 ms.
                jumpView.animate().translationX(193f).translationY(157f).setDuration(475L).start();
                // Executes at once on the main thread, so the toast is shown before the rest of
                // this handler runs.
                WzsmgsqfhzxemptgyzkActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WzsmgsqfhzxemptgyzkActivity.this, StringDecoder.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(982, 427) gives 982 and the string is "982".
                Math.max(982, 427);
                String.valueOf(982);
                // Queued 474 ms ahead on the main looper; it keeps jumpView referenced until it
                // runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        jumpView.setVisibility(View.VISIBLE);
                    }
                }, 474L);
                // The launch request returns at once, so the sleep task and the database step
                // below still run here.
                Intent intent = new Intent();
                intent.setClassName(WzsmgsqfhzxemptgyzkActivity.this.getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent);
                // A three-thread pool running one 64 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                scheduler.shutdown();
                // The handler ends with one database round trip; a SQLException here is raised
                // after the launch has already been requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WzsmgsqfhzxemptgyzkActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
            }
        });
        // Runs once per onCreate, after every listener is registered, so a failure in the chain
        // leaves the listeners in place but skips the settings and the toast.
        stepFive();
        // Ten fields are set in order, each from its own decrypt call; a failure in any one call
        // stops the assignments that follow.
        AppSettings settings = new AppSettings();
        settings.firstValue = StringDecoder.decrypt("", "");
        settings.secondValue = StringDecoder.decrypt("", "");
        settings.thirdValue = StringDecoder.decrypt("", "");
        settings.fourthValue = StringDecoder.decrypt("", "");
        settings.fifthValue = StringDecoder.decrypt("", "");
        settings.sixthValue = StringDecoder.decrypt("", "");
        settings.seventhValue = StringDecoder.decrypt("", "");
        settings.eighthValue = StringDecoder.decrypt("", "");
        settings.ninthValue = StringDecoder.decrypt("", "");
        settings.tenthValue = StringDecoder.decrypt("", "");
        // Unlike the handler toasts, this text comes from a string resource. It is shown every
        // time onCreate completes, including after recreation.
        Toast.makeText(this, getString(R.string.cfkdevgpaumkrdhymie), Toast.LENGTH_SHORT).show();
    }
}
