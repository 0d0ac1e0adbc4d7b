/*
 * Sets up a screen whose buttons, when clicked, run fixed mixes of view animations, activity
 * launches by class name, SQLite statements, short background sleeps, and private-file writes or
 * deletes. All wiring happens in onCreate. The layout is set, then each button is looked up and
 * given its own anonymous click listener. The listeners share no fields. They touch only the
 * activity and whatever databases, files and activities the StringDecoder.decode results name.
 * Database work always follows one pattern: an inline SQLiteOpenHelper at version 1, a writable
 * handle, one statement with two bind arguments, then both closed in a finally block.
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
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config.ConfigHolder3;

public class AnimatedButtonsActivity extends Activity {

    /**
     * Builds an upper-cased copy of a decoded string from its fifth character on. substring(4)
     * throws StringIndexOutOfBoundsException when the decoded value has fewer than four
     * characters. Because onCreate calls this after wiring the buttons, that exception would abort
     * activity creation.
     */
    public void buildLabel() {
        String raw = StringDecoder.decode("", "");
        raw.substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Otherwise each lookup returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_jvfpgojnddvbwyf);

        // Declared final so the anonymous listener can reference the button and animate it.
        final View firstButton = findViewById(R.id.fqfvqagbrvzvwoeyfbxagmyr);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click with the version fixed at 1. Its onCreate
                // runs only when the named database file does not exist yet. With the version
                // never raised, onUpgrade is not reached, so its empty body does not matter.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is produced by String.format, with the first
                        // decoded value acting as the format pattern and the second filling it. A
                        // malformed specifier in the pattern throws IllegalFormatException before
                        // SQLite sees anything.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // Opening a writable handle creates the file and fires the onCreate above on first
                // use. This disk work runs on the UI thread inside the click handler.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                	// Binds exactly two arguments. The decoded statement must contain two
                	// placeholders, or SQLite throws a bind error that escapes onClick after the
                	// finally block runs.
                	db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                Intent intent = new Intent();
                // Targets a class inside this app's own package by name. startActivity throws
                // ActivityNotFoundException if that name is not a declared activity. Otherwise it
                // returns immediately, and the rest of this handler keeps running before the new
                // screen appears.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Each click creates a fresh pool and submits one sleeping task. shutdown() lets
                // that task finish but refuses new ones, so the pool's threads end shortly after
                // the 42 ms sleep.
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(3);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                ses1.shutdown();
                // ViewPropertyAnimator targets are absolute. The button shrinks to about 0.137 of
                // its size over 218 ms, and a second click animates toward the same 0.137 rather
                // than shrinking it further.
                firstButton.animate()
                    .scaleX(0.13697946f)
                    .scaleY(0.13697946f)
                    .setDuration(218)
                    .start();

                // A second helper repeats the open, execute and close cycle. It is independent of
                // the first, which is already closed at this point.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                	db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A one-thread pool that sleeps 13 ms off the UI thread and then shuts down.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                ses2.shutdown();

                // A third independent open, execute and close cycle. An exception here comes after
                // the launch and animation above have already happened.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                	db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        final View secondButton = findViewById(R.id.gcvkkxxfmclmtlghyblmmx);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(174, 58);
                String.valueOf(174);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Same single-task pool pattern. The 10 ms sleep happens on a worker thread, so
                // the click handler does not wait for it.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                ses2.shutdown();
                // Translation is an offset from the laid-out position. The button ends 170 px
                // right and 171 px down after 63 ms, and repeated clicks keep it at that same
                // offset.
                secondButton.animate()
                    .translationX(170)
                    .translationY(171)
                    .setDuration(63)
                    .start();

                // This cycle runs after the first launch and the animation, so a failure here
                // leaves those already done.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                	db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                String str = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than two characters. That would end the handler before the second launch
                // below.
                str.substring(2);
                str.replace('q', 'y');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two activities are started back to back from this handler. The later one ends up
                // on top of the back stack.
                startActivity(intent2);
            }
        });
        final View thirdButton = findViewById(R.id.vilqrhtihvarvzpesmhq);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool of four threads with one task. shutdown() lets the 17 ms sleep finish and
                // then releases the threads.
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(4);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                ses1.shutdown();
                // Fades the button to an alpha of about 0.96 over 177 ms. It stays nearly opaque
                // and still clickable.
                thirdButton.animate()
                    .alpha(0.9593523f)
                    .setDuration(177)
                    .start();
                // A second, separate single-thread pool with a 62 ms sleep. It runs concurrently
                // with the first and does not delay the launch below.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                ses2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        
        View writeFileButton = findViewById(R.id.miusjthlcdhsfpfodqbvtfswt);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // getFilesDir() is this app's internal storage directory. FileWriter without an
                // append flag truncates any existing file, so each click replaces the contents
                // instead of adding to them.
                File privateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the constructor succeeded.
                // If opening fails, there is nothing to close.
                FileWriter fw = null;
                try {
                    fw = new FileWriter(privateFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View fourthButton = findViewById(R.id.mmzqaxkmmfnlnyt);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the button to about 1.71 times its size over 727 ms. Since targets are
                // absolute, repeated clicks keep it at that scale.
                fourthButton.animate()
                    .scaleX(1.7129408f)
                    .scaleY(1.7129408f)
                    .setDuration(727)
                    .start();
                
                // Posting to the main looper with a 955 ms delay means the visibility change runs
                // on the UI thread after the 727 ms scale animation has finished.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 955);
            }
        });
        final View fifthButton = findViewById(R.id.npsrwziiyjictivok);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts two activities in a row. Each must be declared in this package, or
                // startActivity throws and the animation below never runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Fades to about 0.27 alpha in 57 ms. Later clicks target the same value rather
                // than fading further.
                fifthButton.animate().alpha(0.26907724f).setDuration(57).start();

                String text = StringDecoder.decode("", "");
                // substring(4) throws if the decoded text has fewer than four characters. That
                // would skip the sleeping pool that follows.
                text.substring(4);
                text.replace('n', 'f');
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                ses.shutdown();
            }
        });
        View deleteFileButton = findViewById(R.id.avrpfproxkoyhrglguwugbq);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The background sleep and the file delete below are not ordered against each
                // other. The delete runs on the UI thread right after shutdown() without waiting
                // for the task.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                ses.shutdown();
                File dFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check makes a click harmless when the file was never written or is
                // already gone.
                if (dFile2.exists()) {
                    dFile2.delete();
                }
            }
        });
        View toastButton = findViewById(R.id.ktiaymewxtzjulcbparn);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch comes first, so it still happens even if a later step in this handler
                // throws.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int value = 32;
                int max = Math.max(value, 445);
                String.valueOf(value);
                File dFile6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the named private file only when present. A missing file simply skips
                // the delete.
                if (dFile6.exists()) {
                    dFile6.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string and never throws. The substring(4) further
                // down throws if the decoded text has fewer than four characters.
                String result = text.substring(0);
                result = text.replace('l', 'n');

                Intent intent2 = new Intent();
                // A second launch after the toast. Both activities open on top of this one in
                // order.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                text = StringDecoder.decode("", "");
                result = text.substring(4);
                result = text.replace('j', 'e');
            }
        });
		final View sixthButton = findViewById(R.id.wbmewrvvoexmtcvvgpjd);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, execute and close cycle as the other buttons. An exception here stops
                // the handler before the launch and animation below.
                SQLiteOpenHelper dbHelperA = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                        
                    }
                };
                SQLiteDatabase dbA = dbHelperA.getWritableDatabase();
                try {
                	dbA.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbA.close();
                    dbHelperA.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File dFileA = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Pool of two threads with one 27 ms sleeping task, shut down right after
                // submission.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                ses.shutdown();
                // A second independent helper. It opens only after the first helper and database
                // are already closed.
                SQLiteOpenHelper dbHelperB = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                        
                    }
                };
                SQLiteDatabase dbB = dbHelperB.getWritableDatabase();
                try {
                	dbB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbB.close();
                    dbHelperB.close();
                }
                // Moves the button 58 px right and 132 px down over 228 ms. This runs only if both
                // database cycles above succeed.
                sixthButton.animate()
                    .translationX(58)
                    .translationY(132)
                    .setDuration(228)
                    .start();
            }
        });
		final View seventhButton = findViewById(R.id.tdjsyrtoziosvbzjfvqxuidsz);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 148 ms translation to (130, 146) px before launching the next activity.
                seventhButton.animate()
                    .translationX(130)
                    .translationY(146)
                    .setDuration(148)
                    .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This animation targets scale, not translation, so it runs alongside the
                // translation started above instead of replacing it. The scale goes to about 0.71
                // over 541 ms.
                seventhButton.animate()
                    .scaleX(0.7061323f)
                    .scaleY(0.7061323f)
                    .setDuration(541)
                    .start();

                // Database cycle with the same close-in-finally pattern. Its exception would skip
                // the file write, toast and second launch that follow.
                SQLiteOpenHelper dbHelperC = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                        
                    }
                };
                SQLiteDatabase dbC = dbHelperC.getWritableDatabase();
                try {
                	dbC.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbC.close();
                    dbHelperC.close();
                }
                // Overwrites the named private file, because FileWriter without an append flag
                // truncates it. Failures are printed, and the handler carries on to the toast.
                File dFileB = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fwB = null;
                try {
                    fwB = new FileWriter(dFileB);
                    fwB.write(StringDecoder.decode("", ""));
                } catch (IOException eB) {
                    eB.printStackTrace();
                } finally {
                    if (fwB != null) {
                        try {
                            fwB.close();
                        } catch (IOException eQ) {
                            eQ.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second activity launch of this click. It ends up above the one started near the
                // top of the handler.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
		final View eighthButton = findViewById(R.id.wudhfmipotncwdbejbzqyl);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int value = 101;
                int max = Math.max(value, 8);
                String.valueOf(value);

                // Moves the button 84 px right and 21 px down over 859 ms. The animation keeps
                // running while the database work below blocks the UI thread.
                eighthButton.animate()
                    .translationX(84)
                    .translationY(21)
                    .setDuration(859)
                    .start();

                // Same open, execute and close cycle. If it throws, the file delete below does not
                // happen.
                SQLiteOpenHelper dbHelperD = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                        
                    }
                };
                SQLiteDatabase dbD = dbHelperD.getWritableDatabase();
                try {
                	dbD.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbD.close();
                    dbHelperD.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Removes the named private file when it exists. This undoes a write made by
                // another button only if both names decode to the same file.
                File dFileC = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dFileC.exists()) {
                    dFileC.delete();
                }
            }
        });
        // Runs after all listeners are set. An exception from buildLabel's substring would fail
        // onCreate even though the buttons are already wired.
        buildLabel();
        // Creates a new ConfigHolder3 instance and sets its value field from a decoded string.
        ConfigHolder3 configHolder = new ConfigHolder3();
        configHolder.value = StringDecoder.decode("", "");

        // The message comes from a string resource. It is shown each time onCreate runs, including
        // when the activity is recreated.
        Toast.makeText(this, getString(R.string.niijeujrgeyjaltj), Toast.LENGTH_SHORT).show();
    }
}
