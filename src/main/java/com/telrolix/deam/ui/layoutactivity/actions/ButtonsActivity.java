/*
 * Sets up a screen from a single layout and attaches a click listener to each of thirteen views,
 * then builds a TextConfig and shows a toast. Every handler is self-contained and mixes the same
 * few steps: launching activities named by class within this app's package, writing or deleting
 * files under getFilesDir(), opening a SQLiteOpenHelper just long enough to run one statement,
 * animating the clicked view, posting short sleeps to new thread pools, and showing toasts. The
 * class keeps no fields, so handlers share nothing in memory; the only shared state is whatever
 * files and databases the StringDecoder-supplied names point at on disk. The layout must be set
 * before any view lookup.
 */
package com.telrolix.deam.ui.layoutactivity.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telrolix.deam.R;

import config.TextConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;

import util.StringDecoder;

public class ButtonsActivity extends Activity {


    /**
     * Builds a SeekBar with this activity as its context, then marks it visible and disabled. The
     * instance is held only in a local variable and is not added to any view hierarchy, so the
     * calls change no widget on screen.
     */
    public void hideSeekBar() {
        SeekBar tmp = new SeekBar(this);
        tmp.setVisibility(View.VISIBLE);
        tmp.setEnabled(false);
    }

    /**
     * Runs from the end of onCreate, after every listener is attached. Any exception thrown here
     * ends onCreate before the TextConfig and the closing toast.
     */
    public void setupDefaults() {
        // substring(3) throws StringIndexOutOfBoundsException when the decoded value has fewer
        // than three characters. The uppercase result stays in a local variable.
        String junk1 = StringDecoder.decode("", "").substring(3).toUpperCase();
        hideSeekBar();
    }



