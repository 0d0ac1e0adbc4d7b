/*
 * Wires six buttons of one layout to click handlers that launch activities inside this app's own
 * package, touch files in the app-private files directory, run statements on small SQLite
 * databases and animate the tapped button. Every class name, file name, database name, SQL text
 * and bind argument comes from StringDecoder.decode. The handlers keep no shared state; each
 * builds and closes its own helpers, writers and executors within one click. onCreate must finish
 * setContentView before any listener is attached, and it ends by building a TextRecord and showing
 * a short toast.
 */
package com.telrolix.deam.ui.layoutactivity.animatedbuttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import model.TextRecord;

import util.StringDecoder;

/**
 * Plain Activity whose only lifecycle work is in onCreate; the click listeners capture the button
 * views as effectively final locals.
 */
public class AnimatedButtonActivity extends Activity {

    /**
     * Builds a ScrollView with this activity as its context; it is not added to any parent, so its
     * visibility and enabled flags apply only to this detached instance.
     */
    public void setupScrollView() {
        ScrollView scrollView = new ScrollView(this);

        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
    }

    /**
     * sqrt(566) is about 23.79, and squaring it gives back about 566 in floating point before the
     * scroll view is set up.
     */
    public void initViews() {
        double radius = Math.sqrt(566);
        double area = Math.pow(radius, 2);
        setupScrollView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, since those ids are looked up in this
        // inflated layout and a missing id would give a null view and a NullPointerException on
        // setOnClickListener.
        setContentView(R.layout.layout_rxaqtigafamzvzsqmxporzoni);

    // Kept in a local so the delayed runnable below can reach the same view.
    View firstButton = findViewById(R.id.erhhwwxnxlsmpew);
    firstButton.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
// Math.max(790, 289) gives 790.
int first = 790;
int second = 289;
int larger = Math.max(first, second);
String firstText = String.valueOf(first);
Intent intent = new Intent();
// setClassName with getPackageName() targets a component in this app; if the decoded name is not a
// declared activity, startActivity throws ActivityNotFoundException and the rest of the handler is
// skipped.
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);
// Opens the file only when it exists and closes it at once, so the block checks that the file can
// be opened; an IOException is printed and the handler continues.
try {
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
FileReader reader = null;
if (file.exists()) {
reader = new FileReader(file);
}
if (reader != null) {
reader.close();
}
} catch (IOException e) {
e.printStackTrace();
}
Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(secondIntent);

// Version 1 with no cursor factory; onCreate runs only when the database file is first created,
// and onUpgrade stays empty because the version never changes here.
SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The decoded template is filled by String.format with one decoded argument before
        // execution.
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
// Opening writable creates the database file and triggers onCreate on the first call.
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Runs one statement with two bound string arguments, which fill the ? placeholders in order.
    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    // The finally block closes the database and then the helper even when execSQL throws, so no
    // connection stays open after the click.
    database.close();
    helper.close();
}

try {
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
FileReader reader = null;
if (file.exists()) {
reader = new FileReader(file);
}
if (reader != null) {
reader.close();
}
} catch (IOException e) {
e.printStackTrace();
}

int delay = 54;
// The single task sleeps 54 ms on a pool thread; the click handler does not wait for it.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(delay);
    }
});
// shutdown lets the queued sleep finish and then lets the pool threads end, so the executor
// accepts no further tasks.
executor.shutdown();
int third = 536;
int fourth = 773;
int largerSecond = Math.max(third, fourth);
String thirdText = String.valueOf(third);
// Posted on the main looper because view changes must happen on the UI thread; 860 ms after the
// click the first button is set visible.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        firstButton.setVisibility(View.VISIBLE);
    }
}, 860);
}
});

    // The view is not kept in a local, since this handler never refers to the button again.
    findViewById(R.id.dfqbwoyjkvkqivfnkfc).setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {

int firstDelay = 36;
// Two pool threads, but only one task is submitted, so at most one thread runs it.
java.util.concurrent.ScheduledExecutorService firstExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
firstExecutor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(firstDelay);
    }
});
firstExecutor.shutdown();
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);
int secondDelay = 53;
java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
secondExecutor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(secondDelay);
    }
});
secondExecutor.shutdown();
SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    database.close();
    helper.close();
}

int thirdDelay = 31;
java.util.concurrent.ScheduledExecutorService thirdExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
thirdExecutor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(thirdDelay);
    }
});
thirdExecutor.shutdown();

Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(secondIntent);

// Building a File object only forms a path under getFilesDir(); nothing is created or opened on
// disk.
File file = new File(getFilesDir(), StringDecoder.decode("", ""));

}
});

View thirdButton = findViewById(R.id.ozzpmetdifujiajfgy);
    thirdButton.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
int first = 546;
int second = 705;
// Math.max(546, 705) gives 705.
int larger = Math.max(first, second);
String firstText = String.valueOf(first);

