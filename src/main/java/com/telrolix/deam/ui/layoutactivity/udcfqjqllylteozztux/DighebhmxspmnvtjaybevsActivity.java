/*
 * Builds a screen from a layout resource and wires eight views to click handlers. Each handler
 * runs its own mix of steps: animations on the tapped view, launches of activities in this package
 * by decoded class name, a one-off SQLite helper that opens a database, runs a bound statement and
 * closes it, file checks in the app's files directory, and short sleeps on throwaway executors.
 * Handlers share no state, since each one builds and releases its own helpers, databases,
 * executors and readers. After wiring, onCreate runs a startup chain of placeholder methods, fills
 * a ConfigHolder4 and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.udcfqjqllylteozztux;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.util.Date;

import config.ConfigHolder4;

public class DighebhmxspmnvtjaybevsActivity extends Activity {

    /**
     * Creates a FrameLayout tied to this activity's context and marks it visible and enabled. It
     * is not added to any view hierarchy here, so the screen is unchanged.
     */
    public void initPlaceholderView() {
        FrameLayout placeholder = new FrameLayout(this);
        placeholder.setVisibility(View.VISIBLE);
        placeholder.setEnabled(true);
    }


    /**
     * Builds its own frame the same way, then calls initPlaceholderView, so one call creates two
     * separate frames.
     */
    public void setupPlaceholderView() {
        FrameLayout placeholder = new FrameLayout(this);
        placeholder.setVisibility(View.VISIBLE);
        placeholder.setEnabled(true);

        initPlaceholderView();
    }

    /**
     * Reads the wall-clock time, then moves the chain on to setupPlaceholderView.
     */
    public void logCurrentTimeAndSetup() {
        // 获取系统时间。
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        setupPlaceholderView();
    }

    /**
     * Called last in the startup path of onCreate, giving the order runStartupSequence,
     * logCurrentTimeAndSetup, setupPlaceholderView, initPlaceholderView. substring(2) throws
     * StringIndexOutOfBoundsException if the decoded text has fewer than two characters, and the
     * rest of the chain would then not run.
     */
    public void runStartupSequence() {
        util.StringDecoder.decode("", "").substring(2).toUpperCase();

        logCurrentTimeAndSetup();
    }


@Override
public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must come first or the framework throws SuperNotCalledException.
    // setContentView must run before any findViewById, because IDs are looked up in the inflated
    // layout.
    super.onCreate(savedInstanceState);
setContentView(R.layout.layout_ighebhmxspmnvtjaybevs);

// findViewById returns null if the ID is missing from this layout, and setOnClickListener would
// then throw NullPointerException during onCreate.
View b1 = findViewById(R.id.jhnmjkyzxlswmvqgapdppdz);
// Rotates b1 to 350 degrees over 207 ms, runs two database-and-launch blocks, then fades to alpha
// 0.2528777 over 533 ms. Alpha and rotation are different properties, so the fade does not cancel
// the rotation.
b1.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    b1.animate().rotation(350f).setDuration(207).start();
    {
    // The helper's onCreate runs only when the database file does not exist yet, and creates the
    // schema from a formatted statement. onUpgrade is empty, so a schema change needs a higher
    // version number and a body there.
    android.database.sqlite.SQLiteOpenHelper h1 = new android.database.sqlite.SQLiteOpenHelper(DighebhmxspmnvtjaybevsActivity.this, util.StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};
    {
        // getWritableDatabase opens or creates the file, which triggers onCreate on first use. It
        // throws SQLiteException if the file cannot be opened, and that exception escapes the
        // click handler.
        android.database.sqlite.SQLiteDatabase database = h1.getWritableDatabase();
        // The two decoded strings are bound to the statement's placeholders in order. The finally
        // block closes the database and then the helper, so the file handle is released even if
        // execSQL throws.
        try {database.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
        } finally {database.close();h1.close();}
    }
    String text = util.StringDecoder.decode("", "");
    text.substring(3);
    text.replace('w', 'n');
    }
    {
    Intent intent = new Intent();
    // The intent names a class explicitly inside this package. startActivity throws
    // ActivityNotFoundException if that class is not declared in the manifest, and every later
    // step in the handler is then skipped.
    intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
    startActivity(intent);
    }


    {
    // Uses a fresh helper for the same steps again. If the first block already created a database
    // of the same name, onCreate does not run a second time.
    android.database.sqlite.SQLiteOpenHelper h1 = new android.database.sqlite.SQLiteOpenHelper(DighebhmxspmnvtjaybevsActivity.this, util.StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};
    {
        android.database.sqlite.SQLiteDatabase database = h1.getWritableDatabase();
        try {database.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
        } finally {database.close();h1.close();}
    }
    String text4 = util.StringDecoder.decode("", "");
    text4.substring(2);
    text4.replace('a', 'f');
    }
    b1.animate().alpha(0.2528777f).setDuration(533).start();
  }
});

