/*
 * Builds a screen of seventeen buttons, each wired in onCreate to its own click listener that
 * mixes view animations, explicit activity launches, writes to SQLite databases, file checks,
 * writes and deletes in internal storage, toasts and short sleeps on background threads. The
 * activity keeps no fields, so the only state that lasts between clicks is the button properties
 * the animations change and the databases and files on disk. Names for databases, files, SQL text,
 * target classes and toast text come from StringDecoder.decode calls at the moment of use.
 * onCreate must set the layout before any lookup, then attaches the listeners, then runs the
 * refreshAll chain once, fills a SettingsHolder and shows a toast.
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
import android.widget.RadioButton;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;

import settings.SettingsHolder;
import util.StringDecoder;

/**
 * Declares no instance fields. Each handler rebuilds its own helpers, writers, intents and thread
 * pools on every click, and drops them when the click ends, so nothing is carried in memory from
 * one click to the next.
 */
public class ViewAnimationActivity extends Activity {

    /**
     * Third link in the chain that onCreate starts through refreshAll and logTimestamp. After its
     * arithmetic it calls hideDisabledRadio, which ends the chain.
     */
    public void verifyMath() {
        Math.pow(Math.sqrt(786), 2.0);
        hideDisabledRadio();
    }

    /**
     * Builds a RadioButton with this activity as its context, so it takes the activity's theme. It
     * then marks the button visible and disabled, so it would ignore taps wherever it were shown.
     */
    public void hideDisabledRadio() {
        View radio = new RadioButton(ViewAnimationActivity.this);
        radio.setVisibility(View.VISIBLE);
        radio.setEnabled(false);
    }

    /**
     * Reads the wall clock in milliseconds since the epoch and formats it with Date.toString,
     * which uses the device's default time zone. It then passes control on to verifyMath.
     */
    public void logTimestamp() {
        long stamp = System.currentTimeMillis();
        String dateText = new Date(stamp).toString();
        verifyMath();
    }

    /**
     * Entry point of the chain refreshAll, logTimestamp, verifyMath, hideDisabledRadio. Each
     * method calls the next exactly once, so one refreshAll call runs every step once, in that
     * order.
     */
    public void refreshAll() {
        String decrypted = StringDecoder.decode("", "");
        // substring(0) gives back the whole string. toUpperCase with no argument follows the
        // default locale, so the same text can upper-case differently on devices set to languages
        // such as Turkish.
        String upper = decrypted.substring(0).toUpperCase();
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Activity throws SuperNotCalledException when an
        // override of onCreate never reaches it.
        super.onCreate(savedInstanceState);
        // The content view must be in place before any findViewById below. Before it, each lookup
        // returns null, and the first setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_ttbpihgbqbwfrjcvxdeuez);

        // Each button is held in a local that its anonymous listener captures. Java allows this
        // only because the local is never reassigned, which keeps it effectively final. A lookup
        // for an id missing from this layout returns null and would stop onCreate here.
        View scaleButton = findViewById(R.id.lzazxyusxofzvkq);
        // Runs on the main thread. Two database opens and writes sit around a scale animation and
        // a file probe, and the click does not return until both writes and the file access have
        // finished.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper is built on each click. Its database name comes from
                // StringDecoder. A null factory selects the default cursor factory, and version 1
                // decides which lifecycle callback fires when the file is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format places the second returned string into the first. A format
                        // string that needs more arguments than the one given throws an
                        // IllegalFormatException subclass before execSQL runs, and that exception
                        // leaves getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens the named file in the app's database directory, creating it and running
                // onCreate on first use. This is disk I/O on the main thread. It throws
                // SQLiteException if the file cannot be opened for writing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two-argument execSQL runs one statement that returns no rows. It binds
                    // the two strings to the statement's ? placeholders in order, and throws when
                    // the number of placeholders is not exactly two.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The name is resolved under getFilesDir(), the app's private internal directory,
                // so no storage permission is involved in reading it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The reader is created only when exists() returns true. If the file vanishes
                    // between that check and the open, or the path is a directory, FileReader
                    // throws FileNotFoundException, which the catch below handles as an
                    // IOException.
                    java.io.Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    // The stack trace goes to standard error and the handler carries on with the
                    // animation and the second write.
                    e.printStackTrace();
                }

