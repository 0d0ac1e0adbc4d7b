/*
 * Sets up one screen whose buttons each run a fixed sequence of side effects on the UI thread when
 * clicked. Those effects include launching activities in this app's package by class name, scaling
 * or fading the clicked view, and reading, writing or deleting files under the app's private files
 * directory. They also include opening a SQLite database through a throwaway SQLiteOpenHelper to
 * run one bound statement, and starting short sleeping tasks on scheduled executors. Every
 * listener is registered inside onCreate, and the handlers share no state beyond the final view
 * locals they capture. After wiring, onCreate runs the chain logOnCreate, createEnabledList,
 * createDisabledList, transformLabel, then fills a ConfigHolder and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import util.StringDecoder;

import config.ConfigHolder;

/**
 * Declares no fields, so each handler's state lives only in its own locals and ends when that
 * click handler returns.
 */
public class ActionHubActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires the super call before anything else; skipping it makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Must run before any findViewById, otherwise those lookups return null and the
    // setOnClickListener calls below throw NullPointerException.
    setContentView(R.layout.layout_yrbodujhgkrrpkasutfvdvw);
    // Declared final so both the click listener and the delayed Runnable inside it can capture the
    // same view.
    final View button2;
button2 = findViewById(R.id.pxqizkgclqdmxzgmae);
button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Intent intent113;
intent113 = new Intent();
// Pairing getPackageName with a class name targets a component inside this app; if no such
// activity is declared, startActivity throws ActivityNotFoundException, which nothing here
// catches, so the rest of this handler would not run.
intent113.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent113);
        // Handler on the main Looper runs the Runnable on the UI thread, where view changes are
        // allowed, about 197 ms after being posted.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                button2.setVisibility(View.VISIBLE);
            }
        }, 197);
Intent intent114114_0;
intent114114_0 = new Intent();
intent114114_0.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent114114_0);
        java.util.concurrent.ScheduledExecutorService exec114;
        // Thread pool of two; only one task is submitted, so it runs on a worker thread rather
        // than blocking the click.
        exec114 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        exec114.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(24);
            }
        });
        // shutdown lets the already-submitted sleep finish but rejects new tasks, and lets the
        // pool's threads end once it is done.
        exec114.shutdown();
Intent intent7;
intent7 = new Intent();
intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent7);
// Animates scale from its current value to about 1.76 times, around the view's pivot (its centre
// by default), over 870 ms.
button2.animate()
                .scaleX(1.7624563f)
                .scaleY(1.7624563f)
                .setDuration(870)
                .start();
java.io.File log73;
log73 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
// Starts as null so the finally block can tell whether a reader was actually opened.
java.io.Reader r73 = null;
            try {
// Guards the open; FileReader on a missing file throws FileNotFoundException, an IOException
// subclass caught below.
if (log73.exists()) {
r73 = new java.io.FileReader(log73);
                }
            } catch (java.io.IOException e) {
// Failures are only printed, so the handler goes on to the next step.
e.printStackTrace();
            } finally {
if (r73 != null) {
try {
// Closing in finally releases the file descriptor whether or not the try block threw.
r73.close();
                    } catch (java.io.IOException e) {
e.printStackTrace();
                    }
                }
            }
Intent intent278;
intent278 = new Intent();
intent278.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent278);
        android.database.sqlite.SQLiteOpenHelper h185;
        // Version fixed at 1; onCreate runs only when the database file does not exist yet, and
        // onUpgrade only when an existing file has a lower stored version.
        h185 = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                // String.format fills the decoded template's placeholders with the second decoded
                // value; this runs inside the helper's creation transaction.
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase conn185;
        // Opens or creates the file on the UI thread, running onCreate first on a fresh file; it
        // throws SQLiteException if the file cannot be opened.
        conn185 = h185.getWritableDatabase();
        try {
            // The two array entries bind, in order, to the statement's positional placeholders
            // rather than being spliced into the SQL text.
            conn185.execSQL(StringDecoder.decode("", ""), 
        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
            // Closing both in finally releases the connection even when execSQL throws.
            conn185.close();
            h185.close();
        }
        }
        });