View b2 = findViewById(R.id.tdezfedfheehvdboyd);
// Runs, in order: a database write, two activity launches around a fade to alpha 0.83672404 over
// 988 ms, another database write, a file check, and a final database write.
b2.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    {
    String text = util.StringDecoder.decode("", "");
    text.substring(2);
    text.replace('f', 'p');
    }
    {
    android.database.sqlite.SQLiteOpenHelper h1 = new android.database.sqlite.SQLiteOpenHelper(DighebhmxspmnvtjaybevsActivity.this, util.StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};
    {
        android.database.sqlite.SQLiteDatabase database = h1.getWritableDatabase();
        try {database.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
        } finally {database.close();h1.close();}
    }
    }
    {
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
    startActivity(intent);
    }

    b2.animate().alpha(0.83672404f).setDuration(988).start();
    {
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
    startActivity(intent);
    }

    {
    android.database.sqlite.SQLiteOpenHelper h1 = new android.database.sqlite.SQLiteOpenHelper(DighebhmxspmnvtjaybevsActivity.this, util.StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};
    {
        android.database.sqlite.SQLiteDatabase database = h1.getWritableDatabase();
        try {database.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
        } finally {database.close();h1.close();}
    }
    }
    {
    // A File object only builds a path and does not touch disk.
    java.io.File file = new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
    java.io.FileReader reader = null;
    try {
        if (file.exists()) {
        // The reader is opened only when the file exists and is closed at once without reading. An
        // IOException, such as FileNotFoundException when the path is a directory, is caught and
        // printed so the handler keeps going.
        reader = new java.io.FileReader(file);
        }
        if (reader != null) {
                reader.close();
            }
    } catch (java.io.IOException e) {
        e.printStackTrace();

    }
    }

    {
    android.database.sqlite.SQLiteOpenHelper h1 = new android.database.sqlite.SQLiteOpenHelper(DighebhmxspmnvtjaybevsActivity.this, util.StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};
    {
        android.database.sqlite.SQLiteDatabase database = h1.getWritableDatabase();
        try {database.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
        } finally {database.close();h1.close();}
    }
    }


  }
});

View b3 = findViewById(R.id.afhfdfryqvmcrhzxzwhqypey);
b3.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    // Fades b3 to alpha 0.916706 over 809 ms, then launches an activity before the rotation and
    // database steps.
    b3.animate().alpha(0.916706f).setDuration(809).start();
    {
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
    startActivity(intent);
    }

    {
    {
    String timeText = String.valueOf(new java.util.Date().getTime());
    }
    long now = System.currentTimeMillis();
    }
    // The pool allows up to three core threads, but it creates them on demand, so this single task
    // starts only one. shutdown accepts no new tasks, lets the queued sleep finish, and does not
    // block the UI thread.
    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
    service.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(86);
        }

    });
    service.shutdown();
    // Rotates b3 to 142 degrees over 307 ms. This runs alongside the alpha animation because the
    // two change different properties.
    b3.animate().rotation(142f).setDuration(307).start();
    {
    android.database.sqlite.SQLiteOpenHelper h1 = new android.database.sqlite.SQLiteOpenHelper(DighebhmxspmnvtjaybevsActivity.this, util.StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};
    {
        // The alias points to the same helper, so closing h1 in the finally block closes this
        // helper too.
        android.database.sqlite.SQLiteOpenHelper openHelper = h1;
        android.database.sqlite.SQLiteDatabase database = openHelper.getWritableDatabase();
        try {database.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
        } finally {database.close();h1.close();}
    }
    }

  }
});

View b4 = findViewById(R.id.sweviqibxmgczdbdjpqxxrqjn);
b4.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    {
    java.io.File file = new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
    }

    {
    // Submits one 50 ms sleep to a four-core pool. The sleep runs on its own thread, not the UI
    // thread.
    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
    service.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(50);
        }

    });
    service.shutdown();
    }

    {
    android.database.sqlite.SQLiteOpenHelper h1 = new android.database.sqlite.SQLiteOpenHelper(DighebhmxspmnvtjaybevsActivity.this, util.StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};
    {
        android.database.sqlite.SQLiteOpenHelper openHelper = h1;
        android.database.sqlite.SQLiteDatabase database = openHelper.getWritableDatabase();
        try {database.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
        } finally {database.close();h1.close();}
    }
    }

    {
    String timeText = String.valueOf(new java.util.Date().getTime());
    }
    {
    long now = System.currentTimeMillis();
    }
  }
});

View b5 = findViewById(R.id.udyccmphbpjggfemiadifbdmg);
// Launches an activity, runs a background sleep, rotates b5 to 32 degrees, shows a toast, launches
// a second activity, runs another sleep, and finally moves b5 by (131, 151).
b5.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    {
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
    startActivity(intent);
    }

    {
    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
    service.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(79);
        }

    });
    service.shutdown();
    }
    b5.animate().rotation(32f).setDuration(821).start();
    java.io.File file = new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
    {
    // onClick already runs on the main thread, so runOnUiThread runs this toast at once rather
    // than queuing it.
    runOnUiThread(new Runnable() {
        @Override
        public void run() {
            android.widget.Toast.makeText(DighebhmxspmnvtjaybevsActivity.this, util.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
        }

    });
    }
    {
    Intent intent = new Intent();
    // Each startActivity adds another activity to the task, and the last one launched ends up on
    // top.
    intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
    startActivity(intent);
    }

    {
    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
    service.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(30);
        }

    });
    service.shutdown();
    }
    // translationX and translationY are set together, so one 267 ms animation moves b5 diagonally,
    // with both offsets measured from b5's layout position.
    b5.animate().translationX(131f).translationY(151f).setDuration(267).start();}
});

