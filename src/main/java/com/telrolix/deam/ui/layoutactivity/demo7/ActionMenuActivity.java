/*
 * An Android activity whose onCreate attaches click handlers to a set of buttons. The handlers mix
 * several kinds of work, all run on the main thread: opening a SQLite database through a throwaway
 * anonymous SQLiteOpenHelper and executing one statement with two bound arguments, checking,
 * reading, writing or deleting files under the app's private files directory, launching activities
 * in the same package by class name, and animating the clicked button. Every file name, database
 * name, SQL text, toast text and target class name in the handlers comes from StringDecoder.decode
 * rather than a literal. Each handler builds its own helpers and closes them in finally blocks, so
 * no database handle is shared between clicks. After wiring the buttons, onCreate runs the
 * setupTimePicker → formatLabel → computePower chain once, constructs a Warmer and shows a startup
 * toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telrolix.deam.R;

import warmup.Warmer;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import util.StringDecoder;

/**
 * Declares no instance fields. Every object here is local to one method or one click, so handlers
 * share state only through files and databases they reach by name.
 */
public class ActionMenuActivity extends Activity {
    /**
     * Creates a TimePicker with this activity as its context, then sets it visible and enabled. It
     * then hands off to formatLabel, which in turn calls computePower, so one call from onCreate
     * runs all three in that order.
     */
    public void setupTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        formatLabel();
    }

    /**
     * Passes two empty strings to StringDecoder.decode, drops the first four characters of the
     * result and upper-cases the rest. If the decoded value is shorter than four characters,
     * substring(4) throws StringIndexOutOfBoundsException. Since this runs from onCreate, that
     * exception would propagate into onCreate and stop it before computePower is reached.
     */
    public void formatLabel() {
        String key = "";
        String value = "";
        StringDecoder.decode(key, value).substring(4).toUpperCase();
        computePower();
    }

    /**
     * Takes the square root of 781 and raises it back to the power order = 2. For example,
     * sqrt(781) ≈ 27.9464, and 27.9464² returns to about 781.0, up to floating-point rounding in
     * the last bits.
     */
    public void computePower() {
        double slop = Math.sqrt(781);
        int order = 2;
        double root = Math.pow(slop, order);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must inflate the layout before any
        // findViewById below. Without the layout, each lookup returns null and the
        // setOnClickListener call on it throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_action_menu);
        // Handles the launch button. It probes one file by opening and closing a reader, then
        // starts an activity. It then runs one SQL statement, and finally starts a second
        // activity. The steps run strictly in this order, and an uncaught exception in any step
        // skips all later ones.
        findViewById(R.id.launch_button).setOnClickListener((v) -> {
            File file = new File(getFilesDir(), (StringDecoder.decode("", "")));
            // The one-element array gives the finally block a reference it can test and close. It
            // stays null when the file is absent, so close is skipped in that case.
            FileReader[] reader = new FileReader[]{null};
            try {
                // The existence check avoids the FileNotFoundException that FileReader throws for
                // a missing file. The catch still covers other open failures, which are only
                // printed, so the handler goes on either way.
                if (file.exists()) {
                    reader[0] = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if ((reader[0]) != null) {
                    try {
                        reader[0].close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            Intent intent = new Intent();
            // setClassName with getPackageName limits the target to a component of this app. If no
            // activity with the decoded class name is declared, startActivity throws
            // ActivityNotFoundException, and nothing here catches it.
            intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
            startActivity(intent);
            Math.max(17, 125);
            String.valueOf(17);
            // A helper passing version 1 and a null cursor factory. Its onCreate runs only when
            // getWritableDatabase finds that the named database does not exist yet. Every helper
            // in this class passes version 1, so their empty onUpgrade bodies are not reached by
            // these calls.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The CREATE statement is built by formatting the first decoded string with
                    // the second as its argument. A format with no specifier ignores the extra
                    // argument, while a malformed specifier throws IllegalFormatException from
                    // inside getWritableDatabase.
                    String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opens or creates the database file on the main thread, running onCreate first when
            // the file is new. Any failure here throws before the try block, so there is no handle
            // to close.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                // Both values are bound to ? placeholders, not spliced into the SQL text. The
                // decoded statement therefore needs matching placeholders for these two arguments.
                Object[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                db.execSQL(sql, args);
            } finally {
                // Closing in finally releases the database and helper even when execSQL throws.
                // The exception still leaves the handler, so the second startActivity below would
                // not run.
                db.close();
                dbHelper.close();
            }
            Math.max(596, 274);
            String.valueOf(596);
            // A second launch in the same click. Both intents are queued while this handler runs,
            // and the one started last ends up on top of the back stack.
            Intent intent8 = new Intent();
            intent8.setClassName(getPackageName(), (StringDecoder.decode("", "")));
            startActivity(intent8);
        });
        // Handles the write-file button. It overwrites one file with decoded content, runs one SQL
        // statement, then probes a second file by opening and closing a reader without reading
        // from it.
        findViewById(R.id.write_file_button).setOnClickListener(v -> {
            File file = new File(getFilesDir(), (StringDecoder.decode("", "")));
            FileWriter[] writer = new FileWriter[]{null};
            try {
                // FileWriter(file) without an append flag creates the file or truncates existing
                // content. A failed write or close is only printed, which can leave the file empty
                // or partly written.
                writer[0] = new FileWriter(file);
                writer[0].write((StringDecoder.decode("", "")));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if ((writer[0]) != null) {
                    try {
                        writer[0].close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Same open–execute–close pattern as the launch handler. Because the helper is rebuilt
            // on each click, onCreate still runs only once per database file, the first time that
            // file is created.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String format = (StringDecoder.decode("", ""));
                    String createSql = String.format(format, StringDecoder.decode("", ""));
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                db.execSQL(sql, args);
            } finally {
                db.close();
                dbHelper.close();
            }
            // The flag file is opened only to confirm it can be opened. Nothing is read, and a
            // missing or unreadable file just leaves the reader null.
            File flagFile = new File(getFilesDir(), (StringDecoder.decode("", "")));
            FileReader[] reader = new FileReader[]{null};
            try {
                if (flagFile.exists()) {
                    reader[0] = new FileReader(flagFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if ((reader[0]) != null) {
                    try {
                        reader[0].close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View deleteFileButton = findViewById(R.id.delete_file_button);
        // Handles the delete-file button. It fades the button, runs one SQL statement, deletes one
        // file if present, and starts a short background task. It then probes two more files and
        // finally works on a decoded string.
        deleteFileButton.setOnClickListener(v -> {
            float alpha = 0.8494184F;
            long duration = 152L;
            // Animates the button's alpha to about 0.85 over 152 ms. alpha() sets an absolute
            // target, so repeated clicks leave the button at the same opacity instead of fading it
            // further.
            deleteFileButton.animate().alpha(alpha).setDuration(duration).start();
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String format = (StringDecoder.decode("", ""));
                    String createSql = String.format(format, StringDecoder.decode("", ""));
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                db.execSQL(sql, args);
            } finally {
                db.close();
                dbHelper.close();
            }
            File cleanup = new File(getFilesDir(), (StringDecoder.decode("", "")));
            if (cleanup.exists()) {
                // delete() reports failure only through its boolean result, which is not checked
                // here. A file that cannot be removed therefore goes unnoticed.
                cleanup.delete();
            }
            // A fresh pool of three threads is created on each click, and one task sleeps 66 ms on
            // it. shutdown() lets that queued task finish and then ends the threads, and the
            // handler does not wait for it.
            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
            scheduler.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(66L);
                }
            });
            scheduler.shutdown();
            File file = new File(getFilesDir(), (StringDecoder.decode("", "")));
            FileReader[] reader = new FileReader[]{null};
            try {
                if (file.exists()) {
                    reader[0] = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if ((reader[0]) != null) {
                    try {
                        reader[0].close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            File another = new File(getFilesDir(), (StringDecoder.decode("", "")));
            FileReader[] anotherReader = new FileReader[]{null};
            try {
                if (another.exists()) {
                    anotherReader[0] = new FileReader(another);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if ((anotherReader[0]) != null) {
                    try {
                        anotherReader[0].close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // substring(2) throws StringIndexOutOfBoundsException when the decoded value has fewer
            // than two characters. That would leave the handler after the SQL write and file
            // deletion had already taken effect.
            String keyA = (StringDecoder.decode("", ""));
            keyA.substring(2);
            keyA.replace('o', 'c');
        });
        View animateButton = findViewById(R.id.animate_button);
        // Handles the animate button. It fades the button, runs two short background sleeps on
        // separate pools and one SQL statement, scales the button, starts an activity, then
        // translates the button.
        animateButton.setOnClickListener(view -> {
            float alpha = 0.2712924F;
            long duration = 918L;
            // Fades to about 0.27 opacity over 918 ms. The scale and translation started later in
            // this handler target other properties, so they run alongside this fade rather than
            // replacing it.
            animateButton.animate().alpha(alpha).setDuration(duration).start();
            String keyA = (StringDecoder.decode("", ""));
            keyA.substring(2);
            keyA.replace('v', 'p');
            // A four-thread pool for a single 81 ms sleep. As with the other pools, shutdown()
            // right after execute still lets the task run to completion.
            java.util.concurrent.ScheduledExecutorService queue = java.util.concurrent.Executors.newScheduledThreadPool(4);
            queue.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(81L);
                }
            });
            queue.shutdown();
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String format = (StringDecoder.decode("", ""));
                    String createSql = String.format(format, StringDecoder.decode("", ""));
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                db.execSQL(sql, args);
            } finally {
                db.close();
                dbHelper.close();
            }
            java.util.concurrent.ScheduledExecutorService worker = java.util.concurrent.Executors.newScheduledThreadPool(2);
            worker.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(46L);
                }
            });
            worker.shutdown();
            String key = (StringDecoder.decode("", ""));
            key.substring(4);
            key.replace('r', 'u');
            float scale = 0.5106193F;
            long duration2 = 118L;
            // Scales both axes to about 0.51 over 118 ms. animate() returns the view's single
            // ViewPropertyAnimator, so this call sets its own duration and property without
            // cancelling the running fade.
            animateButton.animate()
                    .scaleX(scale)
                    .scaleY(scale)
                    .setDuration(duration2)
                    .start();
            Intent intent8 = new Intent();
            // startActivity only queues the launch. The translation below still starts on this
            // view before the new activity comes to the front.
            intent8.setClassName(getPackageName(), (StringDecoder.decode("", "")));
            startActivity(intent8);
            float distX = 168.0F;
            float distUpper = 42F;
            long duration3 = 259L;
            // Moves the view to an offset of (168, 42) pixels from its layout position over 259
            // ms. translationX and translationY are absolute, so a second click does not push it
            // further.
            animateButton.animate()
                    .translationX(distX)
                    .translationY(distUpper)
                    .setDuration(duration3)
                    .start();
            String keyB = (StringDecoder.decode("", ""));
            keyB.substring(1);
            keyB.replace('s', 'o');
        });
        View insertRowButton = findViewById(R.id.insert_row_button);
        // Handles the insert-row button: one SQL statement, then a move of the button. The
        // statement finishes on the main thread before the animation begins.
        insertRowButton.setOnClickListener(view -> {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String format = (StringDecoder.decode("", ""));
                    String createSql = String.format(format, StringDecoder.decode("", ""));
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                db.execSQL(sql, args);
            } finally {
                db.close();
                dbHelper.close();
            }
            float distX = 56F;
            float distUpper = 191F;
            long duration = 765L;
            // Offsets the button to (56, 191) over 765 ms. Since the values are absolute, repeated
            // clicks keep it at that spot.
            insertRowButton.animate()
                    .translationX(distX)
                    .translationY(distUpper)
                    .setDuration(duration)
                    .start();
        });
        View fadeButton = findViewById(R.id.fade_button);
        // Handles the fade button. The decoded string is trimmed before the fade starts, so a
        // value shorter than four characters makes substring(4) throw and no fade happens.
        fadeButton.setOnClickListener(v -> {
            String key = (StringDecoder.decode("", ""));
            key.substring(4);
            key.replace('j', 'f');
            float alpha = 0.53165543F;
            long duration = 938L;
            // Fades to about 0.53 opacity over 938 ms.
            fadeButton.animate().alpha(alpha).setDuration(duration).start();
            Math.max(422, 906);
            String.valueOf(422);
            File cleanup = new File(getFilesDir(), (StringDecoder.decode("", "")));
        });
        // Handles the save-file button. It starts an activity first and then writes a file.
        // Because startActivity only queues the launch, the write still happens before the new
        // screen is shown.
        findViewById(R.id.save_file_button).setOnClickListener((v) -> {
            File cleanup = new File(getFilesDir(), (StringDecoder.decode("", "")));
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
            startActivity(intent);
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            File file = new File(getFilesDir(), (StringDecoder.decode("", "")));
            FileWriter[] writer = new FileWriter[]{null};
            try {
                // Opening without append truncates any earlier content. If the constructor throws,
                // writer[0] stays null and the finally block skips close.
                writer[0] = new FileWriter(file);
                writer[0].write((StringDecoder.decode("", "")));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if ((writer[0]) != null) {
                    try {
                        writer[0].close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View moveButton = findViewById(R.id.move_button);
        // Handles the move button. It translates and fades the button, runs a background sleep,
        // and executes three open–execute–close rounds with a file probe between the first and
        // second.
        moveButton.setOnClickListener(view -> {
            float distX = 146F;
            float distUpper = 135F;
            long duration = 576L;
            // Offsets to (146, 135) over 576 ms. The fade that follows uses its own 757 ms
            // duration and does not cancel this move, since it targets a different property.
            moveButton.animate().translationX(distX).translationY(distUpper).setDuration(duration).start();
            java.util.concurrent.ScheduledExecutorService poolRef = java.util.concurrent.Executors.newScheduledThreadPool(4);
            poolRef.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(46L);
                }
            });
            poolRef.shutdown();
            // An alpha of about 0.031 leaves the button almost invisible. The view still receives
            // clicks, because alpha does not change hit testing.
            float alpha = 0.031025589F;
            long duration2 = 757L;
            moveButton.animate().alpha(alpha).setDuration(duration2).start();
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String format = (StringDecoder.decode("", ""));
                    String createSql = String.format(format, StringDecoder.decode("", ""));
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                db.execSQL(sql, args);
            } finally {
                db.close();
                dbHelper.close();
            }
            File aux = new File(getFilesDir(), (StringDecoder.decode("", "")));
            FileReader[] reader = new FileReader[]{null};
            try {
                if (aux.exists()) {
                    reader[0] = new FileReader(aux);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if ((reader[0]) != null) {
                    try {
                        reader[0].close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // A second independent helper. If its decoded name matches the first helper's
            // database, that file already exists, so onCreate does not run again.
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String format = (StringDecoder.decode("", ""));
                    String createSql = String.format(format, StringDecoder.decode("", ""));
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                db2.execSQL(sql, args);
            } finally {
                db2.close();
                dbHelper2.close();
            }
            String keyA = (StringDecoder.decode("", ""));
            keyA.substring(0);
            keyA.replace('s', 'o');
            File flag = new File(getFilesDir(), (StringDecoder.decode("", "")));
            // The third round repeats the pattern. Each round closes its database before the next
            // opens one, so at most one of the three handles is open at any moment.
            SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String format = (StringDecoder.decode("", ""));
                    String createSql = String.format(format, StringDecoder.decode("", ""));
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                db3.execSQL(sql, args);
            } finally {
                db3.close();
                dbHelper3.close();
            }
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
        });
        View rotateButton = findViewById(R.id.rotate_button);
        // Handles the rotate button. It rotates and then slightly shrinks the button, with both
        // animations running together because they target different properties.
        rotateButton.setOnClickListener(view -> {
            String keyC = (StringDecoder.decode("", ""));
            keyC.substring(2);
            keyC.replace('r', 'f');
            float rotation = 160.0F;
            long duration3 = 370L;
            // rotation(160) sets an absolute angle rather than adding to the current one. The
            // first click turns the button to 160 degrees over 370 ms, and later clicks leave it
            // there.
            rotateButton.animate().rotation(rotation).setDuration(duration3).start();
            Math.max(636, 573);
            String.valueOf(636);
            float factor = 0.9750819F;
            long duration4 = 586L;
            // Scales both axes to about 0.975 over 586 ms. That is a 2.5% shrink, with an absolute
            // target like the rotation.
            rotateButton.animate().scaleX(factor).scaleY(factor).setDuration(duration4).start();
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
        });
        View recordButton = findViewById(R.id.record_button);
        // An anonymous listener class, unlike the lambdas above. Inside it `this` refers to the
        // listener, so the helper below needs ActionMenuActivity.this as its Context.
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs one SQL statement before fading. The fade starts only after the database is
                // closed, and an exception from the statement means no fade.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = (StringDecoder.decode("", ""));
                        String createSql = String.format(format, StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                float alpha = 0.13524634F;
                long duration = 176L;
                // Fades to about 0.135 opacity over 176 ms.
                recordButton.animate().alpha(alpha).setDuration(duration).start();
            }
        });

        // Handles the notify button: one SQL statement, then a toast. If the statement throws, no
        // toast is shown.
        findViewById(R.id.notify_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = (StringDecoder.decode("", ""));
                        String createSql = String.format(format, StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), (StringDecoder.decode("", "")));
                // The click already runs on the UI thread, so runOnUiThread executes the runnable
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, (StringDecoder.decode("", "")), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Handles the toast button. The toast is queued before the SQL work, so it appears even if
        // the statement then throws.
        findViewById(R.id.toast_button).setOnClickListener(v -> {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionMenuActivity.this, (StringDecoder.decode("", "")), Toast.LENGTH_SHORT).show();
                }
            });
            // Its database work is identical to the other handlers': open, execute one statement
            // with two bound values, close in finally.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String format = (StringDecoder.decode("", ""));
                    String createSql = String.format(format, StringDecoder.decode("", ""));
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                db.execSQL(sql, args);
            } finally {
                db.close();
                dbHelper.close();
            }
        });
        // Handles the sync button. It runs two SQL rounds, with a file probe between them, then
        // starts an activity and runs a third round. The third round runs before the new activity
        // appears, because startActivity only queues the launch.
        findViewById(R.id.sync_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = (StringDecoder.decode("", ""));
                        String createSql = String.format(format, StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Only opened and closed to test readability. A missing file is skipped by the
                // exists check, and open errors are only printed.
                File pending = new File(getFilesDir(), (StringDecoder.decode("", "")));
                FileReader[] reader = new FileReader[]{null};
                try {
                    if (pending.exists()) {
                        reader[0] = new FileReader(pending);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if ((reader[0]) != null) {
                        try {
                            reader[0].close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = (StringDecoder.decode("", ""));
                        String createSql = String.format(format, StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Launching here, between database rounds, means an ActivityNotFoundException
                // skips the third round. The first two rounds will already have run.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(nextIntent);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = (StringDecoder.decode("", ""));
                        String createSql = String.format(format, StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db3.execSQL(sql, args);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        View navigateButton = findViewById(R.id.navigate_button);
        // Handles the navigate button. It moves the button, starts two activities one after the
        // other, then runs one SQL statement.
        navigateButton.setOnClickListener(view -> {
            Math.max(530, 350);
            String.valueOf(530);
            float distX = 189.0F;
            float distUpper = 46F;
            long duration = 944L;
            // Offsets to (189, 46) over 944 ms.
            navigateButton.animate()
                    .translationX(distX)
                    .translationY(distUpper)
                    .setDuration(duration)
                    .start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
            startActivity(intent);
            File cloak = new File(getFilesDir(), (StringDecoder.decode("", "")));
            Intent intent8 = new Intent();
            intent8.setClassName(getPackageName(), (StringDecoder.decode("", "")));
            // The second launch is queued after the first, so this activity ends up on top, with
            // the first one beneath it in the back stack.
            startActivity(intent8);
            // The SQL round runs after both launches are queued but still on the main thread. Both
            // activities appear only once this handler returns.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String format = (StringDecoder.decode("", ""));
                    String createSql = String.format(format, StringDecoder.decode("", ""));
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                db.execSQL(sql, args);
            } finally {
                db.close();
                dbHelper.close();
            }
        });
        // Runs after every listener is attached, so the buttons are wired even if this chain
        // throws. An exception here would, however, skip the Warmer construction and the startup
        // toast.
        setupTimePicker();
        new Warmer();
        // The startup text comes from a string resource, not from StringDecoder, and is shown once
        // per onCreate.
        Toast.makeText(this, (getString(R.string.startup_toast)), Toast.LENGTH_SHORT).show();
    }
}
