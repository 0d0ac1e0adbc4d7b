/*
 * Sets up a screen whose clickable views each run a fixed mix of work when tapped: starting
 * activities of this app by class name, writing, deleting or opening files in app-private storage,
 * running one SQL statement against a local SQLite database, animating the tapped view and showing
 * toasts. Every file name, class name, database name, SQL text and bind argument comes from
 * StringDecoder.decode, so what each handler touches is decided there. onCreate wires all the
 * listeners, then runs the startChain sequence, fills a ConfigHolder5 and shows a toast. The
 * listeners share no state beyond the activity; within a click, each executor, helper and stream
 * it creates is shut down or closed by that same click.
 */
package com.telrolix.deam.ui.layoutactivity.gqvfldatluhuvotencwnuuw;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model2.ConfigHolder5;

import util.StringDecoder;

/**
 * Declares no fields; all behaviour is set up in onCreate, and the processing chain below is
 * public so it can also be called from outside.
 */
public class ButtonDemoActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise those lookups return null
        // and the setOnClickListener calls that follow throw NullPointerException.
        setContentView(R.layout.layout_vkebwhnktmsszfetwxljnkk);

        findViewById(R.id.xulbzcxfasegrghgqv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool runs a single sleep task off the main thread; shutdown right after
                // execute still lets that queued task finish but refuses new ones, so the threads
                // end once the sleep returns and the click does not wait for it.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                service.shutdown();

                // Building a File only forms the path inside getFilesDir(); nothing is created or
                // checked on disk here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();
            }
        });

        findViewById(R.id.cxprwqskgulwhny).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Pairing getPackageName() with a class name targets an activity inside this app;
                // if no activity with that name is declared, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                int maxValue = Math.max(183,425);

                String text = String.valueOf(183);

                // Both intents are started from the same click, one after the other, so with a
                // standard launch mode the second activity ends up above the first on the back
                // stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Kept final so the anonymous listener can refer to it; it is the same view that arrives
        // as v.
        final View shrinkView = findViewById(R.id.qzfeeuyglbwphfwy);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('e', 'm');

                // scaleX and scaleY animate to absolute targets (about 0.75 here, over 440 ms),
                // not by a factor, so a second click finds the view already at 0.75 and shrinks it
                // no further.
                shrinkView.animate().scaleX(0.7488222f).scaleY(0.7488222f).setDuration(440).start();

                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service.shutdown();

                String secondText = StringDecoder.decode("", "");
                secondText.substring(2);
                secondText.replace('c', 'o');
            }
        });

        final View growView = findViewById(R.id.ffmgphmrfdawdltxl);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                service.shutdown();

                // Grows the view to about 1.5 times its size over 609 ms; as with every animate()
                // target in this class, a repeat click leaves the size unchanged.
                growView.animate().scaleX(1.4982556f).scaleY(1.4982556f).setDuration(609).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents instead of appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so only a stream that
                    // was really opened is closed; failures are printed rather than rethrown, so
                    // the intent below still starts.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View fadeView = findViewById(R.id.rajjnbgonzxjeimy);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(431,128);

                String text = String.valueOf(431);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // An alpha of about 0.037 leaves the view almost invisible, but alpha does not
                // stop touch delivery, so it can still be tapped.
                fadeView.animate().alpha(0.03691709f).setDuration(589).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Opens (creating on first use) the database and runs one statement with bound arguments.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when the database file does not
                        // exist yet; String.format fills the format specifiers of the first
                        // decoded template with the second decoded string.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database is lazy: this call creates the file and runs onCreate on
                // first use, and it does its disk work on the main thread inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind arguments fill the statement's ? placeholders in order, so values
                    // are never spliced into the SQL text; this execSQL form is meant for
                    // statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even if the
                    // statement throws, though the exception still leaves onClick.
                    database.close();
                    helper.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                fadeView.animate().scaleX(0.86526394f).scaleY(0.86526394f).setDuration(805).start();

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // A second, independent helper; if its decoded name matches the first, it reopens
                // the same file, and onCreate does not run again because the database already
                // exists.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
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

        findViewById(R.id.hjziuxhxuxrpcejku).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // As in the other handlers, one task is submitted and shutdown lets it finish;
                // this pool and the one below run their sleeps in parallel with each other.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                secondService.shutdown();

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.vcskxczdzhzcjkmxekv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs only when the file is present, so a missing file makes this step
                // a no-op.
                if (file.exists()) {
                    file.delete();
                }

                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service.shutdown();

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The click already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of queuing it.
                ButtonDemoActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String text = StringDecoder.decode("", "");

                text.substring(2);

                text.replace('h', 'c');

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // Opening the writer truncates the target, so each click leaves only the
                    // latest decoded text in the file.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        final View dimView = findViewById(R.id.xxykbkafzeslpnsg);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Fades to about 68 percent opacity over 947 ms.
                dimView.animate().alpha(0.6821734f).setDuration(947).start();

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
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        final View moveView = findViewById(R.id.qmbympewkqqeudxigehx);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Translations are absolute pixel offsets from the layout position (36 right, 85
                // down, in 32 ms), so repeated clicks do not move the view further.
                moveView.animate().translationX(36).translationY(85).setDuration(32).start();

                // The animation runs on its own after start(), so deleting the file here does not
                // wait for it to finish.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        final View rotateView = findViewById(R.id.cuorvfmkdnajegnpvsaszfnk);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because runOnUiThread runs at once on the UI thread, the toast is queued before
                // the database work below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // rotation sets an absolute angle of 258 degrees; a second click leaves the view
                // where it is.
                rotateView.animate().rotation(258).setDuration(610).start();
            }
        });

        final View revealView = findViewById(R.id.mmzoqwwmexyvvdcftwuh);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is only opened and closed again; nothing is read.
                FileReader reader = null;
                try {
                    // The reader is created only for an existing file, so a missing file leaves it
                    // null and nothing needs closing; FileNotFoundException is an IOException and
                    // is caught too.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                String text = StringDecoder.decode("", "");

                text.substring(1);
                text.replace('p', 'q');

                // The Handler posts to the main looper, so the Runnable runs on the UI thread
                // about 529 ms after the click and holds revealView, and with it the activity,
                // until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 529);
            }
        });

        final View spinView = findViewById(R.id.zvbuuuuzogztqhvfzrffulfkt);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A new ViewPropertyAnimator run cancels only the properties it animates again, so
                // the later scale animation runs together with this rotation instead of replacing
                // it.
                spinView.animate().rotation(48).setDuration(581).start();

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Scales to about 0.67 in 86 ms, so it finishes well before the 581 ms rotation
                // started above.
                spinView.animate().scaleX(0.6706462f).scaleY(0.6706462f).setDuration(86).start();

            }
        });

        // Runs the processing chain synchronously inside onCreate, after every listener is wired
        // but before the config is filled and the toast is shown.
        startChain();

        final ConfigHolder5 config = new ConfigHolder5();

        // The fields are assigned directly on this instance, one decoded string per field.
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");

        // The message comes from a string resource, so it follows the device locale, and it is
        // shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.dhjilzawihvzdlqhszobvqh), Toast.LENGTH_SHORT).show();
    }

    // Runs processFirst -> processMiddle -> processLast.
    public void startChain() {
        // sqrt(160) is about 12.649, and squaring it gives back roughly 160, up to double
        // rounding.
        double value = Math.sqrt(160);
        value = Math.pow(value, 2);
        processFirst();
    }

    /**
     * Each step of the chain calls the next as its final statement, so an exception in an earlier
     * step stops every later one.
     */
    public void processFirst() {
        String text = StringDecoder.decode("", "");

        // substring(4) throws StringIndexOutOfBoundsException if the decoded text is shorter than
        // four characters, which would end the chain here.
        text.substring(4);

        text.toUpperCase();
        processMiddle();
    }

    /**
     * The middle step; if its decoded text has fewer than three characters, substring(3) throws
     * and processLast never runs.
     */
    public void processMiddle() {
        String text = StringDecoder.decode("", "");

        text.substring(3);

        text.toUpperCase();
        processLast();
    }

    /**
     * The last step calls nothing further, so the chain ends here and control returns through
     * processMiddle, processFirst and startChain back to onCreate.
     */
    public void processLast() {
        String text = StringDecoder.decode("", "");

        text.substring(1);

        text.toUpperCase();
    }
}
