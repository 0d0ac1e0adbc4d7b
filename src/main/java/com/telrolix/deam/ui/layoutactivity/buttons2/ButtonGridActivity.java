/*
 * Inflates a layout of fifteen views, gives each its own click listener, and then prepares a
 * ConfigHolder5 and shows a greeting toast. Each listener runs its own fixed mix of view
 * animations, checks, writes or deletions of private files, SQLite statements through a one-off
 * SQLiteOpenHelper, short background sleeps, toasts and launches of components in the app's own
 * package. Every file name, database name, SQL text, class name and message comes from
 * StringDecoder.decode, so the class holds none of these values itself. The class has no fields,
 * so listeners share nothing in memory: each captures only its own final view and creates and
 * closes its own helpers, executors and readers within one click. After the listeners are
 * registered, onCreate calls warmUp, which chains into createImageView and transformText, then
 * fills the holder with seventeen decoded strings.
 */
package com.telrolix.deam.ui.layoutactivity.buttons2;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import decoding.StringDecoder;

import config.ConfigHolder5;

/**
 * All work runs in onCreate or in the listeners it registers; only files and databases on disk
 * last from one click to the next.
 */
public class ButtonGridActivity extends Activity {

    /**
     * The ImageView takes this activity as its context but is not added to any view group here, so
     * its visibility and enabled flags do not change the screen; the call to transformText is what
     * carries on the chain started by warmUp.
     */
    public void createImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        transformText();
    }

    /**
     * The result of substring(1) and toUpperCase is a new string that is not stored. If the
     * decoded text is empty, substring(1) throws StringIndexOutOfBoundsException, which propagates
     * through createImageView and warmUp into onCreate.
     */
    public void transformText() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    /**
     * Math.sqrt(766) gives about 27.677 and squaring it gives back about 766.0, within
     * floating-point rounding; both values stay local, and the method then continues the chain
     * into createImageView.
     */
    public void warmUp() {
        double _dbl1 = Math.sqrt(766);
        double _dbl2 = Math.pow(_dbl1, 2.0);
        createImageView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first for the Activity lifecycle, and setContentView must come
        // before any findViewById below, because findViewById searches only the inflated
        // hierarchy.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vcetbandioxcjnokprezdf);
        // findViewById returns null if the id is not in the inflated layout, and
        // setOnClickListener would then throw NullPointerException. The same holds for every
        // lookup below. The local is final so that the anonymous listener can capture it.
        final View firstButton = findViewById(R.id.kzldtcjyxnuvdapqeyfvi);
        firstButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view2) {
                
                // ViewPropertyAnimator values are absolute, so a second click moves the view to
                // the same offset (45, 185) rather than adding to it.
                firstButton.animate().translationX((float)45).translationY((float)185).setDuration((long)580).start();
                // Constructing the File only builds a path under the app's private files
                // directory; nothing on disk is touched until exists() runs.
                File _cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader _rdr = null;
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // being read. An IOException, such as a FileNotFoundException for a path that
                    // is a directory, is printed and swallowed, so the click continues.
                    if (_cacheFile.exists()) { _rdr = new FileReader(_cacheFile); }
                    if (_rdr != null) { _rdr.close(); }
                } catch (java.io.IOException e) { e.printStackTrace(); }
                // Alpha and translation are different properties, so this 38 ms fade to about 1%
                // opacity runs alongside the 580 ms move. The view ends nearly invisible but still
                // takes clicks.
                firstButton.animate().alpha((float)0.0110523105).setDuration((long)38).start();
                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable
                // immediately in that case, so the toast is shown before the database work below
                // begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        
                        Toast.makeText(ButtonGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        
                    }
                });
                // With the version fixed at 1, onCreate here runs only when the database file does
                // not exist yet, on the first getWritableDatabase call. onUpgrade is left empty
                // because the version never rises. The table statement is a decoded format
                // template filled with one decoded argument.
                SQLiteOpenHelper _hlp = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file on the UI thread and throws
                // SQLiteException on failure. That happens before the try, so nothing is left open
                // to close.
                SQLiteDatabase _db = _hlp.getWritableDatabase();
                try {
                    // The statement takes two bind arguments, matched in order to the placeholders
                    // in the decoded SQL. The finally block closes the database and the helper
                    // even if execSQL throws. The same open, execute and close pattern repeats in
                    // the later listeners.
                    _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _hlp.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        
                        Toast.makeText(ButtonGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        
                    }
                });
                // Math.max(925, 179) yields 925, and _str5 becomes "925"; both values stay local
                // to this click.
                int _max1 = Math.max(925, 179);
                String _str5 = String.valueOf(925);
            }
        });
        
        
        final View secondButton = findViewById(R.id.xlsirenzutonldbmycjbfcxsh);
        secondButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view2) {
                
                // Every helper in this listener is a new instance with its own open and close.
                // Each getWritableDatabase reopens the file and checks whether onCreate must run,
                // so the two blocks here cost two full open cycles.
                SQLiteOpenHelper _hlp = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _hlp.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _hlp.close();
                }
                // Three threads are allowed but only one task is submitted. The 24 ms sleep runs
                // off the UI thread, so the click is never blocked by it.
                ScheduledExecutorService _ses = Executors.newScheduledThreadPool(3);
                _ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        
                        SystemClock.sleep((long)24);
                        
                    }
                });
                // shutdown lets the submitted sleep finish but accepts no new tasks, and it does
                // not wait. The pool's threads end after the task, and onClick returns without
                // delay.
                _ses.shutdown();
                // rotation sets an absolute angle of 128 degrees, so repeated clicks leave the
                // view at the same angle instead of adding to it.
                secondButton.animate().rotation((float)128).setDuration((long)182).start();
                SQLiteOpenHelper _hlp2 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db2 = _hlp2.getWritableDatabase();
                try {
                    _db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db2.close();
                    _hlp2.close();
                }
                
            }
        });
        
        
        final View thirdButton = findViewById(R.id.jqrvhnezmwrkdxizubz);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view2) {
                
                // The explicit intent names a class inside this app's package. If no activity of
                // that name is declared, startActivity throws ActivityNotFoundException, and
                // nothing here catches it.
                Intent _intent = new Intent();
                _intent.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch. The rest of this onClick, including both
                // database blocks and the fade, runs to completion before the new activity
                // appears.
                startActivity(_intent);
                // Strings are immutable, so _str3 keeps its decoded value. substring(0) returns
                // the same text, and replace('g', 'b') would turn "gag" into "bab" only in its
                // returned copy.
                String _str3 = StringDecoder.decode("", "");
                _str3.substring(0);
                _str3.replace('g', 'b');
                SQLiteOpenHelper _hlp = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _hlp.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _hlp.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        
                        Toast.makeText(ButtonGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        
                    }
                });
                // Math.max(560, 207) yields 560.
                int _max2 = Math.max(560, 207);
                String _str6 = String.valueOf(560);
                SQLiteOpenHelper _hlp3 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db3 = _hlp3.getWritableDatabase();
                try {
                    _db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db3.close();
                    _hlp3.close();
                }
                // A fade to about 39% opacity over 487 ms starts between the third and fourth
                // database blocks. The database calls block the UI thread, so they can delay its
                // frames.
                thirdButton.animate().alpha((float)0.3934031).setDuration((long)487).start();
                SQLiteOpenHelper _hlp2 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db2 = _hlp2.getWritableDatabase();
                try {
                    _db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db2.close();
                    _hlp2.close();
                }
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, so the two values differ by at most the time between the calls.
                String _str2 = String.valueOf(new Date().getTime());
                long _tmpTime = System.currentTimeMillis();
                
            }
        });
        
        
        final View fourthButton = findViewById(R.id.wzqqkciupdyydxhfwnm);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view2) {
                
                // A 6 ms duration is a little under one frame at 60 Hz (about 16.7 ms), so the
                // move to (110, 169) looks like a jump.
                fourthButton.animate().translationX((float)110).translationY((float)169).setDuration((long)6).start();
                Intent _intent2 = new Intent();
                _intent2.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent2);
                // The sleep runs on one of two allowed threads, and shutdown right after lets it
                // finish without blocking the UI thread.
                ScheduledExecutorService _ses2 = Executors.newScheduledThreadPool(2);
                _ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        
                        SystemClock.sleep((long)13);
                        
                    }
                });
                _ses2.shutdown();
                
            }
        });
        
        
        final View fifthButton = findViewById(R.id.mpvbmjklnknryvddozzh);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view2) {
                
                fifthButton.animate().alpha((float)0.36145002).setDuration((long)959).start();
                // delete is called only for an existing path, and its boolean result is ignored. A
                // failed deletion, such as of a non-empty directory, passes silently.
                File _cacheFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (_cacheFile4.exists()) { _cacheFile4.delete(); }
                
            }
        });
        
        
        final View sixthButton = findViewById(R.id.foqmyrhvswjeytrmiyxkm);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view2) {
                
                // Math.max(939, 444) yields 939.
                int _max3 = Math.max(939, 444);
                String _str7 = String.valueOf(939);
                // Both axes use the same factor, so the view grows evenly to about 181% of its
                // size over 838 ms.
                sixthButton.animate().scaleX((float)1.810914).scaleY((float)1.810914).setDuration((long)838).start();
                File _cacheFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader _rdr2 = null;
                try {
                    if (_cacheFile2.exists()) { _rdr2 = new FileReader(_cacheFile2); }
                    if (_rdr2 != null) { _rdr2.close(); }
                } catch (java.io.IOException e) { e.printStackTrace(); }
                // A single-thread pool is enough for its one task. Each click builds a new
                // executor, and shutdown lets it end once the 60 ms sleep is done.
                ScheduledExecutorService _ses7 = Executors.newScheduledThreadPool(1);
                _ses7.execute(new Runnable() {
                    @Override
                    public void run() {
                        
                        SystemClock.sleep((long)60);
                        
                    }
                });
                _ses7.shutdown();
                // The fade to about 7% opacity uses a different property from the scale, so both
                // animations run at once.
                sixthButton.animate().alpha((float)0.07043636).setDuration((long)484).start();
                Intent _intent3 = new Intent();
                _intent3.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Two launches follow each other in one click. With the standard launch mode, the
                // second activity is placed above the first, and the user sees the second.
                startActivity(_intent3);
                // A 5 degree rotation is absolute, so it keeps the view nearly level on every
                // click.
                sixthButton.animate().rotation((float)5).setDuration((long)183).start();
                Intent _intent7 = new Intent();
                _intent7.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent7);
                ScheduledExecutorService _ses3 = Executors.newScheduledThreadPool(4);
                _ses3.execute(new Runnable() {
                    @Override
                    public void run() {
                        
                        SystemClock.sleep((long)74);
                        
                    }
                });
                _ses3.shutdown();
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than two characters. That exception would end this click after both
                // launches were already queued.
                String _str4 = StringDecoder.decode("", "");
                _str4.substring(2);
                _str4.replace('c', 'm');
                
            }
        });
        
        
        final View seventhButton = findViewById(R.id.quvgjdksjwvhedvmpnimyku);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view2) {
                
                // As above, substring(2) throws if the decoded text has fewer than two characters.
                // Here that happens first, before any animation or launch in this listener.
                String _str = StringDecoder.decode("", "");
                _str.substring(2);
                _str.replace('y', 't');
                // Only a path object is built here; no disk access happens for _cacheFile3.
                File _cacheFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                seventhButton.animate().rotation((float)341).setDuration((long)829).start();
                Intent _intent6 = new Intent();
                _intent6.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent6);
                seventhButton.animate().scaleX((float)1.4446542).scaleY((float)1.4446542).setDuration((long)650).start();
                File _cacheFile6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check avoids a pointless delete call. The result is again ignored,
                // so a failed delete leaves the file in place without any notice.
                if (_cacheFile6.exists()) { _cacheFile6.delete(); }
                ScheduledExecutorService _ses6 = Executors.newScheduledThreadPool(3);
                _ses6.execute(new Runnable() {
                    @Override
                    public void run() {
                        
                        SystemClock.sleep((long)84);
                        
                    }
                });
                _ses6.shutdown();
                Intent _intent10 = new Intent();
                _intent10.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent10);
                
            }
        });
        
        
        final View eighthButton = findViewById(R.id.jzsgekzotlgqptvltuqpxqbc);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view2) {
                
                // This 27 ms scale is queued here and taken over by the later scale call in this
                // same click. Both calls write scaleX and scaleY, and a newer ViewPropertyAnimator
                // request cancels the pending one for the same properties.
                eighthButton.animate().scaleX((float)1.2059963).scaleY((float)1.2059963).setDuration((long)27).start();
                SQLiteOpenHelper _hlp = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _hlp.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _hlp.close();
                }
                // Four threads are allowed for one 61 ms sleep, which runs off the UI thread.
                ScheduledExecutorService _ses4 = Executors.newScheduledThreadPool(4);
                _ses4.execute(new Runnable() {
                    @Override
                    public void run() {
                        
                        SystemClock.sleep((long)61);
                        
                    }
                });
                _ses4.shutdown();
                SQLiteOpenHelper _hlp4 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db4 = _hlp4.getWritableDatabase();
                try {
                    _db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db4.close();
                    _hlp4.close();
                }
                // This scale to about 167% over 757 ms is the one that takes effect, because it is
                // the last scale request made in this click.
                eighthButton.animate().scaleX((float)1.6725026).scaleY((float)1.6725026).setDuration((long)757).start();
                SQLiteOpenHelper _hlp2 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db2 = _hlp2.getWritableDatabase();
                try {
                    _db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db2.close();
                    _hlp2.close();
                }
                // The fade to about 55% opacity runs with the scale, since they touch different
                // properties.
                eighthButton.animate().alpha((float)0.5527952).setDuration((long)959).start();
                String _str8 = String.valueOf(new Date().getTime());
                long _tmpTime2 = System.currentTimeMillis();
                SQLiteOpenHelper _hlp5 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db5 = _hlp5.getWritableDatabase();
                try {
                    _db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db5.close();
                    _hlp5.close();
                }
                // The rotation goes to 358 degrees absolute over 909 ms, which looks like almost a
                // full turn from an unrotated start.
                eighthButton.animate().rotation((float)358).setDuration((long)909).start();
                
            }
        });
        
        
        final View ninthButton = findViewById(R.id.qiwgqqqbolulocot);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view2) {
                
                // The launch is queued first, so everything below still runs on the UI thread
                // before the new activity takes over.
                Intent _intent4 = new Intent();
                _intent4.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent4);
                ninthButton.animate().alpha((float)0.8736296).setDuration((long)129).start();
                File _cacheFile7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(598, 397) yields 598. The variable is reassigned below to Math.max(163,
                // 52), which is 163.
                int _max9 = Math.max(598, 397);
                String _str10 = String.valueOf(598);
                SQLiteOpenHelper _hlp3 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db3 = _hlp3.getWritableDatabase();
                try {
                    _db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db3.close();
                    _hlp3.close();
                }
                _max9 = Math.max(163, 52);
                _str10 = String.valueOf(163);
                // The Runnable runs on the main looper about 644 ms later. It holds the view
                // reference, so it still runs if the activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ninthButton.setVisibility(View.VISIBLE);
                    }
                }, 644L);
                // substring(3) needs at least three characters in the decoded text, or it throws
                // after the first launch has already been queued.
                String _str9 = StringDecoder.decode("", "");
                _str9.substring(3);
                _str9.replace('y', 'r');
                Intent _intent8 = new Intent();
                _intent8.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent8);
                
            }
        });
        
        
        final View tenthButton = findViewById(R.id.gcidfukwtwqojvrxbyqq);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view2) {
                
                SQLiteOpenHelper _hlp2 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db2 = _hlp2.getWritableDatabase();
                try {
                    _db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db2.close();
                    _hlp2.close();
                }
                // The second translation call below replaces this one, because both target
                // translationX and translationY. The view heads for (27, 100) over 842 ms instead
                // of (57, 44).
                tenthButton.animate().translationX((float)57).translationY((float)44).setDuration((long)695).start();
                Intent _intent5 = new Intent();
                _intent5.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // This listener makes three launches in one click. With standard launch mode, each
                // new activity is placed above the previous one.
                startActivity(_intent5);
                tenthButton.animate().translationX((float)27).translationY((float)100).setDuration((long)842).start();
                ScheduledExecutorService _ses5 = Executors.newScheduledThreadPool(1);
                _ses5.execute(new Runnable() {
                    @Override
                    public void run() {
                        
                        SystemClock.sleep((long)69);
                        
                    }
                });
                _ses5.shutdown();
                Intent _intent9 = new Intent();
                _intent9.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent9);
                // The File only names a path; no read, write or delete follows for it.
                File _cacheFile5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent _intent11 = new Intent();
                _intent11.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent11);
                
            }
        });
        
        
        final View eleventhButton = findViewById(R.id.gfwcpxazqcoktlpxhy);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view2) {
                
                SQLiteOpenHelper _hlp = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _hlp.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _hlp.close();
                }
                // Three threads are allowed for a single 31 ms sleep task. shutdown lets that task
                // finish and then frees the pool.
                ScheduledExecutorService _ses = Executors.newScheduledThreadPool(3);
                _ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        
                        SystemClock.sleep((long)31);
                        
                    }
                });
                _ses.shutdown();
                
            }
        });
        
        
        final View twelfthButton = findViewById(R.id.xtzwdlfhbsoiutkfvzwni);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view2) {
                
                // Math.max(13, 876) yields 876, while _str5 holds "13"; neither value leaves this
                // click.
                int _max6 = Math.max(13, 876);
                String _str5 = String.valueOf(13);
                Intent _intent = new Intent();
                _intent.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent);
                
            }
        });
        
        
        final View thirteenthButton = findViewById(R.id.pcmbkehcjzxgvsbdtgctjcty);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view2) {
                
                SQLiteOpenHelper _hlp = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _hlp.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _hlp.close();
                }
                // Math.max(200, 909) yields 909.
                int _max = Math.max(200, 909);
                String _str = String.valueOf(200);
                // The fade to about 63% opacity starts only after the database block has finished,
                // since that block runs on the UI thread first.
                thirteenthButton.animate().alpha((float)0.6285246).setDuration((long)464).start();
                
            }
        });
        
        
        final View fourteenthButton = findViewById(R.id.kadcnvaxoyornntualgupppk);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view2) {
                
                // Two delayed posts, at 59 ms and 551 ms, both set the view to VISIBLE. Each one
                // runs on the main looper after the listener returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourteenthButton.setVisibility(View.VISIBLE);
                    }
                }, 59L);
                File _cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter _fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than adding to them. The text uses the platform
                    // default charset, which is UTF-8 on Android.
                    _fw = new FileWriter(_cacheFile);
                    _fw.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) { e.printStackTrace(); } finally {
                    // Closing flushes the buffered text. A failure while closing is printed and
                    // swallowed separately, so it cannot hide the earlier write exception.
                    try { if (_fw != null) _fw.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); }
                }
                Intent _intent = new Intent();
                // The launch comes after the write has finished and the writer is closed, so the
                // launched activity can find the file already written.
                _intent.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourteenthButton.setVisibility(View.VISIBLE);
                    }
                }, 551L);
            }
        });
        
        
        final View fifteenthButton = findViewById(R.id.vhwbzeewnljuohnoktyjfixy);
        fifteenthButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view2) {
                
                // As with the other toasts, runOnUiThread from onClick runs at once. The toast is
                // queued before the fade starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        
                        Toast.makeText(ButtonGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        
                    }
                });
                // A 90 ms fade to about 32% opacity happens quickly. A second click leaves the
                // alpha where it is, since the target is absolute.
                fifteenthButton.animate().alpha((float)0.31666148).setDuration((long)90).start();
                
            }
        });
        // warmUp runs after all fifteen listeners are set. If transformText throws, the config
        // setup and the closing toast below are skipped.
        warmUp();
        // Each of the seventeen fields gets its own decode call, in order from first to
        // seventeenth. The holder lives in a local variable, so nothing else in this class can
        // reach it after onCreate returns.
        ConfigHolder5 config = new ConfigHolder5();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");
        config.sixteenth = StringDecoder.decode("", "");
        config.seventeenth = StringDecoder.decode("", "");
        // This toast takes its text from a string resource, unlike the decoded messages above. It
        // shows on every onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.rxgakchvqhbiovefxmerpsnup), Toast.LENGTH_SHORT).show();
    }

}
