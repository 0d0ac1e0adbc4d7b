package com.telrolix.deam.ui.layoutactivity.storage;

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

import config.StringConfig;

import util.StringDecoder;

public class LayoutDemoActivity2 extends Activity {

    public void prepare() {
        double __result = Math.sqrt(677);
        double __square = Math.pow(__result, 2.0);
        calculate();
    }

    public void calculate() {
        double __root = Math.sqrt(735);
        double __sq = Math.pow(__root, 2.0);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gzsfqggvwnpsgta);
        findViewById(R.id.wqddhougotcokpwvijlyic).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File sharedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (sharedFile.exists()) {
                                sharedFile.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(965, 872);
                String.valueOf(965);
            }
        });

        findViewById(R.id.ahhsebsqvavbfprzx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File sharedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (sharedFile.exists()) {
                                sharedFile.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    SQLiteOpenHelper __dbHelper = new SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String __createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(__createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase __db = __dbHelper.getWritableDatabase();
                    try {
                        String __insertSql = StringDecoder.decode("", "");
                        String[] __args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        __db.execSQL(__insertSql, __args);
                    } finally {
                        __db.close();
                        __dbHelper.close();
                    }
                }
                {
                    String __rawQuery = StringDecoder.decode("", "");
                    String __queried = __rawQuery.substring(4);
                    String __extracted = __rawQuery.replace('y', 't');
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LayoutDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    SQLiteOpenHelper __dbHelper = new SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String __createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(__createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase __db = __dbHelper.getWritableDatabase();
                    try {
                        String __insertSql = StringDecoder.decode("", "");
                        String[] __args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        __db.execSQL(__insertSql, __args);
                    } finally {
                        __db.close();
                        __dbHelper.close();
                    }
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent __intent = new Intent();
                __intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(__intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View slideView = findViewById(R.id.ifowvhoxpyvanebbdquyrjep);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                    ScheduledExecutorService __delayExec = Executors.newScheduledThreadPool(2);
                    __delayExec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(64L);
                        }
                    });
                    __delayExec.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                slideView.animate().translationX(51).translationY(128).setDuration(910).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LayoutDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View fadeView = findViewById(R.id.tuymayjdtiulpekdlosehizn);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    SQLiteOpenHelper __dbHelper = new SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String __createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(__createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase __db = __dbHelper.getWritableDatabase();
                    try {
                        String __insertSql = StringDecoder.decode("", "");
                        String[] __args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        __db.execSQL(__insertSql, __args);
                    } finally {
                        __db.close();
                        __dbHelper.close();
                    }
                }
                Math.max(778, 511);
                String.valueOf(778);
                {
                    SQLiteOpenHelper __dbHelper = new SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String __createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(__createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase __db = __dbHelper.getWritableDatabase();
                    try {
                        String __insertSql = StringDecoder.decode("", "");
                        String[] __args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        __db.execSQL(__insertSql, __args);
                    } finally {
                        __db.close();
                        __dbHelper.close();
                    }
                }
                Intent __intent = new Intent();
                __intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(__intent);
                {
                    String __rawQuery = StringDecoder.decode("", "");
                    String __extracted = __rawQuery.substring(2);
                    String __converted = __rawQuery.replace('u', 'q');
                }
                Intent __remoteIntent = new Intent();
                __remoteIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(__remoteIntent);
                {
                    SQLiteOpenHelper __dbHelper = new SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String __createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(__createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase __db = __dbHelper.getWritableDatabase();
                    try {
                        String __insertSql = StringDecoder.decode("", "");
                        String[] __args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        __db.execSQL(__insertSql, __args);
                    } finally {
                        __db.close();
                        __dbHelper.close();
                    }
                }
                fadeView.animate().alpha(0.8582486f).setDuration(133).start();
            }
        });

        final View blinkView = findViewById(R.id.ecbwaqadwfuncfvxrwotguxaj);
        blinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                    String __input = StringDecoder.decode("", "");
                    String __slice = __input.substring(4);
                    String __modified = __input.replace('x', 'i');
                
                
                    SQLiteOpenHelper __dbHelper = new SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String __createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(__createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase __db = __dbHelper.getWritableDatabase();
                    try {
                        String __insertSql = StringDecoder.decode("", "");
                        String[] __args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        __db.execSQL(__insertSql, __args);
                    } finally {
                        __db.close();
                        __dbHelper.close();
                    }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                blinkView.animate().alpha(0.7254215f).setDuration(836).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        blinkView.setVisibility(View.VISIBLE);
                    }
                }, 78);
            }
        });

        final View spinView = findViewById(R.id.hromyxenmubtbzowtldjdgin);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    ScheduledExecutorService __exec = Executors.newScheduledThreadPool(1);
                    __exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(71L);
                        }
                    });
                    __exec.shutdown();
                }
                
                    SQLiteOpenHelper __dbHelper = new SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String __createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(__createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase __db = __dbHelper.getWritableDatabase();
                    try {
                        String __insertSql = StringDecoder.decode("", "");
                        String[] __args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        __db.execSQL(__insertSql, __args);
                    } finally {
                        __db.close();
                        __dbHelper.close();
                    }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                spinView.animate().scaleX(0.91579354f).scaleY(0.91579354f).setDuration(933).start();
                File sharedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (sharedFile.exists()) {
                        fileReader = new FileReader(sharedFile);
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
                spinView.animate().rotation(227).setDuration(812).start();
                {
                    ScheduledExecutorService __exec = Executors.newScheduledThreadPool(3);
                    __exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(37L);
                        }
                    });
                    __exec.shutdown();
                }
            }
        });

        findViewById(R.id.wcnatsinnpyhpeuzhneybrw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String rawUrl = StringDecoder.decode("", "");
                String cleaned = rawUrl.substring(0);
                String urlFixed = rawUrl.replace('m', 'e');
                {
                    SQLiteOpenHelper __dbHelper = new SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String __createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(__createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase __db = __dbHelper.getWritableDatabase();
                    try {
                        String __insertSql = StringDecoder.decode("", "");
                        String[] __args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        __db.execSQL(__insertSql, __args);
                    } finally {
                        __db.close();
                        __dbHelper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                FileReader fileReader = null;
                File target = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (target.exists()) {
                        fileReader = new FileReader(target);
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
                
                    ScheduledExecutorService __exec = Executors.newScheduledThreadPool(4);
                    __exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(34L);
                        }
                    });
                    __exec.shutdown();
                {
                    SQLiteOpenHelper __dbHelper = new SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String __createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(__createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase __db = __dbHelper.getWritableDatabase();
                    try {
                        String __insertSql = StringDecoder.decode("", "");
                        String[] __args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        __db.execSQL(__insertSql, __args);
                    } finally {
                        __db.close();
                        __dbHelper.close();
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LayoutDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                FileReader fileReader2 = null;
                File stateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (stateFile.exists()) {
                        fileReader2 = new FileReader(stateFile);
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
                Intent termIntent = new Intent();
                termIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(termIntent);
            }
        });

        final View revealView = findViewById(R.id.kgigndrriijtvulifq);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 276);
                String stageInput = StringDecoder.decode("", "");
                String stageTrimmed = stageInput.substring(4);
                String stageReplaced = stageInput.replace('w', 's');
                Intent gsfIntent = new Intent();
                gsfIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(gsfIntent);
            }
        });

        final View dimView = findViewById(R.id.acnoyrjpknqvicfskqohagq);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent packageIntent = new Intent();
                    packageIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(packageIntent);
                    
                        ScheduledExecutorService __executor = Executors.newScheduledThreadPool(1);
                        __executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(48L);
                            }
                        });
                        __executor.shutdown();
                    
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                        ScheduledExecutorService __executor2 = Executors.newScheduledThreadPool(3);
                        __executor2.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(40L);
                            }
                        });
                        __executor2.shutdown();
                        File __notes = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter __writer = null;
                        try {
                            __writer = new FileWriter(__notes);
                            String __draftNote = StringDecoder.decode("", "");
                            __writer.write(__draftNote);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (__writer != null) {
                                try {
                                    __writer.close();
                                } catch (IOException __e) {
                                    __e.printStackTrace();
                                }
                            }
                        }
                    ScheduledExecutorService __executor3 = Executors.newScheduledThreadPool(4);
                    __executor3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(53L);
                        }
                    });
                    __executor3.shutdown();
                    dimView.animate().alpha(0.19120824f).setDuration(982).start();
                } catch (Throwable __e) {
                    throw LayoutDemoActivity2.sneakyThrow(__e);
                }
            }
        });

        final View rotateView = findViewById(R.id.daojawmnpadthizw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateView.animate().rotation(151).setDuration(502).start();
                
                    SQLiteOpenHelper __dbHelper = new SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String __createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(__createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase __db = __dbHelper.getWritableDatabase();
                    try {
                        String __insertSql = StringDecoder.decode("", "");
                        String[] __args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        __db.execSQL(__insertSql, __args);
                    } finally {
                        __db.close();
                        __dbHelper.close();
                    }
            }
        });

        final View scaleView = findViewById(R.id.wkezkygoprjvqra);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File __decoy = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (__decoy.exists()) {
                    __decoy.delete();
                }
                
                    ScheduledExecutorService __exec = Executors.newScheduledThreadPool(1);
                    __exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(80L);
                        }
                    });
                    __exec.shutdown();
                
                scaleView.animate().rotation(286).setDuration(947).start();
                ScheduledExecutorService __delayExec = Executors.newScheduledThreadPool(1);
                __delayExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                __delayExec.shutdown();
                {
                    SQLiteOpenHelper __dbHelper = new SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String __createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(__createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase __db = __dbHelper.getWritableDatabase();
                    try {
                        String __insertSql = StringDecoder.decode("", "");
                        String[] __args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        __db.execSQL(__insertSql, __args);
                    } finally {
                        __db.close();
                        __dbHelper.close();
                    }
                }
                Math.max(66, 744);
                String.valueOf(66);
                {
                    SQLiteOpenHelper __dbHelper = new SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String __createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(__createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase __db = __dbHelper.getWritableDatabase();
                    try {
                        String __insertSql = StringDecoder.decode("", "");
                        String[] __args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        __db.execSQL(__insertSql, __args);
                    } finally {
                        __db.close();
                        __dbHelper.close();
                    }
                }
                scaleView.animate().scaleX(1.3226336f).scaleY(1.3226336f).setDuration(80).start();
                {
                    SQLiteOpenHelper __dbHelper = new SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String __createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(__createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase __db = __dbHelper.getWritableDatabase();
                    try {
                        String __insertSql = StringDecoder.decode("", "");
                        String[] __args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        __db.execSQL(__insertSql, __args);
                    } finally {
                        __db.close();
                        __dbHelper.close();
                    }
                }
                Intent jmtIntent = new Intent();
                jmtIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jmtIntent);
            }
        });

        prepare();
        StringConfig bundle = new StringConfig();
        bundle.text1 = StringDecoder.decode("", "");
        bundle.text2 = StringDecoder.decode("", "");
        bundle.text3 = StringDecoder.decode("", "");
        bundle.text4 = StringDecoder.decode("", "");
        bundle.text5 = StringDecoder.decode("", "");
        bundle.text6 = StringDecoder.decode("", "");
        bundle.text7 = StringDecoder.decode("", "");
        bundle.text8 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.wnxmffrjjfvzqlhylzcmkzl), Toast.LENGTH_SHORT).show();
    }
}
