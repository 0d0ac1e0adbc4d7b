/*
 * Inflates a screen and gives a fixed set of its views click listeners, each of which runs a fixed
 * sequence of steps drawn from the same few kinds: ViewPropertyAnimator animations, explicit
 * activity launches inside this app's package, a SQLite open-run-close cycle through an anonymous
 * SQLiteOpenHelper, opening, writing or deleting a file under getFilesDir(), and a short sleep
 * handed to a newly built executor. Listeners share no fields; they reach shared data only through
 * database and file names returned by StringDecoder.decode, and through views captured as final
 * locals. Everything runs on the UI thread except the sleeps and the delayed visibility changes.
 * onCreate must inflate the layout before looking up views, then ends with the check-box chain, a
 * TextRecord fill and a resource toast.
 */
package com.telrolix.deam.ui.layoutactivity.gqvfldatluhuvotencwnuuw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model2.TextRecord;

import util.StringDecoder;

public class KwlbyconniktitdgtktlbxActivity extends Activity {



    /**
     * Builds one CheckBox bound to this activity as its Context, then sets it visible and
     * disabled; the box is not given a parent inside this method, and the method is reached from
     * refreshLabel.
     */
    public void initHiddenCheckBox(){
        CheckBox checkBox=new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
    }

    /**
     * Does the same check-box setup as initHiddenCheckBox and then calls refreshLabel, so one call
     * creates two CheckBox instances in total: this one and the one refreshLabel makes through
     * initHiddenCheckBox.
     */
    public void initCheckBoxAndRefresh(){
        CheckBox checkBox=new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        refreshLabel();
    }

