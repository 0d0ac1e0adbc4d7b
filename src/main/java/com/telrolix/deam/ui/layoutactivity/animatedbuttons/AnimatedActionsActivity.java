/*
 * Wires a set of click handlers onto the views of one layout, each of which runs a fixed sequence
 * of view animations, SQLite writes, small file reads, writes or deletes, short sleeps on
 * throwaway thread pools, toasts and explicit launches of other activities in the same package.
 * onCreate inflates the layout, finds each view by id, attaches its listener, then calls the
 * date-picker helpers, fills a Settings object and shows a toast. Every database step follows one
 * pattern: an inline SQLiteOpenHelper at version 1 whose onCreate runs formatted DDL, one
 * parameterized execSQL with two bound values, then closing the database and the helper in a
 * finally block. Every string these steps use comes from StringDecoder.decode; no handler shares
 * state with another except through the files and databases they name.
 */
package com.telrolix.deam.ui.layoutactivity.animatedbuttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Settings;

import util.StringDecoder;

/**
 * A plain Activity with no fields: everything happens inside onCreate and the anonymous listeners
 * it registers, so each click handler keeps its working objects in locals and re-creates its
 * helpers, files and executors on every click.
 */
public class AnimatedActionsActivity extends Activity {

    /**
     * Builds a DatePicker with this activity as its context, marks it visible and enabled, then
     * runs calibrate; it is reached only through openDatePicker, which onCreate calls once after
     * every listener is attached.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        calibrate();
    }

    /**
     * Evaluates pow(sqrt(652), 2.0), which comes back as 652 up to floating-point rounding; the
     * result is not returned or stored, so the method has no effect a caller can observe.
     */
    public void calibrate() {
        Math.pow(Math.sqrt(652), 2.0);
    }

    /**
     * Does the same square-of-a-square-root step with 714 before delegating to showDatePicker, so
     * one call from onCreate runs both arithmetic steps and then the picker setup, in that order.
     */
    public void openDatePicker() {
        Math.pow(Math.sqrt(714), 2.0);
        showDatePicker();
    }

