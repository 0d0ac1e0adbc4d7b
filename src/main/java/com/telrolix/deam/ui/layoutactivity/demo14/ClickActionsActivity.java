/*
 * Builds a screen of nineteen clickable views and gives each one a fixed, ordered list of side
 * effects run on the main thread when it is tapped. The effects include view property animations,
 * delayed visibility resets through a main-looper Handler, and SQLite work through throwaway
 * SQLiteOpenHelper subclasses. Other effects create, read or delete files in the app's private
 * files directory, launch explicit intents at classes in this package, run short sleeps on
 * single-task thread pools, and show toasts. Every string these steps use comes from
 * StringDecoder.decode. The activity holds no fields, so the only state that outlives a click is
 * what lands in those files and databases.
 */
package com.telrolix.deam.ui.layoutactivity.demo14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import s2.StringDecoder;

import v4.StringHolder;

/**
 * All working state is local to onCreate or to one click handler, so two taps on the same view
 * repeat the same steps from scratch rather than continuing earlier work.
 */
public class ClickActionsActivity extends Activity {
    
    /**
     * Last link in the chain disableViewState → refreshAll → refreshViewState → initViewState. It
     * configures a new local LinearLayout, so the view tree set by setContentView is not changed.
     */
    public void initViewState() {
        LinearLayout layout = new LinearLayout(this);
                layout.setVisibility(View.VISIBLE);
                layout.setEnabled(true);
    }
    
    /**
     * Reads the clock, then delegates to initViewState. It is reached only through refreshAll in
     * the shown code.
     */
    public void refreshViewState() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
                        
        initViewState();
    }
    
    /**
     * Middle link of the chain. Its only outward effect is the call to refreshViewState, which in
     * turn reaches initViewState.
     */
    public void refreshAll() {
        double value = 227;
        Math.pow(Math.sqrt(value), 2);
                        
        refreshViewState();
    }
    
    /**
     * One call builds two separate LinearLayout instances: this one, left disabled, and the one
     * initViewState creates, left enabled. Neither is shared, so the final enabled flag of one
     * does not affect the other.
     */
    public void disableViewState() {
        LinearLayout layout = new LinearLayout(this);
                layout.setVisibility(View.VISIBLE);
                layout.setEnabled(false);
                     // The chain ends at initViewState and calls nothing back, so there is no
                     // recursion, and one call here runs each of the four methods exactly once.
                     refreshAll();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the inflated layout those lookups
        // return null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_uhcdgayjgfeynszgveutrmluz);
                    
        
View firstView = findViewById(R.id.dlksjhpkvjhsyhqdd);
// Click handlers run on the main thread and execute their steps strictly top to bottom. An
// exception from any step, for example a missing activity in startActivity, skips everything after
// it in the same handler.
firstView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
                // ViewPropertyAnimator translations are absolute offsets from the layout position,
                // not increments. The first tap moves the view to (88, 86) px in 53 ms, and later
                // taps find it already there and show no further motion.
                firstView.animate().translationX(88).translationY(86).setDuration(53).start();

	// Each helper passes version 1. A new database goes from stored version 0 to 1, which runs
	// onCreate, while an existing one at 1 runs neither callback, so the empty onUpgrade is never
	// reached by these helpers.
	SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
	        @Override
	        public void onCreate(SQLiteDatabase db) {
            		// String.format inserts the second decoded string into the first one's format
            		// specifiers. SQLiteOpenHelper runs onCreate inside a transaction, so if this
            		// statement throws, creation rolls back and getWritableDatabase rethrows.
            		db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
	        }

	        @Override
	        public void onUpgrade(SQLiteDatabase db , int oldVersion  , int newVersion) {}
	    };
	// Opens or creates the database file synchronously, running onCreate if needed. The disk work
	// happens on the main thread before the click handler can continue.
	SQLiteDatabase database = helper.getWritableDatabase();
	// The finally block closes the database and helper whether execSQL succeeds or throws. An
	// exception still propagates out of onClick after the cleanup.
	try {
                // execSQL with bindArgs binds the two decoded strings, in order, to the
                // statement's ? placeholders. The count of placeholders has to match the two
                // arguments supplied.
                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
	} finally {
	    // The database is closed before its helper, matching the order in which they were opened.
	    database.close();
	    helper.close();
	}
            
        // The Runnable runs on the main thread about 830 ms after the click, long after the 53 ms
        // translation has ended. It only sets visibility and does not undo the translation.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                firstView.setVisibility(View.VISIBLE);
            }
        }, 830);
                
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
            
	// Same open, exec and close pattern as the first helper. Since the first connection is already
	// closed, this one opens its file fresh, and onCreate runs only if that file has no version
	// yet.
	SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
	        @Override
	        public void onCreate(SQLiteDatabase db) {
            		db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
	        }

	        @Override
	        public void onUpgrade(SQLiteDatabase db , int oldVersion  , int newVersion) {}
	    };
	SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
	try {
                secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
	} finally {
	    secondDatabase.close();
	    secondHelper.close();
	}
    
        // An explicit intent naming a class in this app's own package. If no activity with that
        // name is declared, startActivity throws ActivityNotFoundException, and the database and
        // thread-pool steps below do not run.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        // startActivity returns at once; the target activity comes to the front only after this
        // handler returns, so the remaining steps still run first.
        startActivity(intent);

	SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
	        @Override
	        public void onCreate(SQLiteDatabase db) {
            		db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
	        }

	        @Override
	        public void onUpgrade(SQLiteDatabase db , int oldVersion  , int newVersion) {}
	    };
	SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
	try {
                thirdDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
	} finally {
	    thirdDatabase.close();
	    thirdHelper.close();
	}