    /**
     * Inflates the layout, looks up each clickable view and gives it its own anonymous listener.
     * All listeners run on the main thread, so the database and file work inside them blocks the
     * UI for as long as it takes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because they search the view tree that
        // this call inflates.
        setContentView(
                R.layout.layout_kvwszlaelxcbaiwrzwlpgiv
        );

        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call on the next line would then throw NullPointerException. The same
        // holds for every lookup below.
        View button1 = findViewById(R.id.zugovbkrilvebwsmdvhmrnk);
        // The listener captures button1, which is effectively final, so it can animate the very
        // view that was clicked.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    Intent intent1 = new Intent();
                    // setClassName with getPackageName() targets an explicit component inside this
                    // app. startActivity throws ActivityNotFoundException if that class is not
                    // declared in the manifest.
                    intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent1);
                }
                String msg1 = StringDecoder.decode("", "");
                // Java strings are immutable, so substring and replace return new strings and
                // leave msg1 as it was. substring(1) needs at least one character or it throws.
                msg1.substring(1);
                msg1.replace('v', 'm');
                // Fades to about 28% opacity over 627 ms. The rotation started two lines later
                // targets a different property, so both animations run together on the view's
                // shared ViewPropertyAnimator.
                button1.animate().alpha(0.28325486f).setDuration(627L).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check skips delete() for a missing file. The boolean that delete()
                // returns is not checked, so a failed delete goes unnoticed.
                if (file1.exists()) {
                    file1.delete();
                }
                button1.animate().rotation(49f).setDuration(844L).start();
                // Math.max(310, 39) gives 310, and d1 becomes the string "310".
                int limit1 = Math.max(310, 39);
                String d1 = String.valueOf(310);
                // Version 1 with an empty onUpgrade means the schema is only ever built by
                // onCreate. That runs only when getWritableDatabase finds no existing database
                // file under this name.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first decoded value, used as a format template,
                        // with the second. A template whose specifiers don't match the single
                        // argument throws IllegalFormatException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper0.getWritableDatabase();
                try {
                    // The two-element array binds to the statement's ? placeholders in order. A
                    // count that doesn't match the placeholders makes SQLite throw.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and helper even if execSQL throws.
                    // The exception still leaves onClick.
                    db.close();
                    helper0.close();
                }
                {
                    // A second launch in the same click. Both requests are queued, and this later
                    // one ends up above the first in the task.
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent1);
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View button2 = findViewById(R.id.ifzlzrftsclwmub);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Math.max(10, 26) gives 26, while d1 holds "10" because it uses the first
                // literal, not the result.
                int limit1 = Math.max(10, 26);
                String d1 = String.valueOf(10);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // Each helper opens and closes its database on its own. If helper2 below names the
                // same file, it finds the database already there and skips onCreate.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper1.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper1.close();
                }
                // Moves the view 89 px right and 94 px down from its layout position over 961 ms.
                // Translation is not reset, so later clicks target the same offsets rather than
                // adding to them.
                button2.animate().translationX(89f).translationY(94f).setDuration(961L).start();
                // Constructing a File only builds a path object. Nothing is created or read on
                // disk.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db1 = helper2.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper2.close();
                }
            }
        });

        View button3 = findViewById(R.id.rccculyifxfjdbfcu);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // Same open, execute, close sequence as the other helpers. The database is created
                // on first use and left with its data between clicks.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = helper3.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper3.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Math.max(70, 610) gives 610, while d2 holds "70".
                int limit2 = Math.max(70, 610);
                String d2 = String.valueOf(70);
                // The runnable is queued on the main looper, so it runs at least 18 ms later and
                // only after this onClick returns.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view to VISIBLE, which it already is unless other code hides
                        // it. The animation started below runs in either case.
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 18L);
                {
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent3);
                }
                // Moves the view 106 px right and 144 px down over 180 ms.
                button3.animate().translationX(106f).translationY(144f).setDuration(180L).start();

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db3 = helper4.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper4.close();
                }
                // Each click creates a new pool of up to four threads. shutdown() lets the queued
                // sleep finish and then lets the threads end, and onClick does not wait for it.
                java.util.concurrent.ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                exec1.shutdown();
            }
        });

        View button4 = findViewById(R.id.xiujjyfmgbpvzunpd);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Two pools are created in turn, one of four threads with a 62 ms task and one of
                // a single thread with a 96 ms task. Both are shut down straight away, and their
                // sleeps overlap on separate threads.
                java.util.concurrent.ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                exec2.shutdown();
                // Both values hold the current epoch time in milliseconds, one as a string and one
                // as a long.
                String ts1 = String.valueOf(new Date().getTime());
                long ms1 = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(1);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                exec3.shutdown();
                String junk4 = StringDecoder.decode("", ""); junk4.substring(2); junk4.replace('e', 'd');
                {
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent3);
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader readerX = null;
                try {
                    // A reader is opened only when the file exists. If the file disappears between
                    // the check and the open, FileNotFoundException, a subclass of IOException, is
                    // caught below.
                    if (file2.exists()) readerX = new FileReader(file2);
                    if (readerX != null) {
                        try {
                            // The reader is closed without reading anything. Its own IOException
                            // is caught here so it never reaches the outer catch.
                            readerX.close();
                        } catch (IOException ignored) {
                            ignored.printStackTrace();
                        }
                    }
                } catch (IOException eReader) {
                    eReader.printStackTrace();
                }
                // Math.max(846, 640) gives 846, and d3 is "846".
                int limit2 = Math.max(846, 640);
                String d3 = String.valueOf(846);
                {
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent3);
                }
                // Shrinks the view to about 75% on both axes over 624 ms, around its pivot, which
                // is the view centre by default.
                button4.animate().scaleX(0.75257254f).scaleY(0.75257254f).setDuration(624L).start();
            }
        });

        View button5 = findViewById(R.id.prblvgbeiezpyabvjzfcfcdi);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before closing it.
                FileWriter writer1 = null;
                {
                    File saveX = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the content with a single write.
                        writer1 = new FileWriter(saveX);
                        writer1.write(StringDecoder.decode("", ""));
                    } catch (IOException ex2) {
                        ex2.printStackTrace();
                    } finally {
                        if (writer1 != null) {
                            try {
                                writer1.close();
                            } catch (IOException ex3) {
                                ex3.printStackTrace();
                            }
                        }
                    }
                }
                String ts2 = String.valueOf(new Date().getTime());
                long ms2 = System.currentTimeMillis();

                // helper5 and helper6 each run one statement in sequence. The second opens only
                // after the first has closed, so the two never hold the database at once.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db4 = helper5.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper5.close();
                }
                String ts3 = String.valueOf(new Date().getTime());
                long ms3 = System.currentTimeMillis();

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db5 = helper6.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper6.close();
                }
                // Rotates to 335 degrees over 268 ms. Rotation is absolute, so repeat clicks end
                // at the same angle.
                button5.animate().rotation(335f).setDuration(268L).start();
                Handler handler2 = new Handler(Looper.getMainLooper());
                // Fires 703 ms later on the main thread, after the rotation has finished.
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 703L);
                {
                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent4);
                }
            }
        });

        View button6 = findViewById(R.id.zewhonkssdewffhfblrfxqy);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // fileY is only a path. The file the handler writes is the one built later as
                // marker2.
                File fileY = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db6 = helper7.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper7.close();
                }
                // Moves the view 159 px right and 56 px down over 788 ms.
                button6.animate().translationX(159f).translationY(56f).setDuration(788L).start();
                String ts4 = String.valueOf(new Date().getTime());
                long ms4 = System.currentTimeMillis();
                // A pool of up to three threads runs a single 60 ms sleep and is shut down at
                // once.
                java.util.concurrent.ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(3);
                exec4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                exec4.shutdown();
                File marker2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter wr2 = null;
                try {
                    // The file is created or truncated and then written once. An IOException from
                    // the constructor leaves wr2 null, so the finally block skips close.
                    wr2 = new FileWriter(marker2);
                    wr2.write(StringDecoder.decode("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (wr2 != null) {
                        try {
                            wr2.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
            }
        });

        View button7 = findViewById(R.id.hetzwstkiqtagfvffdwwjwvwt);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Shrinks the view to about 5% of its size over 259 ms. The alpha animation
                // started after the database work runs alongside it because it targets a different
                // property.
                button7.animate().scaleX(0.05072558f).scaleY(0.05072558f).setDuration(259L).start();
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db7 = helper8.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper8.close();
                }
                Handler handler3 = new Handler(Looper.getMainLooper());
                // Queued for 318 ms later on the main looper. It runs after onClick returns.
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button7.setVisibility(View.VISIBLE);
                    }
                }, 318L);
                // Fades to about 69% opacity over 585 ms.
                button7.animate().alpha(0.6864578f).setDuration(585L).start();
                // Builds a File for a path and discards it. No disk access happens.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View button8 = findViewById(R.id.ohigfocjcswxckmxhwjmpqkd);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Launches the target activity before animating. The animation still runs because
                // this activity stays alive below the new one.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);

                // Moves the view 33 px right and 95 px down over 357 ms.
                button8.animate().translationX(33f).translationY(95f).setDuration(357L).start();

                String junk8 = StringDecoder.decode("", ""); junk8.substring(3); junk8.replace('j', 'y');
                // The file is deleted only if present, so a second click on a missing file does
                // nothing.
                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file8.exists()) {
                    file8.delete();
                }
            }
        });
        // The handler only computes values and builds a File path, and it touches neither disk nor
        // UI.
        View fileButton = findViewById(R.id.canqbduojprlszaz); fileButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            // Math.max(900, 54) gives 900, and d5 is "900".
            int limit5 = Math.max(900, 54);
            String d5 = String.valueOf(900);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        }});

        View button9 = findViewById(R.id.jrpwadqqwsqizzpmkbq);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A two-thread pool runs one 15 ms sleep and is shut down straight away.
                java.util.concurrent.ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(2);
                exec5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                exec5.shutdown();
                // Rotates to 76 degrees over 310 ms.
                button9.animate().rotation(76f).setDuration(310L).start();
                File junk9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw2 = null;
                try {
                    // Creates or truncates the file and writes the decoded value. Write and close
                    // failures are only printed.
                    fw2 = new FileWriter(junk9);
                    fw2.write(StringDecoder.decode("", ""));
                } catch (IOException ex5) {
                    ex5.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException ex6) {
                            ex6.printStackTrace();
                        }
                    }
                }
                String junkX = StringDecoder.decode("", ""); junkX.substring(1); junkX.replace('n', 'c');
                // Moves the view 17 px right and 190 px down over 758 ms. This runs alongside the
                // earlier rotation because the two target different properties.
                button9.animate().translationX(17f).translationY(190f).setDuration(758L).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View button10 = findViewById(R.id.qhacsbmryyditbkmxdtp);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The file is removed first if it exists, so later steps in this handler never see
                // it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String ts6 = String.valueOf(new Date().getTime());
                long ms6 = System.currentTimeMillis();
                // Moves the view 176 px right and 152 px down over 200 ms. The 207-degree rotation
                // below runs at the same time over 194 ms.
                button10.animate().translationX(176f).translationY(152f).setDuration(200L).start();
                String junk10 = StringDecoder.decode("", ""); junk10.substring(2); junk10.replace('i', 'r');
                // A one-thread pool runs one 32 ms sleep and is shut down at once.
                java.util.concurrent.ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(1);
                exec6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                exec6.shutdown();
                button10.animate().rotation(207f).setDuration(194L).start();
            }
        });

        View button11 = findViewById(R.id.vleiismfqjsvrzonm);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Moves the view 87 px right and 77 px down over 663 ms.
                button11.animate().translationX(87f).translationY(77f).setDuration(663L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs immediately because onClick is already on the UI thread. The second toast
                // below is queued by the system and appears after this one.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File markerZ = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A pool of up to three threads runs a 98 ms sleep. shutdown() does not block, so
                // the launches below go ahead at once.
                java.util.concurrent.ScheduledExecutorService exec7 = Executors.newScheduledThreadPool(3);
                exec7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                exec7.shutdown();
                {
                    // Two launches happen in one click. The later one sits on top of the task.
                    Intent intent6 = new Intent();
                    intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent6);
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    Intent intent7 = new Intent();
                    intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent7);
                }
            }
        });

        // The view is used only inline, and the listener does not refer back to it.
        findViewById(R.id.tqpdnkgbjiuxejnymfnncom)
                .setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        // Opens, executes one statement and closes, as in the other handlers. The
                        // database is created on first open.
                        SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        SQLiteDatabase db8 = helper9.getWritableDatabase();
                        try {
                            db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db8.close();
                            helper9.close();
                        }

                        {
                            // The launch comes before the toast, and the toast still appears
                            // because it is shown through this activity's context.
                            Intent intent7 = new Intent();
                            intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent7);
                        }
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        String ts7 = String.valueOf(new Date().getTime());
                        long ms7 = System.currentTimeMillis();
                        File junk11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        String junk12 = StringDecoder.decode("", ""); junk12.substring(3); junk12.replace('s', 't');
                        // A two-thread pool runs a 36 ms sleep and is shut down straight away.
                        java.util.concurrent.ScheduledExecutorService exec8 = Executors.newScheduledThreadPool(2);
                        exec8.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(36);
                            }
                        });
                        exec8.shutdown();
                        String junk13 = StringDecoder.decode("", ""); junk13.substring(2); junk13.replace('s', 'q');
                    }
                });


        // Called after all listeners are registered. A throw here stops the rest of onCreate.
        setupDefaults();

        // Fills all nineteen text fields of a local TextConfig. The object is not stored or passed
        // on, so it is dropped when onCreate returns.
        TextConfig cfg = new TextConfig();
        cfg.firstText = StringDecoder.decode("", "");
        cfg.secondText = StringDecoder.decode("", "");
        cfg.thirdText = StringDecoder.decode("", "");
        cfg.fourthText = StringDecoder.decode("", "");
        cfg.fifthText = StringDecoder.decode("", "");
        cfg.sixthText = StringDecoder.decode("", "");
        cfg.seventhText = StringDecoder.decode("", "");
        cfg.eighthText = StringDecoder.decode("", "");
        cfg.ninthText = StringDecoder.decode("", "");
        cfg.tenthText = StringDecoder.decode("", "");
        cfg.eleventhText = StringDecoder.decode("", "");
        cfg.twelfthText = StringDecoder.decode("", "");
        cfg.thirteenthText = StringDecoder.decode("", "");
        cfg.fourteenthText = StringDecoder.decode("", "");
        cfg.fifteenthText = StringDecoder.decode("", "");
        cfg.sixteenthText = StringDecoder.decode("", "");
        cfg.seventeenthText = StringDecoder.decode("", "");
        cfg.eighteenthText = StringDecoder.decode("", "");
        cfg.nineteenthText = StringDecoder.decode("", "");
        // Shows a short toast with a string resource each time onCreate runs, which includes
        // re-creation after a configuration change.
        Toast.makeText(this, getString(R.string.jwjyptepboptyjeknuizbmqk), Toast.LENGTH_SHORT).show();
    }
}
