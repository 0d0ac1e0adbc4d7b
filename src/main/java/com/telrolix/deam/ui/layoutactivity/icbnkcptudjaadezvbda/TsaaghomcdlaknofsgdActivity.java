package com.telrolix.deam.ui.layoutactivity.icbnkcptudjaadezvbda;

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
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import comm.CommManager;

public class TsaaghomcdlaknofsgdActivity extends Activity {

    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        new java.util.Date(ts).toString();
    }

    public void logTimestampAndRefresh() {
        long ts = System.currentTimeMillis();
        new java.util.Date(ts).toString();
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_saaghomcdlaknofsgd);

        View mcvqatvhryView = findViewById(R.id.cvqatvhrydphmkrww);
        mcvqatvhryView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        Toast.makeText(TsaaghomcdlaknofsgdActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
SQLiteOpenHelper mehelper = new SQLiteOpenHelper(TsaaghomcdlaknofsgdActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase megetWritableDatabase = mehelper.getWritableDatabase();
try {
megetWritableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
megetWritableDatabase.close();
mehelper.close();
}
                File meFile = new File(TsaaghomcdlaknofsgdActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader meReader = null;
                try {
                    if (meFile.exists()) meReader = new java.io.FileReader(meFile);
                    if (meReader != null) { try { meReader.close(); } catch (java.io.IOException meEx) { meEx.printStackTrace(); } }
                } catch (java.io.IOException meEx) {
                    meEx.printStackTrace();
                }

                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(TsaaghomcdlaknofsgdActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
Intent mcvqatvhryIntent = new Intent();
mcvqatvhryIntent.setClassName(TsaaghomcdlaknofsgdActivity.this.getPackageName(), StringDecoder.decode("", ""));
TsaaghomcdlaknofsgdActivity.this.startActivity(mcvqatvhryIntent);
            }
        });

        final View mvwktymktyqtgaazopawasceo = findViewById(R.id.vwktymktyqtgaazopawasceo);
        mvwktymktyqtgaazopawasceo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Math.max(606, 860);                String.valueOf(606);mvwktymktyqtgaazopawasceo.animate().alpha(0.18990487F).setDuration(895).start();
                runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        Toast.makeText(TsaaghomcdlaknofsgdActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

Math.max(296, 796);                String.valueOf(296);SQLiteOpenHelper mehelper = new SQLiteOpenHelper(TsaaghomcdlaknofsgdActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase megetWritableDatabase = mehelper.getWritableDatabase();
try {
megetWritableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
megetWritableDatabase.close();
mehelper.close();
}

ScheduledExecutorService meStepsExecutorForSleep = Executors.newScheduledThreadPool(4);
meStepsExecutorForSleep.execute(new Runnable() { @Override public void run() { SystemClock.sleep(28); } });
meStepsExecutorForSleep.shutdown();

Intent mvwktymktyqtgaazopawasceoIntent = new Intent();
mvwktymktyqtgaazopawasceoIntent.setClassName(TsaaghomcdlaknofsgdActivity.this.getPackageName(), StringDecoder.decode("", ""));
TsaaghomcdlaknofsgdActivity.this.startActivity(mvwktymktyqtgaazopawasceoIntent);
SQLiteOpenHelper mvwktymktyqtgaazopawasceohelper = new SQLiteOpenHelper(TsaaghomcdlaknofsgdActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase mvwktymktyqtgaazopawasceogetWritableDatabase = mvwktymktyqtgaazopawasceohelper.getWritableDatabase();
try {
mvwktymktyqtgaazopawasceogetWritableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
mvwktymktyqtgaazopawasceogetWritableDatabase.close();
mvwktymktyqtgaazopawasceohelper.close();
}

            }
        });

        final View mwzvkjsuifjeerrcView = findViewById(R.id.wzvkjsuifjeerrc);
        mwzvkjsuifjeerrcView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
Intent mwzvkjsuifjeerrcIntent = new Intent();
mwzvkjsuifjeerrcIntent.setClassName(TsaaghomcdlaknofsgdActivity.this.getPackageName(), StringDecoder.decode("", ""));
TsaaghomcdlaknofsgdActivity.this.startActivity(mwzvkjsuifjeerrcIntent);

ScheduledExecutorService meSteps1 = Executors.newScheduledThreadPool(1);
meSteps1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(43); } });
meSteps1.shutdown();
File meFile = new File(TsaaghomcdlaknofsgdActivity.this.getFilesDir(), StringDecoder.decode("", ""));
Handler meHandler = new Handler(Looper.getMainLooper());
meHandler.postDelayed(new Runnable() { @Override public void run() { mwzvkjsuifjeerrcView.setVisibility(View.VISIBLE); } }, 160);
Intent mvwktymktyqtgaazopawasceoIntent = new Intent();
mvwktymktyqtgaazopawasceoIntent.setClassName(TsaaghomcdlaknofsgdActivity.this.getPackageName(), StringDecoder.decode("", ""));
TsaaghomcdlaknofsgdActivity.this.startActivity(mvwktymktyqtgaazopawasceoIntent);
File mwzvkjsuifjeerrcFile = new File(TsaaghomcdlaknofsgdActivity.this.getFilesDir(), StringDecoder.decode("", ""));
SQLiteOpenHelper mwzvkjsuifjeerrchelper = new SQLiteOpenHelper(TsaaghomcdlaknofsgdActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase mwzvkjsuifjeerrcgetWritableDatabase = mwzvkjsuifjeerrchelper.getWritableDatabase();
try {
mwzvkjsuifjeerrcgetWritableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
mwzvkjsuifjeerrcgetWritableDatabase.close();
mwzvkjsuifjeerrchelper.close();
}

            }
        });

        final View mboydltxvhglvhgkiqgrxqj = findViewById(R.id.boydltxvhglvhgkiqgrxqj);
        mboydltxvhglvhgkiqgrxqj.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mboydltxvhglvhgkiqgrxqj.animate().scaleX(0.5705055F).scaleY(0.5705055F).setDuration(958).start();
