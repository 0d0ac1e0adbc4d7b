/*
 * An Android activity that inflates a layout, attaches click handlers to eight views, then runs a
 * synchronous chain of helper methods and shows a startup toast. Each handler works on the UI
 * thread and combines the same steps in different orders. It opens a short-lived SQLiteOpenHelper,
 * runs one bound statement and closes it. It writes, reads or deletes files in the app's private
 * files directory and launches activities by explicit class name. It also starts short sleeping
 * tasks on new executors and animates the clicked view. Database names, SQL text, file names,
 * toast texts and target class names all come from StringDecoder.decode; the class keeps no
 * fields, so every click builds and releases its own objects.
 */
package com.telrolix.deam.ui.layoutactivity.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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

import startup.StartupMarker;

public class DemoActivity extends Activity {

    // Decodes a string, then continues the call chain.
    public void runDummyChainA() {
        // The decoded value needs at least one character, or substring(1) throws
        // StringIndexOutOfBoundsException before computeSquare is reached; a two-character value
        // such as "ab" becomes "b" and then "B".
        String value = StringDecoder.decode("", "");
        String trimmedValue = value.substring(1);
        String upperValue = trimmedValue.toUpperCase();
        // Last link of the chain that runDummyChainB starts: runDummyChainB, hideDummyButton,
        // hideDummyButtonAlt, runDummyChainA, computeSquare, all running synchronously on the
        // caller's thread.
        computeSquare();
    }

    // Decodes a string, then continues the call chain.
    public void runDummyChainB() {
        // Same one-character precondition as runDummyChainA; each String call returns a new
        // string, so value itself is never changed.
        String value = StringDecoder.decode("", "");
        String trimmedValue = value.substring(1);
        String upperValue = trimmedValue.toUpperCase();
        // Hands control to the button methods, which in turn lead back to runDummyChainA, so one
        // call here runs the whole chain.
        hideDummyButton();
    }

    // Squares a square root; the result is unused.
    public void computeSquare() {
        double base = 955;
        // sqrt(955) is about 30.9031, and squaring that gives roughly 955 again, possibly
        // differing in the last binary digits because both steps round.
        double square = Math.sqrt(base);
        double result = Math.pow(square, 2);
    }

    // Creates an unused button, then continues the call chain.
    public void hideDummyButtonAlt() {
        // The button takes this activity as its Context, which is why the chain has to run from a
        // live activity such as onCreate.
        Button dummyButton = new Button(this);
        dummyButton.setVisibility(View.VISIBLE);
        dummyButton.setEnabled(false);
        runDummyChainA();
    }