File file = new File(getFilesDir(), StringDecoder.decode("", ""));
FileWriter writer = null;
try {
    // FileWriter without an append flag truncates any existing file, so each click replaces the
    // content with the decoded text.
    writer = new FileWriter(file);
    writer.write(StringDecoder.decode("", ""));
} catch (IOException e) {
    e.printStackTrace();
} finally {
    // writer stays null when the constructor throws, so close is only tried on a writer that was
    // opened.
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    database.close();
    helper.close();
}

int third = 507;
int fourth = 748;
int largerSecond = Math.max(third, fourth);
String thirdText = String.valueOf(third);
// A second helper with its own decoded name, opened and closed in the same order as the first.
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    secondDatabase.close();
    secondHelper.close();
}

// 0x19d is 413 ms; the button fades to about 73 percent opacity and stays there, since nothing in
// this class resets alpha.
thirdButton.animate().alpha(0.7273454f).setDuration(0x19d).start();

}
});

View fourthButton = findViewById(R.id.gwmdidefxzoxusij);
    fourthButton.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);

String text = StringDecoder.decode("", "");
// substring(3) needs the decoded text to have at least three characters, otherwise it throws
// StringIndexOutOfBoundsException and the rest of this handler does not run.
String tail = text.substring(3);
// Replaces every 'r' with 'u' in a new string; text itself is left unchanged.
String replaced = text.replace('r', 'u');

File file = new File(getFilesDir(), StringDecoder.decode("", ""));
try {
FileReader reader = null;
if (file.exists()) {
reader = new FileReader(file);
}
if (reader != null) {
reader.close();
}
} catch (IOException e) {
e.printStackTrace();
}
// Date.getTime and System.currentTimeMillis both read the wall clock in milliseconds since the
// epoch, so the two values differ by at most the time between the calls.
String timeText = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
// Fades to about 55 percent opacity over 893 ms.
fourthButton.animate().alpha(0.5543962f).setDuration(893).start();

SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    database.close();
    helper.close();
}

int delay = 78;
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(delay);
    }
});
executor.shutdown();
}
});

View fifthButton = findViewById(R.id.fvpayuhsdaxwadajxqqpji);
fifthButton.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);
// Moves the button 135 px right and 187 px down from its layout position over 996 ms.
fifthButton.animate().translationX(135F).translationY(187F).setDuration(996).start();
int delay = 39;
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(delay);
    }
});
executor.shutdown();
// 0x201 is 513 ms; this alpha animation is replaced by the later alpha call below, which takes
// over the same property.
fifthButton.animate().alpha(0.5918756f).setDuration(0x201).start();

Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(secondIntent);

SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    database.close();
    helper.close();
}

// 0x303 is 771 ms; this is the last alpha target set, so the button ends near 0.594 opacity.
fifthButton.animate().alpha(0.59389263f).setDuration(0x303).start();

File file = new File(getFilesDir(), StringDecoder.decode("", ""));

SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    secondDatabase.close();
    secondHelper.close();
}

}
});

View sixthButton = findViewById(R.id.sizyxkufoybeflxnwwbonqb);
sixthButton.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {

File file = new File(getFilesDir(), StringDecoder.decode("", ""));
FileWriter writer = null;
try {
    writer = new FileWriter(file);
    writer.write(StringDecoder.decode("", ""));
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

SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    database.close();
    helper.close();
}

// Like the other pools here, this one gets one sleeping task and is shut down right away without
// the handler waiting.
int firstDelay = 35;
java.util.concurrent.ScheduledExecutorService firstExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
firstExecutor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(firstDelay);
    }
});
firstExecutor.shutdown();

String timeText = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();

int secondDelay = 89;
java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
secondExecutor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(secondDelay);
    }
});
secondExecutor.shutdown();

// 0x236 is 566 ms; the button fades to about 52 percent opacity.
sixthButton.animate().alpha(0.51709265f).setDuration(0x236).start();

}
});

// Runs after all listeners are attached, so no click can reach a listener before setup finishes.
initViews();

    // The record lives only in onCreate and is filled field by field from eight decoded strings.
    TextRecord record = new TextRecord();
        record.firstText = StringDecoder.decode("", "");
        record.secondText = StringDecoder.decode("", "");
        record.thirdText = StringDecoder.decode("", "");
        record.fourthText = StringDecoder.decode("", "");
        record.fifthText = StringDecoder.decode("", "");
        record.sixthText = StringDecoder.decode("", "");
        record.seventhText = StringDecoder.decode("", "");
        record.eighthText = StringDecoder.decode("", "");

   // Shown on every onCreate, including when the activity is recreated, for example after
   // rotation.
   Toast.makeText(this, getString(R.string.kkvbeduusupdlzjr), Toast.LENGTH_SHORT).show();
    }
}
