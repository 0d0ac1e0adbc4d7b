/*
 * Runs a screen of three buttons that animate themselves, launch another activity by class name,
 * run short sleeps on new thread pools, and write or open text files in the app's private files
 * directory. onCreate inflates the layout, attaches the three click listeners, then calls
 * hideScrollView, which calls formatLabel, fills a config2.StringTable and shows a toast. File
 * names, file contents, toast text and target class names all come from StringDecoder.decode. The
 * class keeps no fields, so the listeners share state only through files under getFilesDir().
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * 文件存储模块：在应用私有目录（getFilesDir()）中读写文本文件。
 */
public class FileActionActivity extends Activity {

    public void hideScrollView() {

        // Builds a ScrollView with this activity as its context, makes it visible but disabled,
        // then runs formatLabel.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);

        scrollView.setEnabled(false);

        formatLabel();

    }

    public void formatLabel() {

        // If the decoded string is empty, substring(1) throws StringIndexOutOfBoundsException, and
        // since hideScrollView runs inside onCreate, that would abort creation.
        StringDecoder.decode("", "").substring(1).toUpperCase();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_bknmxzlbwuctjxe);

        View button = findViewById(R.id.mebslpluxfokfvhrsbk); // 读 Widget

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // rotation() animates to an absolute angle, so repeated clicks leave the button at
                // 38 degrees instead of adding 38 each time.
                button.animate().rotation( // 旋转动画
                        38f
                ).setDuration(132).start();

                Math.max(162, 868);
                String.valueOf(162);

                // 跳转到Activity
                Intent intent = new Intent();
                // startActivity throws ActivityNotFoundException if the decoded class name is not
                // an activity declared in this package.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                FileActionActivity.this.startActivity(intent);

                // Each click creates a fresh two-thread pool for a single 73 ms sleep, so the
                // click handler itself is never blocked.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟简单后台操作
                        SystemClock.sleep(73L);

                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end,
                // rather than leaving them alive after the click.
                scheduler.shutdown();

                button.animate().translationX( // 平移动画
                        17f
                ).translationY(
                        9f
                ).setDuration(156).start();

                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // 保存行为
        View secondbutton = findViewById(R.id.gydaomllcbmgnyda); // 读 Widget

        secondbutton.setOnClickListener(new View.OnClickListener() { // 行为按钮

            @Override
            public void onClick(View v) {

                // 弹出提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                FileActionActivity.this, // Context
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT // 时长
                        ).show();
                    }
                });

                String filename = StringDecoder.decode("", "");

                // FileWriter creates the file if it is missing and truncates it if it exists, so
                // each click replaces the whole content.
                File file = new File(getFilesDir(), filename);
                FileWriter fw = null;

                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode(
                            "",
                            ""
                    ));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the FileWriter constructor fails, so close runs only for
                    // an opened writer; close also flushes buffered text to the file.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Rotates to an absolute 234 degrees over 922 ms.
                secondbutton.animate().rotation( // 旋转动画
                        234f
                ).setDuration(922).start(); // 过渡

                Math.max(121, 16);
                String.valueOf(121);

                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // 读行为
        View thirdbutton = findViewById(R.id.vuornqctqgheckrzzlshuowh); // 读 Widget

        thirdbutton.setOnClickListener(new View.OnClickListener() { // 文件读取按钮
            @Override
            public void onClick(View v) {

                // 延迟任务
                Handler handler = new Handler(Looper.getMainLooper());
                // The visibility runnable fires 492 - 70 = 422 ms after the click, on the main
                // looper, so it touches the view on the UI thread.
                long lastInterval = 492;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdbutton.setVisibility(View.VISIBLE);
                    }
                }, lastInterval - 70);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fd = null;

                // 仅打开并关闭已有文件，不读取内容
                try {
                    // Checking exists() first avoids a FileNotFoundException for a missing file;
                    // fd then stays null and nothing is closed.
                    if (file.exists()) {
                        fd = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fd != null) {
                        try {
                            fd.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Same pattern as the first button, with a four-thread pool for one 56 ms sleep,
                // shut down right after submission.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟简单后台操作
                        SystemClock.sleep(56L);

                    }
                });
                scheduler.shutdown();

                // 跳转到Activity
                Intent intent = new Intent();
                // startActivity does not block, so the file write below still runs in this click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                FileActionActivity.this.startActivity(intent);

                String filename2 = StringDecoder.decode("", "");

                File file24 = new File(getFilesDir(), filename2);
                Writer fw2 = null;

                try {
                    // Same write-and-close pattern as the second button, with errors printed and
                    // not rethrown.
                    fw2 = new FileWriter(file24);
                    fw2.write(StringDecoder.decode(
                            "",
                            ""
                    ));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Translation values are absolute offsets of 192 and 64 pixels from the layout
                // position, animated over 923 ms.
                thirdbutton.animate().translationX( // 平移动画
                        192f
                ).translationY(
                        64f
                ).setDuration(922 + 1).start();

            }

        });

        // Runs once per creation, after all three listeners are attached.
        hideScrollView();

        // Assigns the seventeen text fields, text1 to text17, each from its own
        // StringDecoder.decode call.
        config2.StringTable stringTable = new config2.StringTable();

        stringTable.text1 = StringDecoder.decode("", "");

        stringTable.text2 = StringDecoder.decode(
                "",
                ""
        );

        stringTable.text3 = StringDecoder.decode(
                "",
                ""
        );

        stringTable.text4 = StringDecoder.decode(
                "",
                ""
        );

        stringTable.text5 = StringDecoder.decode(
                "",
                ""
        );

        stringTable.text6 = StringDecoder.decode(
                "",
                ""
        );

        stringTable.text7 = StringDecoder.decode(
                "",
                ""
        );

        stringTable.text8 = StringDecoder.decode(
                "",
                ""
        );

        stringTable.text9 = StringDecoder.decode(
                "",
                ""
        );

        stringTable.text10 = StringDecoder.decode("", "");

        stringTable.text11 = StringDecoder.decode(
                "",
                ""
        );

        stringTable.text12 = StringDecoder.decode(
                "",
                ""
        );

        stringTable.text13 = StringDecoder.decode(
                "",
                ""
        );

        stringTable.text14 = StringDecoder.decode(
                "",
                ""
        );

        stringTable.text15 = StringDecoder.decode("", "");

        stringTable.text16 = StringDecoder.decode(
                "",
                ""
        );

        // After the last field, onCreate ends with a short toast whose text comes from a string
        // resource instead of the decoder.
        stringTable.text17 = StringDecoder.decode("", "");

        // UI提醒
        Toast.makeText(
                FileActionActivity.this, // Context
                getString(R.string.fbrnkotcpbqowvrnzgyby),
                Toast.LENGTH_SHORT // 时长
        ).show();

    }
}
