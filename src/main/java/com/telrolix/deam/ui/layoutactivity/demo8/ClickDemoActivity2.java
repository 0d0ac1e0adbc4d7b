package com.telrolix.deam.ui.layoutactivity.demo8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telrolix.deam.R;

import config.Config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class ClickDemoActivity2 extends Activity {
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        date.toString();
    }
    
    public void setupInputView() {
        View textv = new EditText(this);
        textv.setVisibility(View.VISIBLE);
        textv.setEnabled(true);
        
        updateLabel();
    }
    
    public void updateLabel() {
        String formatStr = "";
        String actualStr = StringDecoder.decode(formatStr, "").substring(3);
        String format = actualStr.toUpperCase();
        
        refreshTimestamp();
    }
    
    public void refreshTimestamp() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        date.toString();
        
        logTimestamp();
    }
@Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lqqvqtxkrwgjzzxytft);
        
        findViewById(R.id.asjxbagiwvwowkillnbncrbs).setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view){
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper db = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase sqliteDb = db.getWritableDatabase();
                try {
                    sqliteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    sqliteDb.close();
                    db.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        findViewById(R.id.ooxnbiulmgrgpybuivl).setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view){
Math.max(214, 481);
String.valueOf(214);
                 Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper db = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase sqliteDb = db.getWritableDatabase();
                try {
                    sqliteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    sqliteDb.close();
                    db.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
ses.execute(new Runnable() { public void run() { SystemClock.sleep(50); } });
ses.shutdown();
            }
        });
final View movingView = findViewById(R.id.eigkigoczahtyflmxvqfdwnyg);
movingView.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view){

movingView.animate().translationX((float) 89).translationY((float) 180).setDuration(48).start();

                 Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);

new File(getFilesDir(), StringDecoder.decode("", ""));
Math.max(265, 139);
String.valueOf(265);
movingView.animate().scaleX((float) 1.0053359).scaleY((float) 1.0053359).setDuration(652).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
final View delayedView = findViewById(R.id.atdgyradufiqyqweulg);
delayedView.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view){
                 String venueId = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { delayedView.setVisibility(View.VISIBLE); } }, 897);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                if (file.exists()) {
                    try {
                        reader = new FileReader(file);
                     } catch (IOException e) {
                        e.printStackTrace();
                     }
                }
                if (reader != null) {
                    try {
                        reader.close();
                     } catch (IOException e) {
                        e.printStackTrace();
                     }
                }

ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
ses.execute(new Runnable() { public void run() { SystemClock.sleep(92); } });
ses.shutdown();

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });
findViewById(R.id.xlmtbskvvftdqqqinydbwlm).setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view){
Math.max(769, 63);
String.valueOf(769);
runOnUiThread(new Runnable(){
@Override
public void run(){
                        Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                return;
            }
        });
findViewById(R.id.cxgwtgtgqxtzilqppz).setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view){

                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper db = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase sqliteDb = db.getWritableDatabase();
                try {
                    sqliteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    sqliteDb.close();
                    db.close();
                }

               ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
ses.execute(new Runnable() { public void run() { SystemClock.sleep(42); } });
ses.shutdown();

new File(getFilesDir(), StringDecoder.decode("", ""));
 String value = StringDecoder.decode("", "");
String subValue = value.substring(3);
value.replace('n', 'l');
SQLiteOpenHelper db2 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1){
@Override
public void onCreate(SQLiteDatabase db){
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
};
SQLiteDatabase sqliteDb2 = db2.getWritableDatabase();
try {
sqliteDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
}finally {
sqliteDb2.close();
db2.close();
}
value = StringDecoder.decode("", "");
subValue = value.substring(0);
value.replace('a', 'x');

                 File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                if (file1.exists()) {
                    try {
                        reader = new FileReader(file1);
                     } catch (IOException e) {
                        e.printStackTrace();
                     }
                }
                if (reader != null) {
                    try {
                        reader.close();
                     } catch (IOException e) {
                        e.printStackTrace();
                     }
                }

                return;
            }
        });
