/*
 * Sets up a screen whose buttons each run a fixed sequence of local side effects when clicked. The
 * effects are SQL statements through short-lived SQLiteOpenHelper instances, writes, opens and
 * deletes of files in the app's private files directory, explicit launches of activities in this
 * app's package, view property animations, toasts and brief sleeps on pool threads. Click handlers
 * run on the main thread and finish their database and file work before returning, while
 * animations, activity launches, pool sleeps and delayed posts complete afterwards. The class
 * keeps no fields, so handlers share only the database and file names that StringDecoder yields,
 * and one click's result can depend on what earlier clicks left on disk. onCreate must run first:
 * it inflates the layout, attaches every listener, then builds a detached switch and shows a
 * startup toast.
 */
package com.telrolix.deam.ui.layoutactivity.ydqaxapdnvptmhzdafnnkuprc;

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

import util.StringDecoder;

import common.Placeholder;

/**
 * Declares no fields: every value lives in locals of onCreate, the listeners or their anonymous
 * helpers, so listeners interact only through databases and files on disk and through activities
 * they launch.
 */
public class DemoActivity extends Activity {
    /**
     * Builds a Switch with this activity as its context and never adds it to a parent, so the
     * visibility and enabled calls change only that object's state and nothing appears in the
     * layout.
     */
    public void createDisabledSwitch() {
        android.widget.Switch disabledSw = new android.widget.Switch(this);
        disabledSw.setVisibility(View.VISIBLE);
        disabledSw.setEnabled(false);
    }

    /**
     * Reached only from the end of onCreate, after every listener is attached, and delegates the
     * switch construction to createDisabledSwitch.
     */
    public void prepareSwitch() {
        final double switchSize = Math.pow(Math.sqrt(155), 2);
        createDisabledSwitch();
    }
    @Override
                    public void onCreate(final Bundle savedInstanceState) {
		// Must run before anything else here; Activity checks that the superclass method was
		// called and throws SuperNotCalledException if it was skipped.
		super.onCreate(savedInstanceState);
                // The layout must be inflated before any findViewById below, because lookups
                // search only the current content view and return null before it exists.
                setContentView(R.layout.layout_puueiiwwvnqiihxz);
                    
// findViewById returns null if the inflated layout has no view with this id, and the
// setOnClickListener call on the next line would then throw NullPointerException and abort
// onCreate.
final View dbButton = findViewById(R.id.ednimsyvcrhavlzujrhghjr);
// The listener runs on the main thread for each tap, so its SQL, file I/O and activity launches
// all block the UI until onClick returns.
dbButton.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(final View clickedView) {
                    // Constructing the helper opens nothing; the database file is created or
                    // opened only by getWritableDatabase below. The null argument selects the
                    // default cursor factory and version 1 is shared by every helper in this
                    // class.
                    final SQLiteOpenHelper sqDbHelper = new SQLiteOpenHelper (
                        DemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override public void onUpgrade(SQLiteDatabase db, int i1, int i2) {

                    }
                    // getWritableDatabase calls this only when the database file is new (its
                    // stored version is 0), inside a transaction it opens itself. The SQL is built
                    // by String.format, filling the first string's format specifiers with the
                    // second; an existing file skips this, so edits here do not reach databases
                    // already on a device.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));

                    }

                };

                    // Opens or creates the database on the main thread and, for a new file, runs
                    // the helper's onCreate before returning the session.
                    final SQLiteDatabase sqSession = sqDbHelper.getWritableDatabase();
                    // execSQL with bind arguments substitutes the two strings for the statement's
                    // placeholders in order; a placeholder count that does not match the array
                    // size makes SQLite throw. The finally block releases the session and then the
                    // helper even if the statement throws, after which the exception still leaves
                    // onClick.
                    try {
                    sqSession.execSQL(
                    StringDecoder.decode("", ""),
                    new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                        }
                               );

                    } finally {sqSession.close(); sqDbHelper.close();}
                    // A pool sized for two threads receives a single task that sleeps 10 ms on a
                    // pool thread; the click handler continues at once without waiting for it.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override public void run() {
                SystemClock.sleep(10);
            }
        });
        // shutdown stops further submissions but lets the already queued sleep finish, and it
        // returns immediately instead of blocking the main thread.
        executor.shutdown();
                    // A second, independent helper; the first one and its session are already
                    // closed by this point, so the two connections never overlap.
                    final SQLiteOpenHelper sqDbHelper2 = new SQLiteOpenHelper (
                        DemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override public void onUpgrade(SQLiteDatabase db, int i1, int i2) {

                    }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));

                    }

                };

                    // Same open-execute-close pattern as the first helper, running its own
                    // onCreate only if its database file does not yet exist.
                    final SQLiteDatabase sqSession2 = sqDbHelper2.getWritableDatabase();
                    try {
                    sqSession2.execSQL(
                    StringDecoder.decode("", ""),
                    new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                        }
                               );

                    } finally {sqSession2.close(); sqDbHelper2.close();}
                String text = StringDecoder.decode("", "");
                // substring throws StringIndexOutOfBoundsException if the string StringDecoder
                // returned is shorter than three characters, which would end this click with an
                // exception.
                text.substring(3);
                text.replace('k', 'e');
                        }
                    });
