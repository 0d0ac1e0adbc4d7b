package com.telrolix.deam.ui.layoutactivity.buttons2;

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
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsBundle;
import util.StringDecoder;

public class ButtonPanelActivity2 extends Activity {

    public void runFirstStep() {
        double sqrt = Math.sqrt(247);

        Math.pow(sqrt, 2.0);
        initLayout();
    }

    public void initLayout() {
        View layout = new RelativeLayout(this);

        layout.setVisibility(View.VISIBLE);

        layout.setEnabled(true);

        processLabelOne();
    }

    public void runSecondStep() {
        double sqrt = Math.sqrt(79);

        Math.pow(sqrt, 2.0);
        processLabelTwo();
    }

    public void processLabelOne() {
        String decoded = StringDecoder.decode("", "");

        String str2Down = decoded.substring(2);

        str2Down.toUpperCase();
    }

    public void processLabelTwo() {
        String decoded = StringDecoder.decode("", "");

        String str2Down = decoded.substring(4);

        str2Down.toUpperCase();
        runFirstStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gusimjjgsffkqdaham);
        View fadeView = findViewById(R.id.wqjyqzucxrejpajyuaujn);
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                class DataBaseOpenHelper extends SQLiteOpenHelper {

                    public DataBaseOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String statement = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(statement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DataBaseOpenHelper myHelper = new DataBaseOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db = myHelper.getWritableDatabase();

                try { // insert data
                    String statement = StringDecoder.decode("", "");
                    String field1 = StringDecoder.decode("", "");
                    String field2 = StringDecoder.decode("", "");
                    db.execSQL(statement, new String[]{field1, field2});
                } finally {
                    db.close();
                    myHelper.close();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(31);
                    }
                });
                scheduledExecutorService.shutdown();

