/*
 * An Android screen that inflates one layout and attaches click listeners to fifteen of its views.
 * Each listener runs on the main thread and mixes the same few actions: property animations,
 * delayed visibility posts, short sleeps on throwaway executors, explicit launches of other
 * activities in this package, SQLite writes through a new SQLiteOpenHelper, and creation, writing,
 * reading or deletion of files in the app's private files directory. No state is kept in fields.
 * Each handler builds its own helpers, files and intents, and all names and SQL come from
 * StringDecoder.decode. After wiring the listeners, onCreate runs a chain of helper methods, fills
 * a ConfigValues2 instance and shows a toast.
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
import android.widget.SeekBar;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues2;
import util.StringDecoder;

/**
 * The activity holds no fields, so every click starts from scratch: databases, files and executors
 * are opened, used and released inside one handler call, and nothing carries over between clicks
 * except what is left on disk.
 */
public class AlygugehdqilmgneActivity extends Activity{
    /**
     * Last timestamp step of the chain that stampAndHide starts: it reads the wall clock, formats
     * it with Date.toString in the default time zone, then calls computeSquareRoot, which ends the
     * chain.
     */
    public void stampAndCompute() {
        long t = System.currentTimeMillis();
        String ts = new Date(t).toString();
        computeSquareRoot();
    }
    /**
     * Builds a new SeekBar bound to this activity, sets it visible and disabled, and passes
     * control to stampAndCycle. Nothing in this method adds the bar to the layout, so neither
     * setting changes what the screen shows.
     */
    public void hideSeekBar() {
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
        sb.setEnabled(false);
        stampAndCycle();
    }
    /**
     * Middle link of the call chain: it takes and formats a timestamp the same way as
     * stampAndCompute, then calls it. The chain is linear, with no method calling back into an
     * earlier one, so it always ends.
     */
    public void stampAndCycle() {
        long t = System.currentTimeMillis();
        String ts = new Date(t).toString();
        stampAndCompute();
    }
    /**
     * Math.sqrt(979) is about 31.28898, and Math.pow of that root with exponent 2 gives back
     * roughly 979.0. The result may differ from 979 in the last bits because of double rounding.
     */
    public void computeSquareRoot() {
        int num = 979;
        double root = Math.sqrt(num);
        double verify = Math.pow(root, 2);
    }
    /**
     * Entry point of the chain called at the end of onCreate. The order is stampAndHide,
     * hideSeekBar, stampAndCycle, stampAndCompute, computeSquareRoot, and each method formats a
     * current timestamp or builds values before handing off.
     */
    public void stampAndHide() {
        long t = System.currentTimeMillis();
        String ts = new Date(t).toString();
        hideSeekBar();
    }

