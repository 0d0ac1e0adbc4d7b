/*
 * An Android activity that inflates one layout and attaches click listeners to nine views. Each
 * listener mixes the same steps. It launches in-package activities by class name, and it opens
 * SQLite databases through throwaway anonymous SQLiteOpenHelper subclasses to run one bound
 * statement. It also animates the clicked view, sleeps briefly on short-lived executors, and reads
 * or writes files in the app's private files directory. Every name, SQL text and bind value comes
 * from StringDecoder at the moment of use. After wiring the listeners, onCreate runs the warmUp →
 * buildLabel → verifyChain → checkRoot chain, fills a ConfigValues object and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.uzqcarzjmmjfdhayxppb;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config4.ConfigValues;

/**
 * Declares no fields; all state lives in locals inside onCreate and in the views, databases and
 * files that the listeners reach by name or id.
 */
public
class ClickDemoActivity2 extends Activity {

    /**
     * First link of a fixed call chain started once from onCreate: warmUp calls buildLabel, which
     * calls verifyChain, which calls checkRoot. For example, sqrt(467) ≈ 21.61, and squaring gives
     * back about 467 within double rounding.
     */
    public void warmUp() {
        double root = Math.sqrt(467);
        Math.pow(root, 2);
        buildLabel();
    }

    /**
     * Middle link of the chain; anything it throws propagates through warmUp into onCreate.
     */
    public void buildLabel() {
        String label;
        label = StringDecoder.decode("","");
        // substring(3) requires the decoded label to have at least 3 characters; a shorter one
        // throws StringIndexOutOfBoundsException before verifyChain is reached.
        label.substring(3).toUpperCase();
        verifyChain();
    }

    /**
     * Last link of the chain, with no further calls; sqrt(588) ≈ 24.25, and squaring it gives
     * about 588.
     */
    public void checkRoot() {
        double root = Math.sqrt(588);
        Math.pow(root, 2);
    }

