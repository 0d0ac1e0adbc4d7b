/*
 * Sets up a screen whose buttons each run a fixed, synchronous sequence of side effects on the
 * main thread. The side effects are checking or writing files in the app's private files
 * directory, opening a SQLite database through a throwaway SQLiteOpenHelper to run one statement,
 * launching activities of this package by class name, animating the clicked view, showing toasts
 * and starting short background sleeps. The handlers share no fields; the only things they have in
 * common are the files directory, the database files and the views. onCreate must inflate the
 * layout before any listener is attached, then it runs runMathProbe, constructs a ModelHelper and
 * shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.gqvfldatluhuvotencwnuuw;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model2.ModelHelper;

import util.StringDecoder;

/**
 * A plain Activity subclass; the framework calls onCreate for each new instance, and every
 * anonymous listener and helper below keeps a reference to that instance.
 */
public class KbeuufluyjchctvtkzitemsyActivity extends Activity {

	/**
	 * Takes the square root of 541 (about 23.26) and squares it back to roughly 541 in floating
	 * point; the method returns nothing.
	 */
	public void runMathProbe() {
		double v = Math.sqrt(541);
		Math.pow(v, 2);
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below; otherwise they return
		// null and the following setOnClickListener calls would throw a NullPointerException.
		setContentView(R.layout.layout_beuufluyjchctvtkzitemsy);

		// This local is read inside the anonymous listener, so it must stay effectively final;
		// reassigning it would stop the listener from compiling.
		View moveButton = findViewById(R.id.teocdmwshyfpubgie);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
// Math.max(767, 591) gives 767, so the text is "767".
int larger = Math.max(767, 591);
String largerText = String.valueOf(larger);
// Building a File only resolves a path under getFilesDir(); nothing on disk is touched until
// exists() or a reader runs.
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
try {
	// The exists check avoids opening a missing file. If the file disappears in between, the
	// FileNotFoundException is still an IOException and lands in the outer catch.
	if (file.exists()) {
		FileReader reader = new FileReader(file);
		// The try/finally guarantees the reader is closed. A failure while closing is printed and
		// does not stop the handler.
		try {
			
		} finally {
			try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
		}
	}
	
} catch (IOException e) { e.printStackTrace(); }
// translationX/Y set absolute offsets in pixels from the layout position, not increments. Repeated
// clicks therefore leave the view at 146, 78 instead of moving it further.
moveButton.animate().translationX(146).translationY(78).setDuration(391).start();

// Math.max(822, 280) gives 822.
int secondLarger = Math.max(822, 280);
String secondLargerText = String.valueOf(secondLarger);
File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
try {
	if (secondFile.exists()) {
		FileReader secondReader = new FileReader(secondFile);
		try {
			
		} finally {
			try { secondReader.close(); } catch (IOException e) { e.printStackTrace(); }
		}
	}
	
} catch (IOException e) { e.printStackTrace(); }
// The view is rotated to an absolute 216 degrees over 608 ms. This property is separate from the
// translation started above, which can still be running.
moveButton.animate().rotation(216).setDuration(608).start();

			}
		});
		View storeButton = findViewById(R.id.jgptvthcbixrdvgcmvtzvq);
		storeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				

