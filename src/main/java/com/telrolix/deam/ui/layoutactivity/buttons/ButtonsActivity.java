/*
 * Sets up a screen with seven clickable views, each tied to a fixed sequence that runs on the main
 * thread when tapped. Every handler writes to SQLite through a throwaway SQLiteOpenHelper; some
 * also write, read or delete files in the app's private files directory, start activities of this
 * package by class name, and run view animations or delayed visibility updates. Names, SQL text,
 * bind values and file contents all come from StringDecoder.decode, so the handlers share nothing
 * but the database and files on disk. onCreate must run first, because it inflates the layout the
 * handlers are looked up from; it then calls logTimeAndPrepare, fills a ConfigHolder6 and shows a
 * toast.
 */
package com.telrolix.deam.ui.layoutactivity.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import config.ConfigHolder6;

import util.StringDecoder;

public class ButtonsActivity extends Activity {

    /**
     * Creates a RelativeLayout on this activity's context, sets it visible and enabled, then calls
     * logTime; it is the third step of the chain onCreate, logTimeAndPrepare, prepareLabel,
     * showPlaceholder, logTime.
     */
    public void showPlaceholder() {
        RelativeLayout p = new RelativeLayout(this);
        p.setVisibility(View.VISIBLE);
        p.setEnabled(true);
        logTime();
    }

    public void prepareLabel() {
        // The decoded text must have at least three characters, or substring(3) throws
        // StringIndexOutOfBoundsException and the exception propagates up through onCreate; for
        // example "abcdef" becomes "DEF" after dropping three characters and uppercasing.
        String t = StringDecoder.decode("", "");
        t = t.substring(3).toUpperCase();
        showPlaceholder();
    }

    public void logTime() {
        // Date.toString formats the instant in the default time zone; nothing is returned or
        // stored.
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
    }