View b6 = findViewById(R.id.fazvmpffifapslwkoefllf);
b6.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    {
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
    startActivity(intent);
    }

    {
    // Submits one 42 ms sleep to a two-core pool, then shuts the pool down so its thread can exit
    // once the sleep ends.
    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
    service.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(42);
        }

    });
    service.shutdown();
    }
    java.io.File file = new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));

    {
    // Opens the file only if it exists and closes it straight away. A failure is printed, and the
    // translation of b6 below still runs.
    java.io.FileReader reader = null;
    try {
        if (file.exists()) {
        reader = new java.io.FileReader(file);
        }
        if (reader != null) {
                reader.close();
            }
    } catch (java.io.IOException e) {
        e.printStackTrace();

    }}


    // Moves b6 to an offset of (65, 98) over 230 ms.
    b6.animate().translationX(65f).translationY(98f).setDuration(230).start();
    {
    int larger = Math.max(322, 398);
    String numberText = String.valueOf(322);
    }
    }
});

View b7 = findViewById(R.id.tvsjabegdiglsbk);
b7.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    {
    java.io.File file = new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));

    {
    // Opens the file only if it exists and closes it straight away. Because IOException is caught
    // here, the rotation and database steps that follow still run.
    java.io.FileReader reader = null;
    try {
        if (file.exists()) {
        reader = new java.io.FileReader(file);
        }
        if (reader != null) {
                reader.close();
            }
    } catch (java.io.IOException e) {
        e.printStackTrace();

    }}
    }
    b7.animate().rotation(79f).setDuration(293).start();
    {
    android.database.sqlite.SQLiteOpenHelper h1 = new android.database.sqlite.SQLiteOpenHelper(DighebhmxspmnvtjaybevsActivity.this, util.StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};
    {
        android.database.sqlite.SQLiteOpenHelper openHelper = h1;
        android.database.sqlite.SQLiteDatabase database = openHelper.getWritableDatabase();
        try {database.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
        } finally {database.close();h1.close();}
    }
    }

    // Posts to the main looper so b7 is set visible 194 ms later. The runnable keeps b7 and the
    // activity reachable until it has run.
    new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
    b7.setVisibility(View.VISIBLE);}
    },194);

    {
    Intent intent = new Intent();
    // Two launches in a row push two activities; the second one launched is shown on top.
    intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
    startActivity(intent);
    }
    {
    String text = util.StringDecoder.decode("", "");
    text.substring(0);
    text.replace('x', 'f');
    }

    {
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
    startActivity(intent);
    }
    {
    String text = util.StringDecoder.decode("", "");
    text.substring(3);
    text.replace('v', 'l');
    }

  }
});

View b8 = findViewById(R.id.zcylcznrtnematjggfgzntkgb);
b8.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    // Scales b8 to 1.0703422 on both axes over 201 ms. Later calls change translation only, so
    // this scale is not cancelled.
    b8.animate().scaleX(1.0703422f).scaleY(1.0703422f).setDuration(201).start();
    {
    runOnUiThread(new Runnable() {
        @Override
        public void run() {
            android.widget.Toast.makeText(DighebhmxspmnvtjaybevsActivity.this, util.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
        }

    });
    }
    // The later call at the end of this handler animates the same translation properties, so it
    // cancels this 180 ms move partway and animates from wherever b8 has reached to (52, 51) over
    // 335 ms.
    b8.animate().translationX(148f).translationY(173f).setDuration(180).start();
    {
    {
    String timeText = String.valueOf(new java.util.Date().getTime());
    }
    long now = System.currentTimeMillis();
    // One task sleeps 68 ms on a single on-demand thread. shutdown lets it finish without making
    // the click wait.
    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
    service.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(68);
        }

    });
    service.shutdown();
    }
    {
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
    startActivity(intent);
    }
    b8.animate().translationX(52f).translationY(51f).setDuration(335).start();
    {
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
    startActivity(intent);
    }
  }
});


    // Runs only after all eight listeners are attached, so an exception in the startup chain
    // leaves the handlers already wired.
    runStartupSequence();

ConfigHolder4 holder = new ConfigHolder4();
// Each of the six fields gets its own decode call, filled in order from primary to senary.
holder.primary = util.StringDecoder.decode("", "");
holder.secondary = util.StringDecoder.decode("", "");
holder.tertiary = util.StringDecoder.decode("", "");
holder.quaternary = util.StringDecoder.decode("", "");
holder.quinary = util.StringDecoder.decode("", "");
holder.senary = util.StringDecoder.decode("", "");

    // Shown last, so this toast appears only if every earlier step in onCreate finished without
    // throwing.
    Toast.makeText(this, getString(R.string.uyjntvsltfiwikty), Toast.LENGTH_SHORT).show();}

}