// fadeButton is a local captured by the anonymous listener, so it is effectively final and must
// not be reassigned anywhere in onCreate.
View fadeButton = findViewById(R.id.qlnzgduyxlbchmpwwhujzrvk);
fadeButton.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(final View clickedView) {
                    // One sleeping task of 87 ms on a four-thread pool; the animation below starts
                    // without waiting for it.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                        SystemClock.sleep(87);
                        }
                        });
                    executor.shutdown();
                        // Animates opacity toward the absolute value 0.92229533 over 242 ms;
                        // because the target is absolute, later clicks start from near that
                        // opacity and change it no further.
                        fadeButton.animate()
                        .alpha(0.92229533F)
                        .setDuration(242)
                        .start();
                        // Creating a File object only combines the private files directory with a
                        // name; nothing on disk is read, created or checked here.
                        final File file = new File(
                            DemoActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                        }
                    });
// Writes a file, launches an activity, then checks and opens another file, all before animating
// this button.
View writeButton = findViewById(R.id.sbmfyykzkhvwdazrzwlimnsd);
writeButton.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(final View clickedView) {
                        // getFilesDir is the app's private internal storage directory, so the path
                        // does not depend on external storage being mounted.
                        final File file = new File(
                            DemoActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        FileReader reader = null;
                        // FileWriter creates the file or truncates an existing one to zero length
                        // before writing, using the platform default charset.
                        try {writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("", ""));
                            } catch (IOException e) {e.printStackTrace();} finally {
                             // close flushes buffered characters to disk; a failure during close
                             // is printed and swallowed, so the code below runs either way.
                             if (writer != null) {try {writer.close();} catch (IOException e) {e.printStackTrace();}}}

                            // An explicit intent naming a class inside this app's own package;
                            // startActivity throws ActivityNotFoundException if no such activity
                            // is declared in the manifest, and that exception leaves onClick.
                            final Intent intent = new Intent();
                            intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                            // startActivity only requests the launch and returns, so the rest of
                            // this handler, including the animation, still runs in the same click.
                            DemoActivity.this.startActivity(intent);

                            // The writer above was closed before the launch request, so its
                            // contents are on disk by the time code later opens files in this
                            // directory.
                            final File readFile = new File(
                            DemoActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                            // exists does not guarantee the open succeeds; FileReader throws
                            // FileNotFoundException, an IOException, for a directory or an
                            // unreadable file, and the outer catch prints it.
                            try {if (readFile.exists()){

                                reader = new FileReader(readFile);
                                    }
                            // The reader is closed as soon as it opens, so this step checks that
                            // the file can be opened without consuming its contents.
                            if (reader != null) {
                                try{reader.close();}catch (IOException e){
                                e.printStackTrace();}
                            }}catch (IOException e){ e.printStackTrace();}
                            // Fades this button to 0.9848444 opacity over 806 ms, starting after
                            // the launch request is already queued.
                            writeButton.animate().alpha(0.9848444F).setDuration(806).start();
                        }
                    });