final View button1;
button1 = findViewById(R.id.eooxpbipckntmuov);
button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Fades to an absolute alpha target, so repeated clicks settle at the same 0.76 rather than
// darkening further each time.
button1.animate().alpha(0.76286584f)
.setDuration(488)
.start();
java.io.File png144;
png144 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
// delete returns a boolean that is ignored; the exists check only avoids calling it on a missing
// path.
if (png144.exists()) {
png144.delete();
}
        // Same UI-thread delayed post as elsewhere, here after 765 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                button1.setVisibility(View.VISIBLE);
            }
        }, 765);
        }
        });
final View button3;
button3 = findViewById(R.id.ondjmmqzjzbqewckqne);
button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Intent intent63;
intent63 = new Intent();
intent63.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent63);
java.io.File bmp194;
// Constructing a File only forms a path under the private files directory; nothing on disk is
// created or read.
bmp194 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
// Short scale-up to about 1.84 over 112 ms, started before the second launch below.
button3.animate()
                .scaleX(1.8387837f)
                .scaleY(1.8387837f)
                .setDuration(112)
                .start();
Intent intent195;
intent195 = new Intent();
intent195.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent195);
// ViewPropertyAnimator cancels a running animation on the same property when a new one starts, so
// within one click the view ends near 1.17, not 1.84.
button3.animate()
                .scaleX(1.1666309f)
                .scaleY(1.1666309f)
                .setDuration(186)
                .start();
        }
        });
// Listener is attached directly without a local because this handler never refers back to its
// view.
findViewById(R.id.zxqdnzupxrvnqpovmacigsbj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
String ts38;
ts38 = String.valueOf(new java.util.Date().getTime());
long now38;
now38 = System.currentTimeMillis();
            {
                java.util.concurrent.ScheduledExecutorService exec38;
                // Pool of two with one task: the 52 ms sleep happens off the UI thread.
                exec38 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec38.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52);
                    }
                });
                exec38.shutdown();
            }
java.io.File file38;
file38 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
java.io.Writer out38 = null;
            try {
// FileWriter creates the file or truncates it, so each click replaces its content instead of
// appending.
out38 = new java.io.FileWriter(file38);
out38.write(StringDecoder.decode("", ""));
            } catch (java.io.IOException e) {
e.printStackTrace();
            } finally {
if (out38 != null) {
try {
// close flushes buffered characters; without it the written text might not reach the file.
out38.close();
                    } catch (java.io.IOException e) {
e.printStackTrace();
                    }
                }
            }
            }
        });
findViewById(R.id.awdpakvcqowgdbgfyrbzudd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
java.io.File file9;
file9 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
java.io.Writer out9 = null;
            try {
// Same truncate-and-write pattern as the previous handler, done before the activity launch that
// follows.
out9 = new java.io.FileWriter(file9);
out9.write(StringDecoder.decode("", ""));
            } catch (java.io.IOException e) {
e.printStackTrace();
            } finally {
if (out9 != null) {
try {
out9.close();
                    } catch (java.io.IOException e) {
e.printStackTrace();
                    }
                }
            }
Intent intent95;
intent95 = new Intent();
intent95.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent95);
String ts48;
ts48 = String.valueOf(new java.util.Date().getTime());
long now48;
now48 = System.currentTimeMillis();
            {
                android.database.sqlite.SQLiteOpenHelper h48;
                // Same open, execute, close pattern, scoped in a block so h48 and conn48 go out of
                // scope right after closing.
                h48 = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase conn48;
                conn48 = h48.getWritableDatabase();
                try {
                    conn48.execSQL(StringDecoder.decode("", ""), 
                    new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    conn48.close();
                    h48.close();
                }
            }
java.io.File file49;
file49 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
// Deleting after the write above; if both paths are the same, this removes what was just written.
if (file49.exists()) {
file49.delete();
}
String ts50;
ts50 = String.valueOf(new java.util.Date().getTime());
long now50;
now50 = System.currentTimeMillis();
            {
Intent intent1;
                intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
            {
                java.util.concurrent.ScheduledExecutorService exec32;
                // Single worker thread, one 14 ms sleeping task, then shutdown.
                exec32 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec32.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14);
                    }
                });
                exec32.shutdown();
            }
