package com.telrolix.deam.ui.layoutactivity.actionpanel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config3.SettingsBundle2;

import util.StringDecoder;

public class ActionPanelActivity3 extends Activity {
    public void warmUp() {
        double warm1 = Math.sqrt(982);
        double warm2 = Math.pow(warm1, 2);
        setupGrid();
    }

    public void setupGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
        decodeLabel();
    }

    public void decodeLabel() {
        String label = StringDecoder.decode("","");
        label = label.substring(3);
        label = label.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_clyxhdsigpycmeomyjs);

        findViewById(R.id.dvhnseroxelntoonymxo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper executorHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase executorDb = executorHelper.getWritableDatabase();
                try {
                    executorDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    executorDb.close();
                    executorHelper.close();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                secondExecutor.shutdown();
                File secondExecutorFile = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("",""));
                String secondExecutorPath = StringDecoder.decode("","");
                secondExecutorPath.substring(3);
                secondExecutorPath.replace('g', 'n');
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });
                thirdExecutor.shutdown();
                SQLiteOpenHelper thirdExecutorHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdExecutorDb = thirdExecutorHelper.getWritableDatabase();
                try {
                    thirdExecutorDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    thirdExecutorDb.close();
                    thirdExecutorHelper.close();
                }
            }
        });

        final View moveView = findViewById(R.id.uwyptjwpyujalqgqt);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveView.animate().translationX(65.000000f).translationY(99.000000f).setDuration(269).start();
                String text = StringDecoder.decode("","");
                text.substring(0);
                text.replace('e', 'q');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    helperDb.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity3.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                File dataFile = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("",""));
                Intent dataFileIntent = new Intent();
                dataFileIntent.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("",""));
                ActionPanelActivity3.this.startActivity(dataFileIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondHelperDb = secondHelper.getWritableDatabase();
                try {
                    secondHelperDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondHelperDb.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("",""));
                ActionPanelActivity3.this.startActivity(secondIntent);
                File secondFile = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });

        final View rotateView = findViewById(R.id.aezgerooqpihthedrwqdxbb);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("",""));
                ActionPanelActivity3.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    helperDb.close();
                    helper.close();
                }
                ActionPanelActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity3.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondHelperDb = secondHelper.getWritableDatabase();
                try {
                    secondHelperDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondHelperDb.close();
                    secondHelper.close();
                }
                rotateView.animate().rotation(307.000000f).setDuration(115).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(21);
                    }
                });
                executor.shutdown();
            }
        });

        final View spinView = findViewById(R.id.aocgbvvwbzbgdzgwzfbhbwheo);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinView.animate().rotation(226.000000f).setDuration(62).start();
                String text = StringDecoder.decode("","");
                text.substring(0);
                text.replace('h', 'i');
                spinView.animate().translationX(98.000000f).translationY(88.000000f).setDuration(237).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    helperDb.close();
                    helper.close();
                }
                File dataFile = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
                File secondFile = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("",""));
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondHelperDb = secondHelper.getWritableDatabase();
                try {
                    secondHelperDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondHelperDb.close();
                    secondHelper.close();
                }
                String secondTimestamp = String.valueOf(new Date().getTime());
                long secondNow = System.currentTimeMillis();
            }
        });

        findViewById(R.id.qeoxrmjhskhwili).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    helperDb.close();
                    helper.close();
                }
                int larger = Math.max(300, 59);
                String largerText = String.valueOf(larger);
            }
        });

        findViewById(R.id.yettkpilkgvvopzhfllevafop).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("","");
                text.substring(3);
                text.replace('e', 'b');
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("",""));
                ActionPanelActivity3.this.startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File dataFile = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    helperDb.close();
                    helper.close();
                }
                File secondFile = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });

        final View slideView = findViewById(R.id.escowtqlguggckcljprwdaoa);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(dataFile);
                    writer.write(StringDecoder.decode("",""));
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
                slideView.animate().translationX(119.000000f).translationY(35.000000f).setDuration(687).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    helperDb.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("",""));
                ActionPanelActivity3.this.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                slideView.animate().rotation(51.000000f).setDuration(527).start();
            }
        });

        final View turnView = findViewById(R.id.pwxwyklsrjppeqlusmuglth);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                turnView.animate().rotation(16.000000f).setDuration(48).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    helperDb.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("",""));
                ActionPanelActivity3.this.startActivity(intent);
                turnView.animate().translationX(79.000000f).translationY(13.000000f).setDuration(944).start();
                File dataFile = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondHelperDb = secondHelper.getWritableDatabase();
                try {
                    secondHelperDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondHelperDb.close();
                    secondHelper.close();
                }
            }
        });

        final View shiftView = findViewById(R.id.mjwmnoroacynxsfiut);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shiftView.animate().translationX(79.000000f).translationY(161.000000f).setDuration(49).start();
                File dataFile = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    helperDb.close();
                    helper.close();
                }
                int larger = Math.max(195, 964);
                String largerText = String.valueOf(195);
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("",""));
                ActionPanelActivity3.this.startActivity(intent);
                String text = StringDecoder.decode("","");
                text.substring(3);
                text.replace('o', 'c');
                shiftView.animate().scaleX(0.6838168f).scaleY(0.6838168f).setDuration(812).start();
                File readFile = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shiftView.setVisibility(View.VISIBLE);
                    }
                }, 526);
                String secondText = StringDecoder.decode("","");
                secondText.substring(1);
                secondText.replace('b', 'n');
            }
        });

        final View fadeView = findViewById(R.id.cbucyftvkkmbuka);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File readFile = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    helperDb.close();
                    helper.close();
                }
                File dataFile = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("",""));
                fadeView.animate().alpha(0.8969162f).setDuration(342).start();
            }
        });

        findViewById(R.id.heqhjbilkqdjjgttw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    helperDb.close();
                    helper.close();
                }
                File staleFile = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("",""));
                boolean staleFileExists = staleFile.exists();
                if (staleFileExists) {
                    staleFile.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
                File dataFile = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(dataFile);
                    writer.write(StringDecoder.decode("",""));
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
            }
        });

        final View driftView = findViewById(R.id.ojqjnnbtqthxagbta);
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                driftView.animate().translationX(194.000000f).translationY(34.000000f).setDuration(320).start();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("",""));
                ActionPanelActivity3.this.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("","");
                text.substring(1);
                text.replace('v', 'x');
            }
        });

        final View revealView = findViewById(R.id.tdwzzjtcpvbreky);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 196);
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("",""));
                ActionPanelActivity3.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    helperDb.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(39);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("","");
                text.substring(4);
                text.replace('t', 'e');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("",""));
                ActionPanelActivity3.this.startActivity(secondIntent);
                String secondText = StringDecoder.decode("","");
                secondText.substring(3);
                secondText.replace('z', 'y');
            }
        });

        final View scaleView = findViewById(R.id.onogtmubnuxfgtetj);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleView.animate().scaleX(0.7778925f).scaleY(0.7778925f).setDuration(957).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                scaleView.animate().alpha(0.27045977f).setDuration(938).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                secondExecutor.shutdown();
                File readFile = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                scaleView.animate().rotation(216.000000f).setDuration(859).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    helperDb.close();
                    helper.close();
                }
            }
        });

        final View tiltView = findViewById(R.id.qlqlldgftpapcdtpjwilzyhbx);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tiltView.animate().translationX(46.000000f).translationY(138.000000f).setDuration(80).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    helperDb.close();
                    helper.close();
                }
                tiltView.animate().rotation(84.000000f).setDuration(20).start();
                int larger = Math.max(221, 797);
                String largerText = String.valueOf(221);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondHelperDb = secondHelper.getWritableDatabase();
                try {
                    secondHelperDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondHelperDb.close();
                    secondHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("",""));
                ActionPanelActivity3.this.startActivity(intent);
            }
        });

        warmUp();

        SettingsBundle2 active = new SettingsBundle2();
        active.firstSetting = StringDecoder.decode("", "");
        active.secondSetting = StringDecoder.decode("", "");
        active.thirdSetting = StringDecoder.decode("", "");
        active.fourthSetting = StringDecoder.decode("", "");
        active.fifthSetting = StringDecoder.decode("", "");
        active.sixthSetting = StringDecoder.decode("", "");
        active.seventhSetting = StringDecoder.decode("", "");
        active.eighthSetting = StringDecoder.decode("", "");
        active.ninthSetting = StringDecoder.decode("", "");
        active.tenthSetting = StringDecoder.decode("", "");
        active.eleventhSetting = StringDecoder.decode("", "");
        active.twelfthSetting = StringDecoder.decode("", "");
        active.thirteenthSetting = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.wfuukvoskcrxkhmoqdmtmki), Toast.LENGTH_SHORT).show();
    }
}
