/*
 * An activity that connects three buttons in its layout to storage work and fills a ConfigHolder3
 * when it starts. The first button removes a file, animates itself, opens or creates an SQLite
 * database through an inline helper and runs one statement with two bound arguments. The second
 * opens and closes a reader on a file if it exists, then shows a toast. The third repeats the
 * database and reader steps, starts an activity of this package by class name, and writes text to
 * a file. Every file name, SQL text and message comes from StringDecoder.decode, and each file
 * lives under getFilesDir().
 */
package com.telrolix.deam.ui.layoutactivity.vhnsmwfhssucbmcyuboym;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import data.ConfigHolder3;

/**
 * No state is kept in fields; each listener builds its own database helper, executors and file
 * objects on every click.
 */
public class StorageDemoActivity2 extends Activity {

    /**
     * Builds a RadioButton with this activity as its context, marked visible but disabled so
     * touches cannot check it.
     */
    public void createDisabledRadioButton() {
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_jophrlaxbwsxysyknaxvqjhi);

        // Final so the anonymous listener can animate this same button when it is clicked.
        final View button = findViewById(R.id.tfhgbtuuswkyezsnvhktck);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                File fn = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means a first click with no file present simply skips the
                // deletion.
                if (fn.exists()) fn.delete();
                
                // Moves the view 162 by 98 pixels from its laid-out position over 875 ms;
                // translation is absolute, so later clicks leave it at the same offset instead of
                // moving it further.
                button.animate().translationX(162).translationY(98.0f).setDuration(875).start();
                // A new helper is made per click; with version 1, onCreate runs only when the
                // database has no stored version yet, and onUpgrade is not reached while the
                // version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string serves as the format pattern and the second
                        // fills its placeholder, giving the table-creation statement.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
                    
                    }
                };
                // Opens or creates the database and triggers onCreate when needed; if it throws,
                // the try block is never entered and nothing needs closing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String name = StringDecoder.decode("", "");
                    String password = StringDecoder.decode("", "");
                    // Bind arguments fill the statement's placeholders in order, name then
                    // password, so the values are not spliced into the SQL text; this form of
                    // execSQL returns no rows.
                    database.execSQL(sql,
                                new String[] {
                                        name,
                                        password
                                });
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }
                
                // A one-thread pool runs a single task that sleeps 88 ms off the UI thread;
                // shutdown refuses new tasks but lets this one finish, after which the thread
                // ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(88);
                        return;
                    }
                });
                executor.shutdown();
            }
        });

        final View toastButton = findViewById(R.id.cfhrjilevlbltarkdf);
        toastButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                FileReader fr = null;
                // The reader is opened only when the file exists and is closed right away in
                // finally; a FileNotFoundException from the constructor is caught and printed.
                File fc = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (fc.exists())
                        fr = new FileReader(fc);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String act = StringDecoder.decode("", "");
                act.substring(1);
                act.replace('w', 'd');

                File fn = new File(getFilesDir(), StringDecoder.decode("", ""));

                String acd = StringDecoder.decode("", "");
                acd.substring(2);
                acd.replace('a', 'x');
                
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once rather than posting it.
                runOnUiThread(new Runnable() {
                     public void run() {
                         Toast.makeText(StorageDemoActivity2.this,
                                 StringDecoder.decode("", ""),
                                 Toast.LENGTH_SHORT).show();
                     }
                 });
            }
        });

        final View saveButton = findViewById(R.id.gnobxybwhvkotkxoozho);
        saveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two separate one-thread pools each run one sleep, 5 ms and then 98 ms; the
                // listener does not wait for either before continuing.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(5);
                        return;
                    }
                });
                executor5.shutdown();

                // Both hold the current time in epoch milliseconds, one as a String taken from
                // Date and one as a long.
                String toYY = String.valueOf(new Date().getTime());
                long toYY2 = System.currentTimeMillis();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(98);
                        return;
                    }
                });
                executor.shutdown();

                // Same helper setup as the first button; if both use the same database name, the
                // table made by whichever ran first is reused, since onCreate runs only once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String name = StringDecoder.decode("", "");
                    String password = StringDecoder.decode("", "");
                    database.execSQL(sql,
                                                     new String[]{
                                                             name,
                                                             password
                                                     });
                } finally {
                    database.close();
                    helper.close();
                }

                FileReader fr = null;
                File fc = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (fc.exists())
                        fr = new FileReader(fc);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // setClassName takes this app's package and a fully qualified class name; with no
                // matching declared activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is only scheduled here, so the animation and file write below still
                // run before the new activity appears.
                startActivity(intent);

                File fn = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // Offsets of 149 by 122 pixels over 66 ms; as with the first button, repeated
                // clicks keep it in the same place.
                saveButton.animate().translationX(149).translationY(122.0f).setDuration(66).start();
                
                FileWriter fw = null;
                File fx = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the previous content; if opening fails, fw stays null and finally
                    // skips close.
                    fw = new FileWriter(fx);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        createDisabledRadioButton();

        // Sixteen fields of a new ConfigHolder3 are assigned in turn from StringDecoder.decode;
        // the holder is local to onCreate.
        ConfigHolder3 holder3 = new ConfigHolder3();
        holder3.firstValue = StringDecoder.decode("", "");
        holder3.secondValue = StringDecoder.decode("", "");
        holder3.thirdValue = StringDecoder.decode("", "");
        holder3.fourthValue = StringDecoder.decode("", "");
        holder3.fifthValue = StringDecoder.decode("", "");
        holder3.sixthValue = StringDecoder.decode("", "");
        holder3.seventhValue = StringDecoder.decode("", "");
        holder3.eighthValue = StringDecoder.decode("", "");
        holder3.ninthValue = StringDecoder.decode("", "");
        holder3.tenthValue = StringDecoder.decode("", "");
        holder3.eleventhValue = StringDecoder.decode("", "");
        holder3.twelfthValue = StringDecoder.decode("", "");
        holder3.thirteenthValue = StringDecoder.decode("", "");
        holder3.fourteenthValue = StringDecoder.decode("", "");
        holder3.fifteenthValue = StringDecoder.decode("", "");
        holder3.sixteenthValue = StringDecoder.decode("", "");

        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.byfxkiwhgyynfxftfo), Toast.LENGTH_SHORT).show();
    }
}
