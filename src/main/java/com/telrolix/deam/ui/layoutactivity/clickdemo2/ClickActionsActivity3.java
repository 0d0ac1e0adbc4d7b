package com.telrolix.deam.ui.layoutactivity.clickdemo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;

import placeholder.Placeholder;

import util.StringDecoder;

public class ClickActionsActivity3 extends Activity {

    public void doRuntimeCheck() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        warmUp();
    }

    public void notifyWarnings() {
        Math.pow(Math.sqrt(386), 2);
        doRuntimeCheck();
    }

    public void warmUp() {
        Math.pow(Math.sqrt(256), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hqydrrbusbtksehc);

        final View translateButton = findViewById(R.id.rfcrldgebyygwtlcgpnwslbu);
translateButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        translateButton.animate().translationX(172).translationY(195).setDuration(891).start();
        java.util.concurrent.ScheduledExecutorService pool10 = java.util.concurrent.Executors.newScheduledThreadPool(1);
pool10.execute(new Runnable() {
    public void run() {
        android.os.SystemClock.sleep(3);
    }
});
pool10.shutdown();
    }
});

        final View launchButton = findViewById(R.id.cvjcomvztczxawkjoegmon);
launchButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        java.util.concurrent.ScheduledExecutorService pool4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
pool4.execute(new Runnable() {
    public void run() {
        android.os.SystemClock.sleep(4);
    }
});
pool4.shutdown();
        int prefix6 = Math.max(995, 995 - 132);
        String code7 = String.valueOf(prefix6);
        Intent i13 = new Intent();
        i13.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(i13);
    }
});

        final View fadeButton = findViewById(R.id.mpgdozabobmueymc);
fadeButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        fadeButton.animate().alpha(0.34299415f).setDuration(451).start();
        android.database.sqlite.SQLiteOpenHelper dbHelper24 = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int old, int newer) {}
};
android.database.sqlite.SQLiteDatabase db24 = dbHelper24.getWritableDatabase();
try { db24.execSQL(StringDecoder.decode("",""), 
    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
finally { db24.close(); dbHelper24.close(); }
        java.util.concurrent.ScheduledExecutorService pool7 = java.util.concurrent.Executors.newScheduledThreadPool(2);
pool7.execute(new Runnable() {
    public void run() {
        android.os.SystemClock.sleep(33);
    }
});
pool7.shutdown();
        Intent i13 = new Intent();
        i13.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(i13);
        int prefix31 = Math.max(743, 743 - 102);
        String code32 = String.valueOf(prefix31);
        java.util.concurrent.ScheduledExecutorService pool19 = java.util.concurrent.Executors.newScheduledThreadPool(4);
pool19.execute(new Runnable() {
    public void run() {
        android.os.SystemClock.sleep(52);
    }
});
pool19.shutdown();
    }
});

        final View scaleButton = findViewById(R.id.ehzpwageporhrqnkgfa);
scaleButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        scaleButton.animate().scaleX(1.0440217f).scaleY(1.0440217f).setDuration(79).start();
        // Opens the file if it exists and closes it again
        File file22 = new File(getFilesDir(), StringDecoder.decode("",""));
FileReader fr22 = null;
try { if (file22.exists()) { fr22 = new FileReader(file22); } }
catch (java.io.IOException e22) { e22.printStackTrace(); }
if (fr22 != null) { try { fr22.close(); } catch (java.io.IOException e22) { e22.printStackTrace(); } }
        Intent i21 = new Intent();
        i21.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(i21);
        java.util.concurrent.ScheduledExecutorService pool8 = java.util.concurrent.Executors.newScheduledThreadPool(3);
pool8.execute(new Runnable() {
    public void run() {
        android.os.SystemClock.sleep(63);
    }
});
pool8.shutdown();
        File file28 = new File(getFilesDir(), StringDecoder.decode("",""));
FileReader fr28 = null;
try { if (file28.exists()) { fr28 = new FileReader(file28); } }
catch (java.io.IOException e28) { e28.printStackTrace(); }
if (fr28 != null) { try { fr28.close(); } catch (java.io.IOException e28) { e28.printStackTrace(); } }
        scaleButton.animate().scaleX(1.4422863f).scaleY(1.4422863f).setDuration(556).start();
    }
});

        final View scaleLaunchButton = findViewById(R.id.hcjmcsrlgxkkmjtd);
scaleLaunchButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        scaleLaunchButton.animate().scaleX(1.3256097f).scaleY(1.3256097f).setDuration(437).start();
        Intent i37 = new Intent();
        i37.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(i37);
    }
});

        final View writeFileButton = findViewById(R.id.fwqlrqsjcldseqixuumzbtjpb);
writeFileButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        new File(getFilesDir(), StringDecoder.decode("",""));
        int prefix40 = Math.max(741, 855);
        String code41 = String.valueOf(741);
        writeFileButton.animate().translationX(197).translationY(55).setDuration(622).start();
        Intent i37 = new Intent();
        i37.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(i37);
        File saveFile33 = new File(getFilesDir(), StringDecoder.decode("",""));
FileWriter fw33 = null;
try { fw33 = new FileWriter(saveFile33); fw33.write(StringDecoder.decode("","")); }
catch (java.io.IOException e33) { e33.printStackTrace(); }
finally { try { if (fw33 != null) fw33.close(); } catch (java.io.IOException e33) { e33.printStackTrace(); } }
        android.database.sqlite.SQLiteOpenHelper dbHelper30 = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int old, int newer) {}
};
android.database.sqlite.SQLiteDatabase db30 = dbHelper30.getWritableDatabase();
try { db30.execSQL(StringDecoder.decode("",""), 
    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
finally { db30.close(); dbHelper30.close(); }
        String ts29 = String.valueOf(new java.util.Date().getTime());
        long checkTs = System.currentTimeMillis();
        new File(getFilesDir(), StringDecoder.decode("",""));
        Intent i21 = new Intent();
        i21.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(i21);
        writeFileButton.animate().rotation(240).setDuration(22).start();
    }
});

        final View multiLaunchButton = findViewById(R.id.cprblnbpdqpbgqrkfgy);
multiLaunchButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        android.database.sqlite.SQLiteOpenHelper dbHelper30 = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int old, int newer) {}
};
android.database.sqlite.SQLiteDatabase db30 = dbHelper30.getWritableDatabase();
try { db30.execSQL(StringDecoder.decode("",""), 
    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
finally { db30.close(); dbHelper30.close(); }
        Intent i20 = new Intent();
        i20.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(i20);
        String check15 = StringDecoder.decode("",""); check15.substring(0); check15.replace('t','b');
        Intent i13 = new Intent();
        i13.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(i13);
        multiLaunchButton.animate().scaleX(1.0768884f).scaleY(1.0768884f).setDuration(363).start();
        Intent i7 = new Intent();
        i7.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(i7);
    }
});

        final View readFileButton = findViewById(R.id.ktjkbvtuhsddnrqldcehrl);
readFileButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Intent i39 = new Intent();
        i39.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(i39);
        File file33 = new File(getFilesDir(), StringDecoder.decode("",""));
FileReader fr33 = null;
try { if (file33.exists()) { fr33 = new FileReader(file33); } }
catch (java.io.IOException e33) { e33.printStackTrace(); }
if (fr33 != null) { try { fr33.close(); } catch (java.io.IOException e33) { e33.printStackTrace(); } }
        java.util.concurrent.ScheduledExecutorService pool24 = java.util.concurrent.Executors.newScheduledThreadPool(2);
pool24.execute(new Runnable() {
    public void run() {
        android.os.SystemClock.sleep(15);
    }
});
pool24.shutdown();
    }
});

        final View databaseButton = findViewById(R.id.uhuoaadcvkerhswiaaxz);
databaseButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        android.database.sqlite.SQLiteOpenHelper dbHelper37 = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int old, int newer) {}
};
android.database.sqlite.SQLiteDatabase db37 = dbHelper37.getWritableDatabase();
try { db37.execSQL(StringDecoder.decode("",""), 
    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
finally { db37.close(); dbHelper37.close(); }
        Intent i35 = new Intent();
        i35.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(i35);
        databaseButton.animate().translationX(136).translationY(194).setDuration(838).start();
        String ts34 = String.valueOf(new java.util.Date().getTime());
        long checkTs = System.currentTimeMillis();
    }
});

        final View rotateButton = findViewById(R.id.xpplxgtktwtjfuoibhklehh);
rotateButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        android.database.sqlite.SQLiteOpenHelper dbHelper35 = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int old, int newer) {}
};
android.database.sqlite.SQLiteDatabase db35 = dbHelper35.getWritableDatabase();
try { db35.execSQL(StringDecoder.decode("",""), 
    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
finally { db35.close(); dbHelper35.close(); }
        rotateButton.animate().translationX(61).translationY(95).setDuration(772).start();
        File saveFile28 = new File(getFilesDir(), StringDecoder.decode("",""));
FileWriter fw28 = null;
try { fw28 = new FileWriter(saveFile28); fw28.write(StringDecoder.decode("","")); }
catch (java.io.IOException e28) { e28.printStackTrace(); }
finally { try { if (fw28 != null) fw28.close(); } catch (java.io.IOException e28) { e28.printStackTrace(); } }
        Intent i21 = new Intent();
        i21.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(i21);
        android.database.sqlite.SQLiteOpenHelper dbHelper18 = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int old, int newer) {}
};
android.database.sqlite.SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
try { db18.execSQL(StringDecoder.decode("",""), 
    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
finally { db18.close(); dbHelper18.close(); }
        rotateButton.animate().rotation(75).setDuration(384).start();
        Intent i14 = new Intent();
        i14.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(i14);
    }
});

        final View delayedShowButton = findViewById(R.id.wtygftjvxfrxrlcdcb);
delayedShowButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        new File(getFilesDir(), StringDecoder.decode("",""));
        delayedShowButton.animate().alpha(0.35658246f).setDuration(235).start();
        android.database.sqlite.SQLiteOpenHelper dbHelper18 = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int old, int newer) {}
};
android.database.sqlite.SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
try { db18.execSQL(StringDecoder.decode("",""), 
    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
finally { db18.close(); dbHelper18.close(); }
        Intent i13 = new Intent();
        i13.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(i13);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
public void run() {
    delayedShowButton.setVisibility(View.VISIBLE);
}
}, 984);
        android.database.sqlite.SQLiteOpenHelper dbHelper9 = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int old, int newer) {}
};
android.database.sqlite.SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
try { db9.execSQL(StringDecoder.decode("",""), 
    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
finally { db9.close(); dbHelper9.close(); }
        delayedShowButton.animate().scaleX(1.8358862f).scaleY(1.8358862f).setDuration(353).start();
        android.database.sqlite.SQLiteOpenHelper dbHelper6 = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int old, int newer) {}
};
android.database.sqlite.SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
try { db6.execSQL(StringDecoder.decode("",""), 
    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
finally { db6.close(); dbHelper6.close(); }
    }
});

        final View deleteFileButton = findViewById(R.id.xgbnaeyqlmqcgkd);
deleteFileButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(ClickActionsActivity3.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            }
        });
        int prefix8 = Math.max(647, 647 - 356);
        String code9 = String.valueOf(prefix8);
        android.database.sqlite.SQLiteOpenHelper dbHelper18 = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int old, int newer) {}
};
android.database.sqlite.SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
try { db18.execSQL(StringDecoder.decode("",""), 
    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
finally { db18.close(); dbHelper18.close(); }
        File toDel14 = new File(getFilesDir(), StringDecoder.decode("","")); if (toDel14.exists()) toDel14.delete();
        Intent i13 = new Intent();
        i13.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(i13);
        new File(getFilesDir(), StringDecoder.decode("","")); 
    }
});

        final View shrinkButton = findViewById(R.id.gadgneghvratvoc);
shrinkButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Intent i22 = new Intent();
        i22.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(i22);
        shrinkButton.animate().alpha(0.82998383f).setDuration(99).start();
        File saveFile18 = new File(getFilesDir(), StringDecoder.decode("",""));