File file = new File(getFilesDir(), StringDecoder.decode("", ""));
try {
	if (file.exists()) {
		FileReader reader = new FileReader(file);
		try {
			
		} finally {
			try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
		}
	}
	
} catch (IOException e) { e.printStackTrace(); }
// The helper uses version 1 and no cursor factory. No database file is opened until
// getWritableDatabase is called.
SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(KbeuufluyjchctvtkzitemsyActivity.this, StringDecoder.decode("", ""),
        null, 1) {

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The statement built with String.format runs only when the database file is first
        // created, not on later opens.
        db.execSQL(String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
    }

    // The version passed above stays 1, so this callback is not reached for a database the helper
    // itself created.
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }
};
// getWritableDatabase creates the file if needed and calls onCreate on first use. An
// SQLiteException here is not caught, so it would leave onClick.
SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
try {
    // The two decoded strings are bound, in order, to the statement's placeholders rather than
    // spliced into the SQL text.
    firstDatabase.execSQL(
            StringDecoder.decode("", ""),
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    // The database is closed before its helper, inside finally, so both are released even when
    // execSQL throws.
    firstDatabase.close();
    firstHelper.close();
}
// Math.max(928, 639) gives 928.
int larger = Math.max(928, 639);
String largerText = String.valueOf(larger);
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KbeuufluyjchctvtkzitemsyActivity.this, StringDecoder.decode("", ""),
		null, 1) {
	
	
	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("", ""),
				StringDecoder.decode("", "")));
	}
	
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		//no-op
	}
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
	secondDatabase.execSQL(
			StringDecoder.decode("", ""),
			new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
	secondDatabase.close();
	secondHelper.close();
}
Intent intent = new Intent();
// setClassName with this app's package makes an explicit intent. If no such activity is declared,
// startActivity throws ActivityNotFoundException.
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
// startActivity returns at once; the new screen appears only after this handler has finished.
startActivity(intent);

			}
		});
		View launchStoreButton = findViewById(R.id.uapsfogmhhjrrvwhubtidjs);
		launchStoreButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
// The activity is launched before the database work. It still comes up only after the rest of this
// handler, including both database writes, has run on the main thread.
Intent firstIntent = new Intent();
firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(firstIntent);
SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(KbeuufluyjchctvtkzitemsyActivity.this, StringDecoder.decode("", ""),
        null, 1) {

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }
};
SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
try {
    firstDatabase.execSQL(
            StringDecoder.decode("", ""),
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    firstDatabase.close();
    firstHelper.close();
}

// A second launch request is queued the same way; the order of the two startActivity calls sets
// the order of the launched screens.
Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(secondIntent);
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KbeuufluyjchctvtkzitemsyActivity.this, StringDecoder.decode("", ""),
        null, 1) {

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    secondDatabase.execSQL(
            StringDecoder.decode("", ""),
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    secondDatabase.close();
    secondHelper.close();
}

// The click already runs on the UI thread, so runOnUiThread executes the toast immediately instead
// of posting it.
runOnUiThread(new Runnable() {
	@Override
	public void run() {
		Toast.makeText(KbeuufluyjchctvtkzitemsyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
	}
});

			}
		});
		View readButton = findViewById(R.id.viwbxmsrdqouspe);
		readButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
// The pool gets 4 threads but only one task, which sleeps 80 ms. SystemClock.sleep ignores
// interrupts.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
	@Override
	public void run() {
		SystemClock.sleep(80);
	}
});
// shutdown lets the queued sleep finish but accepts no new tasks. The click handler does not wait
// for the sleep.
executor.shutdown();
// Same pattern as the move handler: the file is opened only if present, closed in finally, and
// errors are printed.
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
try {
	if (file.exists()) {
		
		FileReader reader = new FileReader(file);
		
		try {
			
		} finally {
			try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
		}
		
	}
	
} catch (IOException e) { e.printStackTrace(); }

			}
		});
		View storeLaunchButton = findViewById(R.id.toxoqvsniibgaykvuddptwjof);
		storeLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
// Each helper here is created, used and closed within this handler; no connection survives the
// click.
SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(KbeuufluyjchctvtkzitemsyActivity.this, StringDecoder.decode("", ""),
        null, 1) {

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }
};
SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
try {
    firstDatabase.execSQL(
            StringDecoder.decode("", ""),
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    firstDatabase.close();
    firstHelper.close();
}

String.valueOf(new Date().getTime());
System.currentTimeMillis();

Intent firstIntent = new Intent();
firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(firstIntent);
// The second helper repeats the same open, bind and close sequence, so both statements are
// committed before the second launch below.
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KbeuufluyjchctvtkzitemsyActivity.this, StringDecoder.decode("", ""),
        null, 1) {

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    secondDatabase.execSQL(
            StringDecoder.decode("", ""),
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    secondDatabase.close();
    secondHelper.close();
}

// The view moves to absolute offsets of 85, 126 pixels over 608 ms.
storeLaunchButton.animate().translationX(85).translationY(126).setDuration(608).start();

Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(secondIntent);

// The toast is shown on the spot, because the handler is already on the UI thread.
runOnUiThread(new Runnable() {
	@Override
	public void run() {
		Toast.makeText(KbeuufluyjchctvtkzitemsyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
	}
});

// Fades the view to 0.8428194 opacity over 89 ms; opacity is absolute, so repeated clicks do not
// fade it further.
storeLaunchButton.animate().alpha(0.8428194f).setDuration(89).start();

// A third launch request in a row; each startActivity adds its own screen.
Intent thirdIntent = new Intent();
thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(thirdIntent);

			}
		});
		View deleteButton = findViewById(R.id.btinzgysrkjmcmkbajsjky);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