// Runs SQL, deletes a file, launches an activity, runs SQL again, launches a second activity and
// runs SQL a third time, strictly in that order.
View resetButton = findViewById(R.id.rsztmcbyzutzsaox);
resetButton.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(final View clickedView) {
                    // Each helper in this handler opens and closes its own connection before the
                    // next starts, so no two are open together.
                    final SQLiteOpenHelper sqDbHelper3 = new SQLiteOpenHelper (
                        DemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override public void onUpgrade(SQLiteDatabase db, int i1, int i2) {

                    }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));

                    }

                };

                    final SQLiteDatabase sqSession3 = sqDbHelper3.getWritableDatabase();
                    try {
                    sqSession3.execSQL(
                    StringDecoder.decode("", ""),
                    new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                        }
                               );

                    } finally {sqSession3.close(); sqDbHelper3.close();}
                        // delete reports failure through its boolean return, which is ignored
                        // here, so a file that cannot be removed leaves the handler running
                        // normally.
                        final File file = new File(
                        DemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                    if (file.exists()){file.delete();}
                        String.valueOf(new Date().getTime());
System.currentTimeMillis();
                            // The first launch request of this click; the SQL after it still runs
                            // on the main thread before any launched activity can draw.
                            final Intent intent = new Intent();
                            intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                            DemoActivity.this.startActivity(intent);
                    // A fresh helper constructed after the launch request; its database work
                    // completes within this same click.
                    final SQLiteOpenHelper sqDbHelper4 = new SQLiteOpenHelper (
                        DemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override public void onUpgrade(SQLiteDatabase db, int i1, int i2) {

                    }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));

                    }

                };

                    final SQLiteDatabase sqSession4 = sqDbHelper4.getWritableDatabase();
                    try {
                    sqSession4.execSQL(
                    StringDecoder.decode("", ""),
                    new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                        }
                               );

                    } finally {sqSession4.close(); sqDbHelper4.close();}

                            // A second launch in the same click; both requests are queued in
                            // order, so the later activity ends up above the earlier one.
                            final Intent intent2 = new Intent();
                            intent2.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                            DemoActivity.this.startActivity(intent2);
                    final SQLiteOpenHelper sqDbHelperR = new SQLiteOpenHelper (
                        DemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override public void onUpgrade(SQLiteDatabase db, int i1, int i2) {

                    }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));

                    }

                };

                    final SQLiteDatabase sqSessionR = sqDbHelperR.getWritableDatabase();
                    try {
                    sqSessionR.execSQL(
                    StringDecoder.decode("", ""),
                    new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                        }
                               );

                    } finally {sqSessionR.close(); sqDbHelperR.close();}
                        Math.max(785, 222);
String.valueOf(785);
                        }
                    });
// Two animations on different properties of the same button, then an activity launch.
View rotateButton = findViewById(R.id.guzgexhxjecvnusjezbsoa);
rotateButton.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(final View clickedView) {
                        // Fades to 0.7289092 opacity over 316 ms.
                        rotateButton.animate()
                        .alpha(0.7289092F)
                        .setDuration(316)
                        .start();
                        final File file = new File(
                            DemoActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                        // Rotation targets an absolute 237 degrees over 926 ms and runs alongside
                        // the running fade, since the two touch different properties; once at 237
                        // degrees, further clicks produce no visible turn.
                        rotateButton.animate()
                        .rotation(237.0F)
                        .setDuration(926)
                        .start();
                            final Intent intent = new Intent();
                            intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                            DemoActivity.this.startActivity(intent);
}
                    });
