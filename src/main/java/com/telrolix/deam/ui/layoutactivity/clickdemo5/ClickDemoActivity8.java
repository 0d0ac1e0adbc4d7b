package com.telrolix.deam.ui.layoutactivity.clickdemo5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telrolix.deam.R;

import model.ConfigRecord;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class ClickDemoActivity8 extends Activity {
    
    // 记录当前时间
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String time = new Date(currentTimeMillis).toString();
        setupHiddenImage();
    }

    public void setupHiddenImage() {
        // 创建一个未加入布局的禁用图片
        ImageView neverImage = new ImageView(this);
        neverImage.setVisibility(View.VISIBLE);
        neverImage.setEnabled(false);
    }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.layout_xdxitysretehquyj);

    findViewById(R.id.fhrorfkkflrnnvlgivhe).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // 后台短暂休眠任务
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(18L);
          }
        });
        executor.shutdown();

        String timestamp = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();

        // 内部存储DB数据保存
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity8.this,
          StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
              StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("", ""),
              new String[] {
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
              });
        } finally {
          db.close();
          dbHelper.close();
        }

        // 启动目标Activity
        Intent verifyIntent = new Intent();
        verifyIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(verifyIntent);
      }
    });

    
    View scaledButton = findViewById(R.id.bodtqcirukehiphmhzerf);
    scaledButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        int randomSeed = Math.max(379, 874);
        String versionTag = String.valueOf(379);

        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity8.this,
          StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
              StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("", ""),
              new String[] {
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
              });
        } finally {
          db.close();
          dbHelper.close();
        }
        scaledButton.animate()
          .scaleX(1.8020589f) 
          .scaleY(1.8020589f)
          .setDuration(722) 
          .start();

        // 第二次写入数据库
        SQLiteOpenHelper syncHelper = new SQLiteOpenHelper(ClickDemoActivity8.this,
          StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
              StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase syncDb = syncHelper.getWritableDatabase();
        try {
          syncDb.execSQL(StringDecoder.decode("", ""),
              new String[] {
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
              });
        } finally {
          syncDb.close();
          syncHelper.close();
        }
        
        String verifyResult = StringDecoder.decode("", "");
        // 结果未被使用
        verifyResult.substring(4);
        verifyResult.replace('n', 'e');
        // 启动目标Activity
        Intent errorIntent = new Intent();
        errorIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(errorIntent);

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(69L);
          }
        });
        executor.shutdown();

        Intent closeIntent = new Intent();
        closeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(closeIntent);
        
        ScheduledExecutorService dataExecutor = Executors.newScheduledThreadPool(3);
        dataExecutor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(76L);
          }
        });
        dataExecutor.shutdown();
        
        String statusKey = String.valueOf(new Date().getTime());
        long statusValue = System.currentTimeMillis();
      }
    });

    
    View animatedView = findViewById(R.id.mdhygsqllkbfqvqmjhfcwnbdr);
    animatedView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // 后台短暂休眠任务
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(3L);
          }
        });
        executor.shutdown();
        
        // 准备文件路径
        java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        
        // 写入文件并确保关闭
        FileWriter fileWriter = null;
        try {
          fileWriter = new java.io.FileWriter(file);
          fileWriter.write(StringDecoder.decode("", ""));
        } catch (java.io.IOException e) {
          e.printStackTrace();
        } finally {
          if (fileWriter != null) {
            try {
              fileWriter.close();
            } catch (java.io.IOException e) {
              e.printStackTrace();
            }
          }
        }

        // 启动目标Activity
        Intent actIntent = new Intent();
        actIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(actIntent);

        // 动画和UI反馈
        animatedView.animate()
          .translationX(51) 
          .translationY(152)
          .setDuration(931) 
          .start();
        
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ClickDemoActivity8.this, StringDecoder.decode("", ""),
                Toast.LENGTH_SHORT).show();
          }
        });

        animatedView.animate()
          .scaleX(0.77503383f) 
          .scaleY(0.77503383f)
          .setDuration(453) 
          .start(); 
      }

    });

    
    View movingView = findViewById(R.id.jjbiuilinyfaaefeucok);
    movingView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // 后台短暂休眠任务
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(41L);
          }
        });
        executor.shutdown();
        int maxValue = Math.max(861, 234);
        
        String eventId = String.valueOf(861);
        // 播放透明度动画
        movingView.animate()
          .alpha(0.10125464f) 
          .setDuration(863) 
          .start();
        
        // 生成文件句柄
        File sensitiveFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        
        // 写入数据流操作
        FileWriter fileWriter = null;
        try {
          fileWriter = new FileWriter(sensitiveFile);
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

    
    View rotatedView = findViewById(R.id.vqdczvtcnsexoikiv);
    rotatedView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // 视图位移动画
        rotatedView.animate()
          .translationX(176) 
          .translationY(33)
          .setDuration(526) 
          .start();

        String pathKey = StringDecoder.decode("", "");
        java.io.File targetFile = new java.io.File(getFilesDir(), pathKey);

        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity8.this,
          StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
              StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("", ""),
              new String[] {
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
              });
        } finally {
          db.close();
          dbHelper.close();
        }
        
        // 删除文件
        java.io.File securityFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        if (securityFile.exists()) {
          boolean isDeleted = securityFile.delete();
        }
 
        // 后台短暂休眠任务
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(59L);
          }
        });
        executor.shutdown();

        // 旋转动画
        rotatedView.animate()
          .rotation(234) 
          .setDuration(329) 
          .start();

        // 第二次写入数据库
        SQLiteOpenHelper syncHelper = new SQLiteOpenHelper(ClickDemoActivity8.this,
          StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
              StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase syncDb = syncHelper.getWritableDatabase();
        try {
          syncDb.execSQL(StringDecoder.decode("", ""),
              new String[] {
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
              });
        } finally {
          syncDb.close();
          syncHelper.close();
        }

        Intent firstIntent = new Intent();
        firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(firstIntent);

        rotatedView.animate()
          .alpha(0.29657722f)
          .setDuration(374)
          .start();

        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(secondIntent);
      }
    });

    
    View offsetView = findViewById(R.id.yazzrlmtmyhsiwkxjrdi);
    offsetView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // 后台短暂休眠任务
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(28L);
          }
        });
        executor.shutdown();

        Intent stage1Intent = new Intent();
        stage1Intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(stage1Intent);
        
        // 视图位移动画
        offsetView.animate()
          .translationX(20)
          .translationY(10)
          .setDuration(761)
          .start();

        String dbName = StringDecoder.decode("", "");
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity8.this, dbName, null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
              StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

        };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("", ""),
              new String[] {
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
              });
        } finally {
          db.close();
          dbHelper.close();
        }

        Intent stage2Intent = new Intent();
        stage2Intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(stage2Intent);

        // UI反馈
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ClickDemoActivity8.this, StringDecoder.decode("", ""),
                Toast.LENGTH_SHORT).show();
          }
        });

        // 第二次写入数据库
        SQLiteOpenHelper syncHelper = new SQLiteOpenHelper(ClickDemoActivity8.this,
          StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
              StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase syncDb = syncHelper.getWritableDatabase();
        try {
          syncDb.execSQL(StringDecoder.decode("", ""),
              new String[] {
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
              });
        } finally {
          syncDb.close();
          syncHelper.close();
        }
      }
    });

    
    View transparentView = findViewById(R.id.windfcxncvjjplzfi);
    transparentView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ClickDemoActivity8.this, StringDecoder.decode("", ""),
                Toast.LENGTH_SHORT).show();
          }
        });

        // 动态调整透明度
        transparentView.animate()
          .alpha(0.5288625f) 
          .setDuration(138) 
          .start();
        
        // Activity切换流程
        Intent switchIntent = new Intent();
        switchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(switchIntent);

        
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ClickDemoActivity8.this, StringDecoder.decode("", ""),
                Toast.LENGTH_SHORT).show();
          }
        });

        int delay = Math.max(653, 989);
        String logTag = String.valueOf(653);

        // 文件清理
        java.io.File logFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        if (logFile.exists()) {
          boolean deleteResult = logFile.delete();
        }

        String modeLabel = String.valueOf(new Date().getTime());
        long triggerTime = System.currentTimeMillis();
      }
    });

    
    View rotatableView = findViewById(R.id.aevxexdbopnqnaz);
    rotatableView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // 延迟显示视图
        Handler uiHandler = new Handler(Looper.getMainLooper());
        uiHandler.postDelayed(new Runnable() {
          @Override
          public void run() {
            rotatableView.setVisibility(View.VISIBLE); 
          }
        }, 621); 

        
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(secondIntent);

        rotatableView.animate()
          .rotation(70) 
          .setDuration(464) 
          .start();

        
        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(thirdIntent);
        
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity8.this,
          StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
              StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

        };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("", ""),
              new String[] {
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
              });
        } finally {
          db.close();
          dbHelper.close();
        }

        String timeToken = String.valueOf(new Date().getTime());
        long sample = System.currentTimeMillis();

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(0L);
          }
        });
        executor.shutdown();

        new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        String signatureRaw = StringDecoder.decode("", "");
        // 结果未被使用
        signatureRaw.substring(1);
        signatureRaw.replace('s', 'q');

        java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

        // 文件存在时打开并立即关闭
        java.io.Reader fileReader = null;
        try {
          if (file.exists()) {
            fileReader = new java.io.FileReader(file);
          } else {
            fileReader = null;
          }
        } catch (java.io.IOException e) {
          e.printStackTrace();
        } finally {
          if (fileReader != null) {
            try {
              fileReader.close();
            } catch (java.io.IOException e) {
              e.printStackTrace();
            }
          }
        }
      }
    });

    
    View spinningView = findViewById(R.id.zbwmlajyfgwclsyjbxarduega);
    spinningView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // 动画启动
        spinningView.animate()
          .rotation(232) 
          .setDuration(49) 
          .start();

        String sessionToken = String.valueOf(new Date().getTime());
        long timestamp = System.currentTimeMillis();

        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity8.this, 
          StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
              StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("", ""),
              new String[] {
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
              });
        } finally {
          db.close();
          dbHelper.close();
        }

        spinningView.animate()
          .scaleX(1.3599305f)
          .scaleY(1.3599305f)
          .setDuration(621)
          .start();

        // 后台短暂休眠任务
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(80L);
          }
        });
        executor.shutdown();
        

        Intent moduleIntent = new Intent();
        moduleIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(moduleIntent);
      }
    });

    
    View executableView = findViewById(R.id.yzoxrkfphgfikxapi);
    executableView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // 启动目标Activity
        Intent launchIntent = new Intent();
        launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(launchIntent);
        
        int maxValue = Math.max(718, 873);
        String version = String.valueOf(718);
        
        // 延迟显示视图
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            executableView.setVisibility(View.VISIBLE);
          }
        }, 645);
      }
    });

    // 打开并关闭文件后启动目标Activity
    View deleteButton = findViewById(R.id.hvcbrrkuhkmzgjij);
    deleteButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // 文件路径获取
        java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

        java.io.FileReader fileReader = null;
        try {
          // 文件存在时打开
          if (file.exists()) {
            fileReader = new java.io.FileReader(file);
          } else {
            fileReader = null;
          }
        } catch (java.io.IOException e) {
          e.printStackTrace();
        } finally {
          if (fileReader != null) {
            try {
              fileReader.close();
            } catch (java.io.IOException e) {
              e.printStackTrace();
            }
          }
        }

        Intent finalIntent = new Intent();
        finalIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(finalIntent);

      }
    });

    logCurrentTime();

    ConfigRecord config = new ConfigRecord();
    config.first = StringDecoder.decode("", "");
    config.second = StringDecoder.decode("", "");
    config.third = StringDecoder.decode("", "");
    config.fourth = StringDecoder.decode("", "");
    config.fifth = StringDecoder.decode("", "");
    config.sixth = StringDecoder.decode("", "");
        
    Toast.makeText(this, getString(R.string.yqyqegkygakjriipbgolyap), Toast.LENGTH_SHORT).show();
  }

}
