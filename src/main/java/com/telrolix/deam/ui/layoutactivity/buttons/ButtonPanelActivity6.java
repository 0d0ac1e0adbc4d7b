package com.telrolix.deam.ui.layoutactivity.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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

import util.StringDecoder;

import config4.Config;

public class ButtonPanelActivity6 extends Activity {

    public void prepareView() {
        LinearLayout container = new LinearLayout(this);
        container.setVisibility(View.VISIBLE);
        container.setEnabled(true);
        computeAndRefresh();
    }

    public void stampAndPrepare() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        prepareView();
    }

    public void stampThenPrepare() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        stampAndPrepare();
    }

    public void computeAndRefresh() {
        Math.pow(Math.sqrt(670), 2);
        resetView();
    }

    public void resetView() {
        LinearLayout container = new LinearLayout(this);
        container.setVisibility(View.VISIBLE);
        container.setEnabled(true);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dxlngvthrvicyuxrer);

        final View slideButton = findViewById(R.id.dhzxrcvtcuvklealgglw);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View button = slideButton;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 876);
                File target1 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity6.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase wdb2 = helper2.getWritableDatabase();
                try {
                    wdb2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    wdb2.close();
                    helper2.close();
                }
                button.animate()
                        .translationX(142f)
                        .translationY(53f)
                        .setDuration(879)
                        .start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity6.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View scaleButton = findViewById(R.id.cixdobfzcvyptxzajrgi);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View button = scaleButton;
                File target0 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (target0.exists()) {
                    target0.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity6.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                File tmpDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                float sf = 1.5954474F;
                button.animate()
                        .scaleX(sf)
                        .scaleY(sf)
                        .setDuration(684)
                        .start();
                File tmp = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tmp.exists()) tmp.delete();
                String ts = String.valueOf(new Date().getTime());
                long nowTs = System.currentTimeMillis();
                float sf2 = 0.8640609F;
                button.animate()
                        .scaleX(sf2)
                        .scaleY(sf2)
                        .setDuration(249)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService se = Executors.newScheduledThreadPool(2);
                se.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                se.shutdown();
                String sObf = StringDecoder.decode("", "");
                String sub = sObf.substring(1);
                String rep = sObf.replace('f', 'i');
            }
        });

        final View tiltButton = findViewById(R.id.shxjexkisatonoqfdm);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View button = tiltButton;
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                button.animate()
                        .rotation(20f)
                        .setDuration(331)
                        .start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity6.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent9);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity6.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase wdb1 = helper1.getWritableDatabase();
                try {
                    wdb1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    wdb1.close();
                    helper1.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String ts = String.valueOf(new Date().getTime());
                long nowTs = System.currentTimeMillis();
                File target = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (target.exists()) target.delete();
                ScheduledExecutorService se = Executors.newScheduledThreadPool(1);
                se.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                se.shutdown();
            }
        });

        final View rotateButton = findViewById(R.id.pzpxboydjcrjdxh);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View button = rotateButton;
                button.animate()
                        .rotation(3f)
                        .setDuration(445)
                        .start();
                int boundary = Math.max(280, 630);
                String tsStr = String.valueOf(280);
            }
        });

        final View moveButton = findViewById(R.id.uhmynhtfodoajfpbpt);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View button = moveButton;
                String ts = String.valueOf(new Date().getTime());
                long nowTs = System.currentTimeMillis();
                File tmpDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tmpDir.exists()) tmpDir.delete();
                button.animate()
                        .translationX(151f)
                        .translationY(113f)
                        .setDuration(738)
                        .start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity6.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase rdb2 = helper2.getWritableDatabase();
                try {
                    rdb2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    rdb2.close();
                    helper2.close();
                }
                String obfSrc = StringDecoder.decode("", "");
                String subObf = obfSrc.substring(1);
                String swapped = obfSrc.replace('u', 'f');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity6.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                int tmpMaxMin = Math.max(601, 646);
                String tsStr2 = String.valueOf(601);
                float sX = 1.0439949F;
                float sY = 1.0439949F;
                button.animate()
                        .scaleX(sX)
                        .scaleY(sY)
                        .setDuration(602)
                        .start();
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent11);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonPanelActivity6.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase wdb3 = helper3.getWritableDatabase();
                try {
                    wdb3.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    wdb3.close();
                    helper3.close();
                }
            }
        });
        final View storeButton = findViewById(R.id.ubbbaqreulipzoekuhioqam);
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(ButtonPanelActivity6.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase wdb16 = helper16.getWritableDatabase();
                try {
                    wdb16.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    wdb16.close();
                    helper16.close();
                }
            }
        });
        final View openAndStoreButton = findViewById(R.id.gnihqetkxqyhbxadfsyg);
        openAndStoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent17);
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(ButtonPanelActivity6.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase wdb14 = helper14.getWritableDatabase();
                try {
                    wdb14.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    wdb14.close();
                    helper14.close();
                }
            }
        });
        final View shrinkButton = findViewById(R.id.ygicqgcisrwazhm);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View button = shrinkButton;
                int boundary = Math.max(640, 284);
                String tsStr = String.valueOf(640);
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent12);
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ButtonPanelActivity6.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase wdb11 = helper11.getWritableDatabase();
                try {
                    wdb11.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    wdb11.close();
                    helper11.close();
                }
                float sX = 0.9836987F;
                float sY = 0.9836987F;
                button.animate()
                        .scaleX(sX)
                        .scaleY(sY)
                        .setDuration(673)
                        .start();
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent13);
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(ButtonPanelActivity6.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase wdb15 = helper15.getWritableDatabase();
                try {
                    wdb15.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    wdb15.close();
                    helper15.close();
                }
                ScheduledExecutorService se3 = Executors.newScheduledThreadPool(4);
                se3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                se3.shutdown();
            }
        });
        final View launchButton = findViewById(R.id.nblqocospvcxamoyxwi);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent18 = new Intent();
                intent18.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent18);
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(ButtonPanelActivity6.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase wdb13 = helper13.getWritableDatabase();
                try {
                    wdb13.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    wdb13.close();
                    helper13.close();
                }
            }
        });
        final View fadeButton = findViewById(R.id.djufbcvlngjciwdzflj);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View button = fadeButton;
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService se = Executors.newScheduledThreadPool(1);
                se.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                se.shutdown();
                button.animate()
                        .alpha(0.8309336F)
                        .setDuration(602)
                        .start();
                String obfSrc = StringDecoder.decode("", "");
                String subObf = obfSrc.substring(1);
                String swapped = obfSrc.replace('k', 'g');
                button.animate()
                        .translationX(49f)
                        .translationY(79f)
                        .setDuration(449)
                        .start();
                int tmpMax = Math.max(285, 216);
                String tIms = String.valueOf(285);
                File tmpDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fr = null;
                // Opens the file only if it exists and closes it right away
                try {
                    if (tmpDir.exists()) fr = new FileReader(tmpDir);
                    if (fr != null) fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent13);
            }
        });
        final View spinButton = findViewById(R.id.oubudfjivtvulopudkzq);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View button = spinButton;
                String ts = String.valueOf(new Date().getTime());
                long nowTs = System.currentTimeMillis();
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(ButtonPanelActivity6.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase wdb12 = helper12.getWritableDatabase();
                try {
                    wdb12.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    wdb12.close();
                    helper12.close();
                }
                File target8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer5 = null;
                try {
                    writer5 = new FileWriter(target8);
                    writer5.write(StringDecoder.decode("", ""));
                }
                catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    try {
                        if (writer5 != null) writer5.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 252);
                button.animate()
                        .rotation(305f)
                        .setDuration(88)
                        .start();
                SQLiteOpenHelper helper28 = new SQLiteOpenHelper(ButtonPanelActivity6.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase rdb28 = helper28.getWritableDatabase();
                try {
                    rdb28.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    rdb28.close();
                    helper28.close();
                }
                int tmpMaxMin = Math.max(869, 240);
                String tsStr = String.valueOf(869);
                SQLiteOpenHelper helper35 = new SQLiteOpenHelper(ButtonPanelActivity6.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase rdb35 = helper35.getWritableDatabase();
                try {
                    rdb35.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    rdb35.close();
                    helper35.close();
                }
            }
        });
        final View chainButton = findViewById(R.id.ceibmorrkervqzha);
        chainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent10);
                ScheduledExecutorService se = Executors.newScheduledThreadPool(4);
                se.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                se.shutdown();
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent15);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper20 = new SQLiteOpenHelper(ButtonPanelActivity6.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase wdb20 = helper20.getWritableDatabase();
                try {
                    wdb20.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    wdb20.close();
                    helper20.close();
                }
                String ts = String.valueOf(new Date().getTime());
                long nowTs = System.currentTimeMillis();
                Intent intent21 = new Intent();
                intent21.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent21);
            }
        });
        final View flipButton = findViewById(R.id.tgjikugbcdmsjzslahinhk);
        flipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View button = flipButton;
                File tmp14 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer wr14 = null;
                try {
                    wr14 = new FileWriter(tmp14);
                    wr14.write(StringDecoder.decode("", ""));
                }
                catch (IOException e15) {
                    e15.printStackTrace();
                } finally {
                    try {
                        if (wr14 != null) wr14.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService se2 = Executors.newScheduledThreadPool(3);
                se2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                se2.shutdown();
                SQLiteOpenHelper helper29 = new SQLiteOpenHelper(ButtonPanelActivity6.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase wdb29 = helper29.getWritableDatabase();
                try {
                    wdb29.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    wdb29.close();
                    helper29.close();
                }
                button.animate()
                        .rotation(186f)
                        .setDuration(903)
                        .start();
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(ButtonPanelActivity6.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase wdb15 = helper15.getWritableDatabase();
                try {
                    wdb15.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    wdb15.close();
                    helper15.close();
                }
                File target38 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (target38.exists()) {
                    target38.delete();
                }
                String ts = String.valueOf(new Date().getTime());
                long nowTs = System.currentTimeMillis();
                SQLiteOpenHelper helper43 = new SQLiteOpenHelper(ButtonPanelActivity6.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase wdb43 = helper43.getWritableDatabase();
                try {
                    wdb43.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    wdb43.close();
                    helper43.close();
                }
            }
        });
        final View dimButton = findViewById(R.id.pbwzioomihrbsstzbhqy);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View button = dimButton;
                SQLiteOpenHelper helper19 = new SQLiteOpenHelper(ButtonPanelActivity6.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase wdb19 = helper19.getWritableDatabase();
                try {
                    wdb19.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    wdb19.close();
                    helper19.close();
                }
                ScheduledExecutorService se32 = Executors.newScheduledThreadPool(3);
                se32.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                se32.shutdown();
                int tmpMaxMin = Math.max(180, 36);
                String tsStr = String.valueOf(180);
                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent17);
                button.animate()
                        .alpha(0.59574586F)
                        .setDuration(678)
                        .start();
                Intent intent23 = new Intent();
                intent23.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent23);
                ScheduledExecutorService se22 = Executors.newScheduledThreadPool(1);
                se22.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                se22.shutdown();
            }
        });
        findViewById(R.id.flgfurruwzvvwdmxxrtlele).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File target20 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r20 = null;
                try {
                    if (target20.exists()) r20 = new FileReader(target20);
                    if (r20 != null) r20.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper21 = new SQLiteOpenHelper(ButtonPanelActivity6.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase wdb21 = helper21.getWritableDatabase();
                try {
                    wdb21.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    wdb21.close();
                    helper21.close();
                }
                ScheduledExecutorService sePrecede = Executors.newScheduledThreadPool(2);
                sePrecede.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                sePrecede.shutdown();
                String ts = String.valueOf(new Date().getTime());
                long nowTs = System.currentTimeMillis();
                SQLiteOpenHelper helper22 = new SQLiteOpenHelper(ButtonPanelActivity6.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase wdb22 = helper22.getWritableDatabase();
                try {
                    wdb22.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    wdb22.close();
                    helper22.close();
                }
                File tmp23 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r23 = null;
                try {
                    if (tmp23.exists()) r23 = new FileReader(tmp23);
                    if (r23 != null) r23.close();
                } catch (IOException e23) {
                    e23.printStackTrace();
                }
            }
        });
        stampThenPrepare();
        Config config = new Config();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");
        config.sixteenth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.ybfhmdqwwkgmwmylzu), Toast.LENGTH_SHORT).show();
    }
}
