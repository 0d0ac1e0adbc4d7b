/*
 * A single screen wires six clickable views to handlers that mix file writes and reads in the
 * app's private files directory, SQLite statements through throwaway open helpers, explicit
 * activity launches inside the same package, view animations and short sleeps on new thread pools.
 * The handlers share no state: each builds its own File, helper, pool and intent, all named by
 * StringDecoder.decode results. At the end, onCreate runs a helper chain from hideDatePicker
 * through runWarmup to computeSquareValue, fills a ConfigBundle and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config.ConfigBundle;

public class FileDbDemoActivity extends Activity {

    /**
     * The DatePicker is never added to a layout, so its visibility and enabled state change
     * nothing on screen; the call then continues the chain into runWarmup.
     */
    public void hideDatePicker() { DatePicker datePicker = new DatePicker(this); datePicker.setVisibility(View.VISIBLE); datePicker.setEnabled(false); runWarmup(); }
    /**
     * The square root of 93 (about 9.6437) squared gives back about 93, but neither value is
     * returned or stored, so callers see no effect.
     */
    public void computeSquareValue() { double value = Math.sqrt(93); Math.pow(value, 2); }
    /**
     * substring(0) returns the whole string, so only the upper-casing changes it before control
     * passes to computeSquareValue.
     */
    public void runWarmup() { String str = StringDecoder.decode("", ""); str = str.substring(0).toUpperCase(); computeSquareValue(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Layout inflation must come before every findViewById call below, or the lookups return
        // null and setOnClickListener throws.
        super.onCreate(savedInstanceState); setContentView(R.layout.layout_yvwbfwuwwadtcpfxeqkxvp); findViewById(R.id.gzjzrewyucpmesmv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter truncates an existing file before writing; the finally block closes
                // the writer even when write fails, and I/O errors are only printed.
                File path = new File(getFilesDir(), StringDecoder.decode("", "")); Writer writer = null; try { writer = new FileWriter(path); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // The 98 ms sleep runs on the pool's worker thread, so the UI thread is not
                // blocked; shutdown lets the queued task finish but rejects new ones.
                ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1); exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(98L); } }); exec.shutdown();
                // substring(3) throws StringIndexOutOfBoundsException if the decoded string is
                // shorter than three characters, even though its result is discarded.
                String str = StringDecoder.decode("", ""); str.substring(3); str = str.replace('f', 'd');
                ScheduledExecutorService exec1 = java.util.concurrent.Executors.newScheduledThreadPool(1); exec1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(32L); } }); exec1.shutdown();
                // Both values hold epoch milliseconds taken moments apart; neither is used later
                // in the handler.
                String timestamp = String.valueOf(new Date().getTime()); long currentMillis = System.currentTimeMillis();
            }
        }); final View spinView = findViewById(R.id.tirujaiwpvinvffczqnyt); spinView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { spinView.animate().scaleX(1.2173865f).scaleY(1.2173865f).setDuration(685).start();
                // Taken after the scale animation starts; the values stay local to this click.
                String ts = String.valueOf(new Date().getTime()); long ms = System.currentTimeMillis();
                // The pool allows four threads but runs only this one task.
                ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4); exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(55L); } }); exec.shutdown();
                // Translation touches properties other than scale, so both animations run together
                // rather than one cancelling the other.
                spinView.animate().translationX(86.0f).translationY(137.0f).setDuration(318).start();
                // The reader is opened only when the file exists and is closed at once;
                // FileNotFoundException falls under the IOException catch.
                File path = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", "")); Reader reader = null; try { if (path.exists()) reader = new FileReader(path); } catch (IOException e) { e.printStackTrace(); } if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                // An explicit intent by class name inside this package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException, which is not caught
                // here.
                Intent intent = new Intent(); intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                // Rotation joins the running scale and translation animations on the same view.
                spinView.animate().rotation(190.0f).setDuration(885).start();
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(88L); } }); executor.shutdown();
            } }); final View pullView = findViewById(R.id.wzfwqoeufbrmgmjdapy); pullView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase db = dbHelper.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db.close(); dbHelper.close(); } pullView.animate().rotation(71.0f).setDuration(835).start(); Intent intent = new Intent(); intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(intent); pullView.animate().alpha(0.068247676f).setDuration(47).start(); Intent intent2 = new Intent(); intent2.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(intent2);
                // The helper's onCreate runs only when the database file is first created by
                // getWritableDatabase, so the formatted create statement runs once per database
                // name; the finally block closes the database and then the helper even if the
                // insert-style execSQL with bind arguments fails.
                pullView.animate().translationX(83.0f).translationY(158.0f).setDuration(141).start(); SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase db2 = dbHelper2.getWritableDatabase(); try { db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db2.close(); dbHelper2.close(); } ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(3); exec2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(65L); } }); exec2.shutdown(); } }); final View dashView = findViewById(R.id.kwhojvxdnoojvjb); dashView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4); pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(59L); } }); pool.shutdown(); File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // substring(4) throws if the decoded string has fewer than four characters; the
                // replace result is reassigned but not read again.
                String debugStr = StringDecoder.decode("", ""); debugStr.substring(4); debugStr = debugStr.replace('c', 'p'); Intent nextIntent = new Intent(); nextIntent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(nextIntent);
                // Click handlers already run on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                // A 16 ms rotation finishes almost at once; the helper block follows the same
                // open, execute, close order as the other handlers.
                dashView.animate().rotation(190.0f).setDuration(16).start(); SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db.close(); helper.close(); }
                // This scale runs at the same time as the short rotation because the two touch
                // different properties.
                dashView.animate().scaleX(1.8397499f).scaleY(1.8397499f).setDuration(946).start(); } }); findViewById(R.id.wzvmijvgdujerbtaiwsdmxd).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                // Same existence-checked open-and-close as the spin handler, preceded by a 40 ms
                // background sleep.
                String curTime = String.valueOf(new Date().getTime()); long curMillis = System.currentTimeMillis(); ScheduledExecutorService svc = java.util.concurrent.Executors.newScheduledThreadPool(1); svc.execute(new Runnable() { @Override public void run() { SystemClock.sleep(40L); } }); svc.shutdown(); File targetFile = new File(getFilesDir(), StringDecoder.decode("", "")); Reader reader = null; try { if (targetFile.exists()) reader = new FileReader(targetFile); } catch (IOException e) { e.printStackTrace(); } if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        }); findViewById(R.id.rqtqbmhhbqzqgjinpct).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Intent cmd = new Intent(); cmd.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(cmd);
                // onUpgrade is empty, so raising the version number would leave an existing schema
                // unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase storage = helper.getWritableDatabase(); try { storage.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { storage.close(); helper.close(); }
                // Building a File object does no disk I/O. hideDatePicker runs once, after all
                // listeners are registered.
                File interimFile = new File(getFilesDir(), StringDecoder.decode("", "")); } }); hideDatePicker();
        // All eight fields are filled from decoded strings, but the bundle stays local to onCreate
        // and is not passed on.
        ConfigBundle configBundle = new ConfigBundle(); configBundle.first = StringDecoder.decode("", ""); configBundle.second = StringDecoder.decode("", ""); configBundle.third = StringDecoder.decode("", ""); configBundle.fourth = StringDecoder.decode("", ""); configBundle.fifth = StringDecoder.decode("", ""); configBundle.sixth = StringDecoder.decode("", ""); configBundle.seventh = StringDecoder.decode("", ""); configBundle.eighth = StringDecoder.decode("", "");
        // Shown once on every creation of the activity, including recreation after a configuration
        // change.
        Toast.makeText(FileDbDemoActivity.this, getString(R.string.aepcgmflvzajbzzttmhvqt), Toast.LENGTH_SHORT).show();
    }
}
