/*
 * Builds a screen of thirteen clickable views whose handlers mix view animations, activity
 * launches by class name, single-row SQLite statements, file reads and writes, and short
 * background sleeps. onCreate inflates the layout, binds each listener to the view it was found
 * as, then runs the startChain sequence, fills a TextRecord and shows a toast from a string
 * resource. Each handler builds its own helpers, executors, readers or writers, and the helpers,
 * executors, readers and writers are closed or shut down before the click returns. Clicks share no
 * in-memory state, only the database and files on disk and the views' animated properties.
 * Database and file work runs synchronously on the UI thread, while each executor receives a
 * single task that sleeps on a pool thread.
 */
package com.telrolix.deam.ui.layoutactivity.demo15;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

import util.StringDecoder;

public class ButtonPanelActivity extends Activity {
    // Fixed call chain that only creates throwaway image views.
    public void startChain() {
        double root = Math.sqrt(675.0D);
        Math.pow(root, 2.0D);
        // Starts the fixed order disableImageThenChain, enableImageThenChain, chainToDisable,
        // disableImageView, which builds three ImageViews in total; none is added to a layout, so
        // the screen does not change.
        disableImageThenChain();
    }

    public void chainToDisable() {
        double root = Math.sqrt(725.0D);
        Math.pow(root, 2.0D);
        // disableImageView calls nothing further, so the chain ends here and control unwinds back
        // through each caller to startChain.
        disableImageView();
    }

    public void disableImageView() {
        // The view takes this activity as its Context, and setVisibility and setEnabled only
        // change fields of this detached instance, which becomes unreachable when the method
        // returns.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
    }

    public void enableImageThenChain() {
        // Built and configured the same way as in disableImageView except that it is enabled,
        // before passing control on to chainToDisable.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        chainToDisable();
    }

    public void disableImageThenChain() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
        enableImageThenChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws if a subclass's onCreate skips this call.
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, or they return null and the
        // first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_vuhpujuoqwcykmnpoix);

        // Each button local is captured by its anonymous listener, so it is assigned once and
        // never reassigned, and every listener animates the same view it is attached to.
        View firstButton = findViewById(R.id.czqoyazzanploqprv);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The executor gets one task that sleeps 72 ms on a pool thread; shutdown lets
                // that task finish and then lets the pool thread exit, so the click does not wait
                // for the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once, so the database and
                // file steps below still run in this click before the new activity appears; it
                // throws ActivityNotFoundException if the class name matches no activity the
                // package declares.
                startActivity(intent);

                // getWritableDatabase opens or creates the named database file; onCreate below
                // runs only when the file is new, and onUpgrade is not reached while every helper
                // in this class asks for version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        // String.format fills the template with tableName as its only argument, so
                        // a template with more than one specifier would throw
                        // MissingFormatArgumentException before any table is created.
                        String createSql = String.format(sqlTemplate, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL binds the two strings to the statement's placeholders in order; if
                    // it throws, the finally block still closes the database and then the helper,
                    // and the exception leaves onClick.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // A FileReader is opened only when the file exists and is closed at once
                    // without reading; an open failure such as FileNotFoundException is printed,
                    // not rethrown, so the click goes on to the second launch.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This launch is queued after the first one in the same click, so the activity
                // named here ends up above it on the back stack.
                startActivity(secondIntent);

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View secondButton = findViewById(R.id.udmxzkcjiohdotwvdm);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float targetAlpha = 0.77044296F;
                // alpha animates toward an absolute value, so the first click fades the button to
                // about 0.77 over 681 ms and later clicks find nothing left to change.
                secondButton.animate().alpha(targetAlpha).setDuration(681L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its contents rather than appending.
                    writer = new FileWriter(file);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, which this check
                    // covers; close flushes the written text and runs even when write fails.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Started after the file write has been closed, so the launched activity is queued
                // only once the write is complete.
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View thirdButton = findViewById(R.id.gcxttmcsmgrvegwbjqiuu);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float offsetX = 142.0F;
                float offsetY = 31.0F;
                // translationX and translationY are offsets from the layout position, not
                // increments, so the button settles 142 px right and 31 px down and repeated
                // clicks leave it there.
                thirdButton.animate().translationX(offsetX).translationY(offsetY).setDuration(526L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View fourthButton = findViewById(R.id.ghgbtsbvxxsnbvbiamwcu);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // A single-thread pool hosts one 67 ms sleep; shutdown is called right after
                // submitting, which still lets that queued task run.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                service.shutdown();
                // Repeats the first handler's sequence of opening, creating on first use, one
                // bound execSQL, then closing the database and helper in a finally block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String createSql = String.format(sqlTemplate, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                float targetAlpha = 0.12193757F;
                // Fades the button to about 0.12 alpha over 730 ms; alpha does not change touch
                // handling, so the nearly transparent button still receives clicks.
                fourthButton.animate().alpha(targetAlpha).setDuration(730L).start();
            }
        });