Intent mboydltxvhglvhgkiqgrxqjIntent = new Intent();
mboydltxvhglvhgkiqgrxqjIntent.setClassName(TsaaghomcdlaknofsgdActivity.this.getPackageName(), StringDecoder.decode("", ""));
TsaaghomcdlaknofsgdActivity.this.startActivity(mboydltxvhglvhgkiqgrxqjIntent);
File mboydltxvhglvhgkiqgrxqjFile = new File(TsaaghomcdlaknofsgdActivity.this.getFilesDir(), StringDecoder.decode("", ""));
if (mboydltxvhglvhgkiqgrxqjFile.exists()) mboydltxvhglvhgkiqgrxqjFile.delete();
SQLiteOpenHelper mboydltxvhglvhgkiqgrxqjhelper = new SQLiteOpenHelper(TsaaghomcdlaknofsgdActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase mboydltxvhglvhgkiqgrxqjgetWritableDatabase = mboydltxvhglvhgkiqgrxqjhelper.getWritableDatabase();
try {
mboydltxvhglvhgkiqgrxqjgetWritableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
mboydltxvhglvhgkiqgrxqjgetWritableDatabase.close();
mboydltxvhglvhgkiqgrxqjhelper.close();
}

File mboydltxvhglvhgkiqgrxqjFile1 = new File(TsaaghomcdlaknofsgdActivity.this.getFilesDir(), StringDecoder.decode("", ""));
if (mboydltxvhglvhgkiqgrxqjFile1.exists()) mboydltxvhglvhgkiqgrxqjFile1.delete();
Intent mvwktymktyqtgaazopawasceoIntent = new Intent();
mvwktymktyqtgaazopawasceoIntent.setClassName(TsaaghomcdlaknofsgdActivity.this.getPackageName(), StringDecoder.decode("", ""));
TsaaghomcdlaknofsgdActivity.this.startActivity(mvwktymktyqtgaazopawasceoIntent);
mboydltxvhglvhgkiqgrxqj.animate().rotation(66.0F).setDuration(935).start();
File mboydltxvhglvhgkiqgrxqjFile2 = new File(TsaaghomcdlaknofsgdActivity.this.getFilesDir(), StringDecoder.decode("", ""));
Intent mboydltxvhglvhgkiqgrxqjIntent1 = new Intent();
mboydltxvhglvhgkiqgrxqjIntent1.setClassName(TsaaghomcdlaknofsgdActivity.this.getPackageName(), StringDecoder.decode("", ""));
TsaaghomcdlaknofsgdActivity.this.startActivity(mboydltxvhglvhgkiqgrxqjIntent1);
File mboydltxvhglvhgkiqgrxqjFile3 = new File(TsaaghomcdlaknofsgdActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View mrvqdmtvshzoyjoView = findViewById(R.id.rvqvdmtvshzoyjo);
        mrvqdmtvshzoyjoView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mrvqdmtvshzoyjoView.animate().rotation(227.0F).setDuration(525).start();
ScheduledExecutorService meStepsExecutorForSleep = Executors.newScheduledThreadPool(4);
meStepsExecutorForSleep.execute(new Runnable() { @Override public void run() { SystemClock.sleep(96); } });
meStepsExecutorForSleep.shutdown();
                String meExtractKey = StringDecoder.decode("", "");
                meExtractKey.substring(0);
                meExtractKey.replace('t', 'g');

                mrvqdmtvshzoyjoView.animate().rotation(190.0F).setDuration(188).start();
ScheduledExecutorService meSteps1 = Executors.newScheduledThreadPool(4);
meSteps1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(80); } });
meSteps1.shutdown();
mrvqdmtvshzoyjoView.animate().translationX(20).translationY(195).setDuration(844).start();
Intent msciFbwkbIntent = new Intent();
msciFbwkbIntent.setClassName(TsaaghomcdlaknofsgdActivity.this.getPackageName(), StringDecoder.decode("", ""));
TsaaghomcdlaknofsgdActivity.this.startActivity(msciFbwkbIntent);

