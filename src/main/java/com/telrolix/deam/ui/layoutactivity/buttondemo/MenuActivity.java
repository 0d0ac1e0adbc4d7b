/*
 * Shows a five-button layout, and each button's click handler runs a fixed sequence on the UI
 * thread. The steps are drawn from: probing or writing files in the app's private files directory,
 * opening a SQLite database through an inline helper and executing a statement, launching
 * activities of this package by class name, sleeping briefly on a small thread pool, and animating
 * the clicked button. onCreate inflates the layout and wires the listeners, then runs the
 * stampAndRelay → stampAndCheck → computeSquare chain. It then fills a local SettingsHolder and
 * shows a toast. The listeners share no state apart from each one's captured button view.
 */
package com.telrolix.deam.ui.layoutactivity.buttondemo;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder;

import util.StringDecoder;

public class MenuActivity extends Activity {
    /**
     * Entry of a three-step chain: this calls stampAndCheck, which in turn calls computeSquare,
     * all synchronously on the caller's thread.
     */
    public void stampAndRelay() {
        long nowMs = System.currentTimeMillis();
        new Date(nowMs).toString();
        stampAndCheck();
    }

    public void stampAndCheck() {
        long nowMs = System.currentTimeMillis();
        new Date(nowMs).toString();
        computeSquare();
    }

    public void computeSquare() {
        double base = Math.sqrt(538);
        Math.pow(base, 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else; omitting it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ieewergnjzwugknbuzmwmvu);
        // findViewById only finds these IDs after setContentView, and it returns null if the
        // layout lacks them, which would make setOnClickListener throw.
        final View firstButton = findViewById(R.id.ryakaterkkxvbtvamybmp);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is app-private internal storage, so the probe touches nothing
                // outside this app.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                // Opens the file only if it exists and closes it right away
try { if (file.exists()) fileReader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); } finally { if (fileReader != null) { try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Posting to the main looper defers the visibility change until about 38 ms after
                // this handler returns, rather than running it inline.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 38L);
                // The anonymous helper's onCreate runs only when getWritableDatabase finds no
                // database file yet; with the version fixed at 1, onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the placeholders of the first decoded string with
                        // the second decoded string before execution.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening or creating the database happens synchronously on the UI thread and
                // throws SQLiteException if the file cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The two strings bind to the statement's placeholders in order. The finally block
                // closes the database and helper even when execSQL throws, and that exception then
                // propagates out of onClick.
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});  } finally { db.close(); helper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The fade runs asynchronously over 913 ms, and the view keeps that alpha
                // afterward because nothing restores it.
                firstButton.animate().alpha(0.2958935f).setDuration(913L).start();
                Intent intent = new Intent();
                // The target must be an activity in this app's own package and declared in the
                // manifest, otherwise startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns immediately, so the remaining lines of this handler still
                // run before the new screen appears.
                startActivity(intent);
                final String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('u','a');
            }
        });
        final View secondButton = findViewById(R.id.ztqlwnwqldybvhebqjsbxivdb);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(83, 17);
                String.valueOf(83);
                // Only the sleep task leaves the UI thread. shutdown after execute lets that
                // queued task finish, then lets the pool's thread end, so the click is not delayed
                // by 83 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(83L); }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scale is relative to the view's own size; the button stays at about 83% after
                // the 619 ms animation.
                secondButton.animate().scaleX(0.82599604f).scaleY(0.82599604f).setDuration(619L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
try { if (file.exists()) fileReader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); } finally { if (fileReader != null) { try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Because this handler already runs on the UI thread, runOnUiThread executes the
                // toast immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });
            }
        });
        final View thirdButton = findViewById(R.id.rsxysrjyzhbyjvowexxvjmtpi);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
try { if (file.exists()) fileReader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); } finally { if (fileReader != null) { try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                final String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('y','p');
                // Four core threads are requested, but only one task is submitted; shutdown then
                // releases them once it completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(43L); }
                });
                executor.shutdown();
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The boolean result of delete is ignored, so a failed deletion goes unnoticed.
                if (staleFile.exists()) staleFile.delete();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This scale animation is short-lived: the animate call below targets the same
                // scale properties on the same animator and replaces it, so the button ends at
                // about 105%.
                thirdButton.animate().scaleX(0.25572073f).scaleY(0.25572073f).setDuration(339L).start();
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
// FileWriter creates the file or truncates an existing one before writing. The finally block
// closes the writer even if write throws.
try { fileWriter = new FileWriter(outputFile); fileWriter.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (fileWriter != null) { try { fileWriter.close(); } catch (IOException e) { e.printStackTrace(); } } }
                thirdButton.animate().scaleX(1.0499873f).scaleY(1.0499873f).setDuration(718L).start();
            }
        });
        final View fourthButton = findViewById(R.id.vasffhjxyggapkvpxquknyq);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('y','n');
                // Two activities are started back to back in this handler; the second is pushed
                // last, so it ends up on top of the back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two core threads, one 29 ms sleep task, and then an orderly shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(29L); }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                Math.max(597, 484);
                String.valueOf(597);
            }
        });
        final View fifthButton = findViewById(R.id.shesjcqnllauuytvzrpg);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(87L); }
                });
                executor.shutdown();
                Math.max(714, 959);
                String.valueOf(714);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Translation is in pixels relative to the laid-out position, and the button stays
                // offset by (45, 155) once the animation ends.
                fifthButton.animate().translationX(45.0f).translationY(155.0f).setDuration(675L).start();
                // A separate single-thread pool is created for the 20 ms sleep. It is independent
                // of the first executor and is shut down the same way.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(20L); }
                });
                secondExecutor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The same open-create-execute-close sequence as the first button, with its own
                // helper instance and the same version-1 behavior.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // As above, the database and helper are closed in finally whether or not the
                // statement succeeds.
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});  } finally { db.close(); helper.close(); }
            }
        });
        // Runs on every onCreate, including when the activity is recreated after a configuration
        // change.
        stampAndRelay();
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.value1 = StringDecoder.decode("", "");
        settingsHolder.value2 = StringDecoder.decode("", "");
        settingsHolder.value3 = StringDecoder.decode("", "");
        settingsHolder.value4 = StringDecoder.decode("", "");
        settingsHolder.value5 = StringDecoder.decode("", "");
        settingsHolder.value6 = StringDecoder.decode("", "");
        settingsHolder.value7 = StringDecoder.decode("", "");
        settingsHolder.value8 = StringDecoder.decode("", "");
        settingsHolder.value9 = StringDecoder.decode("", "");
        settingsHolder.value10 = StringDecoder.decode("", "");
        settingsHolder.value11 = StringDecoder.decode("", "");

        // The message comes from a string resource, so it follows the device locale's resource
        // selection.
        Toast.makeText(this, getString(R.string.vffnmnrfrwcmtjdpcpk), Toast.LENGTH_SHORT).show();

    }
}
