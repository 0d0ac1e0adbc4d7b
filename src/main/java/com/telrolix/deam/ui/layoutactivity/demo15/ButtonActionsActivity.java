/*
 * Wires fourteen buttons of one layout to click handlers that each run a fixed sequence of side
 * effects on the main thread. The steps include opening a version-1 SQLite database through a
 * throwaway SQLiteOpenHelper and running one bound statement, and writing, probing or deleting
 * files in the app's internal files directory. They also launch activities of this app by class
 * name, start view animations, show toasts and sleep briefly on short-lived thread pools. The
 * activity keeps no fields, so handlers share state only through those files and databases. After
 * the listeners are set, onCreate runs the stepOne chain, fills a SettingsBundle and shows a
 * toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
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

import settings.SettingsBundle;

/**
 * Activity with no fields of its own; each handler reaches its button through a local from
 * onCreate that is never reassigned, which Java requires for use inside the anonymous listener
 * classes.
 */
public class ButtonActionsActivity extends Activity {

    /**
     * Order matters here: the layout is inflated first, then every button is looked up and given
     * its listener. Only after all fourteen listeners are set do the stepOne chain, the
     * SettingsBundle fill and the closing toast run, all on the main thread during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call: without a content view findViewById returns null
        // and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_sqxiucitzsvayxbdcz);
        View button0 = findViewById(R.id.whfjmqltaaqdyrpqt);
        // Listener bodies run on the main thread when the button is tapped; each step runs
        // synchronously in order, so the disk and database work in a handler holds the UI thread
        // until the click returns.
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built fresh on every click and closed below; with version 1, onCreate runs only
                // when getWritableDatabase finds no existing database of this name, so on later
                // clicks the setup statement is skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the format specifiers of the first decoded string
                        // with the second; a template with more specifiers than the one argument
                        // throws MissingFormatArgumentException, while an unused extra argument is
                        // ignored.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file in the app's database directory, calling
                // onCreate above on first creation; if the database cannot be opened,
                // SQLiteException leaves the click handler before the try block is reached.
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders, so the statement must hold exactly two of them; execSQL
                    // returns nothing, so any rows a statement would yield are not read.
                    wdb.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs whether or not execSQL throws, closing the connection before the
                    // helper; an exception from execSQL still leaves onClick after this cleanup,
                    // skipping every later step of the click.
                    wdb.close();
                    helper.close();
                }
                // Posted to the main looper, so it runs no earlier than 949 ms later and only
                // after this onClick has returned; setVisibility changes only the visibility flag,
                // not the alpha, scale or translation other animations set.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button0.setVisibility(View.VISIBLE);
                    }
                }, 949);
                // getFilesDir is the app's private internal storage; constructing the File only
                // builds a path and touches no disk.
                File externalFile4 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again right away.
                FileReader fileReader4 = null;
                try {
                    if (externalFile4.exists()) {
                        fileReader4 = new FileReader(externalFile4);
                    }
                } catch (IOException e) {
                    // FileReader throws FileNotFoundException, a subclass of IOException, when the
                    // file vanishes between the exists check and the open or cannot be read; it is
                    // printed and swallowed so the click continues.
                    e.printStackTrace();
                } finally {
                    // Nested try because close can throw IOException too; the null check covers
                    // both the missing-file case and a failed open.
                    try {
                        if (fileReader4 != null) fileReader4.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Worked value: Math.max(423, 236) is 423, and number holds "423".
                int larger = Math.max(423, 236);
                String number = String.valueOf(423);
            }
        });
        View button1 = findViewById(R.id.vhppxkzostscnhvfizzrkmb);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates the file if absent and truncates an existing one to zero
                // length before writing, so each click replaces the content rather than appending.
                File externalFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(externalFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only printed; the click goes on to the activity
                    // launches below regardless.
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Names an explicit component by class name inside this app's package. If no
                // activity of that name is declared, startActivity throws
                // ActivityNotFoundException. Nothing here catches it, so the rest of the click is
                // skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns before the new activity appears, so the steps below still
                // run within this click.
                ButtonActionsActivity.this.startActivity(intent);
                // Both values are milliseconds since the Unix epoch from the same clock, so they
                // differ only by the time elapsed between the two calls.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // alpha sets an absolute target, not a delta: the view fades to about 0.395 over
                // 80 ms and further clicks keep that level instead of fading more.
                button1.animate().alpha(0.39535815F).setDuration(80).start();
                // Worked value: Math.max(546, 895) is 895, while number holds "546".
                int larger = Math.max(546, 895);
                String number = String.valueOf(546);
                // Second launch in the same click; with default launch flags each started activity
                // goes on top of the previous one, so the last one started in this handler ends up
                // in front.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(intent2);
                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters or it throws
                // StringIndexOutOfBoundsException; for example "abcd" gives "cd".
                String tail = text.substring(2);
                // replace swaps every occurrence and returns a new string, leaving text unchanged;
                // for example "added" becomes "accec".
                String replaced = text.replace('d', 'c');
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(intent4);
            }
        });
        View button2 = findViewById(R.id.wpkabmeykjyqojxyscfudcgak);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, create-if-new, bind-and-execute, close sequence as the first button;
                // the database name passed here decides which file is created or reused.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    wdb2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb2.close();
                    helper2.close();
                }
                // Launched only after the database statement has finished, because execSQL blocks
                // until it completes.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(intent);
                File externalFile5 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter5 = null;
                try {
                    fileWriter5 = new FileWriter(externalFile5);
                    fileWriter5.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The write failure is printed and swallowed, so the toast below is still
                    // requested.
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter5 != null) fileWriter5.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // runOnUiThread runs the Runnable at once when called from the UI thread, as in
                // this click handler, rather than queueing it, so the toast is requested right
                // after the file write above.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View button3 = findViewById(R.id.qerxhuznwzrnsfrvayioo);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click opens five helpers in sequence; each is opened and closed completely
                // before the next, so no two connections from this handler are open at once.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb3 = helper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    wdb3.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb3.close();
                    helper3.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(intent3);
                File externalFile6 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter6 = null;
                try {
                    fileWriter6 = new FileWriter(externalFile6);
                    fileWriter6.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter6 != null) fileWriter6.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Scales to about 1.34 times the layout size around the default centre pivot over
                // 147 ms; the target is absolute, so repeated clicks do not grow the view further.
                button3.animate().scaleX(1.339379F).scaleY(1.339379F).setDuration(147).start();
                SQLiteOpenHelper helper22 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb22 = helper22.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    wdb22.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb22.close();
                    helper22.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters or it throws; for example "abcd"
                // gives "d".
                String tail = text.substring(3);
                // Every 'z' becomes 'j', for example "pizza" becomes "pijja"; text itself is not
                // modified.
                String replaced = text.replace('z', 'j');
                SQLiteOpenHelper helper32 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb32 = helper32.getWritableDatabase();
                try {
                    String p = StringDecoder.decode("", "");
                    wdb32.execSQL(p, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb32.close();
                    helper32.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Moves the view 161 px right and 78 px down from its layout position over 635 ms.
                // It animates other properties than the scale above, so both run together. Touch
                // hit testing follows the moved view.
                button3.animate().translationX(161F).translationY(78F).setDuration(635).start();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb4 = helper4.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    wdb4.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb4.close();
                    helper4.close();
                }
            }
        });
        View button4 = findViewById(R.id.qznxxfiwyhlbwurz);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first but runs about 944 ms later, after the rest of this click and any
                // other main-thread work queued before it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 944);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    wdb1.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb1.close();
                    helper1.close();
                }
                // A four-thread pool created per click for a single 55 ms sleep; the sleep happens
                // on a pool thread, so it does not block the main thread.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                // shutdown lets the already submitted sleep finish but rejects further tasks with
                // RejectedExecutionException; it does not wait, so the click continues at once and
                // the pool's thread ends after the task.
                executorService1.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The file probe and second database write below run after this launch request but
                // before the new activity is shown, since both run synchronously on the main
                // thread the launch also needs.
                ButtonActionsActivity.this.startActivity(intent1);
                File externalFile1 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader1 = null;
                try {
                    if (externalFile1.exists()) {
                        fileReader1 = new FileReader(externalFile1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader1 != null) fileReader1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper21 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb12 = helper21.getWritableDatabase();
                try {
                    String p = StringDecoder.decode("", "");
                    wdb12.execSQL(p, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb12.close();
                    helper21.close();
                }
                // Offsets of 143 px and 146 px over 766 ms; because translation values are
                // absolute, a second click leaves the view where the first one put it.
                button4.animate().translationX(143F).translationY(146F).setDuration(766).start();
            }
        });
        View button5 = findViewById(R.id.oyybchkacqqxiklrcvnpcxmm);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb6 = helper6.getWritableDatabase();
                try {
                    String p = StringDecoder.decode("", "");
                    wdb6.execSQL(p, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb6.close();
                    helper6.close();
                }
                // 18 ms sleep on its own four-thread pool, shut down right after submission like
                // the other pools in this class.
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(4);
                executorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executorService4.shutdown();
                // Positive rotation turns clockwise: 42 degrees over 248 ms around the centre
                // pivot, absolute, so later clicks stay at 42.
                button5.animate().rotation(42F).setDuration(248).start();
                File externalFile2 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader2 = null;
                try {
                    if (externalFile2.exists()) {
                        fileReader2 = new FileReader(externalFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader2 != null) fileReader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                int larger = Math.max(245, 740);
                String number = String.valueOf(245);
                // Scaling to about 0.47 runs alongside the rotation since the two animate
                // different properties; both keep their end values after finishing.
                button5.animate().scaleX(0.4719813F).scaleY(0.4719813F).setDuration(354).start();
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executorService2.shutdown();
                // Second existence check and open-close probe, working the same way as the one
                // above, each closing its reader in its own finally.
                File externalFile3 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader3 = null;
                try {
                    if (externalFile3.exists()) {
                        fileReader3 = new FileReader(externalFile3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader3 != null) fileReader3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Called from the click handler on the UI thread, so the Runnable runs immediately
                // rather than being queued.
                ButtonActionsActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View button6 = findViewById(R.id.mlslqtrszapeayktlbglaine);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Write first: its content is on disk before the database work and animations
                // below start.
                File externalFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(externalFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb5 = helper5.getWritableDatabase();
                try {
                    String p = StringDecoder.decode("", "");
                    wdb5.execSQL(p, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb5.close();
                    helper5.close();
                }
                // Three-thread pool for a 40 ms sleep, shut down at once after the task is queued.
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(3);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executorService3.shutdown();
                // Only a path object; no file is created, opened or checked.
                File file2 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Fades to an alpha of about 0.064 over 518 ms; a nearly transparent view still
                // receives taps, since alpha does not affect touch handling.
                button6.animate().alpha(0.06379336F).setDuration(518).start();
                String text = StringDecoder.decode("", "");
                // substring(1) drops the first character, for example "drum" gives "rum"; empty
                // text would throw.
                String tail = text.substring(1);
                // Every 'd' becomes 'j', for example "dad" becomes "jaj".
                String replaced = text.replace('d', 'j');
                // Moves 136 px and 144 px over 363 ms, running alongside the fade because it
                // animates other properties.
                button6.animate().translationX(136F).translationY(144F).setDuration(363).start();
            }
        });
        View button7 = findViewById(R.id.ykociuwlzmzrkezqbgwnvwgn);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File touches no disk; nothing is created here.
                File unusedFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Worked value: Math.max(945, 976) is 976, while number holds "945".
                int larger = Math.max(945, 976);
                String number = String.valueOf(945);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View button8 = findViewById(R.id.gnkquphritywrdketykellcyj);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both reads give the current epoch time in milliseconds, taken before the
                // database work below.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb9 = helper9.getWritableDatabase();
                try {
                    String p = StringDecoder.decode("", "");
                    wdb9.execSQL(p, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb9.close();
                    helper9.close();
                }
                // Toast requested before the activity launch below; runOnUiThread runs it
                // immediately because this handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(intent);
                // Runs at least 218 ms later, after this click returns; until then the posted
                // Runnable holds references to button8 and this activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button8.setVisibility(View.VISIBLE);
                    }
                }, 218);
                String text = StringDecoder.decode("", "");
                // substring(1) needs a non-empty text; for example "kick" gives "ick".
                String tail = text.substring(1);
                // Every 'k' becomes 'p', for example "kick" becomes "picp".
                String replaced = text.replace('k', 'p');
            }
        });
        View button9 = findViewById(R.id.fvwwxyumvzjeimearbqd);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 81 ms sleep on a three-thread pool; neither the translation nor the launch below
                // waits for it.
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(3);
                executorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executorService5.shutdown();
                // Moves 173 px right and 53 px down over 671 ms, absolute, so repeated clicks do
                // not move it further.
                button9.animate().translationX(173F).translationY(53F).setDuration(671).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(intent);
            }
        });
        View button10 = findViewById(R.id.xmlvlpuoctcduprmlnqofjfom);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb0 = helper0.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    wdb0.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb0.close();
                    helper0.close();
                }
                // Shrinks to about 0.45 times the layout size over 119 ms.
                button10.animate().scaleX(0.4482187F).scaleY(0.4482187F).setDuration(119).start();
                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters; for example "abcd" gives "cd".
                String tail = text.substring(2);
                // Every 'd' becomes 'c', for example "dead" becomes "ceac".
                String replaced = text.replace('d', 'c');
                button10.animate().alpha(0.421692F).setDuration(69).start();
                // Worked value: Math.max(200, 5) is 200.
                int larger = Math.max(200, 5);
                String number = String.valueOf(200);
                File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false on failure and that result is not checked; the exists check
                // skips the call when the path is missing.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(intent);
                // Starting a new alpha animation on the same view cancels the 69 ms fade begun
                // above. The view therefore ends at about 0.93 alpha after 486 ms. The scale
                // animation is unaffected because it animates other properties.
                button10.animate().alpha(0.9309479F).setDuration(486).start();
            }
        });
        View button11 = findViewById(R.id.vfmnzdvobgxbilqnpkwhwrt);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the launch comes first; because startActivity returns at once, the database
                // write below still runs in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb2 = helper2.getWritableDatabase();
                try {
                    String p = StringDecoder.decode("", "");
                    wdb2.execSQL(p, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb2.close();
                    helper2.close();
                }
                // Worked value: Math.max(955, 800) is 955.
                int larger = Math.max(955, 800);
                String number = String.valueOf(955);
            }
        });
        View button12 = findViewById(R.id.zmulmiagfftwxadhnncn);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 42 ms sleep on a three-thread pool, shut down right after submission.
                ScheduledExecutorService executorService8 = Executors.newScheduledThreadPool(3);
                executorService8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executorService8.shutdown();
                // Worked value: Math.max(660, 669) is 669, while number holds "660".
                int larger = Math.max(660, 669);
                String number = String.valueOf(660);
                File externalFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(externalFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(intent);
                // 4 ms sleep on a four-thread pool, shut down right after submission.
                ScheduledExecutorService executorService9 = Executors.newScheduledThreadPool(4);
                executorService9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executorService9.shutdown();
                // Grows to about 1.74 times the layout size over 409 ms; the rotation at the end
                // of this click runs alongside it.
                button12.animate().scaleX(1.7402712F).scaleY(1.7402712F).setDuration(409).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(intent2);
                // Runs at least 583 ms later, after this click and both launch requests above have
                // been handled.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button12.setVisibility(View.VISIBLE);
                    }
                }, 583);
                File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // 216 degrees clockwise over 649 ms; rotation is absolute, so later clicks leave
                // it at 216.
                button12.animate().rotation(216F).setDuration(649).start();
            }
        });
        View button13 = findViewById(R.id.fbzqfwvbecrlfiiqeebh);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open-close probe as in the other handlers; a missing file is skipped without an
                // open.
                File externalFile8 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader8 = null;
                try {
                    if (externalFile8.exists()) {
                        fileReader8 = new FileReader(externalFile8);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader8 != null) fileReader8.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Epoch milliseconds from two sources, read before the sleep and database work
                // below.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // 55 ms sleep on a four-thread pool; the database writes below do not wait for it.
                ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(4);
                executorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executorService6.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    wdb2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb2.close();
                    helper2.close();
                }
                // Creates a File path object and discards it; nothing on disk changes.
                new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Runs at least 665 ms later, after both remaining database writes in this click
                // have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button13.setVisibility(View.VISIBLE);
                    }
                }, 665);
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb5 = helper5.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    wdb5.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb5.close();
                    helper5.close();
                }
                // Two-thread pool for a 59 ms sleep, shut down right after the task is queued.
                ScheduledExecutorService executorService7 = Executors.newScheduledThreadPool(2);
                executorService7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executorService7.shutdown();
                // Third database write of this click; like the others it opens, runs one bound
                // statement and closes before the handler returns.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb7 = helper7.getWritableDatabase();
                try {
                    String p = StringDecoder.decode("", "");
                    wdb7.execSQL(p, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb7.close();
                    helper7.close();
                }
            }
        });
        // Runs the chain stepOne, stepThree, stepTwo, setupEditor once per onCreate, after all
        // listeners are attached; an exception from substring in stepOne would abort onCreate
        // here.
        stepOne();
        // Fills eighteen string fields from the decoder; the object stays local to onCreate.
        SettingsBundle bundle = new SettingsBundle();
        bundle.first = StringDecoder.decode("", "");
        bundle.second = StringDecoder.decode("", "");
        bundle.third = StringDecoder.decode("", "");
        bundle.fourth = StringDecoder.decode("", "");
        bundle.fifth = StringDecoder.decode("", "");
        bundle.sixth = StringDecoder.decode("", "");
        bundle.seventh = StringDecoder.decode("", "");
        bundle.eighth = StringDecoder.decode("", "");
        bundle.ninth = StringDecoder.decode("", "");
        bundle.tenth = StringDecoder.decode("", "");
        bundle.eleventh = StringDecoder.decode("", "");
        bundle.twelfth = StringDecoder.decode("", "");
        bundle.thirteenth = StringDecoder.decode("", "");
        bundle.fourteenth = StringDecoder.decode("", "");
        bundle.fifteenth = StringDecoder.decode("", "");
        bundle.sixteenth = StringDecoder.decode("", "");
        bundle.seventeenth = StringDecoder.decode("", "");
        bundle.eighteenth = StringDecoder.decode("", "");
        // getString resolves the string resource at run time; the toast is requested while
        // onCreate is still running, before the first frame is drawn.
        Toast.makeText(this, getString(R.string.pbquwxudirezezecsj), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(4) needs at least four characters, or StringIndexOutOfBoundsException propagates
     * into onCreate; for example "abcdef" gives "ef" and then "EF". toUpperCase uses the default
     * locale, so in a Turkish locale 'i' becomes a dotted capital I. It calls stepThree last.
     */
    public void stepOne() {
        String text = StringDecoder.decode("", "");
        String tail = text.substring(4);
        String upper = tail.toUpperCase();
        stepThree();
    }

    /**
     * sqrt(954) is about 30.887, and squaring it gives 954 or a double within rounding of it,
     * since the round trip is not exact in floating point; it then calls setupEditor, the end of
     * the chain.
     */
    public void stepTwo() {
        double squared = Math.pow(Math.sqrt(954), 2);
        setupEditor();
    }

    /**
     * Creates an EditText bound to this activity's context and sets it visible and enabled; this
     * method adds it to no parent, so it is not drawn, and it is dropped when the method returns.
     */
    public void setupEditor() {
        final EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
    }

    /**
     * sqrt(937) is about 30.610, squared back to roughly 937; then continues the chain into
     * stepTwo.
     */
    public void stepThree() {
        double squared = Math.pow(Math.sqrt(937), 2);
        stepTwo();
    }
}