ScheduledExecutorService mrvqdmtvshzoyjoExec1 = Executors.newScheduledThreadPool(2);
mrvqdmtvshzoyjoExec1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(45); } });
mrvqdmtvshzoyjoExec1.shutdown();
                File mrvqdmtvshzoyjoFile = new File(TsaaghomcdlaknofsgdActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (mrvqdmtvshzoyjoFile.exists()) mrvqdmtvshzoyjoFile.delete();
            }
        });

        final View mpecjwamtasnyskawsseqwwvView = findViewById(R.id.pecjwamtasnyskawsseqwwve);
        mpecjwamtasnyskawsseqwwvView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mpecjwamtasnyskawsseqwwvView.animate().rotation(357.0F).setDuration(497).start();
SQLiteOpenHelper mehelper = new SQLiteOpenHelper(TsaaghomcdlaknofsgdActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase megetWritableDatabase = mehelper.getWritableDatabase();
try {
megetWritableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
megetWritableDatabase.close();
mehelper.close();
}
                String meExtractKey = StringDecoder.decode("", "");
                meExtractKey.substring(4);
                meExtractKey.replace('k', 'w');

ScheduledExecutorService meStepsExecutorForSleep = Executors.newScheduledThreadPool(1);
meStepsExecutorForSleep.execute(new Runnable() { @Override public void run() { SystemClock.sleep(5); } });
meStepsExecutorForSleep.shutdown();
String.valueOf(new java.util.Date().getTime());                System.currentTimeMillis();File mpecjwamtasnyskawsseqwwvFile = new File(TsaaghomcdlaknofsgdActivity.this.getFilesDir(), StringDecoder.decode("", ""));
SQLiteOpenHelper mpecjwamtasnyskawsseqwwvhelper = new SQLiteOpenHelper(TsaaghomcdlaknofsgdActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase mpecjwamtasnyskawsseqwwvgetWritableDatabase = mpecjwamtasnyskawsseqwwvhelper.getWritableDatabase();
try {
mpecjwamtasnyskawsseqwwvgetWritableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
mpecjwamtasnyskawsseqwwvgetWritableDatabase.close();
mpecjwamtasnyskawsseqwwvhelper.close();
}
                String mpecjwamtasnyskawsseqwwvExtractKey = StringDecoder.decode("", "");
                mpecjwamtasnyskawsseqwwvExtractKey.substring(3);
                mpecjwamtasnyskawsseqwwvExtractKey.replace('c', 'x');
            }
        });

        final View mfageqflvzdhzwpxodjulxjdyaView = findViewById(R.id.fageqflvzdhzwpxodjulxjdya);
        mfageqflvzdhzwpxodjulxjdyaView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File mfageqflvzdhzwpxodjulxjdyaFile = new File(TsaaghomcdlaknofsgdActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader mfageqflvzdhzwpxodjulxjdyaReader = null;
                try {
                    if (mfageqflvzdhzwpxodjulxjdyaFile.exists ()) mfageqflvzdhzwpxodjulxjdyaReader = new java.io.FileReader(mfageqflvzdhzwpxodjulxjdyaFile);
                    if (mfageqflvzdhzwpxodjulxjdyaReader != null) { try { mfageqflvzdhzwpxodjulxjdyaReader.close(); } catch (java.io.IOException mfageqflvzdhzwpxodjulxjdyaEx) { mfageqflvzdhzwpxodjulxjdyaEx.printStackTrace(); } }
                } catch (java.io.IOException mfageqflvzdhzwpxodjulxjdyaEx) {
                    mfageqflvzdhzwpxodjulxjdyaEx.printStackTrace();
                }
mfageqflvzdhzwpxodjulxjdyaView.animate().rotation(106.0F).setDuration(780).start();
Math.max(261, 911);                String.valueOf(261);mfageqflvzdhzwpxodjulxjdyaView.animate().rotation(326.0F).setDuration(916).start();
            }
        });

        final View mtvkwozkbmwnfhfwwttfofView = findViewById(R.id.tvkwozkbmwnfhfwwttfof);
        mtvkwozkbmwnfhfwwttfofView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
