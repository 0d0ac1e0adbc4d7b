package com.telrolix.deam.ui.layoutactivity.actionpanel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import util.StringDecoder;

import config.SettingsBundle;

public class  ActionPanelActivity4 extends Activity {
    public void calibrate() { Math.pow(Math.sqrt(496), 2); buildLabel(); }
    public void buildLabel() { StringDecoder.decode("","").substring(0).toUpperCase(); }
    public void stampAndCalibrate() { long now = System.currentTimeMillis(); new java.util.Date(now).toString(); calibrate(); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qtoutulonzmuzggdfxs);

        findViewById(R.id.upkutfhwvrhmiiuwuqzfafdu).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("",""));
                String text = StringDecoder.decode("","");
                text.substring(3);
                text.replace('e', 'd');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this,StringDecoder.decode("",""),null,1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }
                finally { database.close(); helper.close(); }

                String otherText=StringDecoder.decode("","");otherText.substring(2);otherText.replace('w','z');
            }
        });

        findViewById(R.id.wdzixvrfafberhyac).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                FileWriter writer = null;
                try {
                    writer = new FileWriter(new File(getFilesDir(), StringDecoder.decode("","")));
                    writer.write(StringDecoder.decode("",""));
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this,StringDecoder.decode("",""),null,1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }
                finally { database.close(); helper.close(); }
                Math.max(697, 818);
                String.valueOf(697);
                File file=new File(getFilesDir(),StringDecoder.decode("",""));
                try{java.io.FileReader inp_f=null;if(file.exists()){inp_f=new java.io.FileReader(file);}if(inp_f!=null){inp_f.close();}}
                catch(IOException e){e.printStackTrace();}

                String text=StringDecoder.decode("","");text.substring(0);text.replace('z','u');
                v.animate().scaleX(0.1070565f).scaleY(0.1070565f).setDuration(605).start();

                String otherText=StringDecoder.decode("","");otherText.substring(1);otherText.replace('u','j');
            }
        });

        findViewById(R.id.xekoplomsvaakozrmzsqh).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this,StringDecoder.decode("",""),null,1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }
                finally { database.close(); helper.close(); }
                v.animate().rotation(249f).setDuration(786).start();

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity4.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity4.this,StringDecoder.decode("",""),null,1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }
                finally { secondDatabase.close(); secondHelper.close(); }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity4.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity4.this,StringDecoder.decode("",""),null,1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }
                finally { thirdDatabase.close(); thirdHelper.close(); }
                v.animate().scaleX(1.0701233f).scaleY(1.0701233f).setDuration(445).start();

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity4.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime()); System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        findViewById(R.id.tztrekunfyypgzjlklkso).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this,StringDecoder.decode("",""),null,1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }
                finally { database.close(); helper.close(); }
                String.valueOf(new Date().getTime()); System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                new File(getFilesDir(),StringDecoder.decode("",""));
            }
        });

        findViewById(R.id.pzveljwrgwuuegmin).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(93, 647); String.valueOf(93);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this,StringDecoder.decode("",""),null,1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }
                finally { database.close(); helper.close(); }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity4.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                v.animate().alpha(0.12457609f).setDuration(265).start();
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2); scheduler.execute(new Runnable(){ public void run(){ android.os.SystemClock.sleep(22); } }); scheduler.shutdown();
                v.animate().alpha(0.44372916f).setDuration(638).start();
                FileWriter writer = null;
                try {
                    writer = new FileWriter(new File(getFilesDir(), StringDecoder.decode("","")));
                    writer.write(StringDecoder.decode("",""));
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
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity4.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity4.this,StringDecoder.decode("",""),null,1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }
                finally { secondDatabase.close(); secondHelper.close(); }
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
            }
        });

        findViewById(R.id.jrjeesgtttmkqqzglbldyakv).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.animate().translationX(142f).translationY(76f).setDuration(740).start();
                FileWriter writer = null;
                try {
                    writer = new FileWriter(new File(getFilesDir(), StringDecoder.decode("","")));
                    writer.write(StringDecoder.decode("",""));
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this,StringDecoder.decode("",""),null,1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }
                finally { database.close(); helper.close(); }
            }
        });

        findViewById(R.id.pwuoxlalvkituagnrmawd).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this,StringDecoder.decode("",""),null,1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }
                finally { database.close(); helper.close(); }
                try{java.io.FileReader inp_f=null;File file=new File(getFilesDir(),StringDecoder.decode("",""));if(file.exists()){inp_f=new java.io.FileReader(file);}if(inp_f!=null){inp_f.close();}}
                catch(IOException e){e.printStackTrace();}

                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1); scheduler.execute(new Runnable(){ public void run(){ android.os.SystemClock.sleep(81); } }); scheduler.shutdown();
                v.animate().alpha(0.8747762f).setDuration(878).start();
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
            }
        });

        findViewById(R.id.cxhimmyisragtxwiasyqlh).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(838, 845); String.valueOf(838);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                try{java.io.FileReader inp_f=null;File file=new File(getFilesDir(),StringDecoder.decode("",""));if(file.exists()){inp_f=new java.io.FileReader(file);}if(inp_f!=null){inp_f.close();}}
                catch(IOException e){e.printStackTrace();}

                String text=StringDecoder.decode("","");text.substring(4);text.replace('b','b');
                File staleFile=new File(getFilesDir(),StringDecoder.decode("",""));
                if(staleFile.exists()){staleFile.delete();}
                Math.max(678, 895); String.valueOf(678);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this,StringDecoder.decode("",""),null,1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }
                finally { database.close(); helper.close(); }
                v.animate().scaleX(1.5130645f).scaleY(1.5130645f).setDuration(298).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
            }
        });

        findViewById(R.id.zvbqyrnstswocxhcli).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2); scheduler.execute(new Runnable(){ public void run(){ android.os.SystemClock.sleep(39); } }); scheduler.shutdown();
                v.animate().translationX(21f).translationY(161f).setDuration(296).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){v.setVisibility(View.VISIBLE);}},962);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        findViewById(R.id.qvjoxupzvrcutzubsrf).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4); scheduler.execute(new Runnable(){ public void run(){ android.os.SystemClock.sleep(35); } }); scheduler.shutdown();
                String text=StringDecoder.decode("","");text.substring(0);text.replace('i','j');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this,StringDecoder.decode("",""),null,1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }
                finally { database.close(); helper.close(); }
            }
        });

        findViewById(R.id.fjyuubaepiszcbbuegp).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.animate().alpha(0.8599718f).setDuration(431).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this,StringDecoder.decode("",""),null,1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }
                finally { database.close(); helper.close(); }

                v.animate().translationX(56f).translationY(75f).setDuration(385).start();
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1); scheduler.execute(new Runnable(){ public void run(){ android.os.SystemClock.sleep(27); } }); scheduler.shutdown();
            }
        });

        findViewById(R.id.chycvycavkcunyfannloz).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this,StringDecoder.decode("",""),null,1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }
                finally { database.close(); helper.close(); }

                Math.max(622, 151); String.valueOf(622);
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3); scheduler.execute(new Runnable(){ public void run(){ android.os.SystemClock.sleep(1); } }); scheduler.shutdown();
                Math.max(926, 51); String.valueOf(926);
                FileWriter writer = null;
                try {
                    writer = new FileWriter(new File(getFilesDir(), StringDecoder.decode("","")));
                    writer.write(StringDecoder.decode("",""));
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
                Math.max(735, 336);String.valueOf(735);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity4.this,StringDecoder.decode("",""),null,1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }
                finally { secondDatabase.close(); secondHelper.close(); }
                Math.max(85, 900); String.valueOf(85);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity4.this,StringDecoder.decode("",""),null,1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }
                finally { thirdDatabase.close(); thirdHelper.close(); }
            }
        });

        findViewById(R.id.cruwzocoxlzvjlec).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new File(getFilesDir(),StringDecoder.decode("",""));
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){v.setVisibility(View.VISIBLE);}},677);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this,StringDecoder.decode("",""),null,1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }
                finally { database.close(); helper.close(); }
                Math.max(200, 664);String.valueOf(200);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity4.this,StringDecoder.decode("",""),null,1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }
                finally { secondDatabase.close(); secondHelper.close(); }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                Math.max(410, 184);String.valueOf(410);
                v.animate().scaleX(0.98556066f).scaleY(0.98556066f).setDuration(234).start();

                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4); scheduler.execute(new Runnable(){ public void run(){ android.os.SystemClock.sleep(55); } }); scheduler.shutdown();
            }
        });

        findViewById(R.id.vtlfsxofglocatwknwrdftk).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.animate().alpha(0.14521486f).setDuration(206).start();
                FileWriter writer = null;
                try {
                    writer = new FileWriter(new File(getFilesDir(), StringDecoder.decode("","")));
                    writer.write(StringDecoder.decode("",""));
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
            }
        });

        View turnView = findViewById(R.id.rhfdenzhdiuieiru);
        turnView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity4.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this,StringDecoder.decode("",""),null,1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }
                finally { database.close(); helper.close(); }
                turnView.animate().rotation(302f).setDuration(347).start();
            }
        });

        findViewById(R.id.pjiqvbamnpnbvqifrgbwrm).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new File(getFilesDir(),StringDecoder.decode("",""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this,StringDecoder.decode("",""),null,1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }
                finally { database.close(); helper.close(); }
                Math.max(250, 130); String.valueOf(250);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity4.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity4.this,StringDecoder.decode("",""),null,1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }
                finally { secondDatabase.close(); secondHelper.close(); }
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                File file=new File(getFilesDir(),StringDecoder.decode("",""));
                try{java.io.FileReader inp_f=null;if(file.exists()){inp_f=new java.io.FileReader(file);}if(inp_f!=null){inp_f.close();}}
                catch(IOException e){e.printStackTrace();}
                String.valueOf(new Date().getTime()); System.currentTimeMillis();

                v.animate().scaleX(0.91986823f).scaleY(0.91986823f).setDuration(975).start();
            }
        });

        findViewById(R.id.oomkeunagncwyhwxswxci).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text=StringDecoder.decode("","");text.substring(1);text.replace('m','o');
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity4.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.oipplkcghobdhjjmd).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){v.setVisibility(View.VISIBLE);}},39);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this,StringDecoder.decode("",""),null,1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }
                finally { database.close(); helper.close(); }
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1); scheduler.execute(new Runnable(){ public void run(){ android.os.SystemClock.sleep(67); } }); scheduler.shutdown();

            }
        });

        stampAndCalibrate();
        SettingsBundle cfg = new SettingsBundle();
        cfg.first = StringDecoder.decode("","");cfg.second = StringDecoder.decode("","");cfg.third = StringDecoder.decode("","");cfg.fourth = StringDecoder.decode("","");cfg.fifth = StringDecoder.decode("","");cfg.sixth = StringDecoder.decode("","");cfg.seventh = StringDecoder.decode("","");cfg.eighth = StringDecoder.decode("","");cfg.ninth = StringDecoder.decode("","");cfg.tenth = StringDecoder.decode("","");cfg.eleventh = StringDecoder.decode("","");cfg.twelfth = StringDecoder.decode("","");cfg.thirteenth = StringDecoder.decode("","");cfg.fourteenth = StringDecoder.decode("","");cfg.fifteenth = StringDecoder.decode("","");cfg.sixteenth = StringDecoder.decode("","");cfg.seventeenth = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.xxyfcffgpnnlhrqgz), Toast.LENGTH_SHORT).show();
    }
}
