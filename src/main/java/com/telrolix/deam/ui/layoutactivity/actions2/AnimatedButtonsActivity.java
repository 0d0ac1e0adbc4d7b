/*
 * Builds a screen of buttons whose click handlers each run a fixed series of side effects on the
 * main thread: SQL statements through SQLiteOpenHelper instances created per click, explicit
 * launches of activities in this app's own package, writes to files under the app's private files
 * directory, short background sleeps and view property animations. Database names, SQL text, bind
 * values, class names, file names and file contents all come from StringDecoder.decode, so the
 * real targets are set by that helper and not by this class. Handlers share no state except the
 * views they capture and any database or file names they happen to have in common. onCreate must
 * inflate the layout before any lookup, then wire every listener, and ends by showing a toast from
 * a string resource.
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
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

import util.StringDecoder;

/**
 * The activity keeps no fields; each listener works only with locals, and the views it animates
 * are captured from onCreate.
 */
public class AnimatedButtonsActivity extends Activity {

    // Decodes a string and upper-cases it; the result is discarded.
    public void formatLabel() {
        // substring(0) returns the same text, and toUpperCase follows the device's default locale,
        // so casing can differ by device (Turkish rules map a lowercase i to a dotted capital I).
        StringDecoder.decode("","").substring(0).toUpperCase();
    }

