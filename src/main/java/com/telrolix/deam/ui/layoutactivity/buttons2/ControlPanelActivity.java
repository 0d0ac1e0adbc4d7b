/*
 * Builds a screen of thirteen buttons whose click handlers mix view animations, writes, reads and
 * deletes of files in the app's private files directory, inserts into SQLite databases through
 * helpers created on the spot, short sleeps on background thread pools, toasts and explicit
 * launches of other activities in this app's package. onCreate inflates the layout first and then
 * looks up each button and attaches an anonymous listener, so the lookups depend on that layout
 * already being set. Listeners share no fields; what they have in common lives on disk, in files
 * and database files whose names come from StringDecoder.decode at the moment of the click. After
 * wiring the listeners, onCreate calls prepareLabel, fills a LabelConfig and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.buttons2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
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

import config.LabelConfig;

/**
 * The activity declares no fields, so a click rebuilds every File, SQLiteOpenHelper, Intent and
 * executor it uses, and nothing from one click is kept in memory for the next.
 */
public class ControlPanelActivity extends Activity {

    /**
     * Decodes a text and drops its first two characters before upper-casing; substring(2) throws
     * StringIndexOutOfBoundsException when the decoded text has fewer than two characters, and
     * because onCreate calls this near its end, such a throw would stop onCreate before the
     * LabelConfig and the final toast.
     */
    public void prepareLabel() {
        StringDecoder.decode("","").substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise every lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_hdnbjlrhqdagjnogsojznpftk);
        // findViewById returns null when the id is not in the inflated layout, which would fail on
        // the very next line.
        View firstButton = findViewById(R.id.rmkrvmtplipplyx);
        // The anonymous listener captures firstButton, which works because the local is never
        // reassigned; the handler uses it rather than v, and both refer to the same view.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha() sets an absolute target, so the button fades to about 30% opacity over
                // 670 ms, and a second click animates toward the same value instead of fading
                // further.
                firstButton.animate().alpha(0.29568255f).setDuration(670L).start();
                // Constructing a File only names a path under getFilesDir(); nothing on disk is
                // created or checked here.
                File file = new File(getFilesDir(), StringDecoder.decode(
                        "",
                                    "")
                                    );
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately instead of queueing it, and the toast is shown before the database
                // work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode(
                              "",
                              "")  
                          , Toast.LENGTH_SHORT).show();}
                });
                // The database name is decoded again on every click; a different decoded name
                // would simply make SQLiteOpenHelper create a separate database file.
                String DATABASE_NAME = StringDecoder.decode("",
                        "");
                // With version 1 and an empty onUpgrade, onCreate runs only when the database file
                // does not yet exist; once the file is there at version 1, neither callback runs,
                // so editing the table text has no effect on databases already created unless the
                // version number is raised and onUpgrade handles it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, DATABASE_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table text is used as a String.format template: each %s is filled in
                        // order from the decoded argument, and a template asking for more
                        // arguments than the one given throws MissingFormatArgumentException
                        // inside getWritableDatabase.
                        String table = StringDecoder.decode(
                                "",
                                ""
                        );
                        db.execSQL(String.format(table, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and runs onCreate on the calling
                // thread, here the main thread, so its disk I/O holds up the UI; an
                // SQLiteException from a failed open leaves onClick before the try block is
                // reached.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings in the array are bound to the ? placeholders of the
                    // statement in order, so they never become part of the SQL text; a placeholder
                    // count other than two makes execSQL throw.
                    db.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode(
                                "",
                            ""
                    )});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so a failed insert does not leave the file open.
                    db.close();
                    dbHelper.close();
                }
                // Translation is an offset in pixels from the laid-out position (116 right, 109
                // down) and targets different properties than the earlier alpha animation, so both
                // run together.
                firstButton.animate().translationX(116f).translationY(109f).setDuration(608L).start();
                // setClassName with getPackageName() makes the intent explicit for a class in this
                // app; if no activity of that name is declared, startActivity throws
                // ActivityNotFoundException and the second database write below never happens.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                // startActivity returns at once; the new screen appears only after this handler
                // returns, so the second database insert and the scale animation still run first.
                startActivity(intent);
                String DATABASE_NAME2 = StringDecoder.decode("",
                        "");
                // A second helper with its own decoded name follows the same version-1 rule as the
                // first: its table is created only when its file is new.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ControlPanelActivity.this, DATABASE_NAME2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        String table2 = StringDecoder.decode(
                                "",
                                ""
                        );
                        db2.execSQL(String.format(table2, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first database has been closed, so at most one of the two
                // is open at any time during this click.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A scale factor of 1.3087254 grows the button by about 31% on both axes, around
                // its pivot, which is the view's centre unless set elsewhere.
                firstButton.animate().scaleX(1.3087254f).scaleY(1.3087254f).setDuration(792L).start();
            }
        });
        View secondButton = findViewById(R.id.raraukqstrsafak);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An alpha of about 0.095 leaves the button nearly invisible after 716 ms, though
                // it still receives clicks.
                secondButton.animate().alpha(0.09533203f).setDuration(716L).start();
                File file = new File(getFilesDir(), StringDecoder.decode(
                        "",
                                    "")
                                    );
                // fw starts as null so the finally block can tell whether the FileWriter
                // constructor succeeded before trying to close it.
                Writer fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so the decoded
                    // text replaces earlier content rather than being appended; characters are
                    // encoded with the platform default charset.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode(
                      "",
                      "")  
                  );
                } catch (IOException e) {
                    // A failed write is only logged; the handler goes on to the executor and the
                    // delete step regardless.
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            // close() flushes buffered characters to disk, so the text is only
                            // certain to be written once this returns; a failure here is logged as
                            // well.
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool has three threads but receives one task; the sleep runs on a pool
                // thread, not on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this task always sleeps its
                        // full 18 ms.
                        android.os.SystemClock.sleep(18L);
                    }
                });
                // shutdown() lets the already submitted sleep finish but rejects new tasks and
                // lets the pool threads end; without it the pool's core threads would stay alive
                // after the click.
                executor.shutdown();
                // file is reassigned to a freshly decoded name; the exists() check makes the
                // delete step do nothing when no file is present at that path.
                file = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        "")
                        );
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View thirdButton = findViewById(R.id.wcdkolxiwnjdfpddjgy);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, so the button turns to 113 degrees in 132 ms,
                // and later clicks find it already there and show no further turn.
                thirdButton.animate().rotation(113f).setDuration(132L).start();
                File file = new File(getFilesDir(), StringDecoder.decode(
                        "",
                                    "")
                                    );
                Writer fw = null;
                try {
                    // As with the second button, the file is created or truncated and then holds
                    // only the newly decoded text.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode(
                      "",
                      "")  
                  );
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The launch comes after the write and its close, so the file's content is
                // complete before the next activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        "")
                        );
                startActivity(intent);
            }
        });
        View fourthButton = findViewById(R.id.rbkcsfjojhdunfkginscrcyie);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is issued first, yet the rest of this handler still runs to the end
                // before the new activity is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        "")
                        );
                startActivity(intent);
                // Posts to the main looper, so 449 ms later the button is set visible; the
                // Runnable holds a reference to the button and runs even if this activity is no
                // longer in front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 449L);
                // Offsets of 59 and 7 pixels over 219 ms finish before the delayed visibility
                // change at 449 ms.
                fourthButton.animate().translationX(59f).translationY(7f).setDuration(219L).start();
                File file = new File(getFilesDir(), StringDecoder.decode(
                        "",
                                    "")
                                    );
                Writer fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode(
                      "",
                      "")  
                  );
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Date().getTime() and System.currentTimeMillis() read the same wall clock, as
                // milliseconds since the epoch.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // The rotation targets a different property than the running translation, so both
                // animations proceed side by side; rotation ends after 822 ms.
                fourthButton.animate().rotation(113f).setDuration(822L).start();
                String DATABASE_NAME = StringDecoder.decode("",
                        "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, DATABASE_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode(
                                "",
                                ""
                        );
                        db.execSQL(String.format(table, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Database work happens after startActivity and the file write, still on the main
                // thread and before the launched screen appears.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode(
                        "",
                                    "")
                                    );
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text is
                // empty, which would end the handler after the file and database work above has
                // already been done.
                String testString = StringDecoder.decode(
                        "",
                        ""
                );
                testString.substring(1);
                testString.replace('p', 'k');
            }
        });
        View fifthButton = findViewById(R.id.ttgzknunkpaielriollxqkk);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two pools follow in sequence; because each is shut down right after its single
                // submit without waiting, the 93 ms and 42 ms sleeps overlap on separate threads,
                // taking about 93 ms of wall time rather than 135.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93L);
                    }
                });
                executor.shutdown();
                String.valueOf(Math.max(749, 136));
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42L);
                    }
                });
                executor.shutdown();
                String.valueOf(Math.max(309, 308));
                // The toast is shown immediately, without waiting for either background sleep to
                // finish.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode(
                              "",
                              "")  
                          , Toast.LENGTH_SHORT).show();}
                });
            }
        });
        View sixthButton = findViewById(R.id.fkwtzsucvstnfcdu);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to an absolute 288 degrees over 326 ms; a repeated click leaves the
                // angle unchanged.
                sixthButton.animate().rotation(288f).setDuration(326L).start();
                File file = new File(getFilesDir(), StringDecoder.decode(
                        "",
                                    "")
                                    );
                Writer fw = null;
                try {
                    // Truncates or creates the file and writes the decoded text, with failures
                    // logged and the handler continuing.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode(
                      "",
                      "")  
                  );
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String testString = StringDecoder.decode(
                        "",
                        ""
                );
                // substring(4) needs at least four characters in the decoded text and throws
                // StringIndexOutOfBoundsException otherwise, which would skip the database write
                // and the launch below.
                testString.substring(4);
                testString.replace('n', 'k');
                File file2 = new File(getFilesDir(), StringDecoder.decode(
                        "",
                                    "")
                                    );
                // A factor of about 0.263 shrinks the button to roughly a quarter of its size on
                // each axis over 208 ms, running alongside the earlier rotation.
                sixthButton.animate().scaleX(0.2634337f).scaleY(0.2634337f).setDuration(208L).start();
                String DATABASE_NAME2 = StringDecoder.decode("",
                        "");
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ControlPanelActivity.this, DATABASE_NAME2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        String table2 = StringDecoder.decode(
                                "",
                                ""
                        );
                        db2.execSQL(String.format(table2, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                // The insert runs before the executor and the launch, so a database failure here
                // stops both from happening.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String.valueOf(Math.max(949, 520));
                // A pool of four threads receives one 62 ms sleep and is shut down at once, so the
                // launch below does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        "")
                        );
                startActivity(intent);
            }
        });
        View seventhButton = findViewById(R.id.kkojuyrbibaqqonfqhrjdotnk);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 66% opacity over 647 ms while the database work below runs on the
                // main thread.
                seventhButton.animate().alpha(0.6584046f).setDuration(647L).start();
                File file = new File(getFilesDir(), StringDecoder.decode(
                        "",
                                    "")
                                    );
                String DATABASE_NAME = StringDecoder.decode("",
                        "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, DATABASE_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode(
                                "",
                                ""
                        );
                        db.execSQL(String.format(table, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As in the other handlers, onCreate of the helper runs here only if this database
                // file is new.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scale to about 87% over 998 ms; the visibility Runnable below fires at 786 ms,
                // before this animation ends.
                seventhButton.animate().scaleX(0.8731941f).scaleY(0.8731941f).setDuration(998L).start();
                // The delayed Runnable sets the button visible 786 ms after the click, on the main
                // thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhButton.setVisibility(View.VISIBLE);
                    }
                }, 786L);
                String timestamp = String.valueOf(new Date().getTime());
                long timerNum = System.currentTimeMillis();
                // The launch happens between the two database inserts, and the second insert still
                // completes before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        "")
                        );
                startActivity(intent);
                String DATABASE_NAME2 = StringDecoder.decode("",
                        "");
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ControlPanelActivity.this, DATABASE_NAME2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        String table2 = StringDecoder.decode(
                                "",
                                ""
                        );
                        db2.execSQL(String.format(table2, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The file name is decoded afresh for the delete step; nothing happens when no
                // file exists at that path.
                file = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        "")
                        );
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View eighthButton = findViewById(R.id.vqhkdojihtlgfyffptnerykrl);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens, writes to and closes three databases in turn, all on the
                // main thread, so their combined disk time is spent before the click returns.
                String DATABASE_NAME = StringDecoder.decode("",
                        "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, DATABASE_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode(
                                "",
                                ""
                        );
                        db.execSQL(String.format(table, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(Math.max(473, 981));
                String DATABASE_NAME2 = StringDecoder.decode("",
                        "");
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ControlPanelActivity.this, DATABASE_NAME2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        String table2 = StringDecoder.decode(
                                "",
                                ""
                        );
                        db2.execSQL(String.format(table2, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Launched after the first two databases are written and before the third, which
                // still runs before the new activity shows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        "")
                        );
                startActivity(intent);
                String.valueOf(Math.max(96, 471));
                // Sets the button visible 770 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthButton.setVisibility(View.VISIBLE);
                    }
                }, 770L);
                String DATABASE_NAME3 = StringDecoder.decode("",
                        "");
                // The third helper follows the same rule: its table text is formatted and executed
                // only when its file is created.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ControlPanelActivity.this, DATABASE_NAME3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db3) {
                        String table3 = StringDecoder.decode(
                                "",
                                ""
                        );
                        db3.execSQL(String.format(table3, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Rotation to 274 degrees over 286 ms starts only after all three database writes
                // have finished.
                eighthButton.animate().rotation(274f).setDuration(286L).start();
                // One 96 ms sleep on a three-thread pool, shut down right after the submit so the
                // click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96L);
                    }
                });
                executor.shutdown();
            }
        });
        View ninthButton = findViewById(R.id.dfphvyhsbsywptaoqqez);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode(
                        "",
                                    "")
                                    );
                // The delayed visibility change at 561 ms lands while the 602 ms scale animation
                // below is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ninthButton.setVisibility(View.VISIBLE);
                    }
                }, 561L);
                // Scale to about 78% on both axes, started immediately after the Runnable is
                // posted.
                ninthButton.animate().scaleX(0.7790631f).scaleY(0.7790631f).setDuration(602L).start();
                // The sleep is handed to a background thread, so the launch below is not held back
                // by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61L);
                    }
                });
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // The launch is issued before the final alpha animation, which still starts
                // because the handler keeps running.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        "")
                        );
                startActivity(intent);
                // Alpha targets a different property than the running scale, so both continue
                // together; the fade to about 27% ends after 548 ms.
                ninthButton.animate().alpha(0.26510382f).setDuration(548L).start();
            }
        });
        View tenthButton = findViewById(R.id.idfwszodgjrzjsozjwziuwr);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 35 ms sleep runs on a pool thread while the main thread goes straight on to
                // the launch.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35L);
                    }
                });
                executor.shutdown();
                String.valueOf(Math.max(821, 810));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        "")
                        );
                startActivity(intent);
                // Translation of 43 and 63 pixels starts after the launch call, before the new
                // screen appears.
                tenthButton.animate().translationX(43f).translationY(63f).setDuration(527L).start();
                String DATABASE_NAME = StringDecoder.decode("",
                        "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, DATABASE_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode(
                                "",
                                ""
                        );
                        db.execSQL(String.format(table, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened and written after the launch call, still within this
                // click on the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode(
                        "",
                                    "")
                                    );
                // Opening and closing a FileReader only checks that the file can be opened for
                // reading; nothing is read from it.
                try {
                    Reader reader = null;
                    // The exists() check avoids FileNotFoundException for a missing file, so only
                    // a path that exists but cannot be opened, such as a directory or an
                    // unreadable file, reaches the catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // A failed open is logged and the click ends normally.
                    e.printStackTrace();
                }
            }
        });
        View eleventhButton = findViewById(R.id.gmiokoeuohakdafxqbojnol);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode(
                        "",
                                    "")
                                    );
                // The handler writes one database, launches an activity, deletes a file, launches
                // a second activity and finally probes and sleeps, in that order.
                String.valueOf(Math.max(933, 781));
                String DATABASE_NAME = StringDecoder.decode("",
                        "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, DATABASE_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode(
                                "",
                                ""
                        );
                        db.execSQL(String.format(table, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        "")
                        );
                // The first of two launches; both are queued, so the second activity ends up above
                // the first.
                startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecoder.decode(
                        "",
                                    "")
                                    );
                // Deletes the file only when present; the result of delete is not used for
                // anything that follows.
                if (file2.exists()) {
                    file2.delete();
                }
                eleventhButton.animate().translationX(42f).translationY(124f).setDuration(260L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        "")
                        );
                // Issued right after the first launch, so both activities start from this single
                // click.
                startActivity(intent2);
                String testString = StringDecoder.decode(
                        "",
                        ""
                );
                // substring(4) throws when the decoded text has fewer than four characters,
                // skipping the read probe and the sleep below.
                testString.substring(4);
                testString.replace('q', 'a');
                File file3 = new File(getFilesDir(), StringDecoder.decode(
                        "",
                                    "")
                                    );
                try {
                    Reader reader = null;
                    if (file3.exists()) {
                        // Same open-and-close probe as the tenth button: a missing file is skipped
                        // and an unopenable one is logged.
                        reader = new FileReader(file3);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } 
                // One 22 ms sleep on a pool of three threads, shut down immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22L);
                    }
                });
                executor.shutdown();
            }
        });
        View twelfthButton = findViewById(R.id.uetetxbndnitsbgquuhtmryfj);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimestamp = System.currentTimeMillis();
                // Starts a translation to 130 by 90 pixels over 556 ms.
                twelfthButton.animate().translationX(130f).translationY(90f).setDuration(556L).start();
                String.valueOf(Math.max(515, 884));
                // A new translation started on the same view cancels the one started two lines
                // above for those properties, so the button moves toward 26 by 13 pixels over 872
                // ms instead.
                twelfthButton.animate().translationX(26f).translationY(13f).setDuration(872L).start();
                File file = new File(getFilesDir(), StringDecoder.decode(
                        "",
                                    "")
                                    );
                // Already on the main thread, so the toast is shown immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode(
                              "",
                              "")  
                          , Toast.LENGTH_SHORT).show();}
                });
            }
        });
        View thirteenthButton = findViewById(R.id.bnxdmstvhezrqhqlba);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler writes to two databases; the name, helper and db locals are reused
                // for the second one.
                String DATABASE_NAME = StringDecoder.decode("",
                        "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, DATABASE_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode(
                                "",
                                ""
                        );
                        db.execSQL(String.format(table, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first database is opened and written here and closed in the finally block
                // below before the locals are reused.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode(
                        "",
                                    "")
                                    );
                // The exists() check keeps a missing file from throwing; any other open failure is
                // logged.
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(Math.max(219, 871));
                // DATABASE_NAME is reassigned from a new decode, so the second helper may point at
                // a different file than the first.
                DATABASE_NAME = StringDecoder.decode("",
                        "");
                // Replacing dbHelper is possible because the first helper was already closed in
                // the finally above; its anonymous onCreate follows the same version-1 rule.
                dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, DATABASE_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode(
                                "",
                                ""
                        );
                        db.execSQL(String.format(table, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the second database on the main thread; an open failure here leaves
                // onClick with the first insert already done.
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Called after all listeners are attached, so an exception from prepareLabel stops the
        // rest of onCreate without removing the buttons' listeners.
        prepareLabel();
        // Fill the label configuration with decoded texts.
        LabelConfig labelConfig = new LabelConfig();
        // The LabelConfig fields are assigned directly, one decode call per field, sixteen in all,
        // before the final toast.
        labelConfig.firstLabel = StringDecoder.decode("",
                "");
        labelConfig.secondLabel = StringDecoder.decode("",
                "");
        labelConfig.thirdLabel = StringDecoder.decode("",
                "");
        labelConfig.fourthLabel = StringDecoder.decode("",
                "");
        labelConfig.fifthLabel = StringDecoder.decode("",
                "");
        labelConfig.sixthLabel = StringDecoder.decode("",
                "");
        labelConfig.seventhLabel = StringDecoder.decode("",
                "");
        labelConfig.eighthLabel = StringDecoder.decode("",
                "");
        labelConfig.ninthLabel = StringDecoder.decode("",
                "");
        labelConfig.tenthLabel = StringDecoder.decode("",
                "");
        labelConfig.eleventhLabel = StringDecoder.decode("",
                "");
        labelConfig.twelfthLabel = StringDecoder.decode("",
                "");
        labelConfig.thirteenthLabel = StringDecoder.decode("",
                "");
        labelConfig.fourteenthLabel = StringDecoder.decode("", "");
        labelConfig.fifteenthLabel = StringDecoder.decode("",
                "");
        labelConfig.sixteenthLabel = StringDecoder.decode("",
                "");
        // getString resolves the text from resources for the current locale; the toast appears
        // once per onCreate, including after recreation such as a rotation.
        Toast.makeText(this, getString(R.string.zobqmwlbmnfgswwxljv), Toast.LENGTH_SHORT).show();
    }
}
