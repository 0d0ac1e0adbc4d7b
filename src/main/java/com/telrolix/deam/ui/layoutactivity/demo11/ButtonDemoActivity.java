/*
 * Sets up a screen of eleven clickable views. Each click handler runs a fixed sequence of side
 * effects on the main thread: property animations on the clicked view, launches of activities in
 * this package, and deletes, reads or writes of files under the app's private files directory.
 * Some handlers also do SQLite work through short-lived SQLiteOpenHelper instances that are opened
 * and closed inside the handler. Class names, file names, database names, SQL and bind values all
 * come from StringDecoder.decode. onCreate must call setContentView before any findViewById so the
 * ids resolve, then calls refreshLabel, fills a SettingsHolder and shows a short toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo11;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config3.SettingsHolder;

import util.StringDecoder;

/**
 * The activity keeps no fields; every listener works only on local variables and the views it
 * captures, so nothing carries over between clicks except files and databases left on disk.
 */
public class ButtonDemoActivity extends Activity{

	/**
	 * substring(0) returns the whole decoded string, and toUpperCase converts it using the
	 * device's default locale.
	 */
	public void refreshLabel() {
		String str = "";
String str1 = "";
StringDecoder.decode(str ,str1 ).substring(0).toUpperCase();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first; skipping it makes the framework
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_lqlvnxrfustxttgkn);
		// findViewById returns null for an id missing from this layout, and the setOnClickListener
		// call that follows would then throw, so every id used below must exist in
		// layout_lqlvnxrfustxttgkn.
		final View button = findViewById(R.id.lpvxinktrrtjwyzzovs);
		// Everything in this handler runs in order on the main thread before the click returns;
		// the two activity launches only queue their screens, which appear after the handler
		// finishes.
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
File file;
// Constructing a File only builds a path under getFilesDir(); nothing is created on disk until
// something writes to it.
file =new File(getFilesDir(),StringDecoder.decode("","") );
// The exists check avoids calling delete on a path that is not there.
if(file.exists())
file.delete();
// alpha is an absolute target, so a second click fades from 0.543565 to 0.543565 and shows no
// visible change.
button.animate().alpha(0.543565f).setDuration(952).start();
Intent intent ;
intent = new Intent();
// setClassName pairs this app's package with the decoded class name; that class must be an
// activity declared in the manifest, or startActivity throws ActivityNotFoundException.
intent.setClassName(getPackageName(), StringDecoder.decode("","") );
startActivity(intent);
String.valueOf(new Date().getTime());
System.currentTimeMillis();
SQLiteDatabase database;
SQLiteOpenHelper helper;
// With version fixed at 1, onCreate runs only when the database file does not exist yet, and the
// empty onUpgrade means an existing version-1 file is opened as is.
helper = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("","") , null, 1){

	@Override
	public void onCreate(SQLiteDatabase db) {
		// String.format throws MissingFormatArgumentException if the decoded format holds more
		// specifiers than the single argument supplied.
		db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","") ));
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
	
};
// getWritableDatabase is the call that creates or opens the file, and it triggers the onCreate
// above on first use.
database = helper.getWritableDatabase();
try {
	// The two bind values fill the statement's ? placeholders in order, so the decoded SQL must
	// contain exactly two; execSQL does not return rows and is not meant for queries.
	database.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
} finally {
	// The database closes before the helper, and the finally block runs both even when execSQL
	// throws.
	database.close();
	helper.close();
}
file =new File(getFilesDir(),StringDecoder.decode("","") );
Handler mHandler = new Handler(Looper.getMainLooper());
			// Posting to the main looper runs the Runnable on the UI thread 706 ms later;
			// setVisibility does not reset alpha, so the fade started above still ends at
			// 0.543565.
			mHandler.postDelayed(new Runnable() {
				@Override
				public void run() {
					button.setVisibility(View.VISIBLE);
				}
			}, 706);
file = new File(getFilesDir(),StringDecoder.decode("","") );
try {
	// Checking exists first keeps FileReader from throwing FileNotFoundException for a missing
	// file; the outer catch still handles a file removed between the check and the open.
	Reader reader = file.exists() ? new FileReader(file) : null;
	if (reader != null)
		try {
			reader.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
} catch (IOException e) {
	e.printStackTrace();
}
Intent intent1;
intent1 = new Intent();
intent1.setClassName(getPackageName(), StringDecoder.decode("","") );
// A second launch in the same click stacks on top of the first, so this activity ends up in front
// and the earlier one sits beneath it.
startActivity(intent1);
SQLiteDatabase database1;
SQLiteOpenHelper helper1;
helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("","") , null, 1){

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","") ));
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
	
};
database1 = helper1.getWritableDatabase();
try {
	database1.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
} finally {
	database1.close();
	helper1.close();
}
			}
		});