                File statusFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(statusFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException error) {
                    error.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException error) {
                            error.printStackTrace();
                        }
                    }
                }

                fadeView.animate().alpha(0.9323082f).setDuration(366).start();
            }
        });
        findViewById(R.id.grzvoxkzahjcvqglo).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                class DataBaseOpenHelper extends SQLiteOpenHelper {

                    public DataBaseOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String statement = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(statement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DataBaseOpenHelper myHelper = new DataBaseOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db = myHelper.getWritableDatabase();

                try { // insert data
                    String statement = StringDecoder.decode("", "");
                    String field1 = StringDecoder.decode("", "");
                    String field2 = StringDecoder.decode("", "");
                    db.execSQL(statement, new String[]{field1, field2});
                } finally {
                    db.close();
                    myHelper.close();
                }
                Date date = new Date();

                String timestamp = String.valueOf(date.getTime());
                System.currentTimeMillis();

                Intent timeintent = new Intent();
                timeintent.setClassName(ButtonPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(timeintent);
            }
        });
        View scaleView = findViewById(R.id.npkopstutiuhizbc);
        scaleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    File statusFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(statusFile);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException error) {
                        error.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException error) {
                                error.printStackTrace();
                            }
                        }
                    }
                }

                String k = StringDecoder.decode("", "");
                k.substring(2);
                k.replace('x', 'j');

                {
                    File statusFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(statusFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException error) {
                        error.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException error) {
                                error.printStackTrace();
                            }
                        }
                    }
                }
                Intent deamintent = new Intent();
                deamintent.setClassName(ButtonPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(deamintent);

                File insertDeamFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (insertDeamFile.exists()) {
                        reader = new FileReader(insertDeamFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException error) {
                            error.printStackTrace();
                        }
                    }
                } catch (IOException error) {
                    error.printStackTrace();
                }

                scaleView.animate().scaleX(1.2822053f).scaleY(1.2822053f).setDuration(410).start();
            }
        });
        View rotateView = findViewById(R.id.kzvepztbbbminbo);
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                rotateView.animate().rotation(339).setDuration(578).start();

                String k = StringDecoder.decode("", "");
                k.substring(4);
                k.replace('x', 't');

                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(2);
                    }
                });
                scheduledExecutorService.shutdown();

                File deaminsertFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deaminsertFile.exists()) {
                    deaminsertFile.delete();
                }

                rotateView.animate().rotation(150).setDuration(373).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                class DataBaseOpenHelper extends SQLiteOpenHelper {

                    public DataBaseOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String statement = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(statement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DataBaseOpenHelper myHelper = new DataBaseOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db = myHelper.getWritableDatabase();

                try { // insert data
                    String statement = StringDecoder.decode("", "");
                    String field1 = StringDecoder.decode("", "");
                    String field2 = StringDecoder.decode("", "");
                    db.execSQL(statement, new String[]{field1, field2});
                } finally {
                    db.close();
                    myHelper.close();
                }
                Date date = new Date();

                String timestamp = String.valueOf(date.getTime());
                System.currentTimeMillis();

                File downinsertFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (downinsertFile.exists()) {
                    downinsertFile.delete();
                }
            }
        });

        View translateView = findViewById(R.id.wfjplhynxpyddchvqjte);
        translateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(71);
                    }
                });
                scheduledExecutorService.shutdown();
                {
                    class DataBaseOpenHelper extends SQLiteOpenHelper {

                        public DataBaseOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                            super(context, name, factory, version);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String statement = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(statement);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    DataBaseOpenHelper myHelper = new DataBaseOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1);
                    SQLiteDatabase db = myHelper.getWritableDatabase();

                    try { // insert data
                        String statement = StringDecoder.decode("", "");
                        String field1 = StringDecoder.decode("", "");
                        String field2 = StringDecoder.decode("", "");
                        db.execSQL(statement, new String[]{field1, field2});
                    } finally {
                        db.close();
                        myHelper.close();
                    }
                }

                File downinsertFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (downinsertFile.exists()) {
                    downinsertFile.delete();
                }

                int delayDownload = Math.max(748, 128);
                String delayText = String.valueOf(delayDownload);

                {
                    class DataBaseOpenHelper extends SQLiteOpenHelper {

                        public DataBaseOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                            super(context, name, factory, version);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String statement = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(statement);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    DataBaseOpenHelper myHelper = new DataBaseOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1);
                    SQLiteDatabase db = myHelper.getWritableDatabase();

                    try { // insert data
                        String statement = StringDecoder.decode("", "");
                        String field1 = StringDecoder.decode("", "");
                        String field2 = StringDecoder.decode("", "");
                        db.execSQL(statement, new String[]{field1, field2});
                    } finally {
                        db.close();
                        myHelper.close();
                    }
                }

                translateView.animate().translationX(55).translationY(83).setDuration(239).start();

                Math.max(634, 761);
                String.valueOf(634);

                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View translateScaleView = findViewById(R.id.klsnlbskvixbmwoxritmbk);
        translateScaleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(4);
                    }
                });
                scheduledExecutorService.shutdown();
                translateScaleView.animate().translationX(157).translationY(72).setDuration(753).start();

                Math.max(325, 710);
                String.valueOf(325);

                ScheduledExecutorService downscheduledExecutorService = Executors.newScheduledThreadPool(2);
                downscheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(70);
                    }
                });
                downscheduledExecutorService.shutdown();

                translateScaleView.animate().scaleX(0.9933826f).scaleY(0.9933826f).setDuration(871).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    class DataBaseOpenHelper extends SQLiteOpenHelper {

                        public DataBaseOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                            super(context, name, factory, version);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String statement = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(statement);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    DataBaseOpenHelper myHelper = new DataBaseOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1);
                    SQLiteDatabase db = myHelper.getWritableDatabase();

                    try { // insert data
                        String statement = StringDecoder.decode("", "");
                        String field1 = StringDecoder.decode("", "");
                        String field2 = StringDecoder.decode("", "");
                        db.execSQL(statement, new String[]{field1, field2});
                    } finally {
                        db.close();
                        myHelper.close();
                    }
                }

                Intent driverIntent = new Intent();
                driverIntent.setClassName(ButtonPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(driverIntent);

                {
                    class DataBaseOpenHelper extends SQLiteOpenHelper {

                        public DataBaseOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                            super(context, name, factory, version);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String statement = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(statement);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    DataBaseOpenHelper myHelper = new DataBaseOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1);
                    SQLiteDatabase db = myHelper.getWritableDatabase();

                    try { // insert data
                        String statement = StringDecoder.decode("", "");
                        String field1 = StringDecoder.decode("", "");
                        String field2 = StringDecoder.decode("", "");
                        db.execSQL(statement, new String[]{field1, field2});
                    } finally {
                        db.close();
                        myHelper.close();
                    }
                }
            }
        });
        View slideView = findViewById(R.id.wbsumzrpegygchezoqurxvwlp);
        slideView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String k = StringDecoder.decode("", "");
                k.substring(3);
                k.replace('i', 'x');

                slideView.animate().translationX(159).translationY(19).setDuration(87).start();

                class DataBaseOpenHelper extends SQLiteOpenHelper {

                    public DataBaseOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String statement = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(statement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DataBaseOpenHelper myHelper = new DataBaseOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db = myHelper.getWritableDatabase();

                try { // insert data
                    String statement = StringDecoder.decode("", "");
                    String field1 = StringDecoder.decode("", "");
                    String field2 = StringDecoder.decode("", "");
                    db.execSQL(statement, new String[]{field1, field2});
                } finally {
                    db.close();
                    myHelper.close();
                }

                Math.max(555, 732);
                String.valueOf(555);
            }
        });
        View delayedShowView = findViewById(R.id.daybjqbyivneabmzlmukr);
        delayedShowView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(27);
                    }
                });
                scheduledExecutorService.shutdown();

                String k = StringDecoder.decode("", "");
                k.substring(4);
                k.replace('u', 'e');

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 478);

                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Date date = new Date();

                String timestamp = String.valueOf(date.getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(79);
                    }
                });
                scheduledExecutorService2.shutdown();

                File editerFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader fileReader = null;
                try {
                    if (editerFile.exists()) {
                        fileReader = new FileReader(editerFile);
                    }
                } catch (IOException error) {
                    error.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException error) {
                            error.printStackTrace();
                        }
                    }
                }

                delayedShowView.animate().alpha(0.12071335f).setDuration(871).start();

                class DataBaseOpenHelper extends SQLiteOpenHelper {

                    public DataBaseOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String statement = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(statement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DataBaseOpenHelper myHelper = new DataBaseOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db = myHelper.getWritableDatabase();

                try { // insert data
                    String statement = StringDecoder.decode("", "");
                    String field1 = StringDecoder.decode("", "");
                    String field2 = StringDecoder.decode("", "");
                    db.execSQL(statement, new String[]{field1, field2});
                } finally {
                    db.close();
                    myHelper.close();
                }

                delayedShowView.animate().translationX(105).translationY(70).setDuration(187).start();
            }
        });
        View multiAnimView = findViewById(R.id.txbyoogcejixxabziecfqjss);
        multiAnimView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(20);
                    }
                });
                scheduledExecutorService.shutdown();
                {
                    class DataBaseOpenHelper extends SQLiteOpenHelper {

                        public DataBaseOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                            super(context, name, factory, version);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String statement = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(statement);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    DataBaseOpenHelper myHelper = new DataBaseOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1);
                    SQLiteDatabase db = myHelper.getWritableDatabase();

                    try { // insert data
                        String statement = StringDecoder.decode("", "");
                        String field1 = StringDecoder.decode("", "");
                        String field2 = StringDecoder.decode("", "");
                        db.execSQL(statement, new String[]{field1, field2});
                    } finally {
                        db.close();
                        myHelper.close();
                    }
                }

                multiAnimView.animate().translationX(92).translationY(75).setDuration(300).start();

                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                multiAnimView.animate().rotation(258).setDuration(658).start();

                Date date = new Date();

                String timestamp = String.valueOf(date.getTime());
                System.currentTimeMillis();

                Intent startIntent = new Intent();
                startIntent.setClassName(ButtonPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(startIntent);

                {
                    class DataBaseOpenHelper extends SQLiteOpenHelper {

                        public DataBaseOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                            super(context, name, factory, version);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String statement = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(statement);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    DataBaseOpenHelper myHelper = new DataBaseOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1);
                    SQLiteDatabase db = myHelper.getWritableDatabase();

                    try { // insert data
                        String statement = StringDecoder.decode("", "");
                        String field1 = StringDecoder.decode("", "");
                        String field2 = StringDecoder.decode("", "");
                        db.execSQL(statement, new String[]{field1, field2});
                    } finally {
                        db.close();
                        myHelper.close();
                    }
                }

                multiAnimView.animate().alpha(0.15575284f).setDuration(508).start();
            }
        });
        View dimView = findViewById(R.id.fqwycslkazgwmfexyjjjhjcay);
        dimView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(71);
                    }
                });
                scheduledExecutorService.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                dimView.animate().alpha(0.26254845f).setDuration(765).start();
            }
        });
        View toastView = findViewById(R.id.cdrwcidwjpxcacqigpritm);
        toastView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                class DataBaseOpenHelper extends SQLiteOpenHelper {

                    public DataBaseOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String statement = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(statement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DataBaseOpenHelper myHelper = new DataBaseOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db = myHelper.getWritableDatabase();

                try { // insert data
                    String statement = StringDecoder.decode("", "");
                    String field1 = StringDecoder.decode("", "");
                    String field2 = StringDecoder.decode("", "");
                    db.execSQL(statement, new String[]{field1, field2});
                } finally {
                    db.close();
                    myHelper.close();
                }

                ButtonPanelActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity2.this, StringDecoder.decode("", ""), 0/*Toast.LENGTH_SHORT*/).show();
                    }
                });

                Intent startIntent = new Intent();
                startIntent.setClassName(ButtonPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(startIntent);

                toastView.animate().rotation(142).setDuration(256).start();

                Intent openIntent = new Intent();
                openIntent.setClassName(ButtonPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(openIntent);
            }
        });
        findViewById(R.id.txufublvbjeynrvn).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent getSessionintent = new Intent();
                getSessionintent.setClassName(ButtonPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(getSessionintent);

                class DataBaseOpenHelper extends SQLiteOpenHelper {

                    public DataBaseOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String statement = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(statement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DataBaseOpenHelper myHelper = new DataBaseOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db = myHelper.getWritableDatabase();

                try { // insert data
                    String statement = StringDecoder.decode("", "");
                    String field1 = StringDecoder.decode("", "");
                    String field2 = StringDecoder.decode("", "");
                    db.execSQL(statement, new String[]{field1, field2});
                } finally {
                    db.close();
                    myHelper.close();
                }

                int unigramTime = Math.max(875, 352);
                String time = String.valueOf(unigramTime);
            }
        });
        View spinView = findViewById(R.id.jfzduclnmfoeklt);
        spinView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sessionIntent = new Intent();
                sessionIntent.setClassName(ButtonPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(sessionIntent);

                class DataBaseOpenHelper extends SQLiteOpenHelper {

                    public DataBaseOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String statement = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(statement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DataBaseOpenHelper myHelper = new DataBaseOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db = myHelper.getWritableDatabase();

                try { // insert data
                    String statement = StringDecoder.decode("", "");
                    String field1 = StringDecoder.decode("", "");
                    String field2 = StringDecoder.decode("", "");
                    db.execSQL(statement, new String[]{field1, field2});
                } finally {
                    db.close();
                    myHelper.close();
                }
                spinView.animate().rotation(199).setDuration(205).start();

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(54);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        View blinkView = findViewById(R.id.ngkxgzhxkmxmubgniox);
        blinkView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        blinkView.setVisibility(View.VISIBLE);
                    }
                }, 302);

                blinkView.animate().alpha(0.6146226f).setDuration(83).start();

                Date date = new Date();

                String timestamp = String.valueOf(date.getTime());
                System.currentTimeMillis();

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(73);
                    }
                });
                scheduledExecutorService.shutdown();

                class DataBaseOpenHelper extends SQLiteOpenHelper {

                    public DataBaseOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String statement = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(statement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DataBaseOpenHelper myHelper = new DataBaseOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db = myHelper.getWritableDatabase();

                try { // insert data
                    String statement = StringDecoder.decode("", "");
                    String field1 = StringDecoder.decode("", "");
                    String field2 = StringDecoder.decode("", "");
                    db.execSQL(statement, new String[]{field1, field2});
                } finally {
                    db.close();
                    myHelper.close();
                }

                String k = StringDecoder.decode("", "");
                k.substring(1);
                k.replace('e', 'l');
            }
        });
        View wanderView = findViewById(R.id.tvwtzxdehosfdfmpqzzfvrjb);
        wanderView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    class DataBaseOpenHelper extends SQLiteOpenHelper {

                        public DataBaseOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                            super(context, name, factory, version);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String statement = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(statement);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    DataBaseOpenHelper myHelper = new DataBaseOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1);
                    SQLiteDatabase db = myHelper.getWritableDatabase();

                    try { // insert data
                        String statement = StringDecoder.decode("", "");
                        String field1 = StringDecoder.decode("", "");
                        String field2 = StringDecoder.decode("", "");
                        db.execSQL(statement, new String[]{field1, field2});
                    } finally {
                        db.close();
                        myHelper.close();
                    }
                }

                wanderView.animate().translationX(89).translationY(29).setDuration(999).start();

                Intent localIntent = new Intent();
                localIntent.setClassName(ButtonPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(localIntent);

                Handler handlerRemove = new Handler(Looper.getMainLooper());
                handlerRemove.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        wanderView.setVisibility(View.VISIBLE);
                    }
                }, 728);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                wanderView.animate().translationX(1).translationY(8).setDuration(143).start();

                String k = StringDecoder.decode("", "");
                k.substring(0);
                k.replace('n', 'i');

                wanderView.animate().translationX(187).translationY(31).setDuration(388).start();

                {
                    class DataBaseOpenHelper extends SQLiteOpenHelper {

                        public DataBaseOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                            super(context, name, factory, version);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String statement = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(statement);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    DataBaseOpenHelper myHelper = new DataBaseOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1);
                    SQLiteDatabase db = myHelper.getWritableDatabase();

                    try { // insert data
                        String statement = StringDecoder.decode("", "");
                        String field1 = StringDecoder.decode("", "");
                        String field2 = StringDecoder.decode("", "");
                        db.execSQL(statement, new String[]{field1, field2});
                    } finally {
                        db.close();
                        myHelper.close();
                    }
                }

                wanderView.animate().alpha(0.044450104f).setDuration(565).start();
            }
        });
        View shrinkView = findViewById(R.id.cgbwlrizxzqixax);
        shrinkView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String k = StringDecoder.decode("", "");
                k.substring(3);
                k.replace('x', 's');

                new File(getFilesDir(), StringDecoder.decode("", ""));

                String label = StringDecoder.decode("", "");
                label.substring(0);
                label.replace('a', 'x');

                File statusFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader statusReader = null;
                try {
                    if (statusFile.exists()) {
                        statusReader = new FileReader(statusFile);
                    }
                } catch (IOException error) {
                    error.printStackTrace();
                } finally {
                    if (statusReader != null) {
                        try {
                            statusReader.close();
                        } catch (IOException error) {
                            error.printStackTrace();
                        }
                    }
                }

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 841);

                int delay = Math.max(997, 682);
                String delayText = String.valueOf(delay);

                shrinkView.animate().scaleX(0.57826924f).scaleY(0.57826924f).setDuration(705).start();

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(12);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        runSecondStep();
        SettingsBundle settings = new SettingsBundle();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.lygrthbxnemjmplwvuoa), 0/*Toast.LENGTH_SHORT*/).show();
    }
}
