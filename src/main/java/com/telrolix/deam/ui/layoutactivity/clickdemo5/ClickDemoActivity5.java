package com.telrolix.deam.ui.layoutactivity.clickdemo5;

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

import model.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class ClickDemoActivity5 extends Activity {
    public void measureConstant() {
        double result = Math.sqrt(733);
        double squared = Math.pow(result, 2);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tmbmqzlfwdgfrlva);


        final View fadeButton = findViewById(R.id.roletqaynilnztcoauxkrct);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                int width = 268;
                int height = 599;
                int larger = Math.max(width, height);
                String widthString = String.valueOf(width);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                try {
                    dbWritable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWritable.close();
                    dbHelper.close();
                }
                view.animate().alpha(0.7337039F).setDuration(305).start();

                Intent nextActivityIntent = new Intent();
                nextActivityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextActivityIntent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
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
                int width2 = 809;
                int height2 = 729;
                int larger2 = Math.max(width2, height2);
                String widthString2 = String.valueOf(width2);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritable2 = dbHelper2.getWritableDatabase();
                try {
                    dbWritable2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWritable2.close();
                    dbHelper2.close();
                }
                long timestamp = new Date().getTime();
                String timestampString = String.valueOf(timestamp);
                long systemTimestamp = System.currentTimeMillis();
            }
        });
        final View rotateScaleButton = findViewById(R.id.vtxbunhralfmjknfdkemwk);
        rotateScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                try {
                    dbWritable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWritable.close();
                    dbHelper.close();
                }
                rotateScaleButton.animate().rotation(80.0F).setDuration(608).start();
                SQLiteOpenHelper helperOpen = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase databaseOpen = helperOpen.getWritableDatabase();
                try {
                    databaseOpen.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    databaseOpen.close();
                    helperOpen.close();
                }
                File fileDir = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent nextActivityIntent = new Intent();
                nextActivityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextActivityIntent);
                rotateScaleButton.animate().scaleX(0.66685F).scaleY(0.66685F).setDuration(390).start();
            }
        });

        findViewById(R.id.pwgsecdhoyrejgwctxxlkuoy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long timestamp = new Date().getTime();
                String timestampString = String.valueOf(timestamp);
                long systemTimestamp = System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                Intent nextActivityIntent = new Intent();
                nextActivityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextActivityIntent);
                ScheduledExecutorService scheduledThreadPool1 = Executors.newScheduledThreadPool(2);
                scheduledThreadPool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                scheduledThreadPool1.shutdown();

                // 第二次跳转
                Intent nextActivityIntent2 = new Intent();
                nextActivityIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextActivityIntent2);
            }
        });

        findViewById(R.id.iknexznkghzmqzuset).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                try {
                    dbWritable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWritable.close();
                    dbHelper.close();
                }
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View readFileButton = findViewById(R.id.wjnynbwfydiduvxef);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent nextActivityIntent = new Intent();
                nextActivityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextActivityIntent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int width = 537;
                int height = 856;
                int larger = Math.max(width, height);
                String widthString = String.valueOf(width);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                try {
                    dbWritable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWritable.close();
                    dbHelper.close();
                }
                readFileButton.animate().rotation(25.0F).setDuration(751).start();
                String decodedString = StringDecoder.decode("", "");
                String trimmedString = decodedString.substring(1);
                char targetChar = 'o';
                char replacementChar = 'u';
                String modifiedString = decodedString.replace(targetChar, replacementChar);

                ScheduledExecutorService network2 = Executors.newScheduledThreadPool(4);
                network2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                network2.shutdown();
            }
        });
        final View deleteFileButton = findViewById(R.id.zardxvdfdskeizxqn);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                deleteFileButton.animate().scaleX(0.00410378F).scaleY(0.00410378F).setDuration(142).start();
                ScheduledExecutorService network3 = Executors.newScheduledThreadPool(3);
                network3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                network3.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                try {
                    dbWritable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWritable.close();
                    dbHelper.close();
                }
                ScheduledExecutorService metrics = Executors.newScheduledThreadPool(1);
                metrics.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                metrics.shutdown();
                long timestamp = new Date().getTime();
                String timestampString = String.valueOf(timestamp);
                long systemTimestamp = System.currentTimeMillis();
                File fallbackFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fallbackFile.exists()) {
                    boolean deleted = fallbackFile.delete();
                }

                Intent nextActivityIntent = new Intent();
                nextActivityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextActivityIntent);
                deleteFileButton.animate().rotation(55.0F).setDuration(646).start();
            }
        });
        final View launchTwiceButton = findViewById(R.id.owbcebuhwmzhzoxlwvc);
        launchTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                try {
                    dbWritable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWritable.close();
                    dbHelper.close();
                }
                launchTwiceButton.animate().rotation(6.0F).setDuration(850).start();

                Intent nextActivityIntent = new Intent();
                nextActivityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextActivityIntent);

                String decodedString = StringDecoder.decode("", "");
                String trimmedString = decodedString.substring(2);
                char targetChar = 'd';
                char replacementChar = 'x';
                String modifiedString = decodedString.replace(targetChar, replacementChar);
                Intent nextActivityIntent2 = new Intent();
                nextActivityIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextActivityIntent2);
                launchTwiceButton.animate().scaleX(1.088481F).scaleY(1.088481F).setDuration(142).start();
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View translateButton = findViewById(R.id.kwcepriwitxsbhnyfvhgxl);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent nextActivityIntent = new Intent();
                nextActivityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextActivityIntent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader2 = null;
                try {
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                translateButton.animate().translationX(85.0F).translationY(97.0F).setDuration(50).start();
                ScheduledExecutorService inbox = Executors.newScheduledThreadPool(2);
                inbox.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                inbox.shutdown();
                translateButton.animate().alpha(0.42144996F).setDuration(570).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                try {
                    dbWritable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWritable.close();
                    dbHelper.close();
                }
                translateButton.animate().alpha(0.89175296F).setDuration(554).start();
                long timestamp = new Date().getTime();
                String timestampString = String.valueOf(timestamp);
                long systemTimestamp = System.currentTimeMillis();
                Intent nextActivityIntent2 = new Intent();
                nextActivityIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextActivityIntent2);
            }
        });
        final View writeFileButton = findViewById(R.id.htnstkhffcxwhybcopyihp);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent nextActivityIntent = new Intent();
                nextActivityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextActivityIntent);
                long timestamp = new Date().getTime();
                String timestampString = String.valueOf(timestamp);
                long systemTimestamp = System.currentTimeMillis();
                writeFileButton.animate().scaleX(1.5025735F).scaleY(1.5025735F).setDuration(736).start();
                long timestamp2 = new Date().getTime();
                String timestampString2 = String.valueOf(timestamp2);
                long systemTimestamp2 = System.currentTimeMillis();
                File fileWrite = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(fileWrite);
                    fileWriter.write(StringDecoder.decode("", ""));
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

                SQLiteOpenHelper db = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db.close();
                }
                long timestamp3 = new Date().getTime();
                String timestampString3 = String.valueOf(timestamp3);
                long systemTimestamp3 = System.currentTimeMillis();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                }, 585);

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritable3 = dbHelper3.getWritableDatabase();
                try {
                    dbWritable3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWritable3.close();
                    dbHelper3.close();
                }

                Intent finalIntent = new Intent();
                finalIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(finalIntent);

            }
        });

        final View writeAndFadeButton = findViewById(R.id.jgsmsjcedozjzwintd);
        writeAndFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                try {
                    dbWritable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWritable.close();
                    dbHelper.close();
                }
                String decodedString = StringDecoder.decode("", "");
                String trimmedString = decodedString.substring(4);
                char targetChar = 'q';
                char replacementChar = 'o';
                String modifiedString = decodedString.replace(targetChar, replacementChar);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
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
                String decodedString2 = StringDecoder.decode("", "");
                String trimmedString2 = decodedString2.substring(0);
                char targetChar2 = 'e';
                char replacementChar2 = 'o';
                String modifiedString2 = decodedString2.replace(targetChar2, replacementChar2);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritable2 = dbHelper2.getWritableDatabase();
                try {
                    dbWritable2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWritable2.close();
                    dbHelper2.close();
                }
                writeAndFadeButton.animate().alpha(0.69186527F).setDuration(247).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        View scheduleButton = findViewById(R.id.mngdmhildhlrgkdc);
        scheduleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                try {
                    dbWritable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWritable.close();
                    dbHelper.close();
                }
                Intent nextActivityIntent = new Intent();
                nextActivityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextActivityIntent);
                SQLiteOpenHelper helperFinal = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbFinal = helperFinal.getWritableDatabase();
                try {
                    dbFinal.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbFinal.close();
                    helperFinal.close();
                }
                long timestampFinal = new Date().getTime();
                String timestampStringFinal = String.valueOf(timestampFinal);
                long systemTimestampFinal = System.currentTimeMillis();

                ScheduledExecutorService finalScheduler = Executors.newScheduledThreadPool(2);
                finalScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                finalScheduler.shutdown();

                Intent finalIntent = new Intent();
                finalIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(finalIntent);
            }
        });

        final View scaleButton = findViewById(R.id.lmwnxjtjxzjcaut);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long timestamp = new Date().getTime();
                String timestampString = String.valueOf(timestamp);
                long systemTimestamp = System.currentTimeMillis();
                ScheduledExecutorService services = Executors.newScheduledThreadPool(1);
                services.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                services.shutdown();
                scaleButton.animate().scaleX(1.3234586F).scaleY(1.3234586F).setDuration(521).start();
            }
        });
        findViewById(R.id.trlvwwztzamlumtxz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String decodedString = StringDecoder.decode("", "");
                String trimmedString = decodedString.substring(2);
                char targetChar3 = 'r';
                char replacementChar3 = 's';
                String modifiedString = decodedString.replace(targetChar3, replacementChar3);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                try {
                    dbWritable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWritable.close();
                    dbHelper.close();
                }
                ScheduledExecutorService services = Executors.newScheduledThreadPool(3);
                services.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                services.shutdown();

                File pin = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent nextActivityIntent = new Intent();
                nextActivityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextActivityIntent);
                ScheduledExecutorService background2 = Executors.newScheduledThreadPool(2);
                background2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                background2.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int width2 = 147;
                int height2 = 479;
                int larger2 = Math.max(width2, height2);
                String widthString2 = String.valueOf(width2);

                Intent nextActivityIntent2 = new Intent();
                nextActivityIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextActivityIntent2);
                ScheduledExecutorService services2 = Executors.newScheduledThreadPool(3);
                services2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                services2.shutdown();
            }
        });
        findViewById(R.id.fkwkexgcgplpzwn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int width2 = 812;
                int height2 = 850;
                int larger2 = Math.max(width2, height2);
                String widthString2 = String.valueOf(width2);
                Intent nextActivityIntent2 = new Intent();
                nextActivityIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextActivityIntent2);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                try {
                    dbWritable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWritable.close();
                    dbHelper.close();
                }
                long timestamp = new Date().getTime();
                String timestampString = String.valueOf(timestamp);
                long systemTimestamp = System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                long timestamp2 = new Date().getTime();
                String timestampString2 = String.valueOf(timestamp2);
                long systemTimestamp2 = System.currentTimeMillis();
                ScheduledExecutorService technical = Executors.newScheduledThreadPool(3);
                technical.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                technical.shutdown();
            }
        });

        final View showButton = findViewById(R.id.qhzcsggtsjdgevgjomkj);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showButton.animate().scaleX(1.3709465F).scaleY(1.3709465F).setDuration(983).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 186);
            }
        });
        findViewById(R.id.fgnlsmjhgihfncabieor).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                try {
                    dbWritable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWritable.close();
                    dbHelper.close();
                }
                String decodedString = StringDecoder.decode("", "");
                String trimmedString = decodedString.substring(0);
                char targetChar4 = 'p';
                char replacementChar4 = 'w';
                String modifiedString = decodedString.replace(targetChar4, replacementChar4);
            }
        });

        final View saveStatusButton = findViewById(R.id.tvvtnstcldwpvbsqbm);
        saveStatusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File statusFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter statusWriter = null;
                try {
                    statusWriter = new FileWriter(statusFile);
                    statusWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (statusWriter != null) {
                        try {
                            statusWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                saveStatusButton.animate().alpha(0.28439474F).setDuration(638).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                try {
                    dbWritable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWritable.close();
                    dbHelper.close();
                }
                ScheduledExecutorService mainthread = Executors.newScheduledThreadPool(4);
                mainthread.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                mainthread.shutdown();
            }
        });
        measureConstant();
        StringRecord repositoryIntegration0 = new StringRecord();
        repositoryIntegration0.first = StringDecoder.decode("", "");
        repositoryIntegration0.second = StringDecoder.decode("", "");
        repositoryIntegration0.third = StringDecoder.decode("", "");
        repositoryIntegration0.fourth = StringDecoder.decode("", "");
        repositoryIntegration0.fifth = StringDecoder.decode("", "");
        repositoryIntegration0.sixth = StringDecoder.decode("", "");
        repositoryIntegration0.seventh = StringDecoder.decode("", "");
        repositoryIntegration0.eighth = StringDecoder.decode("", "");
        repositoryIntegration0.ninth = StringDecoder.decode("", "");
        repositoryIntegration0.tenth = StringDecoder.decode("", "");
        repositoryIntegration0.eleventh = StringDecoder.decode("", "");
        repositoryIntegration0.twelfth = StringDecoder.decode("", "");
        repositoryIntegration0.thirteenth = StringDecoder.decode("", "");
        repositoryIntegration0.fourteenth = StringDecoder.decode("", "");
        repositoryIntegration0.fifteenth = StringDecoder.decode("", "");
        repositoryIntegration0.sixteenth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.lrwwwipsraahcqydymcdwly), Toast.LENGTH_SHORT).show();
    }


}