    // Creates an unused button, then continues the call chain.
    public void hideDummyButton() {
        // Sets the button's state before passing control to hideDummyButtonAlt; the two button
        // methods differ only in which method they call next.
        Button dummyButton = new Button(this);
        dummyButton.setVisibility(View.VISIBLE);
        dummyButton.setEnabled(false);
        hideDummyButtonAlt();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, because the framework throws if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The content view has to be set before the findViewById calls below; otherwise those
        // lookups return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_axvlnlayvxlwcbqk);

        // Kept in a final local so that the anonymous listener can animate it; the other captured
        // views below follow the same pattern.
        final View rotatingView = findViewById(R.id.vdsfokwwusajdrnlnq);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is created on every click. shutdown right after execute still lets
                // the queued 17 ms sleep run on a pool thread while refusing new tasks, and the
                // handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                // Explicit intent inside this app's own package. If no activity with the decoded
                // class name is declared, startActivity throws ActivityNotFoundException and the
                // rotation below never starts.
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // rotation sets an absolute angle, so a second click finds the view already at 16
                // degrees and shows no further turn.
                rotatingView.animate().rotation(16f).setDuration(266).start();
            }

        });
        final View scalingView = findViewById(R.id.ykjdwsvbsdkallewk);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The version is fixed at 1, so onCreate runs only when getWritableDatabase finds
                // no existing database file; with a matching stored version the empty onUpgrade is
                // not reached.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement is built with String.format, substituting the second
                        // decoded value into the first; String.format ignores the argument if the
                        // format has no placeholder.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here creates its file on first use, which is the moment the
                // onCreate above fires.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // The two decoded bind values fill the statement's ? placeholders in order;
                    // this form of execSQL is for statements that return no rows.
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper, so the file
                    // handle is released even when the statement throws; the exception still
                    // propagates out of the click handler.
                    firstDatabase.close();
                    firstHelper.close();
                }

                // scaleX and scaleY use the same factor, so the aspect ratio is kept; these
                // targets are absolute, so repeat clicks change nothing visible.
                scalingView.animate().scaleX(0.8228637f).scaleY(0.8228637f).setDuration(699).start();
                // The click already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than posting it.
                DemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second, independent helper that follows the same open-execute-close sequence;
                // whether it names the same database depends on the decoded name.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Translation is a different property from scale, so this animation runs alongside
                // the scale animation instead of cancelling it; only animating the same property
                // again replaces a running animation.
                scalingView.animate().translationX(196f).translationY(142f).setDuration(460).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // substring and replace return new strings and leave value unchanged, but
                // substring(1) still needs value to have at least one character.
                final String value = StringDecoder.decode("", "");
                value.substring(1);
                value.replace('p', 't');
                // The path points into the app's private files directory; building the File object
                // does not touch the disk.
                File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only for an existing file. A missing file leaves reader
                    // null and the close below is skipped; no characters are read either way.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // An IOException here, such as FileNotFoundException if the file disappears
                    // after the exists check, is printed and the handler carries on.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // close has its own try block, so a failure while closing is printed
                            // instead of escaping the finally block.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // alpha 0.92 leaves the view about 92 percent opaque; this is the third property
                // animated on this view in one click.
                scalingView.animate().alpha(0.92372096f).setDuration(414).start();

                // Both calls give milliseconds since the Unix epoch, read at nearly the same
                // moment.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        final View turningView = findViewById(R.id.ucqrasnuhscsprqrbpghjwxti);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Same explicit launch as in the rotating view's handler; an
                // ActivityNotFoundException here would also skip the file and database work that
                // follows.
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                turningView.animate().rotation(29f).setDuration(807).start();
                // max(895, 988) is 988, while text holds "895", the first argument rather than the
                // larger one.
                int larger = Math.max(895, 988);
                final String text = String.valueOf(895);

                {
                    File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the file's contents rather than appending to them.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // writer stays null if the constructor failed, which is why the close
                            // is guarded.
                            if (null != writer) {
                                // Closing flushes the buffered text to disk, so the written text
                                // is only certain to reach the file once this call succeeds.
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // A second launch in the same click; both activities are started, and under the
                // standard launch mode the later one ends up on top of the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // max(392, 192) is 392, the same number that secondText holds as "392".
                int secondLarger = Math.max(392, 192);
                final String secondText = String.valueOf(392);

                // Only builds a path object; no file is created, read or removed.
                new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View dimmingView = findViewById(R.id.sevuogsxpxeywrhgs);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // max(455, 509) is 509, while text keeps "455".
                int larger = Math.max(455, 509);
                final String text = String.valueOf(455);
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                // Dims the view to about 28 percent opacity in 110 ms; since alpha is absolute,
                // repeat clicks keep it at that level.
                dimmingView.animate().alpha(0.2809456f).setDuration(110).start();

                new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Third open-execute-close round in this click; the helpers share no connection,
                // so each round reopens the database file.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        final View movingView = findViewById(R.id.eyntkuhngjzoonpqcahy);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step runs before any UI change, so a statement that throws also
                // stops the toast, the deletion, the launch and the animation below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                DemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the decoded file from the private files directory only when it exists.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The pool allows two threads, but only one task is submitted; shutdown lets the 9
                // ms sleep finish in the background.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service.shutdown();

                // A 76 ms move to an absolute offset of 21 by 57 pixels from the view's layout
                // position.
                movingView.animate().translationX(21f).translationY(57f).setDuration(76).start();
            }

        });
        final View toastView = findViewById(R.id.vkwibvdbpmbxeyecjstb);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On the UI thread this Runnable runs at once, so the toast is requested before
                // the database work below begins.
                DemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                // Pool size 3 is only an upper bound: with one submitted task, one worker thread
                // runs the 31 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });
        final View fadingView = findViewById(R.id.hqszninspihtmtjz);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate pools, sleeping 87 ms and 35 ms, run alongside each other and
                // alongside the handler, because neither is awaited.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(2);
                firstService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                firstService.shutdown();

                // Fades the view to about 91 percent opacity over 173 ms.
                fadingView.animate().alpha(0.90681446f).setDuration(173).start();

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                secondService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(4);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                thirdService.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });
        // The only view not kept in a local variable, because its handler never animates it or
        // refers back to it.
        findViewById(R.id.orcqaoqvlbskxzbxokgnpo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool; shutdown right after execute still lets the 7 ms sleep
                // complete.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service.shutdown();
                // max(509, 693) is 693, while text holds "509".
                int larger = Math.max(509, 693);
                final String text = String.valueOf(509);
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                {
                    File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // Same create-or-truncate write as in the turning view's handler; if both
                        // handlers decode the same file name, each click overwrites what the other
                        // handler wrote.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (null != writer) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Submitted last, so its 52 ms sleep starts only after every database and file
                // step in this click has finished.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                secondService.shutdown();
            }

        });
        // Runs the five-method chain synchronously while onCreate is still executing; a
        // StringIndexOutOfBoundsException from either substring(1) call would abort onCreate
        // before the final toast.
        runDummyChainB();

        // The instance is not stored, so whatever StartupMarker's constructor does is the only
        // effect of this line.
        new StartupMarker();
        // Unlike the click handlers' toasts, this text comes from a string resource; LENGTH_SHORT
        // shows it briefly once the activity is visible.
        Toast.makeText(this, getString(R.string.unczenlululhmsrfnm), Toast.LENGTH_SHORT).show();
    }

}