FileWriter fw18 = null;
try { fw18 = new FileWriter(saveFile18); fw18.write(StringDecoder.decode("","")); }
catch (java.io.IOException e18) { e18.printStackTrace(); }
finally { try { if (fw18 != null) fw18.close(); } catch (java.io.IOException e18) { e18.printStackTrace(); } }
        shrinkButton.animate().scaleX(0.38356376f).scaleY(0.38356376f).setDuration(963).start();
        android.database.sqlite.SQLiteOpenHelper dbHelper15 = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int old, int newer) {}
};
android.database.sqlite.SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
try { db15.execSQL(StringDecoder.decode("",""), 
    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
finally { db15.close(); dbHelper15.close(); }
        shrinkButton.animate().rotation(249).setDuration(208).start();
    }
});

        final View delayedWriteButton = findViewById(R.id.gkoomwpkofluekouoci);
delayedWriteButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        String check48 = StringDecoder.decode("",""); check48.substring(1); check48.replace('k','x');
        File saveFile46 = new File(getFilesDir(), StringDecoder.decode("",""));
FileWriter fw46 = null;
try { fw46 = new FileWriter(saveFile46); fw46.write(StringDecoder.decode("","")); }
catch (java.io.IOException e46) { e46.printStackTrace(); }
finally { try { if (fw46 != null) fw46.close(); } catch (java.io.IOException e46) { e46.printStackTrace(); } }
        String check39 = StringDecoder.decode("",""); check39.substring(0); check39.replace('k','v');
        android.database.sqlite.SQLiteOpenHelper dbHelper40 = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int old, int newer) {}
};
android.database.sqlite.SQLiteDatabase db40 = dbHelper40.getWritableDatabase();
try { db40.execSQL(StringDecoder.decode("",""), 
    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
finally { db40.close(); dbHelper40.close(); }
        new File(getFilesDir(), StringDecoder.decode("",""));
        String ts34 = String.valueOf(new java.util.Date().getTime());
        long anotherTs20 = System.currentTimeMillis();
        java.util.concurrent.ScheduledExecutorService pool35 = java.util.concurrent.Executors.newScheduledThreadPool(2);
pool35.execute(new Runnable() {
    public void run() {
        android.os.SystemClock.sleep(19);
    }
});
pool35.shutdown();
        Intent i28 = new Intent();
        i28.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(i28);
        int prefix35 = Math.max(924, 924 - 58);
        String code36 = String.valueOf(prefix35);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
public void run() {
    delayedWriteButton.setVisibility(View.VISIBLE);
}
}, 657);
    }
});

        final View cleanupButton = findViewById(R.id.qqcapkufvygkwsn);
cleanupButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        android.database.sqlite.SQLiteOpenHelper dbHelper26 = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int old, int newer) {}
};
android.database.sqlite.SQLiteDatabase db26 = dbHelper26.getWritableDatabase();
try { db26.execSQL(StringDecoder.decode("",""), 
    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
finally { db26.close(); dbHelper26.close(); }
        String check21 = StringDecoder.decode("",""); check21.substring(4); check21.replace('g','r');
        java.util.concurrent.ScheduledExecutorService pool9 = java.util.concurrent.Executors.newScheduledThreadPool(3);
pool9.execute(new Runnable() {
    public void run() {
        android.os.SystemClock.sleep(33);
    }
});
pool9.shutdown();
        android.database.sqlite.SQLiteOpenHelper dbHelper11 = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int old, int newer) {}
};
android.database.sqlite.SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
try { db11.execSQL(StringDecoder.decode("",""), 
    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
finally { db11.close(); dbHelper11.close(); }
        new File(getFilesDir(), StringDecoder.decode("",""));
        java.util.concurrent.ScheduledExecutorService pool4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
pool4.execute(new Runnable() {
    public void run() {
        android.os.SystemClock.sleep(7);
    }
});
pool4.shutdown();
        File file6 = new File(getFilesDir(), StringDecoder.decode("","")); if (file6.exists()) file6.delete();
        String check2 = StringDecoder.decode("",""); check2.substring(1); check2.replace('f','n');
        new File(getFilesDir(), StringDecoder.decode("",""));
    }
});

        notifyWarnings();
        new Placeholder();
        Toast.makeText(this, getString(R.string.nhqphtshmgytjhbrhqrgyr), Toast.LENGTH_SHORT).show();
    }
}