    /**
     * Takes the text from StringDecoder.decode and chains substring(1) and toUpperCase on it, then
     * calls initHiddenCheckBox; substring(1) needs the decoded text to hold at least one
     * character, otherwise it throws StringIndexOutOfBoundsException before the check box is made,
     * and that exception then leaves onCreate through initCheckBoxAndRefresh.
     */
    public void refreshLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        initHiddenCheckBox();
    }






    /**
     * Lifecycle entry that wires every listener, builds the check boxes through
     * initCheckBoxAndRefresh, fills a TextRecord and shows a toast; listeners only run on later
     * clicks, so the steps after the wiring run once per creation of the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException when the lifecycle call returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; without it every lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_wlbyconniktitdgtktlbx);



        // The id must exist in the inflated layout, since findViewById returns null for an unknown
        // id and the chained setOnClickListener would then throw.
        findViewById(R.id.qzaieurijntooczuidv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(931, 662) gives 931, so maxText holds "931".
                int maxValue=Math.max(931,662); String maxText=String.valueOf(maxValue);
                // A fresh single-thread pool is built on every click; execute runs the task at
                // once on a pool thread with no delay, so the 11 ms sleep never blocks the UI
                // thread, and shutdown lets that queued task finish while refusing further
                // submissions, which lets the pool's thread end once the sleep is over.
                ScheduledExecutorService service=Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(11); }
                });
                service.shutdown();
            }
        });

        // Declared final so the anonymous listener below can capture it and animate or show the
        // same view later.
        final View scaleView = findViewById(R.id.yqpemywdtjtpltco);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Java strings are immutable, so text keeps its decoded value after substring and
                // replace; substring(1) still throws StringIndexOutOfBoundsException if the
                // decoded text is empty.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('b', 'o');

                // setClassName with getPackageName() names an explicit component inside this app,
                // resolved by class name; startActivity throws ActivityNotFoundException if no
                // activity with that class name is declared in the manifest.
                Intent intent = new Intent(); intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // The pool size of 2 does not change timing here because only one task is
                // submitted; the sleep runs on a pool thread and shutdown lets it finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { 
                    @Override 
                    public void run() { 
                        SystemClock.sleep(23);
                    } 
                });
                service.shutdown();

                // Math.max(812, 784) gives 812, so maxText holds "812".
                int maxValue=Math.max(812,784); String maxText=String.valueOf(maxValue);

                // Same pattern again with four core threads and a 49 ms sleep; each pool is
                // independent and is shut down right after its only task is handed over.
                ScheduledExecutorService pool=Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                pool.shutdown();

                // Scales both axes to about 95.6 percent of normal over 878 ms; scaleX and scaleY
                // set absolute targets, so repeated clicks animate to the same size instead of
                // shrinking further each time.
                scaleView.animate().scaleX(0.9563595f).scaleY(0.9563595f).setDuration(878).start();

                // A second explicit launch in the same click; both startActivity calls go through,
                // and the activity started last lands on top of the back stack.
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);


                // Version 1 with a null cursor factory uses the default factory; onCreate only
                // runs when getWritableDatabase finds no database file under that name yet, and
                // onUpgrade stays empty because the version never rises above 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(KwlbyconniktitdgtktlbxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the first one,
                        // so the first must carry a format specifier such as %s for the second
                        // value to appear in the statement that runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the UI thread; a failure to open throws
                // SQLiteException out of onClick, before the try block is entered.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs one statement with two bind arguments; the statement needs exactly as
                    // many ? placeholders as the array has entries, or SQLite reports a bind
                    // error.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, so the
                    // next click opens the database again from a closed state.
                    database.close(); helper.close();
                }
                // The Handler is tied to the main looper, so the Runnable runs on the UI thread
                // 715 ms after the click, once the scale animation and the database work above
                // have already been started.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {  scaleView.setVisibility(View.VISIBLE); }
                }, 715);
            }
        });

        final View rotateFadeView = findViewById(R.id.nxjxmwbebhulgtrfjhydfpi);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // rotation sets an absolute angle, so the first click turns the view to 347
                // degrees and later clicks leave it there rather than adding a further turn.
                rotateFadeView.animate().rotation(347.0f).setDuration(857).start();

                // Only builds a path under the app's private files directory; the File constructor
                // does not touch the disk.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Guarded by exists, so a missing file skips the reader entirely instead of
                // throwing FileNotFoundException.
                if (file.exists()) {
                    java.io.FileReader fileReader = null;
                    try {
                        // Opens the file for reading without reading any characters;
                        // FileNotFoundException is an IOException, so a file deleted between the
                        // exists check and this line lands in the catch below.
                        fileReader = new java.io.FileReader(file);
                    } catch (java.io.IOException ioException) {
                        ioException.printStackTrace();
                    } finally {
                        // The reader stays null when the constructor failed, so this check keeps
                        // close from throwing NullPointerException.
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (java.io.IOException closeException) {
                                closeException.printStackTrace();
                            }
                        }
                    }
                }
                // Same open-run-close cycle as in the scale listener, with a new helper instance
                // per click; the database file persists between clicks, so onCreate runs only on
                // the first opening under that name.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(KwlbyconniktitdgtktlbxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService pool=Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                pool.shutdown();

                // Alpha is a different property from rotation, so this 170 ms fade to about 27
                // percent opacity runs alongside the 857 ms rotation instead of cancelling it.
                rotateFadeView.animate().alpha(0.2674104f).setDuration(170).start();

                // Launched after the database and file steps, so an exception in those steps means
                // this activity is never started.
                Intent intent = new Intent(); intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });


        final View rotateDeleteView = findViewById(R.id.qxpppmymrmkewtvveauwvjivh);
        rotateDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This rotation to 287 degrees is replaced by the rotation to 347 degrees further
                // down in the same click, because a new ViewPropertyAnimator request for the same
                // property cancels the pending one.
                rotateDeleteView.animate().rotation(287.0f).setDuration(648).start();

                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                // Deletes the file when present; a missing file is simply skipped, so the other
                // listeners that check exists before opening will then find nothing to read.
                if (file.exists()) {
                    file.delete();
                }

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(KwlbyconniktitdgtktlbxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Replaces the earlier rotation request for this view, so the view ends the click
                // turning toward 347 degrees over 513 ms.
                rotateDeleteView.animate().rotation(347.0f).setDuration(513).start();

                Intent intent = new Intent(); intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);


                // substring(3) needs at least three characters in the decoded text or it throws
                // StringIndexOutOfBoundsException; text itself is not changed by either call.
                String text = StringDecoder.decode("", ""); text.substring(3); text.replace('v', 'h');

            }
        });


        final View rotateView = findViewById(R.id.czohituvxnybukxxkqygmct);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two full open-run-close cycles in this click; the second helper below
                // reopens by a decoded name, so both cycles touch the same database whenever the
                // two names match.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(KwlbyconniktitdgtktlbxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                // Read-open guarded by exists, placed between the two database cycles, so a
                // failure here is caught and printed and does not stop the second cycle.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    java.io.FileReader reader = null;
                    try {
                        reader = new java.io.FileReader(file);
                    } catch (java.io.IOException ioException) {
                        ioException.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException closeException) {
                                closeException.printStackTrace();
                            }
                        }
                    }
                }


                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(KwlbyconniktitdgtktlbxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first database was already closed in the finally above, so this opens a
                // fresh connection rather than sharing one.
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }


                // Turns the view to an absolute 204 degrees over 364 ms.
                rotateView.animate().rotation(204.0f).setDuration(364).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Sleeps 66 ms on a pool thread; the click handler itself returns without waiting
                // for it.
                ScheduledExecutorService service=Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                service.shutdown();

                // substring(2) needs at least two characters in the decoded text; the following
                // replace returns a new string and leaves text as it was.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('p', 'u');
            }
        });


        findViewById(R.id.ygntujhmofsfahowoeiys).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Two activities are launched in this click, one before and one after the file
                // step, and the second one ends up on top.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                // Same guarded open-and-close of a reader as in the other listeners; exceptions
                // are printed and not rethrown.
                if (file.exists()) {
                    java.io.FileReader fileReader = null;
                    try {
                        fileReader = new java.io.FileReader(file);
                    } catch (java.io.IOException readException) {
                        readException.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (java.io.IOException closeException) {
                                closeException.printStackTrace();
                            }
                        }
                    }
                }



                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });


        findViewById(R.id.huyrrvcbhhylryaf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The single-line onCreate and onUpgrade behave the same as the multi-line helpers
                // elsewhere: table setup only on the first opening, nothing on upgrade.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(KwlbyconniktitdgtktlbxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }



                // substring(1) throws on empty decoded text; replace returns a new string, so text
                // keeps its value.
                String text = StringDecoder.decode("", ""); text.substring(1); text.replace('g', 'k');

                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch, so the two values differ only by the time between the two calls.
                String dateText = String.valueOf(new java.util.Date().getTime()); long currentMillis = System.currentTimeMillis();


                // Second database cycle in this click; it runs after the first has closed and
                // after the activity launch, so it still runs while the new activity is starting.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(KwlbyconniktitdgtktlbxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }


                // Unlike most listeners, this one writes: the path is built under getFilesDir()
                // and opened for writing below.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                java.io.FileWriter writer = null;

                try {
                    // FileWriter(file) creates the file or truncates an existing one, so each
                    // click replaces the previous contents instead of appending; the decoded text
                    // is written with the platform default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException writeException) {
                    writeException.printStackTrace();
                } finally {
                    // close also flushes the buffered characters, so a failed close can leave the
                    // file short and is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                // Sleeps 18 ms on a pool thread after the file work is done; shutdown lets that
                // sleep finish.
                ScheduledExecutorService pool=Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                pool.shutdown();

            }
        });


        findViewById(R.id.xvbgrxshdblhveja).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Launches first, so the new activity starts even if the file step below fails.
                Intent intent = new Intent(); intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService service =Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                service.shutdown();


                final java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                // Variant of the guarded read: close sits inside the same try, and reader stays
                // null when the file is missing, so nothing is opened or closed in that case.
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException ioException) {
                    ioException.printStackTrace();
                }
                // Math.max(255, 154) gives 255, so maxText holds "255".
                int maxValue=Math.max(255,154); String maxText=String.valueOf(maxValue);

            }
        });


        final View fadeView = findViewById(R.id.dudvwtmcwuraahbbaus);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades to about 84 percent opacity over 648 ms; alpha is absolute, so repeated
                // clicks keep the same target.
                fadeView.animate().alpha(0.8394284f).setDuration(648).start();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(KwlbyconniktitdgtktlbxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs the same two-argument statement pattern; the bind array length must
                    // match the placeholders in the decoded SQL.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // substring(4) needs at least four characters in the decoded text or it throws
                // before the activity launch below runs.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('s', 'k');

                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // One thread for a 1 ms sleep; the work still leaves the UI thread, and shutdown
                // lets it complete.
                ScheduledExecutorService service =Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service.shutdown();

                // Both values are epoch milliseconds taken a few instructions apart.
                String dateText = String.valueOf(new java.util.Date().getTime());
                long currentMillis = System.currentTimeMillis();

                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                // Same exists-guarded open and close as the listener above, with any IOException
                // printed and swallowed.
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException ioException) {
                    ioException.printStackTrace();
                }
            }
        });


        final View shrinkView = findViewById(R.id.jlnaozvtfcgarhfgteumuf);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The database cycle runs before the animation, so an SQLiteException thrown here
                // stops the shrink below from starting.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(KwlbyconniktitdgtktlbxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Scales both axes to about 95.1 percent over 342 ms; as absolute targets they
                // stay the same on repeat clicks.
                shrinkView.animate().scaleX(0.95095813f).scaleY(0.95095813f).setDuration(342).start();

            }
        });


        final View spinFadeView = findViewById(R.id.doztoadyvpslhjxclj);
        spinFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 127 degrees over 268 ms while the rest of the click runs.
                spinFadeView.animate().rotation(127.0f).setDuration(268).start();

                // This listener issues four explicit launches; each startActivity call is made
                // before the next line runs, and the activity from the last call ends up on top.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Only a path object; no reading, writing or existence check follows for it in
                // this listener.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService service=Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                service.shutdown();

                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Fully qualified names refer to the same Executors and ScheduledExecutorService
                // classes already imported; three core threads for a single 24 ms sleep.
                java.util.concurrent.ScheduledExecutorService pool =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);

                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(24);
                    }
                });

                pool.shutdown();

                Intent intent4 = new Intent(); intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                // Fades almost fully out, to about 3.5 percent opacity over 517 ms, running
                // alongside the rotation since the two properties differ.
                spinFadeView.animate().alpha(0.035192013f).setDuration(517).start();

                Intent intent6 = new Intent(); intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
            }
        });

        findViewById(R.id.ktwyjfgftgahpknm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Launches before any file or database step, so it starts even if those steps
                // throw.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // substring(2) needs at least two characters; text keeps its decoded value after
                // both calls.
                String text = StringDecoder.decode("", ""); text.substring(2); text.replace('j', 'k');

                // Path only; firstFile and secondFile are built but neither is opened in this
                // listener.
                java.io.File firstFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(KwlbyconniktitdgtktlbxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Open-run-close cycle; closing in finally keeps the connection from staying open
                // if the statement throws.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }



                String dateText = String.valueOf(new java.util.Date().getTime());
                long currentMillis = System.currentTimeMillis();

                java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                java.io.File readFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                // Only readFile is opened in the exists-guarded block; a missing file skips the
                // reader without any error.
                if (readFile.exists()) {
                    java.io.FileReader fileReader = null;
                    try {
                        fileReader = new java.io.FileReader(readFile);
                    } catch (java.io.IOException ioException) {
                        ioException.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (java.io.IOException closeException) {
                                closeException.printStackTrace();
                            }
                        }
                    }
                }

                // Four core threads for a 19 ms sleep; the submitted task runs at once and the
                // pool ends after it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                service.shutdown();

                java.io.File lastFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                // Compact form of the guarded read for lastFile: the reader stays null if the file
                // is absent, and any IOException from opening or closing is printed.
                java.io.FileReader reader = null;
                try {
                    if (lastFile.exists()) reader = new java.io.FileReader(lastFile);

                    if (reader != null) reader.close();
                } catch (java.io.IOException ioException) {
                    ioException.printStackTrace();
                }
            }
        });


        findViewById(R.id.jphxstuhvaubwxf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Launches the named activity, then works on a string whose result leaves text
                // unchanged.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // substring(0) never throws on a non-null string and returns the same text, so
                // this line cannot fail on short input the way the other substring calls can.
                String text = StringDecoder.decode("", ""); text.substring(0); text.replace('e', 'm');
            }
        });




        findViewById(R.id.enkyzffuhehkhgkvflw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Only a path object; this listener does no reading or writing with it.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                // onClick already runs on the UI thread, and runOnUiThread runs its Runnable at
                // once when called from that thread, so the toast is shown before the database
                // work starts.
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(KwlbyconniktitdgtktlbxActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // The database cycle runs on the UI thread right after the toast request; the
                // toast still appears, since Toast.show only queues it.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(KwlbyconniktitdgtktlbxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });


        final View delayedShowView = findViewById(R.id.jpkswcpjvvpkldxqtjmqi);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The fully qualified outer this names the same activity as the short form used
                // elsewhere, so the helper gets the same Context.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(com.telrolix.deam.ui.layoutactivity.gqvfldatluhuvotencwnuuw.KwlbyconniktitdgtktlbxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Called from the UI thread, so the toast Runnable runs immediately, between the
                // two database cycles.
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(KwlbyconniktitdgtktlbxActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                // Math.max(910, 241) gives 910, so firstMaxText holds "910".
                int firstMax=Math.max(910,241);String firstMaxText=String.valueOf(firstMax);

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(KwlbyconniktitdgtktlbxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Second open-run-close cycle in this click, started only after the first
                // connection has been closed.
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database2.close(); helper2.close();
                }
                // Math.max(689, 880) gives 880, so secondMaxText holds "880".
                int secondMax=Math.max(689,880);String secondMaxText=String.valueOf(secondMax);

                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity on the qualified outer this is the same call as the plain
                // startActivity used in the other listeners.
                com.telrolix.deam.ui.layoutactivity.gqvfldatluhuvotencwnuuw.KwlbyconniktitdgtktlbxActivity.this.startActivity(intent);

                // Runs on the main looper 318 ms after the click and sets the clicked view
                // visible; if the activity launched above is already in front by then, the change
                // is not seen until the user comes back.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {  delayedShowView.setVisibility(View.VISIBLE); }
                }, 318);
            }
        });

        // Runs once per onCreate after all listeners are wired: it builds one check box, then
        // refreshLabel builds a second; an empty decoded string there throws and stops onCreate
        // before the TextRecord fill and the toast.
        initCheckBoxAndRefresh();


        // Each of the eight public fields of a new TextRecord gets its own StringDecoder.decode
        // result; the record stays a local of onCreate and is not stored on the activity.
        TextRecord model = new TextRecord();
        model.first = StringDecoder.decode("", "");
        model.second = StringDecoder.decode("", "");
        model.third = StringDecoder.decode("", "");
        model.fourth = StringDecoder.decode("", "");
        model.fifth = StringDecoder.decode("", "");
        model.sixth = StringDecoder.decode("", "");
        model.seventh = StringDecoder.decode("", "");
        model.eighth = StringDecoder.decode("", "");





        // The toast text comes from a string resource, so the resource id must exist in the app or
        // getString throws Resources.NotFoundException; it is shown once per creation of the
        // activity.
        Toast.makeText(this, getString(R.string.csihtxcbswtjedqzpvafyctbo), Toast.LENGTH_SHORT).show();
    }
}