// A pool of one thread runs the sleep, so the 26 ms pause happens off the main thread and the
// click is not held up by it.
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(26);
    }
});
// shutdown stops new submissions but lets the already queued sleep finish. The thread then exits,
// and shutdown does not block the caller while it waits.
service.shutdown();

    }
});
        
View secondView = findViewById(R.id.bmhnfzetxpnngzmrebtknus);
secondView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
                // The file is resolved inside getFilesDir(), the app-private directory. It is
                // deleted only when present, so a first tap with no file skips the delete.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
if (file.exists()) {
    file.delete();
}

Math.max(772, 125);
String.valueOf(772);
        
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        // The first of two launches in this handler. When both succeed, the one started later,
        // secondIntent, ends up on top of the back stack.
        startActivity(intent);

File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
FileWriter writer = null;
try {
    // FileWriter creates the file if it is missing and truncates it if it exists. Afterward the
    // file holds only the text written next.
    writer = new FileWriter(secondFile);
    writer.write(StringDecoder.decode("",""));
} catch (IOException e) {
    e.printStackTrace();
} finally {
    // writer stays null when the FileWriter constructor itself threw, so there is nothing to close
    // in that case.
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

// Fires 812 ms after the click, while the 929 ms translation below is still running. The
// visibility change does not cancel that animation.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        secondView.setVisibility(View.VISIBLE);
    }
}, 812);

// Moves the view to an absolute (29, 62) px offset over 929 ms. Repeated taps start from the
// current position and end at the same place.
secondView.animate().translationX(29).translationY(62).setDuration(929).start();
        
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(secondIntent);
        
String text = StringDecoder.decode("","");
// substring(1..n) requires the decoded text to be at least that many characters long; a shorter
// value throws StringIndexOutOfBoundsException here and ends the handler.
text.substring(3);
text.replace('c', 'w');
    }
});
        
View thirdView = findViewById(R.id.itxddbbsnzredokxq);
thirdView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        
    
	// The third view's handler interleaves two database passes with a file read, a file delete, an
	// animation and a launch. Each helper is closed before the next step runs.
	SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
	        @Override
	        public void onCreate(SQLiteDatabase db) {
            		db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
	        }

	        @Override
	        public void onUpgrade(SQLiteDatabase db , int oldVersion  , int newVersion) {}
	    };
	SQLiteDatabase database = helper.getWritableDatabase();
	try {
                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
	} finally {
	    database.close();
	    helper.close();
	}
    

File file = new File(getFilesDir(), StringDecoder.decode("",""));
FileReader reader = null;
try {
    // The reader is opened only when the file exists. If the file disappears between the check and
    // the open, the resulting FileNotFoundException is an IOException and is caught below.
    if (file.exists()) {
  reader = new FileReader(file);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    // Closing in finally releases the file descriptor even though nothing is read from it.
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

// Two delayed posts target the same view, at 525 ms and 807 ms. Both only set VISIBLE, so the
// second has no added effect unless something hides the view in between.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        thirdView.setVisibility(View.VISIBLE);
    }
}, 525);

File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
if (secondFile.exists()) {
    secondFile.delete();
}

