/*
 * Builds a screen from layout_yheylvounptxysyk and gives its views click handlers that run on the
 * main thread. The handlers reuse a small set of steps: ViewPropertyAnimator animations, explicit
 * intents that start activities inside this app's package, short sleeps on single-task executors,
 * file work in the app's private files directory, and statements run through a freshly built
 * SQLiteOpenHelper that is opened and closed within the same click. The handlers share no fields;
 * two of them touch the same file or database only when the names StringDecoder returns for them
 * match. After registering the handlers, onCreate runs the logStartDate chain, fills a ConfigSaver
 * and shows a toast.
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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigSaver;

import util.StringDecoder;

/**
 * Declares no instance fields; each handler reaches its view through a final local captured in
 * onCreate, and any lasting effect lands in app-private files or SQLite databases.
 */
public class OyheylvounptxysykActivity extends Activity {

    /**
     * Starts a four-step chain: logStartDate, then logDateAndFormat, then formatDecodedString,
     * then logCurrentDate. Three of these steps turn the current time into a Date string, so one
     * call formats the clock three times.
     */
    public void logStartDate() {
        new Date(System.currentTimeMillis()).toString();
        logDateAndFormat();
    }

    public void formatDecodedString() {
        // substring(3) needs the decoded text to hold at least three characters, or it throws
        // StringIndexOutOfBoundsException and logCurrentDate is never reached; the no-argument
        // toUpperCase uses the default locale.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        logCurrentDate();
    }

    /**
     * Last link of the chain, but it can also be called alone; Date.toString renders the
     * millisecond clock in the default time zone.
     */
    public void logCurrentDate() {
        new Date(System.currentTimeMillis()).toString();
    }