Intent mtvkwozkbmwnfhfwwttfofIntent = new Intent();
mtvkwozkbmwnfhfwwttfofIntent.setClassName(TsaaghomcdlaknofsgdActivity.this.getPackageName(), StringDecoder.decode("", ""));
TsaaghomcdlaknofsgdActivity.this.startActivity(mtvkwozkbmwnfhfwwttfofIntent);
mtvkwozkbmwnfhfwwttfofView.animate().alpha(0.7823365F).setDuration(187).start();
SQLiteOpenHelper mehelper = new SQLiteOpenHelper(TsaaghomcdlaknofsgdActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase megetWritableDatabase = mehelper.getWritableDatabase();
try {
megetWritableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
megetWritableDatabase.close();
mehelper.close();
}
                String.valueOf(new java.util.Date().getTime());                System.currentTimeMillis();
                File mtvkwozkbmwnfhfwwttfofFile = null;
                mtvkwozkbmwnfhfwwttfofFile = new File(TsaaghomcdlaknofsgdActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader mtvkwozkbmwnfhfwwttfofReader1 = null;
                try {
                    if (mtvkwozkbmwnfhfwwttfofFile.exists()) mtvkwozkbmwnfhfwwttfofReader1 = new java.io.FileReader(mtvkwozkbmwnfhfwwttfofFile);
                    if (mtvkwozkbmwnfhfwwttfofReader1 != null) { try { mtvkwozkbmwnfhfwwttfofReader1.close(); } catch (java.io.IOException mtvkwozkbmwnfhfwwttfofEx1) { mtvkwozkbmwnfhfwwttfofEx1.printStackTrace(); } }
                } catch (java.io.IOException mtvkwozkbmwnfhfwwttfofEx1) {
                    mtvkwozkbmwnfhfwwttfofEx1.printStackTrace();
                }
Math.max(720, 821);                String.valueOf(720);mtvkwozkbmwnfhfwwttfofView.animate().alpha(0.045125365F).setDuration(187).start();
                File mtvkwozkbmwnfhfwwttfofFile1 = null;
Math.max(355, 187);                String.valueOf(355);mtvkwozkbmwnfhfwwttfofFile1 = new File(TsaaghomcdlaknofsgdActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader mtvkwozkbmwnfhfwwttfofReader2 = null;
                try {
                    if (mtvkwozkbmwnfhfwwttfofFile1.exists()) mtvkwozkbmwnfhfwwttfofReader2 = new java.io.FileReader(mtvkwozkbmwnfhfwwttfofFile1);
                    if (mtvkwozkbmwnfhfwwttfofReader2 != null) { try { mtvkwozkbmwnfhfwwttfofReader2.close(); } catch (java.io.IOException mtvkwozkbmwnfhfwwttfofEx2) { mtvkwozkbmwnfhfwwttfofEx2.printStackTrace(); } }
                } catch (java.io.IOException mtvkwozkbmwnfhfwwttfofEx2) {
                    mtvkwozkbmwnfhfwwttfofEx2.printStackTrace();
                }

ScheduledExecutorService meSteps3 = Executors.newScheduledThreadPool(3);
meSteps3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(61); } });
meSteps3.shutdown();
            }
        });

        final View mnwtlysthkmsiomcmView = findViewById(R.id.nwtlysthkmsiomcm);
        mnwtlysthkmsiomcmView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
