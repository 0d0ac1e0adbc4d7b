/*
 * Drives one screen whose layout holds a set of buttons, and gives each button its own click
 * handler. Each handler runs a fixed mix of steps: writes to a local SQLite database through a
 * short-lived SQLiteOpenHelper, creating, reading or deleting a file in the app's private files
 * directory, animating the clicked view, launching an activity of this package by class name,
 * showing toasts and running short sleeps on background threads. The handlers share no fields, and
 * each database, file stream and executor is created and released within one click. onCreate must
 * set the layout before any lookup, then calls enableSwitch, fills a SettingsBundle and shows a
 * startup toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo5;

import model.SettingsBundle;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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

/**
 * All behaviour is set up in onCreate and the class holds no instance fields, so when Android
 * recreates the activity the listeners are simply built again.
 */
public class RbhcdscmmjvbapodvActivity extends Activity {

    /**
     * Builds a new Switch on this activity's context and sets it visible but disabled; the widget
     * exists only in this method's local variable.
     */
    public void disableSwitch() {
        Switch btn = new Switch(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
    }

    /**
     * Creates its own Switch and enables it, then calls disableSwitch, which works on a second,
     * newly built Switch, so this instance keeps its enabled state.
     */
    public void enableSwitch() {
        Switch btn = new Switch(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(true);

        disableSwitch();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any lookup, because findViewById returns null until
        // content is set and every handler below calls methods on its view.
        setContentView(R.layout.layout_bhcdscmmjvbapodv);

        // Each button view is declared final so its anonymous listener can capture it and animate
        // the same button that was clicked.
        final View cbcpnkudhvrcneyxBtn = findViewById(com.telrolix.deam.R.id.cbcpnkudhvrcneyx);
        cbcpnkudhvrcneyxBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A new helper is built on every click, with schema version 1 and a null cursor
                // factory, which means default cursors; no database is opened until
                // getWritableDatabase is called.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RbhcdscmmjvbapodvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created, so this
                        // formatted schema statement runs once per install, not once per click.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty because this helper asks for version 1, and onUpgrade is only
                    // called when the stored version is lower than that.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database, running onCreate if needed. It can throw
                // SQLiteException, which would leave onClick before the try block is reached.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The bind-argument array fills the statement's placeholders in order from the two
                // decoded strings, so those values are not spliced into the SQL text.
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so the next click's new helper does not meet a file left open.
                    database.close();
                    dbHelper.close();
                }

                // translationX and translationY are absolute offsets, not increments. The first
                // click glides the button to (2, 25) px over 443 ms; later clicks animate from (2,
                // 25) to (2, 25), so the button does not move again.
                cbcpnkudhvrcneyxBtn.animate().translationX(2f).translationY(25f).setDuration(443).start();

            }
        });


        // This button launches an activity, does two database write cycles, fades and rotates
        // itself, and then launches a second activity.
        final View voayrnbgnkdpmwuhnumfkgBtn = findViewById(com.telrolix.deam.R.id.voayrnbgnkdpmwuhnumfkg);
        voayrnbgnkdpmwuhnumfkgBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                // setClassName with this app's own package name makes an explicit intent. If the
                // decoded class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                intent.setClassName(RbhcdscmmjvbapodvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, and the new activity only comes up after this
                // handler returns, so the database work below still runs on this screen's UI
                // thread.
                startActivity(intent);

                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RbhcdscmmjvbapodvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Fades to about 91% opacity in 39 ms. Alpha is also an absolute target, so repeat
                // clicks leave the opacity where it is.
                voayrnbgnkdpmwuhnumfkgBtn.animate().alpha(0.90659773222398F).setDuration(39).start();


                // The second helper repeats the open, execute and close cycle. Because the first
                // cycle's finally block has already closed its database, the two are never open at
                // the same time.
                final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RbhcdscmmjvbapodvActivity.this, StringDecoder.decode("", ""), null, 1) {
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



                // Rotates to an absolute 323 degrees over 795 ms; ViewPropertyAnimator runs
                // animations on different properties together, so the fade is not interrupted.
                voayrnbgnkdpmwuhnumfkgBtn.animate().rotation(323f).setDuration(795).start();

                // A second explicit launch follows the first, so one click requests two activity
                // starts, in this order.
                Intent intent2 = new Intent();
                intent2.setClassName(RbhcdscmmjvbapodvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

            }
        });


        // This button fades and rotates itself around two database cycles, overwrites a private
        // file and runs a 35 ms sleep off the UI thread.
        final View uinswbadilljnfloqntfBtn = findViewById(com.telrolix.deam.R.id.uinswbadilljnfloqntf);
        uinswbadilljnfloqntfBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();


                // Fades to about 93% opacity over 310 ms, before the database work starts.
                uinswbadilljnfloqntfBtn.animate().alpha(0.9272005028682394f).setDuration(310).start();


                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RbhcdscmmjvbapodvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }


                // Constructing a File only builds a path under getFilesDir(); nothing is created,
                // opened or checked on disk here.
                new File(RbhcdscmmjvbapodvActivity.this.getFilesDir(), StringDecoder.decode("", ""));


                final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RbhcdscmmjvbapodvActivity.this, StringDecoder.decode("", ""), null, 1) {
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


                // The 190-degree rotation starts while the 310 ms fade may still be running, and
                // the two proceed side by side.
                uinswbadilljnfloqntfBtn.animate().rotation(190f).setDuration(224).start();



                // The file sits in the app's private internal storage, which needs no storage
                // permission to read or write.
                File file = new File(RbhcdscmmjvbapodvActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so each click replaces the whole content with the one decoded string.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Open and write failures are printed and not rethrown, so the handler still
                    // reaches the executor step.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, and this check stops
                    // close from being called on null. A failure in close is also only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }


                // Each click builds a new scheduled pool with core size 2. execute runs the 35 ms
                // sleep on a pool thread, so the UI thread is not blocked for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                // shutdown lets the submitted sleep finish but refuses new tasks, so the pool's
                // threads end once the task is done; without it the core threads would stay alive
                // after every click.
                executor.shutdown();


            }
        });


        // This button launches an activity and then runs two separate database write cycles, with
        // no animation in this handler.
        final View mwxmjywzbfimbtwilddhtskBtn = findViewById(com.telrolix.deam.R.id.mwxmjywzbfimbtwilddhtsk);
        mwxmjywzbfimbtwilddhtskBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(RbhcdscmmjvbapodvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);



                new File(RbhcdscmmjvbapodvActivity.this.getFilesDir(), StringDecoder.decode("", ""));


                // Each cycle uses its own helper. The database name is decoded again on each call,
                // so both cycles write to the same file only if the decoder returns the same name
                // both times.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RbhcdscmmjvbapodvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RbhcdscmmjvbapodvActivity.this, StringDecoder.decode("", ""), null, 1) {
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


            }
        });



        // This button makes two launches around a slide, starts a 63 ms background sleep,
        // overwrites a file and schedules a delayed visibility call.
        final View zaeaffxgvmdqpzaiuBtn = findViewById(com.telrolix.deam.R.id.zaeaffxgvmdqpzaiu);
        zaeaffxgvmdqpzaiuBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(RbhcdscmmjvbapodvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Slides to the absolute offset (186, 20) over 147 ms; the second launch below
                // does not wait for the slide to finish.
                zaeaffxgvmdqpzaiuBtn.animate().translationX(186f).translationY(20f).setDuration(147).start();


                Intent intent2 = new Intent();
                intent2.setClassName(RbhcdscmmjvbapodvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // A pool with core size 4 is created per click. Its single sleep task runs, and
                // then shutdown lets the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();


                // Same truncate-and-write steps as the earlier handler: the file is created or
                // emptied and then gets one decoded string.
                File file = new File(RbhcdscmmjvbapodvActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }



                // A Handler on the main looper runs the Runnable on the UI thread about 852 ms
                // after posting, and views may only be changed from that thread. By then the 147
                // ms slide has long finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        zaeaffxgvmdqpzaiuBtn.setVisibility(View.VISIBLE);
                    }
                }, 852);


            }
        });



        // This button runs a single database write cycle and then builds a file path.
        final View wfnvrgubpjuicunnqlgaexBtn = findViewById(com.telrolix.deam.R.id.wfnvrgubpjuicunnqlgaex);
        wfnvrgubpjuicunnqlgaexBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RbhcdscmmjvbapodvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On the first click after install, this call creates the database file and runs
                // the schema statement before the execSQL below runs.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }


                new File(RbhcdscmmjvbapodvActivity.this.getFilesDir(), StringDecoder.decode("", ""));


            }
        });





        // This button checks for a private file and, if it exists, opens a reader on it and closes
        // it again at once.
        final View rjacqfrhlsmwgxvpcmtgxfBtn = findViewById(com.telrolix.deam.R.id.rjacqfrhlsmwgxvpcmtgxf);
        rjacqfrhlsmwgxvpcmtgxfBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(RbhcdscmmjvbapodvActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;
                try {
                    // The exists check avoids the FileNotFoundException that FileReader throws for
                    // a missing path. If opening still fails, that exception is an IOException and
                    // the catch only prints it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file was absent or the open failed, so close runs
                    // only on a stream that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }


            }
        });



        // This button shows a toast, runs a database write, slides itself and launches an
        // activity.
        final View smuxldkkolnfidoBtn = findViewById(com.telrolix.deam.R.id.smuxldkkolnfido);
        smuxldkkolnfidoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RbhcdscmmjvbapodvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RbhcdscmmjvbapodvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }


                // Slides to (83, 28) over 758 ms; the activity launch below starts while this
                // animation is still running.
                smuxldkkolnfidoBtn.animate().translationX(83f).translationY(28f).setDuration(758).start();


                Intent intent = new Intent();
                intent.setClassName(RbhcdscmmjvbapodvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                Math.max(471, 282);
                String.valueOf(471);


            }
        });




        // This button deletes a file, probes for a file to read, runs a database write, shows a
        // toast and then works on a decoded string.
        final View riqsdvfigolyvztiizqruokvdBtn = findViewById(com.telrolix.deam.R.id.riqsdvfigolyvztiizqruokvd);
        riqsdvfigolyvztiizqruokvdBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // delete is only tried when something exists at the path; on a missing file it
                // would just return false.
                File staleFile = new File(RbhcdscmmjvbapodvActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }


                Math.max(924, 52);
                String.valueOf(924);


                // If this name matches the file just deleted, the exists check below fails and no
                // reader is opened; otherwise a different file is probed.
                File file = new File(RbhcdscmmjvbapodvActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }


                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RbhcdscmmjvbapodvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }


                // Runs at once because the handler is already on the UI thread, so this toast
                // appears only after the database work above has finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RbhcdscmmjvbapodvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than 2 characters, which would end the handler here.
                text.substring(2);
                // Java strings are immutable, so replace returns a new string and leaves text as
                // it was.
                text.replace('r', 'z');

            }
        });





        // This button deletes a file, scales and rotates itself and runs a 92 ms background sleep;
        // it does not touch the database.
        final View plzjolsvbvmrqvpcBtn = findViewById(com.telrolix.deam.R.id.plzjolsvbvmrqvpc);
        plzjolsvbvmrqvpcBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Math.max(846, 123);
                String.valueOf(846);

                File file = new File(RbhcdscmmjvbapodvActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }


                // Scales to about 1.85 times the button's size around its pivot, which is the
                // centre by default, over 303 ms. The scale targets are absolute, so repeat clicks
                // keep that size.
                plzjolsvbvmrqvpcBtn.animate().scaleX(1.8499073377980277f).scaleY(1.8499073377980277f).setDuration(303).start();



                Math.max(83, 243);
                String.valueOf(83);


                // The rotation to 325 degrees runs at the same time as the scale above, since the
                // two act on different properties.
                plzjolsvbvmrqvpcBtn.animate().rotation(325f).setDuration(498).start();


                // A pool with core size 2 is created per click, and shutdown right after the
                // single sleep lets its threads end after about 92 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();


            }
        });



        // This button does string work and two background sleeps in separate pools around a fade
        // that is almost instant.
        final View thjycugiplwhpgidhelBtn = findViewById(com.telrolix.deam.R.id.thjycugiplwhpgidhel);
        thjycugiplwhpgidhelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text = StringDecoder.decode("", "");
                // substring(1) throws only when the decoded text has no characters. replace
                // returns a new string and leaves text unchanged.
                text.substring(1);
                text.replace('i', 'b');

                // Two separate pools, with core sizes 4 and 3, are created in one click. Each is
                // shut down right after its one task, so the 90 ms and 44 ms sleeps run on their
                // own threads and overlap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();


                // A 6 ms duration makes the drop to about 47% opacity look immediate.
                thjycugiplwhpgidhelBtn.animate().alpha(0.4698234206617811f).setDuration(6).start();



                String otherText = StringDecoder.decode("", "");
                otherText.substring(3);
                otherText.replace('q', 'o');

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor2.shutdown();


            }
        });


        // This button runs the longest sequence: a delete, two database cycles, a fade, a file
        // overwrite, a delayed visibility call and a slide.
        final View uzhjnzahwzvdkqijzyqukbuhBtn = findViewById(com.telrolix.deam.R.id.uzhjnzahwzvdkqijzyqukbuh);
        uzhjnzahwzvdkqijzyqukbuhBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The old file is removed only if it exists, before any database work in this
                // click.
                File staleFile = new File(RbhcdscmmjvbapodvActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }


                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RbhcdscmmjvbapodvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // Fades to about 34% opacity over 860 ms. The slide started at the end of this
                // handler runs alongside it.
                uzhjnzahwzvdkqijzyqukbuhBtn.animate().alpha(0.34108240436992913f).setDuration(860).start();


                new File(RbhcdscmmjvbapodvActivity.this.getFilesDir(), StringDecoder.decode("", ""));


                Math.max(108, 81);
                String.valueOf(108);


                final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RbhcdscmmjvbapodvActivity.this, StringDecoder.decode("", ""), null, 1) {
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



                // This write comes after the delete at the start, so if both use the same name the
                // file is created again within the same click.
                File file = new File(RbhcdscmmjvbapodvActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }



                // The 99 ms delay counts from posting, so the visibility call runs while both the
                // fade and the 896 ms slide are still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        uzhjnzahwzvdkqijzyqukbuhBtn.setVisibility(View.VISIBLE);
                    }
                }, 99);

                // Slides to the absolute offset (135, 147) over 896 ms, alongside the fade above.
                uzhjnzahwzvdkqijzyqukbuhBtn.animate().translationX(135f).translationY(147f).setDuration(896).start();

            }
        });


        // This button schedules a delayed visibility call, starts two rotations, runs a database
        // write, starts a background sleep and launches an activity.
        final View ogfpmqddexyfehllaiekjyvBtn = findViewById(com.telrolix.deam.R.id.ogfpmqddexyfehllaiekjyv);
        ogfpmqddexyfehllaiekjyvBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Runs on the UI thread about 459 ms after the click, after the database work and
                // the launch below have already been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ogfpmqddexyfehllaiekjyvBtn.setVisibility(View.VISIBLE);
                    }
                }, 459);


                new File(RbhcdscmmjvbapodvActivity.this.getFilesDir(), StringDecoder.decode("", ""));


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();



                // Starts a rotation to 344 degrees over 882 ms. The rotation started at the end of
                // this handler targets the same property and cancels this one, so the button ends
                // at 317 degrees.
                ogfpmqddexyfehllaiekjyvBtn.animate().rotation(344f).setDuration(882).start();



                // This helper's open, execute and close cycle runs while the first rotation is in
                // flight, all on the UI thread.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RbhcdscmmjvbapodvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }


                // A pool with core size 2 runs a 31 ms sleep off the UI thread, and shutdown lets
                // its threads end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();


                // The launch comes after the database write, so the write has finished before the
                // new activity is requested.
                Intent intent = new Intent();
                intent.setClassName(RbhcdscmmjvbapodvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);




                // This final rotation targets 317 degrees over 499 ms, starting from whatever
                // angle the view has when the earlier rotation is cancelled.
                ogfpmqddexyfehllaiekjyvBtn.animate().rotation(317f).setDuration(499).start();




            }
        });



        // This button shows a toast, probes a file for reading, shrinks itself, runs two database
        // cycles and starts a background sleep.
        final View pvadixitflqxsorerdqdoyxBtn = findViewById(com.telrolix.deam.R.id.pvadixitflqxsorerdqdoyx);
        pvadixitflqxsorerdqdoyxBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // The toast is shown immediately, because the click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RbhcdscmmjvbapodvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // The file is opened only if it exists, and the reader is closed in the finally
                // block without anything being read.
                File file = new File(RbhcdscmmjvbapodvActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }


                // Shrinks to about 94% of the button's size in 27 ms, which looks like an instant
                // step.
                pvadixitflqxsorerdqdoyxBtn.animate().scaleX(0.9434112307653517f).scaleY(0.9434112307653517f).setDuration(27).start();


                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RbhcdscmmjvbapodvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }



                String.valueOf(new Date().getTime());
                System.currentTimeMillis();



                // The second cycle opens a new helper only after the first one has been closed in
                // its finally block.
                final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RbhcdscmmjvbapodvActivity.this, StringDecoder.decode("", ""), null, 1) {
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



                // A pool with core size 4 runs a 95 ms sleep and is shut down right away, so its
                // threads end when the sleep finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();


            }
        });





        // This button schedules a delayed visibility call, does string work, runs a database write
        // and shrinks itself sharply.
        final View fksuslkqkdrbfydpzxnjBtn = findViewById(com.telrolix.deam.R.id.fksuslkqkdrbfydpzxnj);
        fksuslkqkdrbfydpzxnjBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Posted first but runs last, about 911 ms after the click, well after the 233 ms
                // shrink below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fksuslkqkdrbfydpzxnjBtn.setVisibility(View.VISIBLE);
                    }
                }, 911);



                String text = StringDecoder.decode("", "");
                // As in the other handlers, substring(2) throws when the decoded text has fewer
                // than 2 characters, and the steps below would then be skipped.
                text.substring(2);
                text.replace('m', 'c');



                // This database write comes after the string work, so an exception from substring
                // would stop it from running.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RbhcdscmmjvbapodvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }



                // Scales to about 20% of the button's size around its centre over 233 ms. The
                // visibility call posted above does not change scale, so the button stays small.
                fksuslkqkdrbfydpzxnjBtn.animate().scaleX(0.19727421966065384f).scaleY(0.19727421966065384f).setDuration(233).start();



            }
        });



        // This button probes a file, fades, starts a background sleep, slides and then launches an
        // activity.
        final View icrebffizxmleulkveaBtn = findViewById(com.telrolix.deam.R.id.icrebffizxmleulkvea);
        icrebffizxmleulkveaBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file = new File(RbhcdscmmjvbapodvActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }


                // Fades to about 91% opacity over 311 ms.
                icrebffizxmleulkveaBtn.animate().alpha(0.9099740422588894f).setDuration(311).start();



                // A pool with core size 4 runs a 12 ms sleep off the UI thread, and shutdown right
                // after lets its threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();



                // Slides to (104, 4) over 998 ms, alongside the fade, since the two change
                // different properties.
                icrebffizxmleulkveaBtn.animate().translationX(104f).translationY(4f).setDuration(998).start();


                // The launch comes last, so both animations have already started before the
                // activity start is requested.
                Intent intent = new Intent();
                intent.setClassName(RbhcdscmmjvbapodvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


            }
        });



        // Runs after every listener is attached. It works only on Switch objects it creates itself
        // and looks up no view from the inflated layout.
        enableSwitch();



        // SettingsBundle has public fields that are set directly here, one decoded string each,
        // from first through seventh.
        final SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.first = StringDecoder.decode("", "");
        settingsBundle.second = StringDecoder.decode("", "");
        settingsBundle.third = StringDecoder.decode("", "");
        settingsBundle.fourth = StringDecoder.decode("", "");
        settingsBundle.fifth = StringDecoder.decode("", "");
        settingsBundle.sixth = StringDecoder.decode("", "");
        settingsBundle.seventh = StringDecoder.decode("", "");
        // The startup toast text comes from a string resource, not the decoder, so it follows the
        // device locale. It appears once per onCreate, which includes each recreation of the
        // activity.
        Toast.makeText(RbhcdscmmjvbapodvActivity.this, RbhcdscmmjvbapodvActivity.this.getString(com.telrolix.deam.R.string.ucsncuwlcllfqmwukxajw), Toast.LENGTH_SHORT).show();

    }
}