// The file is removed only when it exists; if it is already gone, this step does nothing.
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
if (file.exists()) {
	file.delete();
	
}
// The view is rotated to an absolute 70 degrees, so a second click does not turn it further.
deleteButton.animate().rotation(70).setDuration(239).start();

// This only builds a path object; no file is created or opened.
new File(KbeuufluyjchctvtkzitemsyActivity.this.getFilesDir(), StringDecoder.decode("", ""));

Intent firstIntent = new Intent();
firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(firstIntent);

new File(KbeuufluyjchctvtkzitemsyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
// A two-thread pool runs one 67 ms sleep off the main thread; shutdown follows at once and the
// handler does not wait for the sleep.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
	@Override
	public void run() {
		SystemClock.sleep(67);
	}
});
executor.shutdown();

Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(secondIntent);

			}
		});
		View writeButton = findViewById(R.id.zigltyxtfwkdjknu);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
// The toast is queued before the file and database work, but it is displayed only after this
// handler returns.
runOnUiThread(new Runnable() {
	@Override
	public void run() {
		Toast.makeText(KbeuufluyjchctvtkzitemsyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
	}
});
// FileWriter(File) creates the file or truncates an existing one, so each click replaces the
// previous content.
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
// The writer starts as null, so the finally block can tell whether the constructor succeeded
// before trying to close it.
FileWriter writer = null;
try {
	writer = new FileWriter(file);
	writer.write(StringDecoder.decode("", ""));
} catch (IOException e) {
	e.printStackTrace();
} finally {
	// If opening failed, there is nothing to close; skipping the null case avoids a
	// NullPointerException in finally.
	if (writer != null) {
		try {
			writer.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}

// This helper follows the same single-statement open, bind and close pattern as the other
// handlers.
SQLiteOpenHelper helper = new SQLiteOpenHelper(KbeuufluyjchctvtkzitemsyActivity.this, StringDecoder.decode("", ""),
        null, 1) {

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(
            StringDecoder.decode("", ""),
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    database.close();
    helper.close();
}
// The second write also truncates its file, because no append flag is passed.
File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
FileWriter secondWriter = null;
try {
	secondWriter = new FileWriter(secondFile);
	secondWriter.write(StringDecoder.decode("", ""));
} catch (IOException e) {
	e.printStackTrace();
} finally {
	if (secondWriter != null) {
		try {
			secondWriter.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}

// Math.max(884, 679) gives 884.
int larger = Math.max(884, 679);
String largerText = String.valueOf(larger);

			}
		});
		View storeAnimateButton = findViewById(R.id.uyrrlrvxttsqahzuusdaqkxwn);
		storeAnimateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				

SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(KbeuufluyjchctvtkzitemsyActivity.this, StringDecoder.decode("", ""),
        null, 1) {

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }
};
SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
try {
    firstDatabase.execSQL(
            StringDecoder.decode("", ""),
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    firstDatabase.close();
    firstHelper.close();
}


// Moves the view to absolute offsets of 182, 191 pixels over 416 ms.
storeAnimateButton.animate().translationX(182).translationY(191).setDuration(416).start();

Intent firstIntent = new Intent();
firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(firstIntent);

// Fades the view to 0.70784676 opacity over 463 ms, running alongside the translation.
storeAnimateButton.animate().alpha(0.70784676f).setDuration(463).start();
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KbeuufluyjchctvtkzitemsyActivity.this, StringDecoder.decode("", ""),
        null, 1) {

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    secondDatabase.execSQL(
            StringDecoder.decode("", ""),
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    secondDatabase.close();
    secondHelper.close();
}

// Four threads for one 60 ms sleep; shutdown lets it finish and the click does not block on it.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
	@Override
	public void run() {
		SystemClock.sleep(60);
	}
});
executor.shutdown();

new File(KbeuufluyjchctvtkzitemsyActivity.this.getFilesDir(), StringDecoder.decode("", ""));

Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(secondIntent);

// Strings are immutable: substring(0) and replace return new values, so text itself is not changed
// by the next two lines.
String text = StringDecoder.decode("", "");
text.substring(0);
text.replace('o', 'v');

// Scales both axes to 1.8308029 of the original size over 49 ms; scaling is absolute, not
// cumulative.
storeAnimateButton.animate().scaleX(1.8308029f).scaleY(1.8308029f).setDuration(49).start();

			}
		});
		View animateButton = findViewById(R.id.ttsqqrttfnveqvwmdq);
		animateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
