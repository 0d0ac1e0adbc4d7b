/*
 * Builds a screen with two clickable views whose handlers each run SQLite work through a helper
 * defined inline. The first view's click starts two activities of this package by decoded class
 * names, runs one SQL statement in each of two databases, writes one decoded string to a file in
 * internal storage and fades the view. The second view's click shows a toast, runs one SQL
 * statement and rotates the view twice. After wiring both, onCreate makes an unattached TextView,
 * fills a local StringBundle with eleven decoded strings and shows a toast. Each database and file
 * name, SQL text and class name comes from StringDecoder.decode.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

import model.StringBundle;
import util.StringDecoder;

public class FileWritingActivity extends Activity {
    
    /**
     * The TextView is built with this activity as context and disabled, but it is never added to a
     * layout, so it has no visible effect.
     */
    public void createTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yrtbvhuwqfsdscawb);
        // Both views are captured by their anonymous listeners, so they must stay effectively
        // final; a missing id gives null and a crash at setOnClickListener.
        View button = findViewById(R.id.yptctcxpbcrgnvgijoaxh);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent in this package; startActivity returns at once, so the rest
                // of the handler runs on the UI thread before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                
                startActivity(intent);
                // onCreate runs only when the named database file is missing; with version fixed
                // at 1, onUpgrade is not called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileWritingActivity.this, StringDecoder.decode(
                        "", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Opening the database here does disk I/O on the UI thread, and on first use it
                // runs the CREATE-time statement above before the execSQL below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the ? placeholders of the decoded
                    // statement, which must have exactly two.
                    database.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode(
                            "", "")});
                } finally {
                    // Both closes run even when execSQL throws; the exception still propagates out
                    // of onClick.
                    database.close();
                    helper.close();
                }
                
                // Posted to the main looper, the visibility change runs 901 ms later, after this
                // handler has returned; it does not undo the alpha fade below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 901);
                
                // Building a File only forms the path inside getFilesDir(); nothing is read or
                // written through mFile.
                File mFile = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                Date date = new Date();
                String datetime = String.valueOf(date.getTime());
                long now_mills = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                
                startActivity(intent2);
                // FileWriter creates this file or truncates it, so each click replaces the
                // previous contents.
                File file = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                // writer stays null if the FileWriter constructor throws, so the finally block
                // closes only a stream that was really opened.
                Writer writer = null;
                
                try {
                    FileWriter fw = new FileWriter(file);
                    writer = fw;
                    fw.write(StringDecoder.decode(
                            "",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A separate helper with its own decoded name; it is opened and closed on its own,
                // and its onCreate likewise runs only if its file is missing.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileWritingActivity.this, StringDecoder.decode(
                        "", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode(
                            "", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                int num1 = 3;
                int num2 = 34;
                // alpha is absolute: the view fades to about 26 percent opacity over 771 ms, and
                // repeated clicks keep it there.
                button.animate().alpha(0.262442F).setDuration(771).start();
                
                // max is 34 and numStr is "3"; neither value is read afterwards.
                final int max = Math.max(num1, num2);
                String numStr = String.valueOf(num1);
            }
        });
        View secondView = findViewById(R.id.lenoqrbutnungcmbnzkmydi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread then runs the Runnable
                // at once rather than queuing it.
                FileWritingActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileWritingActivity.this, StringDecoder.decode(
                                "", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                secondView.animate().rotation(268).setDuration(727).start();
                // Same pattern as the first view's helper: created per click, version 1, with
                // onCreate only on first creation of its file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileWritingActivity.this, StringDecoder.decode(
                        "", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // The open, insert and close all run synchronously before the second rotation
                // starts.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode(
                            "", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // This targets the same rotation property as the 268-degree animation started
                // above, which has only had the database work's time to run, so the view ends at
                // 148 degrees.
                secondView.animate().rotation(148).setDuration(478).start();
            }
        });
        createTextView();
        
        // The bundle is local to onCreate, so the eleven decoded values are dropped when it
        // returns.
        StringBundle bundle = new StringBundle();
        bundle.first = StringDecoder.decode(
                "",
                "");
        bundle.second = StringDecoder.decode(
                "",
                "");
        bundle.third = StringDecoder.decode(
                "",
                "");
        bundle.fourth = StringDecoder.decode(
                "",
                "");
        bundle.fifth = StringDecoder.decode(
                "",
                "");
        bundle.sixth = StringDecoder.decode(
                "",
                "");
        bundle.seventh = StringDecoder.decode(
                "",
                "");
        bundle.eighth = StringDecoder.decode(
                "",
                "");
        bundle.ninth = StringDecoder.decode(
                "",
                "");
        bundle.tenth = StringDecoder.decode(
                "",
                "");
        bundle.eleventh = StringDecoder.decode(
                "",
                "");
        // The toast text comes from a string resource, not from the decoder.
        Toast.makeText(this, this.getString(R.string.sbgutmtdacpkzkfvytcne), Toast.LENGTH_SHORT).show();
    }
}
