/*
 * Builds one screen: onCreate inflates a layout, attaches click listeners to nine views, then
 * calls startSequence, fills a ConfigBundle and shows a toast. Each listener mixes view animations
 * with side effects: it starts activities in this app's package by class name, writes, opens or
 * deletes files under getFilesDir(), or opens a SQLite helper whose onCreate runs a formatted
 * statement before a parameterised execSQL runs and the database is closed. Every file name, class
 * name, SQL text and toast text comes from StringDecoder.decode. startSequence calls
 * logCurrentTime, which calls buildLabel, all on the main thread during onCreate.
 */
package com.telrolix.deam.ui.layoutactivity.iwmvfgzxvvkvbdb;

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

import util.StringDecoder;

import config.ConfigBundle;

public class CmhxltzuonjuvtfprdlelActivity extends Activity {

/**
 * Reads the wall clock and formats it with Date.toString, which uses the default time zone, then
 * passes control on to buildLabel; only startSequence calls it.
 */
public void logCurrentTime() {
long now = System.currentTimeMillis();

String currentDateTimeString = new Date(now).toString();
buildLabel();
}

/**
 * Called once from onCreate, after every listener is attached, so an exception anywhere in this
 * chain happens after the views are wired.
 */
public void startSequence() {
    String finalGathernoise = StringDecoder.decode("", "");
    // remove first 2 char & convert to upper case
    finalGathernoise = finalGathernoise.substring(2).toUpperCase();
logCurrentTime();
}

public void buildLabel() {
    // The substring(4) below needs at least four decoded characters, otherwise the exception
    // travels back through logCurrentTime and startSequence into onCreate.
    String finalBoxso = StringDecoder.decode("", "");
    // remove first 4 char & convert to upper case
    finalBoxso = finalBoxso.substring(4).toUpperCase();
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if super.onCreate is skipped, and the
        // layout must be set before any findViewById call below can find a view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mhxltzuonjuvtfprdlel);
        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call would then throw NullPointerException; the same holds for every
        // view looked up below.
        final View button = findViewById(R.id.kbosnvgnclfwgrxtzdplwsqe);
button.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
// onClick already runs on the main thread, so this Runnable runs 289 ms later, after the rest of
// this handler has finished.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {
                        button.setVisibility(View.VISIBLE);
}
}, 289L);


Intent intent = new Intent();
// Pairing getPackageName() with the decoded class name keeps the target inside this app; if no
// such activity is declared, startActivity throws ActivityNotFoundException, which would end the
// click before the animation below.
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
float targetAlpha1 = 0.9277626f;
// Alpha and the scale animation below touch different properties, so they run together: the fade
// to about 0.93 takes 979 ms while the scale-up takes 52 ms.
button.animate().alpha(targetAlpha1).setDuration(979L).start();
// The handler is already on the UI thread, so runOnUiThread runs this toast at once instead of
// queueing it.
runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(CmhxltzuonjuvtfprdlelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
}
});

        new File(CmhxltzuonjuvtfprdlelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
float amount = 1.8352066f;
// Scale is absolute, so repeated clicks leave the button at about 1.84 times its size rather than
// growing it further.
button.animate().scaleX(amount).scaleY(amount).setDuration(52L).start();

        // Open the file only if it exists, then close it again
        File fflapen = new File(CmhxltzuonjuvtfprdlelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        // reader2 stays null when the file is absent, and the null check in finally is what keeps
        // close from throwing NullPointerException.
        FileReader reader2 = null;
        try {
            if (fflapen.exists()) {
            // If the file disappears between exists() and this constructor, the
            // FileNotFoundException, which is an IOException, is caught below.
            reader2 = new FileReader(fflapen);
            }
        } catch (IOException e12) {
            e12.printStackTrace();
        } finally {
            // Its own try lets a failing close be printed without escaping the click handler.
            try {
            if (reader2 != null) {
            reader2.close();
            }
        } catch (IOException e12) {
            e12.printStackTrace();
        }
	}
}

});

 final View fleap = findViewById(R.id.gwzkuqtxlchpolgiwwpredvzc);
 fleap.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
		// A fresh helper is built on each click; with version 1 and an empty onUpgrade, onCreate
		// runs only the first time this database file is created, and the schema is never changed
		// afterwards.
		SQLiteOpenHelper comehelper = new SQLiteOpenHelper(CmhxltzuonjuvtfprdlelActivity.this, StringDecoder.decode("", ""), null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
			// String.format fills the first decoded template with the second decoded value; a
			// template needing more arguments than one throws MissingFormatArgumentException,
			// which fails database creation.
			db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
   }
   @Override
   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
			  // On first use this creates the file and triggers onCreate; a SQLiteException here
			  // is not caught and ends the click.
			  SQLiteDatabase comesdb = comehelper.getWritableDatabase();
			  try {
				 // The two decoded values bind to the statement's placeholders in order; if
				 // execSQL throws, finally still closes the database and helper.
				 comesdb.execSQL(StringDecoder.decode("", ""),
				  new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
			 } finally {
				 // Closing the database before the helper releases both handles even when the
				 // statement failed.
				 comesdb.close();
				 comehelper.close();
			  }

Math.max(213, 932);
        String.valueOf(213);

final float targetRot = 191.0f;
fleap.animate().rotation(targetRot).setDuration(330L).start();
// The pool runs one 22 ms sleep on a background thread, so the click itself is not delayed.
ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
executor2.execute(new Runnable() {
            @Override
            public void run() {
SystemClock.sleep(22);
            }
});
// shutdown lets the queued task finish and then lets the pool's threads end instead of staying
// alive after each click.
executor2.shutdown();

String.valueOf(new Date().getTime());
System.currentTimeMillis();

new File(CmhxltzuonjuvtfprdlelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

  final Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
// This launch and the selfInt launch below are both requested within the same click, one straight
// after the other.
startActivity(intent);

Handler mainHandler = new Handler(Looper.getMainLooper());
// Runs 983 ms after the click on the main thread, whether or not this activity is still in front
// by then.
mainHandler.postDelayed(new Runnable() {
@Override
public void run() {
fleap.setVisibility(View.VISIBLE);
    }
}, 983);
Intent selfInt = new Intent();
selfInt.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(selfInt);

final float rotate2 = 203.0f;
    // Starting a new rotation on the same view cancels the 191-degree one begun above, so the view
    // ends at 203 degrees after 68 ms.
    fleap.animate().rotation(rotate2).setDuration(68L).start();
      }
});

