/*
 * Sets up a screen with three clickable views, runs a chain of string helpers, fills a
 * SettingsHolder and shows a toast. A click on the first view deletes a file in the app's files
 * directory, launches an activity, animates the view and runs a short sleep on a worker pool. A
 * click on the second view shows a toast, runs one bound SQL statement through an anonymous
 * SQLiteOpenHelper, sleeps on a pool, launches two activities in turn and animates the view. A
 * click on the third view deletes one file, fades the view, and opens and closes a reader on
 * another file if that file exists. The helpers call each other in a chain: initRelativeView calls
 * runFirstStringTask, which calls runSecondStringTask.
 */
package com.telrolix.deam.ui.layoutactivity.demo15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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

import model.SettingsHolder;

public class FileDbReadActivity extends Activity {
    /**
     * Creates a RelativeLayout held only in a local variable, then starts the string-helper chain.
     */
    public void initRelativeView() {
        View view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        runFirstStringTask();
    }

    public void runFirstStringTask() {
        String encoded = "";
        String key = "";
        // The decoded string must be at least one character long, or substring throws
        // StringIndexOutOfBoundsException; for example, "abc" becomes "BC", uppercased with the
        // default locale.
        String upper = StringDecoder.decode(encoded, key).substring(1).toUpperCase();
        runSecondStringTask();
    }

    public void runSecondStringTask() {
        String encoded = "";
        String key = "";
        // This needs at least two characters; for example, "abc" becomes "C".
        String upper = StringDecoder.decode(encoded, key).substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.layout_kinbzwuycpiaifwyoo);



        // The view is declared final so the anonymous listener can animate it.
        final View translateView = findViewById(R.id.tpjmscjauqiterjpczbfdv);
        translateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();

                String fileEncoded = "";
                String fileKey = "";
                // The path is resolved inside the app's private files directory, and the result of
                // delete is ignored.
                File file = new File(FileDbReadActivity.this.getFilesDir(), StringDecoder.decode(fileEncoded, fileKey));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                String classEncoded = "";
                String classKey = "";
                // Pairing getPackageName with the decoded class name targets an activity inside
                // this app.
                intent.setClassName(FileDbReadActivity.this.getPackageName(), StringDecoder.decode(classEncoded, classKey));
                FileDbReadActivity.this.startActivity(intent);

                // The larger of 607 and 599 is 607, which becomes the text "607".
                int larger = Math.max(607, 599);
                String largerText = String.valueOf(larger);
                // Translation is absolute: 120 by 153 pixels over 457 ms.
                translateView.animate().translationX(120f).translationY(153f).setDuration(457L ).start();

                // Each click builds a new two-thread pool, and the 19 ms sleep runs on a worker,
                // not the UI thread. shutdown still lets the submitted task finish, but the pool
                // accepts no new tasks after it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                service.shutdown();
            }

        });

        final View databaseView = findViewById(R.id.saaurjlpwpgxtxrwvsyprup);
        databaseView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once, and the toast appears before the database work starts.
                FileDbReadActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        String toastEncoded = "";
                        String toastKey = "";
                        Toast.makeText(FileDbReadActivity.this, StringDecoder.decode(toastEncoded, toastKey), Toast.LENGTH_SHORT).show();
                    }
                });
                String dbNameEncoded = "";
                String dbNameKey = "";
                // The same helper pattern is used as for the other SQL click: version 1, the
                // default cursor factory, and onCreate only when the database is first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbReadActivity.this, StringDecoder.decode(dbNameEncoded, dbNameKey), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening the database creates it on first use and throws SQLiteException if it
                // cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String sqlEncoded = "";
                    String sqlKey = "";
                    database.execSQL(StringDecoder.decode(sqlEncoded, sqlKey), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // A fresh pool runs a 92 ms sleep off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                service.shutdown();

                // Two activities are started one after the other with separately decoded class
                // names.
                Intent intent = new Intent();
                String classEncoded = "";
                String classKey = "";
                intent.setClassName(FileDbReadActivity.this.getPackageName(), StringDecoder.decode(classEncoded, classKey));
               FileDbReadActivity.this.startActivity(intent);

                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                String secondClassEncoded = "";
                String secondClassKey = "";
                secondIntent.setClassName(FileDbReadActivity.this.getPackageName(), StringDecoder.decode(secondClassEncoded, secondClassKey));
                FileDbReadActivity.this.startActivity(secondIntent);
                // The animation starts only after both launch requests have been made.
                databaseView.animate().translationX(178f).translationY(25f).setDuration(156L).start();
            }
        });

        // The view is declared final so the listener can fade it.
        final View fileView = findViewById(R.id.ahvxyoabqactozckcejaxbp);
        fileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String oldFileEncoded = "";
                String oldFileKey = "";
                File oldFile = new File(FileDbReadActivity.this.getFilesDir(), StringDecoder.decode(oldFileEncoded, oldFileKey));
                if(oldFile.exists()) {
                    oldFile.delete();
                }

                // Alpha is an absolute target of about 0.92, reached over 264 ms.
                fileView.animate().alpha(0.9216424f).setDuration(264L).start();

                String readFileEncoded = "";
                String readFileKey = "";
                File readFile = new File(FileDbReadActivity.this.getFilesDir(), StringDecoder.decode(readFileEncoded, readFileKey));

                // reader stays null when the file is absent. If the file vanishes before it opens,
                // FileReader throws FileNotFoundException, an IOException; it is caught and
                // logged, and reader stays null.
                Reader reader = null;
                try {
                    reader = readFile.exists()?new FileReader(readFile):null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed straight away without reading, and any failure on close is
                // only logged.
                if(reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String text = StringDecoder.decode("", "");
                // The decoded text must be at least three characters long, or substring throws.
                String tail = text.substring(3);
                text.replace('m', 'r');
            }
        });

        initRelativeView();
        // All eight SettingsHolder fields are filled from StringDecoder.
        SettingsHolder settings = new SettingsHolder();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        settings.eighthValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource.
        Toast.makeText(this, getString(R.string.byuvlswbyubujbqmunntw), Toast.LENGTH_SHORT).show();
    }
}
