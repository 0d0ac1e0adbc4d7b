/*
 * Builds one screen from a layout and attaches a click listener to each of sixteen views. The
 * listeners run on the main thread when tapped, and each one combines a handful of repeated steps.
 * ViewPropertyAnimator moves, fades, scales or rotates the tapped view. Explicit intents start
 * activities in this package by class names taken from StringDecoder.decode. A fresh
 * SQLiteOpenHelper opens a version-1 database and runs one statement with two bound values. Files
 * under getFilesDir are checked, opened, written or deleted. Some handlers also hand a short sleep
 * to a new executor or post a delayed visibility change. After wiring the listeners, onCreate
 * formats the current date, fills a StringConfig and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo9;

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

import model.StringConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * Declares no fields, so taps share nothing through the object itself; whatever persists between
 * clicks lives in view properties, in files under getFilesDir and in the SQLite databases.
 */
public class LayoutDemoActivity extends Activity {
    /**
     * Wraps the current epoch milliseconds in a Date, whose toString renders it in the JVM default
     * time zone as "EEE MMM dd HH:mm:ss zzz yyyy"; the text is kept in the local s and the method
     * returns nothing.
     */
    public void formatCurrentDate() {
        long v = System.currentTimeMillis();
        Date dateObj = new Date(v);
        String s = dateObj.toString();
    }
    /**
     * Runs on every creation of the activity, including re-creation after a configuration change,
     * so the listeners are attached and the closing toast is shown again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen; Activity throws SuperNotCalledException when an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before any findViewById: without it every lookup below
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_zqmrbzhsjfafius);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View tiltedView = findViewById(R.id.ltfqsyvpkqccrrkerhxbh);
        tiltedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// rotation takes an absolute angle, so the first tap turns the view to 104 degrees over 288 ms;
// later taps find it already at 104 and show no further turn.
tiltedView.animate().rotation(104F).setDuration(288).start();
// setClassName with getPackageName targets a component inside this app; if the decoded class name
// is not a declared activity, startActivity throws ActivityNotFoundException and nothing after it
// in the handler runs.
Intent intent=new Intent();
intent.setClassName(LayoutDemoActivity.this.getPackageName(),
        StringDecoder.decode("",""));
LayoutDemoActivity.this.startActivity(intent);
String text = StringDecoder.decode("","");
// substring(1) drops the first character, so "abc" becomes "bc"; a zero-length decoded string
// would make it throw StringIndexOutOfBoundsException.
text = text.substring(1);
// Strings are immutable, so replace returns a new string with every 'c' turned into 'k' ("bc"
// becomes "bk"), and the result has to be reassigned.
text = text.replace('c', 'k');
// Builds a new pool sized four on every tap; only one task is submitted, so only one worker thread
// is actually started.
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
	service.execute(new Runnable() {
		@Override
		public void run() {
			// The 15 ms sleep happens on the worker, not on the main thread, so the tap handler
			// carries on without waiting.
			SystemClock.sleep(15);
		}
	});
	// shutdown refuses new tasks but lets the queued sleep finish, after which the pool's threads
	// exit; it does not block the caller.
	service.shutdown();

// A new helper per tap for the database named by the decoded string, at version 1; passing null
// for the factory selects the default cursor factory.
SQLiteOpenHelper helper = new SQLiteOpenHelper(
        LayoutDemoActivity.this,StringDecoder.decode("","")
        , null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // String.format fills the format specifiers of the first decoded string with the second; a
        // template with no specifiers comes back unchanged, and a specifier without a matching
        // argument throws.
        db.execSQL(String.format(StringDecoder.decode("",""),
                StringDecoder.decode("","")));
    }
    // Empty; with the version fixed at 1 it is reached only if an existing database records a
    // lower version.
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};
// Opens or creates the database synchronously on the main thread; it sits before the try, so a
// failure to open leaves nothing to close and the exception leaves onClick.
SQLiteDatabase database = helper.getWritableDatabase();
try {
	// The array form of execSQL binds the two decoded strings, in order, to the statement's ?
	// placeholders.
	database.execSQL(StringDecoder.decode("",""),
	            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
	// Closing in finally, database before helper, releases the connection even when the statement
	// throws.
	database.close();
	helper.close();
}

            }
        });
        
        final View revealedView = findViewById(R.id.qrbqpukecojigqaonqjdgcmms);
        revealedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // runOnUiThread called from a click handler is already on the UI thread, so the
                // toast is shown at once rather than queued.
                runOnUiThread(new Runnable() {
    				@Override
    				public void run() {
    					Toast.makeText(LayoutDemoActivity.this,
    							StringDecoder.decode("",""), Toast.LENGTH_SHORT)
    							.show();
    				}
    			});
File file = new File(LayoutDemoActivity.this.getFilesDir(),
	            StringDecoder.decode("",""));
// The existence check means delete is only tried on a present file; delete reports failure by
// returning false, not by throwing.
if (file.exists()) {
	file.delete();
}

				// Posting to the main looper runs the visibility change 367 ms (372 - 5) later,
				// after this handler has returned; the Runnable keeps a reference to the view
				// until then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						revealedView.setVisibility(View.VISIBLE);
					}
				}, 372 - 5);
				
// Constructing a File only builds a path object; nothing on disk is created or checked.
new File(LayoutDemoActivity.this.getFilesDir(),
	            StringDecoder.decode("",""));
// Same helper shape as the first handler: built per tap at version 1, with the schema statement
// only on first creation.
SQLiteOpenHelper helper = new SQLiteOpenHelper(
        LayoutDemoActivity.this,StringDecoder.decode("","")
        , null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""),
                StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
	database.execSQL(StringDecoder.decode("",""),
	            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
	database.close();
	helper.close();
}
			}
		});
		findViewById(R.id.kovyrkuapmtqsuawfasb).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
String text = StringDecoder.decode("","");
text = text.substring(1);
// Every 'd' becomes 'v' after the first character is dropped, so "odd" turns into "dd" and then
// "vv".
text = text.replace('d', 'v');
File file = new File(LayoutDemoActivity.this.getFilesDir(),
	            StringDecoder.decode("",""));
FileReader reader = null;
try {
	// A reader is opened only when the file exists and is closed at once, which tests that it can
	// be opened; if it exists but cannot be opened, FileNotFoundException, an IOException, is
	// caught below.
	reader = file.exists() ? new FileReader(file) : null;
	if (reader != null) {
		reader.close();
	}
} catch (IOException e1) {
	// Failures are only printed to stderr; the handler still goes on to start the activity.
	e1.printStackTrace();
}
Intent intent=new Intent();
intent.setClassName(LayoutDemoActivity.this.getPackageName(),
        StringDecoder.decode("",""));
LayoutDemoActivity.this.startActivity(intent);
// A second open-and-close check on the file named by another decoded string, with the same catch
// behaviour.
File secondFile = new File(LayoutDemoActivity.this.getFilesDir(),
	            StringDecoder.decode("",""));
FileReader secondReader = null;
try {
	secondReader = secondFile.exists() ? new FileReader(secondFile) : null;
	if (secondReader != null) {
		secondReader.close();
	}
} catch (IOException e1) {
	e1.printStackTrace();
}
SQLiteOpenHelper helper = new SQLiteOpenHelper(
        LayoutDemoActivity.this,StringDecoder.decode("","")
        , null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""),
                StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
	database.execSQL(StringDecoder.decode("",""),
	            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
	database.close();
	helper.close();
}
// Math.max(762,505) evaluates to 762 and String.valueOf(762) to "762"; neither result is assigned.
Math.max(762,505);
String.valueOf(762);
// Both intents are started from one tap, in order, after the database work above has completed.
Intent secondIntent=new Intent();
secondIntent.setClassName(LayoutDemoActivity.this.getPackageName(),
        StringDecoder.decode("",""));
LayoutDemoActivity.this.startActivity(secondIntent);
// The second helper opens only after the first helper and its database are closed, so the two
// connections never overlap.
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
        LayoutDemoActivity.this,StringDecoder.decode("","")
        , null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""),
                StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
	secondDatabase.execSQL(StringDecoder.decode("",""),
	            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
	secondDatabase.close();
	secondHelper.close();
}

					}
				});
		findViewById(R.id.dhiqsqhhndyynvnepextuqn).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {

Intent intent=new Intent();
intent.setClassName(LayoutDemoActivity.this.getPackageName(),
        StringDecoder.decode("",""));
LayoutDemoActivity.this.startActivity(intent);
// Builds a path object only; no file is touched.
new File(LayoutDemoActivity.this.getFilesDir(),
	            StringDecoder.decode("",""));
SQLiteOpenHelper helper = new SQLiteOpenHelper(
        LayoutDemoActivity.this,StringDecoder.decode("","")
        , null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""),
                StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};
// Opened on the main thread like the others; the two File constructions around it do no disk work,
// so this database step is the only I/O besides the launch.
SQLiteDatabase database = helper.getWritableDatabase();
try {
	database.execSQL(StringDecoder.decode("",""),
	            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
	database.close();
	helper.close();
}
new File(LayoutDemoActivity.this.getFilesDir(),
	            StringDecoder.decode("",""));

					}
				});
		final View fadedView = findViewById(R.id.yenrqqnvomfgqqx);
		fadedView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
// alpha is an absolute target, so the view fades to about 0.894 over 68 ms and stays there on
// repeat taps.
fadedView.animate().alpha(0.8940972F).setDuration(68).start();
File file = new File(LayoutDemoActivity.this.getFilesDir(),
	            StringDecoder.decode("",""));
FileReader reader = null;
try {
	// Same open-and-close check as before; a missing file skips the reader entirely.
	reader = file.exists() ? new FileReader(file) : null;
	if (reader != null) {
		reader.close();
	}
} catch (IOException e1) {
	e1.printStackTrace();
}
Intent intent=new Intent();
intent.setClassName(LayoutDemoActivity.this.getPackageName(),
        StringDecoder.decode("",""));
LayoutDemoActivity.this.startActivity(intent);
File secondFile = new File(LayoutDemoActivity.this.getFilesDir(),
	            StringDecoder.decode("",""));
// Deletes the file only when present, just before the second activity is launched.
if (secondFile.exists()) {
	secondFile.delete();
}
Intent secondIntent=new Intent();
secondIntent.setClassName(LayoutDemoActivity.this.getPackageName(),
        StringDecoder.decode("",""));
LayoutDemoActivity.this.startActivity(secondIntent);
// Translation animates different properties from the alpha fade started above, so the two run
// together; the offsets 24 and 190 px are absolute from the layout position and take 716 ms.
fadedView.animate().translationX(24).
				translationY(190).setDuration(716).start();

// With a 4 ms delay the visibility change still runs only after this handler returns, because it
// is queued on the main looper.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
    	fadedView.setVisibility(View.VISIBLE);
    }
}, 4);
			}
		});
		findViewById(R.id.obdzgzrqikhyuikslhmcya).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
String text = StringDecoder.decode("","");
// substring(0) keeps the whole string and replace('o','o') maps the character to itself, so text
// keeps the decoded value.
text = text.substring(0);
text = text.replace('o', 'o');

SQLiteOpenHelper helper = new SQLiteOpenHelper(
        LayoutDemoActivity.this,StringDecoder.decode("","")
        , null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""),
                StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
	database.execSQL(StringDecoder.decode("",""),
	            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
	database.close();
	helper.close();
}

// Math.max(983,132) evaluates to 983 and String.valueOf(983) to "983".
Math.max(983,132);
String.valueOf(983);
Intent intent=new Intent();

intent.setClassName(LayoutDemoActivity.this.getPackageName(),
        StringDecoder.decode("",""));
LayoutDemoActivity.this.startActivity(intent);
	// Already on the UI thread, so this toast is shown immediately, between the two activity
	// launches.
	LayoutDemoActivity.this.runOnUiThread(new Runnable() {
		@Override
		public void run() {
			Toast.makeText(LayoutDemoActivity.this,
					StringDecoder.decode("",""), Toast.LENGTH_SHORT)
					.show();
		}
	});
String secondText = StringDecoder.decode("","");
secondText = secondText.substring(0);
// Every 'e' becomes 'z', so "tree" would read "trzz".
secondText = secondText.replace('e', 'z');
Intent secondIntent=new Intent();

secondIntent.setClassName(LayoutDemoActivity.this.getPackageName(),
        StringDecoder.decode("",""));
LayoutDemoActivity.this.startActivity(secondIntent);
File file = new File(LayoutDemoActivity.this.getFilesDir(),
	            StringDecoder.decode("",""));
FileWriter writer = null;
try {
	// FileWriter without the append flag creates or truncates the file, so each tap replaces its
	// content with the decoded string, encoded in the platform default charset.
	writer = new FileWriter(file);
	writer.write(StringDecoder.decode("",""));
} catch (IOException e1) {
	e1.printStackTrace();
} finally {
	// Closing in finally, with its own catch, releases the handle even after a failed write; a
	// failing close is only printed.
	if(writer != null) {
		try {
			writer.close();
		} catch (IOException e1) {
			e1.printStackTrace();
		}
	}
}
					}

				});
		final View rotatingView = findViewById(R.id.apqyuugsajazdfi);
		rotatingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
Intent intent=new Intent();
intent.setClassName(LayoutDemoActivity.this.getPackageName(),
        StringDecoder.decode("",""));
LayoutDemoActivity.this.startActivity(intent);
// Both calls read the wall clock in milliseconds since the epoch; the values are not kept.
String.valueOf(new Date().getTime());
System.currentTimeMillis();
new File(LayoutDemoActivity.this.getFilesDir(),
	            StringDecoder.decode("",""));
Intent secondIntent=new Intent();
secondIntent.setClassName(LayoutDemoActivity.this.getPackageName(),
        StringDecoder.decode("",""));
LayoutDemoActivity.this.startActivity(secondIntent);
		                      // Posted for 533 ms from now; the second post below, at 204 ms, is
		                      // queued later but runs first.
		                      new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    		                      @Override
    		                      public void run() {
    		                    	  rotatingView.setVisibility(View.VISIBLE);
    		                      }
		                      }, 533);

// Math.max(470,506) evaluates to 506, while String.valueOf(470) gives "470".
Math.max(470,506);
String.valueOf(470);

SQLiteOpenHelper helper = new SQLiteOpenHelper(
        LayoutDemoActivity.this,StringDecoder.decode("","")
        , null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""),
                StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
	database.execSQL(StringDecoder.decode("",""),
	            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
	database.close();
	helper.close();
}

// 255 - 51 = 204 ms, so this visibility change fires before the 533 ms one posted earlier; both
// set VISIBLE.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
    	rotatingView.setVisibility(View.VISIBLE);
    }
}, 255 - 51);
// The rotation to 169 degrees over 179 ms is started only after the database step returns, since
// both run on the same thread.
rotatingView.animate().rotation(169F).setDuration(179).start();

			}
		});

findViewById(R.id.aejilbrurgcjoodx).setOnClickListener(
new View.OnClickListener() {
		@Override
		public void onClick(View v) {
// The database is opened and closed before any file or activity step in this handler.
SQLiteOpenHelper helper = new SQLiteOpenHelper(
        LayoutDemoActivity.this,StringDecoder.decode("","")
        , null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""),
                StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
	database.execSQL(StringDecoder.decode("",""),
	            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
	database.close();
	helper.close();
}

new File(LayoutDemoActivity.this.getFilesDir(),
	            StringDecoder.decode("",""));
String text = StringDecoder.decode("","");
text = text.substring(1);
// Every 'm' becomes 'z' after the first character is dropped: "xmm" becomes "mm" and then "zz".
text = text.replace('m', 'z');
Intent intent=new Intent();
intent.setClassName(LayoutDemoActivity.this.getPackageName(),
        StringDecoder.decode("",""));
LayoutDemoActivity.this.startActivity(intent);

new File(LayoutDemoActivity.this.getFilesDir(),
	            StringDecoder.decode("",""));
String.valueOf(new Date().getTime());
System.currentTimeMillis();
Intent secondIntent=new Intent();
secondIntent.setClassName(LayoutDemoActivity.this.getPackageName(),
        StringDecoder.decode("",""));
LayoutDemoActivity.this.startActivity(secondIntent);
								
			}
		});
final View movedView = findViewById(R.id.callwjksmpjhhpf);
movedView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
String text = StringDecoder.decode("","");
// substring(2) drops two characters, so "abcd" becomes "cd"; a decoded string shorter than two
// characters throws StringIndexOutOfBoundsException.
text = text.substring(2);
// Every 'k' becomes 'j', so "kick" would read "jicj".
text = text.replace('k', 'j');

runOnUiThread(new Runnable() {
	@Override
	public void run() {
		Toast.makeText(LayoutDemoActivity.this, StringDecoder.decode("",""),
				Toast.LENGTH_SHORT).show();
	}
});

SQLiteOpenHelper helper = new SQLiteOpenHelper(
        LayoutDemoActivity.this,StringDecoder.decode("","")
        , null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""),
                StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
	database.execSQL(StringDecoder.decode("",""),
	            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
	database.close();
	helper.close();
}
// The move to offsets 192 and 45 px over 529 ms starts only after the toast and the database work
// have returned.
movedView.animate().translationX(192).translationY(45).setDuration(529).start();
// Math.max(933,466) evaluates to 933 and String.valueOf(933) to "933".
Math.max(933,466);
String.valueOf(933);

			}
		});
final View slidingView = findViewById(R.id.lydhqgwkbqyyxdn);
slidingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
// Pool sized four, one task, so one worker sleeps 68 ms off the main thread.
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
	service.execute(new Runnable() {
		@Override
		public void run() {
			SystemClock.sleep(68);
		}
	});
	service.shutdown();
String text = StringDecoder.decode("","");
// Integer division makes 3 / 2 equal 1 and - 0 adds nothing, so this is substring(1).
text = text.substring(- 0 +(3 / 2));
// Every 't' becomes 'a', so "tt" would read "aa".
text = text.replace('t', 'a');
// Translation to 110 and 55 px over 651 ms; the scale started at the end of this handler animates
// other properties and runs alongside it.
slidingView.animate().translationX(110).
				translationY(55).setDuration(651).start();

SQLiteOpenHelper helper = new SQLiteOpenHelper(
        LayoutDemoActivity.this,StringDecoder.decode("","")
        , null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""),
                StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
	database.execSQL(StringDecoder.decode("",""),
	            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
	database.close();
	helper.close();
}
			
Intent intent=new Intent();	
intent.setClassName(LayoutDemoActivity.this.getPackageName(),
        StringDecoder.decode("",""));
LayoutDemoActivity.this.startActivity(intent);
						
File file = new File(LayoutDemoActivity.this.getFilesDir(),
	            StringDecoder.decode("",""));
// Deletes the file only when present, after the activity launch above.
if (file.exists()) {
	file.delete();
}
// Scales both axes to 1.2421 over 123 ms; scale values are absolute, so repeat taps leave the size
// unchanged.
slidingView.animate().scaleX(1.2421F).scaleY(1.2421F).setDuration(123).start();

			}
		});
final View dimmedView = findViewById(R.id.qqpombthdjfrvozdgkluhksz);
				dimmedView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
// Fades to about 0.162 over 102 ms; the target is absolute, so it does not compound on later taps.
dimmedView.animate().alpha(0.16218758F).setDuration(102).start();

// Math.max(485,340) evaluates to 485 and String.valueOf(485) to "485".
Math.max(485,340);
String.valueOf(485);
SQLiteOpenHelper helper = new SQLiteOpenHelper(
        LayoutDemoActivity.this,StringDecoder.decode("","")
        , null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""),
                StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
	database.execSQL(StringDecoder.decode("",""),
	            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
	database.close();
	helper.close();
}
Intent intent=new Intent();
intent.setClassName(LayoutDemoActivity.this.getPackageName(),
        StringDecoder.decode("",""));
LayoutDemoActivity.this.startActivity(intent);
// The second helper opens after the first has been closed and after the activity launch, keeping
// the database steps sequential.
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
        LayoutDemoActivity.this,StringDecoder.decode("","")
        , null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""),
                StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
	secondDatabase.execSQL(StringDecoder.decode("",""),
	            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
	secondDatabase.close();
	secondHelper.close();
}

String text = StringDecoder.decode("","");
// substring(3) drops three characters, so "abcde" becomes "de"; fewer than three characters
// throws.
text = text.substring(3);
text = text.replace('m', 'a');
// Pool sized three with a single 6 ms sleep task; shutdown lets it finish and then frees the
// thread.
ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
	service.execute(new Runnable() {
		@Override
		public void run() {
			SystemClock.sleep(6);
		}
	});
	service.shutdown();
					}
				});
final View fadingView = findViewById(R.id.wszdydzfwnstbxrajzgabpngb);
fadingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(
        LayoutDemoActivity.this,StringDecoder.decode("","")
        , null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""),
                StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};
// The database step runs before the fade, so the fade to about 0.035 over 250 ms starts only once
// it has returned.
SQLiteDatabase database = helper.getWritableDatabase();
try {
	database.execSQL(StringDecoder.decode("",""),
	            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
	database.close();
	helper.close();
}
fadingView.animate().alpha(0.035364985F).setDuration(250).start();

			}
		});
final View shrinkingView = findViewById(R.id.aarujmahfqmcksbzoa);
shrinkingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
// Scales both axes to about 0.254 over 434 ms.
shrinkingView.animate().scaleX(0.25414765F).scaleY(0.25414765F).setDuration(434).start();
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
	service.execute(new Runnable() {
		@Override
		public void run() {
			SystemClock.sleep(62);
		}
	});
	service.shutdown();
Intent intent=new Intent();

intent.setClassName(LayoutDemoActivity.this.getPackageName(),
        StringDecoder.decode("",""));
LayoutDemoActivity.this.startActivity(intent);
SQLiteOpenHelper helper = new SQLiteOpenHelper(
        LayoutDemoActivity.this,StringDecoder.decode("","")
        , null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""),
                StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
	database.execSQL(StringDecoder.decode("",""),
	            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
	database.close();
	helper.close();
}
// Rotation to 134 degrees over 66 ms runs concurrently with the scale animation still in progress,
// since the two animate different properties.
shrinkingView.animate().rotation(134F).setDuration(66).start();
// A separate pool of two; its 72 ms sleep is independent of the 62 ms one above, so the two can
// overlap.
ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
	secondService.execute(new Runnable() {
		@Override
		public void run() {
			SystemClock.sleep(72);
		}
	});
	secondService.shutdown();

// Math.max(548,623) evaluates to 623, while String.valueOf(548) gives "548".
Math.max(548,623);
String.valueOf(548);
// 411 - 125 = 286 ms before the view is set VISIBLE.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
    	shrinkingView.setVisibility(View.VISIBLE);
    }
}, 411 - 125);
			}
		});
findViewById(R.id.wlwdzlicmnlqnqrrggox).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
Intent intent=new Intent();
intent.setClassName(LayoutDemoActivity.this.getPackageName(),
        StringDecoder.decode("",""));
LayoutDemoActivity.this.startActivity(intent);

String.valueOf(new Date().getTime());
System.currentTimeMillis();
// Single-thread pool with one 75 ms sleep; shutdown lets it finish and then frees the thread.
ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
	service.execute(new Runnable() {
		@Override
		public void run() {
			SystemClock.sleep(75);
		}
	});
	service.shutdown();

Intent secondIntent=new Intent();
				secondIntent.setClassName(LayoutDemoActivity.this.getPackageName(),
				        StringDecoder.decode("",""));
				LayoutDemoActivity.this.startActivity(secondIntent);
// The database step comes after both launches, so a launch that throws skips it.
SQLiteOpenHelper helper = new SQLiteOpenHelper(
        LayoutDemoActivity.this,StringDecoder.decode("","")
        , null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""),
                StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
	database.execSQL(StringDecoder.decode("",""),
	            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
	database.close();
	helper.close();
}
			}
		});
findViewById(R.id.pdvhbflajyvcsavnfoniind).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

// Pool sized four, one 19 ms sleep task.
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
	service.execute(new Runnable() {
		@Override
		public void run() {
			SystemClock.sleep(19);
		}
	});
	service.shutdown();
Intent intent=new Intent();
intent.setClassName(LayoutDemoActivity.this.getPackageName(),
        StringDecoder.decode("",""));
LayoutDemoActivity.this.startActivity(intent);
File file = new File(LayoutDemoActivity.this.getFilesDir(),
	            StringDecoder.decode("",""));
FileWriter writer = null;
try {
	// Truncates or creates the file and writes the decoded string, as in the earlier writer.
	writer = new FileWriter(file);
	writer.write(StringDecoder.decode("",""));
} catch (IOException e1) {
	e1.printStackTrace();
} finally {
	if(writer != null) {
		try {
			writer.close();
		} catch (IOException e1) {
			e1.printStackTrace();
		}
	}
}
Intent secondIntent=new Intent();
secondIntent.setClassName(LayoutDemoActivity.this.getPackageName(),
        StringDecoder.decode("",""));
LayoutDemoActivity.this.startActivity(secondIntent);

String.valueOf(new Date().getTime());
System.currentTimeMillis();
// Four activities are started from this one tap, in order, with the file write and database step
// between them.
Intent thirdIntent=new Intent();
thirdIntent.setClassName(LayoutDemoActivity.this.getPackageName(),
        StringDecoder.decode("",""));
LayoutDemoActivity.this.startActivity(thirdIntent);

SQLiteOpenHelper helper = new SQLiteOpenHelper(
        LayoutDemoActivity.this,StringDecoder.decode("","")
        , null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""),
                StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
	database.execSQL(StringDecoder.decode("",""),
	            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
	database.close();
	helper.close();
}

String text = StringDecoder.decode("","");
// Drops two characters, then turns every 'h' into 'n': "xyhh" becomes "hh" and then "nn".
text = text.substring(2);
text = text.replace('h', 'n');
Intent fourthIntent=new Intent();
fourthIntent.setClassName(LayoutDemoActivity.this.getPackageName(),
        StringDecoder.decode("",""));
LayoutDemoActivity.this.startActivity(fourthIntent);
}
		});
		findViewById(R.id.alylyhemkrqslgodw).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {

// Database step first; an exception here stops both launches below.
SQLiteOpenHelper helper = new SQLiteOpenHelper(
        LayoutDemoActivity.this,StringDecoder.decode("","")
        , null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""),
                StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
	database.execSQL(StringDecoder.decode("",""),
	            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
	database.close();
	helper.close();
}

Intent intent=new Intent();
intent.setClassName(LayoutDemoActivity.this.getPackageName(),
        StringDecoder.decode("",""));
LayoutDemoActivity.this.startActivity(intent);
// Builds a path object only; no file is touched.
new File(LayoutDemoActivity.this.getFilesDir(),
	            StringDecoder.decode("",""));

Intent secondIntent=new Intent();
secondIntent.setClassName(LayoutDemoActivity.this.getPackageName(),
        StringDecoder.decode("",""));
LayoutDemoActivity.this.startActivity(secondIntent);
					}
				});

		// Runs once per onCreate, after every listener has been attached.
		formatCurrentDate();
		// Assigns ten fields of a new StringConfig from decoded strings.
		StringConfig stringConstants=new StringConfig();
				stringConstants.firstValue=StringDecoder.decode("","");
				stringConstants.secondValue=StringDecoder.decode("","");
				stringConstants.thirdValue=StringDecoder.decode("","");
				stringConstants.fourthValue=StringDecoder.decode("","");
				stringConstants.fifthValue=StringDecoder.decode("","");
				stringConstants.sixthValue=StringDecoder.decode("","");
				stringConstants.seventhValue=StringDecoder.decode("","");
				stringConstants.eighthValue=StringDecoder.decode("","");
				stringConstants.ninthValue=StringDecoder.decode("","");
				stringConstants.tenthValue=StringDecoder.decode("","");

				// The toast text comes from a string resource, and the activity itself serves as
				// the context; it is shown on each creation.
				Toast.makeText(this,
						getString(R.string.nyrposqvidqzjsfh), Toast.LENGTH_SHORT).show();
	}
}