// Checks a file can be opened, rotates the button, runs three SQL sequences interleaved with two
// launches, then overwrites a file and launches once more.
View readWriteButton = findViewById(R.id.oykyeynzmboofic);
readWriteButton.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(final View clickedView) {
                        final File file = new File(
                            DemoActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                        // Declared up front so the same writer variable can be assigned later in
                        // the handler after the database and launch steps.
                        Reader reader = null;
                        Writer writer = null;
                        try {
                            // With no file present the reader stays null, the close branch is
                            // skipped and nothing is printed.
                            if (file.exists()) {

                                reader = new FileReader(file);
                            }
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // Rotates to an absolute 79 degrees over 765 ms while the database work
                        // below continues on the main thread.
                        readWriteButton.animate().rotation(79F).setDuration(765).start();
                    // Fifth helper; its session is closed in finally before the following launch
                    // is requested.
                    final SQLiteOpenHelper sqDbHelper5 = new SQLiteOpenHelper (
                        DemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override public void onUpgrade(SQLiteDatabase db, int i1, int i2) {

                    }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));

                    }

                };

                    final SQLiteDatabase sqSession5 = sqDbHelper5.getWritableDatabase();
                    try {
                    sqSession5.execSQL(
                    StringDecoder.decode("", ""),
                    new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                        }
                               );

                    } finally {sqSession5.close(); sqDbHelper5.close();}
                            // Launch request placed between two SQL sequences; both sequences
                            // still complete before this click returns.
                            final Intent intent = new Intent();
                            intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                            DemoActivity.this.startActivity(intent);
                    // Sixth helper, fully closed before the second launch below.
                    final SQLiteOpenHelper sqDbHelper6 = new SQLiteOpenHelper (
                        DemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override public void onUpgrade(SQLiteDatabase db, int i1, int i2) {

                    }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));

                    }

                };

                    final SQLiteDatabase sqSession6 = sqDbHelper6.getWritableDatabase();
                    try {
                    sqSession6.execSQL(
                    StringDecoder.decode("", ""),
                    new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                        }
                               );

                    } finally {sqSession6.close(); sqDbHelper6.close();}
                            final Intent intent2 = new Intent();
                            intent2.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                            DemoActivity.this.startActivity(intent2);
                    // Seventh helper, the last SQL step of this click before the file write.
                    final SQLiteOpenHelper sqDbHelper7 = new SQLiteOpenHelper (
                        DemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override public void onUpgrade(SQLiteDatabase db, int i1, int i2) {

                    }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));

                    }

                };

                    final SQLiteDatabase sqSession7 = sqDbHelper7.getWritableDatabase();
                    try {
                    sqSession7.execSQL(
                    StringDecoder.decode("", ""),
                    new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                        }
                               );

                    } finally {sqSession7.close(); sqDbHelper7.close();}
                        final File writeFile = new File(
                            DemoActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                        // Truncates or creates the file and writes the string; an open or write
                        // failure is printed and the handler goes on to the close and the final
                        // launch.
                        try {
                            writer = new FileWriter(writeFile);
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
                            // Third launch request of this click, queued after the file write has
                            // been closed and flushed.
                            final Intent intent3 = new Intent();
                            intent3.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                            DemoActivity.this.startActivity(intent3);
                        Math.max(444, 425);
String.valueOf(444);
                        }
                    });
// Launches twice, shrinks and then enlarges the button, runs SQL and starts a short background
// sleep.
View scaleButton = findViewById(R.id.vgxbykmzrbxvyibfmzhx);
scaleButton.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(final View clickedView) {
                            // The launch is requested first, yet the animation below still starts
                            // on this view because the new activity appears only after this
                            // handler returns.
                            final Intent intent = new Intent();
                            intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                            DemoActivity.this.startActivity(intent);
                        // Scales toward 0.057238102 of normal size over 945 ms; for example a
                        // 100-pixel-wide button would head for about 5.7 pixels.
                        scaleButton.animate()
                        .scaleX(0.057238102F)
                        .scaleY(0.057238102F)
                        .setDuration(945)
                        .start();
                            final Intent intent2 = new Intent();
                            intent2.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                            DemoActivity.this.startActivity(intent2);
                    // Eighth helper, opened between the second and third launch requests.
                    final SQLiteOpenHelper sqDbHelper8 = new SQLiteOpenHelper (
                        DemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override public void onUpgrade(SQLiteDatabase db, int i1, int i2) {

                    }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));

                    }

                };

                    final SQLiteDatabase sqSession8 = sqDbHelper8.getWritableDatabase();
                    try {
                    sqSession8.execSQL(
                    StringDecoder.decode("", ""),
                    new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                        }
                               );

                    } finally {sqSession8.close(); sqDbHelper8.close();}
                        Math.max(725, 126);
String.valueOf(725);
                            final Intent intent3 = new Intent();
                            intent3.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                            DemoActivity.this.startActivity(intent3);
                        // A new scale request on a view whose scale animation is still running
                        // cancels the earlier one for those properties, so the button goes from
                        // its current size toward 1.810916 times normal (100 pixels becomes about
                        // 181) over 867 ms.
                        scaleButton.animate()
                        .scaleX(1.810916F)
                        .scaleY(1.810916F)
                        .setDuration(867)
                        .start();
                        Math.max(872, 607);
String.valueOf(872);
                    // One 53 ms sleep on a four-thread pool; shutdown keeps the handler from
                    // waiting for it.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override public void run() {
                SystemClock.sleep(53);
            }
        });
        executor.shutdown();
                        String.valueOf(new Date().getTime());
System.currentTimeMillis();
                        }
                    });
