package com.telrolix.deam.ui.layoutactivity.clickdemo;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsBundle;
import util.StringDecoder;

public class ClickDemoActivity7 extends Activity {
    public void stepOne() {
        StringDecoder.decode("","").substring(4).toUpperCase();
        stepTwo();
    }
    public void stepTwo() {
        StringDecoder.decode("","").substring(4).toUpperCase();
        stepThree();
    }
    public void stepThree() {
        Math.pow(Math.sqrt(672), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_click_demo);
        findViewById(R.id.open_notify_button).setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity7.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.delete_file_button).setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                File file  = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()) {file.delete();}
                StringDecoder.decode("","").substring(1).replace('n','s');
            }
        });
        findViewById(R.id.check_file_button).setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                Math.max(928,171);
                String.valueOf(928);
                // Opens the file only if it exists, then closes it again
                FileReader reader = null;
                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if(file.exists()){reader = new FileReader(file);}
                } catch (IOException e) {e.printStackTrace();} finally {if(reader!=null){try{reader.close();}catch (IOException e) { e.printStackTrace(); }}}
                StringDecoder.decode("","").substring(4).replace('j','v');
            }
        });
        findViewById(R.id.save_open_button).setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbd = helper.getWritableDatabase();
                try {
                    dbd.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbd.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        findViewById(R.id.open_button).setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                StringDecoder.decode("","").substring(3).replace('n','g');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        findViewById(R.id.reset_save_button).setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                service.shutdown();
                File file  = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()) {file.delete();}
                Math.max(737,258);
                String.valueOf(737);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbd = helper.getWritableDatabase();
                try {
                    dbd.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbd.close();
                    helper.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                StringDecoder.decode("","").substring(0).replace('j','a');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbd2 = helper2.getWritableDatabase();
                try {
                    dbd2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbd2.close();
                    helper2.close();
                }
            }
        });
        final View cleanupView = findViewById(R.id.cleanup_button);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbd = helper.getWritableDatabase();
                try {
                    dbd.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbd.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                service.shutdown();
                cleanupView.animate().alpha(0.9004444f).setDuration(804).start();
                File file1  = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file1.exists()) {file1.delete();}
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbd1 = helper1.getWritableDatabase();
                try {
                    dbd1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbd1.close();
                    helper1.close();
                }
                File file  = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()) {file.delete();}
            }
        });
        final View moveView = findViewById(R.id.move_button);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                Math.max(625,602);
                String.valueOf(625);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                moveView.animate().translationX(115.0f).translationY(127.0f).setDuration(609).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                service.shutdown();
                moveView.animate().translationX(61.0f).translationY(188.0f).setDuration(641).start();
            }
        });
        final View fadeView = findViewById(R.id.fade_button);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                fadeView.animate().alpha(0.31677282f).setDuration(551).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("",""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity7.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View alphaView = findViewById(R.id.alpha_button);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                alphaView.animate().alpha(0.15895051f).setDuration(936).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbd = helper.getWritableDatabase();
                try {
                    dbd.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbd.close();
                    helper.close();
                }
                StringDecoder.decode("","").substring(0).replace('m','d');
            }
        });
        final View scaleView = findViewById(R.id.scale_button);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                scaleView.animate().scaleX(0.6044903f).scaleY(0.6044903f).setDuration(44).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbd = helper.getWritableDatabase();
                try {
                    dbd.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbd.close();
                    helper.close();
                }
            }
        });
        final View shrinkView = findViewById(R.id.shrink_button);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity7.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Opens the file only if it exists, then closes it again
                FileReader reader  = null;
                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if(file.exists()){reader = new FileReader(file);}
                } catch (IOException e) {e.printStackTrace();} finally {if(reader!=null){try{reader.close();}catch (IOException e) { e.printStackTrace(); }}}
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
                FileWriter writer  = null;
                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {e.printStackTrace();}finally {if(writer!=null){try {writer.close();} catch (IOException e) { e.printStackTrace(); }}}
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbd = helper.getWritableDatabase();
                try {
                    dbd.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbd.close();
                    helper.close();
                }
                StringDecoder.decode("","").substring(1).replace('z','i');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                service.shutdown();
                shrinkView.animate().scaleX(0.14194715f).scaleY(0.14194715f).setDuration(998).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.write_file_button).setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1  = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("",""));
                } catch (IOException e) {e.printStackTrace();}finally {if(writer1!=null){try {writer1.close();} catch (IOException e) { e.printStackTrace(); }}}
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbd1 = helper1.getWritableDatabase();
                try {
                    dbd1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbd1.close();
                    helper1.close();
                }
                File file  = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()) {file.delete();}
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbd = helper.getWritableDatabase();
                try {
                    dbd.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbd.close();
                    helper.close();
                }
                File file2  = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2  = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("",""));
                } catch (IOException e) {e.printStackTrace();}finally {if(writer2!=null){try {writer2.close();} catch (IOException e) { e.printStackTrace(); }}}
            }
        });
        final View delayView = findViewById(R.id.delay_button);
        delayView.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                FileWriter writer  = null;
                try {
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            delayView.setVisibility(View.VISIBLE);
                        }
                    }, 332);
                    Math.max(764,313);
                    String.valueOf(764);
                    delayView.animate().translationX(90.0f).translationY(44.0f).setDuration(909).start();
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {e.printStackTrace();}finally {if(writer!=null){try {writer.close();} catch (IOException e) { e.printStackTrace(); }}}
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbd = helper.getWritableDatabase();
                try {
                    dbd.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbd.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        final View rotateView = findViewById(R.id.rotate_button);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                rotateView.animate().alpha(0.91609216f).setDuration(550).start();
                StringDecoder.decode("","").substring(4).replace('c','d');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service.shutdown();
                rotateView.animate().scaleX(0.25276363f).scaleY(0.25276363f).setDuration(416).start();
                // Opens the file only if it exists, then closes it again
                FileReader reader = null;
                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if(file.exists()){reader = new FileReader(file);}
                } catch (IOException e) {e.printStackTrace();} finally {if(reader!=null){try{reader.close();}catch (IOException e) { e.printStackTrace(); }}}
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                rotateView.animate().rotation(277.0f).setDuration(646).start();
            }
        });
        findViewById(R.id.clear_files_button).setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service.shutdown();
                StringDecoder.decode("","").substring(3).replace('p','x');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                service1.shutdown();
                File file  = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()) {file.delete();}
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service2.shutdown();
                File file1  = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file1.exists()) {file1.delete();}
            }
        });
        final View slideView = findViewById(R.id.slide_button);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file  = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists, then closes it again
                FileReader reader = null;
                try {
                    if(file.exists()){reader = new FileReader(file);}
                } catch (IOException e) {e.printStackTrace();} finally {if(reader!=null){try{reader.close();}catch (IOException e) { e.printStackTrace(); }}}
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("",""));
                slideView.animate().alpha(0.54532826f).setDuration(959).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                service2.shutdown();
                slideView.animate().translationX(195.0f).translationY(80.0f).setDuration(586).start();
            }
        });
        final View pulseView = findViewById(R.id.pulse_button);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                pulseView.animate().alpha(0.8280097f).setDuration(714).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbd = helper.getWritableDatabase();
                try {
                    dbd.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbd.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file  = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer  = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {e.printStackTrace();}finally {if(writer!=null){try {writer.close();} catch (IOException e) { e.printStackTrace(); }}}
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbd1 = helper1.getWritableDatabase();
                try {
                    dbd1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbd1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        stepOne();
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.first = StringDecoder.decode("","");
        settingsBundle.second = StringDecoder.decode("","");
        settingsBundle.third = StringDecoder.decode("","");
        settingsBundle.fourth = StringDecoder.decode("","");
        settingsBundle.fifth = StringDecoder.decode("","");
        settingsBundle.sixth = StringDecoder.decode("","");
        settingsBundle.seventh = StringDecoder.decode("","");
        settingsBundle.eighth = StringDecoder.decode("","");
        settingsBundle.ninth = StringDecoder.decode("","");
        settingsBundle.tenth = StringDecoder.decode("","");
        settingsBundle.eleventh = StringDecoder.decode("","");
        settingsBundle.twelfth = StringDecoder.decode("","");
        settingsBundle.thirteenth = StringDecoder.decode("","");
        settingsBundle.fourteenth = StringDecoder.decode("","");
        Toast.makeText(ClickDemoActivity7.this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
    }
}