java.io.File tmp17;
tmp17 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
final View button6;
button6 = findViewById(R.id.zoasdeqgowitnxgejtpiwiy);
button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The database work runs before the animation, so the UI thread is held until the statement
// completes and only then does the scale start.
android.database.sqlite.SQLiteOpenHelper h161;
h161 = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase conn161;
        conn161 = h161.getWritableDatabase();
        try {
            conn161.execSQL(StringDecoder.decode("", ""), 
        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
            conn161.close();
            h161.close();
        }
// Scale target about 1.40 over 862 ms; the ordering above delays its start, not its duration.
button6.animate()
                .scaleX(1.4020138f)
                .scaleY(1.4020138f)
                .setDuration(862)
                .start();
java.io.File tmp16;
tmp16 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        }
        });
findViewById(R.id.zjovbwgrfujbrorh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
java.io.File file10;
// Existence-guarded delete, done before the activity launch at the end of this handler.
file10 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
if (file10.exists()) {
file10.delete();
}
Math.max(862, 978);
String.valueOf(862);
java.io.File tmp13;
tmp13 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
java.lang.String nStr15;
// Strings are immutable: substring(0) and replace return new values and leave nStr15 as decoded.
nStr15 = StringDecoder.decode("", "");
nStr15.substring(0);
// replace swaps every 'f' for 'n' in the returned copy only.
nStr15.replace('f', 'n');
Intent intent15;
intent15 = new Intent();
intent15.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent15);
        }
        });
final View button21;
button21 = findViewById(R.id.cufnfdiktbrexaqlbonat);
button21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
java.io.File log135;
log135 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
java.io.Reader r135 = null;
            try {
// Same guarded open-then-close of a reader as the first handler, with errors printed and not
// rethrown.
if (log135.exists()) {
r135 = new java.io.FileReader(log135);
                }
            } catch (java.io.IOException e) {
e.printStackTrace();
            } finally {
if (r135 != null) {
try {
r135.close();
                    } catch (java.io.IOException e) {
e.printStackTrace();
                    }
                }
            }
// Scale to about 1.51 over 288 ms; the later animate call in this handler targets the same
// properties.
button21.animate()
                .scaleX(1.5053875f)
                .scaleY(1.5053875f)
                .setDuration(288)
                .start();
        // Shortest delay among the handlers, 44 ms, still run on the UI thread.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                button21.setVisibility(View.VISIBLE);
            }
        }, 44);
android.database.sqlite.SQLiteOpenHelper h92;
// Three helpers run one after another below, each fully opened and closed before the next opens.
h92 = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase conn92;
        conn92 = h92.getWritableDatabase();
        try {
            conn92.execSQL(StringDecoder.decode("", ""), 
        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
            conn92.close();
            h92.close();
        }
Intent intent245;
intent245 = new Intent();
intent245.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent245);
android.database.sqlite.SQLiteOpenHelper h244;
h244 = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase conn244;
        conn244 = h244.getWritableDatabase();
        try {
            conn244.execSQL(StringDecoder.decode("", ""), 
        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
            conn244.close();
            h244.close();
        }
Math.max(611, 850);
String nStr239;
// String.valueOf(611) produces the text "611".
nStr239 = String.valueOf(611);
android.database.sqlite.SQLiteOpenHelper h239;
// Third open-execute-close cycle; opening is repeated rather than reused because each helper is
// closed in its own finally.
h239 = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase conn239;
        conn239 = h239.getWritableDatabase();
        try {
            conn239.execSQL(StringDecoder.decode("", ""), 
        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
            conn239.close();
            h239.close();
        }
button21.animate()
                .scaleX(1.7349358f)
                .scaleY(1.7349358f)
                .setDuration(540)
                .start();
        }
        });
