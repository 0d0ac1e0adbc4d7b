/*
 * Sets up a screen with two click targets. The first runs two short sleeps on separate thread
 * pools. It then opens two SQLite helpers one after the other, runs one statement with two bound
 * values on each, and closes each before the next opens. Last, it shows a toast and rotates the
 * view to 240 degrees. The second target runs one sleep, shows a toast and builds a path under the
 * app's files directory. onCreate inflates the layout before both lookups, then runs a four-method
 * chain ending in a ListView and fills a local ConfigRecordF.
 */
package com.telrolix.deam.ui.layoutactivity.udcfqjqllylteozztux;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigRecordF;

import util.StringDecoder;

public class RotateDbActivity extends Activity {

    public void startPreparationChain() {
        // substring(3) throws StringIndexOutOfBoundsException when the decoded text is shorter
        // than three characters, which stops onCreate before the chain continues.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        runPreparationChain();
    }

    public void runPreparationChain() {
        // substring(1) throws on empty text, and toUpperCase uses the default locale.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        prepareListView();
    }

    public void prepareListView() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        showListView();
    }

    public void showListView() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
        lv.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fmwaerebnfqdnaryxafvxe);

        View rotateView = findViewById(R.id.tpqidjzukfyosbx);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service;
                // Each pool is shut down right after its one task is queued, so the sleep still
                // runs off the main thread while the handler moves on without waiting.
                service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                // Text shorter than four characters makes substring(4) throw, so neither database
                // is touched on that click.
                text.substring(4);
                text.replace('z', 'l');


                ScheduledExecutorService secondService;
                secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                secondService.shutdown();
                // With version 1 and an empty onUpgrade, onCreate runs only when this database
                // file is first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RotateDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The finally block closes the database, then the helper, even if execSQL fails,
                // so nothing from this helper is held open when the second one opens.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(474, 742) is 742.
                Math.max(474, 742);
                String.valueOf(474);

                // Follows the same open, run, close steps as the first helper, with its own
                // decoded name, creation statement and bound values.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RotateDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // This runs from onClick on the main thread, so the toast is shown at once.
                RotateDbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RotateDbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation() sets an absolute angle, not a relative one, so after the first click
                // the view stays at 240 degrees and later clicks animate from 240 to 240.
                rotateView.animate().rotation(240f).setDuration(498).start();
                String otherText = StringDecoder.decode("", "");
                // substring(1) throws on empty text.
                otherText.substring(1);
                otherText.replace('i', 'x');
            }
        });

        View fileView = findViewById(R.id.jtsnizjwynekyui);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service;
                service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string and does not throw for non-null text.
                text.substring(0);
                text.replace('u', 'j');

                RotateDbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RotateDbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Creating a File object only builds a path under getFilesDir(); nothing is
                // created or written on disk.
                File dataFile = new File(RotateDbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs after both listeners are set, stepping through startPreparationChain,
        // runPreparationChain, prepareListView and showListView in that order.
        startPreparationChain();
        ConfigRecordF record = new ConfigRecordF();
        record.key = StringDecoder.decode("", "");
        record.value = StringDecoder.decode("", "");
        record.label = StringDecoder.decode("", "");
        record.group = StringDecoder.decode("", "");
        record.type = StringDecoder.decode("", "");
        record.note = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.ndrjjfvqnimrrejm), Toast.LENGTH_SHORT).show();
    }
}