// Scales the view to about 59% of its size in each axis over 307 ms. The scale factors are
// absolute, so repeated taps keep it at that size rather than shrinking it further.
thirdView.animate().scaleX((float) 0.5887666).scaleY((float) 0.5887666).setDuration(307).start();

java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(75);
    }
});
service.shutdown();
    
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
                        

	SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
	        @Override
	        public void onCreate(SQLiteDatabase db) {
            		db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
	        }

	        @Override
	        public void onUpgrade(SQLiteDatabase db , int oldVersion  , int newVersion) {}
	    };
	SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
	try {
                secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
	} finally {
	    secondDatabase.close();
	    secondHelper.close();
	}

new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        thirdView.setVisibility(View.VISIBLE);
    }
}, 807);

    }
});
        
View fourthView = findViewById(R.id.hzpqiiuliknrazeqoqeh);
fourthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
                // Grows the view to about 117% of its size over 650 ms. As with all scale calls
                // here, it is an absolute target rather than a multiplier on the current scale.
                fourthView.animate().scaleX((float) 1.1716104).scaleY((float) 1.1716104).setDuration(650).start();

File file = new File(getFilesDir(), StringDecoder.decode("",""));
if (file.exists()) {
    file.delete();
}

	SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
	        @Override
	        public void onCreate(SQLiteDatabase db) {
            		db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
	        }

	        @Override
	        public void onUpgrade(SQLiteDatabase db , int oldVersion  , int newVersion) {}
	    };
	SQLiteDatabase database = helper.getWritableDatabase();
	try {
                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
	} finally {
	    database.close();
	    helper.close();
	}
    
// Launched after the first database pass and before the file deletions below. If it throws, none
// of those later steps run.
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(intent);


File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
if (secondFile.exists()) {
    secondFile.delete();
}

String.valueOf(new Date().getTime());
System.currentTimeMillis();

File thirdFile = new File(getFilesDir(), StringDecoder.decode("",""));
if (thirdFile.exists()) {
    thirdFile.delete();
}

// The pool allows two threads, but only one task is submitted, so only one thread does the 37 ms
// sleep.
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
service.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(37);
    }
});
service.shutdown();

File fourthFile = new File(getFilesDir(), StringDecoder.decode("",""));
FileWriter writer = null;
try {
    // Runs after the deletions earlier in this handler, so whatever file it names is freshly
    // created or truncated and holds only the text written here.
    writer = new FileWriter(fourthFile);
    writer.write(StringDecoder.decode("",""));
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

    }
});
        
View fifthView = findViewById(R.id.ksbegzxencabdjouadhquh);
fifthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        
// This handler starts two activities back to back before any animation. The second launch normally
// ends up on top.
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(intent);

new File(getFilesDir(), StringDecoder.decode("",""));
        
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(secondIntent);
        
// onClick already runs on the main thread, so runOnUiThread runs the Runnable at once. The toast
// is therefore shown before the animation call below.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
    }
});
        
// Translates to an absolute (189, 179) px offset over 803 ms, which runs alongside the file and
// database work that follows.
fifthView.animate().translationX(189).translationY(179).setDuration(803).start();

File file = new File(getFilesDir(), StringDecoder.decode("",""));
if (file.exists()) {
    file.delete();
}

	// This handler ends with its database pass, so a failure in getWritableDatabase or execSQL
	// only skips the cleanup inside the try block, which still runs.
	SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
	        @Override
	        public void onCreate(SQLiteDatabase db) {
            		db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
	        }

	        @Override
	        public void onUpgrade(SQLiteDatabase db , int oldVersion  , int newVersion) {}
	    };
	SQLiteDatabase database = helper.getWritableDatabase();
	try {
                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
	} finally {
	    database.close();
	    helper.close();
	}
    }
});
        
View sixthView = findViewById(R.id.didzkksggsuqcclamdfr);
sixthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("",""));

String.valueOf(new Date().getTime());
System.currentTimeMillis();
    
// The translation and the rotation on the same view animate different properties, so the later
// rotation call does not cancel this 120 ms move.
sixthView.animate().translationX(59).translationY(14).setDuration(120).start();
        
    
	SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
	        @Override
	        public void onCreate(SQLiteDatabase db) {
            		db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
	        }

	        @Override
	        public void onUpgrade(SQLiteDatabase db , int oldVersion  , int newVersion) {}
	    };
	SQLiteDatabase database = helper.getWritableDatabase();
	try {
                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
	} finally {
	    database.close();
	    helper.close();
	}
    
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
                        
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(60);
    }
});
service.shutdown();
    