Intent mnwtlysthkmsiomcmIntent = new Intent();
mnwtlysthkmsiomcmIntent.setClassName(TsaaghomcdlaknofsgdActivity.this.getPackageName(), StringDecoder.decode("", ""));
TsaaghomcdlaknofsgdActivity.this.startActivity(mnwtlysthkmsiomcmIntent);
mnwtlysthkmsiomcmView.animate().alpha(0.7014378F).setDuration(66).start();
ScheduledExecutorService meSteps2 = Executors.newScheduledThreadPool(2);
meSteps2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(2); } });
meSteps2.shutdown();
            }
        });

        final View mlzudqdmfnkeefvjtfefzfqrjView = findViewById(R.id.lzudqdmfnkeefvjtfefzfqrj);
        mlzudqdmfnkeefvjtfefzfqrjView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
File mlzudqdmfnkeefvjtfefzfqrjFile = new File(TsaaghomcdlaknofsgdActivity.this.getFilesDir(), StringDecoder.decode("", ""));
if (mlzudqdmfnkeefvjtfefzfqrjFile.exists()) mlzudqdmfnkeefvjtfefzfqrjFile.delete();
mlzudqdmfnkeefvjtfefzfqrjView.animate().translationX(178.0F).translationY(93.0F).setDuration(863).start();
Intent mvwktymktyqtgaazopawasceoIntent = new Intent();
mvwktymktyqtgaazopawasceoIntent.setClassName(TsaaghomcdlaknofsgdActivity.this.getPackageName(), StringDecoder.decode("", ""));
TsaaghomcdlaknofsgdActivity.this.startActivity(mvwktymktyqtgaazopawasceoIntent);
File mlzudqdmfnkeefvjtfefzfqrjFile1 = new File(TsaaghomcdlaknofsgdActivity.this.getFilesDir(), StringDecoder.decode("", ""));
Writer mlzudqdmfnkeefvjtfefzfqrjWriter = null;
try {
mlzudqdmfnkeefvjtfefzfqrjWriter = new java.io.FileWriter(mlzudqdmfnkeefvjtfefzfqrjFile1);
mlzudqdmfnkeefvjtfefzfqrjWriter.write(StringDecoder.decode("", ""));
} catch (java.io.IOException mlzudqdmfnkeefvjtfefzfqrjEx) {
mlzudqdmfnkeefvjtfefzfqrjEx.printStackTrace();
} finally {
if (mlzudqdmfnkeefvjtfefzfqrjWriter != null) { try { mlzudqdmfnkeefvjtfefzfqrjWriter.close(); } catch (java.io.IOException mlzudqdmfnkeefvjtfefzfqrjEx) { mlzudqdmfnkeefvjtfefzfqrjEx.printStackTrace(); } }
}
String mlzudqdmfnkeefvjtfefzfqrjExtractKey = StringDecoder.decode("", "");
mlzudqdmfnkeefvjtfefzfqrjExtractKey.substring(2);
mlzudqdmfnkeefvjtfefzfqrjExtractKey.replace('m', 's');
ScheduledExecutorService meSteps = Executors.newScheduledThreadPool(3);
meSteps.execute(new Runnable() { @Override public void run() { SystemClock.sleep(75); } });
meSteps.shutdown();
mlzudqdmfnkeefvjtfefzfqrjView.animate().rotation(3.0F).setDuration(482).start();
SQLiteOpenHelper mehelper = new SQLiteOpenHelper(TsaaghomcdlaknofsgdActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase megetWritableDatabase = mehelper.getWritableDatabase();
try {
megetWritableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
megetWritableDatabase.close();
mehelper.close();
}
File mlzudqdmfnkeefvjtfefzfqrjFile2 = new File(TsaaghomcdlaknofsgdActivity.this.getFilesDir(), StringDecoder.decode("", ""));
if (mlzudqdmfnkeefvjtfefzfqrjFile2.exists()) mlzudqdmfnkeefvjtfefzfqrjFile2.delete();
                } catch (Throwable meEx) {
                    throw meEx;
                }
            }
        });

        final View myruqtdcsgeefrynclvequView = findViewById(R.id.yruqtdcsgeefrynclvequ);
        myruqtdcsgeefrynclvequView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());                System.currentTimeMillis();
