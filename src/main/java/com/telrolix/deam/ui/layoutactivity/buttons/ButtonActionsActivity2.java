package com.telrolix.deam.ui.layoutactivity.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder4;

import util.StringDecoder;

public class ButtonActionsActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set the layout for this activity
        setContentView(R.layout.layout_mxypfgjrjfyizobykc);

        // Find the button with the ID 'zjixlbhcebeydkfkv' and set the click listener
        View firstButton = findViewById(R.id.zjixlbhcebeydkfkv);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Database interaction (create a database and insert data)
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create the table
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Insert a row with bound arguments
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Always close the database resources to prevent memory leaks
                    db.close();
                    dbHelper.close();
                }
                String timeString = new Date().getTime() + "";
                // Get current time in milliseconds
                long timeMillis = System.currentTimeMillis();

                // File reference (not used further)
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                // Run a short task on a thread pool
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        // Use the SystemClock.sleep method to pause execution for a short fixed duration
                        SystemClock.sleep(97);
                    }
                });
                // Shutdown the executor after the task is submitted, it will wait for existing tasks to finish before terminating
                executor.shutdown();

                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // Attempt to create a FileWriter instance and write data to the file
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // If an I/O error occurs, print the stack trace of the exception
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // If 'writer' is not null, attempt to close it
                            writer.close();
                        } catch (IOException e) {
                            // If an I/O error occurs during close, print the stack trace of the exception
                            e.printStackTrace();
                        }
                    }
                }
                // Navigate to another activity
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                int max = Math.max(792, 75);
                String maxString = 792 + "";

                // Database interaction (create a database and insert data)
                SQLiteOpenHelper dbHelpera = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create the table
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dba = dbHelpera.getWritableDatabase();
                try {
                    // Insert a row with bound arguments
                    dba.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Always close the database resources to prevent memory leaks
                    dba.close();
                    dbHelpera.close();
                }

                ScheduledExecutorService s = Executors.newScheduledThreadPool(1);
                s.execute(new Runnable() {
                    public void run() {
                        // Use the SystemClock.sleep method to pause execution for a short fixed duration
                        SystemClock.sleep(96);
                    }
                });
                // Shutdown the executor after the task is submitted, it will wait for existing tasks to finish before terminating
                s.shutdown();
                view.animate().translationX(6.0f).translationY(4.0f).setDuration(71).start();
            }
        });

        // Find the button with the ID 'wfyxuduwqihtlysaoomdywl' and set the click listener
        View secondButton = findViewById(R.id.wfyxuduwqihtlysaoomdywl);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Database interaction (create a database and insert data)
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create the table
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // Insert a row with bound arguments
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Always close the database resources to prevent memory leaks
                    db.close();
                    dbHelper.close();
                }


                // File operation (open the file for reading if it exists)
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fileReader = null;
                try {
                    // Check if the file exists before attempting to create a FileReader instance
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            // If 'fileReader' is not null, attempt to close it
                            fileReader.close();
                        } catch (IOException e) {
                            // If an I/O error occurs during close, print the stack trace of the exception
                            e.printStackTrace();
                        }
                    }
                }
                int max = Math.max(176, 179);
                String maxString = 176 + "";

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Display a toast message
                        Toast.makeText(ButtonActionsActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                view.animate().translationX(124.0f).translationY(132.0f).setDuration(877).start();
                String substring = StringDecoder.decode("","");
                String extractedSubstring = substring.substring(1);
                // Replace all occurrences of 'v' with 'm' in the decoded string
                String modifiedSubstring = substring.replace('v', 'm');

                ScheduledExecutorService o = Executors.newScheduledThreadPool(1);
                o.execute(new Runnable() {
                    public void run() {
                        // Use the SystemClock.sleep method to pause execution for a short fixed duration
                        SystemClock.sleep(36);
                    }
                });
                // Shutdown the executor after the task is submitted, it will wait for existing tasks to finish before terminating
                o.shutdown();
                view.animate().scaleX(1.1162422f).scaleY(1.1162422f).setDuration(639).start();
            }
        });

        // Find the button with the ID 'fncfcxnnrdkpbufzvkzwvdu' and set the click listener
        View thirdButton = findViewById(R.id.fncfcxnnrdkpbufzvkzwvdu);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        // Use the SystemClock.sleep method to pause execution for a short fixed duration
                        SystemClock.sleep(87);
                    }
                });
                // Shutdown the executor after the task is submitted, it will wait for existing tasks to finish before terminating
                executor.shutdown();

                view.animate().rotation(181.0f).setDuration(156).start();
                // 使用 Handler 来延迟执行 setVisibility

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 执行 setVisibility 来使按钮可见
                        view.setVisibility(View.VISIBLE);
                    }
                }, 666);


                // Navigate to another activity

                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);


                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    public void run() {
                        // Use the SystemClock.sleep method to pause execution for a short fixed duration
                        SystemClock.sleep(78);
                    }
                });
                // Shutdown the executor after the task is submitted, it will wait for existing tasks to finish before terminating
                executor1.shutdown();

                view.animate().scaleX(0.9479809f).scaleY(0.9479809f).setDuration(971).start();
                // File operation (delete the file if it exists)
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }

                view.animate().rotation(113.0f).setDuration(225).start();
            }
        });

        // Find the button with the ID 'bjtuzqdwouvjgnsqsay' and set the click listener
        View fourthButton = findViewById(R.id.bjtuzqdwouvjgnsqsay);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Navigate to another activity
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                int max = Math.max(273, 616);
                String maxString = 273 + "";
                view.animate().scaleX(1.3982662f).scaleY(1.3982662f).setDuration(795).start();

                new File(getFilesDir(), StringDecoder.decode("",""));

                view.animate().alpha(0.77177924f).setDuration(316).start();

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileWriter = null;
                try {
                    // Create a FileWriter object for the file at the specified path
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Display a toast message
                        Toast.makeText(ButtonActionsActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        logTimeTwice();
        ConfigHolder4 configHolder = new ConfigHolder4();
        configHolder.primary = StringDecoder.decode("","");
        configHolder.secondary = StringDecoder.decode("","");

        // Display a short toast message
        Toast.makeText(this, this.getString(R.string.arklgavdgapmuuphwhbabg), Toast.LENGTH_SHORT).show();

        }

    public void logTimeTwice() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String str = currentDate.toString();

        logCurrentTime();

    }

    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String str = currentDate.toString();
    }
}
