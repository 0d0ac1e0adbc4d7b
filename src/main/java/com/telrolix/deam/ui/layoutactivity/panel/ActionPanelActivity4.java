package com.telrolix.deam.ui.layoutactivity.panel;

import android.app.Activity;
import android.content.Context;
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import v4.ConfigValues;

public class ActionPanelActivity4 extends Activity {
    public void timestampThenCreateSwitch() {
        long nowMs = System.currentTimeMillis();
        new java.util.Date(nowMs).toString();
        createSwitch();
    }

    public void createSwitch() {
        Switch mainSwitch = new Switch(this);
        mainSwitch.setVisibility(View.VISIBLE);
        mainSwitch.setEnabled(true);
    }

    public void runTimestampedSwitch() {
        long nowMs = System.currentTimeMillis();
        new java.util.Date(nowMs).toString();
        timestampThenCreateSwitch();
    }

    public void runTimestampedChain() {
        long nowMs = System.currentTimeMillis();
        new java.util.Date(nowMs).toString();
        runTimestampedSwitch();
    }


    public void runDecodedChain() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        runTimestampedChain();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mnfumdjvoghrkswjhpyi);

        findViewById(R.id.uraakonpbsnfacupuaztn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));


                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                secondExecutor.shutdown();

                class DatabaseHelper extends SQLiteOpenHelper {
                    DatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                DatabaseHelper databaseHelper = new DatabaseHelper(ActionPanelActivity4.this);
                final SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    databaseHelper.close();
                }
            }
        });

        final View toastButton = findViewById(R.id.cmearihkenqzeykgce);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                toastButton.animate().rotation(314).setDuration(254).start();

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                toastButton.animate().translationX(113).translationY(186).setDuration(965).start();


            }
        });

        final View launchButton = findViewById(R.id.igttnqdcakcffexyimehpgoys);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                launchButton.animate().rotation(332).setDuration(134).start();

                String className = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                launchButton.animate().rotation(183).setDuration(270).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                String className2 = StringDecoder.decode("", "");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), className2);
                startActivity(intent2);

                Math.max(655, 342);
                String.valueOf(655);

                String className3 = StringDecoder.decode("", "");
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), className3);
                startActivity(intent3);

                class DatabaseHelper extends SQLiteOpenHelper {
                    DatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                DatabaseHelper databaseHelper = new DatabaseHelper(ActionPanelActivity4.this);
                final SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    databaseHelper.close();
                }

                String className4 = StringDecoder.decode("", "");
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), className4);
                startActivity(intent4);
            }
        });

        findViewById(R.id.zooarwilemchgwrbnllmiieuz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                class DatabaseHelper extends SQLiteOpenHelper {
                    DatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                DatabaseHelper databaseHelper = new DatabaseHelper(ActionPanelActivity4.this);
                final SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    databaseHelper.close();
                }

                String fileName = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View databaseButton = findViewById(R.id.cegrvcxlkhpntsutz);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class DatabaseHelper extends SQLiteOpenHelper {
                    DatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                DatabaseHelper databaseHelper = new DatabaseHelper(ActionPanelActivity4.this);
                final SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    databaseHelper.close();
                }

                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();

                final String decoded = StringDecoder.decode("", "");
                decoded.substring(2);
                decoded.replace('c', 'j');

                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                secondExecutor.shutdown();

                databaseButton.animate().translationX(118).translationY(181).setDuration(435).start();

                class SecondDatabaseHelper extends SQLiteOpenHelper {
                    SecondDatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                SecondDatabaseHelper secondDatabaseHelper = new SecondDatabaseHelper(ActionPanelActivity4.this);
                final SQLiteDatabase secondDatabase = secondDatabaseHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondDatabaseHelper.close();
                }
            }
        });

        final View fileButton = findViewById(R.id.gkmafdolxqkjwnglqmn);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String className = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Math.max(837, 572);
                String.valueOf(837);

                fileButton.animate().rotation(290).setDuration(231).start();

                class DatabaseHelper extends SQLiteOpenHelper {
                    DatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                DatabaseHelper databaseHelper = new DatabaseHelper(ActionPanelActivity4.this);
                final SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    databaseHelper.close();
                }

                FileReader reader = null;
                try {
                    File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (f2.exists()) {
                        reader = new FileReader(f2);
                    }
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View databaseToastButton = findViewById(R.id.bzyznpmdasvuchyosk);
        databaseToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                databaseToastButton.animate().rotation(321).setDuration(807).start();

                class DatabaseHelper extends SQLiteOpenHelper {
                    DatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                DatabaseHelper databaseHelper = new DatabaseHelper(ActionPanelActivity4.this);
                final SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    databaseHelper.close();
                }

                String className = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                String fallbackPath = StringDecoder.decode("", "");
                new File(getFilesDir(), fallbackPath);

                class SecondDatabaseHelper extends SQLiteOpenHelper {
                    SecondDatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                SecondDatabaseHelper secondDatabaseHelper = new SecondDatabaseHelper(ActionPanelActivity4.this);
                final SQLiteDatabase secondDatabase = secondDatabaseHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondDatabaseHelper.close();
                }

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View deleteButton = findViewById(R.id.pdvgjhwocimxwkrfchhzxxasz);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteButton.animate().translationX(14).translationY(186).setDuration(637).start();

                final String decoded = StringDecoder.decode("", "");
                decoded.substring(2);
                decoded.replace('x', 'i');

                File fallbackFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fallbackFile.exists()) {
                    fallbackFile.delete();
                }

                Math.max(107, 684);
                String.valueOf(107);

                String className = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                deleteButton.animate().rotation(52).setDuration(404).start();

                Math.max(106, 379);
                String.valueOf(106);
            }
        });

        final View scaleButton = findViewById(R.id.ejglrauawshyjtoeflfarli);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();

                String editImage = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), editImage);
                startActivity(intent);

                scaleButton.animate().scaleX(0.82631564f)
                        .scaleY(0.82631564f).setDuration(546).start();

                Math.max(575, 671);
                String.valueOf(575);

                FileWriter writer = null;
                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Math.max(758, 432);
                String.valueOf(758);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                scaleButton.animate().scaleX(0.24022532f)
                        .scaleY(0.24022532f).setDuration(676).start();
                final String decoded = StringDecoder.decode("", "");
                decoded.substring(2);
                decoded.replace('a', 't');

            }
        });

        final View fadeButton = findViewById(R.id.oqjlxnnppxgijycv);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class DatabaseHelper extends SQLiteOpenHelper {
                    DatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                DatabaseHelper databaseHelper = new DatabaseHelper(ActionPanelActivity4.this);
                final SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    databaseHelper.close();
                }

                fadeButton.animate().rotation(168).setDuration(104).start();

                final Handler delayHandler = new Handler(Looper.getMainLooper());
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 448);

                final String decoded = StringDecoder.decode("", "");
                decoded.substring(3);
                decoded.replace('v', 'a');

                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();

                fadeButton.animate().alpha(0.04694903f).setDuration(273).start();

                String className = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                fadeButton.animate().alpha(0.07268822f).setDuration(200).start();

                FileWriter writer = null;
                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String className2 = StringDecoder.decode("", "");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), className2);
                startActivity(intent2);
            }
        });

        final View delayedShowButton = findViewById(R.id.wbpggyhwrxcvwtmfilv);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String editImage = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), editImage);
                startActivity(intent);

                class DatabaseHelper extends SQLiteOpenHelper {
                    DatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                DatabaseHelper databaseHelper = new DatabaseHelper(ActionPanelActivity4.this);
                final SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    databaseHelper.close();
                }

                String fileName = StringDecoder.decode("", "");
                File f = new File(getFilesDir(), fileName);
                if (f.exists()) {
                    f.delete();
                }

                final Handler delayHandler = new Handler(Looper.getMainLooper());
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 517);

                String fallbackPath = StringDecoder.decode("", "");
                new File(getFilesDir(), fallbackPath);

                String className = StringDecoder.decode("", "");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), className);
                startActivity(intent2);

                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();

                FileWriter writer = null;
                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    writer = new FileWriter(file);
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
            }
        });

        findViewById(R.id.ibmoyjccgkfycismu).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();

                String className = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                class DatabaseHelper extends SQLiteOpenHelper {
                    DatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                DatabaseHelper albumDatabaseHelper = new DatabaseHelper(ActionPanelActivity4.this);
                final SQLiteDatabase database = albumDatabaseHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    albumDatabaseHelper.close();
                }

            }
        });

        final View writeButton = findViewById(R.id.bpmlblukhtfalapjj);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();

                FileWriter writer = null;
                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                writeButton.animate().rotation(274).setDuration(691).start();

                class DatabaseHelper extends SQLiteOpenHelper {
                    DatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                DatabaseHelper databaseHelper = new DatabaseHelper(ActionPanelActivity4.this);
                final SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    databaseHelper.close();
                }

                String className = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                class SecondDatabaseHelper extends SQLiteOpenHelper {
                    SecondDatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                SecondDatabaseHelper secondDatabaseHelper = new SecondDatabaseHelper(ActionPanelActivity4.this);
                final SQLiteDatabase secondDatabase = secondDatabaseHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondDatabaseHelper.close();
                }
            }
        });

        final View moveButton = findViewById(R.id.tlvlfafowjqkrmdjmrijgaohq);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String editImage = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), editImage);
                startActivity(intent);

                moveButton.animate().translationX(125).translationY(82).setDuration(65).start();

                class DatabaseHelper extends SQLiteOpenHelper {
                    DatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                DatabaseHelper databaseHelper = new DatabaseHelper(ActionPanelActivity4.this);
                final SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    databaseHelper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                String className = StringDecoder.decode("", "");
                Intent imgIntent = new Intent();
                imgIntent.setClassName(getPackageName(), className);
                startActivity(imgIntent);

                moveButton.animate().scaleX(1.8848002f).scaleY(1.8848002f).setDuration(829).start();

                String className2 = StringDecoder.decode("", "");
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), className2);
                startActivity(intent11);

                moveButton.animate().scaleX(1.1850466f).scaleY(1.1850466f).setDuration(10).start();

            }
        });

        final View fadeDatabaseButton = findViewById(R.id.xovkulhegtfltzrklkekzl);
        fadeDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                class DatabaseHelper extends SQLiteOpenHelper {
                    DatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                DatabaseHelper databaseHelper = new DatabaseHelper(ActionPanelActivity4.this);
                final SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    databaseHelper.close();
                }

                fadeDatabaseButton.animate().alpha(0.22611302f).setDuration(835).start();

                class SecondDatabaseHelper extends SQLiteOpenHelper {
                    SecondDatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                SecondDatabaseHelper secondDatabaseHelper = new SecondDatabaseHelper(ActionPanelActivity4.this);
                final SQLiteDatabase secondDatabase = secondDatabaseHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondDatabaseHelper.close();
                }

                String sourceFileName = StringDecoder.decode("", "");
                new File(getFilesDir(), sourceFileName);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                fadeDatabaseButton.animate().alpha(0.13699532f).setDuration(436).start();

            }
        });

        final View rotateButton = findViewById(R.id.seuovgouchvmvht);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fallbackName = StringDecoder.decode("", "");
                new File(getFilesDir(), fallbackName);

                class DatabaseHelper extends SQLiteOpenHelper {
                    DatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                DatabaseHelper databaseHelper = new DatabaseHelper(ActionPanelActivity4.this);
                final SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    databaseHelper.close();
                }

                rotateButton.animate().rotation(145).setDuration(416).start();

            }
        });

        final View scaleLaunchButton = findViewById(R.id.zdkzmviztlyyzysbxb);
        scaleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleLaunchButton.animate().scaleX(1.792565f)
                        .scaleY(1.792565f).setDuration(223).start();

                File imageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (imageFile.exists()) {
                    imageFile.delete();
                }

                class DatabaseHelper extends SQLiteOpenHelper {
                    DatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                DatabaseHelper databaseHelper = new DatabaseHelper(ActionPanelActivity4.this);
                final SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    databaseHelper.close();
                }

                String editImage = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), editImage);
                startActivity(intent);

                scaleLaunchButton.animate().rotation(323).setDuration(136).start();

                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");

                Intent i = new Intent();
                i.setClassName(packageName, className);
                startActivity(i);

                class SecondDatabaseHelper extends SQLiteOpenHelper {
                    SecondDatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                SecondDatabaseHelper secondDatabaseHelper = new SecondDatabaseHelper(ActionPanelActivity4.this);
                final SQLiteDatabase secondDatabase = secondDatabaseHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondDatabaseHelper.close();
                }

                scaleLaunchButton.animate().scaleX(1.5794237f).scaleY(1.5794237f).setDuration(278).start();

                String originName = StringDecoder.decode("", "");
                new File(getFilesDir(), originName);

                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
            }
        });


        runDecodedChain();
        ConfigValues cfg = new ConfigValues();
        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");
        cfg.third = StringDecoder.decode("", "");
        cfg.fourth = StringDecoder.decode("", "");
        cfg.fifth = StringDecoder.decode("", "");
        cfg.sixth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.dtblzwiaergfjwracqsrjtbio), Toast.LENGTH_SHORT).show();
    }
}
