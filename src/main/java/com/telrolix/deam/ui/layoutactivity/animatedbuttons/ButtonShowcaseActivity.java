/*
 * Builds a screen of animated buttons from a layout and gives each button a click handler. Each
 * handler mixes view property animations with side work: files in the app's private files
 * directory, a SQLite database opened through a short-lived SQLiteOpenHelper, explicit launches of
 * activities in this package, toasts, and brief background sleeps. Every file name, database name,
 * SQL text, message and target class comes from StringDecoder.decode, so the handlers share state
 * only through those on-disk resources. onCreate then runs the chain updateText → refreshLabel →
 * calibrateScroll → configureScrollView → formatSuffix, fills a SettingsBundle and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.animatedbuttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import model.SettingsBundle;

import util.StringDecoder;

/**
 * Holds no fields, so each listener works only with the view it captured in onCreate and with
 * storage reached through getFilesDir() or the database helpers. All listener bodies run on the
 * main thread, so each file and database call blocks the UI until it returns.
 */
public class ButtonShowcaseActivity extends Activity {

    /**
     * Second link of the helper chain started from onCreate: it builds an upper-cased copy of a
     * decoded string, keeps it only in a local, and passes control on to calibrateScroll.
     */
    public void refreshLabel() {
        String a = StringDecoder.decode("", "");
        // substring(0) returns the whole string, so b is the full decoded text upper-cased; it
        // cannot go out of range, whatever the decoded length.
        String b = a.substring(0).toUpperCase();
        calibrateScroll();
    }

    /**
     * First link of the chain, called once at the end of onCreate; after its local string work it
     * hands off to refreshLabel, which leads on to calibrateScroll, configureScrollView and
     * formatSuffix.
     */
    public void updateText() {
        String a = StringDecoder.decode("", "");
        String b = a.substring(0).toUpperCase();
        refreshLabel();
    }

    /**
     * Last link of the chain; it calls nothing further, so control returns through
     * configureScrollView, calibrateScroll, refreshLabel and updateText back to onCreate.
     */
    public void formatSuffix() {
        String a = StringDecoder.decode("", "");
        // substring(2) requires the decoded string to have at least two characters; a shorter one
        // throws StringIndexOutOfBoundsException, which passes up the whole chain into onCreate.
        String b = a.substring(2).toUpperCase();
    }

    /**
     * Builds a ScrollView with this activity as its context but never adds it to a parent, so its
     * visibility and enabled settings apply only to this standalone instance; then continues to
     * formatSuffix.
     */
    public void configureScrollView() {
        ScrollView sc = new ScrollView(this);
        sc.setVisibility(View.VISIBLE);
        sc.setEnabled(false);
        formatSuffix();
    }

