/*
 * Builds a screen of fourteen clickable views, and each click runs a fixed script of side effects
 * on the main thread. The steps are a ViewPropertyAnimator animation on the clicked view, explicit
 * Intents aimed at classes in the app's own package, and one-row SQLite statements through a
 * short-lived SQLiteOpenHelper. Other steps write, probe or delete files under getFilesDir(), run
 * brief sleeps on a one-off thread pool, reset visibility after a delay and show toasts. Every
 * name, SQL statement and message comes from StringDecoder.decode at the point of use. The class
 * has no fields, so handlers share only what they leave on disk and in the activity back stack.
 * After wiring the listeners, onCreate runs prepareText, fills a SettingsHolder4 and shows a toast
 * from resources.
 */
package com.telrolix.deam.ui.layoutactivity.zhklwdzkkpjunzxsrc;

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

import settings.SettingsHolder4;

/**
 * Extends the platform Activity directly, so it must be declared in the manifest for the system to
 * start it. onCreate is its only lifecycle override; each click listener captures its view as an
 * effectively final local rather than a field.
 */
public class TkoqxtravotvyeicwjActivity extends Activity {
    /**
     * substring(2) throws StringIndexOutOfBoundsException when the text returned by
     * StringDecoder.decode has fewer than two characters. Because onCreate calls this after the
     * listeners are set, such a throw stops the activity from finishing creation.
     */
    public void prepareText() {
        String s1 = StringDecoder.decode("","");
        s1.substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the method returns; leaving it out makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Without it every lookup
        // returns null, and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_koqxtravotvyeicwj);


        // The id must exist in layout_koqxtravotvyeicwj; a missing id yields null here and crashes
        // onCreate at the next line.
        View moveView = findViewById(R.id.ourhsmvjewhlglncsyjnuk);
        // The listener runs on the main thread, so the database and file work in this handler
        // blocks the UI until it returns.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // When the returned text is shorter than four characters, substring(4) throws and
                // the rest of this click is skipped: no animation, launch or database write.
                String s1 = StringDecoder.decode("","");
                s1.substring(4); // not use
                s1.replace('y', 'p');
                // Although the pool is sized for three threads, only one task is submitted, so
                // only one worker starts. execute hands it over at once, and the 76 ms sleep
                // happens off the main thread without delaying this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {{ SystemClock.sleep(76);}
                    }
                });
                // shutdown does not wait: the queued sleep still finishes, then the worker thread
                // exits. No further tasks can be submitted to this pool.
                service.shutdown();
                s1 = StringDecoder.decode("","");
                s1.substring(4); // not use
                s1.replace('s', 't');
                // translationX and translationY set absolute offsets, not increments, so the view
                // ends 60 px right and 132 px down after 845 ms. A second click animates from that
                // spot to the same spot.
                moveView.animate().translationX(60).translationY(132).setDuration(845).start();
                Intent intent = new Intent();
                // setClassName with getPackageName() builds an explicit Intent that only targets a
                // class inside this app. startActivity throws ActivityNotFoundException if that
                // class is not declared as an activity in the manifest.
                intent.setClassName(TkoqxtravotvyeicwjActivity.this.getPackageName(), StringDecoder.decode("",""));
                // startActivity only queues the launch, so the database write and delayed post
                // below still run before the new screen appears.
                startActivity(intent);
                // The helper is built per click with version 1 and no cursor factory. Constructing
                // it touches no file; the database is opened lazily by getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TkoqxtravotvyeicwjActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not yet exist. It builds
                        // its DDL by passing the second decoded text into the first as a
                        // String.format argument, so the first text must contain a matching format
                        // specifier.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    // Every helper here passes version 1. onUpgrade would only be called for a
                    // file stored at a lower version, and its empty body leaves the schema as it
                    // is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the main thread, calling
                // onCreate above on first creation. It throws SQLiteException if the file cannot
                // be opened for writing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded texts are bound as arguments, so the statement must hold
                    // exactly two placeholders. A mismatch or an SQL error throws out of onClick
                    // after the finally block runs.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The finally block closes the connection and then the helper even when
                    // execSQL throws. That releases the file handle each click instead of leaking
                    // one open database per tap.
                    database.close();
                    helper.close();
                }
                // The runnable runs on the main looper 534 ms after this line, after the
                // translation started above has passed its midpoint. It sets the view back to
                // VISIBLE whatever visibility it has then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {{moveView.setVisibility(View.VISIBLE);}}
                }, 534);
            }
        });
        // Runs its database write before any launch or animation. A throw from getWritableDatabase
        // or execSQL therefore cancels the intent, the fade and the toast for this click.
        View fadeView = findViewById(R.id.ewjrmydgpdgkonfucpynnccbo);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(586, 36);
                String largerText = String.valueOf(larger);
                // Same pattern as the move handler: create on first open, one bound statement,
                // then close connection and helper in order.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TkoqxtravotvyeicwjActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
               // A four-thread pool that only ever runs one 55 ms sleep; shutdown right after
               // submission lets that task finish and then retires the thread.
               ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {{ SystemClock.sleep(55);}
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(TkoqxtravotvyeicwjActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // A separate pool from the one above, so this 66 ms sleep can overlap the 55 ms
                // one on another thread. Neither blocks the main thread.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {{ SystemClock.sleep(66);}
                    }
                });
                secondService.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // alpha is absolute: the view fades to about 0.38 opacity over 947 ms and stays
                // there on later clicks. Its click handling is unaffected, since fading does not
                // hide it.
                fadeView.animate().alpha(0.3826431f).setDuration(947).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of posting it. The toast is shown before onClick returns.
                TkoqxtravotvyeicwjActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TkoqxtravotvyeicwjActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs two separate database open-write-close cycles, launches an activity, rotates the
        // view and deletes a file. The delayed visibility reset is scheduled between the two
        // writes.
        View rotateView = findViewById(R.id.hewbdvgteegztrznc);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(TkoqxtravotvyeicwjActivity.this.getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TkoqxtravotvyeicwjActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The 870 ms delay counts from here, not from the end of the handler. The second
                // database write and the launch below also run on the main thread before it can
                // fire.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 870);
                // A second helper with its own connection. If its decoded name matches the first
                // database, the file already exists and onCreate is skipped; if not, a new
                // database file is created and initialised.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TkoqxtravotvyeicwjActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // This statement's decoded SQL and bind values are independent of the first
                    // write; both follow the rule of exactly two placeholders for two bound
                    // arguments.
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(TkoqxtravotvyeicwjActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // rotation is an absolute angle, so the view turns to 312 degrees over 767 ms.
                // Repeated clicks leave it at 312 with no further turn.
                rotateView.animate().rotation(312).setDuration(767).start();
                File targetFile = new File(TkoqxtravotvyeicwjActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // The exists check avoids a pointless delete; delete's boolean result is ignored,
                // so a failed removal passes silently.
                if (targetFile.exists()) targetFile.delete();
            }
        });

        // Starts its activity launch first and then runs three database cycles, a file write and a
        // second launch. The scale animation starts between the second write and the second
        // launch.
        View scaleView = findViewById(R.id.omlpnhihdadozaaq);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(153, 723);
                String numberText = String.valueOf(153);

                // The launch is queued before any disk work, so the new activity still comes up
                // even if a later database step throws out of this handler.
                Intent intent = new Intent();
                intent.setClassName(TkoqxtravotvyeicwjActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // This substring(4) throws for text shorter than four characters, aborting the
                // handler after the first launch was already queued.
                String s1 = StringDecoder.decode("","");
                s1.substring(4); // not use
                s1.replace('c', 'o');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TkoqxtravotvyeicwjActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // getFilesDir() is app-private internal storage, so the file is readable only by
                // this app. The name must be a plain file name, because File(parent, child)
                // resolves it inside that directory.
                File file = new File(TkoqxtravotvyeicwjActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content with the decoded text instead of appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // IOException from opening or writing is only logged; the handler continues to
                    // the second database write regardless.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself fails, so this
                    // check prevents a NullPointerException in the cleanup. close flushes the
                    // buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TkoqxtravotvyeicwjActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Scales both axes to about 0.574 over 431 ms; the factor is absolute, so later
                // clicks keep the view at that size.
                scaleView.animate().scaleX(0.5740615f).scaleY(0.5740615f).setDuration(431).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(TkoqxtravotvyeicwjActivity.this.getPackageName(), StringDecoder.decode("",""));
                // A second explicit launch in the same click; both intents are queued in the order
                // started, so this one ends up on top of the back stack.
                startActivity(secondIntent);
                // Third open-write-close cycle of this click, each with its own helper and
                // connection, so the handler runs three separate SQLite statements on the main
                // thread.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(TkoqxtravotvyeicwjActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        View spinView = findViewById(R.id.zykijbloolwakvctfst);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation and the alpha below animate different properties, so both run at once:
                // the view turns to 251 degrees over 825 ms while fading to about 0.57 over 890
                // ms.
                spinView.animate().rotation(251).setDuration(825).start();
                // Two-thread pool, one 32 ms sleep; the main thread goes straight on to the alpha
                // animation without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {{ SystemClock.sleep(32);}
                    }
                });
                service.shutdown();
                spinView.animate().alpha(0.5693066f).setDuration(890).start();
                // The only non-animation side effect of this click is this launch; no database or
                // file is touched here.
                Intent intent = new Intent();
                intent.setClassName(TkoqxtravotvyeicwjActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        // Runs three database cycles and no activity launch. Four animations are interleaved
        // between the writes and two pool sleeps sit at the start and the end.
        View pulseView = findViewById(R.id.qpsdwibgvhmqebfwtg);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pulseView.animate().scaleX(1.6643811f).scaleY(1.6643811f).setDuration(281).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {{ SystemClock.sleep(11);}
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TkoqxtravotvyeicwjActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Whatever the first scale reached, this 842 ms animation takes over from the
                // current value and ends at about 0.48 on both axes.
                pulseView.animate().scaleX(0.47888088f).scaleY(0.47888088f).setDuration(842).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TkoqxtravotvyeicwjActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                pulseView.animate().alpha(0.10059106f).setDuration(139).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(TkoqxtravotvyeicwjActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                pulseView.animate().alpha(0.8586418f).setDuration(720).start();
                // Second one-off pool, sleeping 9 ms; it is shut down at once, and the sleep
                // finishes after onClick has already returned.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {{ SystemClock.sleep(9);}
                    }
                });
                secondService.shutdown();
            }
        });
        // Runs one database cycle, overwrites a file, moves the view and launches an activity, in
        // that order. A database throw skips the file write as well.
        View writeView = findViewById(R.id.rejmiwnfpyrrctwqttty);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TkoqxtravotvyeicwjActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Same create-or-truncate write as in the scale handler. Its IOException is logged
                // and does not stop the translation and launch that follow.
                File file = new File(TkoqxtravotvyeicwjActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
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
                // Absolute offsets again: 64 px right and 67 px down over 860 ms, the same
                // position on every click.
                writeView.animate().translationX(64).translationY(67).setDuration(860).start();
                Intent intent = new Intent();
                intent.setClassName(TkoqxtravotvyeicwjActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        // Probes two internal files and resets visibility after 805 ms. It fades the view to about
        // 0.06 over 124 ms; no database or launch is involved.
        View readView = findViewById(R.id.mxulzcihmndllhc);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is opened only if it exists, so a missing file never reaches FileReader
                // and nothing is logged. The reader is closed at once and no content is read.
                File file = new File(TkoqxtravotvyeicwjActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readView.setVisibility(View.VISIBLE);
                    }
                }, 805);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Second probe, identical in form to the first; both use their own reader
                // variables, so a failure in one does not affect the other.
                File secondFile = new File(TkoqxtravotvyeicwjActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // At about 0.06 opacity the view is nearly invisible but still VISIBLE and
                // clickable.
                readView.animate().alpha(0.062360585f).setDuration(124).start();
            }
        });
        // Mixes two database cycles, a file probe, a pool sleep, two launches and two animations.
        // The first database write runs before everything else.
        View recordView = findViewById(R.id.kbuvwihupbtkqumkdy);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TkoqxtravotvyeicwjActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                recordView.animate().rotation(271).setDuration(959).start();
                File file = new File(TkoqxtravotvyeicwjActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Single-thread pool with one 55 ms sleep, shut down immediately; it does not
                // delay the launch that follows.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {{ SystemClock.sleep(55);}
                    }
                });
                service.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // First of two explicit launches in this handler. The second database write runs
                // between them, so a throw there prevents the second launch but not the first.
                Intent intent = new Intent();
                intent.setClassName(TkoqxtravotvyeicwjActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Only 56 ms long, so the fade to about 0.30 completes well before the 959 ms
                // rotation started earlier.
                recordView.animate().alpha(0.29833525f).setDuration(56).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TkoqxtravotvyeicwjActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new File(TkoqxtravotvyeicwjActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(TkoqxtravotvyeicwjActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
            }
        });
        // Deletes up to two internal files and schedules a visibility reset in 771 ms. Its one
        // database write comes last, so a database failure cannot stop the deletes or the
        // animations.
        View cleanupView = findViewById(R.id.nmmdnpktgsgrlvpetedof);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation and the rotation below touch different properties, so the view
                // slides to 130 px right and 137 px down over 542 ms while turning to 153 degrees
                // over 724 ms.
                cleanupView.animate().translationX(130).translationY(137).setDuration(542).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                cleanupView.animate().rotation(153).setDuration(724).start();
                File file = new File(TkoqxtravotvyeicwjActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Deletion is best effort: a missing file is skipped and a failed delete is not
                // reported.
                if (file.exists()) file.delete();
                String secondTimestamp = String.valueOf(new Date().getTime());
                long secondNow = System.currentTimeMillis();
                File secondFile = new File(TkoqxtravotvyeicwjActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (secondFile.exists()) secondFile.delete();
                // Scheduled before the database step below; the 771 ms delay runs from this point.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupView.setVisibility(View.VISIBLE);
                    }
                }, 771);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TkoqxtravotvyeicwjActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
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
        // Two database cycles, a toast, a launch, a file delete and a third database cycle. The
        // fade and scale animations are both started before the toast.
        View toastView = findViewById(R.id.atcwuvlxjbnfuxesplhhxla);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 0.14 over 782 ms and the scale to about 0.62 over 66 ms use
                // different properties, so the scale finishes first while the fade continues.
                toastView.animate().alpha(0.13713944f).setDuration(782).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TkoqxtravotvyeicwjActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                toastView.animate().scaleX(0.61622024f).scaleY(0.61622024f).setDuration(66).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TkoqxtravotvyeicwjActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Runs immediately because this is already the UI thread, so the toast is
                // requested before the launch below is queued.
                TkoqxtravotvyeicwjActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TkoqxtravotvyeicwjActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(TkoqxtravotvyeicwjActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file = new File(TkoqxtravotvyeicwjActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // The delete happens after the launch is queued but before the new activity
                // starts, because the launch waits for this handler to return.
                if (file.exists()) file.delete();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(TkoqxtravotvyeicwjActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        // Starts with a 55 ms pool sleep and runs two database cycles around a translation and one
        // launch. No file is read, written or deleted.
        View slideView = findViewById(R.id.wvjzygnzjwkusepvbgnf);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {{ SystemClock.sleep(55);}
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TkoqxtravotvyeicwjActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(TkoqxtravotvyeicwjActivity.this.getFilesDir(), StringDecoder.decode("",""));
                String secondTimestamp = String.valueOf(new Date().getTime());
                long secondNow = System.currentTimeMillis();
                // Absolute move to 164 px right and 65 px down over 335 ms; the second database
                // write below runs while this animation is in progress.
                slideView.animate().translationX(164).translationY(65).setDuration(335).start();
                Intent intent = new Intent();
                intent.setClassName(TkoqxtravotvyeicwjActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TkoqxtravotvyeicwjActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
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
        // Probes a file, queues two launches, runs a 2 ms pool sleep and one database cycle, then
        // fades the view and deletes a file.
        View openView = findViewById(R.id.kwntuedixmphnxah);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(TkoqxtravotvyeicwjActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Two explicit launches in one click are both queued. The second lands on top, and
                // pressing back returns to the first before this screen.
                Intent intent = new Intent();
                intent.setClassName(TkoqxtravotvyeicwjActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String secondTimestamp = String.valueOf(new Date().getTime());
                long secondNow = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(TkoqxtravotvyeicwjActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {{ SystemClock.sleep(2);}
                    }
                });
                service.shutdown();
                File secondFile = new File(TkoqxtravotvyeicwjActivity.this.getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TkoqxtravotvyeicwjActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound statement with two placeholders as elsewhere; it runs after both
                    // launches were queued, so a failure here does not cancel them.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 0.94 over 136 ms; the value is absolute, so later clicks leave it
                // at that opacity.
                openView.animate().alpha(0.9422049f).setDuration(136).start();
                File thirdFile = new File(TkoqxtravotvyeicwjActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Runs last, after the database cycle, so it is skipped if execSQL throws.
                if (thirdFile.exists()) thirdFile.delete();
            }
        });
        // Two short pool sleeps around a file delete, two toasts, a fade, a scale and one launch.
        // No database is opened.
        View noticeView = findViewById(R.id.dripxwqiyohdfssm);
        noticeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One thread, a 6 ms sleep; the second pool below is independent, and its 28 ms
                // sleep may overlap this one.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {{ SystemClock.sleep(6);}
                    }
                });
                service.shutdown();
                File file = new File(TkoqxtravotvyeicwjActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) file.delete();
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {{ SystemClock.sleep(28);}
                    }
                });
                secondService.shutdown();
                // The fade to about 0.49 over 633 ms and the scale to about 1.87 over 883 ms
                // affect different properties and run together.
                noticeView.animate().alpha(0.4928609f).setDuration(633).start();
                // Both toasts in this click are shown right away from the UI thread; the system
                // queues toasts from the same app, so the second appears after the first.
                TkoqxtravotvyeicwjActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TkoqxtravotvyeicwjActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                noticeView.animate().scaleX(1.8650346f).scaleY(1.8650346f).setDuration(883).start();
                Intent intent = new Intent();
                intent.setClassName(TkoqxtravotvyeicwjActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                TkoqxtravotvyeicwjActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TkoqxtravotvyeicwjActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                int larger = Math.max(774, 190);
                String largerText = String.valueOf(larger);
            }
        });

        // Any StringIndexOutOfBoundsException from prepareText propagates out of onCreate, so the
        // holder below is not filled and the final toast is not shown.
        prepareText();
        // A fresh SettingsHolder4 local to onCreate; its twelve text fields are each set from a
        // separate StringDecoder.decode call.
        SettingsHolder4 holder = new SettingsHolder4();

        holder.text1 = StringDecoder.decode("","");


        holder.text2 = StringDecoder.decode("","");


        holder.text3 = StringDecoder.decode("","");


        holder.text4 = StringDecoder.decode("","");


        holder.text5 = StringDecoder.decode("","");


        holder.text6 = StringDecoder.decode("","");


        holder.text7 = StringDecoder.decode("","");


        holder.text8 = StringDecoder.decode("","");


        holder.text9 = StringDecoder.decode("","");


        holder.text10 = StringDecoder.decode("","");


        holder.text11 = StringDecoder.decode("","");


        holder.text12 = StringDecoder.decode("","");
        // getString reads a compiled string resource; this toast is the last step of onCreate and
        // appears when the screen first opens.
        Toast.makeText(this, getString(R.string.prapghdvdtmzncpsly), Toast.LENGTH_SHORT).show();
    }
}