                Math.max(8, 58);
                String.valueOf(8);
                // scaleX and scaleY set absolute targets, not steps. From the default 1.0 the
                // button grows by about 59% over 735 ms around its center, and a second click
                // leaves it at 1.588183 instead of growing further.
                scaleButton.animate().scaleX(1.588183F).scaleY(1.588183F).setDuration(735L).start();
                String text = StringDecoder.decode("", "");
                // substring(2) needs the returned text to have at least two characters. A shorter
                // string throws StringIndexOutOfBoundsException, which skips the file and database
                // steps after it in this click.
                text.substring(2);
                text.replace('k', 'r');

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Follows the same open, write and close pattern with its own returned name. If
                // that name matches the first helper's, the same file is reopened and onCreate
                // does not run again, because version 1 is already stored.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Queues two activity launches one after the other. startActivity returns before either
        // screen appears, so the fade and the file probe below still run during this click.
        View fadeButton = findViewById(R.id.kndalhbnrmmvvsul);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's own package names the target activity explicitly.
                // If no activity with that class name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this click is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(975, 757);
                String.valueOf(975);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Fades the button to about 6% opacity over 857 ms. Alpha does not change touch
                // handling, so the nearly transparent button still receives clicks.
                fadeButton.animate().alpha(0.060667932F).setDuration(857L).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    java.io.Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }
            }
        });

        // Mixes a file probe, a delete, two launches and two database writes with a shift and a
        // spin of the button. The animations start in this order, but their frames only draw once
        // the handler returns.
        View moveButton = findViewById(R.id.yeeeotverobqrrtkhjzdxy);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    java.io.Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }

                // A 6 ms duration makes this move of 30 px right and 35 px down almost instant.
                // Translation is an offset from the layout position, so clicking again does not
                // push the button further.
                moveButton.animate().translationX(30.0F).translationY(35.0F).setDuration(6L).start();

                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checks exists() before the delete. delete() reports failure by returning false
                // rather than by throwing, so this line itself cannot stop the handler.
                if (staleFile.exists()) staleFile.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    java.io.Reader reader = secondFile.exists() ? new FileReader(secondFile) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Runs alongside the earlier translation because the two animate different
                // properties. 164 is an absolute angle about the view's pivot, its center by
                // default, reached over 935 ms.
                moveButton.animate().rotation(164.0F).setDuration(935L).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Two database writes on either side of a short move. Both helpers are opened and closed
        // within the same click.
        View slideButton = findViewById(R.id.oouzyfndsasvwlwtrrgybiegv);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves the button to an offset of 64 px right and 114 px down in 69 ms. Frames
                // are drawn on the main thread, so the motion shows only after the second database
                // write below has finished and the click has returned.
                slideButton.animate().translationX(64.0F).translationY(114.0F).setDuration(69L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Combines three background sleeps, two database writes, two file probes, a move and a
        // fade. Only the sleeps leave the main thread.
        View delayButton = findViewById(R.id.wmdzuagsuyrrrolf);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A core size of 4 does not start four threads. The pool creates threads as tasks
                // arrive, so this single task gets one thread and its 91 ms sleep runs off the
                // main thread without holding up the click.
                java.util.concurrent.ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                // shutdown lets the already submitted sleep finish, then the pool's thread ends.
                // The pool rejects any later task, so each later sleep in this handler uses a new
                // pool.
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    java.io.Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    java.io.Reader reader = secondFile.exists() ? new FileReader(secondFile) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }

                // Targets an offset of 14 px right and 123 px down over 428 ms. The fade a few
                // lines below animates alpha, a different property, so it does not cancel this
                // motion.
                delayButton.animate().translationX(14.0F).translationY(123.0F).setDuration(428L).start();
                java.util.concurrent.ScheduledExecutorService secondService =
                        Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this task always waits the full
                        // 65 ms before the pool can finish shutting down.
                        SystemClock.sleep(65L);
                    }
                });
                secondService.shutdown();
                // Fades to about 39% opacity over 757 ms, starting from whatever alpha earlier
                // clicks left. A first click starts from the default of 1.0.
                delayButton.animate().alpha(0.387057F).setDuration(757L).start();
                java.util.concurrent.ScheduledExecutorService thirdService =
                        Executors.newScheduledThreadPool(3);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                thirdService.shutdown();
            }
        });

        // The listener is attached straight to the lookup result because this handler never refers
        // back to its own button.
        findViewById(R.id.zqsvyqqonruzejjdb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('t', 'l');

                // This handler has one database write, placed between the text steps and the
                // launch. If the write throws, the launch below never happens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String otherText = StringDecoder.decode("", "");
                otherText.substring(0);
                otherText.replace('c', 'u');
            }
        });

        // Three animations on different properties overlap. Scale goes to 1.617053 over 538 ms,
        // translation to (176, 193) over 958 ms, and alpha to about 3.7% over 266 ms. The database
        // write in between holds back their first frames.
        View zoomButton = findViewById(R.id.lechdzvcuruoisx);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 2 ms sleep on the pool's single thread. shutdown right after still
                        // lets it finish.
                        SystemClock.sleep(2L);
                    }
                });
                service.shutdown();

                zoomButton.animate().scaleX(1.617053F).scaleY(1.617053F).setDuration(538L).start();

                Math.max(266, 448);
                String.valueOf(266);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);

                zoomButton.animate().translationX(176.0F).translationY(193.0F).setDuration(958L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                zoomButton.animate().alpha(0.036576807F).setDuration(266L).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only when it exists. If the name matches one that other
                // handlers write, a later click on those buttons recreates it.
                if (file.exists()) file.delete();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Launches one activity and then replaces a file's contents. The launch comes first, so if
        // it fails, the file is left as it was.
        findViewById(R.id.fqvacxbnreyzjgqtgwagtocpw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(0, 185);
                String.valueOf(0);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and uses the
                    // platform default charset, UTF-8 on Android. Each click therefore replaces
                    // the contents instead of appending to them.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException io) {
                    io.printStackTrace();
                } finally {
                    // The writer stays null when the constructor throws, so close is only
                    // attempted on a writer that opened. close flushes the written text, and its
                    // own IOException is printed on its own.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException ie) { ie.printStackTrace(); }
                    }
                }
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('u', 't');
            }
        });

        // Launches three activities, shows a toast and does two database writes, ending with a
        // fade. An exception from any launch or write skips the fade at the end.
        View toastButton = findViewById(R.id.gftankiozpxpccoou);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Called from the main thread, as here, runOnUiThread runs the Runnable at once
                // instead of posting it. The toast is therefore queued before the database work
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the text for about two seconds. The toast is not tied
                        // to this activity's window, so it can stay visible while the launched
                        // activities come to the front.
                        Toast.makeText(ViewAnimationActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    java.io.Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Fades to about 33% opacity over 755 ms, and only once every launch and write
                // above has completed without throwing.
                toastButton.animate().alpha(0.32623422F).setDuration(755L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Launches an activity, schedules a visibility reset and overwrites a file in internal
        // storage.
        View writeButton = findViewById(R.id.qmqxyvgnstimphqbobuof);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Posts to the main looper with a 577 ms delay. The Runnable holds the button, and
                // through it the activity, until it runs, even if the activity has finished by
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility(VISIBLE) changes visibility only. Alpha, scale and
                        // translation stay as earlier animations left them.
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 577L);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException io) {
                    io.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException ie) { ie.printStackTrace(); }
                    }
                }
            }
        });

        // Two file probes, two launches, a background sleep and one database write, in that order.
        // A failing first launch stops everything after it.
        findViewById(R.id.zjhykkijfjdwjidjvtewcg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    java.io.Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('i', 'm');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    java.io.Reader reader = secondFile.exists() ? new FileReader(secondFile) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A core size of 2 with one task again starts one thread. The 15 ms sleep does not
                // delay the database write that follows on the main thread.
                java.util.concurrent.ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The second launch comes after the database is closed, so the write has finished
                // before this screen is requested.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        // One database write surrounded by clock reads, then a fade.
        View fadeOutButton = findViewById(R.id.fhhvsxnljiwlsybhwkjxhfujx);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 2% opacity over 530 ms. The button stays clickable at that level.
                fadeOutButton.animate().alpha(0.022721648F).setDuration(530L).start();
            }
        });

        // Overwrites a file, spins the button, shows a toast and runs one background sleep.
        View rotateButton = findViewById(R.id.chifddweirfryzsemwfu);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException io) {
                    io.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException ie) { ie.printStackTrace(); }
                    }
                }
                // 207 is an absolute rotation in degrees, reached over 660 ms. A second click
                // finds the view already at 207 and leaves it there.
                rotateButton.animate().rotation(207.0F).setDuration(660L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(619, 955);
                String.valueOf(619);
                java.util.concurrent.ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                service.shutdown();
            }
        });

        // A move, a file overwrite, a database write, a shrink and a launch, in that order.
        View shiftButton = findViewById(R.id.rcutzaleqivhabucrysqe);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Targets an offset of 136 px right and 41 px down over 660 ms. The scale started
                // later animates other properties, so both run together.
                shiftButton.animate().translationX(136.0F).translationY(41.0F).setDuration(660L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException io) {
                    io.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException ie) { ie.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Scale 0.868042 shrinks the button by about 13% around its center over 656 ms,
                // overlapping the translation started earlier in this click.
                shiftButton.animate().scaleX(0.868042F).scaleY(0.868042F).setDuration(656L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(799, 264);
                String.valueOf(799);
            }
        });

        // Deletes a file, fades the button, schedules a visibility call, writes to the database
        // and launches an activity.
        View deleteButton = findViewById(R.id.ecvkmgjjilvgfyph);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(123, 822);
                String.valueOf(123);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                // Fades to about 3.7% opacity in 130 ms, well before the delayed call below fires
                // at 845 ms.
                deleteButton.animate().alpha(0.03690815F).setDuration(130L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delayed Runnable sets only visibility, so the button is still about 3.7%
                // opaque after it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 845L);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // The shortest handler. It deletes a file if present and launches one activity. The
        // listener is attached straight to the lookup because the handler never uses its view.
        findViewById(R.id.cpdvsplgpvnkfap).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(750, 376);
                String.valueOf(750);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists() guards the delete. A click with no file present moves straight on to
                // the launch.
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Launch, toast, partial fade, a background sleep and two database writes.
        View noticeButton = findViewById(R.id.tlhzzthjlhaahrb);
        noticeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewAnimationActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Fades to about 78% opacity in 89 ms, a much milder change than the other fades
                // in this activity.
                noticeButton.animate().alpha(0.7803982F).setDuration(89L).start();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('j', 'd');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                service.shutdown();

                // The last of this handler's two writes. If the first write throws, its finally
                // block closes that helper and this one is never opened.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Runs the four-method chain once per onCreate, after all seventeen listeners are
        // attached. A recreated activity, for example after rotation, runs it again.
        refreshAll();
        // A local SettingsHolder gets sixteen strings, each from its own StringDecoder.decode
        // call, assigned first through sixteenth in order.
        SettingsHolder holder = new SettingsHolder();
        holder.firstValue = StringDecoder.decode("", "");
        holder.secondValue = StringDecoder.decode("", "");
        holder.thirdValue = StringDecoder.decode("", "");
        holder.fourthValue = StringDecoder.decode("", "");
        holder.fifthValue = StringDecoder.decode("", "");
        holder.sixthValue = StringDecoder.decode("", "");
        holder.seventhValue = StringDecoder.decode("", "");
        holder.eighthValue = StringDecoder.decode("", "");
        holder.ninthValue = StringDecoder.decode("", "");
        holder.tenthValue = StringDecoder.decode("", "");
        holder.eleventhValue = StringDecoder.decode("", "");
        holder.twelfthValue = StringDecoder.decode("", "");
        holder.thirteenthValue = StringDecoder.decode("", "");
        holder.fourteenthValue = StringDecoder.decode("", "");
        holder.fifteenthValue = StringDecoder.decode("", "");
        holder.sixteenthValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource resolved for the current locale. It appears
        // on every onCreate, so it shows again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.flasykzwewlczzzpcgsaommm), Toast.LENGTH_SHORT).show();
    }
}