ScheduledExecutorService meSteps2 = Executors.newScheduledThreadPool(2);
meSteps2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(82); } });
meSteps2.shutdown();

                Intent mfFspdBIntent = new Intent();
                mfFspdBIntent.setClassName(TsaaghomcdlaknofsgdActivity.this.getPackageName(), StringDecoder.decode("", ""));
                TsaaghomcdlaknofsgdActivity.this.startActivity(mfFspdBIntent);
                runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        Toast.makeText(TsaaghomcdlaknofsgdActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
SQLiteOpenHelper mehelper = new SQLiteOpenHelper(TsaaghomcdlaknofsgdActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase megetWritableDatabase = mehelper.getWritableDatabase();
try {
megetWritableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
megetWritableDatabase.close();
mehelper.close();
}
            }
        });

        final View mhwhxjpeoovshbfncView = findViewById(R.id.hwhxjpeoovshbfnc);
        mhwhxjpeoovshbfncView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
Math.max(158, 458);                String.valueOf(158);Intent mhwhxjpeoovshbfncIntent = new Intent();
mhwhxjpeoovshbfncIntent.setClassName(TsaaghomcdlaknofsgdActivity.this.getPackageName(), StringDecoder.decode("", ""));
TsaaghomcdlaknofsgdActivity.this.startActivity(mhwhxjpeoovshbfncIntent);
runOnUiThread(new Runnable(){
@Override
public void run() {
Toast.makeText(TsaaghomcdlaknofsgdActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
}
});
Intent msciFbwkbIntent = new Intent();
msciFbwkbIntent.setClassName(TsaaghomcdlaknofsgdActivity.this.getPackageName(), StringDecoder.decode("", ""));
TsaaghomcdlaknofsgdActivity.this.startActivity(msciFbwkbIntent);
Handler mhwhxjpeoovshbfncHandler = new Handler(Looper.getMainLooper());
mhwhxjpeoovshbfncHandler.postDelayed(new Runnable() { @Override public void run() { mhwhxjpeoovshbfncView.setVisibility(View.VISIBLE); } }, 289);

                String mhwhxjpeoovshbfncExtractKey = StringDecoder.decode("", "");
                mhwhxjpeoovshbfncExtractKey.substring(3);
                mhwhxjpeoovshbfncExtractKey.replace('k', 'e');

File mhwhxjpeoovshbfncFile = new File(TsaaghomcdlaknofsgdActivity.this.getFilesDir(), StringDecoder.decode("", ""));
if (mhwhxjpeoovshbfncFile.exists()) mhwhxjpeoovshbfncFile.delete();
                ScheduledExecutorService mhwhxjpeoovshbfncExecForSleep = Executors.newScheduledThreadPool(1);
                mhwhxjpeoovshbfncExecForSleep.execute(new Runnable() { @Override public void run() { SystemClock.sleep(23); } });
                mhwhxjpeoovshbfncExecForSleep.shutdown();
SQLiteOpenHelper mehelper = new SQLiteOpenHelper(TsaaghomcdlaknofsgdActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase megetWritableDatabase = mehelper.getWritableDatabase();
try {
megetWritableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
megetWritableDatabase.close();
mehelper.close();
}
ScheduledExecutorService meStepsForIterTest = Executors.newScheduledThreadPool(4);
meStepsForIterTest.execute(new Runnable() { @Override public void run() { SystemClock.sleep(66); } });
meStepsForIterTest.shutdown();
            }
        });

        final View mfvaijekffrukefoveView = findViewById(R.id.fvaijekffrukefove);
        mfvaijekffrukefoveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
