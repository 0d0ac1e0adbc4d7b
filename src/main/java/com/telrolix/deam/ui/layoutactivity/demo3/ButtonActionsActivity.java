/*
 * Builds a screen of tappable views, each of whose click listeners runs a fixed series of side
 * effects on the main thread: opening a SQLite database through a short-lived helper and running
 * one statement with bound values, writing, opening or deleting files in the app's private files
 * directory, starting other activities of this package by class name, starting short background
 * sleeps, and animating the tapped view. onCreate inflates the layout first, then attaches every
 * listener, then builds a detached radio button, fills a TextBundle and shows a toast. The class
 * keeps no fields, so the only thing one click leaves for the next is on disk, as database rows
 * and files. All literal text passes through StringDecoder.decode.
 */
package com.telrolix.deam.ui.layoutactivity.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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

import util.StringDecoder;

import model.TextBundle;

/**
 * Declares no fields, so each listener works only with its own locals; the views a listener
 * animates are effectively final locals of onCreate, captured by the anonymous classes.
 */
public class ButtonActionsActivity extends Activity {
    /**
     * Creates a radio button with this activity as its context and sets it visible and enabled. It
     * is not added to any parent here, so these settings apply only to this detached instance.
     */
    public void initRadioButton(){
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
    }

    /**
     * Order matters: the layout must be set before any findViewById call, the listeners only run
     * after onCreate returns and the user taps, and the closing toast is shown each time onCreate
     * runs, including when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call, every findViewById below returns null and the first
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_whodjyloatgrgjqc);

        // Writes to the database, starts two activities, and derives two strings from one decoded
        // text. All of it runs synchronously on the main thread.
        findViewById(R.id.rhfwkviqzuyonpbq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click makes a fresh helper at schema version 1 with no cursor factory.
                // SQLiteOpenHelper calls onCreate only when the database has no stored version
                // yet, which means on the first open. Later opens at version 1 skip it, so the
                // table is created once and then reused.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the decoded table name. If
                        // the template held two %s and got one argument, format would throw
                        // MissingFormatArgumentException before any SQL runs.
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened outside the try, so if opening fails there is nothing to close yet and
                // the exception leaves onClick on the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values bind, in order, to the statement's ? placeholders.
                    // execSQL returns no rows, and the disk work blocks the click until it
                    // finishes.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The finally closes the database and then the helper even when execSQL
                    // throws. The exception still propagates, so the code after this block is then
                    // skipped.
                    db.close();
                    dbHelper.close();
                }

                Intent firstIntent = new Intent();
                // The explicit class name in this package means no intent resolution takes place.
                // If that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                firstIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(firstIntent);

                String text = StringDecoder.decode("","");
                // substring(3) throws StringIndexOutOfBoundsException when the text has fewer than
                // three characters. For "abcdef" it gives "def".
                String tail = text.substring(3);
                // replace swaps every 'y', not just the first, so "yoyo" becomes "xoxo". The
                // original text is left unchanged.
                String replaced = text.replace('y', 'x');


                Intent secondIntent = new Intent();
                // Both starts are queued in the same click. Under a standard launch mode, this
                // second activity ends up above the first.
                secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(secondIntent);


            }


        });
        // Starts a short background sleep, writes to the database twice through two separate
        // helpers, and starts one activity.
        findViewById(R.id.jpximgewjidkgfr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has three core threads, but only one task is submitted, so a single
                // worker runs it. execute returns at once, so the click does not wait the 2 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                // shutdown lets the submitted sleep finish, refuses new tasks and does not block.
                // Core threads of a scheduled pool do not time out by default, so skipping it
                // would leave idle threads alive after every click.
                executor.shutdown();


                // Same open, write and close sequence as in the first button, with its own helper
                // instance.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                // Started between the two database writes, so it is queued even if the second
                // write then throws.
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);


                // A second, independent helper. The first was already closed in its finally, so
                // the two open and close pairs never overlap.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

            }
        });

        // Kept in a local so the listener below can both animate it and later make it visible.
        View rotateMoveView = findViewById(R.id.zkuwyrbtgvrxuivsyqaznqa);
        rotateMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                // Building a File object only forms a path. Nothing is created or read on disk.
                File unusedFile = new File(getFilesDir(),StringDecoder.decode("",""));


                // rotation sets an absolute angle of 193 degrees, not an offset. The animator runs
                // on the UI thread after this handler returns.
                rotateMoveView.animate().rotation(193).setDuration(585).start();


                Intent firstIntent = new Intent();
                // The first of three activity starts in this handler. The database write and file
                // write below still run after it.
                firstIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(firstIntent);


                // Translation uses different properties from the rotation above, so both run
                // together with their own durations, 585 ms and 918 ms. Each setDuration applies
                // to the run that starts after it.
                rotateMoveView.animate().translationX(153).translationY(139).setDuration(918).start();


                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(secondIntent);


                // FileWriter creates the file, or truncates it if it exists, and writes the
                // decoded text in the platform default charset.
                File outputFile = new File(getFilesDir(),StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException writeError) {
                    // The error is only printed, so the handler goes on to the delayed task, the
                    // next start and the database write.
                    writeError.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor failed. Closing also
                    // flushes what was written.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Posted to the main looper to run 922 ms later. Nothing removes it, so it runs
                // even if the view is already visible, in which case nothing changes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateMoveView.setVisibility(View.VISIBLE);
                    }
                }, 922);


                Intent thirdIntent = new Intent();
                // The third start in this click. With a standard launch mode, this one ends on top
                // of the other two.
                thirdIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(thirdIntent);


                // Runs after the file write and the three starts. If opening the database throws,
                // the toast below is never shown.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The click already runs on the UI thread, and runOnUiThread runs the action at
                // once in that case, so the toast is shown before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

            }


        });
        // Rotates and moves this view, restores its visibility after a delay, starts two
        // background sleeps and writes to the database.
        View spinShiftView = findViewById(R.id.cyrknujdsktywdylya);
        spinShiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                // Absolute 227 degrees over 961 ms. The translation requested below runs alongside
                // it, not after it.
                spinShiftView.animate().rotation(227).setDuration(961).start();

                // Sets the view visible 270 ms later, while the rotation is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinShiftView.setVisibility(View.VISIBLE);
                    }
                }, 270);

                // Both read the same wall clock in epoch milliseconds. millis holds that number as
                // decimal text and may differ from now by the time between the two reads.
                String millis = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();


                // Single-thread pool for one 16 ms sleep. The click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();

                // Moves to an absolute offset of 47 and 94 pixels over 602 ms, so it finishes
                // before the 961 ms rotation.
                spinShiftView.animate().translationX(47).translationY(94).setDuration(602).start();


                // A separate pool from the first one. The two sleeps, 16 ms and 87 ms, may
                // overlap, since neither is awaited.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                secondExecutor.shutdown();

                // The only database write in this handler, done after both pools have been shut
                // down.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


            }


        });
        // Starts one background sleep and moves the view.
        View shiftView = findViewById(R.id.jifxxigvkwsbimo);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs off the main thread, so the translation below is requested
                // without waiting 61 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();

                // Absolute translation to 45 and 79 pixels over 243 ms. A second tap targets the
                // same spot, so it does not move the view further.
                shiftView.animate().translationX(45).translationY(79).setDuration(243).start();

            }


        });
        // Moves this view, writes to the database twice, starts one activity and deletes a file.
        View slideView = findViewById(R.id.gqzvpprdcllhjsozfwxohdfa);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requested first, so the disk work that follows delays the end of the click, not
                // the request for this move.
                slideView.animate().translationX(7).translationY(158).setDuration(803).start();



                // First of two independent write sequences in this handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }



                // Math.max picks 973 out of 973 and 380. maxText holds the same number as the text
                // "973".
                int maxValue = Math.max(973, 380);


                String maxText = String.valueOf(973);


                Intent intent = new Intent();
                // Started before the file deletion and the second write, which still run in this
                // same click.
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);


                File targetFile = new File(getFilesDir(),StringDecoder.decode("",""));
                // The result of delete is ignored. If the file vanishes between exists and delete,
                // delete just returns false.
                if( targetFile.exists() ){
                    targetFile.delete();
                }

                // Runs after the deletion. A failure here leaves the earlier write and the
                // deletion in place.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

            }


        });
        // Writes to the database, then scales the view down.
        View shrinkView = findViewById(R.id.mznvsrticfssonohpa);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write completes before the scale is requested, so a slow disk delays the end
                // of the click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // The same factor on both axes keeps the aspect ratio. 0.8378241 shrinks a
                // 100-pixel view to about 84 pixels, and since the value is absolute, repeated
                // taps do not shrink it further.
                shrinkView.animate().scaleX(0.8378241f).scaleY(0.8378241f).setDuration(334).start();

            }


        });
        // Writes a file, writes to the database twice, shows a toast, starts a sleep, opens and
        // closes a file, and rotates the view.
        View turnView = findViewById(R.id.gltftfjqtyphrvzznsztpl);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Truncates or creates the file on each tap, so only the latest text stays.
                File outputFile = new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // First database write, done after the file write has finished or failed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                String text = StringDecoder.decode("","");
                // substring(0) returns the whole text and never throws for a non-null string.
                String tail = text.substring(0);
                // Every 'q' becomes 'k'. For example, "quiq" becomes "kuik".
                String replaced = text.replace('q', 'k');


                // Shown at once, since the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });


                // Only forms a path. The file is neither created nor checked.
                File unusedFile = new File(getFilesDir(),StringDecoder.decode("",""));

                // Four core threads for one 2 ms task, so one worker runs it and shutdown ends the
                // pool once it finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();

                // exists guards the open. If the file is removed between the check and the
                // constructor, the FileNotFoundException, a subclass of IOException, is caught and
                // printed. The finally closes the reader whenever it was opened.
                File inputFile = new File(getFilesDir(),StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException readError) {
                    readError.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Absolute 133 degrees over 715 ms, requested after all the disk work above.
                turnView.animate().rotation(133).setDuration(715).start();


                // Second write with its own helper. It runs after the rotation is requested.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }


            }


        });
        // Writes to the database twice, opens and closes a file, starts a sleep, and writes a
        // file.
        findViewById(R.id.dtcasxsmszesuesclohx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // First of two write sequences, each with its own helper.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // Unlike the try-finally form elsewhere, close is called after the try. This works
                // because only the constructor can throw, so reader is either null or open here.
                File inputFile = new File(getFilesDir(),StringDecoder.decode("",""));
                FileReader reader = null;
                if (inputFile.exists()) {
                    try {
                        reader = new FileReader(inputFile);
                    } catch (IOException readError) {
                        readError.printStackTrace();
                    }
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }


                // Second, independent helper. The first was already closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }



                // Four core threads for one 58 ms sleep. The file write below does not wait for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();


                // Truncates or creates the file and writes the decoded text. Errors are printed,
                // and closing flushes.
                File outputFile = new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

            }


        });
        // Writes to the database three times, restores visibility, starts two scale animations and
        // a fade, and starts one activity.
        View growView = findViewById(R.id.qsjhflfxjuiylvybzoce);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                // Math.max(479, 571) gives 571, while maxText holds "479", so the two values
                // differ.
                int maxValue = Math.max(479, 571);

                String maxText = String.valueOf(479);

                // First of three separate helpers in this handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // Sets the view visible 273 ms later, while the first scale is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 273);


                // Scales to 1.6974368 on both axes over 942 ms. A 100-pixel view would reach about
                // 170 pixels.
                growView.animate().scaleX(1.6974368f).scaleY(1.6974368f).setDuration(942).start();


                // Second write, run between the two scale requests, so the first scale has been
                // requested but no frame has been drawn yet.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }




                // Animates scaleX and scaleY again. ViewPropertyAnimator drops these properties
                // from the earlier run, so the view heads to 1.7573318 over 983 ms, starting from
                // wherever the first run left it.
                growView.animate().scaleX(1.7573318f).scaleY(1.7573318f).setDuration(983).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                // Started after both scale requests and before the third database write.
                startActivity(intent);


                // Third helper. Each of the three opens and closes its own database handle in
                // turn.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }


                // Alpha is a different property, so this 491 ms fade to about 28% opacity runs
                // alongside the second scale.
                growView.animate().alpha(0.2830873f).setDuration(491).start();


            }


        });
        // Requests two scale animations in a row and starts one background sleep.
        View pulseView = findViewById(R.id.xjhpaatmaukyvmuzodeph);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales up to 1.3607342 over 703 ms, but is replaced below before any frame is
                // drawn.
                pulseView.animate().scaleX(1.3607342f).scaleY(1.3607342f).setDuration(703).start();


                // The 96 ms sleep is not awaited, so the second scale is requested at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();


                // The second request on scaleX and scaleY takes over both properties from the
                // first, so the view ends at 0.7898874 after 642 ms instead of growing first.
                pulseView.animate().scaleX(0.7898874f).scaleY(0.7898874f).setDuration(642).start();


                // Math.max picks 478 out of 478 and 397, matching maxText "478".
                int maxValue = Math.max(478, 397);


                String maxText = String.valueOf(478);


            }


        });
        // Starts one activity, deletes a file, writes to the database, and opens and closes a
        // file.
        findViewById(R.id.pjgbcsmekvxzkvegbqkvv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                // Started first, so the deletion and database write below run while that activity
                // is starting.
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);

                File targetFile = new File(getFilesDir(),StringDecoder.decode("",""));
                // The result of delete is ignored, and a missing file is skipped by the exists
                // check.
                if( targetFile.exists() ){
                    targetFile.delete();
                }


                // Runs after the deletion. If it throws, the file check below is skipped.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }



                // Opened only if it exists and then closed straight away. Open errors are printed,
                // not thrown.
                File inputFile = new File(getFilesDir(),StringDecoder.decode("",""));
                FileReader reader = null;
                if (inputFile.exists()) {
                    try {
                        reader = new FileReader(inputFile);
                    } catch (IOException readError) {
                        readError.printStackTrace();
                    }
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }


                // Math.max(334, 610) gives 610, while maxText holds "334".
                int maxValue = Math.max(334, 610);

                String maxText = String.valueOf(334);

            }


        });
        // Fades and moves the view, opens and closes two files, starts three activities and one
        // sleep, and derives strings and timestamps.
        View fadeMoveView = findViewById(R.id.gvpcimpodpkayllvwxoelsios);
        fadeMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Absolute alpha 0.52908057, about 53% opacity, over 211 ms.
                fadeMoveView.animate().alpha(0.52908057f).setDuration(211).start();


                // A missing file leaves reader null, so the close step below does nothing.
                File inputFile = new File(getFilesDir(),StringDecoder.decode("",""));
                FileReader reader = null;
                if (inputFile.exists()) {
                    try {
                        reader = new FileReader(inputFile);
                    } catch (IOException readError) {
                        readError.printStackTrace();
                    }
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }


                Intent firstIntent = new Intent();
                // The first of three starts in this click. The string work and the other starts
                // follow immediately.
                firstIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(firstIntent);


                String text = StringDecoder.decode("","");
                // substring(4) throws StringIndexOutOfBoundsException when the text is shorter
                // than four characters. For "abcdef" it gives "ef".
                String tail = text.substring(4);
                // Every 'o' becomes 'p', so "foo" becomes "fpp".
                String replaced = text.replace('o', 'p');


                Intent secondIntent = new Intent();
                // The second start. Under a standard launch mode, it lands above the first.
                secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(secondIntent);


                // Four core threads for one 41 ms sleep. The click continues without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();


                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                // The third and last start, which ends on top under a standard launch mode.
                startActivity(thirdIntent);


                // Moves to 151 and 158 pixels over 308 ms. It runs alongside the fade, which has
                // likely finished by then.
                fadeMoveView.animate().translationX(151).translationY(158).setDuration(308).start();

                // The same epoch-millisecond clock read twice, once through Date and once
                // directly.
                String millis = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();


                // The try-finally form: the close sits in finally, so it runs even if the open
                // threw.
                File secondInputFile = new File(getFilesDir(),StringDecoder.decode("",""));
                FileReader secondReader = null;
                try {
                    if (secondInputFile.exists()) {
                        secondReader = new FileReader(secondInputFile);
                    }
                } catch (IOException readError) {
                    readError.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

            }


        });
        // Starts three activities, writes to the database, starts two sleeps and fades the view
        // almost completely.
        View fadeView = findViewById(R.id.kfjbrpvvsechkuqg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent firstIntent = new Intent();
                // Started before the database write, so it is queued even if opening the database
                // throws.
                firstIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(firstIntent);


                // The only database write in this handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // Three core threads, one 67 ms task. shutdown lets it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();



                // Two reads of the same wall clock, one kept as text and one as a long.
                String millis = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();


                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                // The second start in this handler, after the first sleep was handed off.
                startActivity(secondIntent);


                // Alpha 0.023795903 is about 2% opacity. The view stays VISIBLE and still receives
                // taps.
                fadeView.animate().alpha(0.023795903f).setDuration(474).start();


                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                // The third start. Under a standard launch mode, it ends on top.
                startActivity(thirdIntent);



                // A second pool with a 41 ms sleep. It may overlap the earlier 67 ms sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                secondExecutor.shutdown();

            }


        });
        // Starts a sleep, fades and shrinks the view, opens and closes a file, and writes to the
        // database.
        View fadeShrinkView = findViewById(R.id.rbsqiksutwfsjchib);
        fadeShrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads, one 22 ms task. The fade is requested without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();


                // Fades to about 52% opacity over 988 ms.
                fadeShrinkView.animate().alpha(0.5183255f).setDuration(988).start();


                // Opened only if it exists and then closed. Errors are printed.
                File inputFile = new File(getFilesDir(),StringDecoder.decode("",""));
                FileReader reader = null;
                if (inputFile.exists()) {
                    try {
                        reader = new FileReader(inputFile);
                    } catch (IOException readError) {
                        readError.printStackTrace();
                    }
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }


                // A 63 ms scale to 0.45249498, so a 100-pixel view reaches about 45 pixels long
                // before the 988 ms fade ends.
                fadeShrinkView.animate().scaleX(0.45249498f).scaleY(0.45249498f).setDuration(63).start();


                // Runs last, after both animations have been requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


            }


        });
        // Writes to the database three times, deletes a file, starts two sleeps and computes
        // several values.
        findViewById(R.id.aalpgqhhnhzhgnvqdub).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // First of three helpers. The later steps run only if this write succeeds.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // Math.max(255, 936) gives 936, while maxText holds "255".
                int maxValue = Math.max(255, 936);

                String maxText = String.valueOf(255);


                // Skipped when the file is absent. A failed delete is not reported.
                File targetFile = new File(getFilesDir(),StringDecoder.decode("",""));
                if( targetFile.exists() ){
                    targetFile.delete();
                }


                // Second helper, opened after the first is closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }


                // Four core threads, one 20 ms task, shut down at once so no idle threads remain
                // after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();


                // Math.max(81, 933) gives 933, while secondMaxText holds "81".
                int secondMaxValue = Math.max(81, 933);

                String secondMaxText = String.valueOf(81);


                // A one-thread pool for a 48 ms sleep. It may overlap the 20 ms sleep above.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                secondExecutor.shutdown();


                // Third helper. Every helper in this file repeats the same create-if-new step, so
                // the table is built only on the first open.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }



                // millis and now both come from the epoch-millisecond clock, read one after the
                // other.
                String millis = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();



                // Only forms a path inside the files directory. No disk access happens.
                File unusedFile = new File(getFilesDir(),StringDecoder.decode("",""));


            }


        });

        // Called after all listeners are attached, so a failure here would not stop the listeners
        // already attached.
        initRadioButton();

        // The eleven fields are assigned directly, so TextBundle must expose them as writable.
        TextBundle e=new TextBundle();
        e.first=StringDecoder.decode("","");
        e.second=StringDecoder.decode("","");
        e.third=StringDecoder.decode("","");
        e.fourth=StringDecoder.decode("","");
        e.fifth=StringDecoder.decode("","");
        e.sixth=StringDecoder.decode("","");
        e.seventh=StringDecoder.decode("","");
        e.eighth=StringDecoder.decode("","");
        e.ninth=StringDecoder.decode("","");
        e.tenth=StringDecoder.decode("","");
        e.eleventh=StringDecoder.decode("","");

        // Reads the message from string resources, not from StringDecoder, and shows it each time
        // onCreate runs.
        Toast.makeText(this,getString(R.string.dckgcvgawhalswzpxgrywd),Toast.LENGTH_SHORT).show();
    }
}