final View flamingo = findViewById(R.id.pycfptifsbrgczctkgorx);
  flamingo.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
// If this decoded name matches a database another listener already created, that file exists and
// this onCreate is not run again.
SQLiteOpenHelper tree = new SQLiteOpenHelper(CmhxltzuonjuvtfprdlelActivity.this, StringDecoder.decode("", ""), null, 1) {
  @Override
   public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
    SQLiteDatabase treeDB = tree.getWritableDatabase();
try {
treeDB.execSQL(StringDecoder.decode("", ""),
new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
treeDB.close();
tree.close();
}

String.valueOf(new Date().getTime());
System.currentTimeMillis();

    }
});

        final View moon = findViewById(R.id.mqwgmxomusgcmbqcdbsqfbkuw);
moon.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {

float dx = 149.0f;
float dy = 21.0f;
// Translation is relative to the layout position and absolute, so the view moves 149 px right and
// 21 px down once; repeat clicks do not push it further.
moon.animate()
      .translationX(dx)
       .translationY(dy)
       .setDuration(838L).start();
Math.max(78, 441);
String.valueOf(78);
File florist = new File(CmhxltzuonjuvtfprdlelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
FileWriter writer = null;
try {
// FileWriter without the append flag truncates an existing file, so each click replaces its
// contents.
writer = new FileWriter(florist);
writer.write(StringDecoder.decode("", ""));
    } catch (IOException e) {
     e.printStackTrace();
     } finally {
try {
if (writer != null) {
writer.close();
}
} catch (IOException e) {
e.printStackTrace();
}
    }
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);

String.valueOf(new Date().getTime());
System.currentTimeMillis();

    }
});

            final View trig = findViewById(R.id.xxnvcpsysukrkxvpfwxjjtz);
trig.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
String.valueOf(new Date().getTime());
System.currentTimeMillis();

new File(CmhxltzuonjuvtfprdlelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

// Each of the two pools receives one task and is shut down at once, so the 88 ms and 4 ms sleeps
// run on background threads in parallel with the rest of this handler.
ScheduledExecutorService schlconnet2 = Executors.newScheduledThreadPool(2);
    schlconnet2.execute(new Runnable() {
    @Override
    public void run() {
SystemClock.sleep(88);
}
});
schlconnet2.shutdown();
String.valueOf(new Date().getTime());
System.currentTimeMillis();

ScheduledExecutorService schlconnet3 = Executors.newScheduledThreadPool(2);
schlconnet3.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(4);
}
});
schlconnet3.shutdown();

