/*
 * Builds a screen from one layout and gives five of its views click handlers that chain
 * animations, writes and reads of files under the app's private files directory, short sleeps on a
 * worker thread, SQLite work through throwaway helpers, and launches of other activities in this
 * package by class name. Every handler runs in full on the main thread during the click, and each
 * decodes its own file, database and class names anew through StringDecoder.decode. After the
 * handlers are attached, onCreate runs a four-step flipper chain, fills a ConfigBundle4 with
 * decoded values and shows a toast taken from string resources.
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
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle4;
import util.StringDecoder;

/**
 * Keeps no fields, so nothing carries over between clicks except what the handlers leave on disk,
 * in databases or on the views' animated properties.
 */
public class PfqpsylzhvnuppdcdozhActivity extends Activity {

    /**
     * Takes the decoded string from index 2 onward and upper-cases it; substring throws
     * StringIndexOutOfBoundsException when the decoded text is shorter than two characters, and
     * that would end the whole flipper chain and onCreate with it.
     */
    public void decodeUpperText() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    /**
     * Last link of the chain started by setUpFlippers, and the only one that touches text; a
     * failure in decodeUpperText surfaces here.
     */
    public void setUpFourthFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        decodeUpperText();
    }

    /**
     * Second link: builds its flipper, then calls setUpThirdFlipper, so each method's flipper
     * exists before the next is made.
     */
    public void setUpSecondFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        setUpThirdFlipper();
    }

    /**
     * Third link, passing control on to setUpFourthFlipper.
     */
    public void setUpThirdFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        setUpFourthFlipper();
    }

    /**
     * Entry of the chain setUpFlippers, setUpSecondFlipper, setUpThirdFlipper, setUpFourthFlipper,
     * decodeUpperText; each step builds a ViewFlipper on this activity's context and makes it
     * visible and enabled, and none of them is placed in the inflated layout by this code.
     */
    public void setUpFlippers() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        setUpSecondFlipper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; each of the five lookups would
        // otherwise return null and the following setOnClickListener would throw.
        setContentView(R.layout.layout_fqpsylzhvnuppdcdozh);

        final View button = findViewById(R.id.dpnvwaajdvfaoqphwmqai);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click is already delivered on the UI thread, so runOnUiThread runs the toast
                // at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PfqpsylzhvnuppdcdozhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // rotation sets an absolute angle, not an offset, so repeated clicks do not add
                // up; the rotation(58) call further down targets the same property and takes over
                // from this one.
                button.animate().rotation(145.0f).setDuration(274L).start();

                // Opens the file only if it exists and closes it right away
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Null stands for "not opened", so the close below is attempted only when the
                // FileReader was actually created.
                Reader reader = null;
                try {
                    // The exists check skips the usual missing-file case; a FileNotFoundException
                    // that still arises, for example on a directory, is an IOException and lands
                    // in the catch.
                    if (f.exists()) reader = new FileReader(f);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('r', 'u');

                button.animate().rotation(58.0f).setDuration(176L).start();

                // Three threads are allowed but only one task is submitted; shutdown still lets
                // that 33 ms sleep finish and only refuses new tasks, and the click does not wait
                // for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                service.shutdown();

                {
                    // Version 1 is fixed, so onCreate below runs only when this database file does
                    // not exist yet, and the empty onUpgrade is reached only if the file on disk
                    // has an older version.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PfqpsylzhvnuppdcdozhActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The decoded schema text is a format pattern; String.format puts the
                            // second decoded value into it before execution, and a pattern with a
                            // stray percent sign would throw IllegalFormatException here.
                            db.execSQL(String.format(StringDecoder.decode(
                                    "",
                                    ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the database or creates it, which is when onCreate fires; a
                    // SQLiteException from either step leaves the click handler here.
                    SQLiteDatabase d = helper.getWritableDatabase();
                    try {
                        // The statement gets two decoded bind arguments, so its decoded text must
                        // contain exactly two placeholders for execSQL to accept it.
                        d.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // The finally block closes the database and its helper even when execSQL
                        // throws, so a failed statement does not hold the file open.
                        d.close();
                        helper.close();
                    }
                }
                button.animate().alpha(0.42286873f).setDuration(928L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the rest of this handler still runs
                // first; if the decoded class is not declared in the manifest it throws
                // ActivityNotFoundException and the steps below are skipped.
                startActivity(intent);

                // Math.max(915, 409) is 915, matching the constant turned into a string on the
                // next line.
                int max = Math.max(915, 409);
                String s1 = String.valueOf(915);
            }
        });

        final View view1 = findViewById(R.id.bncldoiejlfqyfxkkzgbwfhj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper runs the runnable 723 ms after the click, so the view
                // is shown again even if something hid it in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 723L);

                // Building a java.io.File only forms a path; nothing is created or checked on
                // disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View view2 = findViewById(R.id.hhxlggmgtlmkvsj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At 69 ms this fade to about 0.91 alpha is almost instant.
                view2.animate().alpha(0.91179955f).setDuration(69L).start();

                // The first pair of timestamps is taken before the activity launch and file write,
                // the second pair after them.
                String s1 = String.valueOf(new Date().getTime());
                long l1 = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents instead of appending.
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when its constructor failed, so the close is attempted
                    // only for an opened file.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String s2 = String.valueOf(new Date().getTime());
                long l2 = System.currentTimeMillis();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PfqpsylzhvnuppdcdozhActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(
                                    "",
                                    ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase d = helper.getWritableDatabase();
                    try {
                        d.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        d.close();
                        helper.close();
                    }
                }

                {
                    File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The delete runs before the second database block, so that block starts
                    // without this file whatever the earlier steps left.
                    if (file1.exists()) file1.delete();

                    // A second helper with its own decoded name; if both decoded names match,
                    // onCreate has already run once and is skipped here.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PfqpsylzhvnuppdcdozhActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(
                                    "",
                                    ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase d = helper.getWritableDatabase();
                    try {
                        d.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        d.close();
                        helper.close();
                    }
                }
            }
        });

        final View view3 = findViewById(R.id.dsrhetqiwbkejpfvljddwy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool for one 67 ms sleep, shut down right after the task is
                // queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                service.shutdown();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PfqpsylzhvnuppdcdozhActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(
                                    "",
                                    ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase d = helper.getWritableDatabase();
                    try {
                        d.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        d.close();
                        helper.close();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // translationX and translationY are absolute offsets from the layout position, so
                // the view moves to 79, 31 once and further clicks restart the animation toward
                // the same spot.
                view3.animate().translationX(79.0f).translationY(31.0f).setDuration(742L).start();

                String s1 = String.valueOf(new Date().getTime());
                long l1 = System.currentTimeMillis();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This second launch in the same click puts a second activity above the first.
                startActivity(intent1);
            }
        });

        final View view4 = findViewById(R.id.ccgvezmidunxynsqbmmi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the launch comes before the file and database work, unlike the other
                // handlers, so those steps run while the new activity is still starting.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                view4.animate().rotation(204.0f).setDuration(641L).start();

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("", ""));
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

                String s2 = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters, which would skip the database block and the alpha
                // animation below.
                String s3 = s2.substring(4);
                String m2 = s2.replace('t', 'd');

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PfqpsylzhvnuppdcdozhActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(
                                    "",
                                    ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase d = helper.getWritableDatabase();
                    try {
                        d.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        d.close();
                        helper.close();
                    }
                }

                String m3 = StringDecoder.decode("", "");
                // The same bound applies here with two characters.
                String s4 = m3.substring(2);
                String s5 = m3.replace('m', 't');

                // The fade to about 0.94 alpha runs alongside the rotation started earlier in this
                // click, since the two animate different properties.
                view4.animate().alpha(0.9414878f).setDuration(365L).start();
            }
        });

        final View view5 = findViewById(R.id.iyothmxdomkdeoegv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade starts first, so it plays while the database work and launches below
                // take place.
                view5.animate().alpha(0.59588766f).setDuration(513L).start();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PfqpsylzhvnuppdcdozhActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(
                                    "",
                                    ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase d = helper.getWritableDatabase();
                    try {
                        d.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        d.close();
                        helper.close();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("", ""));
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

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two launches in one click again leave the second activity on top.
                startActivity(intent1);

                view5.animate().translationX(158.0f).translationY(56.0f).setDuration(176L).start();

                // Math.max(561, 304) is 561, the same constant used on the next line.
                int max = Math.max(561, 304);
                String s6 = String.valueOf(561);
            }
        });

        // The flipper chain runs only after all five listeners are set, so a substring failure
        // inside it ends onCreate after the handlers are in place but before the config values and
        // the toast.
        setUpFlippers();

        // Eleven fields of a fresh ConfigBundle4 get one decoded string each, written in field
        // order.
        ConfigBundle4 configBundle = new ConfigBundle4();
        configBundle.firstEntry = StringDecoder.decode("", "");
        configBundle.secondEntry = StringDecoder.decode("", "");
        configBundle.thirdEntry = StringDecoder.decode("", "");
        configBundle.fourthEntry = StringDecoder.decode("", "");
        configBundle.fifthEntry = StringDecoder.decode("", "");
        configBundle.sixthEntry = StringDecoder.decode("", "");
        configBundle.seventhEntry = StringDecoder.decode("", "");
        configBundle.eighthEntry = StringDecoder.decode("", "");
        configBundle.ninthEntry = StringDecoder.decode("", "");
        configBundle.tenthEntry = StringDecoder.decode("", "");
        configBundle.eleventhEntry = StringDecoder.decode("", "");

        // The toast uses a string resource rather than decoded text and is the last step of
        // onCreate.
        Toast.makeText(this, getString(R.string.wgcaxshmmksxppcqlvvdwuc), Toast.LENGTH_SHORT).show();
    }

}