final View view = findViewById(R.id.odgxiedjvleimgbexyjq);
		// Same pattern as the first handler: two activity launches, four open-run-close database
		// cycles, a short background sleep and two animations on this view.
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
java.lang.Math.max(303,418);
String.valueOf(303);
Intent intent2;
intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("","") );
startActivity(intent2);
// rotation is absolute degrees, so the first click turns the view to 277 and later clicks leave it
// there.
view.animate().rotation(277).setDuration(664).start();
SQLiteDatabase database4;
SQLiteOpenHelper helper4;
helper4 = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("","") , null, 1){

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","") ));
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
	
};
database4 = helper4.getWritableDatabase();
try {
	database4.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
} finally {
	database4.close();
	helper4.close();
}
String.valueOf(new Date().getTime());
System.currentTimeMillis();
SQLiteDatabase database5;
SQLiteOpenHelper helper5;
helper5 = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("","") , null, 1){

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","") ));
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
	
};
database5 = helper5.getWritableDatabase();
try {
	database5.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
} finally {
	database5.close();
	helper5.close();
}
ScheduledExecutorService merged_scheduledExecutorService;
// The pool is created per click with four core threads but receives only one task, which execute
// starts at once with no delay.
merged_scheduledExecutorService = Executors.newScheduledThreadPool(4);
merged_scheduledExecutorService.execute(new Runnable() {
	@Override
	public void run() {
		SystemClock.sleep(20);
	}
}
);
// shutdown lets the submitted sleep finish while refusing new tasks; the click does not wait for
// it, and the pool's threads end once the task completes.
merged_scheduledExecutorService.shutdown();
SQLiteDatabase database6;
SQLiteOpenHelper helper6;
helper6 = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("","") , null, 1){

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","") ));
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
	
};
database6 = helper6.getWritableDatabase();
try {
	database6.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
} finally {
	database6.close();
	helper6.close();
}
// translationX and translationY are offsets in pixels from the layout position, not increments, so
// the view settles at (69, 181) however often it is clicked.
view.animate().translationX(69).translationY(181).setDuration(252).start();
Intent intent3;
intent3 = new Intent();
intent3.setClassName(getPackageName(), StringDecoder.decode("","") );
startActivity(intent3);
			}
		});
final View view2 = findViewById(R.id.hvcemzggwokvuzyhgjxwlfco);
		// The database cycle runs before the first launch and the file delete, so its SQL sees the
		// state left by earlier clicks.
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
SQLiteDatabase database7;
SQLiteOpenHelper helper7;
helper7 = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("","") , null, 1){

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","") ));
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
	
};
database7 = helper7.getWritableDatabase();
try {
	database7.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
} finally {
	database7.close();
	helper7.close();
}
// The alpha animation here and the translation at the next animate call target different
// properties, so both run together on the same animator.
view2.animate().alpha(0.1813047f).setDuration(540).start();
File file1;
file1 = new File(getFilesDir(),StringDecoder.decode("","") );
Intent intent4;
intent4 = new Intent();
intent4.setClassName(getPackageName(), StringDecoder.decode("","") );
startActivity(intent4);
view2.animate().translationX(40).translationY(64).setDuration(247).start();
File file2;
file2 =new File(getFilesDir(),StringDecoder.decode("","") );
// Deletes the decoded file only if present, after both launches were requested but before either
// screen appears.
if(file2.exists())
file2.delete();
Intent intent5;
intent5 = new Intent();
intent5.setClassName(getPackageName(), StringDecoder.decode("","") );
startActivity(intent5);
			}
		});
