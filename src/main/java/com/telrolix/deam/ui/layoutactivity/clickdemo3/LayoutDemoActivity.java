/*
 * Wires up an activity whose layout holds several clickable views, each with its own click
 * handler. The handlers combine reading or deleting files in the app's private files directory,
 * writing to SQLite through anonymous SQLiteOpenHelper subclasses, animating views, running short
 * sleeps on freshly created executors, and launching other activities in the same package by class
 * name. Every file name, database name, SQL text and target class is produced by
 * StringDecoder.decode at the moment of the click. The handlers share no state except the views
 * they capture as final locals, and each click opens and releases its own resources. After the
 * wiring, onCreate fills a local ParamHolder with seventeen decoded values and shows a short
 * toast.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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

import settings.ParamHolder;

/**
 * All behaviour is installed in onCreate, so no view reacts to clicks until the content view has
 * been set and the listeners below are attached.
 */
public class LayoutDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, since the lookups below search this layout;
        // a missing id would return null and the following setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_yovsmszgclfqrznxnbirct);

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View scaledView = findViewById(R.id.tyfdxkwrhdyjwytazncbjto);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The path is resolved under getFilesDir(), the app's private internal storage,
                // and the name is decoded again on every click.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",
                            ""
                        )
                );
                Reader reader = null;
                try {
                    // The existence check means a missing file is skipped quietly; without it,
                    // FileReader would throw FileNotFoundException, which the catch below would
                    // only print.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file is absent or the constructor threw,
                    // hence the check; close failures are printed and swallowed, so no IOException
                    // leaves the handler.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Version 1 with a null factory, which selects the default cursor factory;
                // onCreate runs only when getWritableDatabase finds no existing database file, and
                // the empty onUpgrade means raising the version would leave the schema untouched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        LayoutDemoActivity.this,
                        StringDecoder.decode("",
                            ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // The creation statement is built by String.format, substituting one
                        // decoded argument into a decoded template, so the template needs a
                        // matching format specifier or String.format throws.
                        sqLiteDatabase.execSQL(
                                String.format(StringDecoder.decode("",
                                    ""
                                ),
                                        StringDecoder.decode("",
                                            ""
                                        )))
                        ;
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase sqLiteDatabase,
                            int oldVersion,
                            int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and can throw SQLiteException;
                // nothing catches it, so a failure here ends the click before the second file
                // check and the animation.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with an Object array binds the two decoded strings to the
                    // statement's placeholders in order; a mismatch between placeholders and
                    // arguments raises SQLiteException, which the finally block does not stop from
                    // propagating.
                    database.execSQL(
                            StringDecoder.decode("",
                                ""
                            ),
                            new String[]{
                                    StringDecoder.decode("",
                                        ""
                                    ),
                                    StringDecoder.decode("",
                                        ""
                                    ),
                            });
                } finally {
                    // Closing in finally releases the database handle even when execSQL throws;
                    // the database is closed before its helper.
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File secondFile = new File(getFilesDir(),
                        StringDecoder.decode("",
                            ""
                        ));
                Reader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // ViewPropertyAnimator animates to absolute values, so the first click grows the
                // view to about 1.59 times its size over 916 ms, and later clicks animate from
                // that scale to the same scale with no visible change.
                scaledView.animate().scaleX(1.5895635605f).scaleY(1.5895635605f).setDuration(916).start();
                Math.max(988,
                        527);
                String.valueOf(988);
            }
        });

        findViewById(R.id.ezojnqxejlswqwuezpndyyn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the same open-then-close pattern as the first handler, so an absent file
                // is skipped and any I/O error is only printed.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",
                            ""
                        ));
                Reader reader = null;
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
                String text = StringDecoder.decode("",
                        ""
                );
                text.substring(4);
                text.replace('b', 'o');
                File fileToDelete = new File(getFilesDir(),
                        StringDecoder.decode("",
                            ""
                        )
                );
                // An absent file is a no-op; otherwise the decoded file is removed from internal
                // storage.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
            }
        });

        findViewById(R.id.rwhiedkygcsrtmvkwuzwavix).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent built from this package and a decoded class name; if no such
                // activity is declared, startActivity throws ActivityNotFoundException, which is
                // uncaught here, so the second launch would not happen.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",
                    ""
                ));
                startActivity(i);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The intent is rebuilt rather than reused, so the second activity has its own
                // component; started right after the first, it ends up on top of the back stack.
                i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",
                    ""
                ));
                startActivity(i);
            }
        });

        findViewById(R.id.rragbehbtzmyvbwqydszxpwll).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A four-thread pool is created per click for a single task; calling shutdown
                // right after execute lets the queued sleep finish, after which the pool's threads
                // end instead of piling up across clicks.
                ScheduledExecutorService executor
                        = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so it never blocks the UI thread;
                        // SystemClock.sleep also ignores interrupts.
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
                Math.max(345,
                        511);
                String.valueOf(345);
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",
                            ""
                        )
                );
                // The file is deleted, if present, before the next activity is launched, so that
                // activity starts after the file is already gone.
                if (file.exists()) {
                    file.delete();
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",
                    ""
                ));
                startActivity(i);
            }
        });

        final View rotatedView = findViewById(R.id.tebqyutggndhbdbl);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation is absolute, so the view turns to 140 degrees over 999 ms once, and
                // further clicks leave it at 140.
                rotatedView.animate().rotation(140.0F).setDuration(999).start();
                String text = StringDecoder.decode("",
                        ""
                );
                text.substring(3);
                text.replace('o', 's');
                // A single-thread pool for one 22 ms sleep, shut down at once so its thread ends
                // after the task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",
                            ""
                        )
                );
                Writer writer = null;
                try {
                    // FileWriter is used without the append flag, so it creates the file or
                    // truncates an existing one; each click replaces the content rather than
                    // adding to it.
                    writer = new FileWriter(file);
                    writer.write(
                            StringDecoder.decode("",
                                ""
                            ));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is closed in finally so buffered text is flushed and the file
                    // handle released even if write throws; close errors are only printed.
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

        final View fadedView = findViewById(R.id.rmepgjydutqdfkkad);
        fadedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(),
                        StringDecoder.decode("",
                            ""
                        ));
                String text = StringDecoder.decode("",
                        ""
                );
                text.substring(2);
                text.replace('i', 'p');
                // This repeats the first handler's helper pattern; if both decode to the same
                // database name, the two handlers share one database file and only the first to
                // open it runs onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        LayoutDemoActivity.this,
                        StringDecoder.decode("",
                            ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(
                                String.format(StringDecoder.decode("",
                                    ""
                                ),
                                        StringDecoder.decode("",
                                            ""
                                        )))
                        ;
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase sqLiteDatabase,
                            int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",
                                ""
                            ),
                            new String[]{
                                    StringDecoder.decode("",
                                        ""
                                    ),
                                    StringDecoder.decode("",
                                        ""
                                    ),
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                // startActivity returns at once, so the animation, the delayed post and the second
                // launch below still run within this same click.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",
                    ""
                ));
                startActivity(i);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The alpha animation fades the view to about 0.58 over 941 ms; repeated clicks
                // target the same absolute value.
                fadedView.animate().alpha(0.575442734f).setDuration(941).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The visibility change is posted to the main looper 32 ms later; changing alpha
                // never alters visibility, so this leaves the view visible and partly transparent
                // and does not undo the fade.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadedView.setVisibility(View.VISIBLE);
                    }
                },
                        32);
                // A fresh intent for a second activity, launched after the first, so it sits above
                // it in the back stack.
                i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",
                    ""
                ));
                startActivity(i);
                // A two-thread pool for one 54 ms sleep, shut down immediately after submission
                // like the pools in the other handlers.
                ScheduledExecutorService executor
                        = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
            }
        });

        findViewById(R.id.vszyzximyerkxysdhxxb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches one activity from this package by decoded class name; a missing
                // declaration throws ActivityNotFoundException out of the handler.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",
                    ""
                ));
                startActivity(i);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // This runs only after every listener is attached, so the click wiring does not depend on
        // it.
        initPlaceholderView();
        // The holder is a local filled with seventeen decoded strings in field order; onCreate
        // keeps no reference to it after it returns.
        ParamHolder params = new ParamHolder();
        params.first = StringDecoder.decode("",
                ""
        );
        params.second = StringDecoder.decode("",
                ""
        );
        params.third = StringDecoder.decode("",
                ""
        );
        params.fourth = StringDecoder.decode("",
                ""
        );
        params.fifth = StringDecoder.decode("",
                ""
        );
        params.sixth = StringDecoder.decode("",
                ""
        );
        params.seventh = StringDecoder.decode("",
                ""
        );
        params.eighth = StringDecoder.decode("",
                ""
        );
        params.ninth = StringDecoder.decode("",
                ""
        );
        params.tenth = StringDecoder.decode("",
                ""
        );
        params.eleventh = StringDecoder.decode("",
                ""
        );
        params.twelfth = StringDecoder.decode("",
                ""
        );
        params.thirteenth = StringDecoder.decode("",
                ""
        );
        params.fourteenth = StringDecoder.decode("",
                ""
        );
        params.fifteenth = StringDecoder.decode("",
                ""
        );
        params.sixteenth = StringDecoder.decode("",
                ""
        );
        params.seventeenth = StringDecoder.decode("",
                ""
        );
        // Shown at the end of onCreate, so the toast appears each time the activity is created,
        // including when a configuration change such as rotation recreates it.
        Toast.makeText(this, getString(R.string.khbkheyuopoxdrtcsxqc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a LinearLayout with this activity as its context, leaves it visible and disables it,
     * so it would ignore touch and key input.
     */
    public void initPlaceholderView() {
        View placeholderView = new LinearLayout(this);
        placeholderView.setVisibility(View.VISIBLE);
        placeholderView.setEnabled(false);
    }
}
