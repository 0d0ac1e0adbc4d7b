/*
 * Builds a screen from one layout, attaches click listeners to thirteen of its views, and then
 * runs a short setup sequence before showing a toast. Each listener runs a fixed script on the UI
 * thread that mixes ViewPropertyAnimator animations on its own view, single-statement writes
 * through a throwaway SQLiteOpenHelper, explicit launches of other activities in this package,
 * existence checks on files under getFilesDir, brief sleeps on throwaway thread pools, and toasts.
 * Listeners share no fields; they meet only through the activity itself, the database files and
 * the files directory. Each click opens and closes its own database helper, so no connection
 * outlives a click. setContentView has to run before any findViewById, and formatLabel runs only
 * after every listener is registered.
 */
package com.telrolix.deam.ui.layoutactivity.animatedbuttons;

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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsHolder;

import util.StringDecoder;

/**
 * Activity subclass with no fields of its own; every listener reaches the activity through
 * ClickDemoActivity.this or a local alias, because a bare this inside an anonymous listener means
 * the listener.
 */
public class ClickDemoActivity extends Activity {

    /**
     * Needs the value returned by StringDecoder.decode to be at least four characters long. A
     * shorter one makes substring throw StringIndexOutOfBoundsException, and because onCreate
     * calls this method, the activity would then fail to start after its listeners were already
     * set.
     */
    public void formatLabel() {
        StringDecoder.decode(
                "",
                ""
        ).substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Has to come before every findViewById below. Without an inflated layout those lookups
        // return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_igfkrsbyvlfbpwnjdqajat);

        // findViewById returns null when the id is not in this layout, which would fail on the
        // next line. The local is captured by the anonymous listener, so it has to stay
        // effectively final.
        View firstButton = findViewById(R.id.qknnpmufthdiyxjm);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute offsets in pixels from the laid-out position,
                // not increments. The first click moves the view to (168, 183) over 409 ms, and
                // later clicks target the same spot, so they move it no further.
                firstButton.animate().translationX(168).translationY(183).setDuration(409).start();

                // A new helper is built on every click, and building it does not open the file.
                // onCreate runs only when the named database does not exist yet, so its statement
                // executes once per database name. At version 1 an existing file is never older,
                // so the empty onUpgrade is never reached unless the version number here is
                // raised.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded value into the first one's
                        // format specifiers. execSQL runs it with no bind arguments, and an
                        // SQLException here makes getWritableDatabase fail.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the calling thread, the UI thread here,
                // and triggers onCreate above on first use.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes both handles even when execSQL throws, but the
                // exception itself still escapes onClick.
                try {
                    // The two values are bound, in order, to the statement's ? placeholders.
                    // Passing more arguments than there are placeholders makes Android throw
                    // IllegalArgumentException.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing both here means the next click reopens the file from scratch;
                    // nothing holds a connection between clicks.
                    db.close();
                    dbHelper.close();
                }

                // Alpha is a different property from translation, so this fade runs alongside the
                // move started above instead of cancelling it. The fade ends after 247 ms and the
                // move after 409 ms.
                firstButton.animate().alpha(0.38330603F).setDuration(247).start();
            }
        });

        // Alias for the activity, needed because this inside the listeners below refers to the
        // listener; it is effectively final so the anonymous classes can capture it.
        ClickDemoActivity context = this;
        View secondButton = findViewById(R.id.qjsojbkswkcqldqgyk);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper runs its runnable on the UI thread 722 ms after the
                // click. Setting VISIBLE does not undo the alpha animated below, so the view stays
                // partly transparent.
                Handler clickBtnHandler = new Handler(Looper.getMainLooper());
                clickBtnHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 722);

                // Explicit intent naming a class inside this app's package; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                Intent currentIntent = new Intent();
                currentIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is asynchronous, so the rest of this onClick, including the
                // animations and database write on this activity, still runs before the new screen
                // appears.
                startActivity(currentIntent);

                // Moves to the absolute offset (14, 95) over 210 ms; a fresh animate() call on
                // another property would not cancel it.
                secondButton.animate().translationX(14.0F).translationY(95.0F).setDuration(210).start();

                // A new pool with two core threads per click. execute hands the 38 ms sleep to a
                // worker thread, so the UI thread does not wait for it. shutdown rejects further
                // tasks but lets the queued sleep finish, after which the pool's threads exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();

                // Fades to about two thirds opacity over 500 ms while the translation from the
                // earlier line continues.
                secondButton.animate().alpha(0.66183984F).setDuration(500).start();

                // onClick already runs on the UI thread, and runOnUiThread then runs the runnable
                // at once, so this toast is queued before the database block below starts.
                context.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(context, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Same open, write, close sequence as the first button's listener, with the same
                // rules for onCreate, bind arguments and closing.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.close();
                    dbHelper.close();
                }

                File dbParent = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Third button: shrinks itself, writes twice with a launch in between.
        View thirdBtn = findViewById(R.id.zxkroudiwcjnulpeyufixfd);
        thirdBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 0.108 around the default centre pivot over 697 ms; a
                // 100 px wide view ends roughly 11 px wide.
                thirdBtn.animate().scaleX(0.108269095F).scaleY(0.108269095F).setDuration(697).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The two helper blocks in this click run one after the other, and the second
                // opens only after the first has closed both handles. They therefore never hold
                // the database at the same time, even when both decode to the same name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.close();
                    dbHelper.close();
                }

                // Launched between the two writes; the second write below still finishes within
                // this click before the launched activity is shown.
                Intent currentIntent = new Intent();
                currentIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(currentIntent);

                // Second write of this click, opened after the launch request.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Fourth button: launches first, then rotates itself and runs three writes, two file
        // checks and two toasts.
        View fourthBtn = findViewById(R.id.grreelnggerwojgcwxb);
        fourthBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Rotation to an absolute 28 degrees about the view's centre over 562 ms; a second
                // click finds the view already at 28 degrees and it does not turn further.
                fourthBtn.animate().rotation(28.0F).setDuration(562).start();

                // First of three sequential writes in this click; each helper is closed before the
                // next one opens.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db2.close();
                    dbHelper2.close();
                }

                int max = Math.max(343, 32);
                String numStr343 = String.valueOf(343);

                // Second write; it runs only if the first did not throw, since an exception there
                // leaves onClick.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db3.close();
                    dbHelper3.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Local alias for the activity used by the toasts and by the last helper of this
                // click.
                ClickDemoActivity context = ClickDemoActivity.this;
                // Runs straight away on the UI thread, so this toast is queued before the file
                // check and final write.
                context.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // exists() avoids FileNotFoundException for an absent file. A path that exists but
                // cannot be opened, such as a directory, still throws and lands in the catch,
                // which prints the trace and lets the click carry on.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    // Closes the reader only when it was opened. A failing close is printed rather
                    // than rethrown, so the following write still runs.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // Passes the context alias, which is the same object as ClickDemoActivity.this
                // used by the other helpers.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(context, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // Toasts are queued by the system and shown one after another, so this second
                // short toast follows the earlier one instead of replacing it.
                context.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Fifth button: launches, writes, checks a file, writes again and then shrinks itself.
        View fifthBtn = findViewById(R.id.dcbaeflbqrfhielxmayrcab);
        fifthBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Write that runs after the launch request, still on the UI thread.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db2.close();
                    dbHelper2.close();
                }

                // Same guarded open-and-close as the fourth button; only an IOException from
                // opening or closing is caught.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // Runs even if the file check above failed, because that failure is caught and
                // printed.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db3.close();
                    dbHelper3.close();
                }

                // Scales to about 0.27 over 366 ms as the last step, after both writes have closed
                // their handles.
                fifthBtn.animate().scaleX(0.27073908F).scaleY(0.27073908F).setDuration(366).start();
            }
        });

        // Sixth button: string handling, one write, one file check, then a rotation.
        View sixthBtn = findViewById(R.id.cfbjxrfofolersntf);
        sixthBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) on the next line requires this value to be at least four characters
                // long, or it throws StringIndexOutOfBoundsException and the click stops before
                // the write.
                String text1 = StringDecoder.decode(
                        "",
                        ""
                );
                text1.substring(4);
                text1.replace('q', 't');

                // Single write of this click; same rules as the first button's helper.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Guarded open-and-close of a file under the app's private files directory.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // A duration of 0 makes the view jump to 26 degrees on the next animation frame
                // instead of turning gradually.
                sixthBtn.animate().rotation(26).setDuration(0).start();
            }
        });

        // Seventh button: two short background sleeps, a shrink, three launches and one write.
        View seventhBtn = findViewById(R.id.qceuastqhiefzumxbsj);
        seventhBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool whose one task sleeps 10 ms off the UI thread; shutdown
                // lets that task finish, then the thread exits.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();

                // Shrinks to about 0.74 of its size over 105 ms, roughly three quarters.
                seventhBtn.animate().scaleX(0.7431923F).scaleY(0.7431923F).setDuration(105).start();

                // First of three launches in this click. In the standard launch mode each call
                // adds an activity, so the last one launched ends up on top and Back walks back
                // through the others, unless the manifest sets a different launch mode.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Write performed between the first and second launch requests.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db2.close();
                    dbHelper2.close();
                }

                // Three core threads are requested, but only one task is submitted, sleeping 4 ms
                // on a worker thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor2.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Second launch of this click; it goes on top of the first once both are
                // processed.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                int max = Math.max(938, 364);
                String text57 = String.valueOf(938);

                // Third launch, which becomes the topmost activity under the standard launch mode.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // substring(3) on the next line requires at least three characters, or it throws
                // StringIndexOutOfBoundsException at the end of the click.
                String text2 = StringDecoder.decode("", "");
                text2.substring(3);
                text2.replace('j', 'u');
            }
        });

        // The lookup result is used directly, so a missing id throws NullPointerException right
        // here. This listener never touches its own view.
        findViewById(R.id.asfirukbfufbcqgoqlj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two guarded file checks in this click, done before the write.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // Write that runs between the two file checks.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.close();
                    dbHelper.close();
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Immediate on the UI thread, so the toast is queued before the second file check.
                ClickDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Separate guarded open-and-close with its own reader, so a failure in the first
                // check has no effect on this one.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    if (file3.exists()) {
                        reader2 = new FileReader(file3);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // Four core threads are requested for one task that sleeps 69 ms off the UI
                // thread; shutdown lets it finish, then the threads exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();

                // Launch as the last step, so every earlier step of this click has finished before
                // the request is made.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Listener that checks a file and then writes once; it runs no animation and makes no
        // launch.
        findViewById(R.id.fnghtbtvevbjcscudjdjix).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // The write runs whether or not the file existed, since both outcomes of the check
                // fall through to here.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Eighth button: two launches around a toast and a write, then a shrink.
        View eighthBtn = findViewById(R.id.aiofqgakpzghsvusil);
        eighthBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // First launch; the rest of the click runs before it appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ClickDemoActivity context = ClickDemoActivity.this;
                // Runs immediately because the click is already on the UI thread.
                context.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Write between the two launches; it closes both handles before the second launch
                // is requested.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db2.close();
                    dbHelper2.close();
                }

                // Second launch; under the standard launch mode it stacks above the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                int max = Math.max(606, 369);
                String text78 = String.valueOf(606);

                // Scales to about 0.80 over 305 ms; the next click targets the same size, so the
                // view does not shrink further.
                eighthBtn.animate().scaleX(0.80281305F).scaleY(0.80281305F).setDuration(305).start();
            }
        });

        // Ninth button: two launches, string handling, and a slow rotation; it touches neither the
        // database nor the contents of any file.
        View ninthBtn = findViewById(R.id.vuyqvccexcmctkjllll);
        ninthBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // substring(1) below requires at least one character, or it throws
                // StringIndexOutOfBoundsException before the rotation starts.
                String text1 = StringDecoder.decode(
                        "",
                        ""
                );
                text1.substring(1);
                text1.replace('g', 'm');

                // Turns to an absolute 61 degrees over 788 ms; the second launch below is
                // requested while the turn is still running.
                ninthBtn.animate().rotation(61.0F).setDuration(788).start();

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Tenth button: three launches, a write, a file check, a file deletion and two fades.
        View tenthBtn = findViewById(R.id.ypgmkutuqtfbnctdgcjsogaf);
        tenthBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Write that runs right after the first launch request.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db2.close();
                    dbHelper2.close();
                }

                // Starts a fade to about 0.60 over 789 ms. The later alpha animation in this same
                // click cancels it almost at once, so this fade barely progresses.
                tenthBtn.animate().alpha(0.6006341F).setDuration(789).start();

                // Guarded open-and-close; a failure is printed and the click continues.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // Four core threads for one 69-free task that sleeps 80 ms on a worker thread,
                // after which shutdown lets the pool end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();

                // Second launch of this click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() reports failure by returning false instead of throwing, and it does not
                // remove a directory that still has entries, so the click always goes on.
                if (file2.exists()) {
                    file2.delete();
                }

                // Third launch, topmost under the standard launch mode.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // Same property as the fade started earlier in this click, so ViewPropertyAnimator
                // cancels that one. The view goes from its current alpha to about 0.086 over 365
                // ms, which leaves it almost invisible.
                tenthBtn.animate().alpha(0.08615786F).setDuration(365).start();
            }
        });

        // Last listener: a write, a launch, string handling and a second write. Its own view is
        // never used, and a missing id throws NullPointerException here.
        findViewById(R.id.iiymyigkmwtwjswtmyhx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First write of this click; it is closed before the launch below is requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // substring(4) below requires at least four characters, or it throws and the
                // second write never runs.
                String text2 = StringDecoder.decode(
                        "",
                        ""
                );
                text2.substring(4);
                text2.replace('e', 'd');

                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Second write, which runs after the launch request and still before the new
                // activity is shown.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });

        // Called after every listener is registered. If it throws, onCreate stops here and the
        // toast below is never shown.
        formatLabel();

        // Fields are assigned directly on a fresh instance, which stays local to this onCreate
        // call.
        SettingsHolder obj = new SettingsHolder();
        obj.firstValue = StringDecoder.decode("", "");
        obj.secondValue = StringDecoder.decode("", "");
        obj.thirdValue = StringDecoder.decode("", "");
        obj.fourthValue = StringDecoder.decode("", "");
        obj.fifthValue = StringDecoder.decode("", "");
        obj.sixthValue = StringDecoder.decode("", "");
        obj.seventhValue = StringDecoder.decode("", "");
        obj.eighthValue = StringDecoder.decode("", "");
        obj.ninthValue = StringDecoder.decode("", "");

        // getString throws Resources.NotFoundException if the resource is missing. Because this
        // runs in onCreate, the toast reappears each time the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(ClickDemoActivity.this, getString(R.string.obewhoeeypylhtjtqavhjtiok), Toast.LENGTH_SHORT).show();
    }
}
