/*
 * Builds a screen of six buttons whose click handlers mix view animations, explicit launches of
 * other activities in this app's package, and writes through short-lived SQLiteOpenHelper
 * instances and files under the app's private files directory. Every database step follows one
 * pattern: create a version-1 helper, open a writable database, run one statement with two bound
 * arguments, then close the database and the helper in a finally block. All database names, SQL,
 * messages and activity class names come from StringDecoder.decode, so what each step touches
 * depends on what that call returns. onCreate must inflate the layout before looking up the
 * buttons. It ends by running the logTimeThenCheck chain and showing a toast.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import config.TextConfig;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import util.StringDecoder;

/*
* 用SQLite插入数据
* */
public class NgyapwtcykhpzhprupufyhibmaActivity extends Activity {

    /**
     * Runs last in the chain that onCreate starts through logTimeThenCheck and logTimeThenBuild.
     * substring(2) throws StringIndexOutOfBoundsException when the decoded text has fewer than two
     * characters. That exception would then propagate out of onCreate.
     */
    public void buildLabel() {
        String s = StringDecoder.decode("","");
        s.substring(2).toUpperCase();
    }

    
    /**
     * Captures the current time and its Date text, then hands off to logTimeThenBuild. All three
     * chained methods run synchronously on the calling thread.
     */
    public void logTimeThenCheck() {
        
        long visitTimeDy = System.currentTimeMillis();
        String sDateDy = new Date(visitTimeDy).toString();
        
        logTimeThenBuild();
    }

    /**
     * Does the same time capture as logTimeThenCheck, then calls buildLabel, so any exception from
     * buildLabel surfaces through both callers.
     */
    public void logTimeThenBuild() {
        
        long visitTimeFit = System.currentTimeMillis();
        String sDateFit = new Date(visitTimeFit).toString();
        
        buildLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        // The superclass call must come first; Activity throws SuperNotCalledException when it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. With no content view those
        // lookups return null, and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_gyapwtcykhpzhprupufyhibma);
        

        // Declared final so that the anonymous listener can animate the same view it is attached
        // to.
        final View button1 = this.findViewById(R.id.vbxiyqkptlskpuhkusoabac);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // rotation sets an absolute target angle, not an increment. The first click turns
                // the view from 0 to 293 degrees over 908 ms, and clicks after it finishes leave
                // it at 293 with no visible motion.
                button1.animate().rotation(293F).setDuration(908).start();
                
                // Posts to the main looper with an 810 ms delay, so the visibility reset runs
                // about 98 ms before the 908 ms rotation ends, on the same thread as the
                // animation.
                new android.os.Handler(android.os.Looper.getMainLooper())
                                .postDelayed(new Runnable() {

                                    @Override
                                    public void run() {
                                        button1.setVisibility(View.VISIBLE);
                                    }
                                }, 810);

                
                // A new helper is built on every click with schema version 1. It opens nothing
                // until getWritableDatabase is called below.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(
                                NgyapwtcykhpzhprupufyhibmaActivity.this, StringDecoder.decode("",""), null, 1) {

                    // The helper calls this only when the database file does not exist yet, so
                    // this statement runs only on the first open that creates that database.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        
                        // String.format fills the decoded pattern with the decoded argument. It
                        // throws MissingFormatArgumentException if the pattern has more specifiers
                        // than arguments.
                        db.execSQL(String.format(StringDecoder.decode("","")
                                        , StringDecoder.decode("","")));
                    }

                    // Left empty; with version 1 passed above, a newly created database goes
                    // through onCreate rather than onUpgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                
                // Opening here, inside the click on the main thread, creates the database file and
                // triggers onCreate when needed. A failure throws SQLiteException out of the
                // listener.
                SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase();
                try {
                    
                    // The two decoded strings bind, in order, to the statement's placeholders.
                    // execSQL throws SQLException if the statement is invalid.
                    db.execSQL(StringDecoder.decode("","")
                            , new String[] {
                                    StringDecoder.decode("","")
                                    ,StringDecoder.decode("","")
                    });
                } finally {
                    
                    // Closing in finally releases the database even when execSQL throws. The
                    // helper is closed after the database it produced.
                    db.close();
                    sQLiteOpenHelper.close();
                }

