/*
 * Sets up a screen of seven buttons, each with a click handler that chains work on the main
 * thread. The handlers combine property animations on the clicked view, short sleeps handed to
 * fresh thread pools, one or two SQLite writes through helpers built for that click, file actions
 * under the app's private files directory, and launches of other activities in the same package by
 * class name. onCreate inflates the layout, finds the buttons, registers the handlers, then runs
 * the prepareLabel chain, fills a StringConfig and shows a toast. Every text argument comes from
 * StringDecoder.decode, and no state is kept between clicks.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import r3.StringConfig;

import s2.StringDecoder;

/**
 * Declares no fields; each handler reaches its button through an effectively final local captured
 * by the anonymous listener.
 */
public class ButtonShowcaseActivity extends Activity {

    /**
     * Runs first after the listeners are registered. substring(1) needs the decoded string to have
     * at least one character, or it throws StringIndexOutOfBoundsException, which would escape
     * onCreate; after that the call passes to disableAllPanels.
     */
    public void prepareLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        disableAllPanels();
    }

    /**
     * Creates a ScrollView tied to this activity, marked visible but disabled; it is not added to
     * the content view, so the screen is unchanged.
     */
    public void disableScrollPanel() {
        ScrollView panel = new ScrollView(this);
        panel.setVisibility(View.VISIBLE);
        panel.setEnabled(false);
    }

    /**
     * Does the same ScrollView set-up as disableScrollPanel and then calls it, so one call here
     * builds two detached panels.
     */
    public void disableAllPanels() {
        ScrollView panel = new ScrollView(this);
        panel.setVisibility(View.VISIBLE);
        panel.setEnabled(false);
        disableScrollPanel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise the lookups return
        // null and setOnClickListener fails.
        setContentView(R.layout.layout_ohmcilxdnpegeeaqfkpydpyhb);

        View button = findViewById(R.id.hgwoyyyzgqtscvfgjezux);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A two-thread pool receives one task that sleeps 57 ms off the main thread;
                // shutdown lets that task finish but accepts no more, so the pool's threads end
                // afterwards instead of staying alive.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                service.shutdown();
                // Moves the button 44 px right and 106 px down from its layout position over 805
                // ms; the scale animation started at the end of this handler targets other
                // properties, so the move is not cancelled by it.
                button.animate()
                    .translationX(44f)
                    .translationY(106f)
                    .setDuration(805)
                    .start();

                // Version 1 with the default cursor factory: onCreate runs only when the database
                // file does not exist yet, and onUpgrade stays empty because the version never
                // changes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens or creates the database synchronously on the main thread; the first open
                // fires the helper's onCreate before this returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings in the array bind, in order, to the statement's
                    // placeholders. The finally block closes the database and then the helper even
                    // if the statement throws, and the exception still leaves onClick.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('q', 'k');

                // Repeats the open, write and close sequence with a second helper whose database
                // name is decoded separately.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // An explicit intent naming a class in this package; the class must be declared in
                // the manifest or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Launched right after the first intent, so both activities start and this one
                // ends up on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Shrinks the button to about 30% of its size in 69 ms, so the shrink finishes
                // well before the 805 ms move.
                button.animate()
                    .scaleX(0.3005725F)
                    .scaleY(0.3005725F)
                    .setDuration(69)
                    .start();
            }
        });

        View button2 = findViewById(R.id.jpsdoglxzztszibqj);

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 12% opacity over 869 ms; later animate() calls in this handler
                // target other properties and leave the fade running.
                button2.animate()
                    .alpha(0.12226361F)
                    .setDuration(869)
                    .start();
                // The click already runs on the main thread, so runOnUiThread runs the toast at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation sets an absolute angle, so a second click finds the view already at 105
                // degrees and shows no further turn.
                button2.animate()
                    .rotation(105f)
                    .setDuration(778)
                    .start();

                Math.max(786, 668);
                String.valueOf(786);

                // A two-thread pool runs one 89 ms sleep and is shut down at once, the same
                // pattern as the first button.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                service.shutdown();
                button2.animate()
                    .translationX(162f)
                    .translationY(95f)
                    .setDuration(622)
                    .start();

                // A separate three-thread pool for a 2 ms sleep; only one of its threads is ever
                // used, since a single task is submitted.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                secondService.shutdown();
                button2.animate()
                    .scaleX(0.6077174F)
                    .scaleY(0.6077174F)
                    .setDuration(946)
                    .start();
            }
        });

        View button3 = findViewById(R.id.sncwzfamwgnhhdyk);

        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a helper and writes one row with two bound arguments, closing database
                // and helper in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // A second helper repeats the same open, write and close pattern, with its
                // database name decoded separately.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The launch comes after both writes, so an exception from either write stops the
                // new activity from starting.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View button4 = findViewById(R.id.susfqueuoltpljfxfdojie);

        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Turns the button to an absolute 218 degrees over 531 ms.
                button4.animate()
                    .rotation(218f)
                    .setDuration(531)
                    .start();

                // Starts the target activity before the database work; this handler keeps running
                // on the main thread, and the launch takes effect only after it returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Same open, write and close sequence as the other handlers, done before the file
                // removal below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file only if present; a missing file is skipped without an error.
                if (file.exists()) file.delete();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Second database write, again closed in finally before the second file check.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same exists-then-delete step for a second file name.
                if (secondFile.exists()) secondFile.delete();

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('j', 'k');

                // A single-thread pool is enough for the one 33 ms sleep task; shutdown follows
                // right away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                service.shutdown();
            }
        });

        View button5 = findViewById(R.id.vetjaxheoulcldrgy);

        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writes to the database before any animation starts, so a failing statement skips
                // the rest of this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Posts to the main looper, so the runnable fires about 253 ms later on the UI
                // thread, after this handler has returned; it makes the button visible again if
                // anything hid it in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 253L);
                // Moves the button 128 px right and 66 px down over 618 ms; the rotation started
                // at the end of the handler runs alongside it.
                button5.animate()
                    .translationX(128f)
                    .translationY(66f)
                    .setDuration(618)
                    .start();
                new File(getFilesDir(), StringDecoder.decode("", ""));

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('r', 'i');

                // Opens the target activity by its decoded class name within this package.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Math.max(543, 535);
                String.valueOf(543);
                // Rotates to an absolute 322 degrees over 750 ms while the move is still running.
                button5.animate()
                    .rotation(322f)
                    .setDuration(750)
                    .start();
            }
        });

        View button6 = findViewById(R.id.dnojnacnmeajjbackiugriqgm);

        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(957, 609);
                String.valueOf(957);
                // Scales the button up to about 130% over 883 ms; the database work that follows
                // runs while the animation plays.
                button6.animate()
                    .scaleX(1.2992537F)
                    .scaleY(1.2992537F)
                    .setDuration(883)
                    .start();

                // The first of two database writes in this handler, each with its own helper and
                // each closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The launch comes between the two writes, so a failure in the first write stops
                // both the launch and the second write.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The second helper follows the same pattern, and its onCreate runs only if its
                // file is new.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View button7 = findViewById(R.id.kgvmfepcymbtuavt);

        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to an absolute 48 degrees over 854 ms.
                button7.animate()
                    .rotation(48f)
                    .setDuration(854)
                    .start();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('v', 'i');
                // Runs right away, because the click is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // FileWriter creates the file or empties an existing one and uses the platform
                // default charset. A failure to open or write is printed and not rethrown, so the
                // handler goes on to the database step; close runs only if the writer was opened,
                // and a failed close is printed too.
                File exportFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(exportFile);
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

                // The database write comes after the file export; its exceptions, unlike the
                // file's, leave the handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Shrinks the button to about 77% over 470 ms, alongside the 854 ms rotation.
                button7.animate()
                    .scaleX(0.7669195F)
                    .scaleY(0.7669195F)
                    .setDuration(470)
                    .start();

                // A single-thread pool sleeps 51 ms off the main thread and is shut down so its
                // thread can end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Called after all seven listeners are registered, so an exception here ends onCreate with
        // the handlers already attached.
        prepareLabel();

        // The eight settings are assigned one by one from separate decode calls.
        StringConfig cfg = new StringConfig();
        cfg.settingA = StringDecoder.decode("", "");
        cfg.settingB = StringDecoder.decode("", "");
        cfg.settingC = StringDecoder.decode("", "");
        cfg.settingD = StringDecoder.decode("", "");
        cfg.settingE = StringDecoder.decode("", "");
        cfg.settingF = StringDecoder.decode("", "");
        cfg.settingG = StringDecoder.decode("", "");
        cfg.settingH = StringDecoder.decode("", "");

        // Shows a short toast from a string resource once the screen is set up; getString throws
        // Resources.NotFoundException if the id has no value.
        Toast.makeText(this, getString(R.string.jjyijyaauiptwzlk), Toast.LENGTH_SHORT).show();
    }
}
