/*
 * Sets up a screen whose four buttons each run a fixed sequence of work when tapped. That work
 * starts other activities of this app by class name, runs SQL statements against SQLite databases
 * opened on demand, builds file paths in the app's private storage and animates the tapped button.
 * The handlers keep no fields, so the only state they share is whatever sits in the database files
 * they open by name. After wiring the buttons, onCreate calls logTimestamp, which calls
 * buildLabel. It then fills a local SettingsHolder from decoded strings and shows a short toast.
 */
package com.telrolix.deam.ui.layoutactivity.gqvfldatluhuvotencwnuuw;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model2.SettingsHolder;

import util.StringDecoder;

public class ShortcutActivity extends Activity {

    /**
     * Reads the wall clock and formats it as a Date string, then calls buildLabel. onCreate calls
     * this, so any exception thrown in buildLabel ends onCreate.
     */
    public void logTimestamp() {
        long timeMillis = System.currentTimeMillis();
        new Date(timeMillis).toString();
        buildLabel();
    }
    /**
     * The decoded prefix must have at least three characters, or substring(3) throws
     * StringIndexOutOfBoundsException.
     */
    public void buildLabel() {
        String prefix = StringDecoder.decode("", "");
        prefix.substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ccgpzgtbjsvfczsfixslfpjfk);
        final View button = this.findViewById(R.id.qzdafronzolkjqnoppr);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Pairing getPackageName() with the decoded name targets a component of this app
                // by its class name. If no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once, so the rest of this
                // handler still runs on this screen.
                startActivity(intent);
                // Moves the button 124 px right and 154 px down over 695 ms.
                button.animate().translationX(124).translationY(154).setDuration(695).start();
                // A Handler bound to the main looper runs the task on the UI thread. Here that is
                // 262 ms after the tap, while the 695 ms translation is still playing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 262);
                // The File constructor only joins a path under getFilesDir(); nothing is created
                // or read on disk.
                File fileY = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // A single-thread pool. execute() runs the task as soon as the thread is free,
                // with no schedule delay.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(1);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                // shutdown() refuses new tasks but lets the queued 24 ms sleep finish, after which
                // the pool's thread can end instead of idling.
                scheduledThreadPool.shutdown();
                Intent intent1 = new Intent();
                // This is the second of three launches in this handler, each built the same way
                // and queued in this order.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                String s = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Scales by about 1.57 over 134 ms. Scale and translation are different
                // properties, so this runs alongside the move started above.
                button.animate().scaleX(1.5659627914428711f).scaleY(1.5659627914428711f).setDuration(134).start();
            }
        });

        final View button2 = this.findViewById(R.id.luvrdipcwsvkvpm);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the button to about 7.7% of its size over 469 ms.
                button2.animate().scaleX(0.07714259624481201f).scaleY(0.07714259624481201f).setDuration(469).start();
                {
                    // A fresh helper is built on each tap. The null factory gives default cursors,
                    // and the fixed version 1 means onCreate runs only when the named database
                    // file does not exist yet.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // getWritableDatabase() calls this once, when it creates the file.
                            // String.format places the second decoded string into the first one's
                            // format specifier. If the template needs more arguments, it throws
                            // MissingFormatArgumentException.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the database, or creates it and runs onCreate above. The disk I/O
                    // happens on the calling thread, which for a click listener is the UI thread.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two decoded strings are bound in order to the statement's ?
                        // placeholders, so the statement needs exactly two.
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        // The finally block closes both the database and the helper even when
                        // execSQL throws SQLException. The exception still leaves onClick.
                        db.close();
                        helper.close();
                    }
                }
                // Rotates to 298 degrees over 938 ms. This starts while the 469 ms shrink is still
                // playing, and both animations run together.
                button2.animate().rotation(298).setDuration(938).start();
            }
        });

        final View button3 = this.findViewById(R.id.byemxucyfszgxuzy);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a = 592;
                int b = 720;
                int c = 592;
                Math.max(a, b);
                String s = String.valueOf(c);
                {
                    // The first of three identical open, execute and close blocks in this handler.
                    // Each reopens the named database, so each statement is done and the database
                    // closed before the next block starts.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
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
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Starts a 296 degree rotation. The rotation(71) call below targets the same
                // property in the same handler and cancels this one, so the button ends at 71
                // degrees after 211 ms.
                button3.animate().rotation(296).setDuration(733).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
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
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                button3.animate().rotation(71).setDuration(211).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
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
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Like fileZ below, this only builds a path; neither file is touched.
                File fileKey = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                Intent intentShare = new Intent();
                // Launches a component of this app named by the decoded string, between the two
                // path builds.
                intentShare.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentShare);
                File fileZ = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
            }
        });

        final View button4 = this.findViewById(R.id.amaqabxpnowfqtirlpzbe);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                {
                    // This write is done and the database closed before the substring check below
                    // can throw, so the write stays applied even when the handler stops there.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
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
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                String value = StringDecoder.decode("", "");
                // The decoded value must have at least four characters, or
                // StringIndexOutOfBoundsException ends the handler before the activity launch and
                // the second write below.
                value.substring(4);
                value.replace('g', 'x');
                Intent intentStore = new Intent();
                intentStore.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentStore);
                // Fades to about 0.70 alpha over 554 ms. The alpha(0.8687) call at the end of this
                // handler cancels it, so the button settles near 0.87 after 158 ms.
                button4.animate().alpha(0.7048592567443848f).setDuration(554).start();
                {
                    // This second block repeats the pattern above against the same decoded
                    // database name, reopening it after the activity launch.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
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
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                int x = 476;
                int y = 93;
                int z = 476;
                Math.max(x, y);
                String w = String.valueOf(z);
                // The button's alpha ends here at about 0.87, over 158 ms.
                button4.animate().alpha(0.8686845302581787f).setDuration(158).start();
            }
        });

        // Runs after all four listeners are set. If buildLabel throws here, onCreate stops and the
        // toast below is never shown.
        logTimestamp();
        // SettingsHolder is filled field by field from eight decode calls. It is a local variable
        // of onCreate.
        SettingsHolder settings = new SettingsHolder();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        // Shown once for each onCreate, so it appears again whenever the activity is recreated,
        // for example on rotation.
        Toast.makeText(this, this.getString(R.string.mjmuclbtuovvuvreipqn), Toast.LENGTH_SHORT).show();
    }
}
