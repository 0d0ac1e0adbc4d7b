package com.telrolix.deam.ui.layoutactivity.animationdemo;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

import util.StringDecoder;

public class AnimationDemoActivity10 extends Activity {
    public void showEnabledSwitch() {
        Switch enabledSwitch = new Switch(AnimationDemoActivity10.this);
        enabledSwitch.setVisibility(View.VISIBLE);
        enabledSwitch.setEnabled(true);
        showDisabledSwitch();
    }
    public void showDisabledSwitch() {
        Switch enabledSwitch = new Switch(AnimationDemoActivity10.this);
        enabledSwitch.setVisibility(View.VISIBLE);
        enabledSwitch.setEnabled(false);
        prepareLabel();
    }
    public void prepareLabel() {
        String str1 = StringDecoder.decode("", "");
        String str2 = str1.substring(2);
        String str3 = str2.toUpperCase();
        computeSquareRoot();
    }
    public void computeSquareRoot() {
        double num = 913;
        double sqrtVal = Math.sqrt(num);
        double squared = Math.pow(sqrtVal, 2.0);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uimttjzzmzhgongxgwefaha);
        final View titleText1 = findViewById(R.id.puznqtzkohstcomuknhbgpwk);
        titleText1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View param0) {
                String currentTimeMillis1 = String.valueOf(new Date().getTime());
                long currentTimeMillis2 = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity10.this, StringDecoder.decode("", ""), null, 0x1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mydb = helper.getWritableDatabase();
                try {
                    mydb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mydb.close();
                    helper.close();
                }

                titleText1.animate().translationX(64-28).translationY(32*2).setDuration(627).start();
                File fileo = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader rdo = null;

                    if (fileo.exists()) {
                        rdo = new FileReader(fileo);
                    }
                    if (rdo != null) {
                        try {
                            rdo.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent newIntent = new Intent();
                newIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(newIntent);
                helper = new SQLiteOpenHelper(AnimationDemoActivity10.this, StringDecoder.decode("", ""), null, 0x1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                mydb = helper.getWritableDatabase();
                try {
                    mydb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mydb.close();
                    helper.close();
                }

            }
        });
        final View subtitleText2 = findViewById(R.id.loamdwcituhszzvnuxhfjxp);
        subtitleText2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View param0) {
                Intent newIntent = new Intent();
                newIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(newIntent);
                File fileo = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity10.this, StringDecoder.decode("", ""), null, 0x1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mydb = helper.getWritableDatabase();
                try {
                    mydb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mydb.close();
                    helper.close();
                }

                subtitleText2.animate().translationX(107.0F).translationY(21.0F).setDuration(12).start();
                String doneo = String.valueOf(new Date().getTime());
                long donep = System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });
        final View titleText3 = findViewById(R.id.ylmfptawtvpmabiavc);
        titleText3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View param0) {
                titleText3.animate().scaleX(1.6021553F).scaleY(1.6021553F).setDuration(944).start();
                File _fileo = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader rdo = null;

                    if (_fileo.exists()) {
                        rdo = new FileReader(_fileo);
                    }
                    if (rdo != null) {
                        try {
                            rdo.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent _newintent = new Intent();
                _newintent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_newintent);
                _fileo = new File(getFilesDir(), StringDecoder.decode("", ""));
                titleText3.animate().alpha(0.23726225F).setDuration(851).start();
                _newintent = new Intent();
                _newintent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_newintent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        titleText3.setVisibility(View.VISIBLE);
                    }
                }, 537);
                _newintent = new Intent();
                _newintent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_newintent);
            }
        });
        final View disabledSwitch = findViewById(R.id.wlpexpbvrjnnfifpgylbfy);
        disabledSwitch.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View param0) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity10.this, StringDecoder.decode("", ""), null, 0x1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mydb = helper.getWritableDatabase();
                try {
                    mydb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mydb.close();
                    helper.close();
                }

                long rval11 = Math.max(23, 449);
                String rval12 = String.valueOf(23);
                Intent newIntent = new Intent();
                newIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(newIntent);
                File fileo = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileo.exists()) fileo.delete();
                helper = new SQLiteOpenHelper(AnimationDemoActivity10.this, StringDecoder.decode("", ""), null, 0x1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                mydb = helper.getWritableDatabase();
                try {
                    mydb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mydb.close();
                    helper.close();
                }

                Intent _newintent = new Intent();
                _newintent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_newintent);
                fileo = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader rdo = null;

                    if (fileo.exists()) {
                        rdo = new FileReader(fileo);
                    }
                    if (rdo != null) {
                        try {
                            rdo.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View msgView = findViewById(R.id.lzjmuqprgezyiacfxa);
        msgView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View param0) {
                File _fileora = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent _newintentb = new Intent();
                _newintentb.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_newintentb);
                msgView.animate().rotation(295.0F).setDuration(554).start();
            }
        });
        final View subtitleText4 = findViewById(R.id.ucrcnouxqptsnzsliclerooid);
        subtitleText4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View param0) {
                subtitleText4.animate().translationX(111.0F).translationY(143.0F).setDuration(0x31).start();
                String doneo = String.valueOf(new Date().getTime());
                long donep = System.currentTimeMillis();
                SQLiteOpenHelper _helpero = new SQLiteOpenHelper(AnimationDemoActivity10.this, StringDecoder.decode("", ""), null, 0x1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                        ;
                SQLiteDatabase _mydbo = _helpero.getWritableDatabase();
                try {
                    _mydbo.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _mydbo.close();
                    _helpero.close();
                }

                long rval17 = Math.max(906, 890);
                String rval18 = String.valueOf(906);
            }
        });
        final View statusView = findViewById(R.id.wipaizzttrhzheiicwjobflc);
        statusView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View param0) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        statusView.setVisibility(View.VISIBLE);
                    }
                }, 611);
                SQLiteOpenHelper _helpero = new SQLiteOpenHelper(AnimationDemoActivity10.this, StringDecoder.decode("", ""), null, 0x1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                        ;
                SQLiteDatabase _mydbo = _helpero.getWritableDatabase();
                try {
                    _mydbo.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _mydbo.close();
                    _helpero.close();
                }

                ScheduledExecutorService _exo = Executors.newScheduledThreadPool(1);
                _exo.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                _exo.shutdown();
                File _fileora = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader rdo = null;

                    if (_fileora.exists()) {
                        rdo = new FileReader(_fileora);
                    }
                    if (rdo != null) {
                        try {
                            rdo.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity10.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                _fileora = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent _newintentb = new Intent();
                _newintentb.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_newintentb);
            }
        });
        final View detailView = findViewById(R.id.uqjtusjyydbvxeo);
        detailView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View param0) {
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                SQLiteOpenHelper _helpero = new SQLiteOpenHelper(AnimationDemoActivity10.this, StringDecoder.decode("", ""), null, 0x1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                        ;
                SQLiteDatabase _mydbo = _helpero.getWritableDatabase();
                try {
                    _mydbo.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _mydbo.close();
                    _helpero.close();
                }

                Intent _newintentb = new Intent();
                _newintentb.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_newintentb);
                detailView.animate().scaleX(1.0729146F).scaleY(1.0729146F).setDuration(427).start();
                _newintentb = new Intent();
                _newintentb.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_newintentb);
                detailView.animate().alpha(0.79385966F).setDuration(279).start();
                _helpero = new SQLiteOpenHelper(AnimationDemoActivity10.this, StringDecoder.decode("", ""), null, 0x1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                        ;
                _mydbo = _helpero.getWritableDatabase();
                try {
                    _mydbo.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _mydbo.close();
                    _helpero.close();
                }

                File _fileora = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (_fileora.exists()) _fileora.delete();
                timeText = String.valueOf(new Date().getTime());
                timeMillis = System.currentTimeMillis();
            }
        });
        final View m1 = findViewById(R.id.ehezxnyrftsikywwuguyms);
        m1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View param0) {
                Intent _newintentc2 = new Intent();
                _newintentc2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_newintentc2);
                SQLiteOpenHelper _helperc2 = new SQLiteOpenHelper(AnimationDemoActivity10.this, StringDecoder.decode("", ""), null, 0x1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                        ;
                SQLiteDatabase _mydbc2 = _helperc2.getWritableDatabase();
                try {
                    _mydbc2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _mydbc2.close();
                    _helperc2.close();
                }
            }
        });
        final View ck = findViewById(R.id.tenogundtqiqsnbjlnvcp);
        ck.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View param0) {
                SQLiteOpenHelper _helperok2 = new SQLiteOpenHelper(AnimationDemoActivity10.this, StringDecoder.decode("", ""), null, 0x1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                        ;
                SQLiteDatabase _mydbok2 = _helperok2.getWritableDatabase();
                try {
                    _mydbok2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _mydbok2.close();
                    _helperok2.close();
                }

                Intent _newintentok2 = new Intent();
                _newintentok2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_newintentok2);
                ck.animate().scaleX(0.859004F).scaleY(0.859004F).setDuration(486).start();
                SQLiteOpenHelper helperok2 = new SQLiteOpenHelper(AnimationDemoActivity10.this, StringDecoder.decode("", ""), null, 0x1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                        ;
                SQLiteDatabase mydbok2 = helperok2.getWritableDatabase();
                try {
                    mydbok2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mydbok2.close();
                    helperok2.close();
                }

                ScheduledExecutorService exok2 = Executors.newScheduledThreadPool(4);
                exok2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                exok2.shutdown();
            }
        });
        final View txt1 = findViewById(R.id.abcuiaqoxckyvprx);
        txt1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View param0) {
                Intent c7intent = new Intent();
                c7intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(c7intent);
                SQLiteOpenHelper c7helper = new SQLiteOpenHelper(AnimationDemoActivity10.this, StringDecoder.decode("", ""), null, 0x1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase c7db = c7helper.getWritableDatabase();
                try {
                    c7db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    c7db.close();
                    c7helper.close();
                }
                long rvalc7 = Math.max(705, 638);
                String rval20 = String.valueOf(705);
                SQLiteOpenHelper c8helper = new SQLiteOpenHelper(AnimationDemoActivity10.this, StringDecoder.decode("", ""), null, 0x1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase c8db = c8helper.getWritableDatabase();
                try {
                    c8db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    c8db.close();
                    c8helper.close();
                }
                txt1.animate().translationX(35).translationY(117).setDuration(155).start();
            }
        });
        final View report = findViewById(R.id.ylhjmrguvkhnisyxnsjciww);
        report.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View param0) {
                File cPrefs = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader rdo = null;

                    if (cPrefs.exists()) {
                        rdo = new FileReader(cPrefs);
                    }
                    if (rdo != null) {
                        try {
                            rdo.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService eCApprove = Executors.newScheduledThreadPool(3);
                eCApprove.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                eCApprove.shutdown();
                String demoStrd = StringDecoder.decode("", "");
                String retValStrd = demoStrd.substring(0);
                retValStrd = demoStrd.replace('x', 'y');
                report.animate().scaleX(1.8836089F).scaleY(1.8836089F).setDuration(6).start();
                String msTimes = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();
                SQLiteOpenHelper _helper2 = new SQLiteOpenHelper(AnimationDemoActivity10.this, StringDecoder.decode("", ""), null, 0x1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                        ;
                SQLiteDatabase mydb2 = _helper2.getWritableDatabase();
                try {
                    mydb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mydb2.close();
                    _helper2.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity10.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                report.animate().translationX(98.0F).translationY(184.0F).setDuration(520).start();
                Intent dCeintent = new Intent();
                dCeintent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(dCeintent);
            }
        });
        final View f2 = findViewById(R.id.kfbdsjbqbvgjgmmwibwpjxbc);
        f2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View param0) {
                ScheduledExecutorService E3S2 = Executors.newScheduledThreadPool(4);
                E3S2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                E3S2.shutdown();
                SQLiteOpenHelper E3SQL2 = new SQLiteOpenHelper(AnimationDemoActivity10.this, StringDecoder.decode("", ""), null, 0x1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                        ;
                SQLiteDatabase E3Exm2 = E3SQL2.getWritableDatabase();
                try {
                    E3Exm2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    E3Exm2.close();
                    E3SQL2.close();
                }

                Intent E3Is1 = new Intent();
                E3Is1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(E3Is1);
                String Ed2 = String.valueOf(new Date().getTime());
                long Ed3 = System.currentTimeMillis();
                f2.animate().alpha(0.75082844F).setDuration(503).start();
                SQLiteOpenHelper e3Sql = new SQLiteOpenHelper(AnimationDemoActivity10.this, StringDecoder.decode("", ""), null, 0x1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                        ;
                SQLiteDatabase e3e = e3Sql.getWritableDatabase();
                try {
                    e3e.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    e3e.close();
                    e3Sql.close();
                }

                File fInE3T = new File(getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        f2.setVisibility(View.VISIBLE);
                    }
                }, 429);
                f2.animate().alpha(0.8089002F).setDuration(672).start();
            }
        });
        showEnabledSwitch();
        StringRecord mc = new StringRecord();
        mc.first = StringDecoder.decode("", "");
        mc.second = StringDecoder.decode("", "");
        mc.third = StringDecoder.decode("", "");
        mc.fourth = StringDecoder.decode("", "");
        mc.fifth = StringDecoder.decode("", "");
        mc.sixth = StringDecoder.decode("", "");
        mc.seventh = StringDecoder.decode("", "");
        mc.eighth = StringDecoder.decode("", "");
        mc.ninth = StringDecoder.decode("", "");
        mc.tenth = StringDecoder.decode("", "");
        mc.eleventh = StringDecoder.decode("", "");
        mc.twelfth = StringDecoder.decode("", "");

        Toast.makeText(AnimationDemoActivity10.this, getString(R.string.qocppjjqjuglwsi), Toast.LENGTH_SHORT).show();
    }

}