// Overwrites a file, then runs several animations and one SQL sequence on this button.
View writeScaleButton = findViewById(R.id.nqieczptutjrmov);
writeScaleButton.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(final View clickedView) {
                        final File file = new File(
                            DemoActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            // Creates or truncates the file; a failure here is printed and the
                            // animation steps still follow.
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
                            String.valueOf(new Date().getTime());
System.currentTimeMillis();
                        // Fades to 0.12599123 opacity over 643 ms, leaving the button mostly
                        // transparent.
                        writeScaleButton.animate()
                        .alpha(0.12599123F)
                        .setDuration(643)
                        .start();
                    // Ninth helper, run after the fade starts; the database work blocks the main
                    // thread while the fade's frames wait.
                    final SQLiteOpenHelper sqDbHelper9 = new SQLiteOpenHelper (
                        DemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override public void onUpgrade(SQLiteDatabase db, int i1, int i2) {

                    }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));

                    }

                };

                    final SQLiteDatabase sqSession9 = sqDbHelper9.getWritableDatabase();
                    try {
                    sqSession9.execSQL(
                    StringDecoder.decode("", ""),
                    new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                        }
                               );

                    } finally {sqSession9.close(); sqDbHelper9.close();}
                            // Rotation to 53 degrees over 482 ms, a property separate from the
                            // fade, so both run together.
                            writeScaleButton.animate().rotation(53F).setDuration(482).start();
                        String.valueOf(new Date().getTime());
System.currentTimeMillis();
                            // Scales toward 0.06245351 over 282 ms while the fade and rotation
                            // continue, so all three properties change at once.
                            writeScaleButton.animate()
                            .scaleX(0.06245351F)
                            .scaleY(0.06245351F)
                            .setDuration(282)
                            .start();
                        }
                    });
// Runs SQL, checks a file can be opened, takes a substring of a string from StringDecoder and
// starts a short background sleep.
View readButton = findViewById(R.id.vxtbfnaukannsxfpjoygv);
readButton.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(final View clickedView) {
                    // Same helper shape as the others, with the empty onUpgrade written inline.
                    final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        DemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                        @Override public void onUpgrade(SQLiteDatabase db, int i1, int i2) {}
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));

                        }

                    };
        final SQLiteDatabase session = dbHelper.getWritableDatabase();
        try {session.execSQL(
            StringDecoder.decode("", ""),
            new String[]{
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            });}
        finally {
            // The session is closed before the helper that produced it, and both are closed in
            // finally so an SQL failure still releases them.
            session.close();
dbHelper.close();

        }

                        final File file = new File(
                            DemoActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                        Reader reader = null;

                        try {
                            if (file.exists()) {

                                // Opening can throw even after exists returns true; the outer
                                // catch handles that case and the handler continues to the string
                                // step.
                                reader = new FileReader(file);
                            }
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }}}
                                catch (IOException e) {
                                    e.printStackTrace();
                                }
                            String text = StringDecoder.decode("", "");
                            // Throws StringIndexOutOfBoundsException if the string is shorter than
                            // four characters, which ends the click before the background sleep is
                            // started.
                            text.substring(4);
                            text.replace('c', 'h');
                    // A three-thread pool given one 82 ms sleep; the handler returns without
                    // waiting.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override public void run() {
                SystemClock.sleep(82);
            }
        });
        executor.shutdown();
                        }
                    });
// Schedules a delayed visibility update, runs two SQL sequences around a launch and a fade, then
// deletes a file.
View showButton = findViewById(R.id.ujqktaxibdvzhygnxtiwhieka);
showButton.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(final View clickedView) {
                    // The handler is bound to the main looper, so the runnable runs on the UI
                    // thread 969 ms after the click, after this onClick has long returned.
                    final Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override public void run() {
        showButton.setVisibility(View.VISIBLE);
            }
        }, 969);
                                String.valueOf(new Date().getTime());
System.currentTimeMillis();
                    // Database work begins while the delayed runnable is still pending; the two do
                    // not interact.
                    final SQLiteOpenHelper sqDbHelperA = new SQLiteOpenHelper (
                        DemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override public void onUpgrade(SQLiteDatabase db, int i1, int i2) {

                    }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));

                    }

                };

                    final SQLiteDatabase sqSessionA = sqDbHelperA.getWritableDatabase();
                    try {
                    sqSessionA.execSQL(
                    StringDecoder.decode("", ""),
                    new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                        }
                               );

                    } finally {sqSessionA.close(); sqDbHelperA.close();}
                            final Intent intent = new Intent();
                            intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                            DemoActivity.this.startActivity(intent);
                        // Fades to 0.92532504 opacity over 867 ms.
                        showButton.animate()
                        .alpha(0.92532504F)
                        .setDuration(867)
                        .start();
                    // Second helper in this handler, opened after the fade is requested.
                    final SQLiteOpenHelper sqDbHelperB = new SQLiteOpenHelper (
                        DemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override public void onUpgrade(SQLiteDatabase db, int i1, int i2) {

                    }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));

                    }

                };

                    final SQLiteDatabase sqSessionB = sqDbHelperB.getWritableDatabase();
                    try {
                    sqSessionB.execSQL(
                    StringDecoder.decode("", ""),
                    new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                        }
                               );

                    } finally {sqSessionB.close(); sqDbHelperB.close();}
                    // A 26 ms sleep on a three-thread pool, not awaited.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override public void run() {
                SystemClock.sleep(26);
            }
        });
        executor.shutdown();
                        final File file = new File(
                            DemoActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                        // Deletes the file only if it exists; the result of delete is not checked.
                        if(file.exists()){file.delete();}
                        }
                    });