    /**
     * Runs once per activity instance, including again after a configuration change recreates it,
     * so every listener below is attached afresh each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below; without an inflated layout those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_gglegqvuwhtuktdmxevhuwdv);

        // Declared final so the anonymous listener can refer to it when it starts the fade at the
        // end of its body.
        final View buttonOne = findViewById(R.id.imlskbcpwcsbjtgwfbctv);
        buttonOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new helper is built on every click, with no cursor factory and version 1. Its
                // onCreate runs only when the named database file does not exist yet, during the
                // first getWritableDatabase call. With the version fixed at 1, onUpgrade is never
                // reached; a file stored at a higher version would go to the default onDowngrade,
                // which throws.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        // The decoded text serves as a java.util.Formatter template with one
                        // argument; more than one specifier makes String.format throw
                        // MissingFormatArgumentException. Any exception here rolls back the
                        // creation transaction, so onCreate is tried again on the next open.
                        db.execSQL(String.format(sql, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for writing creates the file on first use and calls onCreate above; it
                // does its disk I/O on the calling thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    // The two decoded values bind to the statement's ? placeholders in order;
                    // execSQL returns nothing, and passing more values than placeholders makes the
                    // bind throw IllegalArgumentException.
                    db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally, database before helper, releases the handle even when
                    // execSQL throws; that exception still leaves onClick afterwards.
                    db.close();
                    dbHelper.close();
                }

                // A new pool is made per click; with a single task submitted, only one of its two
                // core threads is ever started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                // shutdown does not wait or interrupt: the queued 21 ms sleep still finishes on
                // the worker thread, after which the pool's thread ends and no further tasks are
                // accepted.
                executor.shutdown();

                Intent serviceIntent = new Intent();
                // Explicit component in this app's own package; if the decoded class is not a
                // declared activity, startActivity throws ActivityNotFoundException.
                serviceIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity returns at once and the launch happens later, so the rest of this
                // handler runs before the new screen appears.
                startActivity(serviceIntent);

                // Constructing a File only forms a path under getFilesDir(); nothing is created or
                // read on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Math.max(246, 633) yields 633, while status holds "246", taken from the first
                // literal and not from result.
                int result = Math.max(246, 633);
                String status = String.valueOf(246);

                // Same open, execute and close cycle as above; if the decoded name matches the
                // first database, the file already exists and this onCreate is skipped.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql2 = StringDecoder.decode("","");
                        db.execSQL(String.format(sql2, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("","");
                    db2.execSQL(sql2, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent = new Intent();
                // A second explicit launch in the same click; both launch requests are issued
                // before either new activity is shown.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Fades toward an alpha of about 0.84 over 709 ms; the target is absolute, so once
                // a click has reached it, later clicks show no further change.
                buttonOne.animate().alpha(0.83546185F).setDuration(709L).start();
                String encoded = StringDecoder.decode("","");
                // substring(3) drops the first three characters and throws
                // StringIndexOutOfBoundsException when the decoded text is shorter than that.
                String part = encoded.substring(3);
                // replace returns a new string with every lowercase l turned into z; encoded
                // itself is left as it was.
                String replaced = encoded.replace('l', 'z');
            }
        });

        final View buttonTwo = findViewById(R.id.irmjxuqiialildcchv);
        buttonTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation and the translation set below are separate properties, so the 697 ms
                // turn to 292 degrees and the 196 ms move run at the same time rather than one
                // cancelling the other.
                buttonTwo.animate().rotation(292.0F).setDuration(697L).start();

                // One task in a one-thread pool; the 49 ms sleep runs off the main thread and the
                // pool ends after it because of the shutdown below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                executor.shutdown();

                // Absolute targets of 49 and 107 pixels from the laid-out position; repeated
                // clicks leave the view at that offset instead of moving it further.
                buttonTwo.animate().translationX(49.0F).translationY(107.0F).setDuration(196L).start();
                // Third helper in this handler chain; it follows the same create-on-first-open and
                // close-in-finally rules as the first button's.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String info = StringDecoder.decode("","");
                        db.execSQL(String.format(info, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String param = StringDecoder.decode("","");
                    db3.execSQL(param, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        final View buttonThree = findViewById(R.id.earvshptirsmbrkvendjmw);
        buttonThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper with an 817 ms delay; nothing removes it, so it fires
                // even if the activity has finished, and until then the queued Runnable holds the
                // button and through it the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonThree.setVisibility(View.VISIBLE);
                    }
                }, 817L);
                // Alpha is a different property from the scaling below, so this 951 ms fade toward
                // about 0.83 runs alongside them.
                buttonThree.animate().alpha(0.82844496F).setDuration(951L).start();

                // Builds a path only; no file operation follows on it.
                File sysFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // This scale to about 1.62 over 600 ms is cut short by the later scale request in
                // this same handler.
                buttonThree.animate().scaleX(1.6224601F).scaleY(1.6224601F).setDuration(600L).start();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String stmt = StringDecoder.decode("","");
                        db.execSQL(String.format(stmt, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // The SQL and both bind values are decoded inline; placeholders are matched in
                    // the order of the array.
                    db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                String name = StringDecoder.decode("","");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded text has no
                // characters; replace swaps each b for m in a copy.
                String sub = name.substring(1);
                String rep = name.replace('b', 'm');

                // A newer ViewPropertyAnimator request on the same properties cancels the running
                // one, so the button ends at about 0.18 of its size after 79 ms, not at the 1.62
                // set earlier.
                buttonThree.animate().scaleX(0.1824274F).scaleY(0.1824274F).setDuration(79L).start();

                // Two core threads but a single task, so one thread runs the 24 ms sleep and then
                // exits after shutdown.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                executor2.shutdown();
            }
        });

        // Not final, because the listener body never refers to it.
        View buttonFour = findViewById(R.id.bfojnuvfoobitpnpfjixwcu);
        buttonFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three open, execute and close cycles in this handler; each uses its own
                // helper and closes it before the next begins.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("","");
                        db.execSQL(String.format(ddl, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("","");
                    db5.execSQL(query, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                Intent i5 = new Intent();
                i5.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Returns at once, so the two database cycles below run before the launched
                // activity appears.
                startActivity(i5);

                String ts1 = String.valueOf(new Date().getTime());
                // Both read wall-clock time in epoch milliseconds, ts1 as a decimal string and ts2
                // as a long; they can differ by a millisecond if the clock ticks between the
                // calls.
                long ts2 = System.currentTimeMillis();

                // If this decoded name equals that of an earlier helper, the database already
                // exists and only the statement in the try block runs.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String s = StringDecoder.decode("","");
                        db.execSQL(String.format(s, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                // Reassigned after each cycle, so the final pair reflects the time after the last
                // database step.
                ts1 = String.valueOf(new Date().getTime());
                ts2 = System.currentTimeMillis();

                // Third cycle; an exception from it leaves ts1 and ts2 holding the times taken
                // after the second cycle.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tmpl = StringDecoder.decode("","");
                        db.execSQL(String.format(tmpl, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                ts1 = String.valueOf(new Date().getTime());
                ts2 = System.currentTimeMillis();
            }
        });

        // Final so the anonymous listener may capture it, although this handler animates nothing.
        final View buttonFive = findViewById(R.id.rquifynndnmlumvswxgyb);
        buttonFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Launch is queued; the two file writes below still happen in this click before
                // the new activity is shown.
                startActivity(intent1);

                String dummy = StringDecoder.decode("","");
                // substring(2) throws when the decoded text is shorter than two characters;
                // replace turns every u into o in a new string.
                String seg = dummy.substring(2);
                String mod = dummy.replace('u', 'o');

                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer1 = null;
                try {
                    // FileWriter creates the file or truncates an existing one and encodes text
                    // with the platform default charset.
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so the handler continues to the
                    // second launch even if this write failed.
                    e.printStackTrace();
                } finally {
                    // writer1 stays null when the constructor throws, so close is attempted only
                    // on a writer that was actually opened.
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Second launch in this click, issued after the first file is written and closed.
                startActivity(intent2);

                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer2 = null;
                try {
                    // Same create-or-truncate behaviour as the first write; if both decoded names
                    // are equal, this write replaces the earlier content.
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Wall-clock readings taken after both writes, one as a string and one as a long.
                String t1 = String.valueOf(new Date().getTime());
                long t2 = System.currentTimeMillis();
            }
        });

        // No local for this view, since the listener never refers to it.
        findViewById(R.id.ryeaqtokfduerjufhee).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(871, 960) yields 960, while s2 is "871", from the first literal.
                int val = Math.max(871, 960);
                String s2 = String.valueOf(871);

                Intent i12 = new Intent();
                i12.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i12);
            }
        });

        findViewById(R.id.xqglzohmtxpcekcvxn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                // Four core threads with a single task still start only one thread, which ends
                // after the 43 ms sleep once shutdown has been called.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                executor3.shutdown();
            }
        });

        // Final because the listener rotates this button.
        final View buttonSeven = findViewById(R.id.bsyzzakfelhtbyuuo);
        buttonSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three cycles in this handler, each with its own helper; onCreate runs only for
                // whichever helper first opens a given database name.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create11 = StringDecoder.decode("","");
                        db.execSQL(String.format(create11, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }

                // Math.max(723, 529) yields 723, and text1 is "723"; here the two agree only
                // because the first literal is the larger.
                int max1 = Math.max(723, 529);
                String text1 = String.valueOf(723);

                // Absolute rotation to 240 degrees over 786 ms, so a second click does not turn
                // the button further.
                buttonSeven.animate().rotation(240.0F).setDuration(786L).start();

                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create12 = StringDecoder.decode("","");
                        db.execSQL(String.format(create12, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }

                // Path only; nothing on disk is touched.
                File file7 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Math.max(902, 72) yields 902, matching text2, "902".
                int max2 = Math.max(902, 72);
                String text2 = String.valueOf(902);

                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Returns immediately, so the third database cycle below still runs in this click.
                startActivity(intent7);

                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create13 = StringDecoder.decode("","");
                        db.execSQL(String.format(create13, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }

                // Path only; like file7, it is not opened.
                File file8 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // Alternates two database cycles with two launches; both launches are queued and both
        // cycles finish before any new activity appears.
        findViewById(R.id.ebfqlvrrrkbvnzmprh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create14 = StringDecoder.decode("","");
                        db.execSQL(String.format(create14, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }

                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("",""));
                // An exception from this launch would skip the second cycle and the second launch.
                startActivity(intent8);

                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create15 = StringDecoder.decode("","");
                        db.execSQL(String.format(create15, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }

                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent9);
            }
        });

        // Final because the listener moves this button twice.
        final View buttonEight = findViewById(R.id.llysgtonkkajwhmorcl);
        buttonEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both translation requests target the same properties, so the later one below
                // cancels this 810 ms move toward 3 and 199 pixels.
                buttonEight.animate().translationX(3.0F).translationY(199.0F).setDuration(810L).start();

                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent10);

                // Path only; no file operation uses it.
                File file9 = new File(getFilesDir(), StringDecoder.decode("",""));

                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create16 = StringDecoder.decode("","");
                        db.execSQL(String.format(create16, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db16.close();
                    dbHelper16.close();
                }

                // Supersedes the earlier move; the button ends 63 pixels right and 37 down from
                // its layout position after 321 ms.
                buttonEight.animate().translationX(63.0F).translationY(37.0F).setDuration(321L).start();
                // Math.max(288, 788) yields 788, while text3 is "288", the first literal.
                int max3 = Math.max(288, 788);
                String text3 = String.valueOf(288);

                File file10 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer3 = null;
                try {
                    // Creates or truncates the file, and any IOException is printed and swallowed
                    // as in the fifth button's handler.
                    writer3 = new FileWriter(file10);
                    writer3.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only a writer that was constructed gets closed; a failure in close is also
                    // only printed.
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View buttonSix = findViewById(R.id.zvdtvtolhkecdwmf);
        buttonSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String k1 = StringDecoder.decode("","");
                // substring(2) needs at least two characters in the decoded text; replace turns
                // each i into b in a new string.
                String k2 = k1.substring(2);
                String k3 = k1.replace('i', 'b');

                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String creation = StringDecoder.decode("","");
                        db.execSQL(String.format(creation, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String rawSql = StringDecoder.decode("","");
                    db8.execSQL(rawSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                // onClick already runs on the main thread, so runOnUiThread runs the Runnable
                // immediately rather than posting it, and the toast is requested before the scale
                // and launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Scales to about 1.92 in 76 ms; the target is absolute, so repeated clicks keep
                // that size.
                buttonSix.animate().scaleX(1.9239444F).scaleY(1.9239444F).setDuration(76L).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The launch is queued last, after the toast request and the animation start.
                startActivity(intent3);
            }
        });

        findViewById(R.id.waasteiefbziiusydjtzoxe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String t1 = StringDecoder.decode("","");
                // substring(3) throws for decoded text shorter than three characters; replace maps
                // each b to j in a copy.
                String t2 = t1.substring(3);
                String t3 = t1.replace('b', 'j');
                // The only side effect of this handler is this open, execute and close cycle.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String d6 = StringDecoder.decode("","");
                        db.execSQL(String.format(d6, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    String e6 = StringDecoder.decode("","");
                    db9.execSQL(e6, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
            }
        });

        findViewById(R.id.apbujhqllrdovedxtwkl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql3 = StringDecoder.decode("","");
                        db.execSQL(String.format(sql3, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same cycle as elsewhere; closing happens before the file step, so a SQL failure
                // skips the deletion.
                SQLiteDatabase dbWrite = dbHelper10.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("","");
                    dbWrite.execSQL(insertSQL, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbWrite.close();
                    dbHelper10.close();
                }

                File offlineFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // delete returns false rather than throwing when it cannot remove the file, and
                // that result is not checked, so a failed removal goes unnoticed.
                if (offlineFile.exists()) {
                    offlineFile.delete();
                }

                // Two core threads but one task, so one thread runs the 5 ms sleep and then ends
                // after shutdown.
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(2);
                executor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                executor10.shutdown();
            }
        });

        // Called after every listener is attached, so an exception from it ends onCreate with the
        // listeners already in place but before the toast.
        formatLabel();

        // Fifteen fields are set in order from first to fifteenth, each from its own decode call;
        // the object is held only in this local.
        StringRecord unused = new StringRecord();
        unused.first = StringDecoder.decode("","");
        unused.second = StringDecoder.decode("","");
        unused.third = StringDecoder.decode("","");
        unused.fourth = StringDecoder.decode("","");
        unused.fifth = StringDecoder.decode("","");
        unused.sixth = StringDecoder.decode("","");
        unused.seventh = StringDecoder.decode("","");
        unused.eighth = StringDecoder.decode("","");
        unused.ninth = StringDecoder.decode("","");
        unused.tenth = StringDecoder.decode("","");
        unused.eleventh = StringDecoder.decode("","");
        unused.twelfth = StringDecoder.decode("","");
        unused.thirteenth = StringDecoder.decode("","");
        unused.fourteenth = StringDecoder.decode("","");
        unused.fifteenth = StringDecoder.decode("","");

        // getString resolves the resource for the current configuration; because this runs in
        // onCreate, the toast shows again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.xvwhqxlijqxietrxdycvkpod), Toast.LENGTH_SHORT).show();
    }
}
