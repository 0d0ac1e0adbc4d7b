/*
 * Sets up a screen whose one click target fades toward a fixed opacity. The same click shows a
 * toast, runs a short sleep on a separate thread pool, and opens a SQLite database to run one
 * statement with two bound values. onCreate must inflate the layout before it looks up the view.
 * It then wires the listener, runs a three-step helper chain (showEditTextThenCalc,
 * calcThenShowEditText, showEditText), fills a local ConfigRecordB and shows a toast from a string
 * resource.
 */
package com.telrolix.deam.ui.layoutactivity.udcfqjqllylteozztux;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigRecordB;

import util.StringDecoder;

public class AlphaFadeActivity extends Activity {

    public void showEditTextThenCalc() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        calcThenShowEditText();
    }

    public void calcThenShowEditText() {
        // sqrt(935) is about 30.578, and squaring it gives back 935 up to floating-point rounding.
        Math.pow(Math.sqrt(935), 2.0);
        showEditText();
    }

    public void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lfjklwrvytxbsqn);

        // The lookup returns null if setContentView has not run first; the listener below also
        // captures this local, so it must stay effectively final.
        View fadeView = findViewById(R.id.fjfxovkhrcvshxu);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each alpha() start on this view takes over the running alpha animation, so
                // within one click the last call decides where the opacity ends: about 0.96,
                // reached over 875 ms.
                fadeView.animate().alpha(0.7409969f).setDuration(224).start();
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters, which ends the handler before the database work.
                text.substring(4);
                text.replace('d', 'e');

                // onClick already runs on the main thread, so runOnUiThread shows the toast at
                // once instead of queuing it.
                AlphaFadeActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AlphaFadeActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                fadeView.animate().alpha(0.7638347f).setDuration(341).start();
                ScheduledExecutorService service;
                service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                // shutdown lets the queued 36 ms sleep finish but accepts no more tasks; the click
                // handler does not wait for it.
                service.shutdown();
                // With the version fixed at 1, onCreate runs only when this database file is first
                // created, and the empty onUpgrade is not reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AlphaFadeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database opens on the main thread; the finally block closes the database and
                // then the helper even if execSQL throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two-element array supplies the bind values for placeholders in the
                    // decoded statement.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                fadeView.animate().alpha(0.9639286f).setDuration(875).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs once per onCreate after the listener is wired, independent of any click.
        showEditTextThenCalc();
        ConfigRecordB record = new ConfigRecordB();
        record.key = StringDecoder.decode("", "");
        record.value = StringDecoder.decode("", "");
        record.label = StringDecoder.decode("", "");
        record.group = StringDecoder.decode("", "");
        record.type = StringDecoder.decode("", "");
        record.note = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.zsezqaovkjebdxiphoh), Toast.LENGTH_SHORT).show();
    }
}