// Scales both axes to 1.8563074 over 460 ms; repeated clicks keep the same size.
animateButton.animate().scaleX(1.8563074f).scaleY(1.8563074f).setDuration(460).start();

// A single-thread pool runs one 78 ms sleep; the handler continues without waiting.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
	@Override
	public void run() {
		SystemClock.sleep(78);
	}
});
executor.shutdown();

new File(KbeuufluyjchctvtkzitemsyActivity.this.getFilesDir(), StringDecoder.decode("", ""));

// Rotates to an absolute 62 degrees over 341 ms while the scaling may still run.
animateButton.animate().rotation(62).setDuration(341).start();

new File(KbeuufluyjchctvtkzitemsyActivity.this.getFilesDir(), StringDecoder.decode("", ""));

(new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
	@Override
	public void run() {
		// Runs on the main thread about 610 ms after the click. Setting VISIBLE changes the view
		// only if something else has hidden it.
		animateButton.setVisibility(View.VISIBLE );
	}
}, 610);

			}
		});
		View fadeButton = findViewById(R.id.preerxambadqytdbekuoweb);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
// Fades the view to about 0.148 opacity over 781 ms; the view stays clickable, because alpha does
// not affect touch handling.
fadeButton.animate().alpha(0.14832044f).setDuration(781).start();

// As in the other handlers, the database is created on first open, receives one bound statement
// and is closed in finally.
SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(KbeuufluyjchctvtkzitemsyActivity.this, StringDecoder.decode("", ""),
        null, 1) {

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }
};
SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
try {
    firstDatabase.execSQL(
            StringDecoder.decode("", ""),
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    firstDatabase.close();
    firstHelper.close();
}

Intent firstIntent = new Intent();
firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(firstIntent);
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KbeuufluyjchctvtkzitemsyActivity.this, StringDecoder.decode("", ""),
        null, 1) {

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    secondDatabase.execSQL(
            StringDecoder.decode("", ""),
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    secondDatabase.close();
    secondHelper.close();
}

Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(secondIntent);

new File(KbeuufluyjchctvtkzitemsyActivity.this.getFilesDir(), StringDecoder.decode("", ""));

// The third launch follows two earlier requests from the same click, so up to three activities
// start in sequence.
Intent thirdIntent = new Intent();
thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(thirdIntent);
// The third helper repeats the same pattern; all three writes finish before the toast below is
// queued.
SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(KbeuufluyjchctvtkzitemsyActivity.this, StringDecoder.decode("", ""),
        null, 1) {

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }
};
SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
try {
    thirdDatabase.execSQL(
            StringDecoder.decode("", ""),
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    thirdDatabase.close();
    thirdHelper.close();
}

runOnUiThread(new Runnable() {
	@Override
	public void run() {
		Toast.makeText(KbeuufluyjchctvtkzitemsyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
	}
});

			}
		});
		
		// These calls run once per onCreate, after every listener is attached.
		runMathProbe();
		new ModelHelper();
		// The toast text comes from a string resource, unlike the decoded strings used in the
		// handlers.
		Toast.makeText(KbeuufluyjchctvtkzitemsyActivity.this, getString(R.string.srstimegqwgoulalar), Toast.LENGTH_SHORT).show();
	}

}