    /**
     * Middle link: it is reached from logStartDate and continues into formatDecodedString, so an
     * exception from that substring passes up through here into onCreate.
     */
    public void logDateAndFormat() {
        new Date(System.currentTimeMillis()).toString();
        formatDecodedString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before setContentView inflates the layout that
        // every findViewById below depends on.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yheylvounptxysyk);
        // findViewById returns null for an id missing from the inflated layout, and the chained
        // setOnClickListener would then throw NullPointerException inside onCreate.
        findViewById(R.id.btckwwskidfbxyvvmtxvfil).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each click creates a new pool. execute starts one worker that sleeps 15 ms, and
                // the shutdown right after lets that submitted sleep finish while refusing new
                // tasks, so the thread ends by itself and the click returns without waiting.
                java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                scheduler.shutdown();
                // new File only builds a path under the private files directory; nothing is
                // created on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // substring(0) keeps the whole text, and replace returns a new string with every
                // 'g' changed to 's'.
                StringDecoder.decode("", "").substring(0).replace('g', 's');
            }
        });

        findViewById(R.id.fyzeaplueogqqjkfdyfxwhed).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The decoded name is resolved against getFilesDir(), so the path always lies
                // inside this app's private storage.
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                     // Opens the file only when it exists, so a missing file passes silently;
                     // FileReader throws FileNotFoundException, an IOException, if the path is a
                     // directory or cannot be opened, and that lands in the catch.
                     if(logFile.exists()) fileReader = new FileReader(logFile);
                } catch (IOException e) {
                     e.printStackTrace();
                } finally {
                     // The reader is closed in finally whenever it was opened, even after an
                     // exception, so no handle stays open past this click; a failing close is only
                     // printed.
                     if (fileReader != null) {
                		  try {
                			fileReader.close();
                		  } catch (IOException e) {
                			e.printStackTrace();
                		  }
                     }
                }
                StringDecoder.decode("", "").substring(0).replace('z', 'u');
            }
        });

        // Declared final so the runnable posted below can still reach the view after onClick has
        // returned.
        final View toastView = findViewById(R.id.qiwsayyxgbbojwffqfz);
        toastView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Clicks already arrive on the UI thread, and there runOnUiThread runs the action
                // at once instead of queueing it, so the toast is shown before the intent below is
                // built.
                OyheylvounptxysykActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(OyheylvounptxysykActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // An explicit intent that names a class in this app's package; if no such activity
                // is declared, startActivity throws ActivityNotFoundException and the rest of this
                // handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch and returns, so the database work below
                // still runs on the main thread while the new screen is coming up.
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                scheduler.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Built with version 1 and no cursor factory; the constructor does not touch the
                // disk, and opening waits for getWritableDatabase below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OyheylvounptxysykActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database under the decoded name does not exist yet,
                        // so the schema is set up once per name; the statement is a decoded
                        // template that String.format fills with a second decoded string.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // If the version passed above is raised, SQLite calls this on the next open;
                    // the body is empty, so the stored tables stay as they are.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, or creates it, synchronously on the main thread; on first
                // creation it runs onCreate above before it returns.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // With bind arguments, execSQL puts the two decoded values into the
                    // statement's ? placeholders in order; the statement must not be a query that
                    // returns rows, and an SQLException here skips straight to the finally.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper on both the success path and the
                    // error path; each click builds a new helper, so no connection stays open
                    // between clicks.
                    db.close();
                    dbHelper.close();
                }
                // Posting to the main looper makes the visibility change run 141 ms later on the
                // UI thread, after this handler has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 141);
                // A second helper with its own connection, independent of the first; it reaches
                // the same file as the first only if the two decoded names match.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(OyheylvounptxysykActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        final View rotateView = findViewById(R.id.pjzpwqxbtlljnldskmk);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Sets an absolute rotation of 166 degrees over 565 ms, so clicking again after it
                // ends leaves the view where it is instead of turning it further.
                rotateView.animate().rotation(166).setDuration(565).start();
                OyheylvounptxysykActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(OyheylvounptxysykActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two core threads are allowed, but only one task is submitted, so one worker
                // sleeps 58 ms and the pool winds down after shutdown.
                java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scheduler.shutdown();
            }
        });

        final View scaleView = findViewById(R.id.nmvlunfnqecrcesi);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(66, 428);
                String.valueOf(66);
                // Runs the same open, run, close sequence as the earlier handler, with its own
                // helper instance and its own decoded database name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OyheylvounptxysykActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                scheduler.shutdown();
                // Scales the view to about 0.327 of its size over 571 ms; the target is absolute,
                // so repeated clicks keep it at that size.
                scaleView.animate().scaleX((float)0.32673395).scaleY((float)0.32673395).setDuration(571).start();
                OyheylvounptxysykActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(OyheylvounptxysykActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // writer starts as null so the finally can tell whether FileWriter managed to open
                // the file before it tries to close it.
                Writer writer = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter creates the file or truncates an existing one, so write replaces
                    // the whole content with the decoded text, encoded in the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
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
                // Runs 100 ms later on the main thread; setVisibility changes only visibility and
                // leaves the scale set above in place.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 100);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(OyheylvounptxysykActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Math.max(544, 840);
                String.valueOf(544);
            }
        });

        final View translateView = findViewById(R.id.kxirjbuzvinmubiu);
        translateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                FileReader fileReader = null;
                // Opens and closes the file only if it exists, the same way as the earlier
                // handler, before any launch or animation in this click.
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                     if(logFile.exists()) fileReader = new FileReader(logFile);
                } catch (IOException e) {
                     e.printStackTrace();
                } finally {
                     if (fileReader != null) {
                		  try {
                			fileReader.close();
                		  } catch (IOException e) {
                			e.printStackTrace();
                		  }
                     }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so the slide below starts on this view while the
                // launched screen is still starting.
                startActivity(intent);
                // Translation values are pixel offsets from the layout position, so the view ends
                // 85 px below where the layout placed it.
                translateView.animate().translationX(0).translationY(85).setDuration(593).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OyheylvounptxysykActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The fade started below changes alpha, not visibility, so making the view visible
                // 294 ms later does not cancel the fade.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateView.setVisibility(View.VISIBLE);
                    }
                }, 294);
                Math.max(1, 146);
                String.valueOf(1);
                // Fades to about 9% opacity over 901 ms; alpha does not affect touch handling, so
                // the view still takes clicks.
                translateView.animate().alpha((float)0.09288776).setDuration(901).start();
                // A second launch in the same click; the two intents are sent in order, so two
                // screens can end up stacked if both names resolve.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // replace changes every 'n' to 'w' in the decoded text.
                StringDecoder.decode("", "").substring(0).replace('n', 'w');
            }
        });

        final View scaleTranslateView = findViewById(R.id.ljaobemoypkxdtdnyppfomcr);
        scaleTranslateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The worker sleeps 34 ms on its own thread; the second launch below does not wait
                // for it.
                java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduler.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Scale and translation are separate properties on the same animator, so this 420
                // ms scale keeps running when the 933 ms move starts right after it.
                scaleTranslateView.animate().scaleX((float)0.33836460).scaleY((float)0.33836460).setDuration(420).start();
                // replace changes every 'e' to 'r' in the decoded text.
                StringDecoder.decode("", "").substring(0).replace('e', 'r');
                scaleTranslateView.animate().translationX(51).translationY(149).setDuration(933).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OyheylvounptxysykActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                FileReader fileReader = null;
                // Checked after the database block, so the existence test sees the files directory
                // as it is once that write has finished.
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                     if(logFile.exists()) fileReader = new FileReader(logFile);
                } catch (IOException e) {
                     e.printStackTrace();
                } finally {
                     if (fileReader != null) {
                		  try {
                			fileReader.close();
                		  } catch (IOException e) {
                			e.printStackTrace();
                		  }
                     }
                }
            }
        });

        final View fadeView = findViewById(R.id.bqkjdroeqsepuebvzawosmuwo);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The database work runs between the two launches, so both intents go out only
                // after the statement has run and the connection is closed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OyheylvounptxysykActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 48% opacity in 55 ms, short enough to look almost instant.
                fadeView.animate().alpha((float)0.47832036).setDuration(55).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        // This handler has no animation: it launches one activity and builds one file path.
        findViewById(R.id.knzlbrxcfdydynbtbbmgtw).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View growView = findViewById(R.id.wlccqgaltsxvmvqvoheljo);
        growView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Grows the view to about 1.26 times its size in 31 ms; the scale is absolute, so
                // it does not compound on repeated clicks.
                growView.animate().scaleX((float)1.26459410).scaleY((float)1.26459410).setDuration(31).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View deleteFileView = findViewById(R.id.vvbqjvpbbahrmfxfxccpk);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OyheylvounptxysykActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Moves the view to offset 104,108 over 666 ms; the later translation call in this
                // handler replaces it, so the view heads for 108,131 with the 611 ms duration.
                deleteFileView.animate().translationX(104).translationY(108).setDuration(666).start();
                // substring(1) here needs at least one character and substring(4) further down
                // needs at least four, or StringIndexOutOfBoundsException ends the handler before
                // the file is deleted.
                String first = StringDecoder.decode("", "");
                first.substring(1);
                first.replace('v', 'm');
                // Alpha is animated separately from translation, so this 549 ms fade runs
                // alongside the moves.
                deleteFileView.animate().alpha((float)0.38994902).setDuration(549).start();
                java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                scheduler.shutdown();
                String second = StringDecoder.decode("", "");
                second.substring(4);
                second.replace('q', 'k');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                deleteFileView.animate().translationX(108).translationY(131).setDuration(611).start();
                // The file is deleted only when it exists, so a missing file is a quiet no-op.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
            }
        });

        final View moveView = findViewById(R.id.zaasytdpgxwwwjegamykuuimk);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OyheylvounptxysykActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // After 391 ms the view is made visible; the translation started at the end of
                // this handler is already running by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 391);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(OyheylvounptxysykActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Starts only after both database writes have finished on the main thread, so the
                // move begins once that blocking work is done.
                moveView.animate().translationX(55).translationY(184).setDuration(489).start();
            }
        });

        final View cleanupView = findViewById(R.id.qtuotlvyzybppuizikbmge);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 0.77 opacity over 549 ms; the translation started at the end of
                // this handler runs alongside it because the two use different properties.
                cleanupView.animate().alpha((float)0.76925534).setDuration(549).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OyheylvounptxysykActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                scheduler.shutdown();
                Math.max(850, 894);
                String.valueOf(850);
                // A second helper and connection; an exception from either getWritableDatabase
                // call leaves the handler before the file deletion below.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(OyheylvounptxysykActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Four core threads are allowed, but only one task is submitted, so a single
                // worker sleeps 52 ms after shutdown has been requested and then ends.
                java.util.concurrent.ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduler2.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only when it exists, after all database work in this click has
                // finished.
                if (file.exists()) file.delete();
                cleanupView.animate().translationX(108).translationY(125).setDuration(654).start();
            }
        });

        // Runs after every listener is registered, so an exception from the decoded-string chain
        // stops onCreate only once the handlers are already in place.
        logStartDate();

        // Built with the no-argument constructor; its public fields are then set one by one, each
        // from its own decoded string.
        ConfigSaver config = new ConfigSaver();
        config.name = StringDecoder.decode("", "");
        config.label = StringDecoder.decode("", "");
        config.title = StringDecoder.decode("", "");
        config.description = StringDecoder.decode("", "");
        config.category = StringDecoder.decode("", "");
        config.tag = StringDecoder.decode("", "");
        config.note = StringDecoder.decode("", "");
        config.value = StringDecoder.decode("", "");
        config.extra = StringDecoder.decode("", "");

        // The closing toast takes its text from a string resource, not from StringDecoder, and
        // appears on every run of onCreate, including when a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.riphobivffauzyidkdqwppam), Toast.LENGTH_SHORT).show();
    }

}
