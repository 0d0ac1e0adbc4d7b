package com.telrolix.deam.ui.layoutactivity.demo13;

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

import static util.StringDecoder.decodeObfuscatedString;

import model.TextRecord;

/**
 * An Activity with no fields of its own; everything is set up in onCreate, and per-click state
 * lives only in locals captured by the anonymous listener classes.
 */
public class HsyljsecgerulvojluuumubelyActivity extends Activity {

    /**
     * Takes the square root of 262 (about 16.186) and squares it with Math.pow, which gives 262 up
     * to floating-point rounding; nothing is returned or written anywhere, so the call from
     * onCreate changes no field or view.
     */
    public void computeRoot() {
        Math.pow(Math.sqrt(262), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first: the framework throws SuperNotCalledException when an
        // Activity's onCreate skips it, and the window must be ready before setContentView.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what lets the findViewById calls below return views; if any
        // R.id used below is absent from it, findViewById returns null and the following
        // setOnClickListener throws NullPointerException, aborting onCreate.
        setContentView(R.layout.layout_syljsecgerulvojluuumubely);
        
        // The view is held in a local that the anonymous listener captures, so the local must stay
        // effectively final; the listener reaches the view through it rather than through the v
        // parameter, which is the same view here.
        View btnExit = findViewById(R.id.bieikwziebfcwtctesixqeix);
        btnExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Constructing a File only builds a path under getFilesDir(); this line neither
                // creates nor checks anything on disk.
                File dir = new File(getFilesDir(), decodeObfuscatedString("", ""));
                
                // Both this line and the next read the wall clock in milliseconds since the epoch,
                // so they normally agree or differ by a millisecond or two; y is the decimal
                // string form.
                String y = String.valueOf(new Date().getTime());
                long x2 = System.currentTimeMillis();

                // Starts an asynchronous rotation to an absolute 75 degrees over 761 ms; the call
                // returns at once, so the activity launch below is queued while the view is still
                // turning.
                btnExit.animate().rotation(75).setDuration(761).start();
                
                // The Intent has no action; setClassName makes it explicit by naming this app's
                // package and a class name. If no activity with that name is declared in the
                // manifest, startActivity throws ActivityNotFoundException out of onClick.
                Intent Intent120 = new Intent();
	Intent120.setClassName(getPackageName(),decodeObfuscatedString("", ""));
	// startActivity only queues the launch; the remainder of this handler still runs to the end
	// before the new activity appears.
	startActivity(Intent120);
               
                File file129 = new File(getFilesDir(),decodeObfuscatedString("", ""));
                
	// reader131 starts as null so the finally block can tell whether a stream was actually opened.
	FileReader reader131 = null;
	try {
		// The reader is opened only when the file exists; if it is missing, reader131 stays null
		// and the return below leaves onClick early, although the finally block still runs and
		// finds nothing to close.
		if(file129.exists())
		{
			// FileReader can still throw FileNotFoundException, an IOException, for example when
			// the path is a directory, and the catch below prints it.
			reader131 = new FileReader(file129);
		
		}
		// Nothing is read from the reader; getting past this check only means the file opened,
		// after which the finally block closes it again.
		if(reader131 == null) {
			return;
		}
		
		
	} catch (IOException e135) {
		e135.printStackTrace();
		
	} finally {
		// close() declares IOException and onClick cannot throw checked exceptions, so the close
		// gets its own try inside the finally.
		try{
			if(reader131 != null) {
				reader131.close();
			}
			
		} catch (IOException e136) {
			e136.printStackTrace();
			
		}
		
	}
 
            }
        });

        // Handler for btnVoice: it schedules a visibility reset, writes through a fresh database
        // helper, launches an activity and shrinks the view.
        View btnVoice = findViewById(R.id.bjkslqoxajwrnqgoslv);
        btnVoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Math.max(343, 99) is 343, the same number z holds as the string "343"; neither
                // value feeds a later step.
                int x272 = Math.max(343, 99);
                String z = String.valueOf(343);
                

                // Posts a Runnable to the main looper that sets btnVoice to VISIBLE 614 ms after
                // the click; the anonymous Runnable keeps the view and the enclosing activity
                // reachable until it has run, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnVoice.setVisibility(View.VISIBLE);
                    }
                }, 614);
                
                SQLiteOpenHelper helper278 = new SQLiteOpenHelper(HsyljsecgerulvojluuumubelyActivity.this, decodeObfuscatedString("", ""), null, 1) {
	@Override
	public void onCreate(SQLiteDatabase db) {
		// The first decoded string is used as a String.format template with the second as its
		// argument, and the formatted text runs as a single SQL statement when the database is
		// first created.
		db.execSQL(String.format(decodeObfuscatedString("", ""), decodeObfuscatedString("", "")));
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
};
// getWritableDatabase opens or creates the database file synchronously, so its disk I/O happens on
// the main thread inside the click.
SQLiteDatabase db281 = helper278.getWritableDatabase();
try {
	// execSQL with bind arguments fills the statement's placeholders in order with the two decoded
	// strings; if the SQL is invalid or the argument count does not fit, SQLException is thrown,
	// the finally still closes both objects, and the exception then leaves onClick.
	db281.execSQL(decodeObfuscatedString("", ""), new String[]{decodeObfuscatedString("", ""), decodeObfuscatedString("", "")});

} finally {
	// The database is closed and then its helper, so no connection from this click stays open,
	// even when execSQL throws.
	db281.close();
	helper278.close();
}
                
                Intent Intent286 = new Intent();
	Intent286.setClassName(getPackageName(),decodeObfuscatedString("", ""));
	startActivity(Intent286);
              
                // Shrinks the view to about 62% of its width and height (factor 0.6207) over 443
                // ms, after the launch above has already been queued.
                btnVoice.animate().scaleX(0.6207347085567548f).scaleY(0.6207347085567548f).setDuration(443).start();
                
            }
        });

        // Handler for btnWarn: it launches two activities, runs two throwaway background sleeps,
        // animates the view, overwrites a file and writes through a database helper.
        View btnWarn = findViewById(R.id.eisxuyirlkqoklzjhb);
        btnWarn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent Intent294 = new Intent();
	Intent294.setClassName(getPackageName(),decodeObfuscatedString("", ""));
	startActivity(Intent294);
                
                // A pool with two core threads is created for a single task; execute hands the 25
                // ms sleep to a background thread, so the click handler never waits for it.
                java.util.concurrent.ScheduledExecutorService executor295 = java.util.concurrent.Executors.newScheduledThreadPool(2);
		executor295.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(25);
			}
		});
		// shutdown stops new submissions but lets the already queued sleep finish, after which the
		// pool's threads end; it does not block the caller.
		executor295.shutdown();
                
                // Grows the view to about 1.65 times its size over 447 ms.
                btnWarn.animate().scaleX(1.6467582232627882f).scaleY(1.6467582232627882f).setDuration(447).start();
                
                // Math.max(595, 596) is 596; x297 is overwritten further down before any other
                // use.
                int x297 = Math.max(595, 596);
                String z = String.valueOf(595);
                
                // A second animate() call on the same view; its translation by 27 and 51 pixels
                // runs alongside the scale started above because the two animate different
                // properties.
                btnWarn.animate().translationX(27).translationY(51).setDuration(144).start();
                
                // Four core threads for one 92 ms sleep; as above, shutdown lets the task finish
                // without blocking the click.
                java.util.concurrent.ScheduledExecutorService executor307 = java.util.concurrent.Executors.newScheduledThreadPool(4);
		executor307.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(92);
			}
		});
		executor307.shutdown();
                
                File file310 = new File(getFilesDir(),decodeObfuscatedString("", ""));
                
	// writer313 stays null until the FileWriter constructor succeeds, which the finally block
	// relies on.
	FileWriter writer313 = null;
	try {
		// FileWriter without the append flag truncates an existing file to zero length, or creates
		// it, before anything is written.
		writer313 = new FileWriter(file310);
		// The text is encoded with the platform default charset, which on Android is UTF-8.
		writer313.write(decodeObfuscatedString("", ""));
	} catch (IOException e314) {
		e314.printStackTrace();
	} finally {
		try {
			if(writer313 != null) {
				// Closing flushes the buffered text to disk; if close fails the write may be
				// incomplete and the error is only printed.
				writer313.close();
			}
		} catch (IOException e315) {
			e315.printStackTrace();
		}
	}
                
                // A second launch from the same click; it is queued after the first, so it
                // normally ends up above it on the back stack.
                Intent Intent317 = new Intent();
	Intent317.setClassName(getPackageName(),decodeObfuscatedString("", ""));
	startActivity(Intent317);
                
		
                // Same open-write-close pattern as in btnVoice; whether this touches the same
                // database as other handlers depends only on the decoded name.
                SQLiteOpenHelper helper319 = new SQLiteOpenHelper(HsyljsecgerulvojluuumubelyActivity.this, decodeObfuscatedString("", ""), null, 1) {
	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(decodeObfuscatedString("", ""), decodeObfuscatedString("", "")));
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
};
SQLiteDatabase db322 = helper319.getWritableDatabase();
try {
	db322.execSQL(decodeObfuscatedString("", ""), new String[]{decodeObfuscatedString("", ""), decodeObfuscatedString("", "")});

} finally {
	db322.close();
	helper319.close();
}
                
                // x297 is reassigned to Math.max(459, 971), which is 971, while w holds "459", the
                // first argument rather than the maximum.
                x297 = Math.max(459, 971);
                String w = String.valueOf(459);
                
            }
        });

        View btnSettings = findViewById(R.id.dikjqihcasmvcmvocibmzq);
        btnSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Handler for btnSettings: a single explicit launch, after which the handler
                // returns.
                Intent Intent332 = new Intent();
	Intent332.setClassName(getPackageName(),decodeObfuscatedString("", ""));
	startActivity(Intent332);
                
                // Math.max(703, 639) is 703, matching z's "703".
                int x334 = Math.max(703, 639);
                String z = String.valueOf(703);
                
            }
        });

        View btnAbout = findViewById(R.id.wdtlaryrvivweuddpolra);
        btnAbout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Handler for btnAbout: the launch is queued first, so the string work, file
                // delete and toast below all finish before the new activity shows.
                Intent Intent343 = new Intent();
	Intent343.setClassName(getPackageName(),decodeObfuscatedString("", ""));
	startActivity(Intent343);				
                
                String hkey = decodeObfuscatedString("", "");
                // substring(4) throws StringIndexOutOfBoundsException if hkey has fewer than four
                // characters; a string of exactly four characters yields "".
                String vlen = hkey.substring(4);
                // replace returns a new string with each 'h' turned into 'k'; hkey itself is not
                // changed.
                String proc = hkey.replace('h', 'k');
                
                java.util.concurrent.ScheduledExecutorService executor347 = java.util.concurrent.Executors.newScheduledThreadPool(3);
		executor347.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(46);
			}
		});
		executor347.shutdown();
                
                File config347 = new File(getFilesDir(), decodeObfuscatedString("", ""));
                // delete() reports failure by returning false rather than throwing, and its result
                // is not checked, so a file that cannot be removed leaves no trace; if the file
                // disappears between the two calls, delete simply returns false.
                if (config347.exists()) {
                    config347.delete();
                }
                
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HsyljsecgerulvojluuumubelyActivity.this, decodeObfuscatedString("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
            }
        });

        // Handler for btnLogs: it deletes a file, writes through two database helpers one after
        // the other and launches two activities.
        View btnLogs = findViewById(R.id.ioeqhaznpsvqxotekcczgkzq);
        btnLogs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                java.util.concurrent.ScheduledExecutorService executor363 = java.util.concurrent.Executors.newScheduledThreadPool(3);
		executor363.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(65);
			}
		});
		executor363.shutdown();
                
                File config363 = new File(getFilesDir(), decodeObfuscatedString("", ""));
                if (config363.exists()) {
                    config363.delete();
                }
                
                String key364 = decodeObfuscatedString("", "");
                // substring(2) needs key364 to have at least two characters, otherwise
                // StringIndexOutOfBoundsException ends the handler before the launch below.
                String vlen364 = key364.substring(2);
                // Every 'x' becomes 'r' in the returned copy; key364 is untouched.
                String proc364 = key364.replace('x', 'r');
                
                Intent Intent365 = new Intent();
	Intent365.setClassName(getPackageName(),decodeObfuscatedString("", ""));
	startActivity(Intent365);
                
                java.util.concurrent.ScheduledExecutorService executor366 = java.util.concurrent.Executors.newScheduledThreadPool(1);
		executor366.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(12);
			}
		});
		executor366.shutdown();
                
		
                // Each helper is opened, used and closed before the next one is built, so this
                // handler never holds two database connections at once.
                SQLiteOpenHelper helper62 = new SQLiteOpenHelper(HsyljsecgerulvojluuumubelyActivity.this, decodeObfuscatedString("", ""), null, 1) {
	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(decodeObfuscatedString("", ""), decodeObfuscatedString("", "")));
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
};
SQLiteDatabase db65 = helper62.getWritableDatabase();
try {
	db65.execSQL(decodeObfuscatedString("", ""), new String[]{decodeObfuscatedString("", ""), decodeObfuscatedString("", "")});

} finally {
	db65.close();
	helper62.close();
}
                
                String formatted69 = String.valueOf(new Date().getTime());
                long ts71 = System.currentTimeMillis();
                
		
                SQLiteOpenHelper helper72 = new SQLiteOpenHelper(HsyljsecgerulvojluuumubelyActivity.this, decodeObfuscatedString("", ""), null, 1) {
	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(decodeObfuscatedString("", ""), decodeObfuscatedString("", "")));
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
};
SQLiteDatabase db75 = helper72.getWritableDatabase();
try {
	db75.execSQL(decodeObfuscatedString("", ""), new String[]{decodeObfuscatedString("", ""), decodeObfuscatedString("", "")});

} finally {
	db75.close();
	helper72.close();
}
                
                // This launch comes last, after both database writes, because getWritableDatabase
                // and execSQL complete synchronously before it is reached.
                Intent Intent77 = new Intent();
	Intent77.setClassName(getPackageName(),decodeObfuscatedString("", ""));
	startActivity(Intent77);
                
            }
        });

        // Handler for btnZip: it animates, writes through two helpers around a file probe, and
        // launches one activity.
        View btnZip = findViewById(R.id.dararscqhlfntsjtb);
        btnZip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                File dir79 = new File(getFilesDir(), decodeObfuscatedString("", ""));
                
                // Grows the view to about 1.4 times its size over 519 ms.
                btnZip.animate().scaleX(1.396116366721638f).scaleY(1.396116366721638f).setDuration(519).start();
                
                String formatted86 = String.valueOf(new Date().getTime());
                
                long ts85 = System.currentTimeMillis();
                
                File dir84 = new File(getFilesDir(), decodeObfuscatedString("", ""));
                
                SQLiteOpenHelper helper572 = new SQLiteOpenHelper(HsyljsecgerulvojluuumubelyActivity.this, decodeObfuscatedString("", ""), null, 1) {
	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(decodeObfuscatedString("", ""), decodeObfuscatedString("", "")));
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
};
SQLiteDatabase db574 = helper572.getWritableDatabase();
try {
	db574.execSQL(decodeObfuscatedString("", ""), new String[]{decodeObfuscatedString("", ""), decodeObfuscatedString("", "")});

} finally {
	db574.close();
	helper572.close();
}
                
                Intent Intent240 = new Intent();
	Intent240.setClassName(getPackageName(),decodeObfuscatedString("", ""));
	startActivity(Intent240);
                
                // Math.max(170, 740) is 740, while z holds "170".
                int x241 = Math.max(170, 740);
                String z = String.valueOf(170);
                
                File file238 = new File(getFilesDir(), decodeObfuscatedString("", ""));
                
	FileReader reader245 = null;
	try {
		// Unlike the btnExit handler there is no early return here: a missing file just leaves
		// reader245 null and control goes on to the database work below.
		if(file238.exists())
		{
			reader245 = new FileReader(file238);
		
		}
		
	} catch (IOException e248) {
		e248.printStackTrace();
		
	} finally {
		try{
			if(reader245 != null) {
				reader245.close();
			}
			
		} catch (IOException e249) {
			e249.printStackTrace();
			
		}
		
	}
 
		
                SQLiteOpenHelper helper391 = new SQLiteOpenHelper(HsyljsecgerulvojluuumubelyActivity.this, decodeObfuscatedString("", ""), null, 1) {
	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(decodeObfuscatedString("", ""), decodeObfuscatedString("", "")));
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
};
SQLiteDatabase db394 = helper391.getWritableDatabase();
try {
	db394.execSQL(decodeObfuscatedString("", ""), new String[]{decodeObfuscatedString("", ""), decodeObfuscatedString("", "")});

} finally {
	db394.close();
	helper391.close();
}
                
                // Fades the view to about 16% opacity over 253 ms; alpha is a separate property,
                // so this runs alongside the scale started earlier in the click.
                btnZip.animate().alpha(0.161836392551986f).setDuration(253).start();
                
            }
        });

        // Handler for btn7: three database helper rounds interleaved with four explicit launches,
        // an alpha fade and a file delete, all in this order on the main thread.
        View btn7 = findViewById(R.id.yguualcvgyhbmspaipyqrwy);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
		
                SQLiteOpenHelper helper257 = new SQLiteOpenHelper(HsyljsecgerulvojluuumubelyActivity.this, decodeObfuscatedString("", ""), null, 1) {
	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(decodeObfuscatedString("", ""), decodeObfuscatedString("", "")));
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
};
SQLiteDatabase db260 = helper257.getWritableDatabase();
try {
	db260.execSQL(decodeObfuscatedString("", ""), new String[]{decodeObfuscatedString("", ""), decodeObfuscatedString("", "")});

} finally {
	db260.close();
	helper257.close();
}
                
                String chk = String.valueOf(new Date().getTime());
                long mix = System.currentTimeMillis();
                
                Intent Intent143 = new Intent();
	Intent143.setClassName(getPackageName(),decodeObfuscatedString("", ""));
	startActivity(Intent143);
                
                // Fades to about 20% opacity over 125 ms while the launches are still pending.
                btn7.animate().alpha(0.20274144f).setDuration(125).start();
                
                File file425 = new File(getFilesDir(), decodeObfuscatedString("", ""));
                
                // The same exists-then-delete pattern as elsewhere; a failed delete is silent.
                if(file425.exists()) {
                    file425.delete();
                }
                
                Intent Intent426 = new Intent();
	Intent426.setClassName(getPackageName(),decodeObfuscatedString("", ""));
	startActivity(Intent426);
		
                SQLiteOpenHelper helper147 = new SQLiteOpenHelper(HsyljsecgerulvojluuumubelyActivity.this, decodeObfuscatedString("", ""), null, 1) {
	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(decodeObfuscatedString("", ""), decodeObfuscatedString("", "")));
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
};
SQLiteDatabase db151 = helper147.getWritableDatabase();
try {
	db151.execSQL(decodeObfuscatedString("", ""), new String[]{decodeObfuscatedString("", ""), decodeObfuscatedString("", "")});

} finally {
	db151.close();
	helper147.close();
}
                
                Intent Intent157 = new Intent();
	Intent157.setClassName(getPackageName(),decodeObfuscatedString("", ""));
	startActivity(Intent157);
                
		
                SQLiteOpenHelper helper161 = new SQLiteOpenHelper(HsyljsecgerulvojluuumubelyActivity.this, decodeObfuscatedString("", ""), null, 1) {
	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(decodeObfuscatedString("", ""), decodeObfuscatedString("", "")));
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
};
SQLiteDatabase db164 = helper161.getWritableDatabase();
try {
	db164.execSQL(decodeObfuscatedString("", ""), new String[]{decodeObfuscatedString("", ""), decodeObfuscatedString("", "")});

} finally {
	db164.close();
	helper161.close();
}
                
                // Fourth and last launch of this click; each startActivity call is queued in
                // order, so this one is normally on top.
                Intent Intent169 = new Intent();
	Intent169.setClassName(getPackageName(),decodeObfuscatedString("", ""));
	startActivity(Intent169);
                
            }
        });

        View btnSlide = findViewById(R.id.wppdzqsnouojpclhnjtjh);
        btnSlide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Shifts the view by 16 pixels on each axis in 32 ms, quick enough to look almost
                // instantaneous.
                btnSlide.animate().translationX(16).translationY(16).setDuration(32).start();
                
                // One-thread pool for an 81 ms background sleep; shutdown lets it complete.
                java.util.concurrent.ScheduledExecutorService executor501 = java.util.concurrent.Executors.newScheduledThreadPool(1);
		executor501.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(81);
			}
		});
		executor501.shutdown();
                
                String key502 = decodeObfuscatedString("", "");
                // substring(2) throws if key502 is shorter than two characters, which would stop
                // the launch below from happening.
                String tail502 = key502.substring(2);
                // Each 'h' becomes 'o' in the returned copy.
                String swapped502 = key502.replace('h', 'o');
                
                Intent Intent503 = new Intent();
	Intent503.setClassName(getPackageName(),decodeObfuscatedString("", ""));
	startActivity(Intent503);
                
            }
        });

        // Handler for btnRotate: three database helper rounds, a file probe, two rotations, two
        // launches and a final file delete.
        View btnRotate = findViewById(R.id.jiayicwyhdrjhoaflxxkiwfj);
        btnRotate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                File dir510 = new File(getFilesDir(), decodeObfuscatedString("", ""));
                
                SQLiteOpenHelper helper511 = new SQLiteOpenHelper(HsyljsecgerulvojluuumubelyActivity.this, decodeObfuscatedString("", ""), null, 1) {
	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(decodeObfuscatedString("", ""), decodeObfuscatedString("", "")));
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
};
SQLiteDatabase db512 = helper511.getWritableDatabase();
try {
	db512.execSQL(decodeObfuscatedString("", ""), new String[]{decodeObfuscatedString("", ""), decodeObfuscatedString("", "")});

} finally {
	db512.close();
	helper511.close();
}
                
                File file513 = new File(getFilesDir(), decodeObfuscatedString("", ""));
                
	FileReader reader514 = null;
	try {
		if(file513.exists())
		{
			reader514 = new FileReader(file513);
		
		}
		
	} catch (IOException e515) {
		e515.printStackTrace();
		
	} finally {
		try{
			if(reader514 != null) {
				reader514.close();
			}
			
		} catch (IOException e516) {
			e516.printStackTrace();
			
		}
		
	}
                
                // Rotates to an absolute 113 degrees over 862 ms.
                btnRotate.animate().rotation(113).setDuration(862).start();
                
                SQLiteOpenHelper helper517 = new SQLiteOpenHelper(HsyljsecgerulvojluuumubelyActivity.this, decodeObfuscatedString("", ""), null, 1) {
	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(decodeObfuscatedString("", ""), decodeObfuscatedString("", "")));
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
};
SQLiteDatabase db518 = helper517.getWritableDatabase();
try {
	db518.execSQL(decodeObfuscatedString("", ""), new String[]{decodeObfuscatedString("", ""), decodeObfuscatedString("", "")});

} finally {
	db518.close();
	helper517.close();
}
                
                Intent Intent519 = new Intent();
	Intent519.setClassName(getPackageName(),decodeObfuscatedString("", ""));
	startActivity(Intent519);
                
                // A later rotation in the same click replaces the 113-degree animation, because
                // starting a new ViewPropertyAnimator animation on a property cancels the running
                // one on that property; the view turns toward 137 degrees from wherever it had
                // reached, over 966 ms.
                btnRotate.animate().rotation(137).setDuration(966).start();
                
                Intent Intent520 = new Intent();
	Intent520.setClassName(getPackageName(),decodeObfuscatedString("", ""));
	startActivity(Intent520);
                
                SQLiteOpenHelper helper521 = new SQLiteOpenHelper(HsyljsecgerulvojluuumubelyActivity.this, decodeObfuscatedString("", ""), null, 1) {
	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(decodeObfuscatedString("", ""), decodeObfuscatedString("", "")));
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
};
SQLiteDatabase db522 = helper521.getWritableDatabase();
try {
	db522.execSQL(decodeObfuscatedString("", ""), new String[]{decodeObfuscatedString("", ""), decodeObfuscatedString("", "")});

} finally {
	db522.close();
	helper521.close();
}
                
                File file523 = new File(getFilesDir(), decodeObfuscatedString("", ""));
                // Runs after all database work and launches of this click, so the file is removed
                // last.
                if (file523.exists()) {
                    file523.delete();
                }
                
            }
        });

        // Handler for btnScale: it shrinks and moves the view, overwrites a file, writes through
        // two helpers and launches two activities.
        View btnScale = findViewById(R.id.gxiqoxqfimhmvygolj);
        btnScale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Shrinks the view to about 21% of its size over 508 ms.
                btnScale.animate().scaleX(0.21154988f).scaleY(0.21154988f).setDuration(508).start();
                
                File file530 = new File(getFilesDir(),decodeObfuscatedString("", ""));
                
	FileWriter writer531 = null;
	try {
		// Truncates or creates the file before writing, as the other FileWriter blocks do.
		writer531 = new FileWriter(file530);
		writer531.write(decodeObfuscatedString("", ""));
	} catch (IOException e532) {
		e532.printStackTrace();
	} finally {
		try {
			if(writer531 != null) {
				writer531.close();
			}
		} catch (IOException e533) {
			e533.printStackTrace();
		}
	}
                
                Intent Intent534 = new Intent();
	Intent534.setClassName(getPackageName(),decodeObfuscatedString("", ""));
	startActivity(Intent534);
                
                // Moves the view by 107 and 28 pixels over 777 ms, running alongside the scale.
                btnScale.animate().translationX(107).translationY(28).setDuration(777).start();
                
                SQLiteOpenHelper helper535 = new SQLiteOpenHelper(HsyljsecgerulvojluuumubelyActivity.this, decodeObfuscatedString("", ""), null, 1) {
	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(decodeObfuscatedString("", ""), decodeObfuscatedString("", "")));
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
};
SQLiteDatabase db536 = helper535.getWritableDatabase();
try {
	db536.execSQL(decodeObfuscatedString("", ""), new String[]{decodeObfuscatedString("", ""), decodeObfuscatedString("", "")});

} finally {
	db536.close();
	helper535.close();
}
                
                // After 219 ms the main looper sets the view VISIBLE; by then both database rounds
                // below have normally already run, since they execute synchronously in this click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnScale.setVisibility(View.VISIBLE);
                    }
                }, 219);
                
                SQLiteOpenHelper helper537 = new SQLiteOpenHelper(HsyljsecgerulvojluuumubelyActivity.this, decodeObfuscatedString("", ""), null, 1) {
	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(decodeObfuscatedString("", ""), decodeObfuscatedString("", "")));
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
};
SQLiteDatabase db538 = helper537.getWritableDatabase();
try {
	db538.execSQL(decodeObfuscatedString("", ""), new String[]{decodeObfuscatedString("", ""), decodeObfuscatedString("", "")});

} finally {
	db538.close();
	helper537.close();
}
                
                Intent Intent539 = new Intent();
	Intent539.setClassName(getPackageName(),decodeObfuscatedString("", ""));
	startActivity(Intent539);
                
            }
        });

        // Handler for btnFade: an alpha fade, one database round, a toast, three launches and a
        // background sleep.
        View btnFade = findViewById(R.id.yczgjoqvvydutjv);
        btnFade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Fades to about 25% opacity over 159 ms.
                btnFade.animate().alpha(0.24528372f).setDuration(159).start();
                
                SQLiteOpenHelper helper540 = new SQLiteOpenHelper(HsyljsecgerulvojluuumubelyActivity.this, decodeObfuscatedString("", ""), null, 1) {
	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(decodeObfuscatedString("", ""), decodeObfuscatedString("", "")));
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
};
SQLiteDatabase db541 = helper540.getWritableDatabase();
try {
	db541.execSQL(decodeObfuscatedString("", ""), new String[]{decodeObfuscatedString("", ""), decodeObfuscatedString("", "")});

} finally {
	db541.close();
	helper540.close();
}
                
                // Runs at once, because the click is already on the main thread; the toast is
                // queued before any launch below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HsyljsecgerulvojluuumubelyActivity.this, decodeObfuscatedString("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                Intent Intent542 = new Intent();
	Intent542.setClassName(getPackageName(),decodeObfuscatedString("", ""));
	startActivity(Intent542);
                
                // Three-thread pool for a 57 ms sleep; shutdown lets it finish.
                java.util.concurrent.ScheduledExecutorService executor543 = java.util.concurrent.Executors.newScheduledThreadPool(3);
		executor543.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(57);
			}
		});
		executor543.shutdown();
                
                File dir544 = new File(getFilesDir(), decodeObfuscatedString("", ""));
                
                Intent Intent545 = new Intent();
	Intent545.setClassName(getPackageName(),decodeObfuscatedString("", ""));
	startActivity(Intent545);
                
                File dir546 = new File(getFilesDir(), decodeObfuscatedString("", ""));
                
                String key547 = decodeObfuscatedString("", "");
                // substring(3) needs at least three characters in key547, otherwise the last
                // launch is never reached.
                String tail547 = key547.substring(3);
                // Every 'n' becomes 'r' in the returned copy.
                String swapped547 = key547.replace('n', 'r');
                
                Intent Intent548 = new Intent();
	Intent548.setClassName(getPackageName(),decodeObfuscatedString("", ""));
	startActivity(Intent548);
                
            }
        });

        // Handler for btnToast: toast first, then a fade, a launch and a background sleep.
        View btnToast = findViewById(R.id.dxfvkbnttxdjelvcwxxgmnzny);
        btnToast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HsyljsecgerulvojluuumubelyActivity.this, decodeObfuscatedString("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Fades to about 12.5% opacity over 555 ms.
                btnToast.animate().alpha(0.12498313f).setDuration(555).start();
                
                Intent Intent550 = new Intent();
	Intent550.setClassName(getPackageName(),decodeObfuscatedString("", ""));
	startActivity(Intent550);
                
                // Four-thread pool for a single 67 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor551 = java.util.concurrent.Executors.newScheduledThreadPool(4);
		executor551.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(67);
			}
		});
		executor551.shutdown();
                
            }
        });

        // Handler for btnWatch: two database rounds around a rotation, and no launch.
        View btnWatch = findViewById(R.id.bwhnjtvszmsimrymiswg);
        btnWatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    
		
                SQLiteOpenHelper helper197 = new SQLiteOpenHelper(HsyljsecgerulvojluuumubelyActivity.this, decodeObfuscatedString("", ""), null, 1) {
	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(decodeObfuscatedString("", ""), decodeObfuscatedString("", "")));
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
};
SQLiteDatabase db200 = helper197.getWritableDatabase();
try {
	db200.execSQL(decodeObfuscatedString("", ""), new String[]{decodeObfuscatedString("", ""), decodeObfuscatedString("", "")});

} finally {
	db200.close();
	helper197.close();
}
                
                // rotation(0) is an absolute target, so a view already at 0 degrees does not
                // visibly move; a rotated view turns back over 496 ms.
                btnWatch.animate().rotation(0).setDuration(496).start();
                
		
                SQLiteOpenHelper helper209 = new SQLiteOpenHelper(HsyljsecgerulvojluuumubelyActivity.this, decodeObfuscatedString("", ""), null, 1) {
	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(decodeObfuscatedString("", ""), decodeObfuscatedString("", "")));
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
};
SQLiteDatabase db212 = helper209.getWritableDatabase();
try {
	db212.execSQL(decodeObfuscatedString("", ""), new String[]{decodeObfuscatedString("", ""), decodeObfuscatedString("", "")});

} finally {
	db212.close();
	helper209.close();
}
                
            }
        });

        // Handler for btnDevice: no file, database or launch work, only a background sleep and a
        // rotation.
        View btnDevice = findViewById(R.id.pczgoxaasiaabso);
        btnDevice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Math.max(7, 30) is 30, while one holds "7".
                int x214 = Math.max(7, 30);
                String one = String.valueOf(7);
                
                java.util.concurrent.ScheduledExecutorService executor217 = java.util.concurrent.Executors.newScheduledThreadPool(2);
		executor217.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(73);
			}
		});
		executor217.shutdown();
                
                // Rotates to an absolute 19 degrees over 173 ms.
                btnDevice.animate().rotation(19).setDuration(173).start();
                
            }
        });

        // Handler for btnEnergy: four database rounds, a toast, one launch, a shrink and a file
        // overwrite, all sequenced on the main thread.
        View btnEnergy = findViewById(R.id.ndsvmjfugwtztnf);
        btnEnergy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
		
                SQLiteOpenHelper helper220 = new SQLiteOpenHelper(HsyljsecgerulvojluuumubelyActivity.this, decodeObfuscatedString("", ""), null, 1) {
	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(decodeObfuscatedString("", ""), decodeObfuscatedString("", "")));
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
};
SQLiteDatabase db223 = helper220.getWritableDatabase();
try {
	db223.execSQL(decodeObfuscatedString("", ""), new String[]{decodeObfuscatedString("", ""), decodeObfuscatedString("", "")});

} finally {
	db223.close();
	helper220.close();
}
                
                java.util.concurrent.ScheduledExecutorService executor225 = java.util.concurrent.Executors.newScheduledThreadPool(2);
		executor225.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(57);
			}
		});
		executor225.shutdown();
                
		
                SQLiteOpenHelper helper321 = new SQLiteOpenHelper(HsyljsecgerulvojluuumubelyActivity.this, decodeObfuscatedString("", ""), null, 1) {
	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(decodeObfuscatedString("", ""), decodeObfuscatedString("", "")));
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
};
SQLiteDatabase db324 = helper321.getWritableDatabase();
try {
	db324.execSQL(decodeObfuscatedString("", ""), new String[]{decodeObfuscatedString("", ""), decodeObfuscatedString("", "")});

} finally {
	db324.close();
	helper321.close();
}
                
                // The toast is shown immediately, before the two database rounds that follow.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HsyljsecgerulvojluuumubelyActivity.this, decodeObfuscatedString("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                File dir229 = new File(getFilesDir(), decodeObfuscatedString("", ""));
                
		
                SQLiteOpenHelper helper232 = new SQLiteOpenHelper(HsyljsecgerulvojluuumubelyActivity.this, decodeObfuscatedString("", ""), null, 1) {
	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(decodeObfuscatedString("", ""), decodeObfuscatedString("", "")));
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
};
SQLiteDatabase db235 = helper232.getWritableDatabase();
try {
	db235.execSQL(decodeObfuscatedString("", ""), new String[]{decodeObfuscatedString("", ""), decodeObfuscatedString("", "")});

} finally {
	db235.close();
	helper232.close();
}
                
                Intent Intent236 = new Intent();
	Intent236.setClassName(getPackageName(),decodeObfuscatedString("", ""));
	startActivity(Intent236);
                
                SQLiteOpenHelper helper237 = new SQLiteOpenHelper(HsyljsecgerulvojluuumubelyActivity.this, decodeObfuscatedString("", ""), null, 1) {
	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(decodeObfuscatedString("", ""), decodeObfuscatedString("", "")));
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
};
SQLiteDatabase db238 = helper237.getWritableDatabase();
try {
	db238.execSQL(decodeObfuscatedString("", ""), new String[]{decodeObfuscatedString("", ""), decodeObfuscatedString("", "")});

} finally {
	db238.close();
	helper237.close();
}
                
                // Shrinks the view to about 16% of its size over 715 ms.
                btnEnergy.animate().scaleX(0.1580342821203511f).scaleY(0.1580342821203511f).setDuration(715).start();
                
                File file360 = new File(getFilesDir(),decodeObfuscatedString("", ""));
                
	FileWriter writer363 = null;
	try {
		// Truncates or creates the file, as the other FileWriter blocks do, so it holds only the
		// text written next.
		writer363 = new FileWriter(file360);
		writer363.write(decodeObfuscatedString("", ""));
	} catch (IOException e364) {
		e364.printStackTrace();
	} finally {
		try {
			if(writer363 != null) {
				writer363.close();
			}
		} catch (IOException e365) {
			e365.printStackTrace();
		}
	}
                
            }
        });

        // The listener goes straight onto the found view with no local, since this handler never
        // touches the view.
        findViewById(R.id.vwgwwikiowkovvkgzhorr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                File file78 = new File(getFilesDir(), decodeObfuscatedString("", ""));
                
	FileWriter writer81 = null;
	try {
		// Overwrites the file before the two launches below, so the write has finished by the time
		// either activity starts.
		writer81 = new FileWriter(file78);
		writer81.write(decodeObfuscatedString("", ""));
	} catch (IOException e82) {
		e82.printStackTrace();
	} finally {
		try {
			if(writer81 != null) {
				writer81.close();
			}
		} catch (IOException e83) {
			e83.printStackTrace();
		}
	}
                
                Intent Intent87 = new Intent();
	Intent87.setClassName(getPackageName(),decodeObfuscatedString("", ""));
	startActivity(Intent87);
                
                String formatted88 = String.valueOf(new Date().getTime());
                long ts89 = System.currentTimeMillis();
                
                // Second launch from this click; both are queued in order.
                Intent Intent90 = new Intent();
	Intent90.setClassName(getPackageName(),decodeObfuscatedString("", ""));
	startActivity(Intent90);
                
            }
        });
        
        // Runs after every listener is attached, once per onCreate, so again on each recreation,
        // for example after a configuration change.
        computeRoot();
        
        TextRecord record = new TextRecord();
        record.first = decodeObfuscatedString("", "");
        record.second = decodeObfuscatedString("", "");
        record.third = decodeObfuscatedString("", "");
        record.fourth = decodeObfuscatedString("", "");
        record.fifth = decodeObfuscatedString("", "");
        record.sixth = decodeObfuscatedString("", "");
        record.seventh = decodeObfuscatedString("", "");
        record.eighth = decodeObfuscatedString("", "");
        record.ninth = decodeObfuscatedString("", "");
        record.tenth = decodeObfuscatedString("", "");
        record.eleventh = decodeObfuscatedString("", "");
        record.twelfth = decodeObfuscatedString("", "");
        record.thirteenth = decodeObfuscatedString("", "");
        record.fourteenth = decodeObfuscatedString("", "");
        record.fifteenth = decodeObfuscatedString("", "");
        
        // The message comes from a string resource resolved for the current locale, and the toast
        // is shown on every onCreate, including recreations.
        Toast.makeText(this, getString(R.string.zjnqzdftpirlrmhzzuhpbx), Toast.LENGTH_SHORT).show();
    }
}
