/*
 * Sets up a screen with one tappable view. Its handler queues short sleeps on two new thread
 * pools, performs one SQLite write through a version-1 helper, and then launches an activity of
 * this app by class name. On creation it also runs a chain of helper calls: logSubstringAndCheck
 * calls prepareEditText, which calls computeSquareRootAndPrepare, which calls
 * computeSquareRootCheck. It then fills a TextEntry from decoded strings and shows a toast from a
 * string resource.
 */
package com.telrolix.deam.ui.layoutactivity.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import v3.TextEntry;

public class SchedulerDemoActivity extends Activity {

    public void computeSquareRootCheck() {
        // Squaring sqrt(368) gives back about 368, within floating-point rounding.
        Math.pow(Math.sqrt(368), 2);
    }

    public void prepareEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        // Created disabled, unlike the enabled RadioButton in DatabaseDemoActivity.
        editText.setEnabled(false);
        computeSquareRootAndPrepare();
    }

    public void logSubstringAndCheck() {
        // substring(1) throws StringIndexOutOfBoundsException if the decoded string is empty, so
        // prepareEditText and the rest of the chain would not run.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        prepareEditText();
    }

    public void computeSquareRootAndPrepare() {
        Math.pow(Math.sqrt(703), 2);
        computeSquareRootCheck();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wwhlraaowjpvzhyranfm);

        findViewById(R.id.vambeuckdkrjtwxqhk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool for a single task; shutdown lets the 56 ms sleep finish
                // without blocking this click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();
                // Version 1: onCreate runs only when the database file is first created.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(SchedulerDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // In finally so an SQL failure still releases the database; the exception
                    // still aborts the rest of onClick, including the activity launch.
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service1.shutdown();
                // Evaluates to 886.
                Math.max(343, 886);
                String.valueOf(343);
                {
                    // Comes last, so the activity starts only if the SQL step did not throw.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });
        // Runs the helper chain before the TextEntry is filled and the toast is shown.
        logSubstringAndCheck();
        TextEntry textEntry = new TextEntry();
        textEntry.title = StringDecoder.decode("", "");
        textEntry.subtitle = StringDecoder.decode("", "");
        textEntry.label = StringDecoder.decode("", "");
        textEntry.caption = StringDecoder.decode("", "");
        // Shown on every creation, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.psphyglgchifsnejjjfyaqghk), Toast.LENGTH_SHORT).show();
    }
}