    /**
     * Same time formatting as logTime, followed by prepareLabel, which in turn reaches
     * showPlaceholder and logTime.
     */
    public void logTimeAndPrepare() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        prepareLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below: an id missing from this
        // layout returns null, and the following setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_iqkxldxqgomsezknv);
        // Declared final so the anonymous listener and Runnable below can capture it.
        final View firstView = findViewById(R.id.qkvhcqrhhhpgljfyz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs on the main looper 309 ms after the tap, after this handler's blocking
                // database and file work has already returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 309);

                String s = StringDecoder.decode("" , "");
                // substring(1) requires at least one character; for example "abc" becomes "bc",
                // and the replace then turns it into "xc".
                s = s.substring(1);
                s = s.replace('b', 'x');

                File fx = new File(getFilesDir(), StringDecoder.decode("" , ""));
                Reader r = null;
                try {
                    // A reader is opened only when the file exists and is closed at once; a
                    // FileNotFoundException (for example if the file vanishes between the two
                    // checks) is caught as an IOException and printed.
                    if (fx.exists()) r = new FileReader(fx);
                    if (r != null) r.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Version 1 with no cursor factory; onCreate runs only when the database file does
                // not exist yet, building its schema by letting String.format substitute the
                // second decoded string into the first.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("" , ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("" , ""), StringDecoder.decode("" , "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread and may throw
                // SQLiteException; the finally block closes the database, then the helper, even if
                // execSQL fails.
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("" , "");
                    // The two bind values fill the statement's ? placeholders in order, so the
                    // decoded SQL must accept exactly two arguments.
                    wdb.execSQL(sql, new String[]{StringDecoder.decode("" , ""), StringDecoder.decode("" , "")});
                } finally {
                    wdb.close();
                    helper.close();
                }

                File rf = new File(getFilesDir(), StringDecoder.decode("" , ""));
                Writer w = null;
                try {
                    // FileWriter truncates any existing file and uses the platform default
                    // charset; the finally block closes it whether or not write succeeded.
                    w = new FileWriter(rf);
                    w.write(StringDecoder.decode("" , ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                // An explicit intent naming a class in this package; startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                intent2.setClassName(ButtonsActivity.this.getPackageName(), StringDecoder.decode("" , ""));
                startActivity(intent2);

            }
        });
        final View view2 = findViewById(R.id.wrwwobzmgsioznq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ButtonsActivity.this.getPackageName(), StringDecoder.decode("" , ""));
                startActivity(intent);
                // Rotates to 173 degrees over 51 ms; the animation is only scheduled here and runs
                // after this handler returns.
                view2.animate().rotation(173).setDuration(51).start();
                String m = String.valueOf(new Date().getTime());
                long nn = System.currentTimeMillis();
                // Two delayed visibility updates are posted, at 841 ms and at 747 ms, so the
                // later-posted one fires first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 841);

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("" , ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("" , ""), StringDecoder.decode("" , "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("" , "");
                    wdb.execSQL(sql, new String[]{StringDecoder.decode("" , ""), StringDecoder.decode("" , "")});
                } finally {
                    wdb.close();
                    helper.close();
                }
                // Fades to about 59.9 percent opacity over 945 ms.
                view2.animate().alpha(0.59882075f).setDuration(945).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 747);
                String m2 = String.valueOf(new Date().getTime());
                long nn2 = System.currentTimeMillis();
            }
        });

        final View view3 = findViewById(R.id.cndtkbzwsxgpwewvmzvxzrwhb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of two independent open, execute and close cycles in this handler; each
                // helper is closed before the next one opens.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("" , ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("" , ""), StringDecoder.decode("" , "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("" , "");
                    wdb.execSQL(sql, new String[]{StringDecoder.decode("" , ""), StringDecoder.decode("" , "")});
                } finally {
                    wdb.close();
                    helper.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(ButtonsActivity.this.getPackageName(), StringDecoder.decode("" , ""));
                // startActivity does not interrupt this handler: the second database write below
                // still completes before the new activity appears.
                startActivity(intent3);

                // A fresh helper, so its onCreate runs again only if the database named by its
                // decoded string does not exist yet.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("" , ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("" , ""), StringDecoder.decode("" , "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("" , "");
                    wdb2.execSQL(sql2, new String[]{StringDecoder.decode("" , ""), StringDecoder.decode("" , "")});
                } finally {
                    wdb2.close();
                    helper2.close();
                }
            }
        });
        final View view4 = findViewById(R.id.palxkfmsjiqnnjulpyurlkey);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File sf = new File(getFilesDir(), StringDecoder.decode("" , ""));
                // The only work this handler does: one database write on the UI thread, with the
                // same open, execute and close pattern as the other handlers.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("" , ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("" , ""), StringDecoder.decode("" , "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("" , "");
                    wdb.execSQL(sql, new String[]{StringDecoder.decode("" , ""), StringDecoder.decode("" , "")});
                } finally {
                    wdb.close();
                    helper.close();
                }
            }
        });
        final View view5 = findViewById(R.id.nihxtdcczuqjebrdi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ButtonsActivity.this.getPackageName(), StringDecoder.decode("" , ""));
                // Two activities are started back to back; both are queued, and the one started
                // last ends up on top.
                startActivity(intent);
                String s2 = StringDecoder.decode("" , "");
                // substring(0) returns the same text; only the replace changes it, so "yes"
                // becomes "ies".
                s2 = s2.substring(0);
                s2 = s2.replace('y', 'i');
                Intent intent1 = new Intent();
                intent1.setClassName(ButtonsActivity.this.getPackageName(), StringDecoder.decode("" , ""));
                startActivity(intent1);
                // Translation values are in pixels: the view moves 175 right and 88 down over 537
                // ms.
                view5.animate().translationX(175).translationY(88).setDuration(537).start();

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("" , ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("" , ""), StringDecoder.decode("" , "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("" , "");
                    wdb.execSQL(sql, new String[]{StringDecoder.decode("" , ""), StringDecoder.decode("" , "")});
                } finally {
                    wdb.close();
                    helper.close();
                }

                String s7 = StringDecoder.decode("" , "");
                // Needs at least two characters; "banana" becomes "nana", then "nfnf".
                s7 = s7.substring(2);
                s7 = s7.replace('a', 'f');
            }
        });
        final View view6 = findViewById(R.id.miysxfsxkdkjozqy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view 36 pixels right and 155 down over 559 ms; the alpha fade below is
                // queued on the same animator after the database write.
                view6.animate().translationX(36).translationY(155).setDuration(559).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("" , ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("" , ""), StringDecoder.decode("" , "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("" , "");
                    wdb.execSQL(sql, new String[]{StringDecoder.decode("" , ""), StringDecoder.decode("" , "")});
                } finally {
                    wdb.close();
                    helper.close();
                }
                // Fades to about 57.9 percent opacity over 756 ms.
                view6.animate().alpha(0.5788726f).setDuration(756).start();

                Intent intent64 = new Intent();
                intent64.setClassName(ButtonsActivity.this.getPackageName(), StringDecoder.decode("" , ""));
                startActivity(intent64);
                File syf = new File(getFilesDir(), StringDecoder.decode("" , ""));
                Writer w = null;
                try {
                    // Overwrites the file's whole content, as FileWriter starts from an empty
                    // file.
                    w = new FileWriter(syf);
                    w.write(StringDecoder.decode("" , ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        final View view7 = findViewById(R.id.nlfsgchlbbpmqcfqt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("" , ""));

                // The single task sleeps 41 ms on a pool thread; shutdown accepts no more tasks
                // but lets that one finish, and it does not block the UI thread.
                final java.util.concurrent.ScheduledExecutorService ses3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                ses3.shutdown();

                File sf2 = new File(getFilesDir(), StringDecoder.decode("" , ""));
                // The exists check limits deletion to a file that is present; the boolean result
                // of delete is not checked.
                if (sf2.exists()) {
                    sf2.delete();
                }

                view7.animate().alpha(0.73249876f).setDuration(884).start();
                String s7 = StringDecoder.decode("" , "");
                // Needs at least three characters; "kayak" becomes "ak", then "ay".
                s7 = s7.substring(3);
                s7 = s7.replace('k', 'y');
                view7.animate().rotation(112).setDuration(800).start();

                // Same pattern as above with a two-thread pool and an 18 ms sleep; shutdown again
                // returns at once.
                final java.util.concurrent.ScheduledExecutorService ses11 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                ses11.shutdown();
                // Scales both axes to about 78.5 percent over 551 ms, around the view's pivot,
                // which by default is its center.
                view7.animate().scaleX(0.7847433f).scaleY(0.7847433f).setDuration(551).start();

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("" , ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("" , ""), StringDecoder.decode("" , "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("" , "");
                    wdb.execSQL(sql, new String[]{StringDecoder.decode("" , ""), StringDecoder.decode("" , "")});
                } finally {
                    wdb.close();
                    helper.close();
                }
            }
        });
        // Runs after all listeners are attached; if prepareLabel's substring(3) throws, onCreate
        // stops here and neither the config nor the toast below is reached.
        logTimeAndPrepare();
        // The holder is a local object, so the eight decoded values assigned to it exist only for
        // the rest of this method.
        ConfigHolder6 cfg = new ConfigHolder6();
        cfg.firstValue = StringDecoder.decode("" , "");
        cfg.secondValue = StringDecoder.decode("" , "");
        cfg.thirdValue = StringDecoder.decode("" , "");
        cfg.fourthValue = StringDecoder.decode("" , "");
        cfg.fifthValue = StringDecoder.decode("" , "");
        cfg.sixthValue = StringDecoder.decode("" , "");
        cfg.seventhValue = StringDecoder.decode("" , "");
        cfg.eighthValue = StringDecoder.decode("" , "");
        // Shows the text of a string resource for the short toast duration once setup finishes.
        Toast.makeText(this, getString(R.string.pgfuxosbbdbaalc), Toast.LENGTH_SHORT).show();
    }
}
