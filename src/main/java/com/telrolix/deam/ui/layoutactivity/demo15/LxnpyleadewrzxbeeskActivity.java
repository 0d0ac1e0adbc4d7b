/*
 * Builds a screen from a layout, attaches click handlers to four of its views and then runs a
 * chain of helper calls, fills a ModelConfig and shows a short toast. Each handler runs on the UI
 * thread and mixes the same kinds of step: writing to a SQLite database through a throwaway
 * SQLiteOpenHelper, starting activities of this app by class name, checking, opening or deleting a
 * file in internal storage, and animating its own view. The helper chain runs runLabelStep,
 * runLabelStepTwo, setupSwitchRound, initSwitchChain and prepareLabel in that order. The activity
 * keeps no fields, and each handler works only through the view it captured.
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
import android.widget.Switch;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import model.ModelConfig;

public class LxnpyleadewrzxbeeskActivity extends Activity {
    /**
     * Decodes a string, cuts its first four characters and upper-cases the rest; substring(4)
     * throws StringIndexOutOfBoundsException when the decoded text has fewer than four characters.
     */
    public void prepareLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * Creates a Switch with this activity as context, sets it visible and enabled, then ends the
     * call chain in prepareLabel.
     */
    public void initSwitchChain() {
        View switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(true);
        prepareLabel();
    }

    /**
     * Same Switch setup as initSwitchChain, after which it hands on to initSwitchChain, so one
     * call here builds two Switch instances.
     */
    public void setupSwitchRound() {
        View switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(true);
        initSwitchChain();
    }

    /**
     * Start of the helper chain that onCreate runs; any exception from the substring calls further
     * down propagates back into onCreate.
     */
    public void runLabelStep() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        runLabelStepTwo();
    }

    public void runLabelStepTwo() {
        // Needs at least three decoded characters, where prepareLabel needs four.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        setupSwitchRound();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the ids only resolve once this layout
        // is inflated.
        setContentView(R.layout.layout_xnpyleadewrzxbeesk);

        View pyhnpwknpcqqssnyswtcovigView = findViewById(R.id.pyhnpwknpcqqssnyswtcovig);
        pyhnpwknpcqqssnyswtcovigView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database version is fixed at 1, so onCreate runs only when the database file
                // does not exist yet, and the empty onUpgrade is not reached unless a stored
                // version is below 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LxnpyleadewrzxbeeskActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the database on the UI thread, which triggers the helper's
                // onCreate on the first open.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs one statement with two bind arguments; the finally block closes the
                    // database and helper even when execSQL throws, and the exception then leaves
                    // onClick.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Moves the view by 26 px and 191 px over 433 ms; the runnable posted below sets
                // it visible again 235 ms after the click.
                pyhnpwknpcqqssnyswtcovigView.animate().translationX(26F).translationY(191F).setDuration(433).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pyhnpwknpcqqssnyswtcovigView.setVisibility(View.VISIBLE);
                    }
                }, 235);

                Intent intent = new Intent();
                // The target class is resolved inside this app's own package; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it right away
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // A missing file is skipped by the exists check, and a
                        // FileNotFoundException from a race is caught as an IOException.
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
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // animate() reuses the view's animator, so this replaces the 433 ms translation
                // still running and sends the view to 193 px and 74 px in 16 ms.
                pyhnpwknpcqqssnyswtcovigView.animate().translationX(193F).translationY(74F).setDuration(16).start();
            }
        });

        View higzfbzjaohizlggsdwybzView = findViewById(R.id.higzfbzjaohizlggsdwybz);
        higzfbzjaohizlggsdwybzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades the view to about 36 percent opacity over 143 ms; nothing in this handler
                // restores the alpha.
                higzfbzjaohizlggsdwybzView.animate().alpha(0.35578734F).setDuration(143).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LxnpyleadewrzxbeeskActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Posted to the main looper, so it runs 787 ms later, after this handler and both
                // activity launches have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        higzfbzjaohizlggsdwybzView.setVisibility(View.VISIBLE);
                    }
                }, 787);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LxnpyleadewrzxbeeskActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only when it exists, and the boolean result of delete is not
                // checked.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View lypgnjzefgqomatksacygivkView = findViewById(R.id.lypgnjzefgqomatksacygivk);
        lypgnjzefgqomatksacygivkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('t', 's');

                // Four threads for one task that sleeps 41 ms; shutdown lets that queued task
                // finish but refuses new work, so the pool's threads end after it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                service.shutdown();

                String text2 = StringDecoder.decode("", "");
                text2.substring(3);
                text2.replace('c', 'z');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                lypgnjzefgqomatksacygivkView.animate().alpha(0.80229104F).setDuration(132).start();
            }
        });

        View ylynhobzaiqzqslhmilhtpgebView = findViewById(R.id.ylynhobzaiqzqslhmilhtpgeb);
        ylynhobzaiqzqslhmilhtpgebView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ylynhobzaiqzqslhmilhtpgebView.animate().rotation(93F).setDuration(377).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ylynhobzaiqzqslhmilhtpgebView.animate().rotation(218F).setDuration(615).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it right away
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // Opens and closes the file without reading it, the same as in the first
                        // handler.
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

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Replaces no running translation, since this handler moved the view only by
                // rotation before; the move to 195 px and 43 px takes 46 ms.
                ylynhobzaiqzqslhmilhtpgebView.animate().translationX(195F).translationY(43F).setDuration(46).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs after all four listeners are attached, so an exception in the chain stops onCreate
        // before the ModelConfig is filled and before the toast.
        runLabelStep();
        // Each of the twelve fields gets its own decoded string, assigned in order from first to
        // twelfth.
        ModelConfig modelConfig = new ModelConfig();
        modelConfig.firstValue = StringDecoder.decode("", "");
        modelConfig.secondValue = StringDecoder.decode("", "");
        modelConfig.thirdValue = StringDecoder.decode("", "");
        modelConfig.fourthValue = StringDecoder.decode("", "");
        modelConfig.fifthValue = StringDecoder.decode("", "");
        modelConfig.sixthValue = StringDecoder.decode("", "");
        modelConfig.seventhValue = StringDecoder.decode("", "");
        modelConfig.eighthValue = StringDecoder.decode("", "");
        modelConfig.ninthValue = StringDecoder.decode("", "");
        modelConfig.tenthValue = StringDecoder.decode("", "");
        modelConfig.eleventhValue = StringDecoder.decode("", "");
        modelConfig.twelfthValue = StringDecoder.decode("", "");

        // Shows a short toast whose text comes from a string resource, not from a decoded string.
        Toast.makeText(this, getString(R.string.lvujvsbuakzcvvdfsqnyafep), Toast.LENGTH_SHORT).show();
    }
}
