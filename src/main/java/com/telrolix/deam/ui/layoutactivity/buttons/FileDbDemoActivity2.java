/*
 * Builds a screen of ten views whose click handlers each run a fixed sequence of side effects. The
 * side effects include launches of other activities in the same package, file writes, deletes and
 * opens under getFilesDir(), SQL statements through a throwaway SQLiteOpenHelper, short background
 * sleeps, view animations and toasts. onCreate inflates the layout, looks up each view and
 * attaches an anonymous listener. The listeners share no fields and each captures only its own
 * view, so every click stands alone. File names, class names, SQL text and handler toast messages
 * all come from StringDecoder.decode at the moment of use.
 */
package com.telrolix.deam.ui.layoutactivity.buttons;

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

import config.ConfigHolder;

import util.StringDecoder;

public class FileDbDemoActivity2 extends Activity {

    /**
     * Squares the square root of 537; in double arithmetic b lands on or within rounding error of
     * 537, so any comparison of b against 537 needs a tolerance rather than exact equality.
     */
    public void runMathCheck() {
        double a=Math.sqrt(537);
        double b=Math.pow(a,2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else so the framework's Activity setup is done;
        // leaving it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise each lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_rozfwtgjxsmvqlu);
        // The anonymous listener below captures this local, which Java allows only because it is
        // never reassigned after this line.
        View writeFileBtn=findViewById(R.id.xejlchqadwocwjkieqk);

        writeFileBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Constructing a File only builds a path object; nothing on disk is created,
                // opened or checked.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks animate to the same spot (122, 154) instead of drifting further
                // each time.
                writeFileBtn.animate().translationX(122.0F).translationY(154.0F).setDuration(116).start();


                // Explicit intent by class name inside this app's own package. startActivity
                // returns at once, so the rest of the handler keeps running and the new screen
                // appears only after the click returns. A class missing from the manifest makes
                // startActivity throw ActivityNotFoundException, which skips every later step in
                // this handler.
                Intent firstIntent= new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);

                // The exists() check avoids deleting a missing file; delete's boolean result is
                // not checked, so a failed delete passes silently.
                File file0 = new File(FileDbDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file0.exists()) {
                    file0.delete();
                }

                // The sleep runs on a pool thread rather than the UI thread, so the click is not
                // held up. shutdown() right after execute lets the one queued task finish and then
                // lets the pool's threads end; without it, every click would leave idle pool
                // threads alive.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                scheduledExecutorService2.shutdown();


                // None of the started screens runs until this handler returns, so this ordering
                // only fixes when each launch request is issued relative to the file delete and
                // write.
                Intent secondIntent= new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // FileWriter without an append flag creates the file or truncates an existing one,
                // so after this block the file holds only the decoded text.
                File file1= new File(FileDbDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    // 写入字符串到文件中
                    writer1.write(StringDecoder.decode("", ""));

                } catch (IOException e) {
                    // Write failures such as full storage are printed and swallowed, and the
                    // handler still goes on to the third launch and the fade.
                    e.printStackTrace();
                } finally {
                    // writer1 is still null when the FileWriter constructor failed, so this guard
                    // keeps finally from throwing NullPointerException. close() also flushes, so
                    // an IOException here can mean the text was only partly written.
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                Intent thirdIntent= new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);

                // Alpha is a different property from the translation started earlier, so both
                // animate together. The 0.83 target is absolute, so later clicks do not fade the
                // view further.
                writeFileBtn.animate().alpha(0.8331797F).setDuration(454).start();
            }
        });

        View databaseBtn=findViewById(R.id.gbmhvobtoomdbfrheihxatlzl);

        databaseBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) needs at least four characters and otherwise throws
                // StringIndexOutOfBoundsException, ending the click before any database or file
                // work. Because String is immutable, neither call changes s.
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('o', 'j');

                // A Handler on the main looper runs the runnable on the UI thread, where view
                // changes are allowed, 767 ms after the click.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseBtn.setVisibility(View.VISIBLE);
                    }
                }, 767);


                // Helper at version 1 for a database whose name is decoded here. Its onCreate runs
                // only when getWritableDatabase finds no existing database file. With the version
                // fixed at 1 and onUpgrade empty, a database that already exists keeps whatever
                // schema it has.
                SQLiteOpenHelper sqliteOpenHelper2 = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded SQL is a format pattern with one decoded argument filled in;
                        // a pattern needing more arguments, or one with a bad specifier, makes
                        // String.format throw, and that exception escapes getWritableDatabase and
                        // the click.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database file, calling onCreate on
                // creation. It runs synchronously on the UI thread, so disk time here delays every
                // later step of the click.
                SQLiteDatabase writableDatabase3 = sqliteOpenHelper2.getWritableDatabase();
                try {
                    // The two decoded values bind to the statement's ? placeholders in order. If
                    // execSQL throws SQLException, finally still closes the database and then the
                    // helper before the exception leaves onClick.
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper releases the connection. Each click
                    // builds a fresh helper, so no connection stays open between clicks.
                    writableDatabase3.close();
                    sqliteOpenHelper2.close();
                }

                // Same create-or-truncate write as in the first handler; an IOException is
                // printed, and the click goes on to the sleep and the second database cycle.
                File file0 = new File(FileDbDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer0 = null;
                try {
                    writer0 = new FileWriter(file0);
                    // 写入字符串到文件中
                    writer0.write(StringDecoder.decode("", ""));

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer0 != null) {
                        try {
                            writer0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // A three-thread pool carries a single 76 ms sleep task; shutdown lets that task
                // finish off the UI thread and then ends the pool.
                ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                scheduledExecutorService6.shutdown();


                int[] values = {870, 880, 805};
                Math.max(values[0], values[1]);
                // 21 % 3 is 0, so the element read is values[0] = 870, while Math.max of the first
                // two gives 880. Taking the index modulo length keeps any index in range for this
                // three-element array.
                String.valueOf(values[21 % values.length]);


                // Both the database work and the file write above ran synchronously earlier in
                // this click, so they have finished before this 414 ms move to (141, 114) starts.
                databaseBtn.animate().translationX(141.0F).translationY(114.0F).setDuration(414).start();


                File file3= new File(FileDbDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // Second open-execute-close cycle in the same click. If its decoded name matches
                // the first helper's, onCreate does not run again, because the database file now
                // exists.
                SQLiteOpenHelper sqliteOpenHelper6 = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase9 = sqliteOpenHelper6.getWritableDatabase();
                try {
                    writableDatabase9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // As in the first cycle, both the database and the helper are closed even when
                    // execSQL throws.
                    writableDatabase9.close();
                    sqliteOpenHelper6.close();
                }
            }
        });

        View startActivityBtn=findViewById(R.id.lnlplrbdaiycdrnulrjasn);

        startActivityBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two single-task pools are created and shut down one after another. Their sleeps
                // of 35 ms and 82 ms run in parallel on separate threads and never pause the
                // animation or launch that follows.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                scheduledExecutorService1.shutdown();

                // Alpha 0.343 is absolute, so this fade reaches the same level on every click.
                startActivityBtn.animate().alpha(0.34344405F).setDuration(586).start();


                ScheduledExecutorService scheduledExecutorService8 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                scheduledExecutorService8.shutdown();


                String s = StringDecoder.decode("", "");
                // substring(0) returns a string equal to s and cannot throw for a non-null s;
                // replace yields a new string with every 'n' swapped for 'a'.
                s.substring(0);
                s.replace('n', 'a');


                // This launch request is issued before the database work below, but the new screen
                // shows only after this handler returns, so the SQL statement still completes
                // first.
                Intent firstIntent= new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);

                SQLiteOpenHelper sqliteOpenHelper6 = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Synchronous open on the UI thread; onCreate runs here only if this database file
                // does not exist yet.
                SQLiteDatabase writableDatabase8 = sqliteOpenHelper6.getWritableDatabase();
                try {
                    writableDatabase8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase8.close();
                    sqliteOpenHelper6.close();
                }


                String s4 = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than two characters, which would skip the second launch and the last
                // sleep.
                s4.substring(2);
                s4.replace('e', 'x');


                Intent secondIntent= new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // A four-thread pool carries a single 1 ms task and is shut down straight away.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                scheduledExecutorService3.shutdown();

            }
        });

        View readFileBtn=findViewById(R.id.gwqslhonbljuyupuvmmjpl);

        readFileBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The launch comes before the file check, so an ActivityNotFoundException here
                // also prevents the file check and the toast.
                Intent firstIntent= new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);

                // The FileReader is opened only when the file exists and is then closed at once
                // without reading. A file that exists but cannot be opened raises
                // FileNotFoundException, which the outer catch prints.
                File fileM = new File(FileDbDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader filereader9 = null;
                try {
                    if (fileM.exists()) {
                        filereader9 = new FileReader(fileM);
                    }
                    // The null check covers the missing-file case, where no reader was created.
                    if (filereader9 != null) {
                        try {
                            filereader9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View insertBtn=findViewById(R.id.feixsfmbbjvdwidjloirgisec);

        insertBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file= new File(FileDbDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                // The only storage effect of this click is this one database open, statement and
                // close cycle.
                SQLiteOpenHelper sqliteOpenHelper3 = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sqliteOpenHelper3.getWritableDatabase();
                try {
                    // The statement's two ? placeholders take the decoded values in order; an
                    // SQLException propagates after finally closes both objects.
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    sqliteOpenHelper3.close();
                }

                // Both values are milliseconds since the Unix epoch read from the same system
                // clock; the first is kept as a decimal string.
                String runNian=String.valueOf(new Date().getTime());
                long nowTime=System.currentTimeMillis();

            }
        });

        View deleteFileBtn=findViewById(R.id.mxtvdrrlylqjuolmo);

        deleteFileBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The fade to alpha 0.15 starts now. The later scale animation targets other
                // properties, so the two run concurrently rather than one cancelling the other.
                deleteFileBtn.animate().alpha(0.15263802F).setDuration(450).start();

                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                scheduledExecutorService4.shutdown();


                Intent firstIntent= new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);

                String runNian=String.valueOf(new Date().getTime());
                long nowTime=System.currentTimeMillis();

                File file4= new File(FileDbDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                // The delete happens before the database step and before the read further down; if
                // both paths name the same file, the read sees it as missing and opens nothing.
                if (file4.exists()) {
                    file4.delete();
                }

                SQLiteOpenHelper sqliteOpenHelper5 = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Like every helper here, this one is created, used once and closed within the
                // click.
                SQLiteDatabase writableDatabase4 = sqliteOpenHelper5.getWritableDatabase();
                try {
                    writableDatabase4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase4.close();
                    sqliteOpenHelper5.close();
                }

                File file5= new File(FileDbDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader filereader6 = null;
                try {
                    // The reader exists only when the file does; an open failure lands in the
                    // outer catch and is printed.
                    if (file5.exists()) {
                        filereader6 = new FileReader(file5);
                    }
                    if (filereader6 != null) {
                        try {
                            filereader6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Scale 1.45 on both axes is absolute, so repeat clicks keep the same size.
                deleteFileBtn.animate().scaleX(1.4506438F).scaleY(1.4506438F).setDuration(363).start();

                Intent secondIntent= new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                String s1 = StringDecoder.decode("", "");
                // substring(3) needs at least three characters or throws, which would happen after
                // both launches have already been requested.
                s1.substring(3);
                s1.replace('r', 'a');
            }
        });

        View rotateBtn=findViewById(R.id.phovvpmmdwhefhnliopwo);

        rotateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler runs three synchronous database cycles on the UI thread, separated
                // by short background sleeps that do not pause them.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                scheduledExecutorService3.shutdown();

                SQLiteOpenHelper sqliteOpenHelper0 = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each cycle opens the database, runs one bound statement and closes the database
                // and helper in finally, so a failure in one cycle stops the rest of the click.
                SQLiteDatabase writableDatabase1 = sqliteOpenHelper0.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    sqliteOpenHelper0.close();
                }

                ScheduledExecutorService scheduledExecutorService9 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                scheduledExecutorService9.shutdown();

                SQLiteOpenHelper sqliteOpenHelper5 = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = sqliteOpenHelper5.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    sqliteOpenHelper5.close();
                }

                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                scheduledExecutorService5.shutdown();

                // Rotation and translation are separate properties, so the 817 ms rotation keeps
                // going while the 108 ms move to (95, 80) finishes.
                rotateBtn.animate().rotation(102.0F).setDuration(817).start();


                Intent firstIntent= new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);

                rotateBtn.animate().translationX(95.0F).translationY(80.0F).setDuration(108).start();

                // Already on the UI thread, so the toast is shown right away, before the third
                // database cycle starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // The third cycle runs after the launch request and the toast; it closes both
                // objects even if execSQL throws.
                SQLiteOpenHelper sqliteOpenHelper6 = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase5 = sqliteOpenHelper6.getWritableDatabase();
                try {
                    writableDatabase5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase5.close();
                    sqliteOpenHelper6.close();
                }
            }
        });

        View launchActivitiesBtn=findViewById(R.id.jefiluoythndwkya);

        launchActivitiesBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This click requests three launches; an ActivityNotFoundException from any of
                // them stops every step after it, including the later launches and the final move.
                Intent firstIntent= new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);

                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                scheduledExecutorService3.shutdown();

                Math.max(386, 661);
                String.valueOf(386);

                // Like the path built further down, this only creates a File object; no disk
                // access happens.
                File file5= new File(FileDbDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent secondIntent= new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);


                File file15= new File(FileDbDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent thirdIntent= new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);


                // A four-thread pool carries one 52 ms sleep off the UI thread and is shut down
                // right after.
                ScheduledExecutorService scheduledExecutorService11 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                scheduledExecutorService11.shutdown();

                // The move to (83, 33) starts only after all three launch requests have been
                // issued.
                launchActivitiesBtn.animate().translationX(83.0F).translationY(33.0F).setDuration(651).start();
            }
        });

        View sleepBtn=findViewById(R.id.sldbpslbzbskfygxb);

        sleepBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The 90 ms sleep runs on the pool thread, so this button never blocks the UI and
                // the click returns right after scheduling.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                scheduledExecutorService3.shutdown();

                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('c', 'h');
            }
        });

        View fadeBtn=findViewById(R.id.njdkdsrerzyjtxdy);

        fadeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The fade to alpha 0.96 over 80 ms starts first, and everything below runs while
                // it animates.
                fadeBtn.animate().alpha(0.9567079F).setDuration(80).start();

                String s = StringDecoder.decode("", "");
                // substring(3) requires at least three characters and otherwise throws before the
                // delayed post and the database cycle.
                s.substring(3);
                s.replace('j', 'e');

                // The posted runnable keeps a reference to fadeBtn, and through it to this
                // activity, until it runs on the UI thread 520 ms later.
                Handler pianHandler = new Handler(Looper.getMainLooper());
                pianHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeBtn.setVisibility(View.VISIBLE);
                    }
                }, 520);

                SQLiteOpenHelper sqliteOpenHelper4 = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Synchronous database open on the UI thread; onCreate runs only if the database
                // file is new.
                SQLiteDatabase writableDatabase2 = sqliteOpenHelper4.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    sqliteOpenHelper4.close();
                }

                String s4 = StringDecoder.decode("", "");
                // substring(1) needs at least one character, otherwise it throws after the
                // database cycle has already completed.
                s4.substring(1);
                s4.replace('b', 't');
            }
        });

        // Runs once per onCreate, after all listeners are attached, not on any click.
        runMathCheck();

        // A new ConfigHolder is built and its value field set; the instance is held only in this
        // local variable.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.value = StringDecoder.decode("", "");

        // The startup toast text comes from a string resource rather than StringDecoder, and it
        // appears on every onCreate, including when a configuration change recreates the activity.
        Toast.makeText(this, this.getString(R.string.ytzswxvypqrotdmukxtaqbutt), Toast.LENGTH_SHORT).show();
    }
}