final View view3 = findViewById(R.id.ewdukiuaxwakkib);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
// The 893 ms move to (73, 13) runs on the UI thread's animation loop while the rest of this
// handler finishes.
view3.animate().translationX(73).translationY(13).setDuration(893).start();
String str9;
str9 = StringDecoder.decode("","");
// substring(2) throws StringIndexOutOfBoundsException when the decoded string is shorter than two
// characters, and that exception would end the click handler.
str9.substring(2);
str9.replace('h','a');
			}
		});
final View view4 = findViewById(R.id.qmbsayxpvufcsfgkeiw);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
Intent intent6;
intent6 = new Intent();
intent6.setClassName(getPackageName(), StringDecoder.decode("","") );
startActivity(intent6);
File file3;
file3 = new File(getFilesDir(),StringDecoder.decode("","") );
Reader reader2;
try {
	// The reader is opened only when the file exists and is closed at once; either IOException is
	// printed rather than thrown out of the click.
	reader2 = file3.exists() ? new FileReader(file3) : null;
	if (reader2 != null)
		try {
			reader2.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
} catch (IOException e) {
	e.printStackTrace();
}
Intent intent7;
intent7 = new Intent();
intent7.setClassName(getPackageName(), StringDecoder.decode("","") );
startActivity(intent7);
// The 895 ms turn to 111 degrees starts after both launches have been queued.
view4.animate().rotation(111).setDuration(895).start();
ScheduledExecutorService merged_scheduledExecutorService2;
// Same one-task pool pattern as above, here with three core threads and a 28 ms sleep.
merged_scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
merged_scheduledExecutorService2.execute(new Runnable() {
	@Override
	public void run() {
		SystemClock.sleep(28);
	}
}
);
merged_scheduledExecutorService2.shutdown();
String str10;
str10 = StringDecoder.decode("","");
// substring(1) requires at least one character in the decoded string, or it throws.
str10.substring(1);
str10.replace('z','y');
File file4;
file4 = new File(getFilesDir(),StringDecoder.decode("","") );
			}
		});
final View view5 = findViewById(R.id.xwfcmcxmyplceevsyzbqi);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
Intent intent8;
intent8 = new Intent();
intent8.setClassName(getPackageName(), StringDecoder.decode("","") );
startActivity(intent8);
// This 142 ms fade to about half opacity finishes long before the later 799 ms translation ends.
view5.animate().alpha(0.5019813f).setDuration(142).start();
ScheduledExecutorService merged_scheduledExecutorService3;
merged_scheduledExecutorService3 = Executors.newScheduledThreadPool(1);
merged_scheduledExecutorService3.execute(new Runnable() {
	@Override
	public void run() {
		SystemClock.sleep(76);
	}
}
);
merged_scheduledExecutorService3.shutdown();
File file5;
file5 = new File(getFilesDir(),StringDecoder.decode("","") );
Intent intent9;
intent9 = new Intent();
intent9.setClassName(getPackageName(), StringDecoder.decode("","") );
startActivity(intent9);
// The two animations touch different properties, so the earlier alpha is not cancelled by this
// move to (139, 15).
view5.animate().translationX(139).translationY(15).setDuration(799).start();
Intent intent10;
intent10 = new Intent();
intent10.setClassName(getPackageName(), StringDecoder.decode("","") );
// Three launches in one click leave this third activity on top of the other two.
startActivity(intent10);
ScheduledExecutorService merged_scheduledExecutorService4;
merged_scheduledExecutorService4 = Executors.newScheduledThreadPool(4);
merged_scheduledExecutorService4.execute(new Runnable() {
	@Override
	public void run() {
		SystemClock.sleep(99);
	}
}
);
merged_scheduledExecutorService4.shutdown();
			}
		});
