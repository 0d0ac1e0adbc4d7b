package com.telrolix.deam.ui.layoutactivity.clickdemo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import settings.ConfigHolder;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class ViewAnimationActivity extends Activity {

    public void runFirstPhase() {
        Math.pow(Math.sqrt(26), 2.0);
        runSecondPhase();
    }

    public void runStartPhase() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
        runFirstPhase();
    }

    public void runSecondPhase() {
        Math.pow(Math.sqrt(861), 2.0);
        runThirdPhase();
    }

    public void runThirdPhase() {
        Math.pow(Math.sqrt(375), 2.0);
        initPlaceholderView();
    }

    public void initPlaceholderView() {
        FrameLayout placeholderView = new FrameLayout(this);
        placeholderView.setVisibility(View.VISIBLE);
        placeholderView.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dygijeagnsegxuzdmqbhfa);
        findViewById(R.id.dtcevqsbtueimqrgl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }

                String route = StringDecoder.decode("","");
                String offset = route.substring(1);
                String decoded = route.replace('p', 'z');
                ScheduledExecutorService svc1 = Executors.newScheduledThreadPool(1);
                svc1.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                svc1.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                String key = StringDecoder.decode("","");
                String obfuscatedValue = key.substring(3);
                String val = key.replace('q', 'd');
            }
        });
        findViewById(R.id.wriaizamqlzisuacsuui).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);

                int val1 = 184;
                int val2 = 855;
                int result = Math.max(val1, val2);
                int expected = 184;
                String msg = String.valueOf(expected);

                SQLiteOpenHelper PREFS_DB_HELPER = null;
                PREFS_DB_HELPER = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase PREFS_DB = PREFS_DB_HELPER.getWritableDatabase();
                try {
                    PREFS_DB.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    PREFS_DB.close();
                    PREFS_DB_HELPER.close();
                }

                ScheduledExecutorService svc = Executors.newScheduledThreadPool(3);
                svc.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                svc.shutdown();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.wmjmngajyqjitujxt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService svc2 = Executors.newScheduledThreadPool(1);
                svc2.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                svc2.shutdown();

            }
        });
        final View animatedView = findViewById(R.id.ygrpfolfzrwzufjkjxxrfr);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File bForceJ = new File(getFilesDir(), StringDecoder.decode("",""));
                if (bForceJ.exists()) {
                    bForceJ.delete();
                }

                String fKey = StringDecoder.decode("","");
                String fNormalized = fKey.substring(3);
                String fQuotedMeta = fKey.replace('l', 't');
                ScheduledExecutorService svc3 = Executors.newScheduledThreadPool(1);
                svc3.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                svc3.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent lAnimHelper = new Intent();
                lAnimHelper.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(lAnimHelper);

                animatedView.animate().translationX(149).translationY(7).setDuration(371).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper animDbHelper = null;
                animDbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase animDb = animDbHelper.getWritableDatabase();
                try {
                    animDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    animDb.close();
                    animDbHelper.close();
                }
            }
        });
        findViewById(R.id.ihdlxaoqsroxoboco).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File altFile = new File(getFilesDir(), StringDecoder.decode("",""));

                String rKey = StringDecoder.decode("","");
                String rNormalized = rKey.substring(0);
                String rQuotedMeta = rKey.replace('a', 'v');

                File cfgFile = new File(getFilesDir(), StringDecoder.decode("",""));

                SQLiteOpenHelper WSK_DB_HELPER = null;
                WSK_DB_HELPER = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase WSK_DB = WSK_DB_HELPER.getWritableDatabase();
                try {
                    WSK_DB.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    WSK_DB.close();
                    WSK_DB_HELPER.close();
                }

            }
        });
        final View view = findViewById(R.id.cjjmvqubhvimcbrbsj);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File jankyFile = new File(getFilesDir(), StringDecoder.decode("",""));

                view.animate().alpha(0.5249637f).setDuration(96).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 840);
                SQLiteOpenHelper DT_DB_HELPER = null;
                DT_DB_HELPER = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase DT_DB = DT_DB_HELPER.getWritableDatabase();
                try {
                    DT_DB.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    DT_DB.close();
                    DT_DB_HELPER.close();
                }
                view.animate().scaleX(0.29327285f).scaleY(0.29327285f).setDuration(847).start();
                ScheduledExecutorService svc4 = Executors.newScheduledThreadPool(2);
                svc4.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                svc4.shutdown();

                File gDownloads = new File(getFilesDir(), StringDecoder.decode("",""));
                if (gDownloads.exists()) {
                    gDownloads.delete();
                }

                Intent bReviver = new Intent();
                bReviver.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(bReviver);
            }
        });
        final View tabTrap = findViewById(R.id.zasqafkwlqodrfykfilqlbayl);
        tabTrap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                tabTrap.animate().alpha(0.6384868f).setDuration(68).start();
            }
        });
        final View rTimer = findViewById(R.id.huohhfoawlozsaqfg);
        rTimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper delayDbHelper = null;
                delayDbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase delayDb = delayDbHelper.getWritableDatabase();
                try {
                    delayDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    delayDb.close();
                    delayDbHelper.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override
                    public void run() {
                        rTimer.setVisibility(View.VISIBLE);
                    }
                }, 813);
            }
        });
        final View chipBlitz = findViewById(R.id.kzkomfayofyrepwwnl);
        chipBlitz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService svc5 = Executors.newScheduledThreadPool(2);
                svc5.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                svc5.shutdown();

                int sA = 261;
                int sB = 453;
                int sC = Math.max(sA, sB);
                int sD = 261;
                String sE = String.valueOf(sD);

                File secReport = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent diagIntent = new Intent();
                diagIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(diagIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                chipBlitz.animate().alpha(0.566215f).setDuration(415).start();
            }
        });
        View h1 = findViewById(R.id.dyiggudqfbgjwkb);
        h1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper H1_HELPER = null;
                H1_HELPER = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase H1DB = H1_HELPER.getWritableDatabase();
                try {
                    H1DB.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    H1DB.close();
                    H1_HELPER.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override
                    public void run() {
                        h1.setVisibility(View.VISIBLE);
                    }
                }, 538);
                h1.animate().translationX(109).translationY(113).setDuration(544).start();
                String message = StringDecoder.decode("","");
                String messageTail = message.substring(4);
                String messageReplaced = message.replace('s', 'm');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewAnimationActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                h1.animate().scaleX(1.2165313f).scaleY(1.2165313f).setDuration(454).start();
                File hrTrack = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter hrWriter = null;
                try {
                    hrWriter = new FileWriter(hrTrack);
                    hrWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (hrWriter != null) hrWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        View h2 = findViewById(R.id.lebzxyhrmuzjozjnfnpiccom);
        h2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent egoIntent = new Intent();
                egoIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(egoIntent);
                SQLiteOpenHelper Q3_HELPER = null;
                Q3_HELPER = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase Q3DB = Q3_HELPER.getWritableDatabase();
                try {
                    Q3DB.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    Q3DB.close();
                    Q3_HELPER.close();
                }
                File sTrail = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter sWriter = null;
                try {
                    sWriter = new FileWriter(sTrail);
                    sWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (sWriter != null) sWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                h2.animate().rotation(173).setDuration(754).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewAnimationActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent ptIntent = new Intent();
                ptIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(ptIntent);
                SQLiteOpenHelper secondDbHelper = null;
                secondDbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent dtIntent = new Intent();
                dtIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(dtIntent);
            }
        });
        View h3 = findViewById(R.id.phobrvkicwkynnuuxfyrc);
        h3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                h3.animate().translationX(199).translationY(149).setDuration(279).start();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(firstIntent);
                SQLiteOpenHelper H3_HELPER = null;
                H3_HELPER = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase HM3DB = H3_HELPER.getWritableDatabase();
                try {
                    HM3DB.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    HM3DB.close();
                    H3_HELPER.close();
                }
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
                sleepService.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                sleepService.shutdown();
                File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter outputWriter = null;
                try {
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (outputWriter != null) outputWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override
                    public void run() {
                        h3.setVisibility(View.VISIBLE);
                    }
                }, 787);
                Intent headIntent = new Intent();
                headIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(headIntent);
                h3.animate().translationX(115).translationY(77).setDuration(519).start();
                SQLiteOpenHelper secondHelper = null;
                secondHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondHelperDb = secondHelper.getWritableDatabase();
                try {
                    secondHelperDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondHelperDb.close();
                    secondHelper.close();
                }
            }
        });
        final View bMirror = findViewById(R.id.unbkaxeppszwunyxpzucn);
        bMirror.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bMirror.animate().translationX(135).translationY(88).setDuration(875).start();

                File bMirrorCache = new File(getFilesDir(), StringDecoder.decode("",""));
                if (bMirrorCache.exists()) {
                    bMirrorCache.delete();
                }

                String mirrorKey = StringDecoder.decode("","");
                String mirrorTail = mirrorKey.substring(2);
                String mirrorReplaced = mirrorKey.replace('u', 'o');

                File bRootHint = new File(getFilesDir(), StringDecoder.decode("",""));
                if (bRootHint.exists()) {
                    bRootHint.delete();
                }
                ScheduledExecutorService svc6 = Executors.newScheduledThreadPool(2);
                svc6.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                svc6.shutdown();

                new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper mirrorDbHelper = null;
                mirrorDbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mirrorDb = mirrorDbHelper.getWritableDatabase();
                try {
                    mirrorDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    mirrorDb.close();
                    mirrorDbHelper.close();
                }

                int larger = Math.max(89, 857);
                String largerText = String.valueOf(89);


                bMirror.animate().translationX(145).translationY(33).setDuration(750).start();
            }
        });
        final View b4 = findViewById(R.id.amfcvixbsrqdfhlhhwsz);
        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService moveService = Executors.newScheduledThreadPool(1);
                moveService.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                moveService.shutdown();

                Intent jCpIntent = new Intent();
                jCpIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(jCpIntent);

                b4.animate().translationX(146).translationY(168).setDuration(82).start();

                Intent tReglect = new Intent();
                tReglect.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(tReglect);

                b4.animate().scaleX(0.47458267f).scaleY(0.47458267f).setDuration(475).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });


        runStartPhase();

        ConfigHolder config = new ConfigHolder();
        config.first = StringDecoder.decode("","");
        config.second = StringDecoder.decode("","");
        config.third = StringDecoder.decode("","");

        Toast.makeText(this, getString(R.string.ofprfgszansloervqv), Toast.LENGTH_SHORT).show();


    }

}