// Rotates to an absolute 281 degrees over 175 ms. A second tap finds the view already at that
// angle.
sixthView.animate().rotation((float) 281).setDuration(175).start();
        
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(secondIntent);
    
Math.max(128, 592);
String.valueOf(128);

// A pool with room for four threads receives one 89 ms sleep. This pause overlaps with, rather
// than waits for, the 60 ms sleep in the first pool.
java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(4);
secondService.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(89);
    }
});
secondService.shutdown();

    }
});
        
View seventhView = findViewById(R.id.mdwsedhpyjjjesbjupkhwgl);
seventhView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
                
FileReader reader = null;
// The seventh handler only probes the file by opening and closing a reader when it exists, then
// fades the view.
File file = new File(getFilesDir(), StringDecoder.decode("",""));
try {
    if (file.exists()) {
        reader = new FileReader(file);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

// Fades the view to about 33% opacity over 833 ms. The alpha is absolute, so repeated taps do not
// dim it further.
seventhView.animate().alpha((float) 0.3275751).setDuration(833).start();

    }
});
        
View eighthView = findViewById(R.id.akonmphialchqbd);
eighthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
                // Shrinks the view to about 71% scale over 655 ms, then launches an activity while
                // that animation is still running.
                eighthView.animate().scaleX((float) 0.70540273).scaleY((float) 0.70540273).setDuration(655).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        
String.valueOf(new Date().getTime());
System.currentTimeMillis();
                        
new File(getFilesDir(), StringDecoder.decode("",""));
    
Math.max(365, 239);
String.valueOf(365);
    
    
	SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
	        @Override
	        public void onCreate(SQLiteDatabase db) {
            		db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
	        }

	        @Override
	        public void onUpgrade(SQLiteDatabase db , int oldVersion  , int newVersion) {}
	    };
	SQLiteDatabase database = helper.getWritableDatabase();
	try {
                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
	} finally {
	    database.close();
	    helper.close();
	}
    }
});
 
View ninthView = findViewById(R.id.bppbqgyawrpjaauvmixsn);
ninthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
                
// Two launches start before any visual change. The view animations and the database work below
// happen while those activities are pending.
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(intent);

String.valueOf(new Date().getTime());
System.currentTimeMillis();
    
Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(secondIntent);
    
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
service.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(31);
    }
});
service.shutdown();

// This translation is overridden by the one after the database pass. ViewPropertyAnimator cancels
// a running animation when the same property is animated again, so the view ends at (177, 81) px,
// reached in 148 ms.
ninthView.animate().translationX(62).translationY(151).setDuration(796).start();
    
    
	SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
	        @Override
	        public void onCreate(SQLiteDatabase db) {
            		db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
	        }

	        @Override
	        public void onUpgrade(SQLiteDatabase db , int oldVersion  , int newVersion) {}
	    };
	SQLiteDatabase database = helper.getWritableDatabase();
	try {
                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
	} finally {
	    database.close();
	    helper.close();
	}

ninthView.animate().translationX(177).translationY(81).setDuration(148).start();

runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
    }
});
    }
});
 
View tenthView = findViewById(R.id.nwwyioaswjddyins);
tenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
                
String.valueOf(new Date().getTime());
System.currentTimeMillis();
    
// The alpha change (about 54% opacity, 557 ms) and the later scale (about 126%, 241 ms) animate
// different properties, so both run together.
tenthView.animate().alpha((float) 0.53870845).setDuration(557).start();
    
    
	SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
	        @Override
	        public void onCreate(SQLiteDatabase db) {
            		db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
	        }

	        @Override
	        public void onUpgrade(SQLiteDatabase db , int oldVersion  , int newVersion ) {}
	    };
	SQLiteDatabase database = helper.getWritableDatabase();
	try {
                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
	} finally {
	    database.close();
	    helper.close();
	}
    
tenthView.animate().scaleX((float) 1.2556212).scaleY((float) 1.2556212).setDuration(241).start();

    }
});
 
View eleventhView = findViewById(R.id.yahldvrpfjjnolvuryg);
eleventhView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
                
// This handler changes nothing on screen. Its only lasting action is handing a 21 ms sleep to a
// one-thread pool and shutting that pool down.
Math.max(350, 476);
String.valueOf(350);
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(21);
    }
});
service.shutdown();

    }
});
 
View twelfthView = findViewById(R.id.nbhivrcyvsfzeyaobukumpkf);
twelfthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
                // Fades the view to about 8.5% opacity, but the later alpha call below replaces
                // this animation. After the later call, the view heads to about 94% opacity
                // instead.
                twelfthView.animate().alpha((float) 0.085018516).setDuration(198).start();
                