File fvjvsontdataclodd = new File(CmhxltzuonjuvtfprdlelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
 FileReader drfffff222 = null;
try {
// Only an existing file is opened; an absent one leaves the reader null and skips close in
// finally.
if (fvjvsontdataclodd.exists()) {
 drfffff222 = new FileReader(fvjvsontdataclodd);
}
} catch (IOException e12) {
e12.printStackTrace();
} finally {
try {
if (drfffff222 != null) {
 drfffff222.close();
    }
} catch (IOException e12) {
e12.printStackTrace();
}
}
final float rotate3 = 165.0f;
// Rotation is absolute, so repeat clicks keep the view at 165 degrees rather than adding to it.
trig.animate().rotation(rotate3).setDuration(512L).start();

Math.max(860, 514);
String.valueOf(860);
SQLiteOpenHelper aboutclod = new SQLiteOpenHelper(CmhxltzuonjuvtfprdlelActivity.this, StringDecoder.decode("", ""), null, 1) {
   @Override
   public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
    SQLiteDatabase aboutdb = aboutclod.getWritableDatabase();
 try {
  aboutdb.execSQL(StringDecoder.decode("", ""),
     new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
 aboutdb.close();
aboutclod.close();
}
    }
});
        final View largicson = findViewById(R.id.shfazznpvlwxzmlcey);
	largicson.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
// The new activity is displayed only after onClick returns, so the database, file and thread work
// below still runs inside this click.
startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));

SQLiteOpenHelper monambiuoer = new SQLiteOpenHelper(CmhxltzuonjuvtfprdlelActivity.this, StringDecoder.decode("", ""), null, 1) {
   @Override
   public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
    SQLiteDatabase monambiousdb = monambiuoer.getWritableDatabase();
try {
		monambiousdb.execSQL(StringDecoder.decode("", ""),
new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            }
			finally {
				monambiousdb.close();
				monambiuoer.close();

}

ScheduledExecutorService schlconnet4 = Executors.newScheduledThreadPool(2);
schlconnet4.execute(new Runnable() {
    @Override
public void run() {
SystemClock.sleep(5);
}
});
schlconnet4.shutdown();

String tempdd = StringDecoder.decode("", "");
tempdd.substring(1);
tempdd.replace('x','w');

runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(CmhxltzuonjuvtfprdlelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
}
});

// A short 97 ms scale to about 1.05 runs on the main thread alongside the activity launches around
// it.
largicson.animate().scaleX(1.0503589f).scaleY(1.0503589f).setDuration(97L).start();
Intent yume = new Intent();
yume.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(yume);
// A single-thread pool for one 74 ms sleep, shut down straight away so its thread ends after the
// task.
ScheduledExecutorService schlconnet5 = Executors.newScheduledThreadPool(1);
schlconnet5.execute(new Runnable() {
 @Override
public void run() {
SystemClock.sleep(74);
}
});
schlconnet5.shutdown();

File tronngstif = new File(CmhxltzuonjuvtfprdlelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
FileWriter trimWriter = null;
try {
// Truncating write again: each click replaces this file's contents.
trimWriter = new FileWriter(tronngstif);
trimWriter.write(StringDecoder.decode("", ""));
    } catch (IOException e4) {
e4.printStackTrace();
} finally {
 try {
if (trimWriter != null) {
trimWriter.close();
}
} catch (IOException e4) {
    e4.printStackTrace();
}
}

        final Intent intent4 = new Intent();
intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent4);

}
});
        final View lary = findViewById(R.id.owhyveyhbjiqaksf);