// Runs SQL, sleeps briefly off the main thread, then interleaves four launch requests with more
// SQL, a file deletion and a toast.
View launchButton = findViewById(R.id.jilwvvtxfbfarkbkojmyzck);
launchButton.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(final View clickedView) {
                    final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        DemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                        @Override public void onUpgrade(SQLiteDatabase db, int i1, int i2) {}
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));

                        }

                    };
        final SQLiteDatabase session = dbHelper.getWritableDatabase();
        try {session.execSQL(
            StringDecoder.decode("", ""),
            new String[]{
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            });}
        finally {
            session.close();
dbHelper.close();

        }

    // A four-thread pool runs one 90 ms sleep; shutdown returns at once.
    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                @Override public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
                            final Intent intent = new Intent();
                            intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                            DemoActivity.this.startActivity(intent);
                    // Helper opened between the first and second launch requests, closed before
                    // the second.
                    final SQLiteOpenHelper sqDbHelperC = new SQLiteOpenHelper (
                        DemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override public void onUpgrade(SQLiteDatabase db, int i1, int i2) {

                    }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));

                    }

                };

                    final SQLiteDatabase sqSessionC = sqDbHelperC.getWritableDatabase();
                    try {
                    sqSessionC.execSQL(
                    StringDecoder.decode("", ""),
                    new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                        }
                               );

                    } finally {sqSessionC.close(); sqDbHelperC.close();}
                            final Intent intent2 = new Intent();
                            intent2.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                            DemoActivity.this.startActivity(intent2);
                        final File file = new File(
                            DemoActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                        // The deletion runs before any activity launched in this click starts,
                        // since those launches appear only after this handler returns.
                        if(file.exists()){file.delete();}
                            final Intent intent3 = new Intent();
                            intent3.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                            DemoActivity.this.startActivity(intent3);
                    // onClick is already on the UI thread, so runOnUiThread runs this toast
                    // immediately rather than posting it, and it is shown before the fourth launch
                    // request is made.
                    DemoActivity.this.runOnUiThread(new Runnable() {
                @Override public void run() {
                        Toast.makeText(
                        DemoActivity.this,
                        StringDecoder.decode("", ""),
                        Toast.LENGTH_SHORT
                        ).show();
                }
            });
                            // Fourth launch request of this click; the activity it names ends up
                            // above the ones requested earlier.
                            final Intent intent4 = new Intent();
                            intent4.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                            DemoActivity.this.startActivity(intent4);

                        }
                    });
