/*
 * Inflates a screen layout and attaches a click listener to each of its controls, and every
 * listener runs on the main thread. The listeners combine view animations, explicit launches of
 * activities in the same package, writes to and opens of private files, SQLite statements, and
 * short sleeps on executor threads created per click. The listeners keep no fields between clicks,
 * so they can fire in any order; what they share is only what sits on disk or in the database
 * under the names that StringDecoder.decode returns. onCreate ends by calling stampTime, filling a
 * local ConfigBundle2 and showing a toast taken from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.vhnsmwfhssucbmcyuboym;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle2;
import util.StringDecoder;

/**
 * Declares no fields, so every piece of work happens inside onCreate or inside the click listeners
 * it registers. The activity itself serves as the Context for files, databases, launches and
 * toasts.
 */
public class BasututmvmhmovjqtbziActivity extends Activity {
    /**
     * Reads the wall clock and renders it with Date.toString, which uses the default time zone and
     * format. It then calls createTableLayout, and the rendered string stays in a local of this
     * method.
     */
    public void stampTime() {
        long timestamp = System.currentTimeMillis();
        String timestr = new java.util.Date(timestamp).toString();
        createTableLayout();
    }
    /**
     * Builds a TableLayout with this activity as its Context and sets it visible and enabled. Both
     * flags apply only to this new object; no existing view in the inflated layout is touched.
     */
    public void createTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
    }


    /**
     * The lifecycle entry point. super.onCreate must run first, and inflation must come before any
     * lookup, because each findViewById below searches the hierarchy that setContentView creates.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here is what makes the ids below resolvable. If an id were absent from this
        // layout, findViewById would return null and the following setOnClickListener call would
        // throw.
        setContentView(R.layout.layout_asututmvmhmovjqtbzi);

        // Each view is held in a local that its anonymous listener captures. Java requires
        // captured locals to be effectively final, and the listener animates the same view it is
        // attached to.
        View view = findViewById(R.id.bcsljcosszrbkexoihupofhfw);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(75, 915) evaluates to 915, while the string is built from the literal
                // 75 and so reads "75".
                int r = Math.max(75, 915);
                String s = String.valueOf(75);
                // A one-thread scheduled pool is created on each click, and execute hands it the
                // sleep task. shutdown right after still lets the queued task finish before the
                // pool's thread ends. The 66 ms pause therefore happens off the main thread and
                // never delays the click itself.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                executor.shutdown();
                // ViewPropertyAnimator fades the clicked view to about 82% opacity over 937 ms.
                // Because alpha is set to an absolute target, later clicks leave the view at that
                // same level.
                view.animate().alpha(0.81890047f).setDuration(937L).start();
            }
        });

        View view1 = findViewById(R.id.pfhzggnkddujzbyzkzp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 110 ms after the click. It sets the view visible, which changes something
                // only if the view was hidden in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 110L);
                String ts = String.valueOf((new java.util.Date()).getTime());
                System.currentTimeMillis();

                // Builds a File path inside the app's private files directory. Constructing a File
                // object does not touch the disk, so no file is created by this line.
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 758 and 387 give 758, which is then turned into the string "758".
                int len = Math.max(758, 387);
                String dummyStr = String.valueOf(len);

                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                String unused = StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace return new strings and leave the
                // decoded value unchanged.
                String substr = unused.substring(4);
                String replaced = unused.replace('x', 't');
                // The helper is opened with version 1 and no cursor factory. onCreate fires only
                // when the database file does not exist yet. onUpgrade would fire only for a
                // higher version number, and this constant stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BasututmvmhmovjqtbziActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Formats the table-creation SQL with one argument. This runs once per
                        // database file, on the first open that finds no existing file.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database synchronously on the main
                // thread, and it runs the helper's onCreate first when the file is new.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with a bind array substitutes the two strings into the statement's
                    // placeholders in order. Passing values this way keeps them out of the SQL
                    // text itself.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no handle stays open after the click.
                    db.close();
                    helper.close();
                }
            }
        });

        View view2 = findViewById(R.id.uymqdebwdwzfkxxwjzu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                // setClassName with the app's own package name makes an explicit intent. If the
                // decoded class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Moves the view 92 px right and 95 px down over 97 ms. The values are absolute,
                // so repeated clicks do not move it further.
                view2.animate().translationX(92.0f).translationY(95.0f).setDuration(97L).start();

                String ts = String.valueOf((new java.util.Date()).getTime());
                System.currentTimeMillis();
                // A second explicit intent is started right after the first. Both launches are
                // queued, so whichever activity starts last ends up on top of the task.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates any old contents,
                    // then writes using the platform default charset.
                    writer = new FileWriter(f);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is only printed. The click continues, and the finally block
                    // still runs.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, so this
                    // check avoids closing a stream that was never opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        View view3 = findViewById(R.id.akjsqnbsjqgaqvoaegashbor);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shifts the view to 144 px by 97 px over 289 ms. The animation starts while the
                // launch below is being dispatched.
                view3.animate().translationX(144.0f).translationY(97.0f).setDuration(289L).start();

                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 223 and 100 give 223, which becomes the string "223".
                int b = Math.max(223, 100);
                String s2 = String.valueOf(b);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        View view4 = findViewById(R.id.tqgyccvuxajmvsisetzmth);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 302 degrees, so a second click does not spin
                // the view further.
                view4.animate().rotation(302.0f).setDuration(284L).start();

                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // getTime gives milliseconds since the epoch, so the string holds that count in
                // decimal.
                String ts = String.valueOf((new java.util.Date()).getTime());
                System.currentTimeMillis();
            }
        });

        View view5 = findViewById(R.id.ktiuimeobyetueluaibwiq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The substring and replace calls below return new strings, and s keeps its
                // decoded value.
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('t', 'd');
                // Follows the same open, execute and close sequence as the other database
                // handlers. Each click builds and closes its own helper, so nothing is cached
                // between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BasututmvmhmovjqtbziActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The pool has two threads but receives one task, so a single thread sleeps for 72
                // ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                executor.shutdown();
                // Rotates the view to an absolute 318 degrees over 511 ms.
                view5.animate().rotation(318.0f).setDuration(511L).start();

                String ts = String.valueOf((new java.util.Date()).getTime());
                System.currentTimeMillis();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means delete is called only when the file is present.
                if (f.exists()) f.delete();

            }
        });

        findViewById(R.id.vlayaosmieqnvham).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 629 and 95 give 629, which becomes "629".
                int r = Math.max(629, 95);
                String s = String.valueOf(r);
                // Opens the database under a decoded name. If several handlers decode to the same
                // name they share one file, and the table is created by whichever handler opens it
                // first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BasututmvmhmovjqtbziActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View view6 = findViewById(R.id.tgupdpolqcqazlhlmdivj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts a 920 ms rotation toward 99 degrees.
                view6.animate().rotation(99.0f).setDuration(920L).start();

                // Posts a visibility reset that runs on the UI thread 642 ms later. By then the
                // rotation started below is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 642L);
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A new rotation on the same property cancels the running one toward 99 degrees,
                // so the view ends at 28 degrees over 998 ms.
                view6.animate().rotation(28.0f).setDuration(998L).start();

                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, which skips the
                    // FileNotFoundException path for a missing file. Opening it and closing it in
                    // finally is all this block does with it.
                    if (f3.exists()) reader = new FileReader(f3);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BasututmvmhmovjqtbziActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // 379 and 436 give 436, while the string is built from the literal 379 and reads
                // "379".
                int r = Math.max(379, 436);
                String s = String.valueOf(379);

            }
        });

        findViewById(R.id.fqkhfyxrakytjejwwlgrybbrs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // substring(0) returns a string equal to s.
                s.substring(0);
                s.replace('u', 'w');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BasututmvmhmovjqtbziActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View view7 = findViewById(R.id.jqsfqxjbrqlidhgaudoujao);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 1.82 times its size on both axes over 628 ms.
                view7.animate().scaleX(1.8233342f).scaleY(1.8233342f).setDuration(628L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(BasututmvmhmovjqtbziActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Translation and scale are separate properties, so this animation runs alongside
                // the scale started above instead of cancelling it.
                view7.animate().translationX(117.0f).translationY(51.0f).setDuration(283L).start();

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(f);
                    writer.write(StringDecoder.decode("", ""));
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

                // The pool has three threads but receives one task, which sleeps for 72 ms and
                // then lets the pool end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                executor.shutdown();
                String dummyVar = StringDecoder.decode("", "");
                String dummyVar2 = dummyVar.substring(0);
                String dummyVar3 = dummyVar.replace('m', 'g');

                // An explicit launch inside the app's own package, as in the other handlers.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(BasututmvmhmovjqtbziActivity.this,
                            StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // helper1 opens the database named by its own decode call. The first helper is
                // closed by this point, so the two never hold handles at the same time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BasututmvmhmovjqtbziActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // A second truncating write. If this name matches the one written above, only this
                // last write survives.
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer1 = null;
                try {
                    writer1 = new FileWriter(f1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.hkodlihfheybfspcb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Milliseconds since the epoch, rendered as a decimal string.
                String ts = String.valueOf((new java.util.Date()).getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(BasututmvmhmovjqtbziActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Written after the database step, so a database exception would skip this write.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(f);
                    writer.write(StringDecoder.decode("", ""));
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
            }
        });

        View view8 = findViewById(R.id.dkguvbygcvkkhkydmc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 988 and 34 give 988, which becomes "988".
                int r = Math.max(988, 34);
                String s = String.valueOf(r);
                // Moves the view 28 px right and 67 px down in 36 ms.
                view8.animate().translationX(28.0f).translationY(67.0f).setDuration(36L).start();
            }
        });

        findViewById(R.id.hnibpyqtsomzfgmotubneuf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String unused = StringDecoder.decode("", "");
                unused.substring(1);
                unused.replace('a', 'y');

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Two separate pools each get one sleep task, of 24 ms and 31 ms. The sleeps run
                // in parallel, and neither the main thread nor the other pool waits for them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                executor.shutdown();

                // 375 and 937 give 937, while the string is built from 375.
                int r = Math.max(375, 937);
                String s = String.valueOf(375);
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                executor1.shutdown();
            }
        });

        View view9 = findViewById(R.id.titwsmcpyrjyarzpgdi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates the view to an absolute 150 degrees over 356 ms.
                view9.animate().rotation(150.0f).setDuration(356L).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                executor.shutdown();

                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Opens the reader only if the file exists, then closes it in finally.
                    if (f.exists()) reader = new FileReader(f);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation is a different property from the rotation above, so both animations
                // play together.
                view9.animate().translationX(134.0f).translationY(198.0f).setDuration(37L).start();

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 4 ms sleep on a two-thread pool, with one thread used.
                        SystemClock.sleep(4L);
                    }
                });
                executor1.shutdown();

                // A second explicit launch after the one above, so it is the one left on top.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        View view10 = findViewById(R.id.xchfoazoegjocqfldeayhyjc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BasututmvmhmovjqtbziActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // A 147 ms rotation to 29 degrees.
                view10.animate().rotation(29.0f).setDuration(147L).start();

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                String ts = String.valueOf((new java.util.Date()).getTime());
                System.currentTimeMillis();

                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scaling to about 1.51 times runs together with the rotation, because the two are
                // different properties.
                view10.animate().scaleX(1.5124578f).scaleY(1.5124578f).setDuration(657L).start();

                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String u = StringDecoder.decode("", "");
                // substring(2) and replace return new strings; u is unchanged.
                String u2 = u.substring(2);
                String u3 = u.replace('j', 'b');
            }
        });

        View view11 = findViewById(R.id.iwpqohbvbmlgvpugjsj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String unused = StringDecoder.decode("", "");
                String unused2 = unused.substring(1);
                String unused3 = unused.replace('t', 'k');
                // Scales the view to about 1.70 times over 867 ms.
                view11.animate().scaleX(1.7017767f).scaleY(1.7017767f).setDuration(867L).start();

                // 918 and 580 give 918, which becomes "918".
                int r = Math.max(918, 580);
                String s = String.valueOf(r);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                executor.shutdown();

                String ts = String.valueOf((new java.util.Date()).getTime());
                System.currentTimeMillis();
                // The translation starts while the scale is still running, and both play to their
                // end.
                view11.animate().translationX(77.0f).translationY(198.0f).setDuration(947L).start();

                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String unused4 = StringDecoder.decode("", "");
                String unused5 = unused4.substring(3);
                String unused6 = unused4.replace('t', 'd');
            }
        });

        View view12 = findViewById(R.id.edyotlkuxmwdbtdc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to 162 px by 58 px over 215 ms.
                view12.animate().translationX(162.0f).translationY(58.0f).setDuration(215L).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                executor.shutdown();

                String ts = String.valueOf((new java.util.Date()).getTime());
                System.currentTimeMillis();
                // A 1 ms duration makes the shrink to about 0.76 times look like an instant jump.
                view12.animate().scaleX(0.7644129f).scaleY(0.7644129f).setDuration(1L).start();

                String unused = StringDecoder.decode("", "");
                String unused2 = unused.substring(1);
                String unused3 = unused.replace('s', 'q');
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades the view to about 17% opacity in 29 ms, independent of the translation and
                // scale.
                view12.animate().alpha(0.17315668f).setDuration(29L).start();

                String ts1 = String.valueOf((new java.util.Date()).getTime());
                System.currentTimeMillis();

                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Runs after every listener is registered and still inside onCreate, so this happens once
        // each time the activity is created, including recreation after a configuration change.
        stampTime();
        // Fills the five public fields of a new ConfigBundle2 from decode calls. The bundle is a
        // local, so its values are kept only until onCreate returns.
        ConfigBundle2 cfgBundle = new ConfigBundle2();
        cfgBundle.first = StringDecoder.decode("", "");
        cfgBundle.second = StringDecoder.decode("", "");
        cfgBundle.third = StringDecoder.decode("", "");
        cfgBundle.fourth = StringDecoder.decode("", "");
        cfgBundle.fifth = StringDecoder.decode("", "");
        // Shows a short toast from a string resource each time the activity is created.
        android.widget.Toast.makeText(this, getString(R.string.otbexxlkhuezekzs), android.widget.Toast.LENGTH_SHORT).show();
    }
}
