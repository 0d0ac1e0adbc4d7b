/*
 * Wires the click handlers of one screen, each running a fixed sequence of side effects when its
 * view is tapped. The side effects are SQLite writes through a throwaway SQLiteOpenHelper, small
 * file reads, writes and deletes under getFilesDir(), explicit launches of activities in this
 * app's package, toasts, ViewPropertyAnimator animations, delayed visibility resets, and short
 * sleeps on new thread pools. All names, SQL and file text come from StringDecoder.decode at the
 * point of use. onCreate sets the layout, registers every listener, then runs the setupRadioState
 * call chain, fills a SettingsBundle and shows a toast. Handlers share no fields; state is shared
 * only through the database and files they touch.
 */
package com.telrolix.deam.ui.layoutactivity.demo12;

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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.SettingsBundle;

import util.StringDecoder;

public class ActionButtonsActivity extends Activity {

    /**
     * Computes sqrt(105) ≈ 10.247 and squares it again. Because of double rounding the square is
     * close to 105 but not guaranteed to equal it exactly. This is the last link of the chain
     * started by setupRadioState and calls nothing further.
     */
    public void checkSqrtPower() {
        int n = 105;
        double r = Math.sqrt(n);
        double sq = Math.pow(r, 2);
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone. It
     * then passes control to resetSqrtCheck, which continues the chain.
     */
    public void logCurrentTime() {
        long ts = System.currentTimeMillis();
        String s = new Date(ts).toString();
        resetSqrtCheck();
    }

    /**
     * Head of the chain setupRadioState → refreshLabel → logCurrentTime → resetSqrtCheck →
     * checkSqrtPower. The chain ends at checkSqrtPower, so it cannot loop. onCreate calls this
     * method once, after every listener has been registered.
     */
    public void setupRadioState() {
        // The RadioButton takes this activity as its context. This method adds it to no parent.
        final RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
        refreshLabel();
    }

    public void refreshLabel() {
        // substring(2) requires the decoded text to have at least two characters, otherwise it
        // throws StringIndexOutOfBoundsException before logCurrentTime is reached. toUpperCase
        // uses the default locale.
        String hex = StringDecoder.decode("", "").substring(2).toUpperCase();
        logCurrentTime();
    }

    /**
     * Same round trip as checkSqrtPower, with 185: sqrt gives ≈ 13.601, and squaring gives back
     * roughly 185. It then hands off to checkSqrtPower.
     */
    public void resetSqrtCheck() {
        int k = 185;
        double r = Math.sqrt(k);
        double sq = Math.pow(r, 2);
        checkSqrtPower();
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // super.onCreate must run first. setContentView must come before any findViewById,
        // otherwise every lookup below returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nsurdnbipwekdrflz);

        // The layout must contain this id. If the lookup returns null, setOnClickListener throws
        // NullPointerException and no later listener in onCreate is registered.
        final View recordAndOpenView = findViewById(R.id.pgfxdvmbmdkmydlis);
        recordAndOpenView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view_){
                // Each click builds a new helper for a database named by the decoded string, at
                // schema version 1. Every handler below repeats this pattern.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet, that is, on the
                        // first open across all handlers that use the same decoded name.
                        // String.format fills the first decoded string's format specifiers with
                        // the second.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the main thread, inside the click
                // callback. When the file is new, this call runs onCreate first.
                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's
                    // placeholders. If execSQL throws SQLException, the finally block still closes
                    // both objects, but the exception ends the click handler.
                    helperDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    // Closes the database before the helper. Each click opens and releases its own
                    // connection, and nothing is kept between clicks.
                    helperDb.close();
                    helper.close();
                }

                // Files are resolved inside the app's private directory from getFilesDir(), so the
                // decoded name is a relative path under it.
                File readFile = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The exists() check avoids FileNotFoundException for a missing file. An
                    // existing file is opened and closed at once with nothing read. An open
                    // failure still throws FileNotFoundException, which the catch below logs.
                    Reader reader = readFile.exists() ? new FileReader(readFile) : null;
                    if (reader != null) reader.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }

