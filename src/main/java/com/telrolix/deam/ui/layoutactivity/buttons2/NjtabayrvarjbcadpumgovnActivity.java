/*
 * Sets up an Activity whose onCreate inflates a layout, attaches click handlers to seven buttons,
 * runs a chain of spinner helper methods and fills a ConfigBundle2 before showing a toast. Each
 * handler combines ViewPropertyAnimator effects on its own button with work on app-private
 * storage: it starts activities in this package by class name, opens SQLite databases through
 * one-off SQLiteOpenHelper subclasses, and reads, writes or deletes files under getFilesDir().
 * Every class name, file name, database name and SQL text is produced by a StringDecoder.decode
 * call where it is used. The handlers share no fields, only the files and databases on disk. The
 * helper methods form one fixed chain: stampTimeThenEnable, enableSpinnerThenRefresh,
 * refreshLabelThenReset, resetSpinnerState, initDisabledSpinner.
 */
package com.telrolix.deam.ui.layoutactivity.buttons2;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Spinner;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config.ConfigBundle2;

/**
 * Keeps no instance fields, so each click handler rebuilds its own intents, helpers and file
 * handles on every click.
 */
public class NjtabayrvarjbcadpumgovnActivity extends Activity {

    /**
     * Ends the helper chain because it calls no other method, so the mutual calls among the
     * spinner helpers never recurse.
     */
    public void initDisabledSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(android.view.View.VISIBLE);
        spinner.setEnabled(false);
    }

    /**
     * Does its string work first and then hands off to resetSpinnerState, which in turn reaches
     * initDisabledSpinner.
     */
    public void refreshLabelThenReset() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        resetSpinnerState();
    }

    /**
     * Builds a Spinner disabled, as initDisabledSpinner does, and then calls that method.
     */
    public void resetSpinnerState() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(android.view.View.VISIBLE);
        spinner.setEnabled(false);
        initDisabledSpinner();
    }

    /**
     * Unlike the other spinner helpers, enables its Spinner before passing control down the chain
     * to refreshLabelThenReset.
     */
    public void enableSpinnerThenRefresh() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(android.view.View.VISIBLE);
        spinner.setEnabled(true);
        refreshLabelThenReset();
    }

    /**
     * Entry point of the helper chain, called once from onCreate after all click listeners are
     * attached.
     */
    public void stampTimeThenEnable() {
        long currentTime = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTime);
        String timeStamp = date.toString();
        enableSpinnerThenRefresh();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the button ids are only found once this
        // layout is inflated.
        setContentView(R.layout.layout_jtabayrvarjbcadpumgovn);
        // Held in a local variable that the anonymous listener captures, so it must stay
        // effectively final.
        View scaleButton = findViewById(R.id.tqfwqredldlwjasasmobhl);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                // Targets a class inside this app's own package; startActivity throws
                // ActivityNotFoundException if no such activity is declared in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Pool of three threads running one task that sleeps 24 ms; shutdown lets that
                // task finish but rejects new work, and the click handler does not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executorService.shutdown();
                // animate() returns the view's shared animator, so this scale runs alongside the
                // translation started later in the same click because the two change different
                // properties.
                ViewPropertyAnimator scaleXAnimator = scaleButton.animate();
                scaleXAnimator.scaleX(0.37664998f);
                scaleXAnimator.scaleY(0.37664998f);
                scaleXAnimator.setDuration(871);
                scaleXAnimator.start();
                // Posts to the main looper so the visibility change runs on the UI thread 264 ms
                // after the click, whatever state the animations are in.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 264);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;

                // Opens the file only when it exists and closes it in finally; when the file is
                // absent fileReader stays null and the close is skipped.
                try {
                    if (file.exists()) {
                        // FileNotFoundException, a subclass of IOException, is caught below if the
                        // file disappears between the exists check and this open.
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String packageName = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters.
                packageName = packageName.substring(4);
                packageName = packageName.replace('e', 'i');
                // Reuses the same animator as the scale step; setDuration(197) affects only this
                // translation, while the scale already running keeps its 871 ms.
                ViewPropertyAnimator translationAnimator = scaleButton.animate();
                translationAnimator.translationX(156.0f);
                translationAnimator.translationY(80.0f);
                translationAnimator.setDuration(197);
                translationAnimator.start();
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids a delete call on a missing file; the boolean result of
                // delete is ignored.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
            }
        });
        View fadeButton = findViewById(R.id.zbefgnjljuaijwiqpsh);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NjtabayrvarjbcadpumgovnActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades the button to about 3% opacity over 835 ms while the next activity is
                // launched right after.
                ViewPropertyAnimator alphaAnimator = fadeButton.animate();
                alphaAnimator.alpha(0.033046663f);
                alphaAnimator.setDuration(835);
                alphaAnimator.start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View rotateButton = findViewById(R.id.awcvebroqjmhewynwtlhjk);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three rotation calls follow in this one click; each new rotation on the shared
                // animator replaces the one still running, so the view settles at 184 degrees.
                ViewPropertyAnimator rotationAnimator = rotateButton.animate();
                rotationAnimator.rotation(100.0f);
                rotationAnimator.setDuration(629);
                rotationAnimator.start();
                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Version 1 with no upgrade logic: onCreate runs only when the database file does
                // not yet exist, and onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NjtabayrvarjbcadpumgovnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the first decoded
                        // template before the schema statement runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the database, calling onCreate above on first use; it can throw
                // SQLiteException if the database cannot be opened for writing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Passes two bind arguments, so the decoded statement needs exactly two
                    // placeholders or execSQL fails.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes both the database and the helper even when execSQL throws, so no
                    // connection stays open across clicks.
                    database.close();
                    helper.close();
                }
                // Same open-and-close pattern as the scale handler: the file is opened only when
                // present and is never read.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;

                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String packageName = StringDecoder.decode("", "");
                // substring(1) throws on an empty decoded string; replace then swaps every 's' for
                // 'c'.
                packageName = packageName.substring(1);
                packageName = packageName.replace('s', 'c');
                ViewPropertyAnimator rotationAnimator1 = rotateButton.animate();
                rotationAnimator1.rotation(217.0f);
                rotationAnimator1.setDuration(765);
                rotationAnimator1.start();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Last rotation of this click: 184 degrees over 216 ms, replacing the 217-degree
                // rotation started just before.
                ViewPropertyAnimator rotationAnimator2 = rotateButton.animate();
                rotationAnimator2.rotation(184.0f);
                rotationAnimator2.setDuration(216);
                rotationAnimator2.start();
                // Fourth activity launch in this handler; each startActivity call pushes a
                // separate activity start request.
                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        View databaseButton = findViewById(R.id.ntqfqrppepihmmsu);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new helper and closes it in finally, so the database is
                // opened and closed once per statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NjtabayrvarjbcadpumgovnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Deletion happens after the first database write; if the decoded name matches the
                // database path the next open recreates it and runs onCreate again.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                // First scale grows the button to about 1.69 times its size; the scale started a
                // few lines later replaces it within the same click.
                ViewPropertyAnimator scaleXAnimator = databaseButton.animate();
                scaleXAnimator.scaleX(1.6869081f);
                scaleXAnimator.scaleY(1.6869081f);
                scaleXAnimator.setDuration(458);
                scaleXAnimator.start();
                File fileToDelete2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete2.exists()) {
                    fileToDelete2.delete();
                }
                // A second independent helper, built and closed exactly like the first, for
                // another decoded database name.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NjtabayrvarjbcadpumgovnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                File dbCheckFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NjtabayrvarjbcadpumgovnActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Replaces the 1.69 scale still in progress, so the button ends at about 0.43 of
                // its size after 497 ms.
                ViewPropertyAnimator scaleXAnimator2 = databaseButton.animate();
                scaleXAnimator2.scaleX(0.4287293f);
                scaleXAnimator2.scaleY(0.4287293f);
                scaleXAnimator2.setDuration(497);
                scaleXAnimator2.start();
            }
        });
        View translateButton = findViewById(R.id.qqaiwnckfbqzyvhbiwqchhcj);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button 49 px right and 168 px down relative to its layout position
                // over 352 ms.
                ViewPropertyAnimator translationAnimator = translateButton.animate();
                translationAnimator.translationX(49.0f);
                translationAnimator.translationY(168.0f);
                translationAnimator.setDuration(352);
                translationAnimator.start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View writeButton = findViewById(R.id.relzlfrmgxdjudetzmnmxqxe);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches an activity first, then does the database and file work, so all of that
                // work runs before the new activity appears.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NjtabayrvarjbcadpumgovnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, execute, close-in-finally sequence as the other handlers, with two
                // bind arguments for the decoded statement.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Fades the button to about 70% opacity over 899 ms while the remaining launches
                // and writes proceed.
                ViewPropertyAnimator alphaAnimator = writeButton.animate();
                alphaAnimator.alpha(0.6973198f);
                alphaAnimator.setDuration(899);
                alphaAnimator.start();
                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents instead of appending.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are only logged; the handler continues to the next launch and
                    // write regardless.
                    e.printStackTrace();
                } finally {
                    // Null only when the FileWriter constructor threw, in which case there is
                    // nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.content.Intent intent6 = new android.content.Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter2 = null;

                try {
                    // Second write follows the same truncate, write and close pattern under
                    // another decoded file name.
                    fileWriter2 = new FileWriter(file2);
                    fileWriter2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Final launch of this handler, after both file writes have been closed.
                android.content.Intent intent8 = new android.content.Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
            }
        });
        View cleanupButton = findViewById(R.id.upzkfmivxmhwqjfyuw);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked example: 690 is greater than 259, so Math.max keeps 690 and str becomes
                // "690".
                int value = 690;
                int compareValue = 259;
                if (value > compareValue) {
                    value = Math.max(value, compareValue);
                }
                String str = String.valueOf(value);
                // Removes the file before the database work below, and only when it exists.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Resets visibility 507 ms after the click on the main looper, independent of the
                // rotation animation started later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupButton.setVisibility(View.VISIBLE);
                    }
                }, 507);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Another one-off version-1 helper; its onCreate runs only if the decoded database
                // does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NjtabayrvarjbcadpumgovnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened, written once with two bind arguments, and closed in finally even if the
                // statement fails.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Two-thread pool with a single 67 ms sleep task; shutdown lets it finish without
                // blocking the click handler.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executorService.shutdown();
                // Rotates the button to 146 degrees over 610 ms.
                ViewPropertyAnimator rotationAnimator3 = cleanupButton.animate();
                rotationAnimator3.rotation(146.0f);
                rotationAnimator3.setDuration(610);
                rotationAnimator3.start();
                File fileX = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs the spinner helper chain once during creation, after every listener is attached.
        stampTimeThenEnable();
        // The bundle is a local object, so its nine fields are set here and stay confined to this
        // method.
        ConfigBundle2 config2 = new ConfigBundle2();
        config2.value1 = StringDecoder.decode("", "");
        config2.value2 = StringDecoder.decode("", "");
        config2.value3 = StringDecoder.decode("", "");
        config2.value4 = StringDecoder.decode("", "");
        config2.value5 = StringDecoder.decode("", "");
        config2.value6 = StringDecoder.decode("", "");
        config2.value7 = StringDecoder.decode("", "");
        config2.value8 = StringDecoder.decode("", "");
        config2.value9 = StringDecoder.decode("", "");
        // Reads its text from a string resource rather than StringDecoder, unlike every other
        // toast in this class.
        Toast.makeText(this, getString(R.string.hnjfnexjnmxtpqyr), Toast.LENGTH_SHORT).show();
    }
}
