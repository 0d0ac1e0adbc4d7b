/*
 * Sets up a screen with two buttons whose handlers launch activities by class name, touch files in
 * the app's private storage, run SQL through throwaway SQLiteOpenHelper instances, run short
 * background sleeps and show toasts. Every name, path, SQL text and message comes from
 * StringDecoder.decode, so the text itself is chosen at runtime by that call. onCreate wires both
 * listeners, then runs the chain stampAndForwardToC → stampAndForwardToB → stampAndForwardToD →
 * formatLabel, fills a local TextRecord and shows a resource toast. The only state the handlers
 * share is the activity itself, used as Context.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class FileDbDemoActivity extends Activity {

    /**
     * Start of the synchronous chain that onCreate calls, so formatLabel always runs on the UI
     * thread before onCreate finishes.
     */
    public void stampAndForwardToC() {
        long  now = System.currentTimeMillis();
        String ts = new Date(now).toString();
        stampAndForwardToB();
    }

    /**
     * Third link of the chain, reached from stampAndForwardToB, and hands off to formatLabel.
     */
    public void stampAndForwardToD() {
        long   now = System.currentTimeMillis();
        String ts  = new Date(now).toString();
        formatLabel();
    }

    /**
     * Second link, reached from stampAndForwardToC, and passes on to stampAndForwardToD.
     */
    public void stampAndForwardToB() {
        long   now = System.currentTimeMillis();
        String ts  = new Date(now).toString();
        stampAndForwardToD();
    }

    /**
     * Needs the decoded label to have at least two characters, since substring(2) throws
     * StringIndexOutOfBoundsException otherwise; for "abcde" it keeps "cde" and uppercases it to
     * "CDE".
     */
    public void formatLabel() {
        String label = StringDecoder.decode("", "");
        String result = label.substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the views only exist once the layout is
        // inflated.
        setContentView(R.layout.layout_pliyzmlqtvouqmtuytsks);

        View btn = findViewById(R.id.nwzarcrccxhohacqjdgnljdv);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation runs on its own: it turns the view to 334 degrees over 498 ms
                // while the rest of the handler goes on at once.
                btn.animate().rotation(334).setDuration(498).start();
                {
                    Intent intent = new Intent();
                    // An explicit intent built from this app's package and a decoded class name;
                    // startActivity only queues the launch, so the handler keeps running.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Looks under getFilesDir(). The reader is opened only if the file exists and is
                // closed in finally, so no handle stays open. FileNotFoundException is an
                // IOException, so it is caught here too.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader=null;
                try {
                    if (file.exists()) {
                        reader=new FileReader(file);
                    }
                }catch(IOException  error){
                    error.printStackTrace();
                }finally{
                    if(reader!=null){
                        try {
                            reader.close();
                        }catch(IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // Helper at version 1 with an empty onUpgrade. Its onCreate runs only when the
                    // database file does not exist yet.
                    SQLiteOpenHelper messageStore = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase databaseConnection) {
                            // String.format puts the second decoded value into the decoded
                            // template, for example where it has a %s.
                            databaseConnection.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase databaseConnection, int oldRevision, int newRevision) {
                        }
                    };
                    // Opens the database, or creates it and triggers onCreate on first use. An
                    // SQLiteException here is not caught by this handler.
                    SQLiteDatabase db = messageStore.getWritableDatabase();
                    try {
                        // The two decoded values are bound in order to the statement's
                        // placeholders.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally{
                        // The connection is closed first and then the helper, in finally, so both
                        // are released even if the statement throws.
                        db.close();
                        messageStore.close();
                    }
                }
                String  text    = StringDecoder.decode("", "");
                // Same two-character rule as formatLabel: a shorter decoded text makes
                // substring(2) throw.
                String  snippet = text.substring(2);
                String  swapped = text.replace('g', 'u');
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // Repeats the helper pattern. If the database file already exists, onCreate is
                    // skipped and only the statement runs.
                    SQLiteOpenHelper messageStore = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase databaseConnection) {
                            databaseConnection.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase databaseConnection, int oldRevision, int newRevision) {
                        }
                    };
                    SQLiteDatabase db = messageStore.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally{
                        db.close();
                        messageStore.close();
                    }
                }
            }
        });
        View btn2 = findViewById(R.id.hpjijjjcfulbatsylxgkom);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader=null;
                    try {
                        if (file.exists()) {
                            reader=new FileReader(file);
                        }
                    }catch(IOException  error){
                        error.printStackTrace();
                    }finally{
                        if(reader!=null){
                            try {
                                reader.close();
                            }catch(IOException e){
                                e.printStackTrace();
                            }
                        }
                    }
                    String  text    = StringDecoder.decode("", "");
                    // substring(0) gives back the whole text.
                    String  snippet = text.substring(0);
                    String  swapped = text.replace('l', 'v');
                }
                {
                    // A fresh one-thread pool. Calling shutdown right after execute still lets the
                    // queued 10 ms sleep finish, then the thread ends; the click handler does not
                    // wait for it.
                    ScheduledExecutorService segScheduler = Executors.newScheduledThreadPool(1);
                    segScheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(10);
                        }
                    });
                    segScheduler.shutdown();
                }
                {
                    String  text    = StringDecoder.decode("", "");
                    String  snippet = text.substring(2);
                    String  swapped = text.replace('v', 't');
                }
                // Only builds a path object. Making a File does not create or open anything on
                // disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    ScheduledExecutorService segScheduler = Executors.newScheduledThreadPool(1);
                    segScheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(22);
                        }
                    });
                    segScheduler.shutdown();
                }
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // FileWriter creates the file or cuts an existing one to zero length before
                    // writing. Closing it in finally flushes the decoded text.
                    FileWriter writer=null;
                    try {
                        writer=new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    }catch(IOException error) {
                        error.printStackTrace();
                    }finally{
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        }catch(IOException error) {
                            error.printStackTrace();
                        }
                    }
                }
                // Fades the button to about 40% opacity over 370 ms, between the two writes.
                btn2.animate().alpha(0.3974371f).setDuration(370).start();
                {
                    // Again opens in overwrite mode, so whatever the file held before is replaced.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer=null;
                    try {
                        writer=new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    }catch(IOException error) {
                        error.printStackTrace();
                    }finally{
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        }catch(IOException error) {
                            error.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs the whole four-method chain before the record is filled and the toast appears.
        stampAndForwardToC();
        {
            // A local TextRecord whose eight fields are set directly; it is dropped when this
            // block ends.
            TextRecord prefStore = new TextRecord();
            prefStore.first = StringDecoder.decode("", "");
            prefStore.second = StringDecoder.decode("", "");
            prefStore.third = StringDecoder.decode("", "");
            prefStore.fourth = StringDecoder.decode("", "");
            prefStore.fifth = StringDecoder.decode("", "");
            prefStore.sixth = StringDecoder.decode("", "");
            prefStore.seventh = StringDecoder.decode("", "");
            prefStore.eighth = StringDecoder.decode("", "");
        }
        // Unlike the other toasts, this text comes from a string resource rather than from the
        // decoder.
        Toast.makeText(FileDbDemoActivity.this, getString(R.string.jcwxsqqapdlbrchazumil), Toast.LENGTH_SHORT).show();
    }
}
