/*
 * Builds a screen from a layout resource and, in onCreate, attaches a click handler to each of its
 * buttons; each handler runs a fixed sequence of steps. The steps are animating the clicked
 * button, starting activities in this app's own package by class name, and reading, writing or
 * deleting files in the app's private files directory. They also include opening a SQLite database
 * through a helper built for that click and running statements on it, showing toasts, and handing
 * short sleeps to thread pools. All class names, file names, SQL text, written contents and toast
 * texts inside the handlers come from StringDecoder.decode. The handlers keep their state in
 * locals, so they interact only through whatever files and databases the decoded names point at,
 * and the result of one click can depend on which buttons were pressed before. After wiring the
 * listeners, onCreate builds a disabled button, fills a ConfigHolder6 object with decoded values
 * and shows a toast taken from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo6;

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

import config.ConfigHolder6;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * Plain Activity with no fields: everything a click needs is created inside its listener and
 * dropped or closed before the listener returns, so nothing carries over between clicks except
 * files, databases and view properties such as alpha, rotation and translation.
 */
public class ButtonDemoActivity2 extends Activity {

    /**
     * Constructs a Button tied to this activity's context and sets it visible but disabled; the
     * method keeps no reference to it and adds it to no view group.
     */
    public void createDisabledButton() {
        Button disabledButton = new Button(this);
        disabledButton.setVisibility(View.VISIBLE);
        disabledButton.setEnabled(false);
    }

    /**
     * Called once from the end of onCreate, after every listener has been attached; its only
     * effect on the activity's objects is the call to createDisabledButton.
     */
    public void initButtons() {
        Math.pow(Math.sqrt(816), 2.0);

        createDisabledButton();
    }

