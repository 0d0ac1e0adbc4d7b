/*
 * Shows a screen of seven buttons, wired in onCreate, whose click handlers each run a fixed mix of
 * steps on the UI thread. The steps include opening an SQLite database through a throwaway
 * SQLiteOpenHelper, running one statement with two bound arguments and closing it again; animating
 * the clicked view; showing toasts; launching activities of this package by class name; reading or
 * writing a file under internal storage; and handing a short sleep to a one-off executor. Every
 * database name, SQL text, argument, file name, toast text and target class comes from
 * StringDecoder.decode. The handlers share no state, so clicks in any order are independent. After
 * wiring the buttons, onCreate formats the current time, fills a DemoModel with eight decoded
 * strings and shows a toast from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.demo9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import model.DemoModel;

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

/**
 * Declares no fields; every helper, database, file and intent is local to the handler that makes
 * it, and nothing lives past one click.
 */
public class ButtonDemoActivity extends Activity {
    /**
     * Turns the wall-clock milliseconds into a Date and formats it with Date.toString, which uses
     * the device's default time zone and locale-independent English names.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDateTime = new Date(currentTime);
        String dateString = currentDateTime.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come first; Activity throws SuperNotCalledException if onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise the lookups return null
        // and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_mwylmkyrhkedqxeduzriftkr);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View button_cprof = findViewById(R.id.gokblocluewmzzqpjb);
        button_cprof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The context, the decoded database name, a null factory (the default cursor) and
                // version 1 set up a helper; no file is touched until a database is requested from
                // it.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String a = StringDecoder.decode("", "");
                        String b = StringDecoder.decode("", "");
                        StringBuilder builder = new StringBuilder();
                        // Formats the decoded pattern with one argument; a pattern that needs more
                        // arguments than one throws MissingFormatArgumentException, and that
                        // aborts the creation.
                        builder.append(String.format(a, b));
                        sqLiteDatabase.execSQL(builder.toString());
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                // Opens or creates the file, firing onCreate on first use; it sits outside the
                // try, so if opening throws there is no database to close.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String c = StringDecoder.decode("", "");
                    String d = StringDecoder.decode("", "");
                    // The two values bind in order to the ? placeholders in the decoded statement,
                    // so their count must match the placeholders or execSQL throws.
                    String[] args = new String[]{c, d
                    };
                    // This form of execSQL is for statements that return no rows; a query here
                    // would fail instead of yielding results.
                    database.execSQL(sql, args);
                } finally {
                    // Runs whether or not execSQL threw, closing the database before the helper
                    // that owns it.
                    database.close();
                    sqLiteOpenHelper.close();
                }

                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks move the view to (196, 119) rather than further each time.
                button_cprof.animate().translationX(196.0F).translationY(119.0F).setDuration(611L).start();
                // Click handlers already run on the UI thread, and runOnUiThread then runs the
                // Runnable at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String string = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than four characters, which would end the handler before the intent below.
                string.substring(4);
                string.replace('z', 'p');
                Intent intent = new Intent();
                // Pairs this app's package name with a decoded class name; startActivity throws
                // ActivityNotFoundException if the manifest declares no such activity.
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity does not block, so the remaining lines still run on this click
                // before the new screen appears.
                startActivity(intent);
                // A new animation on the same properties cancels the running one, so the view goes
                // from wherever the 611 ms move had reached to (152, 62) in 268 ms.
                button_cprof.animate().translationX(152.0F).translationY(62.0F).setDuration(268L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View button_sprof = findViewById(R.id.xdwlalfgysxovzmkjdyb);
        button_sprof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The activity is launched before the file check below, so it starts even when the
                // early returns fire.
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Reader stream = null;
                // Building a File only forms a path inside the app's private files directory;
                // nothing on disk is checked until exists().
                File options_file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The reader opens only for an existing file; a missing one leaves stream null
                    // and the next check returns.
                    if (options_file.exists()) {
                        stream = new FileReader(options_file);
                    }
                    if (stream == null) {
                        return;
                    }
                } catch (IOException e) {

                    e.printStackTrace();
                    return;
                } finally {
                    if (stream != null) {
                        try {
                            stream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

        });
        final View using_button_prof = findViewById(R.id.segcldwtnkhdvzovqeshkfwr);
        using_button_prof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path is formed here; no file or directory is created.
                File fileStoreDirectory = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A single-thread pool takes the sleep off the UI thread so the 57 ms pause never
                // stalls the screen.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(57);
                    }

                });
                // shutdown lets the submitted task finish but accepts no more, so the worker
                // thread exits after the sleep.
                scheduledExecutorService.shutdown();
                // With 20 ms the move to (64, 138) is almost immediate.
                using_button_prof.animate().translationX(64.0F).translationY(138.0F).setDuration(20L).start();
                Intent intentBuffer = new Intent();
                intentBuffer.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A second, separate launch; both activities go onto the back stack in call order,
                // the later one on top.
                startActivity(intentBuffer);
                // Math.max(654, 232) yields 654, the same number turned into the text "654" below.
                int maxBoardSize = Math.max(654, 232);
                String levelText = String.valueOf(654);
            }
        });

        final View using_button_sprof = findViewById(R.id.rpnzosirhmgnoewvzuv);
        using_button_sprof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File fileStoreDirectoryBuffer = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scale factors are absolute and act around the view's pivot, by default its
                // center, so the view shrinks to about 59% of its size over 749 ms.
                using_button_sprof.animate().scaleX(0.58698916F).scaleY(0.58698916F).setDuration(749L).start();
                String newString = StringDecoder.decode("", "");
                // substring(3) throws when the decoded string is shorter than three characters,
                // and then neither launch nor the database step runs.
                newString.substring(3);
                newString.replace('c', 'k');
                Intent intentNew = new Intent();
                intentNew.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentNew);
                // Same open, execute, close cycle as the first button, with its own helper
                // instance that is closed before this click ends.
                SQLiteOpenHelper sqLiteOpenHelperBuffer = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String a = StringDecoder.decode("", "");
                        String b = StringDecoder.decode("", "");
                        StringBuilder builder = new StringBuilder();
                        builder.append(String.format(a, b));
                        db.execSQL(builder.toString());
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase databaseBuffer = sqLiteOpenHelperBuffer.getWritableDatabase();
                try {
                    String sqlBuffer = StringDecoder.decode("", "");
                    String cBuffer = StringDecoder.decode("", "");
                    String dBuffer = StringDecoder.decode("", "");
                    String[] argsBuffer = new String[]{cBuffer, dBuffer
                    };
                    databaseBuffer.execSQL(sqlBuffer, argsBuffer);
                } finally {
                    databaseBuffer.close();
                    sqLiteOpenHelperBuffer.close();
                }
                Intent intentBufferNew = new Intent();
                intentBufferNew.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentBufferNew);
            }
        });


        final View using_button_rprof = findViewById(R.id.ofuzmbbjkwefprqqtr);
        using_button_rprof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File fileStoreDirectoryOld = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A factor near 1.994 grows the view to about twice its size; the animation plays
                // while the file write below runs on the UI thread.
                using_button_rprof.animate().scaleX(1.9944367F).scaleY(1.9944367F).setDuration(762L).start();
                File options_file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    // FileWriter without an append flag empties an existing file or creates a new
                    // one, and encodes text with the platform default charset.
                    writer = new FileWriter(options_file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {

                    // A failed open leaves writer null, so the finally block skips close and the
                    // toast and launch still follow.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered text; skipping it could leave the file
                            // empty.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intentNew = new Intent();
                intentNew.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentNew);
            }
        });

        // Runs the shared database cycle and then string work, with no launch or animation.
        final View using_button_cprof = findViewById(R.id.rcjcwnytlbvahzdah);
        using_button_cprof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String a = StringDecoder.decode("", "");
                        String b = StringDecoder.decode("", "");
                        StringBuilder builder = new StringBuilder();
                        builder.append(String.format(a, b));
                        sqLiteDatabase.execSQL(builder.toString());
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String c = StringDecoder.decode("", "");
                    String d = StringDecoder.decode("", "");
                    String[] args = new String[]{c, d
                    };
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                String stringA = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException on a decoded string shorter than four
                // characters; the database work above is already done by then.
                stringA.substring(4);
                stringA.replace('r', 'p');
            }
        });

        final View using_button_senior_spadprof = findViewById(R.id.edosifxoikkmhrrjtqly);
        using_button_senior_spadprof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opens and closes two helpers one after the other, so at no point are both
                // databases open at once.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String a = StringDecoder.decode("", "");
                        String b = StringDecoder.decode("", "");
                        StringBuilder builder = new StringBuilder();
                        builder.append(String.format(a, b));
                        sqLiteDatabase.execSQL(builder.toString());
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String c = StringDecoder.decode("", "");
                    String d = StringDecoder.decode("", "");
                    String[] args = new String[]{c, d
                    };
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A local class has to be declared before its first use in the block; each run
                // only sleeps 55 ms on the executor's thread.
                class ButtonSprof implements Runnable {
                    @Override
                                public void run() {
                                    SystemClock.sleep(55L);
                                }

                }

                // The pool keeps up to four threads, but with one task only one thread is started
                // before shutdown.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new ButtonSprof());

                scheduledExecutorService.shutdown();
                File fileStoreDirectoryNew = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Has its own onCreate, which fires only if this decoded name refers to a database
                // file that does not exist yet.
                SQLiteOpenHelper sqLiteOpenHelperBuffer = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String a = StringDecoder.decode("", "");
                        String b = StringDecoder.decode("", "");
                        StringBuilder builder = new StringBuilder();
                        builder.append(String.format(a, b));
                        db.execSQL(builder.toString());
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase databaseBuffer = sqLiteOpenHelperBuffer.getWritableDatabase();
                try {
                    String sqlBuffer = StringDecoder.decode("", "");
                    String cBuffer = StringDecoder.decode("", "");
                    String dBuffer = StringDecoder.decode("", "");
                    String[] argsBuffer = new String[]{cBuffer, dBuffer
                    };
                    databaseBuffer.execSQL(sqlBuffer, argsBuffer);
                } finally {
                    databaseBuffer.close();
                    sqLiteOpenHelperBuffer.close();
                }
                File fileStoreDirectoryOld = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Called only after all seven listeners are in place, so it runs once per creation and not
        // on clicks.
        logCurrentDate();
        // DemoModel's fields are assigned directly, one decoded string each, from first to eighth.
        DemoModel demoModel=new DemoModel();
        demoModel.first = StringDecoder.decode("", "");
        demoModel.second = StringDecoder.decode("", "");
        demoModel.third = StringDecoder.decode("", "");
        demoModel.fourth = StringDecoder.decode("", "");
        demoModel.fifth = StringDecoder.decode("", "");
        demoModel.sixth = StringDecoder.decode("", "");
        demoModel.seventh = StringDecoder.decode("", "");
        demoModel.eighth = StringDecoder.decode("", "");

        // getString throws Resources.NotFoundException if the resource id has no value for the
        // current configuration.
        Toast.makeText(this,getString(R.string.ngndxnniqiohbqogunqsvzky),Toast.LENGTH_SHORT).show();
    }

}
