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
import android.widget.EditText;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Settings;

import util.StringDecoder;

public class ClickDemoActivity15 extends Activity {
  public void createDisabledField() {
    EditText view = new EditText(this);
    view.setVisibility(View.VISIBLE);
    view.setEnabled(false);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_dowkifhlrvamgzankjt);
    View button = findViewById(R.id.bjhltqyupkvethooelnwrcrn);
    button.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        if ((file.exists())) {
          file.delete();
        }

        {
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent);
        }

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            button.setVisibility(View.VISIBLE);

          }
        }, 247);

        {
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent);
        }

        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(
            2);
        scheduler.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(4);
          }
        });
        scheduler.shutdown();
      }
    });
    View card = findViewById(R.id.fsjxknocdcxzhirjugbkus);
    card.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        {
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent);
        }

        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(
            2);
        scheduler.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(70);
          }
        });
        scheduler.shutdown();

        File cache = new File(getFilesDir(), StringDecoder.decode("", ""));

        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ClickDemoActivity15.this, StringDecoder.decode("", ""),
                Toast.LENGTH_SHORT).show();
          }
        });

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity15.this,
            StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion,
              int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{
              StringDecoder.decode("", ""),
              StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }

        card.animate().alpha(0.37908113f).setDuration(461).start();

        SQLiteOpenHelper subHelper = new SQLiteOpenHelper(
            ClickDemoActivity15.this, StringDecoder.decode("", ""), null,
            1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion,
              int newVersion) {
          }
        };
        SQLiteDatabase subDatabase = subHelper.getWritableDatabase();
        try {
          subDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
              StringDecoder.decode("", ""),
              StringDecoder.decode("", "")});
        } finally {
          subDatabase.close();
          subHelper.close();
        }

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            card.setVisibility(View.VISIBLE);

          }
        }, 507);
      }
    });
    View engine = findViewById(R.id.acbpvtjdmhlcrhewqckn);
    engine.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        engine.animate().translationX(108.0f).translationY(175.0f)
            .setDuration(268).start();

        {
          String value = StringDecoder.decode("", "");
          value.substring(2);
          value.replace('a', 'a');
        }

        {
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent);
        }

        File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
        if ((cache.exists())) {
          cache.delete();
        }

        engine.animate().rotation(68.0f).setDuration(774).start();

        {
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent);
        }

        ClickDemoActivity15.this.runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ClickDemoActivity15.this, StringDecoder.decode("", ""),
                Toast.LENGTH_SHORT).show();
          }
        });

        File retainedVar = new File(getFilesDir(),
            StringDecoder.decode("", ""));

        {
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent);
        }
      }
    });
    View publisher = findViewById(R.id.sibmcyvozmzhqmvujqaum);
    publisher.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper subHelper = new SQLiteOpenHelper(
            ClickDemoActivity15.this, StringDecoder.decode("", ""), null,
            1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion,
              int newVersion) {
          }
        };
        SQLiteDatabase subDatabase = subHelper.getWritableDatabase();
        try {
          subDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
              StringDecoder.decode("", ""),
              StringDecoder.decode("", "")});
        } finally {
          subDatabase.close();
          subHelper.close();
        }

        File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader reader = null;
        try {
          if ((cache.exists())) {
            reader = new FileReader(cache);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if ((reader != null)) {
            try {
              reader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        publisher.animate().scaleX(1.3373097f).scaleY(1.3373097f)
            .setDuration(465).start();

        {
          String value = StringDecoder.decode("", "");
          value.substring(2);
          value.replace('x', 's');
        }

        publisher.animate().rotation(73.0f).setDuration(334).start();

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            publisher.setVisibility(View.VISIBLE);

          }
        }, 294);

        SQLiteOpenHelper subHelper1 = new SQLiteOpenHelper(
            ClickDemoActivity15.this, StringDecoder.decode("", ""), null,
            1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion,
              int newVersion) {
          }
        };
        SQLiteDatabase subDatabase1 = subHelper1.getWritableDatabase();
        try {
          subDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{
              StringDecoder.decode("", ""),
              StringDecoder.decode("", "")});
        } finally {
          subDatabase1.close();
          subHelper1.close();
        }

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        publisher.animate().scaleX(0.40015197f).scaleY(0.40015197f)
            .setDuration(609).start();
      }
    });
    View panel = findViewById(R.id.leuxbtgbichytdprafu);
    panel.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper subHelper2 = new SQLiteOpenHelper(
            ClickDemoActivity15.this, StringDecoder.decode("", ""), null,
            1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion,
              int newVersion) {
          }
        };
        SQLiteDatabase subDatabase2 = subHelper2.getWritableDatabase();
        try {
          subDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{
              StringDecoder.decode("", ""),
              StringDecoder.decode("", "")});
        } finally {
          subDatabase2.close();
          subHelper2.close();
        }

        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(
            1);
        scheduler.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(57);
          }
        });
        scheduler.shutdown();

        {
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent);
        }

        panel.animate().scaleX(1.0036801f).scaleY(1.0036801f).setDuration(342)
            .start();

        SQLiteOpenHelper subHelper3 = new SQLiteOpenHelper(
            ClickDemoActivity15.this, StringDecoder.decode("", ""), null,
            1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion,
              int newVersion) {
          }
        };
        SQLiteDatabase subDatabase3 = subHelper3.getWritableDatabase();
        try {
          subDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{
              StringDecoder.decode("", ""),
              StringDecoder.decode("", "")});
        } finally {
          subDatabase3.close();
          subHelper3.close();
        }

        {
          String payload = StringDecoder.decode("", "");
          payload.substring(0);
          payload.replace('x', 'w');
        }

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            panel.setVisibility(View.VISIBLE);

          }
        }, 310);

        File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer writer = null;
        try {
          writer = new FileWriter(cache);
          writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if ((writer != null)) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
      }
    });
    View slider = findViewById(R.id.ovabyboykvchpuu);
    slider.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper subHelper4 = new SQLiteOpenHelper(
            ClickDemoActivity15.this, StringDecoder.decode("", ""), null,
            1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion,
              int newVersion) {
          }
        };
        SQLiteDatabase subDatabase4 = subHelper4.getWritableDatabase();
        try {
          subDatabase4.execSQL(StringDecoder.decode("", ""), new String[]{
              StringDecoder.decode("", ""),
              StringDecoder.decode("", "")});
        } finally {
          subDatabase4.close();
          subHelper4.close();
        }

        File cache = new File(getFilesDir(), StringDecoder.decode("", ""));

        slider.animate().scaleX(0.81710756f).scaleY(0.81710756f)
            .setDuration(979).start();

        File retainedVar = new File(getFilesDir(),
            StringDecoder.decode("", ""));

        SQLiteOpenHelper subHelper5 = new SQLiteOpenHelper(
            ClickDemoActivity15.this, StringDecoder.decode("", ""), null,
            1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion,
              int newVersion) {
          }
        };
        SQLiteDatabase subDatabase5 = subHelper5.getWritableDatabase();
        try {
          subDatabase5.execSQL(StringDecoder.decode("", ""), new String[]{
              StringDecoder.decode("", ""),
              StringDecoder.decode("", "")});
        } finally {
          subDatabase5.close();
          subHelper5.close();
        }
      }
    });
    View viewpager = findViewById(R.id.hepimocefbmgpsnmyp);
    viewpager.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper subHelper6 = new SQLiteOpenHelper(
            ClickDemoActivity15.this, StringDecoder.decode("", ""), null,
            1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion,
              int newVersion) {
          }
        };
        SQLiteDatabase subDatabase6 = subHelper6.getWritableDatabase();
        try {
          subDatabase6.execSQL(StringDecoder.decode("", ""), new String[]{
              StringDecoder.decode("", ""),
              StringDecoder.decode("", "")});
        } finally {
          subDatabase6.close();
          subHelper6.close();
        }

        Math.max(882, 320);
        String.valueOf(882);

        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(
            1);
        scheduler.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(69);
          }
        });
        scheduler.shutdown();

        {
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent);
        }

        viewpager.animate().scaleX(0.48439264f).scaleY(0.48439264f)
            .setDuration(512).start();

        File cache = new File(getFilesDir(), StringDecoder.decode("", ""));

        SQLiteOpenHelper subHelper7 = new SQLiteOpenHelper(
            ClickDemoActivity15.this, StringDecoder.decode("", ""), null,
            1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion,
              int newVersion) {
          }
        };
        SQLiteDatabase subDatabase7 = subHelper7.getWritableDatabase();
        try {
          subDatabase7.execSQL(StringDecoder.decode("", ""), new String[]{
              StringDecoder.decode("", ""),
              StringDecoder.decode("", "")});
        } finally {
          subDatabase7.close();
          subHelper7.close();
        }
      }
    });
    findViewById(R.id.juceuhcumhczgntwqkiye).setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            SQLiteOpenHelper subHelper8 = new SQLiteOpenHelper(
                ClickDemoActivity15.this, StringDecoder.decode("", ""), null,
                1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion,
                  int newVersion) {
              }
            };
            SQLiteDatabase subDatabase8 = subHelper8.getWritableDatabase();
            try {
              subDatabase8.execSQL(StringDecoder.decode("", ""), new String[]{
                  StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")});
            } finally {
              subDatabase8.close();
              subHelper8.close();
            }

            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(
                1);
            scheduler.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(89);
              }
            });
            scheduler.shutdown();

            SQLiteOpenHelper subHelper9 = new SQLiteOpenHelper(
                ClickDemoActivity15.this, StringDecoder.decode("", ""), null,
                1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion,
                  int newVersion) {
              }
            };
            SQLiteDatabase subDatabase9 = subHelper9.getWritableDatabase();
            try {
              subDatabase9.execSQL(StringDecoder.decode("", ""), new String[]{
                  StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")});
            } finally {
              subDatabase9.close();
              subHelper9.close();
            }

            ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(
                1);
            scheduler2.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(15);
              }
            });
            scheduler2.shutdown();

            {
              Intent intent = new Intent();
              intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
              startActivity(intent);
            }
          }
        });
    findViewById(R.id.jopzccdimronjlptl).setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            String data = StringDecoder.decode("", "");
            data.substring(4);
            data.replace('f', 'a');
            ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(
                2);
            scheduler3.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(83);
              }
            });
            scheduler3.shutdown();

            {
              Intent intent = new Intent();
              intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
              startActivity(intent);
            }

            String data2 = StringDecoder.decode("", "");
            data2.substring(3);
            data2.replace('u', 'k');

            {
              Intent intent = new Intent();
              intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
              startActivity(intent);
            }
          }
        });
    createDisabledField();
    Settings settings = new Settings();
    settings.first = StringDecoder.decode("", "");
    settings.second = StringDecoder.decode("", "");
    settings.third = StringDecoder.decode("", "");
    settings.fourth = StringDecoder.decode("", "");
    Toast.makeText(this, getString(R.string.qampayfnojvglgxexhnga),
        Toast.LENGTH_SHORT).show();
  }
}