final View slideView = findViewById(R.id.mdrvcqrgwrdfoib);
slideView.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view){
                 SQLiteOpenHelper db = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase sqliteDb = db.getWritableDatabase();
                try {
                    sqliteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    sqliteDb.close();
                    db.close();
                }

                 String venueId = String.valueOf(new Date().getTime());

                 long now = System.currentTimeMillis();

slideView.animate().translationX((float) 188).translationY((float) 10).setDuration(600).start();

                 Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
final View growView = findViewById(R.id.cphjxygibxidaqmbxnudh);
growView.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view){


ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
ses.execute(new Runnable() { public void run() { SystemClock.sleep(0); } });
ses.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                if (file.exists()) {
                    try {
                        reader = new FileReader(file);
                     } catch (IOException e) {
                        e.printStackTrace();
                     }
                }
                if (reader != null) {
                    try {
                        reader.close();
                     } catch (IOException e) {
                        e.printStackTrace();
                     }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);

growView.animate().scaleX((float) 1.684052).scaleY((float) 1.684052).setDuration(658).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent2);
                 SQLiteOpenHelper db = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase sqliteDb = db.getWritableDatabase();
                try {
                    sqliteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    sqliteDb.close();
                    db.close();
                }


Math.max(275, 178);
String.valueOf(275);
ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(4);
ses1.execute(new Runnable() { public void run() { SystemClock.sleep(77); } });
ses1.shutdown();
new File(getFilesDir(), StringDecoder.decode("", ""));
ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
ses2.execute(new Runnable() { public void run() { SystemClock.sleep(11); } });
ses2.shutdown();

                return;
            }
        });
final View shrinkView = findViewById(R.id.nomgnuqfnbzeuldcxfin);
shrinkView.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view){
ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
ses.execute(new Runnable() { public void run() { SystemClock.sleep(88); } });
ses.shutdown();

                 String venueId = String.valueOf(new Date().getTime());
                 long now = System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                 }

                 String.valueOf(new Date().getTime());
                 System.currentTimeMillis();

runOnUiThread(new Runnable(){
@Override
public void run(){
                        Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


shrinkView.animate().scaleX((float) 0.18730748).scaleY((float) 0.18730748).setDuration(562).start();
new File(getFilesDir(), StringDecoder.decode("", ""));
 String value2 = StringDecoder.decode("", "");
String subValue2 = value2.substring(1);
value2.replace('n', 'r');
            }

        });
final View compactView = findViewById(R.id.worodhuzcxedouoxh);
compactView.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view){
                 Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);
compactView.animate().scaleX((float) 0.3724283).scaleY((float) 0.3724283).setDuration(170).start();
 String value3 = StringDecoder.decode("", "");
String subValue3 = value3.substring(2);
value3.replace('s', 'n');
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                 }

            }
        });
final View enlargeView = findViewById(R.id.jwozujxjqzrtprfutgueyggjd);
enlargeView.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view){

runOnUiThread(new Runnable(){
@Override
public void run(){
                        Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

enlargeView.animate().scaleX((float) 1.8044715).scaleY((float) 1.8044715).setDuration(367).start();

                SQLiteOpenHelper db = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase sqliteDb = db.getWritableDatabase();
                try {
                    sqliteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    sqliteDb.close();
                    db.close();
                }
            }
        });
findViewById(R.id.qansigjeedbkdgfcxfgcijk).setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view){
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                 }

ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
ses.execute(new Runnable() { public void run() { SystemClock.sleep(45); } });
ses.shutdown();
 String value4 = StringDecoder.decode("", "");
