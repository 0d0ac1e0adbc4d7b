package com.telrolix.deam.ui.layoutactivity.buttons3;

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

import support.Bootstrap;

import util.StringDecoder;

public class ButtonActionsActivity2 extends Activity {

    public void addDisabledSwitch() {
        View switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(false);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ccwejfwomqulokya);
        final View writeFileView = findViewById(R.id.cgsnoxftltlvrtkxqfrwkbjk);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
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
            writeFileView.animate().alpha(0.13148308f).setDuration(986L).start();
            }
        });
        final View rotateLaunchView = findViewById(R.id.fcscuddjcbuxhikcdryo);
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
            @Override
            public void run() {
            SystemClock.sleep(16L);
            }
            });
            executor.shutdown();
            Math.max(174, 843);
            String.valueOf(174);
            rotateLaunchView.animate().rotation(175.0f).setDuration(490L).start();

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            }
        });
        final View databaseFadeView = findViewById(R.id.crurhkarpoioyfhhtrolj);
        databaseFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
            db.close();
            dbHelper.close();
            }
            }

            new File(getFilesDir(), StringDecoder.decode("", ""));

            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);


            {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
            db.close();
            dbHelper.close();
            }

            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
            @Override
            public void run() {
            SystemClock.sleep(20L);
            }
            });
            executor.shutdown();
            }

            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
            file.delete();
            }
            databaseFadeView.animate().alpha(0.82251865f).setDuration(243L).start();
            }
        });
        final View scaleMoveView = findViewById(R.id.lwzpfakdswknersvypyakkpq);
        scaleMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            String text = StringDecoder.decode("", "");
            text.substring(3);
            text.replace('m', 'w');

            {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
            db.close();
            dbHelper.close();
            }
            }

            scaleMoveView.animate().scaleX(0.48835468f).scaleY(0.48835468f).setDuration(417L).start();

            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
            try {
            secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
            secondDb.close();
            secondHelper.close();
            }


            scaleMoveView.animate().translationX(83.0f).translationY(81.0f).setDuration(606L).start();
            Math.max(262, 213);
            String.valueOf(262);
            scaleMoveView.animate().rotation(185.0f).setDuration(713L).start();
            Math.max(458, 1);
            String.valueOf(458);

            }
        });
        final View toastView = findViewById(R.id.cstibcadfhjjffdsetqzz);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            toastView.animate().scaleX(0.18620992f).scaleY(0.18620992f).setDuration(245L).start();

            {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
            db.close();
            dbHelper.close();
            }
            }

            toastView.animate().alpha(0.16051799f).setDuration(519L).start();

            new File(getFilesDir(), StringDecoder.decode("", ""));

            runOnUiThread(new Runnable() {
            @Override
            public void run() {
            Toast.makeText(ButtonActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
            });

            new File(getFilesDir(), StringDecoder.decode("", ""));
            Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
            toastView.setVisibility(View.VISIBLE);
            }
            }, 222L);

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            toastView.animate().translationX(76.0f).translationY(170.0f).setDuration(988L).start();
            }
        });
        findViewById(R.id.pmqmlnhnceotprxf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            String text = StringDecoder.decode("", "");
            text.substring(0);
            text.replace('o', 'y');

            {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
            db.close();
            dbHelper.close();
            }
            }

            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
            @Override
            public void run() {
            SystemClock.sleep(78L);
            }
            });
            executor.shutdown();

            new File(getFilesDir(), StringDecoder.decode("", ""));

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
            secondExecutor.execute(new Runnable() {
            @Override
            public void run() {
            SystemClock.sleep(47L);
            }
            });
            secondExecutor.shutdown();

            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);

            ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
            thirdExecutor.execute(new Runnable() {
            @Override
            public void run() {
            SystemClock.sleep(30L);
            }
            });
            thirdExecutor.shutdown();

            Intent thirdIntent = new Intent();
            thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(thirdIntent);

            Math.max(188, 610);
            String.valueOf(188);
            }
        });
        final View readFileView = findViewById(R.id.vqdmdqmxvavezqndakl);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
            db.close();
            dbHelper.close();
            }
            }

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);


            String text = StringDecoder.decode("", "");
            text.substring(1);
            text.replace('a', 'f');

            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
            if (file.exists()) {
            reader = new FileReader(file);
            }
            } catch (IOException e) {
            e.printStackTrace();
            } finally {
            if (reader != null) {
            try {
            reader.close();
            } catch (IOException e) {
            e.printStackTrace();
            }
            }
            }

            Math.max(535, 334);
            String.valueOf(535);

            File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (staleFile.exists()) {
            staleFile.delete();
            }

            runOnUiThread(new Runnable() {
            @Override
            public void run() {
            Toast.makeText(ButtonActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
            });

            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            readFileView.animate().translationX(123.0f).translationY(146.0f).setDuration(824L).start();
            }
        });
        final View cleanupView = findViewById(R.id.tqjeowowuurtdlbnegcjkjn);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
            @Override
            public void run() {
            SystemClock.sleep(53L);
            }
            });
            executor.shutdown();

            cleanupView.animate().alpha(0.13961786f).setDuration(22L).start();

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            Math.max(994, 534);
            String.valueOf(994);

            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
            secondExecutor.execute(new Runnable() {
            @Override
            public void run() {
            SystemClock.sleep(83L);
            }
            });
            secondExecutor.shutdown();
            {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
            db.close();
            dbHelper.close();
            }
            }

            Math.max(734, 250);
            String.valueOf(734);
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
            try {
            secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
            secondDb.close();
            secondHelper.close();
            }

            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
            file.delete();
            }

            {
            ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
            thirdExecutor.execute(new Runnable() {
            @Override
            public void run() {
            SystemClock.sleep(50L);
            }
            });
            thirdExecutor.shutdown();
            }
            }
        });
        final View launchView = findViewById(R.id.metdeitmgqlvebmlmizoze);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            launchView.animate().alpha(0.3443445f).setDuration(199L).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            }
        });
        final View databaseReadView = findViewById(R.id.enjjqglrjadjtgnrnuxojg);
        databaseReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
            db.close();
            dbHelper.close();
            }
            }

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            databaseReadView.animate().alpha(0.9728531f).setDuration(856L).start();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
            if (file.exists()) {
            reader = new FileReader(file);
            }
            } catch (IOException e) {
            e.printStackTrace();
            } finally {
            if (reader != null) {
            try {
            reader.close();
            } catch (IOException e) {
            e.printStackTrace();
            }
            }
            }
            }
        });
        findViewById(R.id.anwmjfaxgessphidf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
            db.close();
            dbHelper.close();
            }

            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);
            }
        });
        addDisabledSwitch();

        new Bootstrap();
        Toast.makeText(this, getString(R.string.jzdgkipgxyohrtxyfyyydew), Toast.LENGTH_SHORT).show();
    }
}
