/*
 * Sets up a screen with three clickable views; on creation it also builds a detached radio button
 * and fills a config holder with decoded strings. Each click handler runs its steps in order on
 * the main thread. The first two handlers open a SQLite database through a local helper, run one
 * statement with two bound arguments, close it, start activities named inside this package, fade
 * their own view, and delete or write a file in the app's private files directory. Short sleeps go
 * to new thread pools that are shut down at once.
 */
package com.telrolix.deam.ui.layoutactivity.demo7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telrolix.deam.R;

import config.ConfigHolder8;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * The activity keeps no fields; all of its work happens in onCreate and in the listeners it
 * attaches there.
 */
public class LayoutClickActivity extends Activity {
    /**
     * substring(0) yields the whole decoded string, and the upper-cased copy is not kept.
     */
    public void normalizeText() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /**
     * The radio button is never added to a layout, so making it visible and disabling it does not
     * change the screen.
     */
    public void setupRadioButton() {
        View view = new RadioButton(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        normalizeText();
    }

    /**
     * Called once from onCreate, after all three listeners are attached.
     */
    public void initViews() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        setupRadioButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, or they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_lkwazlebchknwecxhqvffbno);

        // Declared final so that the listener and the delayed runnable inside it can refer to it.
        final View elaaxormwwrsbvycmhwdv = findViewById(R.id.elaaxormwwrsbvycmhwdv);
        elaaxormwwrsbvycmhwdv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // shutdown lets the queued 92 ms sleep finish but accepts no new tasks, and the
                // click handler does not wait for it.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor1.shutdown();

                // The helper uses version 1, so onUpgrade is not reached for a database created
                // here; onCreate runs only when the database does not exist yet and builds its
                // schema from a formatted statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread, before the statement runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                // finally closes both the database and the helper even when execSQL throws.
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                // The target class is looked up in this app's package, and startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(LayoutClickActivity.this.getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
                // About 689 ms later the view is set visible again; the fade below keeps running
                // for 890 ms to about 0.21 alpha, because visibility does not reset alpha.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        elaaxormwwrsbvycmhwdv.setVisibility(View.VISIBLE);
                    }
                }, 689);
                elaaxormwwrsbvycmhwdv.animate().alpha(0.21234387f).setDuration(890).start();

                // If the file does not exist, nothing happens; the result of delete is ignored.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();

            }
        });

        final View nlcijljpcbiqjxlribdstpxg = findViewById(R.id.nlcijljpcbiqjxlribdstpxg);
        nlcijljpcbiqjxlribdstpxg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Uses the same one-shot helper pattern as the first handler: create, open, run
                // one statement, then close.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutClickActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // The fade at the end of this handler targets the same alpha property and takes
                // over from this one.
                nlcijljpcbiqjxlribdstpxg.animate().alpha(0.3302855f).setDuration(899).start();
                Intent intent = new Intent();
                intent.setClassName(LayoutClickActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The writer is always closed, even when writing fails
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one before the decoded
                    // text is written.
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
                // Both intents are queued one after the other, so the second activity ends up
                // above the first.
                Intent intent2 = new Intent();
                intent2.setClassName(LayoutClickActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The final alpha is about 0.067, reached over 258 ms from wherever the earlier
                // fade had got to.
                nlcijljpcbiqjxlribdstpxg.animate().alpha(0.067204356f).setDuration(258).start();

            }
        });

        final View ulecoebwwbnruxopk = findViewById(R.id.ulecoebwwbnruxopk);
        ulecoebwwbnruxopk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // substring(2) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than two characters.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('q', 'q');

                // A single-thread pool runs one 54 ms sleep and is shut down right away, so the
                // click returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();

            }
        });

        initViews();
        // The holder is a local variable, so nothing outside onCreate reads the fifteen options
        // set here.
        ConfigHolder8 config = new ConfigHolder8();
        config.option1 = StringDecoder.decode("", "");
        config.option2 = StringDecoder.decode("", "");
        config.option3 = StringDecoder.decode("", "");
        config.option4 = StringDecoder.decode("", "");
        config.option5 = StringDecoder.decode("", "");
        config.option6 = StringDecoder.decode("", "");
        config.option7 = StringDecoder.decode("", "");
        config.option8 = StringDecoder.decode("", "");
        config.option9 = StringDecoder.decode("", "");
        config.option10 = StringDecoder.decode("", "");
        config.option11 = StringDecoder.decode("", "");
        config.option12 = StringDecoder.decode("", "");
        config.option13 = StringDecoder.decode("", "");
        config.option14 = StringDecoder.decode("", "");
        config.option15 = StringDecoder.decode("", "");
        // Shows a short toast from a string resource once the listeners and the config are set up.
        Toast.makeText(this, getString(R.string.wqrzskprgccutrouqqyjn), Toast.LENGTH_SHORT).show();
    }

}