                // Explicit intent naming a class inside this app's package. startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                Intent intent = new Intent();
                intent.setClassName(getPackageName()
                                , StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        final View button2 = this.findViewById(R.id.sblujstahhssxjpzkcsfpn);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The launch is requested before the database work. startActivity returns at once
                // and this handler keeps running, so the writes and animations below still happen
                // on this screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName()
                                , StringDecoder.decode("",""));
                startActivity(intent);

                
                // Same open, execute, close pattern as in button1's handler.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(
                        NgyapwtcykhpzhprupufyhibmaActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                
                SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase();
                try {
                    
                    db.execSQL(StringDecoder.decode("","")
                            , new String[] {
                                    StringDecoder.decode("","")
                                    ,StringDecoder.decode("","")
                    });
                } finally {
                    
                    db.close();
                    sQLiteOpenHelper.close();
                }

                
                // The pool has four core threads but receives a single task, so only one worker
                // thread is needed.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors
                                .newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 88 ms sleep happens on the pool thread, so the click handler does
                        // not wait for it.
                        android.os.SystemClock.sleep(88);
                    }
                });
                // shutdown lets the already submitted sleep finish but refuses new tasks, so the
                // pool's thread ends after that task.
                scheduler.shutdown();
                
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created on disk.
                File createFile = new File(getFilesDir()
                                    , StringDecoder.decode("",""));

                // Scales both axes to about 62% over 774 ms. Scale targets are absolute, so
                // repeated clicks leave the button at that size.
                button2.animate().scaleX(0.6243166F).scaleY(0.6243166F).setDuration(774).start();
                
                // A second helper and database are opened only after the first pair is closed, so
                // the two statements run on separate connections one after the other.
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(
                        NgyapwtcykhpzhprupufyhibmaActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                
                SQLiteDatabase db2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    
                    db2.execSQL(StringDecoder.decode("","")
                            , new String[] {
                            StringDecoder.decode("","")
                            ,StringDecoder.decode("","")
                    });
                } finally {
                    
                    db2.close();
                    sQLiteOpenHelper2.close();
                }

                
                // Alpha is a different property from the scale started above, so this animation
                // runs alongside it instead of cancelling it. Opacity ends near 0.52 after 545 ms.
                button2.animate().alpha(0.52082074F).setDuration(545).start();
                
            }
        });

        final View button3 = this.findViewById(R.id.fehdbcdiesfnlbgmx);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                
                // First of two open, execute, close rounds in this handler; each round fully
                // closes before the next one begins.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(
                        NgyapwtcykhpzhprupufyhibmaActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                
                SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase();
                try {
                    
                    db.execSQL(StringDecoder.decode("","")
                            , new String[] {
                            StringDecoder.decode("","")
                            ,StringDecoder.decode("","")
                    });
                } finally {
                    
                    db.close();
                    sQLiteOpenHelper.close();
                }

                // Both readings come from the same wall clock, in milliseconds since the epoch.
                String visitTime = String.valueOf(new Date().getTime());
                long visitTimeNum = System.currentTimeMillis();

                // This launch falls between the two database rounds. The second round still runs
                // on this thread right after startActivity returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName()
                                , StringDecoder.decode("",""));
                startActivity(intent);

                
                File createFile = new File(getFilesDir()
                                    , StringDecoder.decode("",""));

                
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(
                        NgyapwtcykhpzhprupufyhibmaActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                
                SQLiteDatabase db2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    
                    db2.execSQL(StringDecoder.decode("","")
                            , new String[] {
                                    StringDecoder.decode("","")
                                    ,StringDecoder.decode("","")
                    });
                } finally {
                    
                    db2.close();
                    sQLiteOpenHelper2.close();
                }

                
                // Two core threads are created for a single 95 ms sleep task; shutdown below
                // refuses any further submissions.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors
                                .newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                scheduler.shutdown();
                
                // Absolute target of 336 degrees over 898 ms; a click after it has finished shows
                // no motion.
                button3.animate().rotation(336F).setDuration(898).start();
            }
        });

        final View button4 = this.findViewById(R.id.nphupoijxrwuopxrkzyamuhrw);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                
                // Deletes the file only when it exists, so a click with no file present skips the
                // delete.
                File deleteFile = new File(getFilesDir()
                        , StringDecoder.decode("",""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }                
                // The click listener already runs on the UI thread, so runOnUiThread executes the
                // toast immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NgyapwtcykhpzhprupufyhibmaActivity.this
                                        , StringDecoder.decode("","")
                                        , Toast.LENGTH_SHORT).show();
                    }
                });



                File createFile = new File(getFilesDir()
                                    , StringDecoder.decode("",""));

                

                String visitTime2 = String.valueOf(new Date().getTime());
                long visitTimeNum2 = System.currentTimeMillis();

                // First of two launches in this handler. The second one, after more database work,
                // is started later and ends up in front.
                Intent intent = new Intent();
                intent.setClassName(getPackageName()
                                , StringDecoder.decode("",""));
                startActivity(intent);

                
                // Two database rounds sit between the launches. Each round opens its own helper
                // and closes it in finally.
                SQLiteOpenHelper sQLiteOpenHelper3 = new SQLiteOpenHelper(
                        NgyapwtcykhpzhprupufyhibmaActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                
                SQLiteDatabase db3 = sQLiteOpenHelper3.getWritableDatabase();
                try {
                    
                    db3.execSQL(StringDecoder.decode("","")
                            , new String[] {
                            StringDecoder.decode("","")
                            ,StringDecoder.decode("","")
                    });
                } finally {
                    
                    db3.close();
                    sQLiteOpenHelper3.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName()
                                , StringDecoder.decode("",""));
                startActivity(intent2);

                SQLiteOpenHelper sQLiteOpenHelper5 = new SQLiteOpenHelper(
                        NgyapwtcykhpzhprupufyhibmaActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                
                SQLiteDatabase db5 = sQLiteOpenHelper5.getWritableDatabase();
                try {
                    
                    db5.execSQL(StringDecoder.decode("","")
                            , new String[] {
                            StringDecoder.decode("","")
                            ,StringDecoder.decode("","")
                    });
                } finally {
                    
                    db5.close();
                    sQLiteOpenHelper5.close();
                }


                File createFile2 = new File(getFilesDir()
                                    , StringDecoder.decode("",""));

                FileWriter writer2 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous content rather than appending to it.
                    writer2 = new FileWriter(createFile2);
                    writer2.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // Open and write failures are only printed, and the handler continues to the
                    // string work below.
                    e.printStackTrace();
                } finally {
                    try {
                        // writer2 stays null when the constructor itself failed, so close is
                        // attempted only on a writer that was opened.
                        if (writer2 != null) {
                            writer2.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                String textTest = StringDecoder.decode("","");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than four characters, which ends the click handler there.
                textTest.substring(4);
                textTest.replace('y', 'c');
            }
        });
        final View button5 = this.findViewById(R.id.qrppvrkiphvsfdlutpqychg);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // Fades to about 12% opacity over 659 ms. The target is absolute, so later clicks
                // keep the button at that level.
                button5.animate().alpha(0.120016515F).setDuration(659).start();
                
                String visitTime = String.valueOf(new Date().getTime());
                long visitTimeNum = System.currentTimeMillis();

                File createFile = new File(getFilesDir()
                        , StringDecoder.decode("",""));

                String visitTime2 = String.valueOf(new Date().getTime());
                long visitTimeNum2 = System.currentTimeMillis();

                // Besides the fade, the only effect of this handler is this launch; no database or
                // file content is written.
                Intent intent = new Intent();
                intent.setClassName(getPackageName()
                        , StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        final View button6 = this.findViewById(R.id.qzqzelsqvbfmnzqmdgd);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The launch happens first. The toast, the database write and the file write
                // follow on this screen, and then a second activity is launched.
                Intent intent = new Intent();
                intent.setClassName(getPackageName()
                        , StringDecoder.decode("",""));
                startActivity(intent);

                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NgyapwtcykhpzhprupufyhibmaActivity.this
                                , StringDecoder.decode("","")
                                , Toast.LENGTH_SHORT).show();
                    }
                });

                // Same version-1 open, execute, close pattern as the other buttons.
                SQLiteOpenHelper sQLiteOpenHelper4 = new SQLiteOpenHelper(
                        NgyapwtcykhpzhprupufyhibmaActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                
                SQLiteDatabase db4 = sQLiteOpenHelper4.getWritableDatabase();
                try {
                    
                    db4.execSQL(StringDecoder.decode("","")
                            , new String[] {
                            StringDecoder.decode("","")
                            ,StringDecoder.decode("","")
                    });
                } finally {
                    
                    db4.close();
                    sQLiteOpenHelper4.close();
                }

                String textTest = StringDecoder.decode("","");
                // substring(3) needs at least three characters in the decoded text, or it throws.
                textTest.substring(3);
                textTest.replace('y', 'q');

                File createFile = new File(getFilesDir()
                        , StringDecoder.decode("",""));

                FileWriter writer = null;
                try {
                    // Opening truncates any existing file at this path before the decoded text is
                    // written.
                    writer = new FileWriter(createFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                // Second launch, started only after the file writer has been closed.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName()
                        , StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        // Runs logTimeThenCheck, logTimeThenBuild and buildLabel in sequence after all listeners
        // are set. An exception from buildLabel therefore aborts onCreate before the text fields
        // and toast below.
        logTimeThenCheck();
        // Fills the ten text fields of a local TextConfig, one decode call each.
        TextConfig textConfig = new TextConfig();
        textConfig.firstText= StringDecoder.decode("","");
        textConfig.secondText= StringDecoder.decode("","");
        textConfig.thirdText= StringDecoder.decode("","");
        textConfig.fourthText= StringDecoder.decode("","");
        textConfig.fifthText= StringDecoder.decode("","");
        textConfig.sixthText= StringDecoder.decode("","");
        textConfig.seventhText= StringDecoder.decode("","");
        textConfig.eighthText= StringDecoder.decode("","");
        textConfig.ninthText= StringDecoder.decode("","");
        textConfig.tenthText= StringDecoder.decode("","");
        // Shows a short toast from a string resource once setup is done. getString throws
        // Resources.NotFoundException if the id is missing.
        Toast.makeText(this,getString(R.string.ahfkakoeovcilonfbtnilmwy), Toast.LENGTH_SHORT).show();
    }
}