// Runs 306 ms later. Setting VISIBLE does not affect alpha, so how transparent the view looks
// depends on the alpha animations, not on this call.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        twelfthView.setVisibility(View.VISIBLE);
    }
}, 306);

String.valueOf(new Date().getTime());
System.currentTimeMillis();

	SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
	        @Override
	        public void onCreate(SQLiteDatabase db) {
            		db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
	        }

	        @Override
	        public void onUpgrade(SQLiteDatabase db , int oldVersion  , int newVersion ) {}
	    };
	SQLiteDatabase database = helper.getWritableDatabase();
	try {
                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
	} finally {
	    database.close();
	    helper.close();
	}

String.valueOf(new Date().getTime());
System.currentTimeMillis();
    
// Translation and alpha are separate properties, so this 953 ms move runs alongside the 816 ms
// alpha change started after the launch.
twelfthView.animate().translationX(21).translationY(141).setDuration(953).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
    
twelfthView.animate().alpha((float) 0.9448257).setDuration(816).start();
    
String.valueOf(new Date().getTime());
System.currentTimeMillis();

    }
});
 
View thirteenthView = findViewById(R.id.kiizvxeqjozmtavvxobdfd);
thirteenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
                
String.valueOf(new Date().getTime());
System.currentTimeMillis();

        // Launches first and then does database work on the main thread. The new activity appears
        // only after that work finishes and the handler returns.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
                        

	SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
	        @Override
	        public void onCreate(SQLiteDatabase db) {
            		db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
	        }

	        @Override
	        public void onUpgrade(SQLiteDatabase db , int oldVersion  , int newVersion ) {}
	    };
	SQLiteDatabase database = helper.getWritableDatabase();
	try {
                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
	} finally {
	    database.close();
	    helper.close();
	}
    
    }
});
 
View fourteenthView = findViewById(R.id.prlfworopsxpopcuwpfdahz);
fourteenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
                        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
                        
String.valueOf(new Date().getTime());
System.currentTimeMillis();
    
// Fades the view to about 84% opacity over 303 ms. The scale at the end of this handler, about
// 139% over 242 ms, runs at the same time because it animates a different property.
fourteenthView.animate().alpha((float) 0.8410158).setDuration(303).start();
        
File file = new File(getFilesDir(), StringDecoder.decode("",""));
FileReader reader = null;
try {
    if (file.exists()) {
  reader = new FileReader(file);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
    
    
	SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
	        @Override
	        public void onCreate(SQLiteDatabase db) {
            		db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
	        }

	        @Override
	        public void onUpgrade(SQLiteDatabase db , int oldVersion  , int newVersion ) {}
	    };
	SQLiteDatabase database = helper.getWritableDatabase();
	try {
                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
	} finally {
	    database.close();
	    helper.close();
	}
    
// Runs immediately, since this handler is already on the main thread, so the toast appears before
// the second launch below.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
    }
});
    
String.valueOf(new Date().getTime());
System.currentTimeMillis();
        
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(secondIntent);
        
fourteenthView.animate().scaleX((float) 1.3916247).scaleY((float) 1.3916247).setDuration(242).start();
    }
});
 
View fifteenthView = findViewById(R.id.guyfnrpoziiazikcp);
fifteenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
                        
    
	// The fifteenth handler does its database pass first, then resolves a file path without
	// touching the disk, and shows a toast.
	SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
	        @Override
	        public void onCreate(SQLiteDatabase db) {
            		db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
	        }

	        @Override
	        public void onUpgrade(SQLiteDatabase db , int oldVersion  , int newVersion ) {}
	    };
	SQLiteDatabase database = helper.getWritableDatabase();
	try {
                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
	} finally {
	    database.close();
	    helper.close();
	}
    

new File(getFilesDir(), StringDecoder.decode("",""));
    
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
    }
});
    }
});
 
View sixteenthView = findViewById(R.id.rozefladtalheswvryj);
sixteenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
                        
// Two separate one-thread pools run 1 ms and 8 ms sleeps. They can overlap each other, and neither
// pauses the main thread or the rotation started between them.
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(1);
    }
});
service.shutdown();
// Rotates to 207 degrees over 947 ms. The translation at the end of the handler animates different
// properties, so both motions run together.
sixteenthView.animate().rotation((float) 207).setDuration(947).start();
java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(1);
secondService.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(8);
    }
});
secondService.shutdown();
        
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        
sixteenthView.animate().translationX(154).translationY(146).setDuration(302).start();
    }
});
 