// Writes a file, shows a toast, moves, scales and rotates the button, runs SQL and launches an
// activity.
View toastButton = findViewById(R.id.rljayxatknndvewp);
toastButton.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(final View clickedView) {
                        final File file = new File(
                            DemoActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            // Creates or truncates the file before the toast appears; an
                            // IOException here is printed and the handler continues.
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
                    // Runs inline because the click already executes on the UI thread.
                    DemoActivity.this.runOnUiThread(new Runnable() {
                @Override public void run() {
                        Toast.makeText(
                        DemoActivity.this,
                        StringDecoder.decode("", ""),
                        Toast.LENGTH_SHORT
                        ).show();
                }
            });
                            // The int 69 widens to a float; translations are absolute offsets from
                            // the layout position, so the button moves to 69 pixels right and 12
                            // down over 144 ms and repeat clicks do not push it further.
                            toastButton.animate()
                            .translationX(69)
                            .translationY(12F)
                            .setDuration(144)
                            .start();
                    // Helper opened while the translation animates; its SQL blocks the main thread
                    // until done.
                    final SQLiteOpenHelper sqDbHelperD = new SQLiteOpenHelper (
                        DemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override public void onUpgrade(SQLiteDatabase db, int i1, int i2) {

                    }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));

                    }

                };

                    final SQLiteDatabase sqSessionD = sqDbHelperD.getWritableDatabase();
                    try {
                    sqSessionD.execSQL(
                    StringDecoder.decode("", ""),
                    new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                        }
                               );

                    } finally {sqSessionD.close(); sqDbHelperD.close();}
                    // Single-thread pool running one 16 ms sleep; not awaited.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override public void run() {
                SystemClock.sleep(16);
            }
        });
        executor.shutdown();
                            // Scales to 1.3468561 over 173 ms alongside the running translation,
                            // since scale and translation are separate properties.
                            toastButton.animate()
                            .scaleX(1.3468561F)
                            .scaleY(1.3468561F)
                            .setDuration(173)
                            .start();
                        final File otherFile = new File(
                            DemoActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                            final Intent intent = new Intent();
                            intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                            DemoActivity.this.startActivity(intent);
                            // Rotation to 79 degrees over 93 ms, requested after the launch, so it
                            // still runs on this view until the new activity covers it.
                            toastButton.animate().rotation(79F).setDuration(93).start();

                        }
                    });
// Runs SQL, deletes two files, sleeps briefly off the main thread, launches an activity and
// rotates the button.
View deleteButton = findViewById(R.id.ihqnqoqrrzhmqesbxpvmrj);
deleteButton.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(final View clickedView) {
                    final SQLiteOpenHelper sqDbHelperE = new SQLiteOpenHelper (
                        DemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override public void onUpgrade(SQLiteDatabase db, int i1, int i2) {

                    }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));

                    }

                };

                    final SQLiteDatabase sqSessionE = sqDbHelperE.getWritableDatabase();
                    try {
                    sqSessionE.execSQL(
                    StringDecoder.decode("", ""),
                    new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                        }
                               );

                    } finally {sqSessionE.close(); sqDbHelperE.close();}
                    String.valueOf(new Date().getTime());
System.currentTimeMillis();
                        final File file = new File(
                            DemoActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                        // Removed only if present; the boolean from delete is ignored.
                        if(file.exists()){file.delete();}
                        // One 86 ms sleep on a four-thread pool; the launch below does not wait
                        // for it.
                        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override public void run() {
                SystemClock.sleep(86);
            }
        });
        executor.shutdown();
                            final Intent intent = new Intent();
                            intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                            DemoActivity.this.startActivity(intent);
                            // Rotates to an absolute 134 degrees over 942 ms.
                            deleteButton.animate().rotation(134F).setDuration(942).start();
                        final File otherFile = new File(
                            DemoActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                        // The second file is deleted after the launch request, still before the
                        // launched activity can start.
                        if(otherFile.exists()){otherFile.delete();}
                        }
                    });
// Checks one file can be opened, sleeps briefly off the main thread, scales the button, launches,
// overwrites a file and launches again.
View copyButton = findViewById(R.id.smxgizphjjefhgidliblymnvk);
copyButton.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(final View clickedView) {
                        final File file = new File(
                            DemoActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                        Reader reader = null;
                        Writer writer = null;
                        try {
                            if (file.exists()) {

                                // If the open fails the exception skips the close step and goes to
                                // the catch, leaving reader unassigned for the rest of the
                                // handler.
                                reader = new FileReader(file);
                            }
                            if (reader != null) {
                                try{reader.close();}catch (IOException e){
                                e.printStackTrace();}
                            }}catch (IOException e){ e.printStackTrace();}
                    // One 74 ms sleep on a single-thread pool, not awaited.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override public void run() {
                SystemClock.sleep(74);
            }
        });
        executor.shutdown();
                            // Scales to 0.32035625 over 587 ms; a 100-pixel button would head for
                            // about 32 pixels.
                            copyButton.animate()
                            .scaleX(0.32035625F)
                            .scaleY(0.32035625F)
                            .setDuration(587)
                            .start();
                            final Intent intent = new Intent();
                            intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                            DemoActivity.this.startActivity(intent);
                        final File writeFile = new File(
                            DemoActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                        try {
                            // The write happens between the two launch requests and is closed in
                            // finally before the second request.
                            writer = new FileWriter(writeFile);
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
                            final Intent intent2 = new Intent();
                            intent2.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                            DemoActivity.this.startActivity(intent2);

                        }
                    });
