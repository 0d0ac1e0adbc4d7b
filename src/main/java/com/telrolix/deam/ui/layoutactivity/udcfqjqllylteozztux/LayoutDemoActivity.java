/*
 * Wires click listeners onto the views of one layout. Each listener runs its own mix of steps on
 * the UI thread: writing, opening or deleting a file under getFilesDir(), running one statement
 * through a freshly built SQLiteOpenHelper, starting activities of this package by class name,
 * animating the clicked view, and handing a short sleep to a throwaway thread pool. The listeners
 * share no fields; they meet only through the files and databases on disk that their decoded names
 * select. onCreate also starts the method chain computeSquare, logTimestamp, updateLabelText,
 * setupImageView, normalizeLabel, then shows a resource string as a toast.
 */
package com.telrolix.deam.ui.layoutactivity.udcfqjqllylteozztux;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle;

import util.StringDecoder;

/**
 * Declares no fields, so every value lives in a local of one handler or method. Handler locals
 * that anonymous listeners read, such as view or view1, must stay effectively final for the inner
 * classes to capture them.
 */
public class LayoutDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call to reach super.onCreate, and it must happen
        // before the layout is set; otherwise the platform throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below. Without it each lookup
        // returns null, and the following setOnClickListener call throws a NullPointerException
        // inside onCreate.
        setContentView(R.layout.layout_rmihyzlorlzoqdbvgux);
        findViewById(R.id.lkkezcitnlzqqncstyoen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool allows up to 3 core threads, but ThreadPoolExecutor creates threads
                // only as tasks arrive, so this single execute call starts one thread.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep blocks only the pool thread. The click handler keeps running
                        // on the UI thread and does not wait for it.
                        SystemClock.sleep(9);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish. After that the
                // pool's thread ends, so each click leaves no lasting worker behind.
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Opening a FileWriter on a File creates the file or truncates an existing
                    // one. Each click therefore replaces the whole content with the single decoded
                    // write, rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters to the file. A failure here
                            // is also only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // The view is held in a local so the listener can animate it by the captured reference
        // instead of the click parameter v.
        View view = findViewById(R.id.chrowxzprrcvqbbgzxcxx);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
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
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('k', 'h');
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                service.shutdown();
                // translationX and translationY set absolute offsets from the view's layout
                // position, not increments. The first click moves the view to (113, 85) over 147
                // ms, and later clicks start and end at that same spot.
                view.animate().translationX(113).translationY(85).setDuration(147).start();
                Math.max(83, 940);
                String.valueOf(83);
                // Each click builds a new helper for the database named by the decoded string, at
                // schema version 1. The helper keeps no state between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded value serves as the format pattern and the second as
                        // its argument. The resulting SQL runs only when getWritableDatabase finds
                        // that no database file exists yet.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1 this body is never reached. Raising the version
                    // passed to the constructor would send existing databases through this empty
                    // method, so their schema would stay as first created.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened before the try, so only a successfully opened database
                // reaches the finally that closes it. The open, and onCreate on first use, run
                // synchronously on the UI thread.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders. A SQLException propagates out of onClick after the finally has
                    // closed the database.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // The database is closed first and then the helper. The next click reopens
                    // everything from scratch, so no connection outlives the handler.
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // setClassName with this app's own package builds an explicit intent to the
                // decoded class name. startActivity throws ActivityNotFoundException if that class
                // is not a declared activity, and the rest of the handler is skipped.
                intent.setClassName(LayoutDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity only queues the launch. The new screen appears after onClick
                // returns, so any code after it still runs in this activity.
                startActivity(intent);
            }
        });
        findViewById(R.id.sxwcbakhfidkpitr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(LayoutDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Two launches happen in a row. Both activities are started, and the one from
                // intent2 ends up on top of the back stack.
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(LayoutDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View view1 = findViewById(R.id.ribddpqahikfgwqmtkelwlc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets absolute alpha 0.8202559 over 56 ms. The scale animation at the end of this
                // handler touches different properties, so both run at the same time.
                view1.animate().alpha(0.8202559F).setDuration(56).start();
                String s = StringDecoder.decode("", "");
                // substring(0) returns the string unchanged. substring calls elsewhere with a
                // larger start throw StringIndexOutOfBoundsException when the decoded text is
                // shorter than that start index.
                s.substring(0);
                s.replace('a', 't');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""))); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips deletion when no file is present. The result of delete is
                // not examined, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete(); }
                // Scales both axes to 0.95295954 of the normal size over 656 ms. The scale is
                // absolute, so repeated clicks leave it at that value.
                view1.animate().scaleX(0.95295954F).scaleY(0.95295954F).setDuration(656).start();
            }
        });
        View view2 = findViewById(R.id.xoddeudpxcgzkwtcapi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // FileReader throws FileNotFoundException, an IOException, when the file is
                    // missing. The exists check avoids that in the usual case, and the catch
                    // covers a file removed in between. The reader is only opened and closed;
                    // nothing is read from it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                // Uses a separate two-thread pool for one 91 ms sleep. This sleep and the 81 ms
                // sleep at the next pool overlap rather than run one after the other, because each
                // pool gets its own thread.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                service.shutdown();
                Math.max(388, 956);
                String.valueOf(388);
                final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                service1.shutdown();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This launch comes before the database work below it. Because startActivity is
                // asynchronous, the insert still completes before the new activity is shown.
                Intent intent = new Intent();
                intent.setClassName(LayoutDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                final ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                service2.shutdown();
                // Fades the view to alpha 0.17491555 over 351 ms. The alpha stays there, so the
                // view remains nearly transparent but still clickable.
                view2.animate().alpha(0.17491555F).setDuration(351).start();
            }
        });
        findViewById(R.id.foiebkqzkxctfqv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(31, 923);
                String.valueOf(31);
                Intent intent = new Intent();
                intent.setClassName(LayoutDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // The second launch at intent2 follows directly. The activity it names lands above
                // the one started here.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(LayoutDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        findViewById(R.id.syxouicixqwvtvyelwlkhhb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
                // at once when called from that thread. The toast is therefore created before the
                // lines that follow.
                LayoutDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LayoutDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                String s = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded text has fewer than 3
                // characters. The exception ends the click before the pool and the launch below.
                s.substring(3);
                s.replace('u', 'x');
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(LayoutDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View view3 = findViewById(R.id.xnqseiyggqpvdgrssvy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // This handler shows two toasts. The system shows them one after the other rather
                // than at the same time.
                LayoutDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LayoutDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete(); }
                view3.animate().alpha(0.11976397F).setDuration(621).start();
                LayoutDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LayoutDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha at 0.11976397 over 621 ms and scale at 0.15233147 over 532 ms affect
                // separate properties, so they play together and leave the view small and faint.
                view3.animate().scaleX(0.15233147F).scaleY(0.15233147F).setDuration(532).start();
                Intent intent = new Intent();
                intent.setClassName(LayoutDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // A second helper opens the database selected by its own decoded name. The first
                // database and helper were closed in the earlier finally, so the two connections
                // never overlap within this click.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LayoutDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        View view4 = findViewById(R.id.saogexajupofxvhblopay);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(LayoutDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // rotation sets an absolute angle of 351 degrees, reached over 815 ms. A second
                // click finds the view already at 351 and shows no motion.
                view4.animate().rotation(351.0F).setDuration(815).start();
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(LayoutDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View view5 = findViewById(R.id.asecwzsqwnplhrfoympaut);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(518, 46);
                String.valueOf(518);
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 746 ms after this click. The handler is not stored, so the post cannot be
                // removed, and the Runnable keeps view5 reachable until it runs.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 746);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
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
                // Moves the view to offsets (70, 103) over 828 ms. This runs at the same time as
                // the file read below, not after it.
                view5.animate().translationX(70).translationY(103).setDuration(828).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        // The file written a few lines above in this handler usually exists at
                        // this point. A failed write can still leave it absent, and the exists
                        // check then skips the open.
                        reader = new FileReader(file1);
                    }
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
            }
        });
        View view6 = findViewById(R.id.ntivielusubfqmgbph);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation starts first and plays over 706 ms. The database insert and the
                // activity launch after it run in the same frame.
                view6.animate().rotation(297.0F).setDuration(706).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(LayoutDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('f', 'j');
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View view7 = findViewById(R.id.yezcsaimmuwsbatkewabo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(LayoutDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // The translation starts after startActivity has only queued the launch, so it
                // begins before this screen is covered.
                view7.animate().translationX(94).translationY(35).setDuration(712).start();
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                service.shutdown();
            }
        });
        findViewById(R.id.yrykjnjcajlugekjn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(LayoutDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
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
        View view8 = findViewById(R.id.uliqtshqfhmvfztpwfaqco);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each call to animate() returns the view's single ViewPropertyAnimator. Starting
                // a new animation on a property cancels a running one on that same property. Here
                // the 144 ms alpha to 0.7445209 replaces this 180 ms fade to 0.017713487.
                view8.animate().alpha(0.017713487F).setDuration(180).start();
                Intent intent = new Intent();
                intent.setClassName(LayoutDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                view8.animate().translationX(155).translationY(186).setDuration(567).start();
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service.shutdown();
                // Likewise this 73 ms move to (182, 97) cancels the 567 ms move to (155, 186)
                // started just above, so the view heads straight for (182, 97).
                view8.animate().translationX(182).translationY(97).setDuration(73).start();
                Intent intent2 = new Intent();
                intent2.setClassName(LayoutDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent4 = new Intent();
                intent4.setClassName(LayoutDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Three activities are launched in one click. They stack in call order, with the
                // one from intent4 on top.
                startActivity(intent4);
                view8.animate().alpha(0.7445209F).setDuration(144).start();
            }
        });
        View view9 = findViewById(R.id.tmjckamtgijwacmfuzs);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Rotation to 234 degrees, alpha 0.3515792, translation to (123, 27) and scale
                // 1.7955059 each drive a different property. All four run at the same time with
                // their own durations, from 376 to 966 ms.
                view9.animate().rotation(234.0F).setDuration(376).start();
                String s1 = StringDecoder.decode("", "");
                s1.substring(0);
                s1.replace('z', 'z');
                new File(getFilesDir(), StringDecoder.decode("", ""));

                view9.animate().alpha(0.3515792F).setDuration(801).start();
                Intent intent = new Intent();
                intent.setClassName(LayoutDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                view9.animate().translationX(123).translationY(27).setDuration(966).start();
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(LayoutDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                view9.animate().scaleX(1.7955059F).scaleY(1.7955059F).setDuration(910).start();
            }
        });
        {
            // Starts the chain computeSquare, logTimestamp, updateLabelText, setupImageView,
            // normalizeLabel, all on the UI thread during onCreate. An exception anywhere in it
            // aborts the activity's creation.
            computeSquare();
        }
        {
            // Fills the bundle with the decoded configuration values.
            ConfigBundle cfg = new ConfigBundle();
            cfg.name = StringDecoder.decode("", "");
            cfg.title = StringDecoder.decode("", "");
            cfg.text = StringDecoder.decode("", "");
            cfg.summary = StringDecoder.decode("", "");
            cfg.description = StringDecoder.decode("", "");
            cfg.label = StringDecoder.decode("", "");
            cfg.caption = StringDecoder.decode("", "");
            cfg.hint = StringDecoder.decode("", "");
            cfg.message = StringDecoder.decode("", "");
            cfg.note = StringDecoder.decode("", "");
            cfg.tag = StringDecoder.decode("", "");
            cfg.extra = StringDecoder.decode("", "");
        }

        // Runs on every onCreate, including each recreation after a configuration change, so the
        // toast appears again each time.
        Toast.makeText(this, this.getString(R.string.vpcgkjoflxgksbbsdotou), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second link of the chain started in onCreate. It reads the clock and then hands off to
     * updateLabelText.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        // Date.toString renders the instant in the device's default time zone.
        String formatted = new Date(ts).toString();
        updateLabelText();
    }

    /**
     * Fourth link of the chain, reached from updateLabelText. It ends by calling normalizeLabel.
     */
    public void setupImageView() {
        // The ImageView uses this activity as its context but is never added to a view hierarchy.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        normalizeLabel();
    }

    /**
     * Last link of the chain. It calls nothing further, so the chain ends here.
     */
    public void normalizeLabel() {
        // substring(0) returns the whole string, and toUpperCase applies the device's default
        // locale.
        String normalized = StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /**
     * Third link of the chain, reached from logTimestamp.
     */
    public void updateLabelText() {
        // substring(2) throws StringIndexOutOfBoundsException when the decoded text is shorter
        // than 2 characters. Because the chain runs inside onCreate, that would stop the activity
        // from starting.
        String truncated = StringDecoder.decode("", "").substring(2).toUpperCase();
        // Runs only after the substring above succeeds, so a short string also keeps
        // setupImageView and normalizeLabel from running.
        setupImageView();
    }

    /**
     * Entry of the chain and the only one of these methods called from onCreate. It must not call
     * back into any later link, or the chain would recurse until the stack overflows.
     */
    public void computeSquare() {
        // The square root of 436 is about 20.88, and squaring it gives back roughly 436, up to
        // floating-point rounding in the last bits.
        Math.pow(Math.sqrt(436), 2.0);
        logTimestamp();
    }
}