final View view6 = findViewById(R.id.slwdnmvgszcyohm);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
view6.animate().scaleX(1.0344745f).scaleY(1.0344745f).setDuration(331).start();
SQLiteDatabase database11;
SQLiteOpenHelper helper11;
helper11 = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("","") , null, 1){

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","") ));
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
	
};
database11 = helper11.getWritableDatabase();
try {
	database11.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
} finally {
	database11.close();
	helper11.close();
}
File file6;
file6 = new File(getFilesDir(),StringDecoder.decode("","") );
java.lang.Math.max(825,327);
String.valueOf(825);
			}
		});
final View view7 = findViewById(R.id.spwfwjvtmcbxoifameeezldxa);
		// The two alpha animations started on this view overlap, and the later one takes over the
		// alpha property, so the view settles at 0.51266223 rather than 0.09574032.
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
// A 42 ms shrink to about 43 percent of normal size; like every scale here it is an absolute
// target, not cumulative.
view7.animate().scaleX(0.42805016f).scaleY(0.42805016f).setDuration(42).start();
java.lang.Math.max(683,244);
String.valueOf(683);
File file6;
file6 = new File(getFilesDir(),StringDecoder.decode("","") );
String str12;
str12 = StringDecoder.decode("","");
str12.substring(0);
str12.replace('r','l');
view7.animate().alpha(0.09574032f).setDuration(184).start();
file6 = new File(getFilesDir(),StringDecoder.decode("","") );
FileWriter writer10 = null;
try {
	// FileWriter creates the file or truncates an existing one before writing, so each click
	// replaces the previous content rather than appending.
	writer10 = new FileWriter(file6);
	writer10.write(StringDecoder.decode("",""));
} catch (IOException e) {
	e.printStackTrace();
} finally {
	// If the FileWriter constructor failed, writer10 is still null and there is nothing to close;
	// a failed close is printed and not rethrown.
	if (writer10 != null)
		try {
			writer10.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
}
ScheduledExecutorService merged_scheduledExecutorService10;
merged_scheduledExecutorService10 = Executors.newScheduledThreadPool(2);
merged_scheduledExecutorService10.execute(new Runnable() {
	@Override
	public void run() {
		SystemClock.sleep(57);
	}
}
);
merged_scheduledExecutorService10.shutdown();
view7.animate().alpha(0.51266223f).setDuration(988).start();
			}
		});
final View view8 = findViewById(R.id.twdnfzlsooercoagx);
		// Nothing in this handler touches disk or starts an activity; apart from the zero-length
		// sleep task, its only visible effect is the 60 ms fade.
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
java.lang.Math.max(880,866);
String.valueOf(880);
ScheduledExecutorService merged_scheduledExecutorService11;
merged_scheduledExecutorService11 = Executors.newScheduledThreadPool(2);
merged_scheduledExecutorService11.execute(new Runnable() {
	@Override
	public void run() {
		SystemClock.sleep(0);
	}
}
);
merged_scheduledExecutorService11.shutdown();
view8.animate().alpha(0.1878556f).setDuration(60).start();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
			}
		});
final View view9 = findViewById(R.id.ffdysxxlqdbrojylqtkdetbcj);
		// Two open-run-close database cycles bracket an activity launch and a file delete, so the
		// second cycle runs after the file is gone.
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
File file7;
file7 = new File(getFilesDir(),StringDecoder.decode("","") );
String.valueOf(new Date().getTime());
System.currentTimeMillis();
SQLiteDatabase database12;
SQLiteOpenHelper helper12;
helper12 = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("","") , null, 1){

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","") ));
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
	
};
database12 = helper12.getWritableDatabase();
try {
	database12.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
} finally {
	database12.close();
	helper12.close();
}
Intent intent14;
intent14 = new Intent();
intent14.setClassName(getPackageName(), StringDecoder.decode("","") );
startActivity(intent14);
File file8;
file8 =new File(getFilesDir(),StringDecoder.decode("","") );
// The delete happens after the launch is queued but before the new screen appears.
if(file8.exists())
file8.delete();
SQLiteDatabase database13;
SQLiteOpenHelper helper13;
helper13 = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("","") , null, 1){

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","") ));
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
	
};
database13 = helper13.getWritableDatabase();
try {
	database13.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
} finally {
	database13.close();
	helper13.close();
}
// The 608 ms fade to about a quarter opacity is the last step of this handler.
view9.animate().alpha(0.2551912f).setDuration(608).start();
			}
		});