    /**
     * Works a round-trip on a constant: sqrt(143) ≈ 11.958, and squaring it gives back about 143,
     * perhaps off in the last bits from floating-point rounding; the result stays local before
     * control moves on to configureScrollView.
     */
    public void calibrateScroll() {
        double a = Math.sqrt((double) 143);
        double b = Math.pow(a, 2);
        configureScrollView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity requires super.onCreate before
        // the rest of its lifecycle setup.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call; without it those lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_eupzezmiwwyfpjazhwr);

        // Each button reference is a local that the anonymous listener captures, which works
        // because the local is never reassigned.
        View scaleAlphaButton = findViewById(R.id.jbqdotzjcuocqcxdumjfeeoul);
        scaleAlphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two scale animations in this click; because the second scale call
                // follows at once, it takes over the scale properties and this target of about
                // 1.74 is cut short.
                scaleAlphaButton.animate().scaleX(1.7399813f).scaleY(1.7399813f).setDuration(264).start();

                // A fresh pool of four threads is made on each click, but it gets a single task, a
                // 3 ms sleep, which runs off the main thread and so delays none of the animations
                // after it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable(){
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                // shutdown() lets the queued sleep finish and then lets the pool's threads end; no
                // new task can be submitted to this executor afterwards.
                executor.shutdown();
                // substring(2) needs a decoded text of at least two characters, or the click
                // throws StringIndexOutOfBoundsException and the database, file and launch steps
                // below never run.
                String text = StringDecoder.decode("", "");
                String trimmed = text.substring(2);
                String replaced = text.replace('f', 'u');
                // Replaces the running 1.74 scale with a target of about 1.26 over 587 ms; the
                // alpha animation started further down runs alongside it because it drives a
                // different property.
                scaleAlphaButton.animate().scaleX(1.2589457f).scaleY(1.2589457f).setDuration(587).start();

                // Opens the file only if it exists and closes it in finally without reading, so
                // this step only confirms the file can be opened; an IOException from opening or
                // closing is printed, and the click carries on.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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

                // A version of 1 means onCreate runs only when the database file is first created;
                // later opens skip it, so onUpgrade stays empty because the version never rises
                // past 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // The creation SQL comes from String.format with one decoded argument
                        // filled into a decoded format string.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {

                    }
                };
                // getWritableDatabase creates or opens the file, and on the first creation it runs
                // the onCreate above before returning.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The statement gets two bind arguments, so its text has to carry placeholders
                    // for both; the finally block closes the database and then the helper even if
                    // execSQL throws.
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                // Fades the button to about 56.5% opacity over 291 ms, at the same time as the
                // scale animation because the two drive different properties.
                scaleAlphaButton.animate().alpha(0.56505144f).setDuration(291).start();

                // The exists() check keeps delete() from being called on a missing file; the click
                // goes on whether or not the deletion succeeds.
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (firstFile.exists()) {
                    firstFile.delete();
                }

                // An explicit intent naming a class in this app's own package; startActivity
                // throws ActivityNotFoundException if that class is not a declared activity. The
                // launch takes effect only after this handler returns, so the deletion below still
                // runs first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });

        View shrinkButton = findViewById(R.id.slapncyuitswajpui);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the first of three scale animations in this click; each later scale call
                // replaces the running one, so the button ends near 0.497 of its size after the
                // 286 ms last one.
                shrinkButton.animate().scaleX(1.0841037f).scaleY(1.0841037f).setDuration(619).start();

                // Each sleeping task below gets its own pool that is shut down at once; the sleeps
                // run on those threads and never hold back the main-thread animations or launches.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable(){
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
                // Launches an activity of this package by a decoded class name before the rest of
                // the click; the new screen appears only after the handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);

                // Constructing a File only builds a path and does not touch the disk, so nothing
                // is created or read here.
                File unusedFile = new File(getFilesDir(),StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable(){
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });
                executor1.shutdown();

                // Replaces the 1.084 scale with about 0.863 over 186 ms.
                shrinkButton.animate().scaleX(0.8626512f).scaleY(0.8626512f).setDuration(186).start();

                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable(){
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                executor2.shutdown();

                // Final scale target of about 0.497 over 286 ms, which is the size the button
                // settles at after this click.
                shrinkButton.animate().scaleX(0.4965166f).scaleY(0.4965166f).setDuration(286).start();

                // Opens or creates the database named by the decoded string; the creation SQL runs
                // only on first creation because the version is fixed at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {

                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs a statement with two bind arguments; finally closes database and helper
                    // in that order so the connection is released even on failure.
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                // A fourth single-task pool with a 6 ms sleep, shut down right away like the
                // others.
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable(){
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                executor3.shutdown();

            }
        });

        View writeTranslateButton = findViewById(R.id.hinyfuidotwjijxezzs);
        writeTranslateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // FileWriter creates the file or truncates an existing one, so each click replaces
                // its contents with the decoded text rather than appending.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is only printed; the finally block
                    // still closes the writer if it was opened.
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

                String text = StringDecoder.decode("", "");
                // substring(0) always returns the whole string, so trimmed holds the same text,
                // and replace swaps every 'p' for 'w' in a separate copy.
                String trimmed = text.substring(0);
                String replaced = text.replace('p', 'w');

                // Only a path object; no file is created.
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Moves the button 114 pixels right and 184 down over 904 ms; translation is
                // relative to its layout position, so repeated clicks go to the same spot rather
                // than adding up.
                writeTranslateButton.animate().translationX(114).translationY(184).setDuration(904).start();

                // After 289 ms, on the main looper, the button is set visible; this changes
                // something only if the view was hidden in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeTranslateButton.setVisibility(View.VISIBLE);
                    }
                }, 289);

                // Same fixed-version helper pattern: onCreate runs only when the database file
                // does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {

                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Two bind arguments go with the decoded statement; database and helper are
                    // closed in finally.
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View fadeButton = findViewById(R.id.nkjryxlyrcwgzpa);
        fadeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Math.max(335, 802) gives 802, and String.valueOf(335) gives "335"; both stay in
                // locals.
                int larger = Math.max(335,  802);
                String number = String.valueOf(335);
                // A one-thread pool sleeps 91 ms in the background and is shut down at once, so
                // the fade below starts without waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable(){
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                executor.shutdown();

                // Fades the button to about 94.3% opacity over 456 ms.
                fadeButton.animate().alpha(0.94280267f).setDuration(456).start();
            }
        });

        View translateLaunchButton = findViewById(R.id.xdhkwhyahcjaybwha);
        translateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the button 54 pixels right and 2 down over 964 ms; the scale started at
                // the end of the click runs at the same time because it drives other properties.
                translateLaunchButton.animate().translationX(54).translationY(2).setDuration(964).start();

                // First of two explicit launches in this click; both are requested before the
                // handler returns, and the file write between them still completes first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the decoded file and writes decoded text; the writer is
                    // closed in finally whether or not the write succeeded.
                    writer = new FileWriter(outputFile);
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

                // The second launch, requested after the first, so with default launch behaviour
                // it ends up above the first one in the task.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(nextIntent);

                // Scales the button to about 1.67 over 330 ms, alongside the translation.
                translateLaunchButton.animate().scaleX(1.6694542f).scaleY(1.6694542f).setDuration(330).start();

                // Math.max(132, 932) is 932; number holds "132".
                int larger = Math.max(132,  932);
                String number = String.valueOf(132);
            }
        });

        View rotateToastButton = findViewById(R.id.xiwtmtwgqinzbgonnlk);
        rotateToastButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Math.max(878, 737) is 878; number holds "878".
                int larger = Math.max(878,  737);
                String number = String.valueOf(878);

                // Already on the UI thread, so the toast is shown right away, before the rotation
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotates the button to 311 degrees over 398 ms; rotation is absolute, so a second
                // click animates to the same angle instead of turning further.
                rotateToastButton.animate().rotation(311).setDuration(398).start();

                // Two explicit launches by decoded class names follow, with only a path object
                // built between them.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);

                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(nextIntent);

                // Both reads give milliseconds since the epoch; they may differ by a millisecond
                // or so because they are taken one after the other.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // One-thread pool with a 31 ms background sleep, shut down at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable(){
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                });
                executor.shutdown();

                // Another path object only; nothing is read or written.
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View rotateTranslateButton = findViewById(R.id.muheqxpinnnymykfn);
        rotateTranslateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(656, 342) is 656; number holds "656".
                int larger = Math.max(656,  342);
                String number = String.valueOf(656);

                // Launches the first of two activities, then writes to the database before
                // requesting the second.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);

                // The helper's onCreate runs the formatted SQL only when the database file is
                // created for the first time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {

                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Two bind arguments; the finally block releases database and helper even if
                    // the statement fails.
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotates to 264 degrees over 832 ms; the translation below drives different
                // properties, so both animations run at the same time.
                rotateTranslateButton.animate().rotation(264).setDuration(832).start();

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(nextIntent);

                // Moves the button 182 pixels right and 151 down over 489 ms, ending before the
                // rotation does.
                rotateTranslateButton.animate().translationX(182).translationY(151).setDuration(489).start();
            }
        });

        View deleteFileButton = findViewById(R.id.jmvngeigwrbghhrphvi);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Removes the decoded file from the files directory if it is there; other handlers
                // that write to the same name would recreate it.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                // After 550 ms the button is set visible again; it changes nothing unless the view
                // was hidden meanwhile.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteFileButton.setVisibility(View.VISIBLE);
                    }
                }, 550);

                // Math.max(528, 304) is 528; number holds "528".
                int larger = Math.max(528,  304);
                String number = String.valueOf(528);
            }
        });

        View readFileButton = findViewById(R.id.hwntyhkjphbcqzfvrsrrn);
        readFileButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Shrinks the button to about 0.476 of its size over 381 ms.
                readFileButton.animate().scaleX(0.47556686f).scaleY(0.47556686f).setDuration(381).start();

                // Opens the file only if it exists and closes it without reading;
                // FileNotFoundException, an IOException, would be caught and printed.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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

                String text = StringDecoder.decode("", "");
                // substring(4) needs at least four characters of decoded text, or the click throws
                // StringIndexOutOfBoundsException.
                String trimmed = text.substring(4);
                String replaced = text.replace('o', 'i');

            }
        });

        View databaseButton = findViewById(R.id.zskmmisjsdqpgdfea);
        databaseButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // First of three separate helpers in this click; each opens its own connection,
                // and each helper's onCreate runs only if its database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {

                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs a statement with two bind arguments, then closes database and helper in
                    // finally.
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                // Existence-checked open and close of the decoded file, with no read; errors are
                // printed and the click continues.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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

                // Two epoch-millisecond readings taken back to back.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // Requests the first of three launches in this click; all three take effect only
                // after the handler returns, in the order they were requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);

                // Creates or truncates the decoded file and writes the decoded text, closing the
                // writer in finally.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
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

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(nextIntent);

                // Second helper; if its decoded name matches the first helper's, the database
                // already exists and its onCreate is skipped.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {

                    }
                };
                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Two bind arguments; database and helper closed in finally.
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Shown at once because onClick already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent lastIntent = new Intent();
                lastIntent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(lastIntent);

                // Third helper; the same version-1 rule applies, so its creation SQL runs only if
                // no file with its name exists.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {

                    }
                };
                final SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Two bind arguments; this final close in finally means no connection from
                    // this click stays open after it returns.
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        View scaleRotateButton = findViewById(R.id.anuuiqvbjbgfpzfoswcixeh);
        scaleRotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Scales to about 1.82 over 833 ms; the rotation started later drives a different
                // property and runs alongside it.
                scaleRotateButton.animate().scaleX(1.8206768f).scaleY(1.8206768f).setDuration(833).start();

                // One-thread pool sleeping 84 ms off the main thread, shut down at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable(){
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);

                // Rotates to 128 degrees over 153 ms, so the rotation ends well before the scale.
                scaleRotateButton.animate().rotation(128).setDuration(153).start();

                // Epoch-millisecond readings taken back to back.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // Second launch in this click, requested after the first.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(nextIntent);

                // Math.max(32, 440) is 440; number holds "32".
                int larger = Math.max(32,  440);
                String number = String.valueOf(32);

                // Deletes the decoded file if present; the click goes on whatever the outcome.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
            }
        });

        View rotateWriteButton = findViewById(R.id.dgowlzejioszwwmhiwebp);
        rotateWriteButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters of decoded text; otherwise the click
                // stops here with an exception, before any database or file work.
                String trimmed = text.substring(2);
                String replaced = text.replace('v', 'i');

                // Fixed-version helper: onCreate runs only on first creation of the database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {

                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Two bind arguments; database and helper closed in finally.
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                // After 518 ms the button is set visible; this changes something only if the view
                // was hidden meanwhile.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateWriteButton.setVisibility(View.VISIBLE);
                    }
                }, 518);

                // Rotates to 25 degrees over 962 ms; the file write below runs at once, with the
                // animation going on.
                rotateWriteButton.animate().rotation(25).setDuration(962).start();

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the decoded file and writes the decoded text; the
                    // writer is closed in finally.
                    writer = new FileWriter(outputFile);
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
            }
        });

        View translateScaleButton = findViewById(R.id.aoidpgbzvpigsrtvmy);
        translateScaleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Moves the button 84 pixels right and 54 down over 123 ms, while the scale
                // started two lines later runs over 400 ms.
                translateScaleButton.animate().translationX(84).translationY(54).setDuration(123).start();

                // Builds a path only; no disk access.
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                translateScaleButton.animate().scaleX(1.3856629f).scaleY(1.3856629f).setDuration(400).start();
            }
        });

        View launchButton = findViewById(R.id.izzfhalfewndnzjr);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text = StringDecoder.decode("", "");
                // substring(1) needs at least one character of decoded text, or the click throws
                // before the launch below.
                String trimmed = text.substring(1);
                String replaced = text.replace('b', 'z');

                // Explicit launch of a class in this package by decoded name; it takes effect
                // after the handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);

                // Three-thread pool with a single 19 ms sleep task, shut down at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable(){
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });

        View launchWriteButton = findViewById(R.id.nvrxzmelhsgsvicgijqi);
        launchWriteButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // The launch is requested first, but the file write below still finishes before
                // the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable(){
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(4);
                    }
                });
                executor.shutdown();

                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(281, 369) is 369; number holds "281".
                int larger = Math.max(281,  369);
                String number = String.valueOf(281);

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the decoded file and writes the decoded text, closing
                    // in finally.
                    writer = new FileWriter(outputFile);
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

                // Rotates to 322 degrees over 713 ms; it starts only after the file write above
                // has returned.
                launchWriteButton.animate().rotation(322).setDuration(713).start();
            }
        });

        View databaseRotateButton = findViewById(R.id.tapfmgwbupujqrungyblncnxk);
        databaseRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Four-thread pool with a single 5 ms sleep task, shut down at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable(){
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                executor.shutdown();

                // Fixed-version helper: the formatted creation SQL runs only when the database
                // file is first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {

                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Two bind arguments; database and helper closed in finally.
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                // After 153 ms the button is set visible, a no-op unless it was hidden meanwhile;
                // the rotation started just after this keeps running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseRotateButton.setVisibility(View.VISIBLE);
                    }
                }, 153);

                // Rotates to 151 degrees over 872 ms.
                databaseRotateButton.animate().rotation(151).setDuration(872).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // Second background pool, sleeping 60 ms, shut down at once.
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable(){
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60);
                    }
                });
                executor1.shutdown();

            }
        });

        View databaseShowButton = findViewById(R.id.kwrihbpsokoqxubiiel);
        databaseShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters of decoded text, or the click
                // throws before the database step.
                String trimmed = text.substring(3);
                String replaced = text.replace('x', 'm');

                // Fixed-version helper: onCreate runs only on first creation of the database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {

                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Two bind arguments; database and helper closed in finally.
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                // Path object and time readings only; nothing is stored.
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // After 628 ms the button is set visible, a no-op unless it was hidden meanwhile.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseShowButton.setVisibility(View.VISIBLE);
                    }
                }, 628);
            }
        });

        View timestampLaunchButton = findViewById(R.id.vzkjerkhnjcnybgus);
        timestampLaunchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Two epoch-millisecond readings held in locals before the launch.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // Explicit launch of a class in this package by decoded name, the only side effect
                // of this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs the helper chain once, after every listener is attached; an exception from the
        // chain, such as formatSuffix's substring rule, would end onCreate before the settings and
        // the toast below.
        updateText();

        // The bundle is held only in a local and stored nowhere, so its eighteen decoded values
        // last only for this call.
        SettingsBundle opts = new SettingsBundle();
        opts.valueA = StringDecoder.decode("", "");
        opts.valueB = StringDecoder.decode("", "");
        opts.valueC = StringDecoder.decode("", "");
        opts.valueD = StringDecoder.decode("", "");
        opts.valueE = StringDecoder.decode("", "");
        opts.valueF = StringDecoder.decode("", "");
        opts.valueG = StringDecoder.decode("", "");
        opts.valueH = StringDecoder.decode("", "");
        opts.valueI = StringDecoder.decode("", "");
        opts.valueJ = StringDecoder.decode("", "");
        opts.valueK = StringDecoder.decode("", "");
        opts.valueL = StringDecoder.decode("", "");
        opts.valueM = StringDecoder.decode("", "");
        opts.valueN = StringDecoder.decode("", "");
        opts.valueO = StringDecoder.decode("", "");
        opts.valueP = StringDecoder.decode("", "");
        opts.valueQ = StringDecoder.decode("", "");
        opts.valueR = StringDecoder.decode("", "");
        // A short toast from a string resource, shown once the screen is set up and the chain has
        // returned.
        Toast.makeText(this, getString(R.string.wpxzabvyqamaacerrhhjhlkj), Toast.LENGTH_SHORT).show();

    }

}