SQLiteOpenHelper mfvaijekffrukefovehelper = new SQLiteOpenHelper(TsaaghomcdlaknofsgdActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase mfvaijekffrukefovegetWritableDatabase = mfvaijekffrukefovehelper.getWritableDatabase();
try {
mfvaijekffrukefovegetWritableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
mfvaijekffrukefovegetWritableDatabase.close();
mfvaijekffrukefovehelper.close();
}
String.valueOf(new java.util.Date().getTime());                System.currentTimeMillis();
Intent mfvaijekffrukefoveIntent = new Intent();
mfvaijekffrukefoveIntent.setClassName(TsaaghomcdlaknofsgdActivity.this.getPackageName(), StringDecoder.decode("", ""));
TsaaghomcdlaknofsgdActivity.this.startActivity(mfvaijekffrukefoveIntent);
mfvaijekffrukefoveView.animate().translationX(195.0F).translationY(99.0F).setDuration(328).start();
File mfvaijekffrukefoveFile = new File(TsaaghomcdlaknofsgdActivity.this.getFilesDir(), StringDecoder.decode("", ""));
if (mfvaijekffrukefoveFile.exists()) mfvaijekffrukefoveFile.delete();
Math.max(927, 716);                String.valueOf(927);
            }
        });

        final View mjqjrugvxnwtgqakView = findViewById(R.id.jqjrugvxnwtgqak);
        mjqjrugvxnwtgqakView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String mjqjrugvxnwtgqakExtractKey = StringDecoder.decode("", "");


                mjqjrugvxnwtgqakExtractKey.substring(1);
                mjqjrugvxnwtgqakExtractKey.replace('h', 'r');

Intent mjqjrugvxnwtgqakIntent = new Intent();
mjqjrugvxnwtgqakIntent.setClassName(TsaaghomcdlaknofsgdActivity.this.getPackageName(), StringDecoder.decode("", ""));
TsaaghomcdlaknofsgdActivity.this.startActivity(mjqjrugvxnwtgqakIntent);
            }
        });

        final View mifoofitepxblxizknntcView = findViewById(R.id.ifoofitepxblxizknntc);
        mifoofitepxblxizknntcView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mifoofitepxblxizknntcView.animate().scaleX(1.4470806F).scaleY(1.4470806F).setDuration(641).start();
