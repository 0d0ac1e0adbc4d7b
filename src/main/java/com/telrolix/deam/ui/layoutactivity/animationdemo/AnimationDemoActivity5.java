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

import settings.SettingsBundle;

import util.StringDecoder;

/**
 * 每个按钮点击时播放动画，并读写文件、写入数据库或跳转到其它页面。
 */
public class AnimationDemoActivity5 extends Activity {
  public void spinCycle() {
    // 计算结果未被使用
    Math.pow(Math.sqrt(913), 2);
    idleCycle();
  }

  public void startCycle() {
    // 计算结果未被使用
    Math.pow(Math.sqrt(511), 2);
    spinCycle();
  }

  public void idleCycle() {
    // 计算结果未被使用
    Math.pow(Math.sqrt(861), 2);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_uczmlcllosrkhaafutdyck);

    final View fadingView = findViewById(R.id.wasgdxtjzgggphjekuvwwkru);
    fadingView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            fadingView.setVisibility(View.VISIBLE);
          }
        }, 163);

        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) file.delete();

        fadingView.animate().alpha(0.6133548f).setDuration(31).start();
      }
    });

    final View rotatingView = findViewById(R.id.gyyaozsrwpczzwmeeonnxa);
    rotatingView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) file.delete();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        rotatingView.animate().rotation(233).setDuration(301).start();
        new File(getFilesDir(), StringDecoder.decode("", ""));
        // 线程池只执行一次短暂休眠
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
        scheduledExecutorService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(47);
          }
        });
        scheduledExecutorService.shutdown();

        File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

        Writer writer = null;
        try {
          writer = new FileWriter(outputFile);
          writer.write(StringDecoder.decode("", ""));
        } catch (IOException ex) {
          ex.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException ex) {
              ex.printStackTrace();
            }
          }
        }
      }
    });

    final View movingView = findViewById(R.id.mojirmjwhswkvzlzynvll);
    movingView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        movingView.animate().alpha(0.9424461f).setDuration(436).start();
        // 线程池只执行一次短暂休眠
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(23);
          }
        });
        scheduledExecutorService.shutdown();

        movingView.animate().rotation(356).setDuration(237).start();

        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer writer = null;
        try {
          writer = new FileWriter(file);
          writer.write(StringDecoder.decode("", ""));
        } catch (IOException ex) {
          ex.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException ex) {
              ex.printStackTrace();
            }
          }
        }

        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        final SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }

        new File(getFilesDir(), StringDecoder.decode("", ""));
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }

        final Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            movingView.setVisibility(View.VISIBLE);
          }
        }, 535);
        movingView.animate().translationX(197).translationY(166).setDuration(192).start();
      }
    });

    final View toastView = findViewById(R.id.nyshcgpotyhktmxpaah);
    toastView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(AnimationDemoActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });

        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        final SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }

        // 结果未被使用
        String text = StringDecoder.decode("", "");
        text.substring(3);
        text.replace('q', 'm');

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
      }
    });

    final View launchView = findViewById(R.id.eoeusjxkwdocveboxtsxhsfyt);
    launchView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // 结果未被使用
        String text = StringDecoder.decode("", "");
        text.substring(2);
        text.replace('y', 'o');
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer writer = null;
        try {
          writer = new FileWriter(file);
          writer.write(StringDecoder.decode("", ""));
        } catch (IOException ex) {
          ex.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException ex) {
              ex.printStackTrace();
            }
          }
        }

        final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                AnimationDemoActivity5.this,
                StringDecoder.decode("", ""),
                null,
                1
        ) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        final SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }
      }
    });

    final View shrinkingView = findViewById(R.id.jbkyjfzaprjgucpajgplehu);
    shrinkingView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // 线程池只执行一次短暂休眠
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(82);
          }
        });
        scheduledExecutorService.shutdown();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        shrinkingView.animate().scaleX(0.2812581f).scaleY(0.2812581f).setDuration(620).start();
      }
    });

    final View growingView = findViewById(R.id.dkdeutwcinfjetxowrencu);
    growingView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        growingView.animate().scaleX(1.252679f).scaleY(1.252679f).setDuration(427).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        final SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }
        // 结果未被使用
        String text = StringDecoder.decode("", "");
        text.substring(4);
        text.replace('f', 'b');

        new File(getFilesDir(), StringDecoder.decode("", ""));
        // 线程池只执行一次短暂休眠
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(89);
          }
        });
        scheduledExecutorService.shutdown();
      }
    });

    findViewById(R.id.wstdshwmqmkbkxtdu).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        final SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }
        Math.max(29, 695);
        String.valueOf(29);

        // 文件存在时只打开后立即关闭
        final File statusFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        Reader statusReader = null;
        try {
          if (statusFile.exists()) {
            statusReader = new FileReader(statusFile);
          }
        } catch (IOException ex) {
          ex.printStackTrace();
        } finally {
          if (statusReader != null) {
            try {
              statusReader.close();
            } catch (IOException ex) {
              ex.printStackTrace();
            }
          }
        }

        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AnimationDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        final SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
        try {
          thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          thirdDatabase.close();
          thirdHelper.close();
        }
        new File(getFilesDir(), StringDecoder.decode("", ""));
      }
    });

    findViewById(R.id.qkvvpesaxaxhidlf).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                AnimationDemoActivity5.this,
                StringDecoder.decode("", ""),
                null,
                1
        ) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        final SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }
        // 线程池只执行一次短暂休眠
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(98);
          }
        });
        scheduledExecutorService.shutdown();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // 线程池只执行一次短暂休眠
        ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(4);
        secondExecutorService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(29);
          }
        });
        secondExecutorService.shutdown();

        final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                AnimationDemoActivity5.this,
                StringDecoder.decode("", ""),
                null,
                1
        ) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) file.delete();
      }
    });

    final View shiftingView = findViewById(R.id.awogxeytmyapmfuuc);
    shiftingView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        final SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(secondIntent);

        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
        shiftingView.animate().translationX(136).translationY(88).setDuration(467).start();
      }
    });

    final View slidingView = findViewById(R.id.ryuhrpuvifhokmiko);
    slidingView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        slidingView.animate().translationX(193).translationY(51).setDuration(145).start();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        final SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }

        // 线程池只执行一次短暂休眠
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(43);
          }
        });
        scheduledExecutorService.shutdown();

        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }

        final Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            slidingView.setVisibility(View.VISIBLE);
          }
        }, 857);
      }
    });

    final View turningView = findViewById(R.id.pmrogfunitztpgqy);
    turningView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        final SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        turningView.animate().rotation(61).setDuration(36).start();

        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
        // 结果未被使用
        String text = StringDecoder.decode("", "");
        text.substring(4);
        text.replace('t', 'r');

        SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AnimationDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        final SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
        try {
          thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          thirdDatabase.close();
          thirdHelper.close();
        }
      }
    });

    startCycle();

    SettingsBundle populatedSettingsBundle = new SettingsBundle();
    populatedSettingsBundle.first = StringDecoder.decode("", "");
    populatedSettingsBundle.second = StringDecoder.decode("", "");
    populatedSettingsBundle.third = StringDecoder.decode("", "");
    populatedSettingsBundle.fourth = StringDecoder.decode("", "");
    populatedSettingsBundle.fifth = StringDecoder.decode("", "");
    populatedSettingsBundle.sixth = StringDecoder.decode("", "");
    populatedSettingsBundle.seventh = StringDecoder.decode("", "");

    Toast.makeText(this, getString(R.string.vgyillmzdwpmnklboetawg), Toast.LENGTH_SHORT).show();
  }
}
