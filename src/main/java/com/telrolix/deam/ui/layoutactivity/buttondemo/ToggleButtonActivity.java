/*
 * Shows the toggle-button layout and wires three buttons. Their click handlers mix short
 * background sleeps, file checks in the app's private files directory, explicit launches of
 * activities in this package, SQLite statements run through short-lived SQLiteOpenHelper
 * instances, and view animations. Every file name, database name, SQL text, bind value and
 * activity class name comes from StringDecoder.decode. After the listeners are set, onCreate runs
 * the disableToggle, cycleToggle, resetToggle, enableToggle chain, fills a ConfigRecord and shows
 * a toast.
 */
package com.telrolix.deam.ui.layoutactivity.buttondemo;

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
import android.widget.ToggleButton;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigRecord;

import util.StringDecoder;

public class ToggleButtonActivity extends Activity {

    /**
     * Called from cycleToggle. It passes control on to enableToggle, where the chain ends.
     */
    public void resetToggle() {

        double root = Math.sqrt(337);
        double squared = Math.pow(root, 2.0);
        enableToggle();
    }

    public void cycleToggle() {

        double root = Math.sqrt(110);
        double squared = Math.pow(root, 2.0);
        resetToggle();
    }

    /**
     * Final step of the chain started by disableToggle. It creates a new ToggleButton for this
     * context and calls nothing else.
     */
    public void enableToggle() {

        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
    }

    /**
     * Entry point of the chain run at the end of onCreate. It sets up a disabled button, then goes
     * through cycleToggle and resetToggle to enableToggle, which builds a separate, enabled
     * button.
     */
    public void disableToggle() {

        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
        cycleToggle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_toggle_button);

        // findViewById only works after setContentView has inflated the layout. If launch_button
        // is not in it, this returns null and setOnClickListener throws a NullPointerException.
        final View launchButton = findViewById(R.id.launch_button);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool gets a single task. Calling shutdown right after execute
                // still lets the queued sleep finish, while the click handler carries on without
                // waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
                // The name is resolved against getFilesDir, the app's private directory, so
                // nothing outside the app's own storage is touched.
                File firstFile = new File(ToggleButtonActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                boolean firstExists = false;
                FileReader firstReader = null;
                // Opens the file only if it exists, then closes it again
                try {
                    firstExists = firstFile.exists();
                    if (firstExists) {
                        // FileReader can still throw FileNotFoundException, a kind of IOException,
                        // if the file cannot be opened after the exists check. The catch prints it
                        // and the finally then sees a null reader.
                        firstReader = new FileReader(firstFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Copying to a local lets the finally close only a reader that was really
                    // opened. A failing close is printed, not rethrown, so the launch below still
                    // happens.
                    FileReader readerToClose = firstReader;
                    if (readerToClose != null) {
                        try {
                            readerToClose.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent firstIntent = new Intent();
                // setClassName pairs this app's package with a decoded class name, which makes the
                // intent explicit. startActivity throws ActivityNotFoundException if no such
                // activity is declared.
                firstIntent.setClassName(ToggleButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ToggleButtonActivity.this.startActivity(firstIntent);
                // Grows the button to about 132 percent of its size over 94 ms. scaleX and scaleY
                // animate to absolute values, so repeated clicks do not compound the growth.
                launchButton.animate().scaleX(1.3204658768653928f).scaleY(1.3204658768653928f).setDuration(94).start();

                // Repeats the exists, open and close sequence for a second decoded name, with the
                // same exception handling.
                File secondFile = new File(ToggleButtonActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                boolean secondExists = false;
                FileReader secondReader = null;
                try {
                    secondExists = secondFile.exists();
                    if (secondExists) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    FileReader readerToClose = secondReader;
                    if (readerToClose != null) {
                        try {
                            readerToClose.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ToggleButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns without waiting for the target to start, so all three
                // intents in this handler are issued within the one click.
                ToggleButtonActivity.this.startActivity(intent);
                // A three-thread pool sleeps 83 ms in the background between the second and third
                // launch, without delaying them.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                secondExecutor.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ToggleButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ToggleButtonActivity.this.startActivity(thirdIntent);
            }
        });


        final View insertButton = findViewById(R.id.insert_button);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                ToggleButtonActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ToggleButtonActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Version 1 with a null cursor factory. onCreate runs only when the database file
                // does not exist yet, and executes SQL built by String.format from a decoded
                // format and argument. onUpgrade can stay empty because every helper here uses
                // version 1.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ToggleButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the database and triggers onCreate on first
                // use. It sits outside the try, so the finally runs only once a database is open.
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // execSQL binds the two decoded values to the statement's parameters in order.
                    // The finally closes the database and then the helper, even if the statement
                    // throws.
                    firstDb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ToggleButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ToggleButtonActivity.this.startActivity(intent);

                File firstUnusedFile = new File(ToggleButtonActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The second and third helpers repeat the same open, execute and close pattern,
                // each with its own decoded database name, create format and statement.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ToggleButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Shrinks the button to about 6.6 percent of its size over 676 ms. Nothing in this
                // handler scales it back afterwards.
                insertButton.animate().scaleX(0.0664089717292755f).scaleY(0.0664089717292755f).setDuration(676).start();

                File secondUnusedFile = new File(ToggleButtonActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ToggleButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }

                // After 151 ms, the main-looper handler sets the button visible. This changes only
                // visibility, not the scale left by the shrink animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 151);

            }
        });


        final View deleteButton = findViewById(R.id.delete_button);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool sleeps 98 ms in the background while the handler continues at
                // once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                // Rotates to an absolute 286 degrees over 940 ms, so later clicks end at the same
                // angle instead of adding to it.
                deleteButton.animate().rotation(286.0f).setDuration(940).start();

                File fileToDelete = new File(ToggleButtonActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means delete is only tried on a file that is present.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                // This helper is built the same way as those in the insert handler and runs one
                // more bound statement against a decoded database name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToggleButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // Slides 47 px on x and 7 px on y over 893 ms. These are translation properties,
                // so they run alongside the rotation started above instead of cancelling it.
                deleteButton.animate().translationX(47).translationY(7.0f).setDuration(893).start();

            }
        });

        // Runs the toggle helper chain once, after all three listeners are registered.
        disableToggle();

        // Four ConfigRecord fields are set, each from its own decoded string.
        ConfigRecord config = new ConfigRecord();
        config.title = StringDecoder.decode("", "");
        config.label = StringDecoder.decode("", "");
        config.summary = StringDecoder.decode("", "");
        config.tag = StringDecoder.decode("", "");

        // The toast text is read from the toggle_button_message resource and is the last step of
        // onCreate.
        Toast.makeText(this, getString(R.string.toggle_button_message), Toast.LENGTH_SHORT).show();
    }

}