    /**
     * Every listener is registered here, before the helper chain and toast at the end. Handlers
     * can therefore fire only after onCreate has returned and the user taps a view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Without it the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise each lookup returns null,
        // and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_lygugehdqilmgne);

        // Each view reference is final so the anonymous listener and the lambdas inside it can
        // capture it and animate or show the same view they belong to.
        final View openView=findViewById(R.id.lhhjiagnwqjcbmtozrdegjnb);
        openView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
            Math.max(105,680);
            String versionName = String.valueOf(105);
            Intent intent=new Intent();
            // setClassName with the app's own package builds an explicit intent. If the decoded
            // class is not declared as an activity in the manifest, startActivity throws
            // ActivityNotFoundException and the rest of this handler is skipped.
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            // startActivity only queues the launch and returns, so the animation and toast below
            // still run against this activity while the new screen is starting.
            startActivity(intent);

            // The File constructor only joins the private files directory with a name. It creates
            // nothing on disk and succeeds whether or not the file exists.
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            // alpha sets an absolute target, not a step. A second click animates from the current
            // value toward 0.6249 again, so the view never fades further than that.
            openView.animate().alpha(0.62492585f).setDuration(727L).start();
            // The click already runs on the main thread, so runOnUiThread runs the toast at once
            // instead of posting it to the queue.
            runOnUiThread(()->{
                Toast.makeText(AlygugehdqilmgneActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            });
        }});

        final View moveView=findViewById(R.id.rioeulgmajeydihuf);
        moveView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
            // The delayed post runs on the main looper about 800 ms after the click, after the
            // handler has returned, and it is independent of the 986 ms translation started below.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                moveView.setVisibility(View.VISIBLE);
            }, 800L);
            // Translation values are absolute pixel offsets from the layout position. Repeated
            // clicks animate back to the same point (19, 23) and do not move the view further each
            // time.
            moveView.animate().translationX(19.0f).translationY(23.0f).setDuration(986L).start();

            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            // The scale animation touches different properties than the translation just started,
            // so both run at once with their own durations. A new animation on the same property
            // would cancel the running one.
            moveView.animate().scaleX(0.8801575f).scaleY(0.8801575f).setDuration(538L).start();

            // The pool is sized 4, but only one task is submitted, so only one worker thread is
            // started. The 61 ms sleep happens on that thread and the click handler does not wait
            // for it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(() -> SystemClock.sleep(61L));
            // shutdown lets the queued sleep finish and then lets the worker thread end. Without
            // it the pool's core threads would stay alive after each click.
            executor.shutdown();

            String extension = StringDecoder.decode("","");
            // substring(3) needs the decoded text to have at least three characters. A shorter
            // result throws StringIndexOutOfBoundsException and stops the handler before file2 is
            // built.
            String extensionTail = extension.substring(3);
            // replace returns a new string with every 'u' turned into 'k'. The source string
            // extension is left as it was.
            String fileBase = extension.replace('u', 'k');
            File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
        }});

        final View databaseView=findViewById(R.id.nbpsrftxvummidimgaf);
        databaseView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
            File dbFile = new File(getFilesDir(), StringDecoder.decode("",""));
            // Each helper names a database file in the app's database directory and fixes its
            // schema version at 1. Constructing the helper does not open or create anything until
            // getWritableDatabase is called.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AlygugehdqilmgneActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // onCreate runs only when the database file is first created. String.format
                    // fills the decoded template's specifiers with the single decoded argument,
                    // and a template with a bad specifier throws IllegalFormatException before any
                    // SQL runs.
                    db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    ));
                }

                // With version 1, onUpgrade is never reached for files these helpers create. If a
                // file with the same name exists at a higher version, the default onDowngrade
                // throws SQLiteException from getWritableDatabase.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            // Opening, and creating the file and schema if needed, happens synchronously on the
            // main thread inside the click. A failure here throws before the try block, so nothing
            // below in this handler runs.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // The two decoded strings are bound in order to the statement's placeholders.
                // execSQL with bind arguments is meant for statements that return no rows.
                db.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        }
                );
            } finally {
                // The database is closed before the helper, and both happen in finally, so the
                // handle is released even when the statement throws. That exception still
                // propagates and ends the handler.
                db.close();
                dbHelper.close();
            }

            File file3 = new File(getFilesDir(), StringDecoder.decode("",""));
            // The exists check avoids a pointless delete call. delete returns false on failure,
            // and that result is not checked here.
            if (file3.exists()) {
                file3.delete();
            }

            Intent intent=new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);

            // Both values read the same wall clock. new Date().getTime() and
            // System.currentTimeMillis() agree to within the few microseconds between the two
            // calls.
            String timestamp = String.valueOf(new Date().getTime());
            long sysTime = System.currentTimeMillis();
            File file4 = new File(getFilesDir(), StringDecoder.decode("",""));
            if (file4.exists()) {
                file4.delete();
            }

            runOnUiThread(()->{
                Toast.makeText(AlygugehdqilmgneActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            });
            // Scale is absolute: 1.3621 makes the view about 36% larger than its layout size, and
            // repeated clicks animate back to that same size.
            databaseView.animate().scaleX(1.3621368f).scaleY(1.3621368f).setDuration(594L).start();
        }});

        final View storeView=findViewById(R.id.crtfopnlmgapzcdwsw);
        storeView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
            // Same open, write and close pattern as the database handler. If both helpers resolve
            // to the same file name, onCreate has already run there and is skipped, and only the
            // insert or update statement executes.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AlygugehdqilmgneActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    ));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        }
                );
            } finally {
                db.close();
                dbHelper.close();
            }

            Intent intent=new Intent();
            // This launch comes after the database work, so a missing activity class throws only
            // after the statement has been committed and the database closed.
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);

            // The visibility post fires about 409 ms after the click, on the main looper, and does
            // not depend on whether the launched activity has started.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                storeView.setVisibility(View.VISIBLE);
            }, 409L);
        }});

        final View fadeView=findViewById(R.id.isxbuuwafartiak);
        fadeView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                fadeView.setVisibility(View.VISIBLE);
            }, 54L);
            // The fade to 0.5788 and the 54 ms visibility post run together. The post fires well
            // before the 353 ms fade ends and does not change alpha.
            fadeView.animate().alpha(0.5787559f).setDuration(353L).start();
            String tail = StringDecoder.decode("","");
            // Needs at least three characters in the decoded value. A shorter value throws
            // StringIndexOutOfBoundsException, and fname is never computed.
            String tail2 = tail.substring(3);
            String fname = tail.replace('s', 'z');
        }});

        final View shrinkView=findViewById(R.id.kfckepoebspfwgnrhrnty);
        shrinkView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
            // Shrinks to about 30% of layout size over 977 ms. The executor below starts right
            // away and does not wait for the animation.
            shrinkView.animate().scaleX(0.29849017f).scaleY(0.29849017f).setDuration(977L).start();
            ScheduledExecutorService exe = Executors.newScheduledThreadPool(3);
            exe.execute(() -> SystemClock.sleep(73L));
            exe.shutdown();
        }});

        final View growView=findViewById(R.id.szorjijboiuwesadxstmsmk);
        growView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
            File something = new File(getFilesDir(), StringDecoder.decode("",""));
            // A scale of 1.9889 nearly doubles the view, for example a 100 px wide view becomes
            // about 199 px. Neighbouring layout positions stay the same, because scaling is
            // applied only when drawing.
            growView.animate().scaleX(1.9888656f).scaleY(1.9888656f).setDuration(315L).start();
            ScheduledExecutorService exe = Executors.newScheduledThreadPool(4);
            exe.execute(() -> SystemClock.sleep(39L));
            exe.shutdown();
            String id = String.valueOf(new Date().getTime());
            long nowTime = System.currentTimeMillis();
        }});

        final View readView=findViewById(R.id.rnskfhyiqcdcpguuvrmymowa);
        readView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
            // This handler runs three independent open, write and close rounds in sequence on the
            // main thread. An exception in any round ends the handler and skips the later rounds,
            // the file check and the toast.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AlygugehdqilmgneActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("",""))
                    );
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        })
                ;
            } finally {
                db.close();
                dbHelper.close();
            }

            Math.max(770,510);
            String nameCheck = String.valueOf(770);
            // A second helper is built from scratch rather than reusing the first. Each round
            // opens the file again and pays the full open cost.
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AlygugehdqilmgneActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    ));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
            } finally {
                db2.close();
                dbHelper2.close();
            }

            String label = StringDecoder.decode("","");
            // String is immutable, so substring and replace return new strings that are dropped
            // here, and label stays exactly as decoded.
            label.substring(1);
            label.replace('y', 'd');

            File something = new File(getFilesDir(), StringDecoder.decode("",""));
            Reader reader = null;
            try {
                // The reader is opened only when the file already exists, so a missing file never
                // reaches FileReader's FileNotFoundException. Nothing is read before it is closed.
                if (something.exists()) {
                    reader = new FileReader(something);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The null check covers the missing-file path, where reader was never assigned. A
                // failing close is printed and swallowed, so the handler continues.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // Even a 1 ms delay is posted to the queue, so the visibility change runs after this
            // whole handler, including the third database round below, has returned.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                readView.setVisibility(View.VISIBLE);
            }, 1L);
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();

            // Third independent round, with the same onCreate-once rule and the same exception
            // behaviour as the earlier two.
            SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AlygugehdqilmgneActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("",""))
                    );
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
            try {
                db3.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        }
                );
            } finally {
                db3.close();
                dbHelper3.close();
            }

            runOnUiThread(()->{
                Toast.makeText(AlygugehdqilmgneActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            });

            String timestamp2 = String.valueOf(new Date().getTime());
            long etime = System.currentTimeMillis();
        }});

        final View cleanupView=findViewById(R.id.sghiwazxwzpisvfivpabssjvk);
        cleanupView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
            Math.max(251,223);
            String versionName = String.valueOf(251);
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                cleanupView.setVisibility(View.VISIBLE);
            }, 201L);
            // The launch comes before the pool, the file deletion and the database write, so those
            // still run on this activity after the new one is queued. They are skipped if the
            // class is missing.
            Intent intent=new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);

            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(() -> SystemClock.sleep(88L));
            executor.shutdown();
            // Scaling to 0.0808 leaves the view at about 8% of its size, so a 200 px view draws
            // about 16 px wide. Later clicks keep that size.
            cleanupView.animate().scaleX(0.080837846f).scaleY(0.080837846f).setDuration(553L).start();

            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            if (file.exists()) {
                file.delete();
            }

            // This write runs last, after the file at the decoded name has possibly been deleted.
            // The database file and the deleted file are separate paths unless their decoded names
            // match.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AlygugehdqilmgneActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("",""))
                    );
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        }
                );
            } finally {
                db.close();
                dbHelper.close();
            }
        }});

        final View writeView=findViewById(R.id.pkmljogjkjvactiiwhvu);
        writeView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
            // The executor's 23 ms sleep runs off the main thread, so it does not delay the
            // database rounds that follow on the main thread.
            ScheduledExecutorService exe = Executors.newScheduledThreadPool(3);
            exe.execute(() -> SystemClock.sleep(23L));
            exe.shutdown();

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AlygugehdqilmgneActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("",""))
                    );
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                );
            } finally {
                db.close();
                dbHelper.close();
            }

            // A second pool is created and shut down on its own, independent of the first, and
            // each one starts a single worker for its one task.
            ScheduledExecutorService exe2 = Executors.newScheduledThreadPool(4);
            exe2.execute(() -> SystemClock.sleep(99L));
            exe2.shutdown();

            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AlygugehdqilmgneActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("",""))
                    );
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
            }  finally {
                db2.close();
                dbHelper2.close();
            }

            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            FileWriter writer = null;
            try {
                // FileWriter creates the file if it is missing and truncates it if it exists, so
                // each click replaces the contents instead of appending. It writes in the platform
                // default charset.
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("",""));
            } catch (IOException e) {
                // IOException from opening or writing is printed and swallowed. The handler then
                // goes on to the visibility post and the third database round even if the file was
                // not written.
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

            String idx = String.valueOf(new Date().getTime());
            long currentTime = System.currentTimeMillis();
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                writeView.setVisibility(View.VISIBLE);
            }, 526L);
            // Alpha 0.0217 makes the view nearly transparent, about 2% opaque. The visibility post
            // at 526 ms sets VISIBLE but does not restore alpha, so the view stays almost
            // invisible.
            writeView.animate().alpha(0.021742284f).setDuration(804L).start();

            SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AlygugehdqilmgneActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("",""))
                    );
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
            try {
                db3.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        })
                ;
            } finally {
                db3.close();
                dbHelper3.close();
            }

            // Second file write in the same handler. If both decoded names resolve to the same
            // path, this write truncates and replaces what the first one wrote.
            File file3 = new File(getFilesDir(), StringDecoder.decode("",""));
            FileWriter writer2 = null;
            try {
                writer2 = new FileWriter(file3);
                writer2.write(StringDecoder.decode("",""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer2 != null) {
                    try {
                        writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }});

        final View slideView=findViewById(R.id.qdzklrwltwvjlsznqhl);
        slideView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
            // Moves the view to an absolute offset of (46, 169) px over 454 ms. A second click
            // leaves it in place because it is already at the target.
            slideView.animate().translationX(46.0f).translationY(169.0f).setDuration(454L).start();
            String idx= String.valueOf(new Date().getTime());
            long currentTime= System.currentTimeMillis();
        }});

        final View rotateView=findViewById(R.id.xbzokzzatrofhiymebnx);
        rotateView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
            // A pool of size 1 with a single 75 ms sleep task starts one worker thread, which
            // exits after shutdown once the task finishes.
            ScheduledExecutorService exe = Executors.newScheduledThreadPool(1);
            exe.execute(() -> SystemClock.sleep(75L));
            exe.shutdown();
            Intent intent=new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);

            ScheduledExecutorService exe2 = Executors.newScheduledThreadPool(3);
            exe2.execute(() -> SystemClock.sleep(49L));
            exe2.shutdown();

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AlygugehdqilmgneActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("",""))
                    );
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        }
                );
            } finally {
                db.close();
                dbHelper.close();
            }

            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            if (file.exists()) {
                file.delete();
            }

            // The 62 ms translation and the 490 ms rotation started below animate different
            // properties, so both run together.
            rotateView.animate().translationX(148.0f).translationY(168.0f).setDuration(62L).start();
            Intent intent2=new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            // A second launch from the same click, so two activities are queued. The one started
            // last ends up on top of the task's back stack.
            startActivity(intent2);
            // Rotation is an absolute angle in degrees around the view's pivot, which defaults to
            // its centre. Each click animates back to 113 degrees and does not add to it.
            rotateView.animate().rotation(113).setDuration(490L).start();

            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AlygugehdqilmgneActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("",""))
                    );
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
            } finally {
                db2.close();
                dbHelper2.close();
            }
        }});

        final View turnView=findViewById(R.id.yjjgobdmwkkrqtrwmdqjqfv);
        turnView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
            // The 343 ms translation keeps running while the launch and database round below
            // execute, because all of these calls return without waiting.
            turnView.animate().translationX(142.0f).translationY(186.0f).setDuration(343L).start();
            Intent intent2=new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);

            SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AlygugehdqilmgneActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("",""))
                    );
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
            try {
                db3.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        })
                ;
            } finally {
                db3.close();
                dbHelper3.close();
            }
            // The rotation to 12 degrees takes only 17 ms, about one frame at 60 Hz, so it looks
            // like an almost instant snap.
            turnView.animate().rotation(12).setDuration(17L).start();

            Math.max(525,483);
            String versionName = String.valueOf(525);
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                turnView.setVisibility(View.VISIBLE);
            }, 190L);
            // Third activity launch of the click, after a second one earlier in the same handler.
            // Both are queued in order and the later one sits on top.
            Intent intent3=new Intent();
            intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent3);

            String idx= String.valueOf(new Date().getTime());
            long currentTime= System.currentTimeMillis();
        }});

        final View writeFilesView=findViewById(R.id.fjltzczvsefnyyoosz);
        writeFilesView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
            // The toast runs immediately, since the click is already on the main thread, and stays
            // on screen while the file write and launches below execute.
            runOnUiThread(()->{
                Toast.makeText(AlygugehdqilmgneActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            });

            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("",""));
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

            Intent intent2=new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);

            // The database round sits between two activity launches. If the first launch throws
            // because the class is missing, this write and everything after it are skipped.
            SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(AlygugehdqilmgneActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("",""))
                    );
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
            try {
                db4.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        }
                );
            } finally {
                db4.close();
                dbHelper4.close();
            }

            // Immutable string: substring and replace return new strings that are not kept, so
            // temp is unchanged.
            String temp = StringDecoder.decode("","");
            temp.substring(1);
            temp.replace('q', 'i');
            Intent intent3=new Intent();
            intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent3);

            File file3 = new File(getFilesDir(), StringDecoder.decode("",""));
            FileWriter writer2 = null;
            try {
                // This FileWriter also truncates any existing file at the decoded name, so only
                // the text written here remains after the click.
                writer2 = new FileWriter(file3);
                writer2.write(StringDecoder.decode("",""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer2 != null) {
                    try {
                        writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }});

        final View spinView=findViewById(R.id.mwahmqjktaspsehnvjws);
        spinView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
            // Single-thread pool for one 81 ms sleep, shut down right away, so the thread ends
            // once the sleep completes.
            ScheduledExecutorService exe = Executors.newScheduledThreadPool(1);
            exe.execute(() -> SystemClock.sleep(81L));
            exe.shutdown();

            SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(AlygugehdqilmgneActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("",""))
                    );
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
            try {
                db4.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        }
                );
            } finally {
                db4.close();
                dbHelper4.close();
            }

            ScheduledExecutorService exe2 = Executors.newScheduledThreadPool(3);
            exe2.execute(() -> SystemClock.sleep(65L));
            exe2.shutdown();
            // Rotates to an absolute 347 degrees, almost a full turn from 0, over 518 ms. It runs
            // alongside the second database round that follows.
            spinView.animate().rotation(347).setDuration(518L).start();
            SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(AlygugehdqilmgneActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("",""))
                    );
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
            try {
                db5.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        })
                ;
            } finally {
                db5.close();
                dbHelper5.close();
            }
            runOnUiThread(()->{
                Toast.makeText(AlygugehdqilmgneActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            });

            // The deletion runs after both database rounds, so it does not affect the database
            // files unless a decoded name points at one of them.
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            if (file.exists()) {
                file.delete();
            }

            Intent intent2=new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);
        }});

        // The helper chain runs here, after all listeners are set, and it returns before the
        // ConfigValues2 setup begins.
        stampAndHide();
        // A new local ConfigValues2 gets its eleven fields, first through eleventh, each from its
        // own decode call, in that order.
        ConfigValues2 cv=new ConfigValues2();
        cv.first= StringDecoder.decode("","");
        cv.second=StringDecoder.decode("","");
        cv.third=StringDecoder.decode("","");
        cv.fourth=StringDecoder.decode("","");
        cv.fifth=StringDecoder.decode("","");
        cv.sixth=StringDecoder.decode("","");
        cv.seventh=StringDecoder.decode("","");
        cv.eighth=StringDecoder.decode("","");
        cv.ninth=StringDecoder.decode("","");
        cv.tenth=StringDecoder.decode("","");
        cv.eleventh=StringDecoder.decode("","");
        // The toast text comes from a string resource, not from StringDecoder. It is shown once
        // per onCreate, including when the activity is recreated, for example after rotation.
        Toast.makeText(this, getString(R.string.aoamshoennwgnahawgh), Toast.LENGTH_SHORT).show();
    }
}