    /**
     * Lifecycle entry point: the layout has to be inflated before any findViewById below, because
     * each lookup searches the inflated hierarchy and a missing id returns null, which would make
     * the following setOnClickListener call throw NullPointerException and stop onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout; all the view ids looked up afterwards must exist in this
        // layout resource for the listener wiring to succeed.
        setContentView(R.layout.layout_zvvvpoytzhnpesmzdjyurju);
        // Declared final so the anonymous listener below can refer to it; the handler animates
        // this same view and later forces it visible, so it needs the captured reference rather
        // than the clicked argument.
        final View animatedButton = findViewById(R.id.acazhpqtopbwedhldgov);
        // First handler: scales the button, writes to three databases, resets visibility after a
        // delay, launches two activities and probes a file, all in one synchronous pass on the UI
        // thread.
        animatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are the same factor, so the view grows uniformly: a 100 px wide, 40
                // px tall button appears about 161 px by 64 px once the animation ends.
                float pivotRewriteScaleValue = 1.6057769F;
                float pivotRewriteScaleRepeatCount = 1.6057769F;
                // scaleX and scaleY set absolute targets rather than adding to the current scale,
                // so a second click finds the view already at 1.6057769 and produces no visible
                // change.
                animatedButton.animate().scaleX(pivotRewriteScaleValue).scaleY(pivotRewriteScaleRepeatCount).setDuration(333L).start();
                // Opening the helper does no disk work yet; the database file is created or opened
                // only at getWritableDatabase, and because the version passed is always 1,
                // onUpgrade below can never be called for this name.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, when its stored
                        // version goes from 0 to 1; later opens of an existing file skip this DDL
                        // entirely.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database file and runs onCreate on first use; this call is outside
                // the try, so if it throws, the finally below is not reached for this helper.
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                // execSQL with bind arguments sends the two decoded values as parameters to the
                // decoded statement instead of splicing them into its text; an SQLException here
                // still runs the finally before it leaves onClick.
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // The database is closed before its helper, and both close on every path out
                    // of the try, so each click leaves no open handle even though a new helper is
                    // built each time.
                    db.close();
                    databaseHelper.close();
                }

                // Posts to the main looper, so the runnable runs on the UI thread 175 ms from now;
                // since that is shorter than the 333 ms scale animation, the visibility reset
                // lands while the button is still growing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedButton.setVisibility(View.VISIBLE);
                    }
                }, 175);

                // Same open, create-once, insert, close sequence as the block above, against the
                // database named by this decode call; if both names decode alike, both blocks hit
                // one file and the second skips onCreate.
                SQLiteOpenHelper pairRecordHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Nothing ties this open to the previous one: the first helper was already closed
                // in its finally, so this call opens a fresh connection.
                SQLiteDatabase pairRecordDb = pairRecordHelper.getWritableDatabase();
                try {
                    pairRecordDb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    pairRecordDb.close();
                    pairRecordHelper.close();
                }

                // The decoded seed is only passed through the two string calls below; nothing
                // later in this handler reads it.
                String alphaTraceSeed = StringDecoder.decode("", "");
                // String is immutable, so substring and replace return new strings and leave
                // alphaTraceSeed unchanged; the one effect that can reach later steps is the
                // StringIndexOutOfBoundsException substring(3) throws when the decoded value has
                // fewer than three characters, which would end the handler before the launch
                // below.
                alphaTraceSeed.substring(3);
                alphaTraceSeed.replace('o', 'h');
                Intent destinationExploreIntent = new Intent();
                // setClassName with this package name makes the intent explicit, so it starts the
                // decoded class directly without intent resolution; if no activity by that name is
                // declared, startActivity throws ActivityNotFoundException and the remaining steps
                // of this click are skipped.
                destinationExploreIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new activity only appears after this handler
                // finishes, so the file probe and database work below still run first.
                startActivity(destinationExploreIntent);

                // The file lives in this app's private files directory; building the File object
                // touches nothing on disk, the exists check below is the first access.
                File folderProbe = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // A missing file is skipped without error; an existing file that cannot be
                    // opened throws FileNotFoundException, an IOException, which the catch below
                    // prints and swallows.
                    if (folderProbe.exists()) {
                        // The reader is opened and closed with nothing read in between, so the
                        // only outcome is whether opening succeeds; the finally makes sure it is
                        // closed either way.
                        FileReader reader = new FileReader(folderProbe);
                        try {
                        } finally {
                            reader.close();
                        }
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }

                // Third database write of this handler, again with its own helper instance built,
                // opened and closed inside this click.
                SQLiteOpenHelper tripletViewHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tripletViewDb = tripletViewHelper.getWritableDatabase();
                try {
                    tripletViewDb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    tripletViewDb.close();
                    tripletViewHelper.close();
                }

                // Constructs a File for the decoded name without calling any method on it, so no
                // disk access happens here.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second explicit launch in this handler; the two startActivity calls run in this
                // order, first the one above and then this one.
                Intent returnExploreIntent = new Intent();
                returnExploreIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(returnExploreIntent);
            }
        });

        // Handler that scales this view, overwrites one private file with decoded text and then
        // launches an activity.
        final View toggleToHideView = findViewById(R.id.pyanmgtwdhrrbinhvq);
        toggleToHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(650, 962) yields 962 and String.valueOf(650) yields "650"; neither
                // result is kept, so these calls change nothing else in the handler.
                Math.max(650, 962);
                String.valueOf(650);

                float pivotRelocateScaleValue = 1.412169F;
                float pivotRelocateScaleRepeatCount = 1.412169F;
                long pivotAnimationDurationMs = 435L;

                // The duration is applied before start, so this uniform scale to about 1.41 times
                // size takes 435 ms: a 100 px button ends up roughly 141 px wide.
                toggleToHideView.animate().scaleX(pivotRelocateScaleValue).scaleY(pivotRelocateScaleRepeatCount).setDuration(pivotAnimationDurationMs).start();


                // Each click overwrites the file from scratch: FileWriter without the append flag
                // truncates an existing file or creates a new one.
                File renameFlowFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Kept in a variable declared outside the try so the finally can close it; if
                    // this constructor throws, writer stays null and the null check below skips
                    // the close.
                    writer = new FileWriter(renameFlowFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    // close also flushes buffered characters, so the write above only reaches disk
                    // here; a failure on close is printed separately and does not affect the
                    // launch that follows.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Runs after the file block whether or not writing failed, since every IOException
                // above is caught.
                Intent opsPlanIntent = new Intent();
                opsPlanIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(opsPlanIntent);
            }
        });

        // Handler that interleaves four activity launches with a database write, a rotation and
        // two short background sleeps; launches come first, the rotation is in the middle.
        final View collapseStartTrigger = findViewById(R.id.lvzntikqhrztdqefy);
        collapseStartTrigger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This launch happens before any database work, so an ActivityNotFoundException
                // here means none of the later steps in this handler run.
                Intent destinationExploreIntent = new Intent();
                destinationExploreIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(destinationExploreIntent);

                // Same create-once, insert, close pattern as every other helper in this class,
                // keyed by the decoded database name.
                SQLiteOpenHelper userLoadHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase userLoadDb = userLoadHelper.getWritableDatabase();
                try {
                    userLoadDb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    userLoadDb.close();
                    userLoadHelper.close();
                }

                Intent doorInspectIntent = new Intent();
                doorInspectIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(doorInspectIntent);

                // rotation sets an absolute angle in degrees, so the view turns to 244 degrees
                // from wherever it is; once there, later clicks animate nothing.
                float pivotCollapseRotationAngle = 244.0F;
                long pivotFoldDurationMs = 718L;
                // Started after two launches but before the next two; the animation runs on this
                // view for 718 ms even as other activities come to the front.
                collapseStartTrigger.animate().rotation(pivotCollapseRotationAngle).setDuration(pivotFoldDurationMs).start();

                Intent foldLaunchIntent = new Intent();
                foldLaunchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(foldLaunchIntent);

                // Only one task is ever submitted, so of the four core threads at most one gets
                // started; the 18 ms sleep runs on that pool thread, not on the UI thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });

                // shutdown lets the already submitted sleep finish and then lets the pool's thread
                // end; it does not wait, so the next launch follows immediately.
                scheduledExecutorService.shutdown();
                Intent appDeviceIntent = new Intent();
                appDeviceIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(appDeviceIntent);

                // Second single-task pool, this time with one core thread, sleeping 21 ms in the
                // background after the last launch.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });

                scheduledExecutorService2.shutdown();
            }

        });

        // Handler that sleeps on a background pool, writes to three databases, overwrites one
        // file, launches an activity, deletes another file and finally fades this view.
        final View foldBoundaryButton = findViewById(R.id.xdbajqpbetbfdoogv);
        foldBoundaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 65 ms sleep happens off the UI thread, and shutdown right after means this
                // pool accepts no further tasks; the database work below does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });

                scheduledExecutorService.shutdown();
                // First of three database writes in this click, each with its own helper that is
                // closed before the next one opens.
                SQLiteOpenHelper dailySeriesHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dailySeriesDb = dailySeriesHelper.getWritableDatabase();
                try {
                    dailySeriesDb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    dailySeriesDb.close();
                    dailySeriesHelper.close();
                }
                // Overwrites this private file with the decoded text on every click, with the same
                // null-guarded close as the other writers in this class.
                File refreshMetricFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(refreshMetricFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second database write, executed whether or not the file write above succeeded,
                // because its IOException is caught and printed.
                SQLiteOpenHelper boundaryResumeHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase boundaryResumeDb = boundaryResumeHelper.getWritableDatabase();
                try {
                    boundaryResumeDb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    boundaryResumeDb.close();
                    boundaryResumeHelper.close();
                }
                // If this launch throws, the third database write, the file delete and the fade
                // below are all skipped for this click.
                Intent menuMarkIntent = new Intent();
                menuMarkIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(menuMarkIntent);

                Math.max(253, 567);
                String.valueOf(253);

                // Third database write, placed after the launch so it runs before the new activity
                // is shown.
                SQLiteOpenHelper miniIndexHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase miniIndexDb = miniIndexHelper.getWritableDatabase();
                try {
                    miniIndexDb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    miniIndexDb.close();
                    miniIndexHelper.close();
                }

                Math.max(243, 668);
                String.valueOf(243);


                // Deletes the file only when it exists; the boolean that delete returns is not
                // checked, so a failed delete goes unnoticed and the fade still runs.
                File logReplayFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (logReplayFile.exists()) {
                    logReplayFile.delete();
                }

                float pivotBoundaryAlphaValue = 0.5445395F;
                long pivotBoundaryAlphaDurationMs = 204L;

                // alpha is an absolute target: the view fades to about 54 percent opacity over 204
                // ms, and later clicks leave it there.
                foldBoundaryButton.animate().alpha(pivotBoundaryAlphaValue).setDuration(pivotBoundaryAlphaDurationMs).start();

            }
        });

        // Not final because this handler never refers to the view; it only runs background and
        // database work.
        View alphaSyncButton = findViewById(R.id.temczymitutiqjddiinrm);
        alphaSyncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool that receives a single 93 ms sleep task; shutdown right after
                // means the pool ends once that sleep completes.
                ScheduledExecutorService thrPadExecutor = Executors.newScheduledThreadPool(4);
                thrPadExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                thrPadExecutor.shutdown();
                SQLiteOpenHelper replayLessonHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase replayLessonDb = replayLessonHelper.getWritableDatabase();
                try {
                    replayLessonDb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    replayLessonDb.close();
                    replayLessonHelper.close();
                }

                // The File is built but not read, written or deleted, so this line does no disk
                // access between the two database blocks.
                File logReplayFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper homeReturnHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase homeReturnDb = homeReturnHelper.getWritableDatabase();
                try {
                    homeReturnDb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    homeReturnDb.close();
                    homeReturnHelper.close();
                }
            }
        });

        // Handler that only starts a 99 ms background sleep and builds a File object for a decoded
        // name.
        View replayNoteAppendView = findViewById(R.id.coeuwxprnrftdeqjrwnfskrv);
        replayNoteAppendView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService thrPadExecutor = Executors.newScheduledThreadPool(3);
                thrPadExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                thrPadExecutor.shutdown();
                // No method is called on this File, so the click leaves the files directory
                // untouched.
                File ledgerPatchDropFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Handler that writes to one database, launches an activity, writes to a second database,
        // then sleeps briefly in the background.
        final View mirrorDepressView = findViewById(R.id.sjessjkllocxhnlqpajjihkc);
        mirrorDepressView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper suspendHeadHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase suspendHeadDb = suspendHeadHelper.getWritableDatabase();
                try {
                    suspendHeadDb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    suspendHeadDb.close();
                    suspendHeadHelper.close();
                }

                Intent opInspectIntent = new Intent();
                opInspectIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(opInspectIntent);

                // Runs after the launch above, so it still completes before the launched activity
                // becomes visible, since everything here is on the UI thread.
                SQLiteOpenHelper dynamicHeaderHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dynamicHeaderDb = dynamicHeaderHelper.getWritableDatabase();
                try {
                    dynamicHeaderDb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    dynamicHeaderDb.close();
                    dynamicHeaderHelper.close();
                }
                // Two core threads are requested but only one task is submitted; the 27 ms sleep
                // runs off the UI thread and shutdown lets it finish.
                ScheduledExecutorService thrPadExecutor2 = Executors.newScheduledThreadPool(2);
                thrPadExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });

                thrPadExecutor2.shutdown();

            }
        });

        // Handler with three database writes around a fade, a file overwrite and one launch; the
        // order below is the order they run in.
        final View flowSnapshotButton = findViewById(R.id.qsrwbmcmylvhtzxl);
        flowSnapshotButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(856, 673);
                String.valueOf(856);

                SQLiteOpenHelper snapshotStartHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase snapshotStartDb = snapshotStartHelper.getWritableDatabase();
                try {
                    snapshotStartDb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    snapshotStartDb.close();
                    snapshotStartHelper.close();
                }

                float alphaShrinkValue = 0.7246494F;
                long shrinkAlphaDurationMs = 795L;
                // Fades this view to about 72 percent opacity over 795 ms; as an absolute alpha
                // target, repeat clicks keep it there.
                flowSnapshotButton.animate().alpha(alphaShrinkValue).setDuration(shrinkAlphaDurationMs).start();

                // Overwrites the named private file with the decoded text, truncating any earlier
                // content.
                File appActivatedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(appActivatedFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Both calls read the current wall-clock time in milliseconds since the epoch;
                // neither value is stored.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper receiptBroadcastHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase receiptBroadcastDb = receiptBroadcastHelper.getWritableDatabase();
                try {
                    receiptBroadcastDb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    receiptBroadcastDb.close();
                    receiptBroadcastHelper.close();
                }
                // Launch placed between the second and third database writes, so a missing target
                // class skips only the third write.
                Intent appLaunchIntent = new Intent();
                appLaunchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(appLaunchIntent);

                // Final database write of this handler, opened and closed like all others.
                SQLiteOpenHelper snapshotEndHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase snapshotEndDb = snapshotEndHelper.getWritableDatabase();
                try {
                    snapshotEndDb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    snapshotEndDb.close();
                    snapshotEndHelper.close();
                }
            }
        });

        // Handler that writes one database record, sleeps in the background, fades and rotates
        // this view, and launches an activity, with decoded strings passed through substring and
        // replace before and after.
        final View blobButton = findViewById(R.id.pdrlzhrkhoozdzoxdutkvhm);
        blobButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) returns the whole string and never throws; with replace the result
                // is discarded because String is immutable, so sizeClue stays as decoded.
                String sizeClue = StringDecoder.decode("", "");
                sizeClue.substring(0);
                sizeClue.replace('s', 'l');
                SQLiteOpenHelper rangeCheckHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase rangeCheckDb = rangeCheckHelper.getWritableDatabase();
                try {
                    rangeCheckDb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    rangeCheckDb.close();
                    rangeCheckHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two core threads requested, one 78 ms sleep task submitted; shutdown right after
                // stops the pool taking more work once the sleep ends.
                ScheduledExecutorService thrPadExecutor = Executors.newScheduledThreadPool(2);
                thrPadExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                thrPadExecutor.shutdown();

                float alphaInkValue = 0.66294205F;
                long alphaInkDurationMs = 467L;
                // Fades to about 66 percent opacity over 467 ms; started before the rotation
                // below, so it keeps its own 467 ms duration.
                blobButton.animate().alpha(alphaInkValue).setDuration(alphaInkDurationMs).start();

                File renameFlowFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                float rotationAngle = 228.0F;
                long rotationDurationMs = 303L;

                // Runs at the same time as the fade above, since each property gets its own
                // animation; the turn to 228 degrees takes 303 ms and so ends first.
                blobButton.animate().rotation(rotationAngle).setDuration(rotationDurationMs).start();

                Intent opsPlanIntent = new Intent();
                opsPlanIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(opsPlanIntent);

                String alignmentSeed = StringDecoder.decode("", "");
                alignmentSeed.substring(2);
                alignmentSeed.replace('b', 'd');

            }
        });

        // Handler that builds a File for a decoded name and shows a short toast; no disk, database
        // or launch work.
        View nudgeSnapshotButton = findViewById(R.id.rrywrhdjomqlcbtfprsjcafkx);
        nudgeSnapshotButton.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View v) {
                                                       File signalDriftFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                                                       // onClick already runs on the UI thread, so
                                                       // runOnUiThread executes the runnable at once
                                                       // instead of posting it, and the toast is queued
                                                       // before onClick returns.
                                                       AnimatedActionsActivity.this.runOnUiThread(new Runnable() {
                                                           @Override
                                                           public void run() {
                                                               Toast.makeText(AnimatedActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                                                           }
                                                       });
                                                   }
                                               }
        );


        // Handler that launches one activity, sleeps in the background, writes to a database,
        // launches a second activity and shows a toast, in that order.
        final View scaleMarkerButton = findViewById(R.id.kabeczcdavpnewzzwaugs);
        scaleMarkerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent configIntent = new Intent();
                configIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(configIntent);

                File tagScrollFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Three core threads requested, only the single 61 ms sleep submitted; it runs off
                // the UI thread while the database work below proceeds.
                ScheduledExecutorService layoutExecutor = Executors.newScheduledThreadPool(3);
                layoutExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });

                layoutExecutor.shutdown();

                SQLiteOpenHelper panelSyncHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase panelSyncDb = panelSyncHelper.getWritableDatabase();
                try {
                    panelSyncDb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    panelSyncDb.close();
                    panelSyncHelper.close();
                }
                // Second launch of this handler, reached only if the first launch and the database
                // write both completed without throwing.
                Intent pres = new Intent();
                pres.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(pres);

                // Runs inline because the click is already on the UI thread; the toast is shown
                // after both launches have been requested.
                AnimatedActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });
            }
        });

        // Handler that combines a delayed visibility reset, a fade, three database writes, two
        // launches, a background sleep and a rotation on this same view.
        final View nudgeResetButton = findViewById(R.id.qnvrrjqqovdkdjzmwr);
        nudgeResetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reset fires 434 ms after the click, during the 981 ms fade below; setting
                // visibility does not touch alpha, so the fade continues unchanged.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        nudgeResetButton.setVisibility(View.VISIBLE);
                    }
                }, 434);

                float alphaHaloValue = 0.77581424F;
                long alphaHaloDurationMs = 981L;
                // Fades to about 78 percent opacity over 981 ms, the longest animation this
                // handler starts.
                nudgeResetButton.animate().alpha(alphaHaloValue).setDuration(alphaHaloDurationMs).start();

                SQLiteOpenHelper homeBeaconHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase homeBeaconDb = homeBeaconHelper.getWritableDatabase();
                try {
                    homeBeaconDb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    homeBeaconDb.close();
                    homeBeaconHelper.close();
                }

                Intent destinationExploreIntent = new Intent();
                destinationExploreIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(destinationExploreIntent);

                SQLiteOpenHelper resetRecordHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase resetRecordDb = resetRecordHelper.getWritableDatabase();
                try {
                    resetRecordDb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    resetRecordDb.close();
                    resetRecordHelper.close();
                }

                // Single-thread pool with one 52 ms sleep; shutdown lets it finish in the
                // background.
                ScheduledExecutorService layoutExecutor2 = Executors.newScheduledThreadPool(1);
                layoutExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);

                    }
                });
                layoutExecutor2.shutdown();

                float pivotResetRotationAngle = 137.0F;
                long pivotResetDurationMs = 328L;
                // Rotation to an absolute 137 degrees over 328 ms runs alongside the still-running
                // fade, since they animate different properties.
                nudgeResetButton.animate().rotation(pivotResetRotationAngle).setDuration(pivotResetDurationMs).start();

                Intent syncFlowIntent = new Intent();
                syncFlowIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(syncFlowIntent);

                SQLiteOpenHelper duoInsertHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase duoInsertDb = duoInsertHelper.getWritableDatabase();
                try {
                    duoInsertDb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    duoInsertDb.close();
                    duoInsertHelper.close();
                }
            }
        });

        // Handler that writes one database record and then checks whether one private file can be
        // opened for reading.
        final View memoControlButton = findViewById(R.id.swyrufdtokhzrxyrtpvxza);
        memoControlButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper profileSeriesHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase profileSeriesDb = profileSeriesHelper.getWritableDatabase();
                try {
                    profileSeriesDb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    profileSeriesDb.close();
                    profileSeriesHelper.close();
                }

                // Building the File touches nothing on disk; only the exists check below accesses
                // the directory.
                File retryDelayFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Declared outside the try so the finally can close it; it stays null when the
                // file is missing, and the finally handles that case.
                Reader traceReader = null;
                try {
                    if (retryDelayFile.exists()) {
                        traceReader = new FileReader(retryDelayFile);

                    }

                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    // The null check covers both a missing file and a failed open; close errors
                    // are printed and not rethrown.
                    try {
                        if (traceReader != null) {
                            traceReader.close();

                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Handler that launches three activities in turn, with a scale, a database write, a file
        // delete and a slide between them.
        final View slideLaunchButton = findViewById(R.id.bglzzzppsvxlxurxgn);
        slideLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent slideStartIntent = new Intent();
                slideStartIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(slideStartIntent);

                // Uniform scale to about 1.38 times size over 523 ms; a 100 px button ends up
                // roughly 138 px wide.
                slideLaunchButton.animate().scaleX(1.3752517F).scaleY(1.3752517F).setDuration(523L).start();

                SQLiteOpenHelper slideRecordHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase slideRecordDb = slideRecordHelper.getWritableDatabase();
                try {
                    slideRecordDb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    slideRecordDb.close();
                    slideRecordHelper.close();
                }

                // The delete runs only when the file exists, and its boolean result is ignored, so
                // the slide below runs either way.
                File staleSlideFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleSlideFile.exists()) {
                    staleSlideFile.delete();
                }

                // Translation values are in pixels and absolute: the view ends 126 px right and 39
                // px down of its layout position, and later clicks leave it there.
                slideLaunchButton.animate().translationX(126.0F).translationY(39.0F).setDuration(250L).start();

                // substring(3) throws StringIndexOutOfBoundsException when the decoded value is
                // shorter than three characters, which would skip the remaining two launches;
                // substring(1) below needs at least one character.
                String slideSeed = StringDecoder.decode("", "");
                slideSeed.substring(3);
                slideSeed.replace('d', 'v');

                Intent slideMiddleIntent = new Intent();
                slideMiddleIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(slideMiddleIntent);

                String slideLabel = StringDecoder.decode("", "");
                slideLabel.substring(1);
                slideLabel.replace('p', 'd');

                Intent slideEndIntent = new Intent();
                slideEndIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(slideEndIntent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // The view is not kept in a variable because this handler never refers back to it; it
        // writes a database record, overwrites a file, launches two activities and shows a toast.
        findViewById(R.id.vgdmwljbuaueqvjzshtmlt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper noteRecordHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase noteRecordDb = noteRecordHelper.getWritableDatabase();
                try {
                    noteRecordDb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    noteRecordDb.close();
                    noteRecordHelper.close();
                }

                // Truncates or creates the file and writes the decoded text; any IOException is
                // printed and the launches still run.
                File noteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(noteFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent noteOpenIntent = new Intent();
                noteOpenIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(noteOpenIntent);

                // Shown inline between the two launches because the click already runs on the UI
                // thread.
                AnimatedActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent noteNextIntent = new Intent();
                noteNextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(noteNextIntent);
            }
        });

        // Handler that writes to a database, shows a toast, probes a file, sleeps in the
        // background, writes again, rotates this view and launches an activity.
        final View rotateLaunchButton = findViewById(R.id.icvorszrjmnuibfftfmzb);
        rotateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper rotateStartHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase rotateStartDb = rotateStartHelper.getWritableDatabase();
                try {
                    rotateStartDb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    rotateStartDb.close();
                    rotateStartHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                AnimatedActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The probe only matters when the file exists; a missing file skips the open with
                // no exception.
                File rotateProbeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (rotateProbeFile.exists()) {
                        // Unlike the finally-guarded readers elsewhere, close here runs only if
                        // the open succeeds; the open itself is what can throw.
                        FileReader reader = new FileReader(rotateProbeFile);
                        reader.close();
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }

                ScheduledExecutorService rotateExecutor = Executors.newScheduledThreadPool(1);
                rotateExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                rotateExecutor.shutdown();

                SQLiteOpenHelper rotateEndHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase rotateEndDb = rotateEndHelper.getWritableDatabase();
                try {
                    rotateEndDb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    rotateEndDb.close();
                    rotateEndHelper.close();
                }

                // Absolute rotation to 346 degrees over 422 ms; started before the launch, so it
                // is running when the handler ends.
                rotateLaunchButton.animate().rotation(346.0F).setDuration(422L).start();
                Math.max(169, 705);
                String.valueOf(169);

                Intent rotateIntent = new Intent();
                rotateIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(rotateIntent);
            }
        });

        // Handler that shrinks this view, deletes and overwrites private files, resets visibility
        // after a delay, shows a toast and fades the view.
        final View shrinkFadeButton = findViewById(R.id.ionvdhgtorwwolqkhcb);
        shrinkFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 56 percent of its size in 63 ms, so a 100 px button becomes
                // roughly 56 px wide almost at once.
                shrinkFadeButton.animate().scaleX(0.55895734F).scaleY(0.55895734F).setDuration(63L).start();

                File staleShrinkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleShrinkFile.exists()) {
                    staleShrinkFile.delete();
                }

                // The 81 ms delay is longer than the 63 ms shrink, so visibility is forced after
                // the shrink has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkFadeButton.setVisibility(View.VISIBLE);
                    }
                }, 81);

                File shrinkNoteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(shrinkNoteFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String shrinkSeed = StringDecoder.decode("", "");
                shrinkSeed.substring(2);
                shrinkSeed.replace('y', 'd');

                AnimatedActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // This fade to about 83 percent opacity over 206 ms starts after the toast; it
                // does not undo the earlier shrink, which is a separate property.
                shrinkFadeButton.animate().alpha(0.83474386F).setDuration(206L).start();

                // substring(4) throws StringIndexOutOfBoundsException when the decoded value has
                // fewer than four characters, ending the handler after the fade has already
                // started.
                String shrinkLabel = StringDecoder.decode("", "");
                shrinkLabel.substring(4);
                shrinkLabel.replace('h', 'e');
            }
        });

        // Handler that launches one activity, builds two File objects, probes a third file and
        // launches a second activity.
        findViewById(R.id.vzkwnesxewnrykyhx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A File object with no method called on it, so this line touches nothing on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent probeStartIntent = new Intent();
                probeStartIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(probeStartIntent);

                String probeSeed = StringDecoder.decode("", "");
                probeSeed.substring(0);
                probeSeed.replace('b', 'y');

                new File(getFilesDir(), StringDecoder.decode("", ""));

                String probeLabel = StringDecoder.decode("", "");
                probeLabel.substring(2);
                probeLabel.replace('s', 'u');

                // Only this file is actually accessed: an existing file is opened and closed
                // again, and an open failure is printed.
                File probeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (probeFile.exists()) {
                        FileReader reader = new FileReader(probeFile);
                        reader.close();
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }

                Intent probeEndIntent = new Intent();
                probeEndIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(probeEndIntent);
            }
        });

        // Handler that fades this view and shows a toast, with decoded strings passed through
        // substring and replace on either side of the fade.
        final View alphaValveButton = findViewById(R.id.nryylxihzmanxkhudqzgvjuqv);
        alphaValveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String valveSeed = StringDecoder.decode("", "");
                valveSeed.substring(1);
                valveSeed.replace('i', 'd');

                float contrastScaleValue = 0.40635908F;
                long contrastScaleDurationMs = 234L;
                // Despite the variable names, this is an alpha animation: the view fades to about
                // 41 percent opacity over 234 ms.
                alphaValveButton.animate().alpha(contrastScaleValue).setDuration(contrastScaleDurationMs).start();

                String valveLabel = StringDecoder.decode("", "");
                valveLabel.substring(2);
                valveLabel.replace('g', 'o');

                // Executes immediately since the click is already on the UI thread.
                AnimatedActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });

            }
        });

        // Runs after every listener is attached, so the picker setup and its arithmetic happen
        // once per onCreate, not per click.
        openDatePicker();
        // Each of the ten fields of a new Settings instance receives its own decoded string,
        // assigned in order from first to tenth.
        Settings settings = new Settings();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");

        // The one user-visible message onCreate shows, taken from a string resource rather than
        // from StringDecoder, so it is the last step of setup.
        Toast.makeText(this, getString(R.string.gsfqtsslqxqfeywdaegwwh), Toast.LENGTH_SHORT).show();

    }


}