final View view10 = findViewById(R.id.ezfoxjidviaipcxbky);
		// Order here is write the file, start a no-delay sleep task, run two database cycles with
		// a fade between them, then launch one activity.
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
File file9;
file9 = new File(getFilesDir(),StringDecoder.decode("","") );
FileWriter writer13 = null;
try {
	// Opening the writer truncates the decoded file, so only this click's decoded text remains
	// after the write.
	writer13 = new FileWriter(file9);
	writer13.write(StringDecoder.decode("",""));
} catch (IOException e) {
	e.printStackTrace();
} finally {
	if (writer13 != null)
		try {
			writer13.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
}
// SystemClock.sleep(0) returns at once, so this three-thread pool finishes almost immediately
// after shutdown.
ScheduledExecutorService merged_scheduledExecutorService12;
merged_scheduledExecutorService12 = Executors.newScheduledThreadPool(3);
merged_scheduledExecutorService12.execute(new Runnable() {
	@Override
	public void run() {
		SystemClock.sleep(0);
	}
}
);
merged_scheduledExecutorService12.shutdown();
SQLiteDatabase database15;
SQLiteOpenHelper helper15;
helper15 = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("","") , null, 1){

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","") ));
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
	
};
database15 = helper15.getWritableDatabase();
try {
	database15.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
} finally {
	database15.close();
	helper15.close();
}
// The 261 ms fade starts between the two database cycles, both of which block the UI thread while
// they run.
view10.animate().alpha(0.17975718f).setDuration(261).start();
SQLiteDatabase database16;
SQLiteOpenHelper helper16;
helper16 = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("","") , null, 1){

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","") ));
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
	
};
database16 = helper16.getWritableDatabase();
try {
	database16.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
} finally {
	database16.close();
	helper16.close();
}
Intent intent17;
intent17 = new Intent();
intent17.setClassName(getPackageName(), StringDecoder.decode("","") );
// This is the only launch in the handler, queued after both database cycles have closed their
// files.
startActivity(intent17);
			}
		});
		// refreshLabel runs once here, after all eleven listeners are attached.
		refreshLabel();
		// Each of the thirteen value fields is set from its own decode call on a new
		// SettingsHolder.
		SettingsHolder settingsHolder=new SettingsHolder();
		settingsHolder.value1=StringDecoder.decode("","");
		settingsHolder.value2=StringDecoder.decode("","");
		settingsHolder.value3=StringDecoder.decode("","");
		settingsHolder.value4=StringDecoder.decode("","");
		settingsHolder.value5=StringDecoder.decode("","");
		settingsHolder.value6=StringDecoder.decode("","");
		settingsHolder.value7=StringDecoder.decode("","");	
		settingsHolder.value8=StringDecoder.decode("","");
		settingsHolder.value9=StringDecoder.decode("","");
		settingsHolder.value10=StringDecoder.decode("","");
		settingsHolder.value11=StringDecoder.decode("","");
		settingsHolder.value12=StringDecoder.decode("","");
		settingsHolder.value13=StringDecoder.decode("","");
		// The toast text comes from a string resource and is shown for the short duration once
		// setup ends.
		Toast.makeText(this, this.getString(R.string.zacihbdptpqzexoatjtirb), Toast.LENGTH_SHORT).show();
	}
}