// Launches first and deletes afterwards.
View openButton = findViewById(R.id.lwijbqcfzaaibsmlwgw);
openButton.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(final View clickedView) {
                            final Intent intent = new Intent();
                            intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                            DemoActivity.this.startActivity(intent);
                        // Because the launch is only queued, a launched activity in this process
                        // starts after this deletion has already run.
                        final File file = new File(
                            DemoActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                        if(file.exists()){file.delete();}
                        }
                    });
// Shrinks the button; the File object built first touches nothing on disk.
View shrinkButton = findViewById(R.id.ptuqnjogevryvejhn);
shrinkButton.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(final View clickedView) {
                        final File file = new File(
                            DemoActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                            // Scales to 0.91450775 over 226 ms, a slight shrink; repeat clicks
                            // keep the same absolute target.
                            shrinkButton.animate()
                            .scaleX(0.91450775F)
                            .scaleY(0.91450775F)
                            .setDuration(226)
                            .start();
                        }
                    });
// Runs SQL, fades and rotates the button, runs SQL again, then makes three launch requests in a
// row.
View multiLaunchButton = findViewById(R.id.ssyodbccgjogslt);
multiLaunchButton.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(final View clickedView) {
                    final SQLiteOpenHelper sqDbHelper12 = new SQLiteOpenHelper (
                        DemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override public void onUpgrade(SQLiteDatabase db, int i1, int i2) {

                    }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));

                    }

                };

                    final SQLiteDatabase sqSession12 = sqDbHelper12.getWritableDatabase();
                    try {
                    sqSession12.execSQL(
                    StringDecoder.decode("", ""),
                    new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                        }
                               );

                    } finally {sqSession12.close(); sqDbHelper12.close();}
                            // Fades to 0.8611045 over 382 ms.
                            multiLaunchButton.animate()
                            .alpha(0.8611045F)
                            .setDuration(382)
                            .start();
                    final File file = new File(
                            DemoActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                            // Rotates to 299 degrees over 487 ms alongside the fade.
                            multiLaunchButton.animate().rotation(299F).setDuration(487).start();
                    // Second helper of this handler, closed before any launch request is made.
                    final SQLiteOpenHelper sqDbHelper13 = new SQLiteOpenHelper (
                        DemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override public void onUpgrade(SQLiteDatabase db, int i1, int i2) {

                    }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));

                    }

                };

                    final SQLiteDatabase sqSession13 = sqDbHelper13.getWritableDatabase();
                    try {
                    sqSession13.execSQL(
                    StringDecoder.decode("", ""),
                    new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                        }
                               );

                    } finally {sqSession13.close(); sqDbHelper13.close();}
                            // Three launch requests follow one another; the last one named ends up
                            // on top of the stack.
                            final Intent intent = new Intent();
                            intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                            DemoActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
System.currentTimeMillis();
                            final Intent intent2 = new Intent();
                            intent2.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                            DemoActivity.this.startActivity(intent2);
                String.valueOf(new Date().getTime());
System.currentTimeMillis();
                            final Intent intent3 = new Intent();
                            intent3.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                            DemoActivity.this.startActivity(intent3);

                        }
                    });
// Moves the button through separate calls on its property animator and schedules a delayed
// visibility update.
View moveButton = findViewById(R.id.odiqxdzfrtlsoekqxjcfmc);
moveButton.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(final View clickedView) {
                            // animate returns the same ViewPropertyAnimator instance for a view
                            // each time, so these targets and the separate duration and start
                            // calls below all configure one animation.
                            moveButton.animate()
                            .translationX(125F)
                            .translationY(112);
                            // The duration reaches the pending translation because that animation
                            // has not started yet, so it runs over 960 ms.
                            moveButton.animate().setDuration(960);
                            moveButton.animate().start();
                        String.valueOf(new Date().getTime());
System.currentTimeMillis();
                    // Runs on the main thread 684 ms after the click, independent of the 960 ms
                    // translation still in progress.
                    final Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override public void run() {
        moveButton.setVisibility(View.VISIBLE);
            }
        }, 684);
                        }
                    });
// Runs after all listeners are attached, so the switch setup cannot affect their wiring.
prepareSwitch();

new Placeholder();
    // Shown every time onCreate runs, including when the activity is recreated after a
    // configuration change such as rotation.
    Toast.makeText(this, getString(R.string.ryrvrjbcvefsfvevuvm), Toast.LENGTH_SHORT).show();
}
}
