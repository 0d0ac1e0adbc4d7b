/*
 * Builds a screen from a layout and gives ten views click handlers that run fixed chains of side
 * effects on the UI thread. The side effects are writing or probing files in app-private storage,
 * inserting two bound values into a SQLite database through a short-lived SQLiteOpenHelper,
 * starting activities of this package by class name, animating the clicked view, and posting
 * delayed visibility changes. Every file name, SQL text, class name and message is produced by
 * StringDecoder.decode at the moment it is used. The class keeps no fields: handlers share state
 * only through the final view locals they capture. After wiring the handlers, onCreate calls
 * prepareLabel, fills a ConfigHolder4 with decoded values and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo10;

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

import prefs.ConfigHolder4;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import util.StringDecoder;

public class ClickActionsActivity extends Activity {

    /**
     * Decodes a string, drops its first three characters and upper-cases the rest, so a decoded
     * "abcdef" becomes "def" and then "DEF". substring(3) needs at least three decoded characters,
     * otherwise it throws StringIndexOutOfBoundsException, and onCreate does not catch it.
     */
    public void prepareLabel() {
        String encoded = "";
        String salt = "";
        String decoded = StringDecoder.decode(encoded, salt);
        String trimmed = decoded.substring(3);
        String result = trimmed.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and any view lookups, or the Activity is
        // not initialised.
        super.onCreate(savedInstanceState);
        // This must precede every findViewById below. An id not present in this layout gives null,
        // and the following setOnClickListener then throws NullPointerException inside onCreate.
        setContentView(R.layout.layout_qoebrewopifsmpnfa);

        // This handler only writes one decoded text into one decoded file name and touches no
        // database or activity.
        findViewById(R.id.wcquicksafzmiicbmlov).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SYS: write file
                String startTime = String.valueOf(new Date().getTime());
                long endTime = System.currentTimeMillis();
                String xo = "";
                // getFilesDir() is the app's internal storage. A decoded name containing a
                // separator points into a subdirectory, which must already exist or FileWriter
                // fails.
                File f = new File(getFilesDir(), StringDecoder.decode(xo, ""));
                Writer out = null;
                try {
                    // FileWriter creates the file if missing and truncates it if present, so each
                    // click replaces the previous contents rather than appending. Android's
                    // default charset for it is UTF-8.
                    out = new FileWriter(f);
                    out.write(StringDecoder.decode(
                            "",
                            ""));
                } catch (IOException e) {
                    // The failure is only printed. The click ends normally, with no retry and no
                    // message to the user.
                    e.printStackTrace();
                } finally {
                    // out stays null when the FileWriter constructor threw, and this guard keeps
                    // close() from a NullPointerException. close() also flushes the buffered text
                    // to disk.
                    if (out != null) {
                        try { out.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Math.max(93, 960);
                String.valueOf(93);
            }
        });

        // Declared final so the listener and the delayed Runnable below can capture it.
        final View view0 = findViewById(R.id.wicyflxclttfuzgq);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACT: start activity
                String startTime = String.valueOf(new Date().getTime());
                long endTime = System.currentTimeMillis();
                String extKey = "";
                Intent intent0 = new Intent();
                // Using this app's own package name makes the Intent explicit. If the decoded
                // class is not a declared activity, startActivity throws
                // ActivityNotFoundException, which is not caught, so the remaining steps of this
                // click are skipped.
                intent0.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode(extKey, ""));
                startActivity(intent0);
                // A fresh helper per click: the decoded name picks the database file, and version
                // 1 means onCreate runs only when that file does not exist yet. onUpgrade never
                // fires while the version stays 1.
                SQLiteOpenHelper _ukh = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by String.format from a decoded template
                        // and one decoded argument. A template whose format specifiers don't match
                        // that one argument throws while formatting.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens or creates the database file, calling onCreate on first creation. This
                // disk work happens on the UI thread, so a slow open delays the click.
                SQLiteDatabase _ukd = _ukh.getWritableDatabase();
                try {
                    String ukey = StringDecoder.decode("", "");
                    String pval = StringDecoder.decode("", "");
                    // ukey and pval are bound to the statement's ? placeholders in order, so their
                    // text never becomes part of the SQL itself.
                    _ukd.execSQL(StringDecoder.decode("", ""), new String[]{ukey, pval});
                } finally {
                    // The finally block closes the database and helper even when execSQL throws.
                    // The exception still leaves onClick, so later steps of the click do not run.
                    _ukd.close();
                    _ukh.close();
                }
                // Activities started in one click stack in call order, so the one started last
                // ends up in front.
                Intent intent2 = new Intent();
                intent2.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Because click handlers already run on the UI thread, runOnUiThread executes this
                // Runnable immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }

                });
                Math.max(353, 142);
                String.valueOf(353);
                // Same insert pattern as above. If both helpers decode to the same file name, the
                // second finds the file existing and skips onCreate.
                SQLiteOpenHelper _ukh2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase _ukd2 = _ukh2.getWritableDatabase();
                try {
                    String ukey = StringDecoder.decode("", "");
                    String pval = StringDecoder.decode("", "");
                    _ukd2.execSQL(StringDecoder.decode("", ""), new String[]{ukey, pval});
                } finally {
                    _ukd2.close();
                    _ukh2.close();
                }
                // Runs on the main looper after 164 ms. Until then the queued Runnable holds the
                // view, and through it the activity, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view0.setVisibility(View.VISIBLE);
                    }
                }, 164);
                // Constructing a File only builds a path; nothing is created or checked on disk.
                File dbf = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent6 = new Intent();
                intent6.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
            }
        });

        final View view1 = findViewById(R.id.jdemqjnolroehumfstao);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACT: start activity
                Intent intent0 = new Intent();
                intent0.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                // The insert here runs only if the start above did not throw.
                SQLiteOpenHelper _ukh = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase _ukd = _ukh.getWritableDatabase();
                try {
                    String ukey = StringDecoder.decode("", "");
                    String pval = StringDecoder.decode("", "");
                    _ukd.execSQL(StringDecoder.decode("", ""), new String[]{ukey, pval});
                } finally {
                    _ukd.close();
                    _ukh.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // scaleX/scaleY take absolute targets, so a second click re-animates to the same
                // 0.34 size rather than shrinking further.
                view1.animate().scaleX(0.34255385f).scaleY(0.34255385f).setDuration(649).start();
                Intent intent4 = new Intent();
                intent4.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                Math.max(843, 151);
                String.valueOf(843);
                Intent intent6 = new Intent();
                intent6.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                // A second animate() call on the same view adds a rotation alongside the running
                // scale. ViewPropertyAnimator cancels only animations on the same properties, so
                // both run, each with its own duration.
                view1.animate().rotation(2.0f).setDuration(915).start();
                // SYS: write file
                String wb = "";
                File f = new File(getFilesDir(), StringDecoder.decode(wb, ""));
                Writer out = null;
                try {
                    // As in the first handler, each write replaces the file's earlier contents.
                    out = new FileWriter(f);
                    out.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (out != null) {
                        try { out.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        final View view2 = findViewById(R.id.xnvxiuudizjboamkleevqor);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is an absolute angle, so once the view rests at 232 degrees, a later
                // click animates nothing visible.
                view2.animate().rotation(232.0f).setDuration(842).start();
                // THR: run on worker
                java.util.concurrent.ScheduledExecutorService thrExec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                thrExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                // shutdown() returns at once and lets the queued task finish, after which the
                // pool's threads exit; without it the core threads would stay alive.
                thrExec.shutdown();
                SQLiteOpenHelper _ukh = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase _ukd = _ukh.getWritableDatabase();
                try {
                    String ukey = StringDecoder.decode("", "");
                    String pval = StringDecoder.decode("", "");
                    _ukd.execSQL(StringDecoder.decode("", ""), new String[]{ukey, pval});
                } finally {
                    _ukd.close();
                    _ukh.close();
                }
            }
        });

        final View view3 = findViewById(R.id.evmkbjcjdvurzpjlkyjxey);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the database insert comes first, so an exception from it prevents the
                // worker task and the translation below.
                SQLiteOpenHelper _ukh = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase _ukd = _ukh.getWritableDatabase();
                try {
                    String ukey = StringDecoder.decode("", "");
                    String pval = StringDecoder.decode("", "");
                    _ukd.execSQL(StringDecoder.decode("", ""), new String[]{ukey, pval});
                } finally {
                    _ukd.close();
                    _ukh.close();
                }
                // THR: run on worker
                java.util.concurrent.ScheduledExecutorService thrExec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                thrExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                thrExec.shutdown();
                // Translation is an offset in pixels from the laid-out position: the view moves to
                // (+164, +191) and further clicks leave it there.
                view3.animate().translationX(164.0f).translationY(191.0f).setDuration(586).start();
            }
        });

        final View view4 = findViewById(R.id.yleordxnpbouervutepkqhymq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation at the later animate() call in this click targets the same
                // property, so it cancels this one and the view turns toward 94 degrees over 422
                // ms instead.
                view4.animate().rotation(222.0f).setDuration(673).start();
                Math.max(413, 880);
                String.valueOf(413);
                // Two delayed posts (676 ms and 886 ms) both set VISIBLE on view4; the second has
                // effect only if something hid the view in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 676);
                // Three helpers in this handler follow the same create, insert and close sequence
                // one after another on the UI thread.
                SQLiteOpenHelper _ukh = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase _ukd = _ukh.getWritableDatabase();
                try {
                    String ukey = StringDecoder.decode("", "");
                    String pval = StringDecoder.decode("", "");
                    _ukd.execSQL(StringDecoder.decode("", ""), new String[]{ukey, pval});
                } finally {
                    _ukd.close();
                    _ukh.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper _ukh2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase _ukd2 = _ukh2.getWritableDatabase();
                try {
                    String ukey = StringDecoder.decode("", "");
                    String pval = StringDecoder.decode("", "");
                    _ukd2.execSQL(StringDecoder.decode("", ""), new String[]{ukey, pval});
                } finally {
                    _ukd2.close();
                    _ukh2.close();
                }
                // Replaces the 222-degree target set earlier in this click, as described there.
                view4.animate().rotation(94.0f).setDuration(422).start();
                SQLiteOpenHelper _ukh3 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase _ukd3 = _ukh3.getWritableDatabase();
                try {
                    String ukey = StringDecoder.decode("", "");
                    String pval = StringDecoder.decode("", "");
                    _ukd3.execSQL(StringDecoder.decode("", ""), new String[]{ukey, pval});
                } finally {
                    _ukd3.close();
                    _ukh3.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 886);
            }
        });

        final View view5 = findViewById(R.id.mlebjxqpbutnelqduyc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately for the same reason as in the view0 handler; the toast is
                // queued behind any toast already showing.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }

                });
                File dbf = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The scale runs independently of the alpha animations that follow, because they
                // touch different properties.
                view5.animate().scaleX(1.8447744f).scaleY(1.8447744f).setDuration(846).start();
                String timestamp = String.valueOf(new Date().getTime());
                long elapsed = System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // The 55 ms fade to 0.154 is cancelled by the alpha animation started later in
                // this click, which targets 0.213 over 778 ms.
                view5.animate().alpha(0.1541825f).setDuration(55).start();
                // SYS: write file
                String lb = "";
                File f = new File(getFilesDir(), StringDecoder.decode(lb, ""));
                Writer out = null;
                try {
                    // Overwrites the file's previous contents, as in the other write handlers.
                    out = new FileWriter(f);
                    out.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (out != null) {
                        try { out.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                view5.animate().alpha(0.21317363f).setDuration(778).start();
            }
        });

        final View view6 = findViewById(R.id.ywamxyqmndhlztyxh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database insert precedes the rotation and the activity start, so a failing
                // insert leaves the view unrotated.
                SQLiteOpenHelper _ukh = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase _ukd = _ukh.getWritableDatabase();
                try {
                    String ukey = StringDecoder.decode("", "");
                    String pval = StringDecoder.decode("", "");
                    _ukd.execSQL(StringDecoder.decode("", ""), new String[]{ukey, pval});
                } finally {
                    _ukd.close();
                    _ukh.close();
                }
                File dbf = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Absolute angle again: repeated clicks leave the view at 137 degrees.
                view6.animate().rotation(137.0f).setDuration(448).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final View view7 = findViewById(R.id.wqtirnykbwlonbaolw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SYS: read file
                String pathMain = "";
                // Reads from the same app-private directory the write handlers use.
                File f = new File(getFilesDir(), StringDecoder.decode(pathMain, ""));
                Reader in = null;
                try {
                    // The exists() check skips opening a missing file. A FileNotFoundException
                    // from an unreadable file is an IOException and is caught below.
                    if (f.exists()) {
                        in = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed in finally whether or not opening succeeded.
                    if (in != null) {
                        try { in.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String s0 = StringDecoder.decode("", "");
                // substring(1) needs at least one decoded character, otherwise it throws
                // StringIndexOutOfBoundsException out of the click.
                s0.substring(1);
                s0.replace('m', 'm');
                // After 12 ms view7 is made visible. If it is already visible, setVisibility
                // changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 12);
            }
        });

        final View view8 = findViewById(R.id.cvznkwwykegmeqp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades view8 to about 72% opacity; the alpha value is absolute, so repeated
                // clicks stop there.
                view8.animate().alpha(0.71852005f).setDuration(271).start();
                File dbf = new File(getFilesDir(), StringDecoder.decode("", ""));
                String mm = StringDecoder.decode("", "");
                // substring(4) needs at least four decoded characters, otherwise it throws and the
                // rest of this click does not run.
                mm.substring(4);
                // Strings are immutable, so replace returns a new string and mm keeps its original
                // text.
                mm.replace('z', 'x');

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 507);
                // ACT: start activity
                Intent intent2 = new Intent();
                intent2.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // An ActivityNotFoundException here stops the click before the file probe and the
                // scale below.
                startActivity(intent2);
                // SYS: read file
                String lb = "";
                File f = new File(getFilesDir(), StringDecoder.decode(lb, ""));
                Reader in = null;
                try {
                    // Same existence check as in the view7 handler.
                    if (f.exists()) {
                        in = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (in != null) {
                        try { in.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String startTime = String.valueOf(new Date().getTime());
                long endTime = System.currentTimeMillis();
                // The scale runs alongside the earlier alpha fade, since they animate different
                // properties.
                view8.animate().scaleX(0.2773577f).scaleY(0.2773577f).setDuration(219).start();
            }
        });

        // Runs after all listeners are attached. If it throws, the exception leaves onCreate and
        // the configuration and toast below never happen.
        prepareLabel();

        // Ten fields of a new ConfigHolder4 are each assigned their own decoded value.
        ConfigHolder4 pc = new ConfigHolder4();
        pc.value1 = StringDecoder.decode("", "");
        pc.value2 = StringDecoder.decode("", "");
        pc.value3 = StringDecoder.decode("", "");
        pc.value4 = StringDecoder.decode("", "");
        pc.value5 = StringDecoder.decode("", "");
        pc.value6 = StringDecoder.decode("", "");
        pc.value7 = StringDecoder.decode("", "");
        pc.value8 = StringDecoder.decode("", "");
        pc.value9 = StringDecoder.decode("", "");
        pc.value10 = StringDecoder.decode("", "");
        // getString resolves the text from resources, and the toast appears each time onCreate
        // runs.
        Toast.makeText(this, getString(R.string.lvduabtauocytczcgy), Toast.LENGTH_SHORT).show();

    }

}