Math.max(268, 706);                String.valueOf(268);File mifoofitepxblxizknntcFile = new File(TsaaghomcdlaknofsgdActivity.this.getFilesDir(), StringDecoder.decode("", ""));
if (mifoofitepxblxizknntcFile.exists()) mifoofitepxblxizknntcFile.delete();
SQLiteOpenHelper mifoofitepxblxizknntchelper = new SQLiteOpenHelper(TsaaghomcdlaknofsgdActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase mifoofitepxblxizknntcgetWritableDatabase = mifoofitepxblxizknntchelper.getWritableDatabase();
try {
mifoofitepxblxizknntcgetWritableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
mifoofitepxblxizknntcgetWritableDatabase.close();
mifoofitepxblxizknntchelper.close();
}
mifoofitepxblxizknntcView.animate().alpha(0.8823032F).setDuration(393).start();
Intent msciFbwkbIntent = new Intent();
msciFbwkbIntent.setClassName(TsaaghomcdlaknofsgdActivity.this.getPackageName(), StringDecoder.decode("", ""));
TsaaghomcdlaknofsgdActivity.this.startActivity(msciFbwkbIntent);
SQLiteOpenHelper mehelper = new SQLiteOpenHelper(TsaaghomcdlaknofsgdActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase megetWritableDatabase = mehelper.getWritableDatabase();
try {
megetWritableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
megetWritableDatabase.close();
mehelper.close();
}
            }
        });

        final View mczmhpqthahmaytyvfvgpaView = findViewById(R.id.czmhpqthahmaytyvfvgpa);
        mczmhpqthahmaytyvfvgpaView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mczmhpqthahmaytyvfvgpaView.animate().alpha(0.12386781F).setDuration(404).start();
Math.max(966, 231);                String.valueOf(966);File mczmhpqthahmaytyvfvgpaFile = new File(TsaaghomcdlaknofsgdActivity.this.getFilesDir(), StringDecoder.decode("", ""));
ScheduledExecutorService meSteps3 = Executors.newScheduledThreadPool(3);
meSteps3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(84); } });
meSteps3.shutdown();
String.valueOf(new java.util.Date().getTime());                System.currentTimeMillis();
mczmhpqthahmaytyvfvgpaView.animate().alpha(0.0833689F).setDuration(677).start();
ScheduledExecutorService meSteps2 = Executors.newScheduledThreadPool(1);
meSteps2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(22); } });
meSteps2.shutdown();
Intent mczmhpqthahmaytyvfvgpaIntent = new Intent();
mczmhpqthahmaytyvfvgpaIntent.setClassName(TsaaghomcdlaknofsgdActivity.this.getPackageName(), StringDecoder.decode("", ""));
TsaaghomcdlaknofsgdActivity.this.startActivity(mczmhpqthahmaytyvfvgpaIntent);
ScheduledExecutorService meSteps4 = Executors.newScheduledThreadPool(3);
meSteps4.execute(new Runnable() { @Override public void run() { SystemClock.sleep(51); } });
meSteps4.shutdown();
            }
        });

        final View mkqnslndwladlrpijbirglmttvView = findViewById(R.id.kqnslndwladlrpijbirglmttv);
        mkqnslndwladlrpijbirglmttvView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());                System.currentTimeMillis();
SQLiteOpenHelper mehelper = new SQLiteOpenHelper(TsaaghomcdlaknofsgdActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase megetWritableDatabase = mehelper.getWritableDatabase();
try {
megetWritableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
megetWritableDatabase.close();
mehelper.close();
}
ScheduledExecutorService meStepsForIterTest = Executors.newScheduledThreadPool(3);
meStepsForIterTest.execute(new Runnable() { @Override public void run() { SystemClock.sleep(42); } });
meStepsForIterTest.shutdown();
File mkqnslndwladlrpijbirglmttvFile = new File(TsaaghomcdlaknofsgdActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        logTimestampAndRefresh();
        CommManager mCommManager = new CommManager();
		mCommManager.first = StringDecoder.decode("", "");
		mCommManager.second = StringDecoder.decode("", "");
		mCommManager.third = StringDecoder.decode("", "");
		mCommManager.fourth = StringDecoder.decode("", "");
		mCommManager.fifth = StringDecoder.decode("", "");
		mCommManager.sixth = StringDecoder.decode("", "");
		mCommManager.seventh = StringDecoder.decode("", "");
Toast.makeText(this, getString(R.string.chfnhrnqpaynjznkx), Toast.LENGTH_SHORT).show();
    }
}
