/*
 * Builds a screen of twelve clickable views, wiring each one in onCreate to its own anonymous
 * click handler after the layout is inflated. The handlers mix four kinds of work: view property
 * animations, explicit launches of activities inside the same package, small files under the app's
 * private files directory, and short SQLite writes through throwaway SQLiteOpenHelper instances.
 * Every file name, database name, SQL text and activity class name comes from
 * StringDecoder.decode. The handlers share no fields and touch each other only through those files
 * and databases on disk. Each handler runs in full on the main thread, except the short sleeps it
 * hands to a background pool.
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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model2.SettingsBundle;

import util.StringDecoder;

/**
 * An Activity with no fields; each listener keeps its own View in a local variable captured by the
 * anonymous class, so it needs no instance state.
 */
public class SampleLayoutActivity extends Activity {

    /**
     * The decoded text must be at least four characters long, otherwise substring throws
     * StringIndexOutOfBoundsException; since onCreate calls this method, that exception would
     * abort onCreate.
     */
    public void logDecodedText() {
        StringDecoder.decode("","").substring(4).toUpperCase();
    }

    /**
     * Inflates the layout, attaches one listener per view, then runs logDecodedText, fills a
     * SettingsBundle and shows a toast; runs again on every recreation of the activity, for
     * example after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_yzgcbvocfclxgiyhgrivoa);

        View rotateView = findViewById(R.id.uxhxsetxotzpakvnuv);
        // rotateView is effectively final, which is what lets the anonymous listener use it
        // directly instead of the v parameter.
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // rotation() sets an absolute target, so the first click turns the view from 0 to
                // 289 degrees over 340 ms, and later clicks animate 289 to 289 and show no change.
                rotateView.animate().rotation(289).setDuration(340).start();
                Intent intent = new Intent();
                // setClassName expects the full class name inside this app's own package; the
                // target must be declared as an activity in the manifest.
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                // If the decoded class cannot be resolved, startActivity throws
                // ActivityNotFoundException and nothing after it in this handler runs.
                startActivity(intent);
                // Alpha is a different property from rotation, so this 491 ms fade runs alongside
                // the still pending rotation rather than cancelling it.
                rotateView.animate().alpha(0.41102338f).setDuration(491).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
                // Both launches are queued from the same click, so the second activity is started
                // after the first and ends up above it on the back stack.
                startActivity(intent2);
            }
        });
        View fileView = findViewById(R.id.dynfjvdamyhrmmchhppqcj);
        fileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // getFilesDir is the app's private directory, so the file lives only in this app's
                // storage.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // The existence check means FileReader is opened only for an existing file; a
                    // missing file leaves reader null and skips the close below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The reader is closed straight away inside the outer try, so a
                    // FileNotFoundException from the constructor and a failed close are each only
                    // printed and the click continues.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }
                // Translation targets are absolute offsets from the layout position, here 172 by
                // 21 pixels over 568 ms.
                fileView.animate().translationX(172).translationY(21).setDuration(568).start();
                {
                    // Four threads are allowed, but with a single task submitted only one worker
                    // thread is created to run the 33 ms sleep.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(33L);
                        }
                    });
                    // shutdown accepts no new tasks but lets the submitted sleep finish, and it
                    // does not block the main thread while it waits.
                    service.shutdown();
                }
                File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one before writing, so
                    // each click replaces the previous contents.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    // Closing in finally flushes the written text and releases the handle even
                    // when write throws.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Math.max(543, 654);
                String.valueOf(543);
                // The click does not return to the main looper until the end, so no frame is drawn
                // in between; starting a new translation cancels the earlier 172 by 21 one, and
                // the view settles at 116 by 35.
                fileView.animate().translationX(116).translationY(35).setDuration(145).start();
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(55L);
                        }
                    });
                    service.shutdown();
                }
                new File(getFilesDir(), StringDecoder.decode("",""));
                // Version 1 is fixed, and the helper is built fresh on every click and closed
                // below, so no connection outlives the handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SampleLayoutActivity.this, StringDecoder.decode("",""), null, 1) {
                    // Called only by getWritableDatabase when the database has no stored version
                    // yet, so the formatted statement runs once per new database file.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    // A database already at version 1 opened with version 1 triggers neither
                    // callback, so this empty body is not reached through this helper.
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                // Opens or creates the database file and, for a new file, runs onCreate before
                // returning.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound to placeholders in the decoded statement; a
                    // statement whose placeholder count does not match makes execSQL throw.
                    database.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Runs even when execSQL throws, so both the connection and the helper are
                    // closed before the exception leaves onClick.
                    database.close();
                    helper.close();
                }
                // Scale runs alongside the translation above, shrinking the view to about 62
                // percent of its size over 166 ms.
                fileView.animate().scaleX(0.61584127f).scaleY(0.61584127f).setDuration(166).start();
            }
        });
        View toastView = findViewById(R.id.weymdqdzvgobfzdxhtut);
        toastView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // onClick already runs on the UI thread, where runOnUiThread executes the action
                // at once, so this toast is queued before the activity launch that follows.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(SampleLayoutActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                // If this launch throws, the second toast and the file delete below are skipped.
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(SampleLayoutActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("",""));
                Math.max(981, 779);
                String.valueOf(981);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deleting only an existing file makes a repeat click on an already removed file a
                // no-op.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View moveView = findViewById(R.id.ivhdpvgvkxadxcv);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Absolute targets, so each click moves the view to 66 by 128 over 369 ms, and
                // repeat clicks leave it there.
                moveView.animate().translationX(66).translationY(128).setDuration(369).start();
                {
                    // Same pattern as the other pools: one sleep of 48 ms on a background thread,
                    // then shutdown without waiting.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(48L);
                        }
                    });
                    service.shutdown();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        View fadeView = findViewById(R.id.qmmkhlxaehxrfejlqwzqxhzc);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fadeView.animate().translationX(111).translationY(78).setDuration(747).start();
                // The two helpers below run one after the other, each fully closed before the next
                // opens, so they never hold the same database open at once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SampleLayoutActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // This alpha animation runs alongside the earlier translation because the two
                // change different properties.
                fadeView.animate().alpha(0.13784856f).setDuration(471).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SampleLayoutActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                new File(getFilesDir(), StringDecoder.decode("",""));
                {
                    // Three threads are allowed, but the single 81 ms sleep uses only one.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(81L);
                        }
                    });
                    service.shutdown();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        View spinView = findViewById(R.id.lyjcbklvmhfdeoujhr);
        spinView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two separate open-write-close rounds, each with its own helper, so a failure in
                // the first skips both the animation and the second write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SampleLayoutActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // An absolute rotation of 18 degrees over 970 ms, so only the first click visibly
                // turns the view.
                spinView.animate().rotation(18).setDuration(970).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SampleLayoutActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        View scaleView = findViewById(R.id.krzjqzjspjezzmxddpmtmkgwc);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Grows the view to about 1.7 times its size over 905 ms; as an absolute target,
                // repeat clicks keep it at that size.
                scaleView.animate().scaleX(1.7011524f).scaleY(1.7011524f).setDuration(905).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                // The handler alternates two launches with two database rounds, so both activities
                // start from the same click unless an earlier step throws.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SampleLayoutActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("","");
                // substring(4) throws if the decoded text has fewer than four characters, which
                // ends the handler before the second launch.
                text.substring(4);
                text.replace('o', 'w');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent2);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SampleLayoutActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                String text2 = StringDecoder.decode("","");
                text2.substring(4);
                text2.replace('q', 's');
                // Rotation is a separate property from scale, so this 19 degree turn runs
                // alongside the scale still in progress.
                scaleView.animate().rotation(19).setDuration(204).start();
            }
        });
        View hideView = findViewById(R.id.kekjyabbvfxvkfvdofga);
        hideView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The delete happens before the background sleep and the animation, so the file is
                // already gone when the rest of the handler runs.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(5L);
                        }
                    });
                    service.shutdown();
                }
                new File(getFilesDir(), StringDecoder.decode("",""));
                hideView.animate().translationX(20).translationY(148).setDuration(627).start();
                String text = StringDecoder.decode("","");
                // substring(2) needs at least two characters, or it throws and the rest of the
                // handler is skipped.
                text.substring(2);
                text.replace('o', 'u');
                // The runnable is posted to the main looper and runs about 120 ms after this click
                // returns, even if the launched activity now covers this screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // Holds hideView until the delay passes; it makes the view visible
                        // whatever its visibility was before.
                        hideView.setVisibility(View.VISIBLE);
                    }
                }, 120);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                // The delayed visibility change is already posted, so it still runs even if this
                // launch throws.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View shiftView = findViewById(R.id.xlcuwozvgrsnhcrlufhikqmsr);
        shiftView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two open-write-close rounds around one launch; each round closes its connection
                // in finally before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SampleLayoutActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SampleLayoutActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // An absolute translation to 117 by 23 over 785 ms, started only after both
                // database rounds and the launch have finished.
                shiftView.animate().translationX(117).translationY(23).setDuration(785).start();
                String text = StringDecoder.decode("","");
                text.substring(0);
                text.replace('z', 'z');
            }
        });
        View alphaView = findViewById(R.id.ukduhdhkirqkfqkxb);
        alphaView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(804, 677);
                String.valueOf(804);
                // Opens, writes to and closes the database before any animation or launch in this
                // handler, so a failure here stops all of them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SampleLayoutActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                // Starts a fade to about 0.79 over 999 ms, which the second alpha call further
                // down replaces.
                alphaView.animate().alpha(0.78584594f).setDuration(999).start();
                Math.max(49, 864);
                String.valueOf(49);
                {
                    // Two threads are allowed, but the one 12 ms sleep runs on a single worker.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(12L);
                        }
                    });
                    service.shutdown();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
                // The first two launches come from the same click, so the second stacks above the
                // first.
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new alpha animation on the same view cancels the earlier one, so the view ends
                // at about 0.48 alpha over 376 ms, not 0.79.
                alphaView.animate().alpha(0.4758095f).setDuration(376).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),StringDecoder.decode("",""));
                // A third launch from the same click, stacked above the earlier two.
                startActivity(intent4);
            }
        });
        View cleanupView = findViewById(R.id.ewggbjgnpxwjsvnyvyq);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    // The sleep is handed to the pool before the database work, so it runs at the
                    // same time as the writes below.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(8L);
                        }
                    });
                    service.shutdown();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SampleLayoutActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The delete runs only if the database round above did not throw, since an
                // exception from that block leaves onClick first.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View tiltView = findViewById(R.id.uhumudeaugskogisrxotl);
        tiltView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(0, 410);
                String.valueOf(0);
                // The database round comes before the rotation, so an SQL failure leaves the view
                // unturned.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SampleLayoutActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // An absolute rotation to 17 degrees over 959 ms; repeat clicks do not turn it
                // further.
                tiltView.animate().rotation(17).setDuration(959).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs after all listeners are attached, so if it throws, the settings below and the final
        // toast are skipped.
        logDecodedText();
        // The bundle is a local object filled with six decoded values and is not stored in any
        // field of this activity.
        SettingsBundle settings = new SettingsBundle();
        settings.firstValue = StringDecoder.decode("","");
        settings.secondValue = StringDecoder.decode("","");
        settings.thirdValue = StringDecoder.decode("","");
        settings.fourthValue = StringDecoder.decode("","");
        settings.fifthValue = StringDecoder.decode("","");
        settings.sixthValue = StringDecoder.decode("","");
        // Reads a string resource, so the text can differ by locale, and it shows once each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.rthdvyohbphuvsjkz), Toast.LENGTH_SHORT).show();
    }
}