View seventeenthView = findViewById(R.id.xzpyttwpjlmzgdfaiq);
seventeenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
                
String.valueOf(new Date().getTime());
System.currentTimeMillis();
    
new File(getFilesDir(), StringDecoder.decode("",""));

String.valueOf(new Date().getTime());
System.currentTimeMillis();
    
// Fades the view to about 72% opacity over 333 ms. The rotation to 279 degrees at the end runs
// alongside it over 946 ms.
seventeenthView.animate().alpha((float) 0.7181183).setDuration(333).start();
    
    
	SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
	        @Override
	        public void onCreate(SQLiteDatabase db) {
            		db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
	        }

	        @Override
	        public void onUpgrade(SQLiteDatabase db , int oldVersion  , int newVersion ) {}
	    };
	SQLiteDatabase database = helper.getWritableDatabase();
	try {
                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
	} finally {
	    database.close();
	    helper.close();
	}
    
Math.max(810, 438);
String.valueOf(810);
        
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        
seventeenthView.animate().rotation((float) 279).setDuration(946).start();
    }
});
 
View eighteenthView = findViewById(R.id.taifoeiabvahjjxefhddrv);
eighteenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
                // The eighteenth handler alternates file probes and database passes: read,
                // database, read, fade, database. Each resource is closed before the next one is
                // opened.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
FileReader reader = null;
try {
    if (file.exists()) {
  reader = new FileReader(file);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

	SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
	        @Override
	        public void onCreate(SQLiteDatabase db) {
            		db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
	        }

	        @Override
	        public void onUpgrade(SQLiteDatabase db , int oldVersion  , int newVersion ) {}
	    };
	SQLiteDatabase database = helper.getWritableDatabase();
	try {
                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
	} finally {
	    database.close();
	    helper.close();
	}
    
File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
FileReader secondReader = null;
try {
    if (secondFile.exists()) {
  secondReader = new FileReader(secondFile);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (secondReader != null) {
        try {
            secondReader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
    
// A 35 ms fade to about 50% opacity, short enough to finish before the second database pass
// completes on the main thread.
eighteenthView.animate().alpha((float) 0.49959803).setDuration(35).start();
    
    
	SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
	        @Override
	        public void onCreate(SQLiteDatabase db) {
            		db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
	        }

	        @Override
	        public void onUpgrade(SQLiteDatabase db , int oldVersion  , int newVersion ) {}
	    };
	SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
	try {
                secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
	} finally {
	    secondDatabase.close();
	    secondHelper.close();
	}
    
    }
});
 
View nineteenthView = findViewById(R.id.onjdcjgwcqqlbvpciym);
nineteenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
                // The nineteenth handler leaves the view's appearance unchanged. It shows a toast,
                // does string work, and starts two one-thread pools whose 56 ms and 54 ms sleeps
                // can overlap.
                Math.max(942, 269);
String.valueOf(942);
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
    }
});
String text = StringDecoder.decode("","");
text.substring(1);
text.replace('j', 'c');
new File(getFilesDir(), StringDecoder.decode("",""));
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(56);
    }
});
service.shutdown();
String secondText = StringDecoder.decode("","");
// Here the precondition is a decoded length of at least four characters; shorter text throws and
// skips the second pool.
secondText.substring(4);
secondText.replace('c', 'o');
java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(4);
secondService.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(54);
    }
});
secondService.shutdown();

    }
});

        // Called after all nineteen listeners are registered, so a failure in this chain cannot
        // stop any listener from being attached. It builds two layouts that are not part of the
        // content view.
        disableViewState();

    
    // The StringHolder is a local filled in field order, first through seventh, each from its own
    // decode call.
    StringHolder holder = new StringHolder();
    holder.first = StringDecoder.decode("","");
    holder.second = StringDecoder.decode("","");
    holder.third = StringDecoder.decode("","");
    holder.fourth = StringDecoder.decode("","");
    holder.fifth = StringDecoder.decode("","");
    holder.sixth = StringDecoder.decode("","");
    holder.seventh = StringDecoder.decode("","");

    

// Shown once per run of onCreate, after all listeners are set up, using the text from the string
// resource rather than a decoded value.
Toast.makeText(ClickActionsActivity.this, getString(R.string.futiqllrieknsynfphwo), Toast.LENGTH_SHORT).show();

    }
}
