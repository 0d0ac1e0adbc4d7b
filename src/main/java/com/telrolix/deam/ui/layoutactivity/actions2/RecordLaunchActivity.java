/*
 * Shows a screen with two clickable views and, on creation, fills a ConfigBundle2 and shows a
 * short toast. A click on the first view writes to a SQLite database, starts an activity in this
 * package, writes again, then starts a second activity. A click on the second view runs scale and
 * translation animations between database writes, starts one activity and makes the view visible
 * after 636 ms. Every database block opens its helper, runs one execSQL with two bound arguments,
 * and closes both database and helper in a finally block. The database names, SQL and target class
 * names all come from StringDecoder.decode.
 */
package com.telrolix.deam.ui.layoutactivity.actions2;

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

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle2;

import util.StringDecoder;

public class RecordLaunchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run before setContentView so the Activity is set up; the framework
        // throws if a subclass skips it.
        super.onCreate(savedInstanceState);

        // The findViewById calls below need this layout to be set first; if an id is missing from
        // it, findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.layout_yjbcakihivjbhec);

        findViewById(R.id.rzmeuivlrdnrhzalyw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // A new helper with version 1 is built on each click, so onCreate runs only when the
        // database file does not exist yet, and onUpgrade is not reached while the stored version
        // is also 1.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RecordLaunchActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Runs once, when getWritableDatabase first creates the file: String.format fills
                // the placeholder of the first decoded string with the second to build the schema
                // statement.
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opens or creates the file on the calling thread, here the main thread, and triggers the
        // onCreate above if needed.
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // execSQL with bind arguments substitutes the two strings into the statement's
            // placeholders and returns no rows.
            db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            // Closing in finally releases the connection even if execSQL throws; the exception
            // still propagates out of onClick.
            db2.close();
            helper2.close();
        }
        Intent t2 = new Intent();
        // getPackageName limits the target to a component of this app; if that class is not
        // declared in the manifest, startActivity throws ActivityNotFoundException.
        t2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        // startActivity does not block, so the second write and the second launch below both
        // happen in this same click before the new activity appears.
        startActivity(t2);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(RecordLaunchActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            db3.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db3.close();
            helper3.close();
        }
    // A two-thread pool runs one 55 ms sleep off the main thread; shutdown lets that task finish
    // but accepts no new ones, and nothing waits for it.
    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
    service.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(55L);
        }
    });
    service.shutdown();
    Intent nextIntent = new Intent();
    nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(nextIntent);
            }
        });
            // Declared final so the anonymous listener and the delayed Runnable can capture it.
            final View animatedView = findViewById(R.id.zxgtbikngbftaarnkshz);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                {
            int mWidth = Math.max(537, 219);
            String.valueOf(537);
            // Shrinks the view to about 95% over 655 ms; scale and the translations below animate
            // different properties, so they run side by side.
            animatedView.animate()
                    .scaleX(0.95230055F)
                    .scaleY(0.95230055F)
                    .setDuration(655)
                    .start();
            Math.max(260, 861);
            String.valueOf(260);
        }
        SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordLaunchActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }
                                {
            // Starts moving the view to an offset of 119 by 132 pixels over 883 ms.
            animatedView.animate()
                    .translationX(119)
                    .translationY(132)
                    .setDuration(883)
                    .start();
        }
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(RecordLaunchActivity.this, StringDecoder.decode("", ""), null, 1) {
    
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db3 = helper3.getWritableDatabase();
try {
    db3.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db3.close();
    helper3.close();
}

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
                // Posting to the main looper defers the visibility change by 636 ms, until after
                // onClick returns; the Runnable holds the view until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {      
            @Override
            public void run() {
                animatedView.setVisibility(View.VISIBLE);
            }
        }, 636);
            // Translation X and Y are already animating toward 119 and 132 on the same
            // ViewPropertyAnimator, so that run is cancelled for those properties and the view
            // instead ends at 87, 179 after 877 ms.
            animatedView.animate()
                    .translationX(87)
                    .translationY(179)
                    .setDuration(877)
                    .start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RecordLaunchActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db2.close();
            helper2.close();
        }
            }
        });
                  // Runs on every creation, including re-creation after a configuration change,
                  // because savedInstanceState is not checked.
                  logCurrentTime();
        ConfigBundle2 bundle = new ConfigBundle2();
                  bundle.firstValue = StringDecoder.decode("", "");
                  bundle.secondValue = StringDecoder.decode("", "");
                  bundle.thirdValue = StringDecoder.decode("", "");
                  bundle.fourthValue = StringDecoder.decode("", "");
                  bundle.fifthValue = StringDecoder.decode("", "");
                  bundle.sixthValue = StringDecoder.decode("", "");
                  bundle.seventhValue = StringDecoder.decode("", "");
                  bundle.eighthValue = StringDecoder.decode("", "");
                  bundle.ninthValue = StringDecoder.decode("", "");
                  bundle.tenthValue = StringDecoder.decode("", "");
                  bundle.eleventhValue = StringDecoder.decode("", "");
                  bundle.twelfthValue = StringDecoder.decode("", "");
                  bundle.thirteenthValue = StringDecoder.decode("", "");
                  bundle.fourteenthValue = StringDecoder.decode("", "");
                  bundle.fifteenthValue = StringDecoder.decode("", "");
                  bundle.sixteenthValue = StringDecoder.decode("", "");
                  bundle.seventeenthValue = StringDecoder.decode("", "");
                  // Uses the activity as context; onCreate runs on the main thread, which Toast
                  // needs.
                  Toast.makeText(this, getString(R.string.vjnvjarbgycuqsum), Toast.LENGTH_SHORT).show();
    }
    
/**
 * Squares the root of 999, giving back roughly 999 up to double rounding.
 */
public void runMathProbe(){
    double sqrt = Math.sqrt(999);
    
    Math.pow(sqrt, 2.0);
}

  /**
   * Builds a LinearLayout with this activity as context and sets its state, then hands on to
   * runMathProbe.
   */
  public void initLayoutState(){
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        runMathProbe();
    }

/**
 * Reads the clock and formats it with Date.toString in the default time zone; from onCreate the
 * call order is logCurrentTime, then initLayoutState, then runMathProbe.
 */
public void logCurrentTime() {
    
    long currentTime = System.currentTimeMillis();
    
    String timeString = new Date(currentTime).toString();
    initLayoutState();
}
}