                Intent intent = new Intent();
                // setClassName with this app's package name builds an explicit intent. If the
                // decoded class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and every later step of this handler is skipped.
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent);

                File deleteFile = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // delete() returns a boolean that is not checked. An absent file is skipped by the
                // exists() guard.
                if (deleteFile.exists()) deleteFile.delete();

                Intent intent2 = new Intent();
                intent2.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Two activities are started back to back. Both launch requests go out, and the
                // second ends up above the first in the task.
                ActionButtonsActivity.this.startActivity(intent2);
                // Copied into a local so the anonymous Runnable can capture it. A captured local
                // must be final or effectively final.
                View target = recordAndOpenView;
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the main looper 680 ms later and makes the clicked view visible. Until
                // it runs, the pending message keeps references to the view and, through it, to
                // the activity.
                handler.postDelayed(new Runnable(){
                    @Override
                    public void run(){
                        target.setVisibility(View.VISIBLE);
                    }
                }, 680);

            }
        });
        final View openWithToastView = findViewById(R.id.fdrmpgsolfwnhctyuqrwcf);
        openWithToastView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view_){
                // Schedules the visibility reset first, 654 ms ahead, so it fires after the
                // activity launch and toast below.
                View target = openWithToastView;
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable(){
                    @Override
                    public void run(){
                        target.setVisibility(View.VISIBLE);
                    }
                }, 654);

                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent);

                // The click callback already runs on the UI thread, so runOnUiThread executes this
                // Runnable at once instead of posting it.
                ActionButtonsActivity.this.runOnUiThread(new Runnable(){
                    @Override
                    public void run(){
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Both read the same wall clock, through Date.getTime and currentTimeMillis. The
                // two values can differ by a millisecond if the clock ticks between the calls.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long time = System.currentTimeMillis();

            }
        });
        final View saveDataView = findViewById(R.id.cbopzywflvogsknlpnlstwcf);
        saveDataView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view_){
                // Opens the database and inserts through the same helper pattern as the first
                // handler, before any animation starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    helperDb.close();
                    helper.close();
                }

                ActionButtonsActivity.this.runOnUiThread(new Runnable(){
                    @Override
                    public void run(){
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // translationX/Y set absolute offsets of 190 and 158 px from layout position, not
                // increments, so repeated clicks do not move the view further. The duration is 492
                // + 3 = 495 ms.
                saveDataView.animate().translationX(190.0F).translationY(158.0F).setDuration(492 + 3).start();

                // The decoded name picks which private file is written.
                File writeFile = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter creates the file or truncates an existing one. If the constructor
                    // fails, the outer catch logs it and the write is skipped.
                    FileWriter writer = new FileWriter(writeFile);
                    try {
                        // The inner catch logs a failed write. The finally block still closes the
                        // writer, and an IOException from close reaches the outer catch.
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        writer.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }

                // Rotation 218 + 59 - 67 = 210 degrees, an absolute angle over 286 + 5 = 291 ms.
                // It runs alongside the translation above because it animates a different
                // property.
                saveDataView.animate().rotation(218 + 59 - 67f).setDuration(286 + 5).start();

                // A second helper with its own decoded name repeats the create-if-missing and
                // insert steps. It may address a different database from the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase helper2Db = helper2.getWritableDatabase();
                try {
                    helper2Db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    helper2Db.close();
                    helper2.close();
                }

                View target = saveDataView;
                Handler handler = new Handler(Looper.getMainLooper());
                // The delay is 760 + 18 - 21 = 757 ms.
                handler.postDelayed(new Runnable(){
                    @Override
                    public void run(){
                        target.setVisibility(View.VISIBLE);
                    }
                }, 760 + 18 - 21);
                // Rotation 26 + 117 + 11 = 154 degrees over 137 - 3 = 134 ms. It targets the same
                // property as the 210-degree rotation started earlier, so ViewPropertyAnimator
                // cancels that earlier rotation and this one takes over.
                target.animate().rotation(26 + 117 + 11).setDuration(137 - 3).start();

            }
        });
        final View deleteFileView = findViewById(R.id.kcmjislnyunmsqgesf);
        deleteFileView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view_){
                // Building a File only computes a path and does not touch the disk.
                File unusedFile = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Rotates to 267 + 22 - 15 = 274 degrees in 25 ms, which is close to an instant
                // jump.
                deleteFileView.animate().rotation(267 + 22 - 15).setDuration(25).start();
                File deleteFile = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists()) deleteFile.delete();

                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent);

                // A pool of 2 + 1 = 3 core threads runs a single task. shutdown() lets that task
                // finish without blocking this callback, and the pool's threads end after that.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2 + 1);
                service.execute(new Runnable(){
                    @Override
                    public void run(){
                        // Sleeps 47 + 10 = 57 ms on the pool thread, not on the UI thread.
                        SystemClock.sleep(47 + 10);
                    }
                });
                service.shutdown();
            }
        });
        final View scaleView = findViewById(R.id.qezljoalgkohtnvhdq);
        scaleView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view_){
                // Scales both axes to about 95.6% of normal size over 488 ms. The values are
                // absolute, so repeated clicks do not shrink the view further.
                scaleView.animate().scaleX(0.9556662F).scaleY(0.9556662F).setDuration(488).start();

                String mode = StringDecoder.decode("", "");
                // Strings are immutable, so these calls leave mode unchanged. substring(2) still
                // needs at least two characters, or it throws and skips the rest of the handler.
                mode.substring(2);
                mode.replace('g', 'u');
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    helperDb.close();
                    helper.close();
                }

                // Math.max(46, 105) gives 105, while label holds "46", the smaller argument.
                int maxValue = Math.max(46, 105);
                String label = String.valueOf(46);

                Intent intent2 = new Intent();
                intent2.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent2);

            }
        });
        findViewById(R.id.tqqazcnragpfajecpu).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view_){
                // Both reads follow the same exists-then-open-and-close pattern. Each has its own
                // try, so a failure on the first does not skip the second.
                File readFile = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = readFile.exists() ? new FileReader(readFile) : null;
                    if (reader != null) reader.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                // Math.max(848, 520) gives 848, the same value vStr is built from.
                int vId = Math.max(848, 520);
                String vStr = String.valueOf(848);

                File readFile2 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader2 = readFile2.exists() ? new FileReader(readFile2) : null;
                    if (reader2 != null) reader2.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }

            }
        });
        final View rotateView = findViewById(R.id.tgmyyauhcyjgklzvwx);
        rotateView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view_){
                // Math.max(311, 756) gives 756, while label holds "311".
                int maxValue = Math.max(311, 756);
                String label = String.valueOf(311);

                // A pool of 3 + 1 = 4 core threads runs one 99 + 10 - 32 = 77 ms sleep, then shuts
                // down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3 + 1);
                service.execute(new Runnable(){
                    @Override
                    public void run(){
                        SystemClock.sleep(99 + 10 - 32);
                    }
                });
                service.shutdown();

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long time = System.currentTimeMillis();

                // The database is written here after the background sleep was only submitted, so
                // this write does not wait for that sleep.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    helperDb.close();
                    helper.close();
                }

                // Rotates to 214 degrees over 601 + 35 = 636 ms.
                rotateView.animate().rotation(214.0F).setDuration(601 + 35).start();

                String text = StringDecoder.decode("", "");
                // These calls do not change text. substring(2) still enforces a two-character
                // minimum before the launch below.
                text.substring(2);
                text.replace('x', 'o');
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent);

                // Fades to near-zero alpha, about 0.014, over 176 ms, alongside the rotation. The
                // view keeps receiving clicks while it is almost transparent.
                rotateView.animate().alpha(0.014315903F).setDuration(176).start();

                Intent intent2 = new Intent();
                intent2.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent2);

                // A pool of 2 + 0 = 2 threads runs a 27 + 10 - 10 = 27 ms sleep.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2 + 0);
                service2.execute(new Runnable(){
                    @Override
                    public void run(){
                        SystemClock.sleep(27 + 10 - 10);
                    }
                });
                service2.shutdown();
            }
        });
        final View fadeView = findViewById(R.id.hlxufzvbxgnulswia);
        fadeView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view_){
                // Fades to about 25% opacity over 308 ms.
                fadeView.animate().alpha(0.25246674F).setDuration(308).start();

                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent);

                ActionButtonsActivity.this.runOnUiThread(new Runnable(){
                    @Override
                    public void run(){
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The read check runs before the database work, so a missing file only skips the
                // open.
                File readFile = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = readFile.exists() ? new FileReader(readFile) : null;
                    if (reader != null) reader.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    helperDb.close();
                    helper.close();
                }

                // Deletes after the first database write and before the second, so the second
                // helper's work is unaffected by which file was removed.
                File deleteFile = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists()) deleteFile.delete();

                String Id = String.valueOf(new java.util.Date().getTime());
                long time = System.currentTimeMillis();

                // A single-thread pool sleeps 39 - 16 + 15 - 0 = 38 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable(){
                    @Override
                    public void run(){
                        SystemClock.sleep(39 - 16 + 15 - 0);
                    }
                });
                service.shutdown();

                // A second open-insert-close cycle follows the same pattern as the first in this
                // handler.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase helper2Db = helper2.getWritableDatabase();
                try {
                    helper2Db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    helper2Db.close();
                    helper2.close();
                }

            }
        });
        final View writeFileView = findViewById(R.id.edkenhrsivfmadswwsepz);
        writeFileView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view_){
                // The database insert comes before the file write, so an SQLException here stops
                // the handler before the file is touched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    helperDb.close();
                    helper.close();
                }

                // Same create-or-truncate write as in the save handler, with its own decoded name
                // and content.
                File writeFile = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileWriter writer = new FileWriter(writeFile);
                    try {
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        writer.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }

                // Math.max(149, 364) gives 364, while label holds "149".
                int maxValue = Math.max(149, 364);
                String label = String.valueOf(149);

                // Fades to about 70% opacity over 913 + 1 - 60 = 854 ms.
                writeFileView.animate().alpha(0.7035183F).setDuration(913 + 1 - 60).start();

            }
        });
        final View moveView = findViewById(R.id.lvymhbauhunemqbii);
        moveView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view_){
                // Moves to offsets 92 and 5 px over 348 ms.
                moveView.animate().translationX(92.0F).translationY(5.0F).setDuration(348).start();

                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent);

                ActionButtonsActivity.this.runOnUiThread(new Runnable(){
                    @Override
                    public void run(){
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File unusedFile = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Animates alpha to about 0.62 over 679 ms, running concurrently with the
                // translation because the properties differ.
                moveView.animate().alpha(0.6195944F).setDuration(679).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    helperDb.close();
                    helper.close();
                }

                // Deleting comes last, after the database insert, so a database failure leaves the
                // file in place.
                File deleteFile = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists()) deleteFile.delete();

            }
        });
        final View slideView = findViewById(R.id.mvlvksiwnwbbrjzhtevwbl);
        slideView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view_){

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    helperDb.close();
                    helper.close();
                }

                View target = slideView;
                Handler handler = new Handler(Looper.getMainLooper());
                // Visibility is reset after 26 + 22 - 1 = 47 ms, usually before either activity
                // launch below takes effect on screen.
                handler.postDelayed(new Runnable(){
                    @Override
                    public void run(){
                        target.setVisibility(View.VISIBLE);
                    }
                }, 26 + 22 - 1);

                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent);


                // Moves to 24 and 52 px over 543 + 220 = 763 ms.
                slideView.animate().translationX(24.0F).translationY(52.0F).setDuration(543 + 220).start();

                Intent intent2 = new Intent();
                intent2.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent2);


                // A second translation on the same properties cancels the 763 ms one, so the view
                // heads to 5 and 128 px over 932 + 2 + 36 = 970 ms from wherever the first had
                // reached.
                slideView.animate().translationX(5.0F).translationY(128.0F).setDuration(932 + 2 + 36).start();

                File unusedFile = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));


            }
        });
        final View refreshView = findViewById(R.id.mulnhxsrghugciwscdllx);
        refreshView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view_){
                // Fades to about 0.54 over 934 + 28 + 13 = 975 ms.
                refreshView.animate().alpha(0.5362657F).setDuration(934 + 28 + 13).start();

                // The file is written before the read check below, so when both decode to the same
                // name, that read finds an existing file.
                File writeFile = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileWriter writer = new FileWriter(writeFile);
                    try {
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        writer.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    helperDb.close();
                    helper.close();
                }

                File readFile = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = readFile.exists() ? new FileReader(readFile) : null;
                    if (reader != null) reader.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }

                // Translates to 116 and 144 px over 823 ms, concurrently with the alpha fade.
                refreshView.animate().translationX(116.0F).translationY(144.0F).setDuration(823).start();

                // A second database cycle runs after the read. Each helper is closed before the
                // next opens.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase helper2Db = helper2.getWritableDatabase();
                try {
                    helper2Db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    helper2Db.close();
                    helper2.close();
                }

                // Math.max(70, 238) gives 238, while label holds "70".
                int maxValue = Math.max(70, 238);
                String label = String.valueOf(70);

            }
        });
        findViewById(R.id.yzhqfgnmlajholoxfddarn).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view_){
                // The launch happens first, so ActivityNotFoundException here skips all database
                // and file work in this handler.
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    helperDb.close();
                    helper.close();
                }

                // Two single-thread pools each run one short sleep, 37 ms and 13 ms. The sleeps
                // may overlap because neither caller waits.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1 + 0);
                service.execute(new Runnable(){
                    @Override
                    public void run(){
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();

                File deleteFile = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists()) deleteFile.delete();

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable(){
                    @Override
                    public void run(){
                        SystemClock.sleep(13);
                    }
                });
                service2.shutdown();

                File unusedFile = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        final View notifyView = findViewById(R.id.meeeotmiqeztfivutbg);
        notifyView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view_){
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The insert runs before the fade, so the view only animates after the database
                // step succeeds.
                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    helperDb.close();
                    helper.close();
                }

                // Fades to about 0.15 over 324 ms.
                notifyView.animate().alpha(0.15494734F).setDuration(324).start();

                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent);

                // Reads the wall clock twice, as in the toast handler.
                String ts = String.valueOf(new java.util.Date().getTime());
                long times = System.currentTimeMillis();

                ActionButtonsActivity.this.runOnUiThread(new Runnable(){
                    @Override
                    public void run(){
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // The delete falls between the two launches, so it runs only if the first launch
                // succeeded.
                File deleteFile = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists()) deleteFile.delete();

                Intent intent2 = new Intent();
                intent2.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent2);

            }
        });
        final View shiftView = findViewById(R.id.ozyykchqrecgwlqtvybu);
        shiftView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view_){
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent);

                ActionButtonsActivity.this.runOnUiThread(new Runnable(){
                    @Override
                    public void run(){
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // Translates to 173 and 58 px over 160 + 7 + 3 = 170 ms, between the two launches.
                shiftView.animate().translationX(173.0F).translationY(58.0F).setDuration(160 + 7 + 3).start();

                Intent intent2 = new Intent();
                intent2.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent2);

            }
        });
        // The chain starts only after every listener is set, so an exception inside it leaves the
        // listeners registered but skips the bundle setup and the toast.
        setupRadioState();
        // Each of the seven fields is filled from its own decode call.
        SettingsBundle s = new SettingsBundle();
        s.first = StringDecoder.decode("", "");
        s.second = StringDecoder.decode("", "");
        s.third = StringDecoder.decode("", "");
        s.fourth = StringDecoder.decode("", "");
        s.fifth = StringDecoder.decode("", "");
        s.sixth = StringDecoder.decode("", "");
        s.seventh = StringDecoder.decode("", "");

        // The toast text comes from a string resource, not from StringDecoder. It shows on every
        // creation, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.zeehfnbatdgalzvrzlilkm), Toast.LENGTH_SHORT).show();
    }
}