lary.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
final Intent intent55 = new Intent();
intent55.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent55);
Handler mainHandle55 = new Handler(Looper.getMainLooper());
    // Restores visibility 66 ms later, after this handler, including both database blocks, has
    // finished.
    mainHandle55.postDelayed(new Runnable() {
@Override
public void run() {
lary.setVisibility(View.VISIBLE);
            }
}, 66);

		// The two helpers in this click each open and fully close their database before the next
		// begins, so even with the same decoded name they never hold the file open together.
		SQLiteOpenHelper bombhelper = new SQLiteOpenHelper(CmhxltzuonjuvtfprdlelActivity.this, StringDecoder.decode("", ""), null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase bombsdb = bombhelper.getWritableDatabase();
			try {
		  bombsdb.execSQL(StringDecoder.decode("", ""),
			new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		   } finally {
		 bombsdb.close();
		bombhelper.close();
	   }
	  String temptemp = StringDecoder.decode("", "");
  temptemp.substring(3);
  temptemp.replace('k','p');
// Fades to about 0.21 over 531 ms, running together with the translation started at the end of
// this handler.
float targetAlpha1 = 0.20705956f;
lary.animate().alpha(targetAlpha1).setDuration(531L).start();
SQLiteOpenHelper clibhelper = new SQLiteOpenHelper(CmhxltzuonjuvtfprdlelActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
      }
	 @Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase clibsdb = clibhelper.getWritableDatabase();
    try {
	clibsdb.execSQL(StringDecoder.decode("", ""),
	  new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
     clibsdb.close();
    clibhelper.close();
   }

    File fflapen1 = new File(CmhxltzuonjuvtfprdlelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
 final float translate1x = 38.0f;
float translate1y = 28.0f;
// Translation of 38 px by 28 px finishes in 50 ms, well before the 531 ms fade on the same view.
lary.animate()
.translationX(translate1x)
.translationY(translate1y)
.setDuration(50L).start();
                  }
              });
  		final View friend = findViewById(R.id.drpttxxqeznmiloe);
		friend.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
final float rotate4 = 357.0f;
// Rotation and the 46 ms fade below animate different properties and run together.
friend.animate().rotation(rotate4).setDuration(639L).start();
String tempf = StringDecoder.decode("", "");
tempf.substring(2);
tempf.replace('c','g');
float targetAlpha2 = 0.6804981f;
friend.animate().alpha(targetAlpha2).setDuration(46L).start();
Intent intent3 = new Intent();
intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent3);
// Checking exists() first skips missing files; delete returns false rather than throwing when it
// cannot remove the file.
File fvfvon4 = new File(CmhxltzuonjuvtfprdlelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
if (fvfvon4.exists()) {
fvfvon4.delete();
                   }
ScheduledExecutorService schlconnet6 = Executors.newScheduledThreadPool(3);
schlconnet6.execute(new Runnable() {
public void run() {
SystemClock.sleep(37);
        }
	});
      schlconnet6.shutdown();

	// Runs after the delete above, so if both decode to the same name the file is recreated with
	// fresh content.
	File ftronngstif2 = new File(CmhxltzuonjuvtfprdlelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
 FileWriter trimWriter2 = null;
 try {
	 trimWriter2 = new FileWriter(ftronngstif2);
	trimWriter2.write(StringDecoder.decode("", ""));
   } catch (IOException e9) {
 e9.printStackTrace();
   } finally {
	   try {
		 if (trimWriter2 != null) {
			trimWriter2.close();
	  }
 } catch (IOException e9) {
	   e9.printStackTrace();
	}

    }
	String temps = StringDecoder.decode("", "");
	  temps.substring(2);
	  temps.replace('n','c');

		SQLiteOpenHelper bombhelper2 = new SQLiteOpenHelper(CmhxltzuonjuvtfprdlelActivity.this, StringDecoder.decode("", ""), null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
  SQLiteDatabase bombsdb2 = bombhelper2.getWritableDatabase();
 try {
		  bombsdb2.execSQL(StringDecoder.decode("", ""),
			  new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
	    } finally {
		 bombsdb2.close();
		  bombhelper2.close();
        }
    }
});
 final View anya = findViewById(R.id.oslcuemmheuijikits);
anya.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
final float targetAlpha2 = 0.07777655f;
// The 982 ms fade and the 491 ms rotation below run together because they change different
// properties.
anya.animate().alpha(targetAlpha2).setDuration(982L).start();
File ffffa11 = new File(CmhxltzuonjuvtfprdlelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
if (ffffa11.exists()) {
ffffa11.delete();
}
final float rotate6 = 252.0f;
anya.animate().rotation(rotate6).setDuration(491L).start();
Intent intent6 = new Intent();
intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent6);
// This second check-and-delete runs after the activity launch request and follows the same
// skip-if-missing rule.
File ffffa2 = new File(CmhxltzuonjuvtfprdlelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
if (ffffa2.exists()) {
ffffa2.delete();
}

String.valueOf(new Date().getTime());
System.currentTimeMillis();

SQLiteOpenHelper helper = new SQLiteOpenHelper(CmhxltzuonjuvtfprdlelActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
 db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db = helper.getWritableDatabase();
	 try {
	 db.execSQL(StringDecoder.decode("", ""),
		 new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
	} finally {
			db.close();
			helper.close();
	  }
				 }
			 });


    // Called after every listener is in place; an exception from its substring calls would stop
    // onCreate before the config and toast below.
    startSequence();


        // The bundle gets six decoded values field by field and lives only in this onCreate call.
        ConfigBundle config = new ConfigBundle();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
          // The text comes from string resources rather than the decoder and shows each time
          // onCreate runs, including after a configuration change recreates the activity.
          Toast.makeText(this, getString(R.string.ixpmheakqvscmvgeavp), Toast.LENGTH_SHORT).show();
    }
}
