/*
 * An activity that lays out one screen and gives each of five buttons a fixed list of side effects
 * to run on click. The side effects include starting activities in the app's own package by class
 * name, opening a SQLite database through a throwaway helper and running one bound statement,
 * writing or deleting a file in internal storage, animating the clicked button, and showing
 * toasts. Every database name, SQL text, file name, class name and message comes from
 * StringDecoder.decode. Handlers share no fields; they touch the same data only when their decoded
 * names point to the same database or file. onCreate also calls the flipper chain, fills a
 * SettingsBundle and shows a resource toast.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telrolix.deam.R;

import config.SettingsBundle;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class CuicrkhsfftmdrmgnqlfsbeqActivity extends Activity {

    /**
     * Builds a new ViewFlipper bound to this activity, makes it visible and enabled, then calls
     * disableFlipper, so one call creates two separate flippers.
     */
    public void enableFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        disableFlipper();
    }

    /**
     * Creates its own ViewFlipper rather than reusing the one from enableFlipper, so the
     * enabled=false state applies only to this new instance.
     */
    public void disableFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
    }

    /**
     * Entry point of the chain: resetFlipper calls enableFlipper, which calls disableFlipper, and
     * each returns without a result.
     */
    public void resetFlipper() {
        Math.pow(Math.sqrt(36 * 5 + 21), 2);
        enableFlipper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws when the activity is
        // created.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, otherwise they return
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_uicrkhsfftmdrmgnqlfsbeq);

        final View firstButton = findViewById(R.id.zgwhvyljomhdrjvtvyxrn);
        // Click listeners run on the main thread, so every database open and file write in these
        // handlers blocks the UI until it finishes.
        firstButton.setOnClickListener(v -> {
            Intent intent = new Intent();
            // setClassName pairs this app's package with a decoded class name; if no matching
            // activity is declared, startActivity throws ActivityNotFoundException and the rest of
            // the handler is skipped.
            intent.setClassName(CuicrkhsfftmdrmgnqlfsbeqActivity.this.getPackageName(), StringDecoder.decode("", ""));
            CuicrkhsfftmdrmgnqlfsbeqActivity.this.startActivity(intent);
            // Version 1 and a null cursor factory; the helper opens nothing until
            // getWritableDatabase is called.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CuicrkhsfftmdrmgnqlfsbeqActivity.this, StringDecoder.decode("", ""), null, 1) {
                // Runs only when the database file does not exist yet, filling the single argument
                // into the decoded format string to produce the schema statement.
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                // Left empty; with the version fixed at 1 there is no newer schema to migrate to.
                @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                }
            };
            // The first call here creates the database file and triggers onCreate above if it is
            // missing.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // The two-element array is bound to the statement's ? placeholders in order, and the
            // finally block closes the database and then the helper even when execSQL throws.
            try {db.execSQL(StringDecoder.decode("", ""),
                    new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {db.close();dbHelper.close();}
            // Scales the button by about 14.6 percent on both axes over 917 ms; start() returns at
            // once, so the rest of the handler does not wait for it.
            firstButton.animate().scaleX(1.1457055f).scaleY(1.1457055f).setDuration(917L).start();
            // Already on the UI thread here, so runOnUiThread runs the toast immediately instead
            // of posting it.
            CuicrkhsfftmdrmgnqlfsbeqActivity.this.runOnUiThread(new Runnable() {
                public void run() {
                    Toast.makeText(CuicrkhsfftmdrmgnqlfsbeqActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            // A second start request; both activities are launched in the order requested, with
            // this one last.
            Intent intent2 = new Intent();
            intent2.setClassName(CuicrkhsfftmdrmgnqlfsbeqActivity.this.getPackageName(), StringDecoder.decode("", ""));
            CuicrkhsfftmdrmgnqlfsbeqActivity.this.startActivity(intent2);
        });

        final View secondButton = findViewById(R.id.pdqdcsyvaghpybgripwjjplhg);
        // This handler writes the file twice, opens two databases and starts three activities, in
        // the order below.
        secondButton.setOnClickListener(v -> {
            try {
                // getFilesDir is the app's private internal storage, so no storage permission is
                // needed.
                File dir = CuicrkhsfftmdrmgnqlfsbeqActivity.this.getFilesDir();
                File file = new File(dir, StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents instead of appending.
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
                CuicrkhsfftmdrmgnqlfsbeqActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(CuicrkhsfftmdrmgnqlfsbeqActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(CuicrkhsfftmdrmgnqlfsbeqActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CuicrkhsfftmdrmgnqlfsbeqActivity.this.startActivity(intent);
                // Fades the button to about 12 percent opacity over 324 ms while the later steps
                // keep running.
                secondButton.animate().alpha(0.11797011f).setDuration(324L).start();
                // Same pattern as the first handler: a one-off helper whose onCreate runs only if
                // the decoded database does not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CuicrkhsfftmdrmgnqlfsbeqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {db.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {db.close();dbHelper.close();}
                Intent intent2 = new Intent();
                intent2.setClassName(CuicrkhsfftmdrmgnqlfsbeqActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CuicrkhsfftmdrmgnqlfsbeqActivity.this.startActivity(intent2);
                // Opens the decoded file name again with truncation, so its final contents are
                // whatever this second write leaves.
                File file2 = new File(CuicrkhsfftmdrmgnqlfsbeqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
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
                // A pool of three threads receives one task, a 1 ms sleep.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2 + 1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(((long)1));
                    }
                });
                // shutdown accepts no new tasks but lets the queued sleep finish; it does not
                // block, so the handler continues at once.
                executor.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(CuicrkhsfftmdrmgnqlfsbeqActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CuicrkhsfftmdrmgnqlfsbeqActivity.this.startActivity(intent4);
                // The third helper in this handler; it is closed in its own finally before the
                // handler returns.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CuicrkhsfftmdrmgnqlfsbeqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {db2.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {db2.close();dbHelper2.close();}
            } catch (Throwable t) {
                // Rethrows the caught failure unchanged, so an exception from any step above still
                // leaves the click handler.
                throw t;
            }
        });

        final View thirdButton = findViewById(R.id.atfagtkbsjzgvnxbdnzctj);
        // This handler sleeps off-thread, animates, starts one activity, runs one database
        // statement and then removes a file.
        thirdButton.setOnClickListener(v -> {
            final String startTime = String.valueOf(new Date().getTime());
            final double startNumber = System.currentTimeMillis();
            // Two threads are allocated for a single 29 ms sleep; after shutdown the pool ends
            // once that task completes.
            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(((long)29));
                }
            });
            executor.shutdown();
            // Shrinks the button to about 12 percent of its size over 929 ms.
            thirdButton.animate().scaleX(0.12174475f).scaleY(0.12174475f).setDuration(((long)(929))).start();
            Intent intent = new Intent();
            intent.setClassName(CuicrkhsfftmdrmgnqlfsbeqActivity.this.getPackageName(), StringDecoder.decode("", ""));
            CuicrkhsfftmdrmgnqlfsbeqActivity.this.startActivity(intent);
            // Rotation is a different property from scale, so this 255 ms turn to 27 degrees runs
            // alongside the shrink instead of cancelling it.
            thirdButton.animate().rotation(27f).setDuration(((long)(255))).start();
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CuicrkhsfftmdrmgnqlfsbeqActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {db.execSQL(StringDecoder.decode("", ""),
                    new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {db.close();dbHelper.close();}
            File file2 = new File(CuicrkhsfftmdrmgnqlfsbeqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            // Deletes only when the file is present; the boolean result of delete is not checked.
            if (file2.exists()) {
                file2.delete();
            }
        });

        final View fourthButton = findViewById(R.id.vwtlgwvhualeornf);
        // This handler writes a file, runs three database statements through three helpers, starts
        // one activity and deletes a file at the end.
        fourthButton.setOnClickListener(v -> {
            // Written before any database work, so a database failure later still leaves this file
            // in place.
            File fileF = new File(CuicrkhsfftmdrmgnqlfsbeqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writerF = null;
            try {
                writerF = new FileWriter(fileF);
                writerF.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writerF != null) {
                    try {
                        writerF.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            Math.max(120, 39);
            String.valueOf(120);
            // The first of three helpers opened in turn; each is closed before the next one opens.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CuicrkhsfftmdrmgnqlfsbeqActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {db.execSQL(StringDecoder.decode("", ""),
                    new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {db.close();dbHelper.close();}
            // Starts a 643 ms grow to about 1.49 times size.
            fourthButton.animate().scaleX(1.4886518f).scaleY(1.4886518f).setDuration(((long)(643))).start();
            // The second helper; if it uses the same decoded database name as the first, onCreate
            // does not run again because that file already exists.
            SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(CuicrkhsfftmdrmgnqlfsbeqActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                }
            };
            SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
            try {db3.execSQL(StringDecoder.decode("", ""),
                    new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {db3.close();dbHelper3.close();}
            Intent intent = new Intent();
            intent.setClassName(CuicrkhsfftmdrmgnqlfsbeqActivity.this.getPackageName(), StringDecoder.decode("", ""));
            CuicrkhsfftmdrmgnqlfsbeqActivity.this.startActivity(intent);
            // A new scale animation on the same properties cancels the 643 ms one, so the button
            // settles at about 1.16 times size after 512 ms.
            fourthButton.animate().scaleX(1.1579719f).scaleY(1.1579719f).setDuration(((long)(512))).start();
            // The third and last helper in this handler, with the same open, bind and close order
            // as the others.
            SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(CuicrkhsfftmdrmgnqlfsbeqActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                }
            };
            SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
            try {db4.execSQL(StringDecoder.decode("", ""),
                    new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {db4.close();dbHelper4.close();}
            // Deletion comes last, after all three statements have run.
            File file2 = new File(CuicrkhsfftmdrmgnqlfsbeqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            if (file2.exists()) {
                file2.delete();
            }
        });

        View fifthButton = findViewById(R.id.gqkbopccuhrbrfndbt);
        // This handler shows a toast, fades the button slightly, runs one statement, removes a
        // file and then starts an activity.
        fifthButton.setOnClickListener(v -> {
            CuicrkhsfftmdrmgnqlfsbeqActivity.this.runOnUiThread(new Runnable() {
                public void run() {
                    Toast.makeText(CuicrkhsfftmdrmgnqlfsbeqActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            // Takes the button to about 87 percent opacity in 25 ms, a nearly instant dim.
            fifthButton.animate().alpha(0.87051f).setDuration(((long)(25))).start();
            String startTime = String.valueOf(new Date().getTime());
            double startNumber = System.currentTimeMillis();
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CuicrkhsfftmdrmgnqlfsbeqActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                }
            };
            // Runs before the file removal and the activity start, so a database error skips both.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {db.execSQL(StringDecoder.decode("", ""),
                    new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {db.close();dbHelper.close();}
            // Removed before the activity start below, so an ActivityNotFoundException there does
            // not keep the file.
            File file2 = new File(CuicrkhsfftmdrmgnqlfsbeqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            if (file2.exists()) {
                file2.delete();
            }
            // The last step of this handler and its only activity start.
            Intent intent = new Intent();
            intent.setClassName(CuicrkhsfftmdrmgnqlfsbeqActivity.this.getPackageName(), StringDecoder.decode("", ""));
            CuicrkhsfftmdrmgnqlfsbeqActivity.this.startActivity(intent);
        });

        // Runs once per onCreate, after all five listeners are attached.
        resetFlipper();
        // A fresh SettingsBundle whose fourteen fields are each set from a separate
        // StringDecoder.decode call.
        SettingsBundle bundle = new SettingsBundle();
        bundle.firstValue = StringDecoder.decode("", "");
        bundle.secondValue = StringDecoder.decode("", "");
        bundle.thirdValue = StringDecoder.decode("", "");
        bundle.fourthValue = StringDecoder.decode("", "");
        bundle.fifthValue = StringDecoder.decode("", "");
        bundle.sixthValue = StringDecoder.decode("", "");
        bundle.seventhValue = StringDecoder.decode("", "");
        bundle.eighthValue = StringDecoder.decode("", "");
        bundle.ninthValue = StringDecoder.decode("", "");
        bundle.tenthValue = StringDecoder.decode("", "");
        bundle.eleventhValue = StringDecoder.decode("", "");
        bundle.twelfthValue = StringDecoder.decode("", "");
        bundle.thirteenthValue = StringDecoder.decode("", "");
        bundle.fourteenthValue = StringDecoder.decode("", "");
        // Shown once when the screen is created; the text comes from a string resource rather than
        // the decoder.
        Toast.makeText(this, getString(R.string.zftdaqtlxhckzovftorkrlkn), Toast.LENGTH_SHORT).show();
    }
}
