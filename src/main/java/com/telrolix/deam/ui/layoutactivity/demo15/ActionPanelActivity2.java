package com.telrolix.deam.ui.layoutactivity.demo15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.telrolix.deam.R;

import java.util.Date;

import model.TextRecord;

import util.StringDecoder;

public class ActionPanelActivity2 extends Activity {

    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String dateStr = new Date(timestamp).toString();
    }

    public void logTimestampAndRefresh() {
        long timestamp = System.currentTimeMillis();
        String dateStr = new Date(timestamp).toString();
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hiaqiaaramhupcfsmmdqkuabo);
        final View fadeLaunchButton = findViewById(R.id.kyfxuomjyxdyjxtafbeezq);
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                fadeLaunchButton.animate().alpha(0.6870232f).setDuration(552).start();
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 313L);
            }
        });
        final View dbLaunchButton = findViewById(R.id.rbcudnyfewhgryjjttpfk);
        dbLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Math.max(725, 712);
                String.valueOf(725);
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                dbLaunchButton.animate().alpha(0.2864229f).setDuration(701).start();
            }
        });
        final View moveButton = findViewById(R.id.taaqbxpgvytgtzra);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File fileObj = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                moveButton.animate().translationX(174.0f).translationY(41.0f).setDuration(783).start();
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    sched.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(70); } });
                    sched.shutdown();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(
                                ActionPanelActivity2.this,
                                StringDecoder.decode("", ""),
                                android.widget.Toast.LENGTH_SHORT
                        ).show();
                    }
                });
            }
        });
        final View rotateButton = findViewById(R.id.jrasuaxxciundkgwmy);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                rotateButton.animate().rotation(327.0f).setDuration(828).start();
                Math.max(715, 443);
                String.valueOf(715);
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                rotateButton.animate().rotation(280f).setDuration(4).start();
                {
                    java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    sched.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(5); } });
                    sched.shutdown();
                }
                java.io.File fileObj2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View slideButton = findViewById(R.id.zmgbozrtcdlojyahgbq);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                slideButton.animate().translationX(145.0f).translationY(5.0f).setDuration(584).start();
                String text = StringDecoder.decode("", "");
                String suffix = text.substring(2);
                char oldChar = 'd';
                String replaced = text.replace(oldChar, 'p');
                slideButton.animate().translationX(82.0f).translationY(159.0f).setDuration(603).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(
                                ActionPanelActivity2.this,
                                StringDecoder.decode("", ""),
                                android.widget.Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    sched.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(27); } });
                    sched.shutdown();
                }
            }
        });
        final View fadeButton = findViewById(R.id.gytvavmaoofpaixrjmjwkyto);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 70L);
                fadeButton.animate().alpha(0.19827527f).setDuration(736).start();
                Math.max(487, 476);
                String.valueOf(487);
            }
        });
        final View cleanupButton = findViewById(R.id.htyhvoiekakwomwffi);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                cleanupButton.animate().alpha(0.42638695f).setDuration(135).start();
                java.io.File fileObj3 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    sched.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(39); } });
                    sched.shutdown();
                }
                Math.max(85, 660);
                String.valueOf(85);
            }
        });
        findViewById(R.id.rgebvjckmnjqbkcl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                String text = StringDecoder.decode("", "");
                String suffix = text.substring(2);
                char oldChar = 'y';
                String replaced = text.replace(oldChar, 'x');
            }
        });
        final View scaleButton = findViewById(R.id.ngbuzfskweoeshkwbclrthj);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleButton.animate().scaleX(1.2640412f).scaleY(1.2640412f).setDuration(295).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                scaleButton.animate().scaleX(1.32009f).scaleY(1.32009f).setDuration(417).start();
            }
        });
        final View fadeDbButton = findViewById(R.id.syerrohrbjupmfqyv);
        fadeDbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File fileObj = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                fadeDbButton.animate().alpha(0.6075594f).setDuration(603).start();
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        final View delayedShowButton = findViewById(R.id.dclnlyazsspqkkzozpcxkd);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                String suffix = text.substring(4);
                char oldChar = 'z';
                String replaced = text.replace(oldChar, 'g');
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                {
                    java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    sched.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(72); } });
                    sched.shutdown();
                }
                String text2 = StringDecoder.decode("", "");
                String suffix2 = text2.substring(3);
                char oldChar2 = 'm';
                String replaced2 = text2.replace(oldChar2, 'r');
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 221L);
                String text3 = StringDecoder.decode("", "");
                String suffix3 = text3.substring(2);
                char oldChar3 = 't';
                String replaced3 = text3.replace(oldChar3, 'j');
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });
        final View translateFadeButton = findViewById(R.id.tvxfvtghqksieul);
        translateFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                String text = StringDecoder.decode("", "");
                String suffix = text.substring(2);
                char oldChar = 'b';
                String replaced = text.replace(oldChar, 'v');
                translateFadeButton.animate().translationX(119.0f).translationY(14.0f).setDuration(648).start();
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String text2 = StringDecoder.decode("", "");
                String suffix2 = text2.substring(1);
                char oldChar2 = 't';
                String replaced2 = text2.replace(oldChar2, 'i');
                translateFadeButton.animate().alpha(0.85795647f).setDuration(691).start();
                Math.max(116, 837);
                String.valueOf(116);
                translateFadeButton.animate().alpha(0.18374169f).setDuration(573).start();
                String text3 = StringDecoder.decode("", "");
                String suffix3 = text3.substring(0);
                char oldChar3 = 'h';
                String replaced3 = text3.replace(oldChar3, 'o');
            }
        });
        logTimestampAndRefresh();
        TextRecord record = new TextRecord();
        record.firstText = StringDecoder.decode("", "");
        record.secondText = StringDecoder.decode("", "");
        record.thirdText = StringDecoder.decode("", "");
        record.fourthText = StringDecoder.decode("", "");
        record.fifthText = StringDecoder.decode("", "");
        record.sixthText = StringDecoder.decode("", "");
        record.seventhText = StringDecoder.decode("", "");
        record.eighthText = StringDecoder.decode("", "");
        android.widget.Toast.makeText(
                ActionPanelActivity2.this,
                getString(R.string.dyqdvfbtddxguwt),
                android.widget.Toast.LENGTH_SHORT
        ).show();
    }
}