final View button19;
button19 = findViewById(R.id.zfhypnuojosfdliypyjfyhyg);
button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
java.io.File rec128;
rec128 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
String ts128;
ts128 = String.valueOf(new java.util.Date().getTime());
long now128;
now128 = System.currentTimeMillis();
// Longest scale in this screen, to about 1.71 over 982 ms.
button19.animate()
                .scaleX(1.7097104f)
                .scaleY(1.7097104f)
                .setDuration(982)
                .start();
Intent intent27;
intent27 = new Intent();
intent27.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent27);
Math.max(268, 701);
String nStr271;
// Yields the text "268".
nStr271 = String.valueOf(268);
java.io.File bmp271;
bmp271 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        }
        });
final View button18;
button18 = findViewById(R.id.cgxncffmexoolhberqmdsg);
button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
java.io.File bmp74;
bmp74 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
Intent intent145;
intent145 = new Intent();
intent145.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent145);
android.database.sqlite.SQLiteOpenHelper h135;
// Database step runs after the activity launch is requested; the new activity appears only after
// this handler returns.
h135 = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase conn135;
        conn135 = h135.getWritableDatabase();
        try {
            conn135.execSQL(StringDecoder.decode("", ""), 
        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
            conn135.close();
            h135.close();
        }
        {
                java.util.concurrent.ScheduledExecutorService exec133;
                // Pool sized four but given one 86 ms sleep; shutdown follows immediately so
                // threads do not linger.
                exec133 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec133.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });
                exec133.shutdown();
            }
java.io.File png122;
// Guarded delete, placed after the database work so it runs only if that work did not throw.
png122 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
if (png122.exists()) {
png122.delete();
}
        // Delayed post of 359 ms back to the UI thread.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                button18.setVisibility(View.VISIBLE);
            }
        }, 359);
Intent intent220;
intent220 = new Intent();
intent220.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent220);
        }
        });
    
        // Runs only after every listener is attached; it starts the chain that ends in
        // transformLabel.
        logOnCreate();

        // Five public fields are each assigned from a separate decoded value.
        ConfigHolder config150 = new ConfigHolder();
        config150.first = StringDecoder.decode("",
        "");
        config150.second = StringDecoder.decode("",
        "");
        config150.third = StringDecoder.decode("",
        "");
        config150.fourth = StringDecoder.decode("",
        "");
        config150.fifth = StringDecoder.decode("",
        "");
        // Text comes from a string resource, so it follows the device's locale; LENGTH_SHORT
        // controls how long it stays.
        Toast.makeText(this, getString(R.string.whykrfzaloreqvi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock, formats it through Date.toString in the default time zone, then calls
     * createEnabledList; each method in the chain calls the next.
     */
    public void logOnCreate() {
        long now66;
        now66 = System.currentTimeMillis();
        new java.util.Date(now66).toString();
        createEnabledList();
    }

    /**
     * The ListView is built but never added to a layout, so its visibility and enabled flags
     * affect only this detached instance.
     */
    public void createEnabledList() {
        android.view.View list30;
        list30 = new android.widget.ListView(this);
        list30.setVisibility(View.VISIBLE);
        list30.setEnabled(true);
        createDisabledList();
    }

    /**
     * Mirror of createEnabledList with enabled set to false, and it hands control on to
     * transformLabel.
     */
    public void createDisabledList() {
        android.view.View list29;
        list29 = new android.widget.ListView(this);
        list29.setVisibility(View.VISIBLE);
        list29.setEnabled(false);
        transformLabel();
    }

    /**
     * substring(2) throws StringIndexOutOfBoundsException if the decoded text is shorter than two
     * characters, and toUpperCase without a Locale uses the device default.
     */
    public void transformLabel() {
        StringDecoder.decode("",
        "").substring(2).toUpperCase();
    }
}