        View fifthButton = findViewById(R.id.ifbdjwozydfqraujckew);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                int firstValue = 442;
                int secondValue = 421;
                int larger = Math.max(firstValue, secondValue);
                String valueText = String.valueOf(firstValue);

                int delay = 344;
                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                // The Handler is bound to the main Looper, so the posted task runs on the UI
                // thread about 344 ms later and sets the button to VISIBLE.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthButton.setVisibility(View.VISIBLE);
                    }
                }, delay);

                // rotation is absolute, so the first click turns the button to 257 degrees in 39
                // ms and later clicks leave it at that angle.
                fifthButton.animate().rotation(257.0F).setDuration(39L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View sixthButton = findViewById(R.id.wsiuldrgjdpjaqbipip);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads are allowed but only one task is submitted, so a single pool
                // thread sleeps 96 ms before the pool shuts down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('j', 'u');

                new File(getFilesDir(), StringDecoder.decode("", ""));

                String otherText = StringDecoder.decode("", "");
                otherText.substring(0);
                otherText.replace('v', 'c');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Same probe as in the first handler: the reader is opened only if the file
                    // exists, closed without reading, and any IOException is printed.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }

                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();

                float angle = 96.0F;
                // Turns the button to an absolute 96 degrees over 802 ms, after the launch and
                // file probe have already finished on this thread.
                sixthButton.animate().rotation(angle).setDuration(802L).start();
            }
        });

        View seventhButton = findViewById(R.id.lmhubfnpgeadpernq);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two helper cycles in this click; its database and helper are closed
                // in the finally block before the launch below is queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String createSql = String.format(sqlTemplate, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Only one task is submitted to this four-thread pool, so one core thread is
                // started, sleeps 77 ms and exits after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                service.shutdown();

                float angle = 184.0F;
                seventhButton.animate().rotation(angle).setDuration(312L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The second helper opens its database only after the first has closed its own, so
                // the two never hold connections at the same time, even if they name the same
                // file.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String createSql = String.format(sqlTemplate, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Queued after the earlier launch in this click, so this activity ends on top of
                // it.
                startActivity(secondIntent);

                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View eighthButton = findViewById(R.id.iyvuozzuznxoqogkswsqhb);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three helper cycles run in sequence in this handler, each closing its database
                // and helper before the next opens, with a launch queued after the second and
                // third.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String createSql = String.format(sqlTemplate, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                int firstValue = 969;
                int secondValue = 575;
                int larger = Math.max(firstValue, secondValue);
                String valueText = String.valueOf(firstValue);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                float targetAlpha = 0.69631433F;
                // alpha is a different property from the translations below, so this 792 ms fade
                // keeps running alongside them.
                eighthButton.animate().alpha(targetAlpha).setDuration(792L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String createSql = String.format(sqlTemplate, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                float offsetX = 40.0F;
                float offsetY = 160.0F;
                // Moves the button toward 40 px right and 160 px down over 569 ms; the later
                // translation call in this handler targets the same properties.
                eighthButton.animate().translationX(offsetX).translationY(offsetY).setDuration(569L).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String createSql = String.format(sqlTemplate, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                float finalOffsetX = 89.0F;
                float finalOffsetY = 43.0F;
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // targets it, so this call replaces the 40 by 160 move and the button ends at 89
                // px right and 43 px down.
                eighthButton.animate().translationX(finalOffsetX).translationY(finalOffsetY).setDuration(470L).start();
            }
        });

        View ninthButton = findViewById(R.id.vrabdleljicqvhlftis);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String createSql = String.format(sqlTemplate, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The single bound execSQL of this handler; an exception here skips the
                    // translation, since the finally block only closes the database and helper.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                float offsetX = 182.0F;
                float offsetY = 144.0F;
                // Moves the button to 182 px right and 144 px down in 180 ms, after the database
                // work above has completed.
                ninthButton.animate().translationX(offsetX).translationY(offsetY).setDuration(180L).start();
            }
        });

        View tenthButton = findViewById(R.id.ftxzumyexzrgzxjbqshjl);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of three launches in this handler; each one only queues, so all three
                // are requested before any new activity appears, the last ending on top.
                startActivity(intent);

                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The first of two separate single-thread pools in this click, each with
                        // one short sleep (60 ms, then 27 ms), shut down right after submitting.
                        SystemClock.sleep(60L);
                    }
                });
                service.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                float offsetX = 154.0F;
                float offsetY = 169.0F;
                // Offsets of 154 by 169 px over 966 ms; the alpha change at the end of this
                // handler is a different property and does not cancel this move.
                tenthButton.animate().translationX(offsetX).translationY(offsetY).setDuration(966L).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                secondService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String createSql = String.format(sqlTemplate, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound execSQL for this handler's single helper cycle; the closes in the
                    // finally block run before the fade below starts.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('c', 'q');

                float targetAlpha = 0.6065379F;
                // Fades to about 0.61 alpha over 727 ms, running together with the translation
                // started earlier in this click.
                tenthButton.animate().alpha(targetAlpha).setDuration(727L).start();
            }
        });

        View eleventhButton = findViewById(R.id.wuglwyhtjvqcwqxvwhwuafvl);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued before the rotation starts, so the 609 ms turn to 159
                // degrees runs until this activity is covered.
                startActivity(intent);

                float angle = 159.0F;
                eleventhButton.animate().rotation(angle).setDuration(609L).start();
            }
        });

        View twelfthButton = findViewById(R.id.poddvzjelojcoavukzzfxs);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two pools in this handler, of four and three threads, each get one sleep (27 ms
                // and 72 ms) and are shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                service.shutdown();
                // Existence check, then open and immediate close, as in the other handlers; a
                // missing file skips the reader completely.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                secondService.shutdown();

                int firstValue = 0;
                int secondValue = 638;
                int larger = Math.max(firstValue, secondValue);
                String valueText = String.valueOf(firstValue);

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it, and the toast is queued before the second
                // launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("", "");
                        Toast.makeText(ButtonPanelActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                int thirdValue = 360;
                int fourthValue = 626;
                int otherLarger = Math.max(thirdValue, fourthValue);
                String otherValueText = String.valueOf(thirdValue);

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View thirteenthButton = findViewById(R.id.vvnzzrduuwdnoowndzilz);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are allowed, but the single submitted task starts one thread,
                // which sleeps 63 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                service.shutdown();

                float angle = 141.0F;
                // Rotation (85 ms) and the scale started later in this click target different
                // properties, so neither cancels the other and both run together.
                thirteenthButton.animate().rotation(angle).setDuration(85L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('w', 'h');

                float scale = 1.7431847F;
                // scaleX and scaleY are absolute factors of the view's normal size, so the button
                // grows to about 1.74 times its size over 828 ms, and repeat clicks keep it there.
                thirteenthButton.animate().scaleX(scale).scaleY(scale).setDuration(828L).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch of this click, queued after the first, so it ends on top of the
                // back stack.
                startActivity(secondIntent);
            }
        });

        // Runs after all listeners are bound; it only builds detached ImageViews, so its place in
        // onCreate does not affect the buttons.
        startChain();

        // Each of the thirteen public fields of a new TextRecord is set from its own decode call;
        // the record is local to onCreate.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");
        record.twelfth = StringDecoder.decode("", "");
        record.thirteenth = StringDecoder.decode("", "");
        // The toast text comes from a string resource, and show only queues the toast, so onCreate
        // returns without waiting for it to appear.
        String message = getString(R.string.yaajjhsdspbkaeyz);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