    /**
     * Runs once per activity instance; everything below sets up that instance's views, so a
     * recreated activity (for example after a configuration change) wires its listeners again on
     * the new views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires onCreate to call through to
        // super and throws if it does not.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; before this line every lookup
        // would return null.
        setContentView(R.layout.layout_fgcewvfqynxmpndxgopji);
        
        // Button lvuqpuzivaimodj
        View fadeButton = findViewById(R.id.lvuqpuzivaimodj);
        // If the layout has no view with this id, findViewById returns null and this call throws a
        // NullPointerException, so the layout must contain each id looked up in this method.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator animates to an absolute alpha, not by an offset: the first
                // click fades from 1.0 to about 0.92 over 342 ms, and later clicks find the view
                // already at that value and show no change.
                fadeButton.animate()
                    .alpha(0.9224726F)
                    .setDuration(342L)
                    .start();
                // An explicit intent naming a class inside this app's package; startActivity
                // throws ActivityNotFoundException if no activity with the decoded class name is
                // declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; the new activity is created after this
                // handler returns, so every file step below finishes first.
                ButtonDemoActivity2.this.startActivity(intent);
                // getFilesDir is the app's private internal storage directory; the File object
                // only holds a path until the code below touches the disk.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader targetFileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves the
                    // reader null and skips straight past the close below.
                    if (targetFile.exists()) {
                        targetFileReader = new FileReader(targetFile);
                    }
                } catch (IOException e) {
                    // An IOException here (for example a FileNotFoundException when the path names
                    // a directory) is printed and the handler carries on with the next step.
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and a failed open, so close
                    // is called only on a reader that was actually created.
                    if (targetFileReader != null) {
                        try {
                            targetFileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String encodedString = StringDecoder.decode("", "");
                encodedString.substring(4);
                char lastChar = 'w';
                char replacementChar = 'p';
                String manipulatedString = encodedString.replace(lastChar, replacementChar);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity2.this.startActivity(secondIntent);
                // The existence check skips the delete when the file is absent; the boolean result
                // of delete is not examined, so a failed delete does not stop the handler.
                File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // A third launch in the same click: with default launch modes each startActivity
                // call adds its own activity, and the one started last ends up on top.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity2.this.startActivity(thirdIntent);
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter outputFileWriter = null;
                try {
                    // FileWriter with a single File argument creates the file or truncates an
                    // existing one, so the written text replaces any earlier content rather than
                    // appending.
                    outputFileWriter = new FileWriter(outputFile);
                    outputFileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the writer's buffered characters to disk; if write threw,
                    // the finally block still runs and closes whatever was opened.
                    if (outputFileWriter != null) {
                        try {
                            outputFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String currentTime = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
            }
        });

        // Button ykrasjveymmfcswjpjd
        View launchButton = findViewById(R.id.ykrasjveymmfcswjpjd);
        // Only launches an activity; the other steps in this handler work on local strings and
        // File paths and leave the disk unchanged.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String decodedText = StringDecoder.decode("", "");
                char firstChar = 'd';
                char secondChar = 'v';
                String replacedText = decodedText.substring(0);
                replacedText = replacedText.replace(firstChar, secondChar);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity2.this.startActivity(intent);
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Button xxhbhmvzdqbvgviyfdjkixsnv
        View slideButton = findViewById(R.id.xxhbhmvzdqbvgviyfdjkixsnv);
        // Runs in this order: write the first file, start a short sleep off the UI thread, launch
        // an activity, write a second file, slide the button, launch again, and start another
        // sleep.
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decodedText = StringDecoder.decode("", "");
                decodedText = decodedText.substring(0);
                char oldChar = 'v';
                char newChar = 'h';
                decodedText = decodedText.replace(oldChar, newChar);
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter firstFileWriter = null;
                try {
                    // Same truncate-and-write pattern as elsewhere; if the two decoded file names
                    // are equal, the second write replaces what this one wrote.
                    firstFileWriter = new FileWriter(firstFile);
                    firstFileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (firstFileWriter != null) {
                        try {
                            firstFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A pool with a core size of 4 that receives a single task: the pool creates a
                // thread only for a task that needs one, so one thread does the work.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; if the thread is
                        // interrupted it keeps sleeping for the full 27 ms and then restores the
                        // interrupt flag.
                        SystemClock.sleep((long)(27));
                    }
                });
                // shutdown stops new submissions but lets the already queued sleep finish, and it
                // returns at once, so the click handler never waits for the pool.
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity2.this.startActivity(intent);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter secondFileWriter = null;
                try {
                    secondFileWriter = new FileWriter(secondFile);
                    secondFileWriter.write(StringDecoder.decode("", ""));
                }
                catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondFileWriter != null) {
                        try {
                            secondFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String trimmedText = StringDecoder.decode("", "");
                trimmedText = trimmedText.substring(3);
                char searchChar = 'l';
                char replaceChar = 'a';
                trimmedText = trimmedText.replace(searchChar, replaceChar);
                // Translation values are absolute offsets from the laid-out position: the button
                // moves 33 px right and its vertical offset returns to 0 over 855 ms, and repeated
                // clicks leave it at the same spot.
                slideButton.animate()
                    .translationX(33)
                    .translationY(0)
                    .setDuration(855)
                    .start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity2.this.startActivity(secondIntent);
                // A second pool, independent of the first, so its 98 ms sleep can overlap the 27
                // ms one if that is still running.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)(98));
                    }
                });
                scheduler1.shutdown();
            }
        });

        // Button eanayhnjhnfexykpshlxhugmg
        View sleepButton = findViewById(R.id.eanayhnjhnfexykpshlxhugmg);
        // Two separate pools start their sleeps almost at the same moment: 51 ms and 21 ms run in
        // parallel, so both are done about 51 ms after the click rather than 72 ms, and the UI
        // thread waits for neither.
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String firstTime = String.valueOf(new Date().getTime());
                long firstMillis = System.currentTimeMillis();
                // A single-thread pool for one task; the sleep runs on that worker, not on the UI
                // thread that called onClick.
                ScheduledExecutorService firstScheduler = Executors.newScheduledThreadPool(1);
                firstScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)(51));
                    }
                });
                firstScheduler.shutdown();
                String secondTime = String.valueOf(new Date().getTime());
                long secondMillis = System.currentTimeMillis();
                // Core size 3 with one submitted task still starts only one worker thread.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(3);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)(21));
                    }
                });
                secondScheduler.shutdown();
            }
        });

        // Button tqtktsqvrymsktcyzlcn
        View databaseDeleteButton = findViewById(R.id.tqtktsqvrymsktcyzlcn);
        // Runs in this order: a database statement, an activity launch, a toast, and then two
        // guarded file deletions.
        databaseDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Create database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    // Called only when getWritableDatabase finds no database under the decoded
                    // name; it fills a decoded template with one decoded argument through
                    // String.format and runs the result as one statement.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1 in the constructor, a database this helper
                    // created is already at version 1, so this empty method is not reached for it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database, creating the file and running onCreate on first use; this
                // call sits outside the try, so if it throws there is no database to close and the
                // exception leaves onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with a bind array runs one statement and returns no rows; the two
                    // decoded strings fill the statement's placeholders in order.
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws an SQLException, which still propagates after both are closed.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity2.this.startActivity(intent);
                // onClick already runs on the UI thread, and runOnUiThread runs its action
                // immediately when called from that thread, so the toast is posted before the
                // deletions below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Each deletion is guarded by an existence check, so clicking again after the
                // files are gone does nothing on disk.
                if (firstFile.exists()) {
                    firstFile.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity2.this.startActivity(secondIntent);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });

        // Button byzvjyajywimyls
        View moveButton = findViewById(R.id.byzvjyajywimyls);
        // Runs in this order: a move animation, a database statement, a file write, and a short
        // background sleep.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both translation values are absolute, so the first click moves the button to 76
                // px right and 142 px down over 709 ms, and later clicks leave it there.
                moveButton.animate()
                    .translationX(76.0F)
                    .translationY(142.0F)
                    .setDuration(709L)
                    .start();
                // Create database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // A new helper and connection are opened for each click and closed in the finally
                // block below, so no connection stays open between clicks.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter outputFileWriter = null;
                try {
                    // The file write starts only after the database is closed; a failure here is
                    // printed and does not undo the database statement.
                    outputFileWriter = new FileWriter(outputFile);
                    outputFileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputFileWriter != null) {
                        try {
                            outputFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // One worker runs a 54 ms sleep; the handler returns without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps through interrupts like the other SystemClock.sleep calls.
                        SystemClock.sleep((long)(54));
                    }
                });
                scheduler.shutdown();
            }
        });

        // Button sllxdvjzyyyktjm
        View databaseButton = findViewById(R.id.sllxdvjzyyyktjm);
        // Runs one database statement and then launches an activity; the launch is reached only if
        // execSQL does not throw, because an exception leaves onClick after the finally block.
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Create database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // On the first click the helper's onCreate runs inside this call before the
                // statement below; on later clicks the database already exists and only the
                // statement runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity2.this.startActivity(intent);
            }
        });

        // Button cpnjavhdjfiigdbfksjbwortr
        View rotateButton = findViewById(R.id.cpnjavhdjfiigdbfksjbwortr);
        // Starts a fade, launches an activity, runs a database statement, launches again, starts a
        // rotation, and launches a third time.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade runs for 729 ms toward an alpha of about 0.83; the rotation started
                // later in this handler animates a different property, so the two run together
                // rather than one cancelling the other.
                rotateButton.animate()
                    .alpha(0.83230174F)
                    .setDuration(729L)
                    .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity2.this.startActivity(intent);
                // Create database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The database work runs between the first and second launches, but no launch
                // happens until the handler returns, so all three start after the statement.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity2.this.startActivity(secondIntent);
                // Rotation is an absolute angle: the first click turns the button from 0 to 324
                // degrees over 528 ms, while the 729 ms fade is still running, and a second click
                // finds it already at 324 and leaves it there.
                rotateButton.animate()
                    .rotation(324)
                    .setDuration(528)
                    .start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity2.this.startActivity(thirdIntent);
            }
        });

        // Button nzptoixedjgapdsyujvf
        View databaseToastButton = findViewById(R.id.nzptoixedjgapdsyujvf);
        // The launch is requested first, but the new activity is created only after this handler
        // returns, so the database statement and the toast call below run before it appears.
        databaseToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity2.this.startActivity(intent);
                int larger = java.lang.Math.max(587, 34);
                String largerText = String.valueOf(587);
                // Built without a comment like the others, but configured the same way: decoded
                // name, no cursor factory, version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database, running the helper's onCreate only if it does not exist yet,
                // before the statement in the try block.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs immediately because the caller is already on the UI thread; the toast is
                // shown only if the database statement above did not throw.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Button ncgpqrxgmzdsnea
        View spinButton = findViewById(R.id.ncgpqrxgmzdsnea);
        // Rotates the button to an absolute 109 degrees over 925 ms and then launches an activity;
        // after the first click the rotation has nowhere left to go.
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                spinButton.animate()
                    .rotation(109)
                    .setDuration(925)
                    .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity2.this.startActivity(intent);
            }
        });

        // Button mzxnqpqruaxzmpwzmutigzao
        View launchSleepButton = findViewById(R.id.mzxnqpqruaxzmpwzmutigzao);
        // Launches an activity and then hands a 4 ms sleep to a pool of core size 2, which starts
        // one thread for its one task.
        launchSleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity2.this.startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)(4));
                    }
                });
                scheduler.shutdown();
            }
        });

        // Button qkoqyrmqrzrqksgkkzbvoec
        View readDeleteButton = findViewById(R.id.qkoqyrmqrzrqksgkkzbvoec);
        // Runs in this order: a guarded open and close of one file, a guarded delete of another, a
        // 93 ms background sleep, a launch, a toast, and a database statement.
        readDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader inputFileReader = null;
                try {
                    // A missing file is skipped silently, and only an open that fails on an
                    // existing file prints a stack trace.
                    if (inputFile.exists()) {
                        inputFileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (inputFileReader != null) {
                        try {
                            inputFileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int larger = java.lang.Math.max(816, 153);
                String largerText = String.valueOf(816);
                File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // If the decoded names of the read file and the deleted file are the same, a
                // second click finds nothing to read or delete.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 93 ms sleep runs on the pool's worker and overlaps the steps that
                        // follow on the UI thread.
                        SystemClock.sleep((long)(93));
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity2.this.startActivity(intent);
                // Called from the UI thread, so the toast is posted right away, before the
                // database work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Create database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The database work comes last in this handler, so an exception here leaves the
                // earlier launch and toast in effect.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Button ijrtximccyviotgqxujwzmh
        View scaleButton = findViewById(R.id.ijrtximccyviotgqxujwzmh);
        // Scales the button up, reads a file, runs a database statement, fades the button, and
        // launches an activity.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale is absolute: both axes go from 1.0 to about 1.87 in only 23 ms, so the
                // growth is nearly instant, and repeated clicks keep that size.
                scaleButton.animate()
                    .scaleX(1.8740281F)
                    .scaleY(1.8740281F)
                    .setDuration(23)
                    .start();
                String decodedText = StringDecoder.decode("", "");
                decodedText = decodedText.substring(0);
                char oldChar = 'f';
                char newChar = 'c';
                decodedText = decodedText.replace(oldChar, newChar);
                // Same guarded read as in the other handlers: the file is opened and closed only
                // if it exists, and no characters are read from it.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader inputFileReader = null;
                try {
                    if (inputFile.exists()) {
                        inputFileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (inputFileReader != null) {
                        try {
                            inputFileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Create database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The statement runs on the UI thread between the two animations, so the fade
                // below starts only after the database has been closed.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades to an alpha of about 0.036 over 261 ms. A nearly transparent view still
                // receives clicks, so the button stays usable even though it is hard to see.
                scaleButton.animate()
                    .alpha(0.036368847F)
                    .setDuration(261)
                    .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity2.this.startActivity(intent);
                String trimmedText = StringDecoder.decode("", "");
                trimmedText = trimmedText.substring(4);
                char searchChar = 'l';
                char replaceChar = 'e';
                trimmedText = trimmedText.replace(searchChar, replaceChar);
            }
        });

        // Button zpmlzqhjyqiwgtenznseut
        View tiltButton = findViewById(R.id.zpmlzqhjyqiwgtenznseut);
        // Writes a file, launches, tilts the button, runs two separate database statements through
        // two helpers, fades the button, starts a 71 ms sleep, and launches twice more.
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter outputFileWriter = null;
                try {
                    // Truncates or creates the file before writing, so each click leaves only the
                    // latest decoded text in it.
                    outputFileWriter = new FileWriter(outputFile);
                    outputFileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputFileWriter != null) {
                        try {
                            outputFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity2.this.startActivity(intent);
                // Rotates to an absolute 28 degrees over 203 ms; the alpha animation started later
                // in this handler runs alongside it because it changes a different property.
                tiltButton.animate()
                    .rotation(28)
                    .setDuration(203)
                    .start();
                String trimmedText = StringDecoder.decode("", "");
                trimmedText = trimmedText.substring(4);
                char oldChar = 'o';
                char newChar = 'y';
                trimmedText = trimmedText.replace(oldChar, newChar);
                // Create database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first of two independent open, execute and close cycles in this handler;
                // each has its own helper, and the second starts only after this one has closed.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades to about 0.80 over 276 ms; the 203 ms rotation ends first.
                tiltButton.animate()
                    .alpha(0.8010993F)
                    .setDuration(276)
                    .start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity2.this.startActivity(secondIntent);
                // Create database
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // A second connection opened after the first is closed. If both helpers decode to
                // the same database name, this one finds the file already created and skips its
                // onCreate.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db1.close();
                    helper1.close();
                }
                // One worker sleeps 71 ms; shutdown below lets the task finish without blocking
                // the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)(71));
                    }
                });
                scheduler.shutdown();
                // Third launch request in this click; with default launch modes the activity named
                // here is the one left on top.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity2.this.startActivity(thirdIntent);
            }
        });

        // Button gxtfpszplgbhzusp
        View dimButton = findViewById(R.id.gxtfpszplgbhzusp);
        // Writes a file, runs a database statement, reads a file, fades the button, and launches
        // an activity.
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter outputFileWriter = null;
                try {
                    outputFileWriter = new FileWriter(outputFile);
                    outputFileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputFileWriter != null) {
                        try {
                            outputFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Create database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // If this decoded name matches the file written at the start of the handler,
                // exists is true here and the reader opens the file that was just written.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader inputFileReader = null;
                try {
                    if (inputFile.exists()) {
                        inputFileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (inputFileReader != null) {
                        try {
                            inputFileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Absolute alpha again: the button fades to about 0.70 over 386 ms on the first
                // click and stays there on later clicks.
                dimButton.animate()
                    .alpha(0.69542545F)
                    .setDuration(386)
                    .start();
                // The launch is the last step that has an effect; it runs only if nothing above
                // threw, because the database exception is the only one not caught in this
                // handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity2.this.startActivity(intent);
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs after every listener is attached; the listeners are not triggered by it.
        initButtons();
        // A local ConfigHolder6 whose twelve fields, value1 to value12, each receive their own
        // decoded string; the object is referenced only inside onCreate.
        ConfigHolder6 configHolder = new ConfigHolder6();
        configHolder.value1 = StringDecoder.decode("", "");
        configHolder.value2 = StringDecoder.decode("", "");
        configHolder.value3 = StringDecoder.decode("", "");
        configHolder.value4 = StringDecoder.decode("", "");
        configHolder.value5 = StringDecoder.decode("", "");
        configHolder.value6 = StringDecoder.decode("", "");
        configHolder.value7 = StringDecoder.decode("", "");
        configHolder.value8 = StringDecoder.decode("", "");
        configHolder.value9 = StringDecoder.decode("", "");
        configHolder.value10 = StringDecoder.decode("", "");
        configHolder.value11 = StringDecoder.decode("", "");
        configHolder.value12 = StringDecoder.decode("", "");

        // Uses a string resource rather than a decoded string, and is shown each time onCreate
        // runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.whcsfbcskmntrhmiazu), Toast.LENGTH_SHORT).show();
    }
}
