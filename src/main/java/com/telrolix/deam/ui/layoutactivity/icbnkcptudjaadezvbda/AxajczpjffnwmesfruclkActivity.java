/*
 * Shows a layout and wires one view's click to a chain of work, all on the main thread. The click
 * writes a file under the app's private files directory, runs a short sleep task on a pooled
 * worker thread and scales the clicked view up. It then opens and closes a reader on a file if it
 * exists, launches an activity of this package by class name, and runs one SQL statement with two
 * bound arguments through a SQLiteOpenHelper. Last, it posts a delayed visibility update. File
 * names, contents, SQL text and the target class all come from StringDecoder.decode, and after
 * wiring the listener onCreate fills a SettingsHolder3 and shows a short toast.
 */
package com.telrolix.deam.ui.layoutactivity.icbnkcptudjaadezvbda;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import model.SettingsHolder3;

public class AxajczpjffnwmesfruclkActivity extends Activity {

    public void addSwitch() {
        Switch switchs = new Switch(this);
        switchs.setVisibility(View.VISIBLE);
        switchs.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xajczpjffnwmesfruclk);
        View clickView = findViewById(R.id.teivkdmwuxmsmnodoow);
    clickView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // 写入文件
            File outputFile = new File(
                    getFilesDir(),
                    StringDecoder.decode("", "")
            );
            // Declared outside the try so the finally block can close it; it stays null if the
            // constructor throws, and the null check then skips close.
            FileWriter writer = null;
            try {
                // FileWriter(File) creates the file or truncates an existing one, so each click
                // replaces its contents rather than appending.
                writer = new FileWriter(outputFile);
                writer.write(StringDecoder.decode("", ""));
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
    
            ScheduledExecutorService screener = Executors.newScheduledThreadPool(4);;
            screener.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(13);
                }
            });
    
            // shutdown stops new tasks but lets the queued sleep finish; the click handler does
            // not wait for it.
            screener.shutdown();
            // 放大点击的视图
            clickView.animate()
                .scaleX(1.1189728f)
                .scaleY(1.1189728f)
                .setDuration(514)
                .start();
            // 文件存在时打开并关闭读取器
            File file = new File(
                    getFilesDir(),
                    StringDecoder.decode("", "")
            );
            FileReader reader = null;
            try {
                // A reader is opened only when the file exists, so a missing file leaves reader
                // null and nothing is closed.
                if (file.exists())
                    reader = new FileReader(file);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // 按类名启动 Activity
            Intent intent = new Intent();
            // Pairing getPackageName() with the decoded class name targets a component in this
            // app's own package; startActivity throws ActivityNotFoundException if no declared
            // activity matches.
            intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
            );
            startActivity(intent);
            // Database version is fixed at 1 with a null cursor factory, so onCreate runs its
            // formatted SQL only when the database file is first created and onUpgrade is never
            // reached.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    AxajczpjffnwmesfruclkActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {db.execSQL(
                        String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        )
                    );
                }

            @Override
            public void onUpgrade(SQLiteDatabase d, int o, int n) {}
            };
            // Opens or creates the database, running onCreate on first use, directly in the click
            // handler on the UI thread.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The two decoded strings are bound as the statement's arguments; finally closes
                // the database and then the helper even when execSQL throws.
                database.execSQL(
                        StringDecoder.decode("", ""),
                        (Object[]) new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        }
                );
            } finally {
                database.close();
                helper.close();
            }
            // 延时操作
            Handler handler = new Handler(Looper.getMainLooper());
            // Posted to the main looper, so the visibility change runs about 108 ms later on the
            // UI thread, after this click handler has returned.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    clickView.setVisibility(View.VISIBLE);
                }
            }, 108);
            int maxValue = Math.max(849, 506);
            String valueText = String.valueOf(849);
        }
    });

    addSwitch();
    SettingsHolder3 settings = new SettingsHolder3();
    // Each of the five public fields gets its own decoded value.
    settings .firstValue= StringDecoder.decode("", "");
    settings .secondValue= StringDecoder.decode("", "");
    settings .thirdValue= StringDecoder.decode("", "");
    settings .fourthValue= StringDecoder.decode("", "");
    settings .fifthValue= StringDecoder.decode("", "");
    // Shown once per onCreate, after the listener and holder are set up.
    Toast.makeText(this, getString(R.string.apyowsxczebvjcpiapmu), Toast.LENGTH_SHORT).show();

}
}