String subValue4 = value4.substring(4);
value4.replace('o', 'y');
 SQLiteOpenHelper db3 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1){
@Override
public void onCreate(SQLiteDatabase db){
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
};
SQLiteDatabase sqliteDb3 = db3.getWritableDatabase();
try {
sqliteDb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
}finally {
sqliteDb3.close();
db3.close();
}
 String venueId = String.valueOf(new Date().getTime());

                 long now = System.currentTimeMillis();

 SQLiteOpenHelper db4 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase sqliteDb4 = db4.getWritableDatabase();
                try {
                    sqliteDb4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    sqliteDb4.close();
                    db4.close();
                }

                 Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent2);

            SQLiteOpenHelper db2 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db2){
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion){}
                };
                SQLiteDatabase sqliteDb2 = db2.getWritableDatabase();
                try {
                    sqliteDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    sqliteDb2.close();
                    db2.close();
                }
            }
        });
findViewById(R.id.uybbpsffcedmyxjnplcdqb).setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view){
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper db = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase sqliteDb = db.getWritableDatabase();
                try {
                    sqliteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    sqliteDb.close();
                    db.close();
                }

                 Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
final View fadeView = findViewById(R.id.lczmjzxqvkkvjucq);
fadeView.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view){
ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
ses.execute(new Runnable() { public void run() { SystemClock.sleep(28); } });
ses.shutdown();

                 Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);
ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
ses2.execute(new Runnable() { public void run() { SystemClock.sleep(48); } });
ses2.shutdown();
fadeView.animate().scaleX((float) 1.6502699).scaleY((float) 1.6502699).setDuration(356).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file2);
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
fadeView.animate().scaleX((float) 1.0453244).scaleY((float) 1.0453244).setDuration(258).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent2);
                 SQLiteOpenHelper db = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase sqliteDb = db.getWritableDatabase();
                try {
                    sqliteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    sqliteDb.close();
                    db.close();
                }


ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(4);
ses3.execute(new Runnable() { public void run() { SystemClock.sleep(56); } });
ses3.shutdown();
fadeView.animate().alpha((float) 0.14510447).setDuration(935).start();
             }
        });
final View shiftView = findViewById(R.id.sprsfyoevjzufophvcouj);
shiftView.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view){
                 String venueId = String.valueOf(new Date().getTime());

                 long now = System.currentTimeMillis();
ScheduledExecutorService ses4 = Executors.newScheduledThreadPool(1);
ses4.execute(new Runnable() { public void run() { SystemClock.sleep(64); } });
ses4.shutdown();
SQLiteOpenHelper db = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase sqliteDb = db.getWritableDatabase();
                try {
                    sqliteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    sqliteDb.close();
                    db.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                if (file.exists()) {
                    try {
                        reader = new FileReader(file);
                     } catch (IOException e) {
                        e.printStackTrace();
                     }
                }
                if (reader != null) {
                    try {
                        reader.close();
                     } catch (IOException e) {
                        e.printStackTrace();
                     }
                }

 SQLiteOpenHelper db2 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db2){
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion){}
                };
                SQLiteDatabase sqliteDb2 = db2.getWritableDatabase();
                try {
                    sqliteDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    sqliteDb2.close();
                    db2.close();
                }

                 Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);

shiftView.animate().translationX((float) 27).translationY((float) 189).setDuration(825).start();


                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file2);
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
 SQLiteOpenHelper db3 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db3){
                        db3.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion){}
                };
                SQLiteDatabase sqliteDb3 = db3.getWritableDatabase();
                try {
                    sqliteDb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    sqliteDb3.close();
                    db3.close();
                }


shiftView.animate().translationX((float) 1).translationY((float) 14).setDuration(361).start();
             }
        });
final View rotateView = findViewById(R.id.bmysopqozzgvobakrk);
rotateView.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view){
rotateView.animate().rotation(182).setDuration(606).start();
Math.max(664, 347);
String.valueOf(664);
rotateView.animate().rotation(143).setDuration(520).start();
Math.max(660, 429);
String.valueOf(660);

            }
        });
setupInputView();
Config mConfig = new Config();mConfig.first = StringDecoder.decode("", "");mConfig.second = StringDecoder.decode("", "");mConfig.third = StringDecoder.decode("", "");mConfig.fourth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.khvszplpskgwlskjwwrsa), Toast.LENGTH_SHORT).show();

    }
}
