package com.telrolix.deam.ui.layoutactivity.clickdemo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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

import settings.StartupTask;

public class ClickDemoActivity10 extends Activity {

    public void refreshTimestamp() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        showDatePicker();
    }

    public void refreshAll() {
        Math.pow(Math.sqrt(544), 2.0);
        refreshTimestamp();
    }

    public void showDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aaftnbaeqxhrogfubfa);

            View item0 = findViewById(R.id.aukigzloooltyjhamqmbiykp);
    item0.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()){
                file.delete();
            }

            SQLiteOpenHelper mDatabaseHelper = new SQLiteOpenHelper(ClickDemoActivity10.this, StringDecoder.decode("", ""), null, 1) {

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
            SQLiteDatabase db = mDatabaseHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                mDatabaseHelper.close();
            }

            File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
            item0.setVisibility(View.VISIBLE);
        }
    }, 616L);

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            item0.animate().translationX(49.0f).translationY(198.0f).setDuration(393L).start();

            File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        }
    });

        View item1 = findViewById(R.id.pskvsztbsgozxrsvtckgzeza);
    item1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            String str = StringDecoder.decode("", "");

            str.substring(4);
            str.replace('d','m');

            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()){
                file.delete();
            }

            SQLiteOpenHelper mDatabaseHelper = new SQLiteOpenHelper(ClickDemoActivity10.this, StringDecoder.decode("", ""), null, 1) {

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
            SQLiteDatabase db = mDatabaseHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                mDatabaseHelper.close();
            }

            item1.animate().rotation(48.0f).setDuration(164L).start();
        }
    });

        View item2 = findViewById(R.id.sxkeahmwzovibqjimi);
    item2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()){
                file.delete();
            }

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
            pool.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(61L);
                }
            });
            pool.shutdown();

            item2.animate().alpha(0.31399542f).setDuration(909L).start();

            Math.max(5, 421);
            String.valueOf(5);

            Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent1);

            SQLiteOpenHelper mDatabaseHelper = new SQLiteOpenHelper(ClickDemoActivity10.this, StringDecoder.decode("", ""), null, 1) {

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
            SQLiteDatabase db = mDatabaseHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                mDatabaseHelper.close();
            }

            File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));

            FileReader fileReader;
            try {
                if (file3.exists()) {
                    fileReader = new FileReader(file3);
                } else {
                    fileReader = null;
                }
                if (fileReader != null) {
                    fileReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ClickDemoActivity10.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });

            item2.animate().alpha(0.96310383f).setDuration(441L).start();
        }
    });

        View item3 = findViewById(R.id.ndqcvviuqifimneyi);
    item3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            item3.animate().rotation(85.0f).setDuration(456L).start();

            SQLiteOpenHelper mDatabaseHelper = new SQLiteOpenHelper(ClickDemoActivity10.this, StringDecoder.decode("", ""), null, 1) {

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
            SQLiteDatabase db = mDatabaseHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                mDatabaseHelper.close();
            }

            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()){
                file.delete();
            }

            ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(2);
            pool1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(50L);
                }
            });
            pool1.shutdown();

            File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fileWriter = null;
            try {
                fileWriter = new FileWriter(file2);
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

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fileWriter1 = null;
            try {
                fileWriter1 = new FileWriter(file3);
                fileWriter1.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileWriter1 != null) {
                    try {
                        fileWriter1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    });

        View item4 = findViewById(R.id.skktfecfienugxsrlaruugeqk);
    item4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));

            FileReader fileReader;
            try {
                if (file3.exists()) {
                    fileReader = new FileReader(file3);
                } else {
                    fileReader = null;
                }
                if (fileReader != null) {
                    fileReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            SQLiteOpenHelper mDatabaseHelper = new SQLiteOpenHelper(ClickDemoActivity10.this, StringDecoder.decode("", ""), null, 1) {

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
            SQLiteDatabase db = mDatabaseHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                mDatabaseHelper.close();
            }

            Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent1);

            item4.animate().translationX(74.0f).translationY(121.0f).setDuration(673L).start();
        }
    });

        View item5 = findViewById(R.id.qaikcyvtbhlenwlphychrqnjj);
    item5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
            item5.setVisibility(View.VISIBLE);
        }
    }, 35L);

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent1);

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

            FileReader fileReader;
            try {
                if (file2.exists()) {
                    fileReader = new FileReader(file2);
                } else {
                    fileReader = null;
                }
                if (fileReader != null) {
                    fileReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

            ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(4);
            pool2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(98L);
                }
            });
            pool2.shutdown();
        }
    });

        View item6 = findViewById(R.id.rfvwmbcsedeherry);
    item6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            item6.animate().scaleX(0.120904565f).scaleY(0.120904565f).setDuration(381L).start();
        }
    });

        View item7 = findViewById(R.id.qlxxshcbsqrmsjx);
    item7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            item7.animate().translationX(35.0f).translationY(181.0f).setDuration(454L).start();

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            String str = StringDecoder.decode("", "");
            str.substring(3);
            str.replace('n','m');

            File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fileWriter = null;
            try {
                fileWriter = new FileWriter(file2);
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
        }
    });

        View item8 = findViewById(R.id.ulgbgpovgndvzxdla);
    item8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            item8.animate().scaleX(0.6950629f).scaleY(0.6950629f).setDuration(289L).start();

            File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }
    });

        View item9 = findViewById(R.id.trxuihhywihffyuti);
    item9.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(2);
            pool3.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(61L);
                }
            });
            pool3.shutdown();

            item9.animate().scaleX(1.8173586f).scaleY(1.8173586f).setDuration(658L).start();

            String str = StringDecoder.decode("", "");
            str.substring(1);
            str.replace('j','u');

            SQLiteOpenHelper mDatabaseHelper = new SQLiteOpenHelper(ClickDemoActivity10.this, StringDecoder.decode("", ""), null, 1) {

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
            SQLiteDatabase db = mDatabaseHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                mDatabaseHelper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            SQLiteOpenHelper mDatabaseHelper1 = new SQLiteOpenHelper(ClickDemoActivity10.this, StringDecoder.decode("", ""), null, 1) {

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
            SQLiteDatabase db1 = mDatabaseHelper1.getWritableDatabase();
            try {
                db1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db1.close();
                mDatabaseHelper1.close();
            }

            File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));

            FileReader fileReader;
            try {
                if (file3.exists()) {
                    fileReader = new FileReader(file3);
                } else {
                    fileReader = null;
                }
                if (fileReader != null) {
                    fileReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

            SQLiteOpenHelper mDatabaseHelper2 = new SQLiteOpenHelper(ClickDemoActivity10.this, StringDecoder.decode("", ""), null, 1) {

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
            SQLiteDatabase db2 = mDatabaseHelper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                mDatabaseHelper2.close();
            }

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ClickDemoActivity10.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
        }
    });

        View item10 = findViewById(R.id.fyqocqbiooetxwylj);
    item10.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String str = StringDecoder.decode("", "");
            str.substring(4);
            str.replace('o','c');

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent1);

            SQLiteOpenHelper mDatabaseHelper = new SQLiteOpenHelper(ClickDemoActivity10.this, StringDecoder.decode("", ""), null, 1) {

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
            SQLiteDatabase db = mDatabaseHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                mDatabaseHelper.close();
            }

            item10.animate().rotation(326.0f).setDuration(322L).start();

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        }
    });

        View item11 = findViewById(R.id.qgexhpekdniwiibrffimvw);
    item11.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            SQLiteOpenHelper mDatabaseHelper = new SQLiteOpenHelper(ClickDemoActivity10.this, StringDecoder.decode("", ""), null, 1) {

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
            SQLiteDatabase db = mDatabaseHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                mDatabaseHelper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }
    });

        View item12 = findViewById(R.id.uykwhkabjdwjqlwvch);
    item12.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            item12.animate().scaleX(0.22799885f).scaleY(0.22799885f).setDuration(314L).start();

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            SQLiteOpenHelper mDatabaseHelper = new SQLiteOpenHelper(ClickDemoActivity10.this, StringDecoder.decode("", ""), null, 1) {

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
            SQLiteDatabase db = mDatabaseHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                mDatabaseHelper.close();
            }

            File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file1.exists()){
                file1.delete();
            }
        }
    });

        View item13 = findViewById(R.id.nabupjsgvsudprsyfojsc);
    item13.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            SQLiteOpenHelper mDatabaseHelper = new SQLiteOpenHelper(ClickDemoActivity10.this, StringDecoder.decode("", ""), null, 1) {

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
            SQLiteDatabase db = mDatabaseHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                mDatabaseHelper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fileWriter = null;
            try {
                fileWriter = new FileWriter(file1);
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

            Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent1);

            File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

            if (file2.exists()){
                file2.delete();
            }

            item13.animate().translationX(56.0f).translationY(78.0f).setDuration(886L).start();
        }
    });

        refreshAll();
        new StartupTask();
        Toast.makeText(this, getString(R.string.fpzgvtflvnfqtqug), Toast.LENGTH_SHORT).show();
    }
}