    /**
     * Computes sqrt(908) ≈ 30.13, squares it, and then hands off to checkRoot.
     */
    public void verifyChain() {
        double root = Math.sqrt(908);
        Math.pow(root, 2);
        checkRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the activity touches its window or views.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, because the lookups below search this inflated
        // layout; without it they return null.
        setContentView(R.layout.layout_xqnjakmylooplydgmyqamxaoq);

        // If the layout lacks this id, findViewById returns null and the next line throws
        // NullPointerException. The variable is never reassigned, so the anonymous listener can
        // capture it.
        View launchView = findViewById(R.id.cfpwscgawzwfhojymoqvdpvz);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public
            void onClick(View v) {
                Intent intent = new Intent();
                // Pairing getPackageName() with a decoded class name targets a component inside
                // this app; startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // The helper is built per click with schema version 1. Its onCreate runs only when
                // getWritableDatabase finds no existing file under the decoded name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public
                    void onCreate(SQLiteDatabase db) {
                        // String.format places the second decoded string into the format specifier
                        // of the first to build the statement run on first creation.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public
                    void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and triggers the onCreate above, synchronously
                // on the main thread during the click.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded values bind, in order, to the statement's ? placeholders, so
                    // the statement must expect exactly two arguments.
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws; the exception still escapes onClick.
                    writableDatabase.close();
                    helper.close();
                }


                String label;
                label = StringDecoder.decode("","");
                label.substring(4);
                label.replace('i', 'a');
                // A second, independent helper with the same open–execute–close pattern; each
                // helper is closed before the next one opens.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public
                    void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public
                    void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }


                // rotation(211) is an absolute angle, so after the first click later clicks on an
                // unrotated-back view animate nowhere; the turn lasts 192 ms.
                launchView.animate().rotation(211).setDuration(192).start();

                // A one-thread pool runs the 91 ms sleep off the main thread. shutdown() lets that
                // queued task finish and then frees the thread, without the click waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public
                    void run() {
                        SystemClock.sleep(91);
                    }
                });
                service.shutdown();

                // Moves the view 48 px right and 84 px down from its laid-out spot over 671 ms; it
                // targets translation, not rotation, so it does not replace the rotation started
                // above.
                launchView.animate().translationX(48).translationY(84).setDuration(671).start();


                // Several startActivity calls in one click stack their activities in call order,
                // leaving the last one on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public
                    void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public
                    void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);


            }
        });

        // Declared final so the anonymous listener below can reference it.
        final View fadeView = findViewById(R.id.zmfyrdwshjtbgnxagvg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public
            void onClick(View v) {
                // Four core threads are allowed, but only one 53 ms sleep task is submitted before
                // shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public
                    void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Same submit-then-shutdown pattern with a 93 ms sleep; the two pools are
                // independent and run their tasks concurrently.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public
                    void run() {
                        SystemClock.sleep(93);
                    }
                });
                service1.shutdown();


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);


                // Fades to alpha ≈ 0.944 over 125 ms.
                fadeView.animate().alpha(0.9442116f).setDuration(125).start();
                // The 100 ms post fires on the main looper before the 125 ms fade ends;
                // setVisibility changes visibility only, not alpha, so the fade continues.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public
                    void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 100);

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);

                // Both timestamp reads come from the same wall clock, in milliseconds since the
                // epoch.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


            }
        });

        // Captured by the listener below, hence final.
        final View recordView = findViewById(R.id.odmawbfejpvjlcthzjvhptzj);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public
            void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public
                    void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public
                    void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }


                // Rotates to an absolute 356 degrees over 873 ms, after the database work has
                // finished on the same thread.
                recordView.animate().rotation(356).setDuration(873).start();


            }
        });

        // Captured by the listener below, hence final.
        final View loadView = findViewById(R.id.eevjhrgazxjlakljr);
        loadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public
            void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public
                    void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public
                    void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public
                    void run() {
                        // The shortest sleep in this activity, 9 ms, again on a pool shut down
                        // right after submission.
                        SystemClock.sleep(9);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public
                    void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public
                    void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }


                String label;
                label = StringDecoder.decode("","");
                label.substring(2);
                label.replace('v', 'm');

                // Rotates to 56 degrees over 649 ms, running while the later steps of this click
                // execute.
                loadView.animate().rotation(56).setDuration(649).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                // The path resolves inside the app-private files directory. Checking exists()
                // first keeps FileReader from throwing FileNotFoundException when nothing has been
                // written yet; the file is opened and closed without being read.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or the constructor failed, so
                    // close is attempted only on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public
                    void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public
                    void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }


            }
        });


        // Captured by the listener below, hence final.
        final View saveView = findViewById(R.id.wsxquuqidprmqwpxmsppyuu);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public
            void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public
                    void run() {
                        SystemClock.sleep(29);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // The 976 ms delay lands after the 850 ms alpha animation started at the end of
                // this click has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public
                    void run() {
                        saveView.setVisibility(View.VISIBLE);
                    }
                }, 976);


                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it, so each
                    // click replaces the previous contents. It writes with the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the written text; a failed open leaves writer
                    // null, and close errors are only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public
                    void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public
                    void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Fades to alpha ≈ 0.263 over 850 ms; since the target is absolute, repeated
                // clicks start from the current alpha and end at the same value.
                saveView.animate().alpha(0.26272565f).setDuration(850).start();
            }
        });


        // The view is looked up inline because the listener never needs to refer to it.
        findViewById(R.id.blojmmbnqghllauksbnbolie).setOnClickListener(new View.OnClickListener() {
            @Override
            public
            void onClick(View v) {
                // Building a File only forms a path object; nothing is read or created on disk.
                new File(getFilesDir(), StringDecoder.decode("",""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });


        findViewById(R.id.msbmtjkwlxspzna).setOnClickListener(new View.OnClickListener() {
            @Override
            public
            void onClick(View v) {
                // Launches first, then runs the database and file work on the main thread while
                // the new activity is being started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public
                    void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public
                    void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // Same existence guard as in loadView's listener, so a missing file results in
                    // no reader and no exception.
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

                // Math.max(169, 9) evaluates to 169.
                Math.max(169, 9);
                String.valueOf(169);
                new File(getFilesDir(), StringDecoder.decode("",""));

                // A second independent helper, opened, executed against and closed before the
                // final launch.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public
                    void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public
                    void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);


            }
        });


        // Captured by the listener below, hence final.
        final View refreshView = findViewById(R.id.mfmznclhohbunutoij);
        refreshView.setOnClickListener(new View.OnClickListener() {
            @Override
            public
            void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("",""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public
                    void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public
                    void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Rotates to 184 degrees over 134 ms.
                refreshView.animate().rotation(184).setDuration(134).start();

                // The 244 ms post runs after the 134 ms rotation has completed, on the main
                // looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public
                    void run() {
                        refreshView.setVisibility(View.VISIBLE);
                    }
                }, 244);

                // A second launch in the same click stacks on top of the first one.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                new File(getFilesDir(), StringDecoder.decode("",""));


            }
        });


        // The view is looked up inline, since the listener does not refer to it.
        findViewById(R.id.klzrdnfukkvzfrlfi).setOnClickListener(new View.OnClickListener() {
            @Override
            public
            void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Same per-click helper pattern as above; the database is opened, written once and
                // closed entirely within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public
                    void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public
                    void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

            }
        });


        // Runs only after every listener is registered; an exception from buildLabel's substring
        // would abort onCreate here, before the toast.
        warmUp();

        // Fills the three public string fields of a fresh ConfigValues instance from decoded
        // values.
        ConfigValues config = new ConfigValues();
        config.first = StringDecoder.decode("","");
        config.second = StringDecoder.decode("","");
        config.third = StringDecoder.decode("","");

        // The toast text comes from a string resource and shows for the short duration once per
        // onCreate, including on recreation such as rotation.
        Toast.makeText(this, getString(R.string.luzxrmsiunrjldenrubvovkz), Toast.LENGTH_SHORT).show();
    }


}
