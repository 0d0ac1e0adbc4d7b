/*
 * Sets up a screen whose layout has four clickable views, each given a handler in onCreate that
 * animates the view and does work on storage, threads or navigation. Handlers run short sleeps on
 * new thread pools, read, write or delete files in the app's private files directory, and insert
 * rows through SQLiteOpenHelper subclasses. Three of the handlers launch other activities by class
 * name. After wiring the handlers, onCreate runs a chain of helper methods in a fixed order
 * (prepareLayout, showEditor, formatHeader, logCurrentTime, formatTitle), sets a PrefsHolder value
 * and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo5;

import prefs.PrefsHolder;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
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

public class DemoActivity extends Activity {

    /**
     * Builds an EditText with this activity as context but never adds it to a layout, then passes
     * control to formatHeader in the helper chain.
     */
    public void showEditor() {
        View editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);

        formatHeader();
    }

    /**
     * Date.toString renders the time in the device's default time zone; afterwards formatTitle
     * runs as the last link of the chain.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String timeString = date.toString();

        formatTitle();
    }

    /**
     * First link of the helper chain, called from onCreate; squaring sqrt(469) gives back roughly
     * 469, within floating-point rounding.
     */
    public void prepareLayout() {
        double value1 = Math.sqrt(469);
        double value2 = Math.pow(value1, 2.0);

        showEditor();
    }

    /**
     * substring(4) needs the decoded text to have at least four characters, else it throws
     * StringIndexOutOfBoundsException; toUpperCase follows the default locale.
     */
    public void formatTitle() {
        String base = StringDecoder.decode("", "");
        base = base.substring(4);
        base = base.toUpperCase();
    }

    /**
     * Same pattern as formatTitle with a two-character cut, so the decoded text must be at least
     * two characters long; it then calls logCurrentTime.
     */
    public void formatHeader() {
        String header = StringDecoder.decode("", "");
        header = header.substring(2);
        header = header.toUpperCase();

        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must precede findViewById, or the
        // lookups return null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_buxgdtekwgduaookgwvdghbk);
        final View scaleView = findViewById(R.id.wtmskukzhieymcr);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation runs asynchronously, so the rest of the handler executes at once;
                // the scale is absolute, so repeated clicks keep it at about 1.69.
                scaleView.animate().scaleX(1.6888201f).scaleY(1.6888201f).setDuration(887).start();
                // shutdown lets the already-submitted sleep finish but refuses new tasks; the
                // click handler does not wait for it.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(31);
                    }
                });
                service.shutdown();
                // The file is opened only if it exists; FileNotFoundException is an IOException,
                // so a failed open is caught, and the finally block closes any reader that was
                // opened.
                File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
            }
        });
        final View rotateView = findViewById(R.id.jbwsnjscqfefsnvpze);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so a second click leaves the view at 104
                // degrees instead of turning it further.
                rotateView.animate().rotation(104.0f).setDuration(385).start();
                Intent intent = new Intent();
                // The component is resolved inside this app's package; startActivity throws
                // ActivityNotFoundException if the class is not declared in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(intent);
                // Each start() launches its own animation, so the fade over 939 ms overlaps the
                // 385 ms rotation.
                rotateView.animate().alpha(0.16280901f).setDuration(939).start();
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();
                // Version stays 1, so onCreate runs only when the database file does not exist yet
                // and onUpgrade is never reached; the insert uses bind arguments for its two
                // values.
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
                    // Closing both the database and the helper in finally releases the connection
                    // even when execSQL throws SQLException.
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // The boolean result of delete is ignored, so a failed delete goes unnoticed.
                    file.delete();
                }
                // Repeats the helper pattern with its own decoded database name and statements; a
                // database is created only if its file is missing.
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
                File outputFile = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one; closing it in
                    // finally flushes the written text.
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
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second activity launch in the same click; both intents go to the system in
                // order.
                DemoActivity.this.startActivity(nextIntent);
            }
        });
        View toastView = findViewById(R.id.fqlucepoiojapshspujuqqvgx);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately; the second toast is queued behind the first.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same create-if-missing and insert pattern as the other handlers, with connection
                // and helper closed in finally.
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
                Math.max(33, 562);
                String numberText = String.valueOf(33);
                // Absolute rotation to 195 degrees, followed by a separate shrink to about half
                // size over 435 ms.
                toastView.animate().rotation(195.0f).setDuration(561).start();
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service.shutdown();
                toastView.animate().scaleX(0.5123168f).scaleY(0.5123168f).setDuration(435).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Starts an activity named by a decoded class name in this package, after the
                // animations have been started.
                DemoActivity.this.startActivity(intent);
            }
        });
        findViewById(R.id.llthpxmocblpammzysoqsby).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String first = StringDecoder.decode("", "");
                first.substring(0);
                first.replace('s', 'i');
                // A pool of three threads runs one 63 ms sleep; the handler continues without
                // waiting.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(63);
                    }
                });
                service.shutdown();
                String second = StringDecoder.decode("", "");
                second.substring(3);
                second.replace('b', 'p');
                File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // Deletes the file only when it exists, so clicking with no file present does
                    // nothing here.
                    file.delete();
                }
            }
        });

        // Runs the whole helper chain synchronously before onCreate returns, so any exception from
        // the substring calls aborts activity creation.
        prepareLayout();

        new PrefsHolder().value = StringDecoder.decode("", "");
        // Shown every time onCreate runs, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.voflxsqmnpvdlxziyndi), Toast.LENGTH_SHORT).show();
    }
}
