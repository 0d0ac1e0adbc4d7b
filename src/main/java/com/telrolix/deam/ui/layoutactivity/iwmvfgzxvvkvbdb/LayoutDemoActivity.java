/*
 * Wires one screen's buttons to fixed sequences of side effects: view animations, short sleeps on
 * new background thread pools, one-statement writes to a local SQLite database through a freshly
 * built helper, creating, probing or deleting a file in the app's internal files directory, and
 * launching other activities of this package by class name. Click listeners run on the main
 * thread, so the database and file work holds up the UI until it returns. Layout inflation in
 * onCreate has to come before every findViewById call. Once the listeners are wired, onCreate
 * fills a DemoConfig and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.iwmvfgzxvvkvbdb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import util.StringDecoder;

import config.DemoConfig;

/**
 * Single activity whose behaviour all lives in onCreate; no fields are kept, so each listener
 * rebuilds its own helpers, files and executors on every click.
 */
public class LayoutDemoActivity extends Activity {

    /**
     * Creates a new EditText from this activity's context and marks it visible and enabled; this
     * method does not add the view to any layout.
     */
    public void enableEditor() {
        View v = new EditText(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
    }

    /**
     * Called by the framework when the activity is created; the order below is inflate, look up
     * and wire each button, then fill the config.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, otherwise the framework throws SuperNotCalledException
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, or those lookups return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_irwdmhmwmxuzxhgmasguarozr);

        // The local is effectively final, which lets the anonymous listener and the delayed
        // Runnable capture it.
        View showButton = findViewById(R.id.kykbbvkjttrzdxybdyigz);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Posts to the main looper, so the visibility change runs on the UI thread about
                // 932 ms after the click, not at once.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {

                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 932);


                String text = StringDecoder.decode("", "");

                // Drops the first four characters, for example "abcdef" becomes "ef"; a decoded
                // string shorter than four characters makes substring throw
                // StringIndexOutOfBoundsException.
                text = text.substring(4);

                // Replaces every 'w', for example "wow" becomes "joj".
                text = text.replace('w', 'j');

            }
        });

        // Same lookup-then-listen pattern; the handler below touches the database twice and starts
        // two activities.
        View rotateButton = findViewById(R.id.ogzgaikzoeiegslt);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Both values are milliseconds since the epoch, read one after the other from two
                // APIs.
                String valueOfTime = String.valueOf((new java.util.Date()).getTime());
                long timeMillis = System.currentTimeMillis();

                // Three core threads for one task; shutdown afterwards lets the queued sleep
                // finish and stops new tasks without blocking this click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                executor.shutdown();


                // Helper with version 1, the version every helper here uses; the framework calls
                // onCreate only when the database file does not exist yet, and onUpgrade stays
                // empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the schema statement by formatting the first decoded string with
                        // the second as its argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating it and running onCreate on first use; failure
                // surfaces as an SQLiteException thrown straight out of onClick.
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    // The two strings in the array are bound, in order, to the statement's
                    // placeholders.
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws, so the connection and helper are closed
                    // before the exception propagates.
                    db1.close();
                    helper.close();
                }

                Math.max(405, 391);
                String.valueOf(405);

                // Explicit intent targeting a class of this package; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Forces the button visible again about 906 ms after the click, on the main
                // thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {

                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 906);

                // rotation sets an absolute angle, so the first click turns to 307 degrees over
                // 627 ms and later clicks, already at 307, show no movement.
                rotateButton.animate().rotation(307).setDuration(627).start();


                // Second launch in the same click, so two activities are started back to back.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // Repeats the open, one-statement, close cycle with a new helper; the previous
                // helper is already closed by this point.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                String text = StringDecoder.decode("", "");
                // Drops the first three characters, "abcd" becomes "d"; a shorter string throws
                // StringIndexOutOfBoundsException.
                text = text.substring(3);
                text = text.replace('k', 'k');
            }
        });

        View deleteButton = findViewById(R.id.tvpyslrppivtzaosbilj);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Single-thread pool running one 96 ms sleep off the main thread; shutdown returns
                // at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                executor.shutdown();

                // Path is relative to the app's internal files directory; the exists check means
                // delete is attempted only when the file is present.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Clear runs one database statement and then removes the same kind of files-directory
        // entry as delete.
        View clearButton = findViewById(R.id.kzzcbbdibkumriuzlmwcqif);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Same version-1 helper setup as the other handlers; the close calls in finally
                // release it before the file step runs.
                SQLiteOpenHelper  helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(323, 644);
                String.valueOf(323);

                // Nothing happens on disk when the file is absent.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // The longest handler: toast, two database cycles, two animations, two background sleeps
        // and one activity launch.
        View scaleButton = findViewById(R.id.zawgxcwqjgardkmcqe);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LayoutDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Any SQLiteException here propagates out before the animations below are started.
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper.close();
                }


                // Four core threads for one 41 ms sleep; the pool is shut down right after
                // submission.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                executor.shutdown();

                // Scales to about 0.21 of full size around the view's pivot, for example 100 px
                // wide becomes roughly 21 px, over 717 ms; the targets are absolute, so repeated
                // clicks do not shrink it further.
                scaleButton.animate().scaleX(0.20762432f).scaleY(0.20762432f).setDuration(717).start();


                Math.max(912, 84);
                String.valueOf(912);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Animates different properties than the scale above, so both animations run
                // together; the offsets are 194 px right and 10 px down from the laid-out
                // position.
                scaleButton.animate().translationX(194).translationY(10).setDuration(892).start();

                // Constructing a File only builds a path; nothing is read or written here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                // Second pool, two core threads, one 88 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(88);
                    }
                });
                executor2.shutdown();


                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        // Save writes a decoded string to a file, then sleeps in the background and launches an
        // activity.
        View saveButton = findViewById(R.id.liazzebyahkljlrkobyy);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each save
                    // replaces earlier content.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Failures are only printed; the click goes on to the executor and the launch
                    // below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so only an opened writer is
                    // closed; closing also flushes the written text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Three core threads, one 28 ms sleep, shut down straight after.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                executor.shutdown();

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
            }
        });

        // Spin animates twice and then probes whether the file can be opened.
        View spinButton = findViewById(R.id.icubksrbywrahybz);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This rotation is superseded by the one below, since a new animation of the same
                // property cancels the running one.
                spinButton.animate().rotation(95).setDuration(168).start();

                // Path object only; it is not checked or opened.
                File probeFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Final target is 188 degrees, reached over 201 ms.
                spinButton.animate().rotation(188).setDuration(201).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, and nothing is read from it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // Returning inside try still runs the finally block, which does nothing
                    // because reader is null.
                    if (reader == null) return;
                } catch (IOException e) {
                    // FileReader throws FileNotFoundException if the file disappears between the
                    // exists check and the open.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Zoom launches one activity, grows the button, deletes the file and launches another
        // activity.
        View zoomButton = findViewById(R.id.lnbjskossrpyorxomeaacenz);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = StringDecoder.decode("", "");
                // Drops the first character, "abc" becomes "bc"; an empty string throws
                // StringIndexOutOfBoundsException.
                text = text.substring(1);
                // Replaces every 'b', for example "bob" becomes "hoh".
                text = text.replace('b', 'h');


                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);

                // Grows to about 1.093 times full size, 100 px wide becomes roughly 109 px, over
                // 687 ms; the target is absolute, so repeats stay at that size.
                zoomButton.animate().scaleX(1.0927736f).scaleY(1.0927736f).setDuration(687).start();


                // Delete runs only if the file exists, so repeated clicks with no file do nothing
                // here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Second launch of this click, pushed right after the first.
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);
            }
        });

        // Move combines a background sleep, an activity launch, a file open probe, a translation
        // and a database write.
        View moveButton = findViewById(R.id.qakyaihjbprlybpfdrzgvsy);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // One thread, one 55 ms sleep, shut down right after submission.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                executor.shutdown();


                String valueOfTime2 = String.valueOf((new java.util.Date()).getTime());
                long timeMillis = System.currentTimeMillis();


                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent13);


                String text = StringDecoder.decode("", "");
                // Drops the first three characters; strings shorter than three throw.
                text = text.substring(3);
                // Replaces every 'm', for example "mom" becomes "eoe".
                text = text.replace('m', 'e');

                // Same open-and-close probe as spin but with no early return, so the click goes on
                // to the animation and database steps.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Offsets the button 145 px right and 159 px down from its layout position over
                // 840 ms; absolute values, so a second click does not move it further.
                moveButton.animate().translationX(145).translationY(159).setDuration(840).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened on the main thread; the finally block closes both objects whatever
                // execSQL does.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String valueOfTime3 = String.valueOf((new java.util.Date()).getTime());
                long timeMillis3 = System.currentTimeMillis();
            }
        });

        // Write scales the button, overwrites the file, shows a toast, writes to the database and
        // starts two activities.
        View writeButton = findViewById(R.id.lbjsfcufzckyuqnbiheprgnq);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two core threads for one 81 ms sleep, shut down right after submission.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                executor.shutdown();

                // Grows to about 1.019 times full size, 100 px wide becomes roughly 102 px, over
                // 733 ms.
                writeButton.animate().scaleX(1.019489f).scaleY(1.019489f).setDuration(733).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, as in the save handler.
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


                // Runs at once because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LayoutDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // First of two launches; the database cycle below runs between them.
                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent17);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // An exception here stops the click before the second launch.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                // Second explicit launch; it is reached only if the database step did not throw.
                Intent intent18 = new Intent();
                intent18.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent18);
            }
        });

        // 启用编辑
        enableEditor();

        // Fields are filled one after another on the main thread; nothing in onCreate reads them
        // back.
        DemoConfig config = new DemoConfig();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        // Message comes from a string resource, not from the decoder, and is shown each time the
        // activity is created.
        Toast.makeText(this, getString(R.string.wxgaatpsvsbtvomahvhqjr), Toast.LENGTH_SHORT).show();
    }
}
