package com.telrolix.deam.ui.layoutactivity.demo;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import settings.SettingsHolder4;

public class ActionsActivity2 extends Activity {

    public void logCurrentDate() {
        long time = System.currentTimeMillis();
        String dateStr = new Date(time).toString();
        measureFirst();
    }

    public void measureFirst() {
        int sideA = 304;
        double hypoA = Math.sqrt(sideA);
        double squareA = Math.pow(hypoA, 2);
        measureSecond();
    }

    public void measureSecond() {
        int sideB = 215;
        double hypoB = Math.sqrt(sideB);
        double squareB = Math.pow(hypoB, 2);
    }

    public void runStartupSequence() {
        String raw = StringDecoder.decode("", "");
        String result = raw.substring(4).toUpperCase();
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yeqhobrtxtmquaaaba);

        View cleanupView = findViewById(R.id.itqqprykqlzfoelgkuk);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                cleanupView.animate().scaleX(0.99984753f).scaleY(0.99984753f).setDuration(268).start();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('g', 'z');
                cleanupView.animate().alpha(0.5759726f).setDuration(290).start();
                String label = StringDecoder.decode("", "");
                label.substring(4);
                label.replace('b', 'w');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oo, int nn) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                cleanupView.animate().translationX(56).translationY(118).setDuration(653).start();
            }
        });
        findViewById(R.id.iohcafsipdthfzwgbtthii).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oo, int nn) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        findViewById(R.id.gefqgvbyuayizqqbauf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int tmpMax = Math.max(807, 196);
                String.valueOf(tmpMax);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('x', 'g');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity2.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        findViewById(R.id.aeptymdeyietpudll).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                pool.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oo, int nn) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (otherFile.exists()) otherFile.delete();
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(2);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                pool2.shutdown();
            }
        });
        View openView = findViewById(R.id.ikjceawpmktdcpjckufelargb);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oo, int nn) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                openView.animate().alpha(0.8463043f).setDuration(648).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (file.exists()) fr = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(R.id.ndiiphxacizkmibwfr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int xx = Math.max(962, 69);
                String.valueOf(xx);
                ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(3);
                pool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                pool3.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oo, int nn) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(533, 813);
                String.valueOf(533);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService pool4 = Executors.newScheduledThreadPool(1);
                pool4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                pool4.shutdown();
            }
        });
        findViewById(R.id.ppepnxieyoznjqx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('n', 'w');
            }
        });
        findViewById(R.id.ujwkvjdvrzzlumtzgew).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oo, int nn) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(690, 815);
                String.valueOf(690);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oo, int nn) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }
                String tmpA = StringDecoder.decode("", "");
                tmpA = tmpA.substring(0);
                tmpA = tmpA.replace('l', 'p');
                ScheduledExecutorService pool5 = Executors.newScheduledThreadPool(1);
                pool5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                pool5.shutdown();
            }
        });
        View launchView = findViewById(R.id.xdlcagwwwbyljfvqog);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchView.animate().translationX(89).translationY(148).setDuration(648).start();
                Math.max(474, 638);
                String.valueOf(474);
                launchView.animate().translationX(160).translationY(199).setDuration(349).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                launchView.animate().rotation(200f).setDuration(599).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService pool6 = Executors.newScheduledThreadPool(4);
                pool6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                pool6.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        View saveView = findViewById(R.id.vhrlxqfgrqjfctcz);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveView.animate().scaleX(0.27414572f).scaleY(0.27414572f).setDuration(366).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oo, int nn) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('z', 'h');
                ScheduledExecutorService pool7 = Executors.newScheduledThreadPool(2);
                pool7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                pool7.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oo, int nn) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db3.close();
                    helper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oo, int nn) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db4.close();
                    helper4.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oo, int nn) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db6.close();
                    helper6.close();
                }
            }
        });
        findViewById(R.id.elmhrdremoefykf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View syncView = findViewById(R.id.tvdslbzziijhgjiz);
        syncView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deletedFile.exists()) deletedFile.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oo, int nn) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('k', 't');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oo, int nn) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db3.close();
                    helper3.close();
                }
                File writtenFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(writtenFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                syncView.animate().alpha(0.59064126f).setDuration(601).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity2.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr2 = null;
                try {
                    if (readFile.exists()) fr2 = new FileReader(readFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr2 != null) {
                        try {
                            fr2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View checkView = findViewById(R.id.azrriwxzdvzxhchmegjqlhdsh);
        checkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oo, int nn) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                int yyTmp = Math.max(927, 724);
                String.valueOf(yyTmp);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr3 = null;
                try {
                    if (file.exists()) fr3 = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr3 != null) {
                        try {
                            fr3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                checkView.animate().translationX(64).translationY(105).setDuration(32).start();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oo, int nn) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db4.close();
                    helper4.close();
                }
                checkView.animate().alpha(0.8663991f).setDuration(932).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity2.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('x', 'q');
            }
        });
        View storeView = findViewById(R.id.ujsdyckljohajnp);
        storeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File writtenFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(writtenFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                storeView.animate().alpha(0.73073626f).setDuration(617).start();
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr4 = null;
                try {
                    if (readFile.exists()) fr4 = new FileReader(readFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr4 != null) {
                        try {
                            fr4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        runStartupSequence();

        SettingsHolder4 holder = new SettingsHolder4();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("", "");
        holder.tenth = StringDecoder.decode("", "");
        holder.eleventh = StringDecoder.decode("", "");
        holder.twelfth = StringDecoder.decode("", "");
        holder.thirteenth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.ezbqunsjazkwrljupsukfecwe), Toast.LENGTH_SHORT).show();

    }
}
