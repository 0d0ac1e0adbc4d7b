/*
 * Sets up a screen whose five views each run a fixed batch of work when clicked. Each batch opens
 * a SQLite database through an anonymous SQLiteOpenHelper, runs one statement with two bound
 * arguments and closes it, and mixes this with view animations, file checks or writes in internal
 * storage, short background sleeps and explicit activity launches. All of it runs on the main
 * thread except the sleeps. After wiring the listeners, onCreate runs the initTimestamp chain,
 * fills a SettingsBundle and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.ydqaxapdnvptmhzdafnnkuprc;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import settings.SettingsBundle;

/**
 * An Activity whose helper methods call each other in a fixed chain, and whose onCreate does all
 * the listener wiring.
 */
public class ButtonDemoActivity extends Activity {

    /**
     * Entry point of a chain: initTimestamp calls refreshTimestamp, which calls normalizeLabel,
     * which calls createPlaceholderImage, so one call from onCreate runs all four in that order.
     */
    public void initTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        refreshTimestamp();
    }

    /**
     * Third link of the chain: it uppercases a string from StringDecoder and then hands off to
     * createPlaceholderImage.
     */
    public void normalizeLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        createPlaceholderImage();
    }

    /**
     * Second link: it builds a date string for the current time, then continues to normalizeLabel.
     */
    public void refreshTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        normalizeLabel();
    }

    /**
     * Last link: it creates an ImageView with this activity as its context, visible but disabled;
     * the method does not add it to any layout.
     */
    public void createPlaceholderImage() {
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    /**
     * super.onCreate must run first, and setContentView must come before every findViewById,
     * otherwise the lookups return null and setOnClickListener throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ieemxbgmjuytqcxxbvyjl); final View firstView = findViewById(R.id.azhhafxtmjfrdxzbldado);
        // The first view's click runs three open, execute and close rounds on the main thread.
        // Between them it checks two files, then moves the view.
        firstView.setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View clicked) {
// The cursor factory is null, so the default is used. Version is fixed at 1, so onCreate runs only
// when the database file does not yet exist at getWritableDatabase, and the empty onUpgrade is
// never reached.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
@Override public void onCreate (SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
}
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
// getWritableDatabase creates or opens the file, which is disk I/O on the UI thread. The finally
// closes the database and then the helper even if execSQL throws an SQLException.
SQLiteDatabase writableDatabase= helper.getWritableDatabase();
try { writableDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
}finally { writableDatabase.close(); helper.close(); }
File file = new File(getFilesDir(), StringDecoder.decode("",""));
FileReader reader = null;
try {
    // The reader is opened only when the file exists. A FileNotFoundException is an IOException,
    // so it is caught and printed, and the finally closes the reader only if it was opened.
    if(file.exists()) reader = new FileReader(file);
}catch (IOException e) { e.printStackTrace();
}finally { if(reader != null)
 try { reader.close(); }catch (IOException closeError) { closeError.printStackTrace(); } }
// Repeats the same open, execute and close sequence with a fresh helper. It has its own
// try/finally, so a failure here does not skip closing the earlier handles.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
@Override public void onCreate (SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
}
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase writableDatabase1= helper1.getWritableDatabase();
try { writableDatabase1.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
}finally { writableDatabase1.close(); helper1.close(); }
File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
FileReader reader1 = null;
try {
    if(file1.exists()) reader1 = new FileReader(file1);
}catch (IOException e) { e.printStackTrace();
}finally { if(reader1 != null)
 try { reader1.close(); }catch (IOException closeError) { closeError.printStackTrace(); } }
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
@Override public void onCreate (SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
}
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase writableDatabase2= helper2.getWritableDatabase();
try { writableDatabase2.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
}finally { writableDatabase2.close(); helper2.close(); }
String text = StringDecoder.decode("","");
text.substring(2);
text.replace('h', 'b');
// ViewPropertyAnimator animates to absolute values. The first click moves the view to (57, 8) px
// over 193 ms, and later clicks leave it there instead of moving it further.
firstView.animate().translationX(57.0f).translationY(8.0f).setDuration(193L).start();
String timestamp = String.valueOf(new Date().getTime());
System.currentTimeMillis();
}
});
final View secondView = findViewById(R.id.ghaccbcmqvazfvtdlmwn);
secondView.setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View clicked) {
// Rotates to 92 degrees over 761 ms. The target is absolute, so repeated clicks do not add up.
secondView.animate().rotation(92.0f).setDuration(761L).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
@Override public void onCreate (SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
}
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase writableDatabase= helper.getWritableDatabase();
try { writableDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
}finally { writableDatabase.close(); helper.close(); }
// A pool of four threads runs a single 42 ms sleep. shutdown lets that task finish but accepts no
// new ones, and the click handler does not wait for it.
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() { @Override public void run() {SystemClock.sleep(42);

}});
service.shutdown();
// This uses the same animator, but these are different properties, so the translation to (63, 178)
// runs alongside the rotation rather than replacing it.
secondView.animate().translationX(63.0f).translationY(178.0f).setDuration(691L).start();
ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
service1.execute(new Runnable() { @Override public void run() {SystemClock.sleep(13);

}});
service1.shutdown();
secondView.animate().alpha(0.7328999f).setDuration(299L).start();
// Posts to the main looper. This runs after 726 ms, later than the 257 ms post below even though
// it is posted first. setVisibility does not reset the 0.73 alpha set above.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
secondView.setVisibility(View.VISIBLE);

}}, 726L);
File file = new File(getFilesDir(), StringDecoder.decode("",""));
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
@Override public void onCreate (SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
}
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase writableDatabase1= helper1.getWritableDatabase();
try { writableDatabase1.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
}finally { writableDatabase1.close(); helper1.close(); }
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
secondView.setVisibility(View.VISIBLE);

}}, 257L);
}
});
// The third view fades to about 0.11 alpha, runs one database round, writes a string to a file and
// then opens another activity.
final View thirdView = findViewById(R.id.qmepokfllnuqlsnxjmh);
thirdView.setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View clicked) {
File unusedFile = new File(getFilesDir(), StringDecoder.decode("",""));
thirdView.animate().alpha(0.11086345f).setDuration(640L).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
@Override public void onCreate (SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
}
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase writableDatabase= helper.getWritableDatabase();
try { writableDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
}finally { writableDatabase.close(); helper.close(); }
File file = new File(getFilesDir(), StringDecoder.decode("",""));
FileWriter writer = null;
try {
    // FileWriter creates the file or truncates an existing one, so each click replaces the file's
    // content rather than appending.
    writer = new FileWriter(file);
    writer.write(StringDecoder.decode("",""));
}catch (IOException e) { e.printStackTrace();
}finally { if(writer != null)
 try { writer.close(); }catch (IOException closeError) { closeError.printStackTrace(); } }
Intent intent = new Intent();
// setClassName pairs this app's package with a class name. If no matching activity is declared,
// startActivity throws ActivityNotFoundException, which nothing here catches.
intent.setClassName(getPackageName(),StringDecoder.decode("",""));
startActivity(intent);
int larger = Math.max(41, 731);
String number = String.valueOf(41);
}
});
// fourthView is effectively final, so the anonymous listener can still capture it. One click runs
// three database rounds and two background sleeps and launches two activities.
View fourthView = findViewById(R.id.iebhfvobkbaceho);
fourthView.setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View clicked) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
@Override public void onCreate (SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
}
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase writableDatabase= helper.getWritableDatabase();
try { writableDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
}finally { writableDatabase.close(); helper.close(); }
ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
service.execute(new Runnable() { @Override public void run() {SystemClock.sleep(12);

}});
service.shutdown();
// The two launches in one click stack their activities, with the second one, from intent2, on top.
Intent intent = new Intent();
intent.setClassName(getPackageName(),StringDecoder.decode("",""));
startActivity(intent);
String text = StringDecoder.decode("","");
text.substring(0);
text.replace('k', 'p');
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
@Override public void onCreate (SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
}
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase writableDatabase1= helper1.getWritableDatabase();
try { writableDatabase1.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
}finally { writableDatabase1.close(); helper1.close(); }
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
startActivity(intent2);
ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
service1.execute(new Runnable() { @Override public void run() {SystemClock.sleep(61);

}});
service1.shutdown();
// Scales both axes to 1.730284 over 197 ms. The target is absolute, so further clicks do not
// enlarge the view again.
fourthView.animate().scaleX(1.730284f).scaleY(1.730284f).setDuration(197L).start();
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
@Override public void onCreate (SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
}
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase writableDatabase2= helper2.getWritableDatabase();
try { writableDatabase2.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
}finally { writableDatabase2.close(); helper2.close(); }
}
});
// The fifth view launches an activity first, then schedules two visibility posts, fades itself,
// runs one database round and sleeps briefly on a background pool.
final View fifthView = findViewById(R.id.fndtpiekalwtagqax);
fifthView.setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View clicked) {
String timestamp = String.valueOf(new Date().getTime());
System.currentTimeMillis();
Intent intent = new Intent();
intent.setClassName(getPackageName(),StringDecoder.decode("",""));
startActivity(intent);
// Runs after 612 ms, after the 482 ms post queued below, and leaves the 0.54 alpha from the fade
// unchanged.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
fifthView.setVisibility(View.VISIBLE);

}}, 612L);
fifthView.animate().alpha(0.53934044f).setDuration(281L).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
@Override public void onCreate (SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
}
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase writableDatabase= helper.getWritableDatabase();
try { writableDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
}finally { writableDatabase.close(); helper.close(); }
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
fifthView.setVisibility(View.VISIBLE);

}}, 482L);
String text = StringDecoder.decode("","");
text.substring(0);
text.replace('f', 'n');
ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
service.execute(new Runnable() { @Override public void run() {SystemClock.sleep(69);

}});
service.shutdown();
String laterTimestamp = String.valueOf(new Date().getTime());
System.currentTimeMillis();
}
});
// Runs synchronously once every listener is attached, so the whole four-method chain finishes
// before the settings are filled.
initTimestamp();
// The twelve fields, first through twelfth, are each set from a separate StringDecoder call in
// order.
SettingsBundle settings = new SettingsBundle();
settings.first = StringDecoder.decode("","");
settings.second = StringDecoder.decode("","");
settings.third = StringDecoder.decode("","");
settings.fourth = StringDecoder.decode("","");
settings.fifth = StringDecoder.decode("","");
settings.sixth = StringDecoder.decode("","");
settings.seventh = StringDecoder.decode("","");
settings.eighth = StringDecoder.decode("","");
settings.ninth = StringDecoder.decode("","");
settings.tenth = StringDecoder.decode("","");
settings.eleventh = StringDecoder.decode("","");
settings.twelfth = StringDecoder.decode("","");
  // The toast text comes from a string resource and is shown for the short duration as the last
  // step of onCreate.
  Toast.makeText(this, getString(R.string.cqajwebcbozsfjn), Toast.LENGTH_SHORT).show();

    }
}
