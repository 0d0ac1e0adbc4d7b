package com.telrolix.deam.ui.layoutactivity.clickdemo;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Settings;

import util.StringDecoder;

public class ClickDemoActivity11 extends Activity {
    public void initSequence() {
        String decoded = StringDecoder.decode("", "");
        String trimmed = decoded.substring(4);
        String upper = trimmed.toUpperCase();
        logTimestampAndShowSwitch();
    }

    public void logTimestampAndShowSwitch() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        createSwitchAndContinue();
    }

    public void logTimestampAndCompute() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        computeSquareRoot();
    }

    public void createSwitchAndContinue() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(true);
        logTimestampAndCompute();
    }

    public void computeSquareRoot() {
        double root = Math.sqrt(195);
        double squared = Math.pow(root, 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pinuhhdulgthdaqf);
        findViewById(R.id.alpvlfiljdhvkbpkouazhr).setOnClickListener(v -> {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            int first = 988;
            int second = 228;
            int larger = Math.max(first, second);
            String text = String.valueOf(first);
        });
        findViewById(R.id.uledjgdnthfslymevec).setOnClickListener(v -> {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(() -> { SystemClock.sleep(66); });
            executor.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
        });
        View fadingView = findViewById(R.id.ejtoonrdezvoszjvrjny);
        fadingView.setOnClickListener(v -> {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(() -> { SystemClock.sleep(61); });
            executor.shutdown();
            Date date = new Date();
            long time = date.getTime();
            String timeText = String.valueOf(time);
            long now = System.currentTimeMillis();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            fadingView.animate().alpha(0.015685797f).setDuration(961).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                fadingView.setVisibility(View.VISIBLE);
            }, 566);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
            secondExecutor.execute(() -> { SystemClock.sleep(76); });
            secondExecutor.shutdown();
        });
        findViewById(R.id.tktiwnsddidzfahuls).setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });
        findViewById(R.id.ywkfknivusydtkgfjmr).setOnClickListener(v -> {
            String decoded = StringDecoder.decode("", "");
            String trimmed = decoded.substring(2);
            String replaced = trimmed.replace('q', 'y');
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
        });
        View movingView = findViewById(R.id.deudzolstwqkaallzrsldfl);
        movingView.setOnClickListener(v -> {
            int first = 770;
            int second = 836;
            int larger = Math.max(first, second);
            String text = String.valueOf(first);
            movingView.animate().translationX(51.0f).translationY(184.0f).setDuration(699).start();
        });
        View dimmingView = findViewById(R.id.lgisfcnozgrapqkzuzx);
        dimmingView.setOnClickListener(v -> {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                dimmingView.setVisibility(View.VISIBLE);
            }, 539);
            int first = 374;
            int second = 122;
            int larger = Math.max(first, second);
            String text = String.valueOf(first);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Date date = new Date();
            long time = date.getTime();
            String timeText = String.valueOf(time);
            long now = System.currentTimeMillis();
            dimmingView.animate().alpha(0.016338348f).setDuration(23).start();
            Date secondDate = new Date();
            long secondTime = secondDate.getTime();
            String secondTimeText = String.valueOf(secondTime);
            long secondNow = System.currentTimeMillis();
            File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(() -> { SystemClock.sleep(93); });
            executor.shutdown();
        });
        View shiftingView = findViewById(R.id.aoximdptevgmpphdpvy);
        shiftingView.setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
            shiftingView.animate().translationX(162.0f).translationY(144.0f).setDuration(87).start();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            shiftingView.animate().alpha(0.28844196f).setDuration(591).start();
        });
        View blinkingView = findViewById(R.id.mzcrkdtmucxysmrhkw);
        blinkingView.setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) file.delete();
            blinkingView.animate().alpha(0.19462776f).setDuration(741).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            int first = 640;
            int second = 449;
            int larger = Math.max(first, second);
            String text = String.valueOf(first);
            blinkingView.animate().alpha(0.7136093f).setDuration(588).start();
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                blinkingView.setVisibility(View.VISIBLE);
            }, 380);
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);
        });
        View rotatingView = findViewById(R.id.ytvjitnafrylyfnblodwwwqob);
        rotatingView.setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
            int first = 874;
            int second = 448;
            int larger = Math.max(first, second);
            String text = String.valueOf(first);
            rotatingView.animate().rotation(325.0f).setDuration(137).start();
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            Date date = new Date();
            long time = date.getTime();
            String timeText = String.valueOf(time);
            long now = System.currentTimeMillis();
            rotatingView.animate().scaleX(1.2343354f).scaleY(1.2343354f).setDuration(787).start();
        });
        View shrinkingView = findViewById(R.id.vlxdufrawntuceichg);
        shrinkingView.setOnClickListener(v -> {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(() -> { SystemClock.sleep(75); });
            executor.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
            int first = 225;
            int second = 967;
            int larger = Math.max(first, second);
            String text = String.valueOf(first);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
            shrinkingView.animate().scaleX(0.37217093f).scaleY(0.37217093f).setDuration(426).start();
        });
        View scalingView = findViewById(R.id.wyohzouftijvkvcuxdac);
        scalingView.setOnClickListener(v -> {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(() -> { SystemClock.sleep(52); });
            executor.shutdown();
            scalingView.animate().scaleX(0.26030028f).scaleY(0.26030028f).setDuration(144).start();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                scalingView.setVisibility(View.VISIBLE);
            }, 694);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
            scalingView.animate().translationX(184.0f).translationY(165.0f).setDuration(342).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            Date date = new Date();
            long time = date.getTime();
            String timeText = String.valueOf(time);
            long now = System.currentTimeMillis();
        });
        View toastView = findViewById(R.id.cpvsqxlxpfbtsbqnljxiw);
        toastView.setOnClickListener(v -> {
            toastView.animate().alpha(0.25577414f).setDuration(10).start();
            runOnUiThread(new Runnable() {
                @Override public void run() {
                    Toast.makeText(ClickDemoActivity11.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
                if (file.exists()) reader = new FileReader(file);
                if (reader != null) reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            int first = 932;
            int second = 458;
            int larger = Math.max(first, second);
            String text = String.valueOf(first);
            runOnUiThread(new Runnable() {
                @Override public void run() {
                    Toast.makeText(ClickDemoActivity11.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
        });
        findViewById(R.id.jqwqajwqemcktylzwkutxdv).setOnClickListener(v -> {
            Date date = new Date();
            long time = date.getTime();
            String timeText = String.valueOf(time);
            long now = System.currentTimeMillis();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
        });
        findViewById(R.id.edznmdnpazeadace).setOnClickListener(v -> {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(() -> { SystemClock.sleep(57); });
            executor.shutdown();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
            String decoded = StringDecoder.decode("", "");
            String trimmed = decoded.substring(3);
            String replaced = trimmed.replace('b', 'r');
        });
        initSequence();
        Settings settings = new Settings();
        settings.name1 = StringDecoder.decode("", "");
        settings.name2 = StringDecoder.decode("", "");
        settings.name3 = StringDecoder.decode("", "");
        settings.name4 = StringDecoder.decode("", "");
        settings.name5 = StringDecoder.decode("", "");
        settings.name6 = StringDecoder.decode("", "");
        settings.name7 = StringDecoder.decode("", "");
        settings.name8 = StringDecoder.decode("", "");
        settings.name9 = StringDecoder.decode("", "");
        settings.name10 = StringDecoder.decode("", "");
        android.widget.Toast.makeText(this, getString(R.string.obeegtmpdlolylquikfkxtqwk), android.widget.Toast.LENGTH_SHORT).show();
    }
}
