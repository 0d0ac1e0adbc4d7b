/*
 * Builds a screen whose buttons each run a fixed series of side effects when clicked: view
 * animations, launches of other activities in the same package, writes to files in the app's
 * private storage, and statements run on a local SQLite database. Every string is obtained through
 * StringDecoder.decode at the moment it is used. Each click handler opens and closes its own file
 * and database handles, so handlers share no state except the views they animate. onCreate wires
 * the handlers, then runs a chain of helper methods and fills a SettingsHolder2 before showing a
 * toast.
 */
package com.telrolix.deam.ui.layoutactivity.iwmvfgzxvvkvbdb;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import settings.SettingsHolder2;

public class ClickAnimationActivity extends Activity {

    /**
     * Builds a picker tied to this activity, makes it visible and enabled, then hands off to
     * showDisabledDatePicker; this is the last stage of the chain started by uppercaseDecoded.
     */
    public void showEnabledDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        showDisabledDatePicker();
    }

    /**
     * Ends the helper chain; it calls nothing further, so the recursion-free sequence
     * uppercaseDecoded, computeSquare, uppercaseSuffix, showEnabledDatePicker,
     * showDisabledDatePicker stops here.
     */
    public void showDisabledDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
    }

    public void computeSquare() {
        // Squaring the square root gives back about 708, up to floating-point rounding, so result
        // is close to but not guaranteed to equal 708.0.
        double _num = Math.sqrt(708);
        double result = Math.pow(_num, 2);
        uppercaseSuffix();
    }

    public void uppercaseSuffix() {
        String prefix = StringDecoder.decode("", "");
        // The decoded text must be at least three characters long, otherwise substring(3) throws
        // StringIndexOutOfBoundsException and the whole chain from onCreate fails.
        String suffix = prefix.substring(3);
        String result = suffix.toUpperCase();
        showEnabledDatePicker();
    }

    public void uppercaseDecoded() {
        String prefix = StringDecoder.decode("", "");
        // substring(0) returns the whole string, so unlike uppercaseSuffix this step accepts
        // decoded text of any length.
        String suffix = prefix.substring(0);
        String result = suffix.toUpperCase();
        // Starts the helper chain; because it runs inside onCreate, any exception thrown further
        // along it aborts activity creation.
        computeSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise every lookup
        // returns null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_oiypnslcykfrhsjq);
        final View view0 = findViewById(R.id.fbpkqvmgbaiornx);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool runs one short sleep off the main thread; shutdown right after execute
                // lets that task finish while refusing new ones, and the click handler does not
                // wait for it.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(3);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor0.shutdown();
                // rotation sets an absolute target, so the first click turns the view from 0 to
                // 270 degrees over 440 ms and later clicks have nothing left to rotate.
                view0.animate()
                    .rotation(270.0F)
                    .setDuration(440)
                    .start();
            }
        });
        final View view1 = findViewById(R.id.ymtngwjlcofptaiwqz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent);
                // Posting to the main looper defers the visibility change by 452 ms; by then the
                // activities started above and below may already be in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 452);
                Intent _intent2 = new Intent();
                _intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent2);
                // Version is fixed at 1, so onCreate runs only when the database file does not yet
                // exist and onUpgrade is never reached from this code.
                SQLiteOpenHelper _openHelper = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // use; the finally block closes the database and helper even when execSQL throws,
                // while the exception still leaves the click handler.
                SQLiteDatabase _db = _openHelper.getWritableDatabase();
                try {
                    // The two strings are passed as bind arguments, so they fill placeholders in
                    // the statement rather than being spliced into its text.
                    _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _openHelper.close();
                }
                // Click handlers already run on the main thread, so runOnUiThread executes the
                // toast at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.kbalkxkmhomqpktacfkptagx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent);
                File _fileDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writeFileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents rather than appending.
                    writeFileWriter = new FileWriter(_fileDelete);
                    writeFileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, so the null check keeps
                    // close from being called on nothing.
                    if (writeFileWriter != null) {
                        try {
                            writeFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent _intent2 = new Intent();
                _intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent2);
                String prefix = StringDecoder.decode("", "");
                // Requires at least one character in the decoded text; replace on the next line
                // works on the full prefix, swapping every 's' for 'e'.
                String suffix = prefix.substring(1);
                String result = prefix.replace('s', 'e');
            }
        });
        final View view2 = findViewById(R.id.rivwthwnyvttmmrakdaf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File _file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper _openHelper = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _openHelper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _openHelper.close();
                }
                // Each start() launches only the properties set since the previous start, with the
                // duration set at that time, so this 300 ms scale to about 0.16, the 536 ms move
                // and the 369 ms fade run side by side.
                view2.animate()
                    .scaleX(0.15869212F)
                    .scaleY(0.15869212F)
                    .setDuration(300)
                    .start();
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent);
                File _fileDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writeFileWriter = null;
                try {
                    writeFileWriter = new FileWriter(_fileDelete);
                    writeFileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writeFileWriter != null) {
                        try {
                            writeFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation is absolute in pixels: the view ends 96 px right and 54 px down from
                // its layout position, so repeated clicks do not move it further.
                view2.animate()
                    .translationX(96.0F)
                    .translationY(54.0F)
                    .setDuration(536)
                    .start();
                File _fileIsDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion happens only when the path exists; a directory is removed only if it is
                // empty.
                if (_fileIsDir.exists()) {
                    _fileIsDir.delete();
                }
                Intent _intent2 = new Intent();
                _intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent2);
                view2.animate()
                    .alpha(0.7169813F)
                    .setDuration(369)
                    .start();
            }
        });
        findViewById(R.id.pnqtylzshgfmosqkldud).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String prefix = StringDecoder.decode("", "");
                // Needs at least two characters in the decoded text; every 't' in prefix becomes
                // 'j' in result.
                String suffix = prefix.substring(2);
                String result = prefix.replace('t', 'j');
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent);
            }
        });
        findViewById(R.id.gzcxbjscipxkecodiwbf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent);
                File _fileDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writeFileWriter = null;
                try {
                    // Same overwrite as the other handlers: the file is created or truncated
                    // before the decoded text is written.
                    writeFileWriter = new FileWriter(_fileDelete);
                    writeFileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writeFileWriter != null) {
                        try {
                            writeFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String prefix = StringDecoder.decode("", "");
                // substring(0) returns the whole text; replace swaps each 'a' for 'g'.
                String suffix = prefix.substring(0);
                String result = prefix.replace('a', 'g');
            }
        });
        final View view3 = findViewById(R.id.ccxhchhzhlkmhqpyi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(262, 958) gives 958.
                int _num1 = Math.max(262, 958);
                String _str = String.valueOf(262);
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent);
                File _file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Both values are milliseconds since the epoch, read moments apart, so they may
                // differ by a few milliseconds.
                String prefix = String.valueOf(new Date().getTime());
                long suffix = System.currentTimeMillis();
                // Scales the view to about 1.39 times its size in a brisk 76 ms; a second click
                // finds it already at that scale.
                view3.animate()
                    .scaleX(1.3867334F)
                    .scaleY(1.3867334F)
                    .setDuration(76)
                    .start();
                // Math.max(885, 592) gives 885.
                int _maxVal = Math.max(885, 592);
                String.valueOf(885);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 750);
                File _fileToLoad = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader _fileReader = null;
                try {
                    // The reader is opened only when the file exists; a FileNotFoundException, for
                    // example when the path is a directory, is an IOException and is printed.
                    if (_fileToLoad.exists()) {
                        _fileReader = new FileReader(_fileToLoad);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the reader even though nothing is read from it.
                    if (_fileReader != null) {
                        try {
                            _fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(3);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor0.shutdown();
            }
        });
        final View view4 = findViewById(R.id.eodsepyhocnedfe);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent);
                File _fileDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writeFileWriter = null;
                try {
                    writeFileWriter = new FileWriter(_fileDelete);
                    writeFileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writeFileWriter != null) {
                        try {
                            writeFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(138, 299) gives 299.
                int _maxVal = Math.max(138, 299);
                String.valueOf(138);
                SQLiteOpenHelper _openHelper = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first database pass: the finally block closes both handles before the second
                // helper opens its own.
                SQLiteDatabase _db = _openHelper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _openHelper.close();
                }
                // A single-thread pool is enough for one 5 ms sleep; shutdown lets it finish
                // without blocking the click.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(1);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor0.shutdown();
                // A 20 ms duration makes the turn to 293 degrees almost instant.
                view4.animate()
                    .rotation(293.0F)
                    .setDuration(20)
                    .start();
                // A second independent helper; if it names the same file as the first, that file
                // already exists and its onCreate is skipped.
                SQLiteOpenHelper _openHelper0 = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db0 = _openHelper0.getWritableDatabase();
                try {
                    _db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db0.close();
                    _openHelper0.close();
                }
                Intent _intent0 = new Intent();
                _intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent0);
                // Scales to about 1.53 over 928 ms; started after the rotation, it runs alongside
                // whatever is left of it.
                view4.animate()
                    .scaleX(1.5293294F)
                    .scaleY(1.5293294F)
                    .setDuration(928)
                    .start();
            }
        });
        final View view5 = findViewById(R.id.muahwnsiovwfkgdaho);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 95 percent opacity over 940 ms and the shrink to about 0.48
                // over 604 ms start as separate batches and overlap.
                view5.animate()
                    .alpha(0.9548612F)
                    .setDuration(940)
                    .start();
                // Two threads for one 44 ms sleep; shutdown returns at once and the task still
                // completes.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(2);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor0.shutdown();
                view5.animate()
                    .scaleX(0.47969282F)
                    .scaleY(0.47969282F)
                    .setDuration(604)
                    .start();
                SQLiteOpenHelper _openHelper = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened, written to and closed on the main thread within this
                // click.
                SQLiteDatabase _db = _openHelper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _openHelper.close();
                }
                // Math.max(132, 569) gives 569.
                int _maxVal0 = Math.max(132, 569);
                String.valueOf(132);
                File _file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs the helper chain only after all listeners are set, so its exceptions cannot leave
        // buttons unwired.
        uppercaseDecoded();
        // Fills the six settings fields in order from decoded text; the holder is local to
        // onCreate.
        SettingsHolder2 _settings0 = new SettingsHolder2();
        _settings0.firstValue = StringDecoder.decode("", "");
        _settings0.secondValue = StringDecoder.decode("", "");
        _settings0.thirdValue = StringDecoder.decode("", "");
        _settings0.fourthValue = StringDecoder.decode("", "");
        _settings0.fifthValue = StringDecoder.decode("", "");
        _settings0.sixthValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than the decoder.
        Toast.makeText(ClickAnimationActivity.this, getString(R.string.gmykmdixqvpjlaqudd), Toast.LENGTH_SHORT).show();
    }
}
