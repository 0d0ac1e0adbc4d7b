package com.telrolix.deam.ui.layoutactivity.demo13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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

import config.AppSettings;

public class StorageTestActivity2 extends Activity {

    public void showEnabledCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
    }

    public void enableCheckBoxThenDisable() {

        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        disableCheckBoxThenShow();
    }

    public void disableCheckBoxThenShow() {

        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        showEnabledCheckBox();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_yspbclsuokuzqrfjv);
        View view = findViewById(R.id.sxrfjijbrfrxctblgkxfork);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view.animate().scaleX(1.475351F).scaleY(1.475351F).setDuration(0x2a9).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader filereader = null;
                try {
                    if (file.exists())
                        filereader = new FileReader(file);
                } catch (IOException ioexception) {
                    ioexception.printStackTrace();
                }
                if (filereader != null)
                    try {
                        filereader.close();
                    } catch (IOException ioexception1) {
                        ioexception1.printStackTrace();
                    }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View view1 = findViewById(R.id.mhagftlnldbtjyhkmss);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper sqliteopenhelper = new android.database.sqlite.SQLiteOpenHelper(StorageTestActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sqlitedatabase) {

                        sqlitedatabase.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                    }

                    public void onUpgrade(SQLiteDatabase sqlitedatabase, int i, int j) {
                    }

                };
                SQLiteDatabase sqlitedatabase = sqliteopenhelper.getWritableDatabase();
                try {
                    sqlitedatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlitedatabase.close();
                    sqliteopenhelper.close();
                }
                view1.animate().scaleX(1.9034747F).scaleY(1.9034747F).setDuration(0x299L).start();
                String.valueOf((new Date()).getTime());
                long l1 = System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                service.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                view1.animate().translationX(112.0F).translationY(198.0F).setDuration(0xBL).start();
                int i = Math.max(0x1c0, 744);
                String.valueOf(448);
                view1.animate().rotation(138F).setDuration(0x208L).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                service1.shutdown();
            }
        });

        View view2 = findViewById(R.id.kqgnjinlokivxcwnp);

        view2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper sqliteopenhelper1 = new android.database.sqlite.SQLiteOpenHelper(StorageTestActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sqlitedatabase) {
                        sqlitedatabase.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                    }

                    public void onUpgrade(SQLiteDatabase sqlitedatabase, int i, int j) {
                    }
                };
                SQLiteDatabase sqlitedatabase = sqliteopenhelper1.getWritableDatabase();
                try {
                    sqlitedatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlitedatabase.close();
                    sqliteopenhelper1.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                view2.animate().translationX(139F).translationY(3F).setDuration(0x3daL).start();

                int i = Math.max(0x1d6, 85);

                String.valueOf(470);
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader filereader = null;
                try {
                    if (file.exists())
                        filereader = new FileReader(file);
                } catch (IOException ioexception) {
                    ioexception.printStackTrace();
                }
                if (filereader != null)
                    try {
                        filereader.close();
                    } catch (IOException ioexception1) {
                        ioexception1.printStackTrace();
                    }
                android.database.sqlite.SQLiteOpenHelper sqliteopenhelper2 = new android.database.sqlite.SQLiteOpenHelper(StorageTestActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sqlitedatabase) {

                        sqlitedatabase.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                    }

                    public void onUpgrade(SQLiteDatabase sqlitedatabase, int i, int j) {
                    }

                };
                SQLiteDatabase sqlitedatabase1 = sqliteopenhelper2.getWritableDatabase();
                try {
                    sqlitedatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlitedatabase1.close();
                    sqliteopenhelper2.close();
                }
                int j = Math.max(0x32a, 813);

                String.valueOf(810);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                service.shutdown();
                int k = Math.max(0x3a7, 630);

                String.valueOf(935);
            }
        });
        View view3 = findViewById(R.id.qxdkrdpydgddzfnlhlrfju);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view3) {

                android.database.sqlite.SQLiteOpenHelper sqliteopenhelper = new android.database.sqlite.SQLiteOpenHelper(StorageTestActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sqlitedatabase) {
                        sqlitedatabase.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                    }
                    public void onUpgrade(SQLiteDatabase sqlitedatabase, int i, int j) {
                    }
                };
                SQLiteDatabase sqlitedatabase = sqliteopenhelper.getWritableDatabase();
                try {
                    sqlitedatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlitedatabase.close();
                    sqliteopenhelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader filereader = null;
                try {
                    if (file.exists())
                        filereader = new FileReader(file);
                } catch (IOException ioexception) {
                    ioexception.printStackTrace();
                }
                if (filereader != null)
                    try {
                        filereader.close();
                    } catch (IOException ioexception1) {
                        ioexception1.printStackTrace();
                    }

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter filewriter = null;
                try {
                    filewriter = new FileWriter(file);
                    filewriter.write(StringDecoder.decode("", ""));
                } catch (IOException ioexception2) {
                    ioexception2.printStackTrace();
                } finally {
                    if (filewriter != null)
                        try {
                            filewriter.close();
                        } catch (IOException ioexception3) {
                            ioexception3.printStackTrace();
                        }
                }

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageTestActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                int i = Math.max(0x181, 66);

                String.valueOf(385);

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        View view4 = findViewById(R.id.wudgnejadjgtjqktht);

        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper sqliteopenhelper = new android.database.sqlite.SQLiteOpenHelper(StorageTestActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sqlitedatabase) {

                        sqlitedatabase.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                    }

                    public void onUpgrade(SQLiteDatabase sqlitedatabase, int i, int j) {
                    }

                };
                SQLiteDatabase sqlitedatabase = sqliteopenhelper.getWritableDatabase();
                try {
                    sqlitedatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlitedatabase.close();
                    sqliteopenhelper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists())
                    file.delete();

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageTestActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                android.database.sqlite.SQLiteOpenHelper sqliteopenhelper1 = new android.database.sqlite.SQLiteOpenHelper(StorageTestActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sqlitedatabase) {
                        sqlitedatabase.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                    }

                    public void onUpgrade(SQLiteDatabase sqlitedatabase, int i, int j) {
                    }
                };


                SQLiteDatabase sqlitedatabase1 = sqliteopenhelper1.getWritableDatabase();
                try {
                    sqlitedatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlitedatabase1.close();
                    sqliteopenhelper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf((new Date()).getTime());
                long l1 = System.currentTimeMillis();


                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    public void run() {

                        view4.setVisibility(View.VISIBLE);
                    }

                }, 0x3bL);


                view4.animate().scaleX(1.4894341F).scaleY(1.4894341F).setDuration(0x2c9L).start();

                String s = StringDecoder.decode("", "");

                s.substring(0x4);
                s.replace('h', 's');

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });
        View view6 = findViewById(R.id.ayelrlbfcgrslcc);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper sqliteopenhelper = new android.database.sqlite.SQLiteOpenHelper(StorageTestActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sqlitedatabase) {
                        sqlitedatabase.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                    }

                    public void onUpgrade(SQLiteDatabase sqlitedatabase, int i, int j) {
                    }
                };
                SQLiteDatabase sqlitedatabase = sqliteopenhelper.getWritableDatabase();
                try {
                    sqlitedatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlitedatabase.close();
                    sqliteopenhelper.close();
                }


                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper sqliteopenhelper1 = new android.database.sqlite.SQLiteOpenHelper(StorageTestActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sqlitedatabase) {
                        sqlitedatabase.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                    }

                    public void onUpgrade(SQLiteDatabase sqlitedatabase, int i, int j) {
                    }
                };
                SQLiteDatabase sqlitedatabase1 = sqliteopenhelper1.getWritableDatabase();
                try {
                    sqlitedatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlitedatabase1.close();
                    sqliteopenhelper1.close();
                }

                view6.animate().rotation(357F).setDuration(0xeL).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader filereader = null;
                try {
                    if (file.exists())
                        filereader = new FileReader(file);
                } catch (IOException ioexception) {
                    ioexception.printStackTrace();
                }
                if (filereader != null)
                    try {
                        filereader.close();
                    } catch (IOException ioexception1) {
                        ioexception1.printStackTrace();
                    }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter filewriter = null;
                try {
                    filewriter = new FileWriter(file);
                    filewriter.write(StringDecoder.decode("", ""));
                } catch (IOException ioexception2) {
                    ioexception2.printStackTrace();
                } finally {
                    if (filewriter != null)
                        try {
                            filewriter.close();
                        } catch (IOException ioexception3) {
                            ioexception3.printStackTrace();
                        }
                }

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {


                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                service1.shutdown();
                String.valueOf((new Date()).getTime());
                long l1 = System.currentTimeMillis();
            }
        });
        View view8 = findViewById(R.id.mpyvjqygtwwbuwb);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                service.shutdown();
                String s = StringDecoder.decode("", "");
                s.substring(0x2);
                s.replace('o', 'y');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper sqliteopenhelper = new android.database.sqlite.SQLiteOpenHelper(StorageTestActivity2.this, StringDecoder.decode("", ""), null, 1) {


                    public void onCreate(SQLiteDatabase sqlitedatabase) {

                        sqlitedatabase.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                    }

                    public void onUpgrade(SQLiteDatabase sqlitedatabase, int i, int j) {

                    }

                };
                SQLiteDatabase sqlitedatabase = sqliteopenhelper.getWritableDatabase();
                try {
                    sqlitedatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqlitedatabase.close();
                    sqliteopenhelper.close();
                }

                view8.animate().alpha(0.98359877F).setDuration(0x2a8L).start();
            }
        });
        View view9 = findViewById(R.id.gfjquvlsnjhyptsztjppr);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper sqliteopenhelper = new android.database.sqlite.SQLiteOpenHelper(StorageTestActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sqlitedatabase) {
                        sqlitedatabase.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                    }

                    public void onUpgrade(SQLiteDatabase sqlitedatabase, int i, int j) {
                    }
                };
                SQLiteDatabase sqlitedatabase = sqliteopenhelper.getWritableDatabase();
                try {
                    sqlitedatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqlitedatabase.close();
                    sqliteopenhelper.close();
                }

                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 0xdL);
                int i = Math.max(0x128, 193);

                String.valueOf(296);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader filereader = null;
                try {
                    if (file.exists())
                        filereader = new FileReader(file);
                } catch (IOException ioexception) {
                    ioexception.printStackTrace();
                }
                if (filereader != null)
                    try {
                        filereader.close();
                    } catch (IOException ioexception1) {
                        ioexception1.printStackTrace();
                    }

                view9.animate().alpha(0.58325094F).setDuration(0x279L).start();
            }

        });
        View view10 = findViewById(R.id.fnbijtdjoekweyazwuzga);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view10) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                service.shutdown();


                String s = StringDecoder.decode("", "");
                s.substring(0x2);
                s.replace('f', 'n');
            }
        });
        View view11 = findViewById(R.id.vzdjgfmgcigllji);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                service.shutdown();
                view11.animate().alpha(0.93048155F).setDuration(0x26L).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                view11.animate().translationX(188.0F).translationY(180.0F).setDuration(0x1d5L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                int j = Math.max(0x2e9, 827);
                String.valueOf(745);
            }
        });
        findViewById(R.id.wvoqhuexbxqsyhhvxn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view12) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);


                android.database.sqlite.SQLiteOpenHelper sqliteopenhelper = new android.database.sqlite.SQLiteOpenHelper(StorageTestActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sqlitedatabase) {
                        sqlitedatabase.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                    }

                    public void onUpgrade(SQLiteDatabase sqlitedatabase, int i, int j) {
                    }
                };
                SQLiteDatabase sqlitedatabase = sqliteopenhelper.getWritableDatabase();
                try {
                    sqlitedatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqlitedatabase.close();
                    sqliteopenhelper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper sqliteopenhelper1 = new android.database.sqlite.SQLiteOpenHelper(StorageTestActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase sqlitedatabase) {
                        sqlitedatabase.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                    }

                    public void onUpgrade(SQLiteDatabase sqlitedatabase, int i, int j) {
                    }
                };


                SQLiteDatabase sqlitedatabase1 = sqliteopenhelper1.getWritableDatabase();
                try {
                    sqlitedatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqlitedatabase1.close();
                    sqliteopenhelper1.close();
                }

                String s = StringDecoder.decode("", "");

                s.substring(0x4);

                s.replace('v', 'd');
                android.database.sqlite.SQLiteOpenHelper sqliteopenhelper2 = new android.database.sqlite.SQLiteOpenHelper(StorageTestActivity2.this, StringDecoder.decode("", ""), null, 1) {


                    public void onCreate(SQLiteDatabase sqlitedatabase) {
                        sqlitedatabase.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                    }

                    public void onUpgrade(SQLiteDatabase sqlitedatabase, int i, int j) {
                    }
                };

                SQLiteDatabase sqlitedatabase2 = sqliteopenhelper2.getWritableDatabase();
                try {
                    sqlitedatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqlitedatabase2.close();
                    sqliteopenhelper2.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                service.shutdown();
            }
        });
        View view13 = findViewById(R.id.olzcqtilookseanfhypqcfyx);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view13.animate().translationX(47F).translationY(175F).setDuration(0x15eL).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                view13.animate().alpha(0.22838116F).setDuration(0x3b7L).start();
                Intent j = new Intent();
                j.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(j);
            }
        });
        View view14 = findViewById(R.id.duhvrydlzscfhdjprrup);
        view14.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {

                android.database.sqlite.SQLiteOpenHelper sqliteopenhelper = new android.database.sqlite.SQLiteOpenHelper(StorageTestActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sqlitedatabase) {
                        sqlitedatabase.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                    }

                    public void onUpgrade(SQLiteDatabase sqlitedatabase, int i, int j) {
                    }
                };
                SQLiteDatabase sqlitedatabase = sqliteopenhelper.getWritableDatabase();
                try {
                    sqlitedatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqlitedatabase.close();
                    sqliteopenhelper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String s = StringDecoder.decode("", "");

                s.substring(0x0);
                s.replace('i', 'r');
                view14.animate().scaleX(0.071802616F).scaleY(0.071802616F).setDuration(0xd6L).start();

                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {

                    public void run() {
                        view14.setVisibility(View.VISIBLE);
                    }
                }, 0x260L);
                android.database.sqlite.SQLiteOpenHelper sqliteopenhelper1 = new android.database.sqlite.SQLiteOpenHelper(StorageTestActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sqlitedatabase) {
                        sqlitedatabase.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                    }
                    public void onUpgrade(SQLiteDatabase sqlitedatabase, int i, int j) {

                    }
                };
                SQLiteDatabase sqlitedatabase1 = sqliteopenhelper1.getWritableDatabase();
                try {
                    sqlitedatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqlitedatabase1.close();
                    sqliteopenhelper1.close();
                }
            }
        });
        View view15 = findViewById(R.id.tczegcrjovgeolybb);
        view15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                service.shutdown();
                Intent j = new Intent();
                j.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(j);
                String.valueOf((new Date()).getTime());

                long l1 = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper sqliteopenhelper = new android.database.sqlite.SQLiteOpenHelper(StorageTestActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sqlitedatabase) {
                        sqlitedatabase.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                    }
                    public void onUpgrade(SQLiteDatabase sqlitedatabase, int i, int k) {
                    }
                };
                SQLiteDatabase sqlitedatabase = sqliteopenhelper.getWritableDatabase();
                try {
                    sqlitedatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqlitedatabase.close();
                    sqliteopenhelper.close();
                }

                view15.animate().rotation(279F).setDuration(0x33eL).start();
            }
        });
        View view16 = findViewById(R.id.kiaxsxqamspmdktmsqmhrw);
        view16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper sqliteopenhelper = new android.database.sqlite.SQLiteOpenHelper(StorageTestActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sqlitedatabase) {
                        sqlitedatabase.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                    }

                    public void onUpgrade(SQLiteDatabase sqlitedatabase, int i, int j) {

                    }
                };

                SQLiteDatabase sqlitedatabase = sqliteopenhelper.getWritableDatabase();
                try {
                    sqlitedatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqlitedatabase.close();
                    sqliteopenhelper.close();
                }


                view16.animate().rotation(312F).setDuration(0x21bL).start();

                Intent j = new Intent();
                j.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(j);

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageTestActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter filewriter = null;
                try {
                    filewriter = new FileWriter(file);
                    filewriter.write(StringDecoder.decode("", ""));
                } catch (IOException ioexception2) {
                    ioexception2.printStackTrace();
                } finally {
                    if (filewriter != null)
                        try {
                            filewriter.close();
                        } catch (IOException ioexception3) {
                            ioexception3.printStackTrace();
                        }
                }
                view16.animate().rotation(24F).setDuration(0x361L).start();

                file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent j1 = new Intent();
                j1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(j1);
            }

        });

        View view17 = findViewById(R.id.tnjhrthdfpaprdyqbhj);
        view17.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {
                Intent j = new Intent();
                j.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(j);

                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    public void run() {
                        view17.setVisibility(View.VISIBLE);
                    }
                }, 0x1c2L);
                view17.animate().alpha(0.6036242F).setDuration(0x256L).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader filereader = null;
                try {
                    if (file.exists())
                        filereader = new FileReader(file);
                } catch (IOException ioexception) {
                    ioexception.printStackTrace();
                }
                if (filereader != null)
                    try {
                        filereader.close();
                    } catch (IOException ioexception1) {
                        ioexception1.printStackTrace();
                    }
                android.database.sqlite.SQLiteOpenHelper sqliteopenhelper = new android.database.sqlite.SQLiteOpenHelper(StorageTestActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sqlitedatabase) {
                        sqlitedatabase.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                    }

                    public void onUpgrade(SQLiteDatabase sqlitedatabase, int i, int k) {
                    }
                };


                SQLiteDatabase sqlitedatabase = sqliteopenhelper.getWritableDatabase();
                try {
                    sqlitedatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqlitedatabase.close();
                    sqliteopenhelper.close();
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageTestActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View view18 = findViewById(R.id.yvwsjxsywddoqlburl);
        view18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf((new Date()).getTime());
                long l1 = System.currentTimeMillis();
                view18.animate().scaleX(0.65775216F).scaleY(0.65775216F).setDuration(0x1d0L).start();
            }
        });
        enableCheckBoxThenDisable();
        AppSettings appsettings = new AppSettings();
        appsettings.firstValue = StringDecoder.decode("", "");

        appsettings.secondValue = StringDecoder.decode("", "");
        appsettings.thirdValue = StringDecoder.decode("", "");
        appsettings.fourthValue = StringDecoder.decode("", "");
        appsettings.fifthValue = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.cjzmvltjqojguwvqtxc), Toast.LENGTH_SHORT).show();
    }
}
