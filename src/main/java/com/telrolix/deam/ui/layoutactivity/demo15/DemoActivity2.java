/*
 * Android activity whose layout holds four clickable views, each running its own mix of work on
 * the main thread when tapped: a short background sleep and a file write, SQLite statements
 * through short-lived open helpers, file existence checks, a launch of another activity by class
 * name, toasts and view property animations. Every file name, database name, SQL text and message
 * comes from StringDecoder.decode, so the handlers share state only through files in the app's
 * private files directory and the databases those helpers open. onCreate wires the listeners, then
 * fills a ConfigBean and shows a toast from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.demo15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import model.ConfigBean;

public class DemoActivity2 extends Activity {
    
    /**
     * Formats the current wall-clock time through Date.toString in the device's default time zone;
     * it returns nothing and stores nothing on the activity.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_xojftgpkbhkowuezbocnzkdmq);
        
        findViewById(R.id.deyuoubupjorkyfvytoxkb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // A new four-thread pool is made on every tap; calling shutdown right after
                // execute lets the queued 53 ms sleep finish while refusing new tasks, so the
                // pool's threads end instead of lingering.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                
                scheduledExecutorService.shutdown();
                
                // The write runs on the main thread straight after shutdown without waiting for
                // the sleeping task, so both proceed at once; FileWriter truncates any existing
                // file of the same name.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    FileWriter fileWriter2 = new FileWriter(targetFile);
                    // Assigning the outer variable only after the constructor succeeds lets
                    // finally close the writer when write fails, and skip close when the
                    // constructor itself threw and fileWriter is still null.
                    fileWriter = fileWriter2;
                    fileWriter2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                
            }
        });
        
        View moveFadeView = findViewById(R.id.vvofzxzkwnavrzofoqbrosx);
        moveFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onCreate runs only when the database does not yet exist; a database already at
                // version 1 skips it, and the empty onUpgrade leaves the schema untouched on any
                // version change.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                // getWritableDatabase opens or creates the file synchronously on the UI thread,
                // and because it sits before the try, a failure here leaves onClick before any
                // later step.
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // The statement binds two arguments; closing in finally releases the database
                    // and helper even when execSQL throws, after which the exception still leaves
                    // onClick and the file check and animations below do not run.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                
                final File file = new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only for an existing file and closed at once, so a
                    // missing file raises no exception and nothing is read.
                    if (file.exists())     reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Translation is absolute, 151 px right and 109 px down over 856 ms, so after the
                // first tap further taps leave the view where it is.
                moveFadeView.animate().translationX(151f).translationY(109f).setDuration(856).start();

                String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                // Same open, execute and close sequence as above, with its own helper instance and
                // its own decoded database name.
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {

                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }

                File file2 = new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                // This alpha animation targets a different property from the translation above, so
                // both run together on the same view, ending at about 0.82 opacity.
                moveFadeView.animate().alpha(0.8244245f).setDuration(832).start();

            }
        });
        View rotateView = findViewById(R.id.goelnxxcmqderraromw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        
                // Same helper pattern as in the previous handler: onCreate fires only for a new
                // database, and the connection is closed in finally.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }

                String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                Intent intent = new Intent();
                // The component is this app's package plus a decoded class name; if that class is
                // not a declared activity, startActivity throws ActivityNotFoundException and the
                // rotation, toast and delete below are skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                DemoActivity2.this.startActivity(intent);

                Math.max(594, 998);
                String.valueOf(594);

                // Rotation is set absolutely to 191 degrees over 905 ms, so repeated taps do not
                // spin the view further.
                rotateView.animate().rotation(191f).setDuration(905).start();

                File file = new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file2 = new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check keeps delete from being called for a file that is not there.
                if (file2.exists()) file2.delete();
                
            }
        });
        
        View moveScaleView = findViewById(R.id.iyrsrqmxbtwzojcswl);
        moveScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The translation and the scale started below target different properties of the
                // same view, so they run together: translation ends after 483 ms, scale after 447
                // ms, with equal X and Y factors keeping the aspect ratio.
                moveScaleView.animate().translationX(161f).translationY(26f).setDuration(483).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                         Toast.makeText(DemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                moveScaleView.animate().scaleX(1.1137971f).scaleY(1.1137971f).setDuration(447).start();

                Math.max(882, 707);
                String.valueOf(882);
            		File file = new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
            		long currentTimeMillis = System.currentTimeMillis();
            	}
        });
        
        logCurrentTime();
        // Each of the twelve public fields receives its own decode result; the bean is held in a
        // local variable, not in a field of the activity.
        ConfigBean config = new ConfigBean();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");

        // This message comes from a string resource, so it follows the device locale, unlike the
        // decoded texts used elsewhere in the activity.
        Toast.makeText(this, getString(R.string.pgpektgxstmlszdiyazvlejr), Toast.LENGTH_SHORT).show();
    }
}
