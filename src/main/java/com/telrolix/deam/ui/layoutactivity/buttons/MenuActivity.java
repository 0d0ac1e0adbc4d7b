/*
 * Sets up a menu screen whose three buttons each start other activities inside this app by class
 * name. The first button probes a file, rotates itself and starts two activities. The second
 * starts one. The third starts one, overwrites a file and runs a bound statement against each of
 * two SQLite databases. Each button's file and database work runs synchronously on the UI thread
 * during its click. After the listeners are set, onCreate fills a MenuStrings holder and shows a
 * short toast.
 */
package com.telrolix.deam.ui.layoutactivity.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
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

import model.MenuStrings;

import util.StringDecoder;

public class MenuActivity extends Activity {

    /**
     * Formats the current wall-clock time with Date.toString, which uses the default time zone;
     * onCreate calls it once, after all three listeners are attached.
     */
    public void logTimestamp() {
        long t = System.currentTimeMillis();
        String stamp = new Date(t).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ybhyegjmoggbagnhblmvovhsw);

        findViewById(R.id.sptrbfcnxxdjjibs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final View button = view;

                // Open the file only if it exists, then close it again
                File buttonAuditFile = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // FileNotFoundException is an IOException, so if the file is removed between
                    // exists() and the open, the catch below prints the error and the click goes
                    // on.
                    reader = buttonAuditFile.exists() ? new FileReader(buttonAuditFile) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }
                // Rotation is absolute, so repeated clicks leave the button at 89 degrees. The
                // animation runs asynchronously, so the activities below start without waiting for
                // its 440 ms.
                button.animate().rotation(89f).setDuration(440).start();
                // The 96 ms sleep runs on the pool's single worker thread, so it never delays
                // startActivity. Calling shutdown right after execute still lets the queued task
                // finish, but the pool takes no new work.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executorService.shutdown();
                // The explicit component is resolved within this app's package; if no such
                // activity is declared, startActivity throws ActivityNotFoundException.
                final Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                String doNothing = StringDecoder.decode("","").substring(0).replace('c', 'c');
                // A second activity is started straight after the first, so the one started second
                // normally ends up above it on the back stack.
                Intent transitionIntent1 = new Intent();
                transitionIntent1.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(transitionIntent1);
            }
        });
        findViewById(R.id.hjhgfvpirikutriuhor).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Starts one activity in this app's package; the File built after it is only a
                // path object and touches no disk.
                Intent transitionIntent2 = new Intent();
                transitionIntent2.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(transitionIntent2);

                File buttonAuditFile = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });
        findViewById(R.id.anqsidyrozsjgdwpuyphsppdh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent transitionIntent3 = new Intent();
                transitionIntent3.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(transitionIntent3);

                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // With version 1, onCreate runs only when the database file does not yet exist,
                // and it creates the schema from the formatted statement. onUpgrade is empty
                // because the version never rises above 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The statement takes two bind arguments. The finally block closes the database
                // and then the helper even if execSQL throws.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); dbHelper.close(); }

                File buttonAuditFile = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it otherwise, so
                    // after each click the file holds only the latest written text.
                    writer = new FileWriter(buttonAuditFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                String doNothing = StringDecoder.decode("","").substring(1).replace('d', 'i');
                // Second helper following the same create-once, version-1 pattern, then the same
                // bound insert-and-close sequence.
                SQLiteOpenHelper dbHelperAudit = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbAudit = dbHelperAudit.getWritableDatabase();
                try { dbAudit.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { dbAudit.close(); dbHelperAudit.close(); }
            }
        });
        logTimestamp();
        // The holder is a local object filled with five decoded texts, and it is dropped when
        // onCreate returns.
        MenuStrings ms = new MenuStrings();
        ms.firstText = StringDecoder.decode("","");
        ms.secondText = StringDecoder.decode("","");
        ms.thirdText = StringDecoder.decode("","");
        ms.fourthText = StringDecoder.decode("","");
        ms.fifthText = StringDecoder.decode("","");
        // The toast text comes from a string resource, not from the decoded values above.
        Toast.makeText(this, getString(R.string.orapsjqvjswxlkqrwahbum), Toast.LENGTH_SHORT).show();
    }
}
