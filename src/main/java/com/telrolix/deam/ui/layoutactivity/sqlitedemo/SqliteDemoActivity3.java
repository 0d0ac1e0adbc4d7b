package com.telrolix.deam.ui.layoutactivity.sqlitedemo;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import util.StringDecoder;

import model.SettingsHolder4;

public class SqliteDemoActivity3 extends Activity {

    public void logTimestamp() {
        long val = System.currentTimeMillis();
        String str = new java.util.Date(val).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jqepyloueryyjni);
        final View translateView = findViewById(R.id.cnditmxrbcygzsokioqvpnlg);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity3.this,
                        StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase localDb = helper.getWritableDatabase();
                    try {
                        localDb.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        localDb.close();
                        helper.close();
                    }
                    String text = StringDecoder.decode("",""); text.substring(
                        0); text.replace(
                        'a','c');
                    {
                        java.io.File f = new java.io.File(getFilesDir(),
                            StringDecoder.decode("",""));
                        java.io.FileWriter w = null; try {
                            w = new java.io.FileWriter(f); w.write(
                                StringDecoder.decode("","")); }
                        catch (java.io.IOException e) { e.printStackTrace(); }
                        finally { if (w != null) { try { w.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                    }
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SqliteDemoActivity3.this,
                        StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase localDb1 = helper1.getWritableDatabase();
                    try {
                        localDb1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        localDb1.close();
                        helper1.close();
                    }
                    translateView.animate().translationX(31).translationY(123).setDuration(713).start();
            }
        });
        final View openScreenView = findViewById(R.id.hgkfovxqkwyqbcqpaekmvmctd);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.content.Intent intent = new android.content.Intent(); intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",""));
                    startActivity(intent);
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() { public void run() { SystemClock.sleep(25); } });
                    executor.shutdown();
            }
        });
        final View writeFileView = findViewById(R.id.clokjbddrwydricobqetesde);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    {
                        java.io.File f = new java.io.File(getFilesDir(),
                            StringDecoder.decode("",""));
                        java.io.FileWriter w = null; try {
                            w = new java.io.FileWriter(f); w.write(
                                StringDecoder.decode("","")); }
                        catch (java.io.IOException e) { e.printStackTrace(); }
                        finally { if (w != null) { try { w.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                    }
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity3.this,
                        StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase localDb = helper.getWritableDatabase();
                    try {
                        localDb.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        localDb.close();
                        helper.close();
                    }
                    android.content.Intent intent = new android.content.Intent(); intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",""));
                    startActivity(intent);
                    java.lang.Math.max(104, 414);
                    String.valueOf(
                        104);
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SqliteDemoActivity3.this,
                        StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase localDb1 = helper1.getWritableDatabase();
                    try {
                        localDb1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        localDb1.close();
                        helper1.close();
                    }
                        java.io.File file1 = new java.io.File(getFilesDir(),
                            StringDecoder.decode("",""));
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SqliteDemoActivity3.this,
                        StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase localDb2 = helper2.getWritableDatabase();
                    try {
                        localDb2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        localDb2.close();
                        helper2.close();
                    }
                        java.io.File file2 = new java.io.File(getFilesDir(),
                            StringDecoder.decode("",""));
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(SqliteDemoActivity3.this,
                        StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase localDb3 = helper3.getWritableDatabase();
                    try {
                        localDb3.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        localDb3.close();
                        helper3.close();
                    }
            }
        });
        final View toastView = findViewById(R.id.stcvgvjqbvxaihtkvqpn);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            Toast.makeText(SqliteDemoActivity3.this,
                                StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity3.this,
                        StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase localDb = helper.getWritableDatabase();
                    try {
                        localDb.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        localDb.close();
                        helper.close();
                    }
                    String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
                    android.content.Intent intent = new android.content.Intent(); intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",""));
                    startActivity(intent);
            }
        });
        final View rotateView = findViewById(R.id.pcskepunlxllkxeoai);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity3.this,
                        StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase localDb = helper.getWritableDatabase();
                    try {
                        localDb.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        localDb.close();
                        helper.close();
                    }
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() { public void run() { SystemClock.sleep(48); } });
                    executor.shutdown();
                rotateView.animate().rotation(262).setDuration(829).start();
                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            Toast.makeText(SqliteDemoActivity3.this,
                                StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                            }
                        });
                rotateView.animate().scaleX(0.4783343f).scaleY(0.4783343f).setDuration(637).start();
                    java.io.File file = new java.io.File(getFilesDir(),
                        StringDecoder.decode("",""));
                    if (file.exists()) { file.delete(); }
                rotateView.animate().rotation(197).setDuration(928).start();
            }
        });
        final View delayView = findViewById(R.id.xleiodvfanakayblgaosce);
        delayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(91); } });
                executor.shutdown();
                java.lang.Math.max(518, 490);
                String.valueOf(
                    518);
            }
        });
        final View insertRotateView = findViewById(R.id.nhzsrgwpujmzglhtltcch);
        insertRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity3.this,
                        StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase localDb = helper.getWritableDatabase();
                    try {
                        localDb.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        localDb.close();
                        helper.close();
                    }
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() { public void run() { SystemClock.sleep(33); } });
                    executor.shutdown();
                    android.content.Intent intent = new android.content.Intent(); intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",""));
                    startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SqliteDemoActivity3.this,
                    StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                            StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase localDb1 = helper1.getWritableDatabase();
                try {
                    localDb1.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    localDb1.close();
                    helper1.close();
                }
                insertRotateView.animate().rotation(160).setDuration(925).start();
                android.content.Intent intent2 = new android.content.Intent(); intent2.setClassName(
                    getPackageName(),
                    StringDecoder.decode("",""));
                startActivity(intent2);
                String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
            }
        });
        final View fadeView = findViewById(R.id.yfzwjgogzewgelgmhseelvd);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    {
                        java.io.File f = new java.io.File(getFilesDir(),
                            StringDecoder.decode("",""));
                        java.io.FileWriter w = null; try {
                            w = new java.io.FileWriter(f); w.write(
                                StringDecoder.decode("","")); }
                        catch (java.io.IOException e) { e.printStackTrace(); }
                        finally { if (w != null) { try { w.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                    }
                    android.content.Intent intent = new android.content.Intent(); intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",""));
                    startActivity(intent);
                    {
                        java.io.File f = new java.io.File(getFilesDir(),
                            StringDecoder.decode("",""));
                        java.io.FileWriter w = null; try {
                            w = new java.io.FileWriter(f); w.write(
                                StringDecoder.decode("","")); }
                        catch (java.io.IOException e) { e.printStackTrace(); }
                        finally { if (w != null) { try { w.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                    }
                java.lang.Math.max(486, 391);
                String.valueOf(
                    486);
                    java.io.File file = new java.io.File(getFilesDir(),
                        StringDecoder.decode("",""));
                    java.io.FileReader r = null; try {
                        if (file.exists()) { r = new java.io.FileReader(file); }
                        if (r != null) { r.close(); }
                    } catch (java.io.IOException e) { e.printStackTrace(); }
                    String text = StringDecoder.decode("",""); text.substring(
                        3); text.replace(
                        'p','t');
                android.content.Intent intent2 = new android.content.Intent(); intent2.setClassName(
                    getPackageName(),
                    StringDecoder.decode("",""));
                startActivity(intent2);
                fadeView.animate().alpha(0.5590969f).setDuration(566).start();
                    java.io.File file2 = new java.io.File(getFilesDir(),
                        StringDecoder.decode("",""));
            }
        });
        final View rotateInsertView = findViewById(R.id.bxmdcrdltyjtlgnwhfzrvoer);
        rotateInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent(); intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("",""));
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
                rotateInsertView.animate().rotation(151).setDuration(250).start();
                java.io.File file = new java.io.File(getFilesDir(),
                    StringDecoder.decode("",""));
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity3.this,
                        StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase localDb = helper.getWritableDatabase();
                    try {
                        localDb.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        localDb.close();
                        helper.close();
                    }
            }
        });
        final View readFileView = findViewById(R.id.ekhtpzbmyiadmsighljkkrsb);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        String text = StringDecoder.decode("",""); text.substring(
                            2); text.replace(
                            'f','p');
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() { public void run() { SystemClock.sleep(74); } });
                    executor.shutdown();
                    java.io.File file = new java.io.File(getFilesDir(),
                        StringDecoder.decode("",""));
                    java.io.FileReader r = null; try {
                        if (file.exists()) { r = new java.io.FileReader(file); }
                        if (r != null) { r.close(); }
                    } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        });
        final View scaleView = findViewById(R.id.ebeaxgohphsihxsmztqo);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() { public void run() { SystemClock.sleep(36); } });
                    executor.shutdown();
                scaleView.animate().scaleX(1.5110495f).scaleY(1.5110495f).setDuration(291).start();
            }
        });
        final View showView = findViewById(R.id.dfgrkbcqpiledbpcdophqh);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(),
                    StringDecoder.decode("",""));
                String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
                class ShowViewTask implements Runnable { public void run() { showView.setVisibility(android.view.View.VISIBLE); } } android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper()); handler.postDelayed(new ShowViewTask(), 291);
            }
        });
        final View fadeToastView = findViewById(R.id.oioloifolzmjisom);
        fadeToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent(); intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("",""));
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
                fadeToastView.animate().alpha(0.48381752f).setDuration(904).start();
                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            Toast.makeText(SqliteDemoActivity3.this,
                                StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity3.this,
                        StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase localDb = helper.getWritableDatabase();
                    try {
                        localDb.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        localDb.close();
                        helper.close();
                    }
            }
        });
        final View cleanupView = findViewById(R.id.qgubnigrmmbqmkiybekvfnkvl);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent(); intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("",""));
                startActivity(intent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity3.this,
                        StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase localDb = helper.getWritableDatabase();
                    try {
                        localDb.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        localDb.close();
                        helper.close();
                    }
                cleanupView.animate().alpha(0.1514253f).setDuration(830).start();
                java.io.File file = new java.io.File(getFilesDir(),
                    StringDecoder.decode("",""));
                if (file.exists()) { file.delete(); }
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SqliteDemoActivity3.this,
                        StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase localDb1 = helper1.getWritableDatabase();
                    try {
                        localDb1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        localDb1.close();
                        helper1.close();
                    }
                        java.io.File file1 = new java.io.File(getFilesDir(),
                            StringDecoder.decode("",""));
                        if (file1.exists()) { file1.delete(); }
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SqliteDemoActivity3.this,
                        StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase localDb2 = helper2.getWritableDatabase();
                    try {
                        localDb2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        localDb2.close();
                        helper2.close();
                    }
                    android.content.Intent intent2 = new android.content.Intent(); intent2.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",""));
                    startActivity(intent2);
            }
        });
        logTimestamp();
        SettingsHolder4 holder = new SettingsHolder4();
        holder.first = StringDecoder.decode("",  "");
        holder.second= StringDecoder.decode(    "",   "");

        holder.third= StringDecoder.decode(   "",    "");
        holder.fourth= StringDecoder.decode(   "",    "");
        holder.fifth= StringDecoder.decode(   "",    "");
        holder.sixth= StringDecoder.decode(  "",     "");
        holder.seventh= StringDecoder.decode(   "",    "");
        holder.eighth= StringDecoder.decode(    "",   "");
        holder.ninth= StringDecoder.decode(     "",  "");
        holder.tenth= StringDecoder.decode(     "",  "");
        Toast.makeText(this, getString(R.string.medzyehduuhfykeuz), Toast.LENGTH_SHORT).show();
    }
}
