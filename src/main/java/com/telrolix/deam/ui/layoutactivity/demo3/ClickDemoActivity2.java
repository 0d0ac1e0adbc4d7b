/*
 * An Android screen that attaches click handlers to seven views from its layout and, on creation,
 * runs a fixed chain of helper methods and fills a ConfigHolder2. The handlers variously launch
 * activities in this app's package by decoded class name, animate the clicked view, write or probe
 * files in the app's private files directory, and insert rows into SQLite databases. Each SQLite
 * database is opened through a SQLiteOpenHelper built inside the click. The class keeps no fields:
 * every click creates its own helpers, executors and streams and closes or shuts them down before
 * returning, so handlers share state only through files and databases on disk. onCreate must run
 * first, because it inflates the layout that every findViewById call depends on.
 */
package com.telrolix.deam.ui.layoutactivity.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config.ConfigHolder2;

/**
 * 不同按钮触发各种行为（带动画、Intent、数据库、文件等）
 */
public class ClickDemoActivity2 extends Activity {

    /**
     * First link of a synchronous chain on the main thread. It calls logTimestamp, which calls
     * runSecondStage, which calls hideDummyView, which calls runThirdStage, so one call runs every
     * stage in that order. substring(4) throws StringIndexOutOfBoundsException when the decoded
     * text is shorter than four characters, which would abort onCreate before the toast.
     */
    public void runFirstStage() {
        StringDecoder.decode("",
                "").substring(4).toUpperCase();
        logTimestamp();
    }

    public void runSecondStage() {
        Math.pow(Math.sqrt(856), 2);
        // Continues the chain toward hideDummyView and then runThirdStage.
        hideDummyView();
    }

    /**
     * Last link of the chain; it calls nothing further, so control unwinds back through the
     * earlier stages to onCreate. substring(2) needs at least two decoded characters, or it
     * throws.
     */
    public void runThirdStage() {
        StringDecoder.decode("",
                "").substring(2).toUpperCase();
    }

    /**
     * Reached from runFirstStage. It reads the wall clock, then hands control to runSecondStage.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        runSecondStage();
    }

    /**
     * The FrameLayout takes this activity as its context but is not added to any parent here, so
     * making it VISIBLE and disabled changes nothing on screen. The method then ends the chain
     * through runThirdStage.
     */
    public void hideDummyView() {
        View dummyView = new FrameLayout(this);
        dummyView.setVisibility(View.VISIBLE);
        dummyView.setEnabled(false);
        runThirdStage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must precede setContentView, and setContentView must precede every
        // findViewById below. Otherwise those lookups return null and setOnClickListener throws
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sdhmszriklwugdahjakdklq);

        // The launch targets a class name inside this app's package. startActivity throws
        // ActivityNotFoundException if the manifest declares no such activity.
        findViewById(R.id.xtphxaeftdlnbkqadcy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                // The pool has three threads but receives only one task. shutdown lets that queued
                // sleep finish, rejects later submissions and does not block the click handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                service.shutdown();

                String text = StringDecoder.decode("",
                        "");
                text.substring(3);
                text.replace('c', 'c');
            }
        });

        // Declared final so the anonymous listener below can animate the same view it is attached
        // to.
        final View scaledView = findViewById(R.id.eftwhfyczciikleiryn);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scale = 0.8518579f;
                // ViewPropertyAnimator scales both axes to about 85% over 444 ms. start() returns
                // at once, so the rest of the handler runs while the animation plays.
                scaledView.animate().scaleX(scale).scaleY(scale).setDuration(444).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                service.shutdown();

                // A second rotation request on the same animator appears further down. Starting an
                // animation on a property cancels any running animation of that property, so the
                // 127-degree request later in this handler takes over from this 176-degree one.
                scaledView.animate().rotation(176).setDuration(244).start();

                int larger = Math.max(547, 242);
                String.valueOf(larger);

                // 以下为数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    // SQLiteOpenHelper calls onCreate only when getWritableDatabase finds no
                    // existing database file. Here it builds the CREATE statement by substituting
                    // the decoded table name into the decoded format string.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("",
                                "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createFormat, tableName));
                    }

                    // The helper is always built with version 1, so no call in this class can
                    // trigger an upgrade. The override exists because the method is abstract.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                // This call opens or creates the database file and runs onCreate on first
                // creation. If it throws, the try is never entered and there is nothing to close.
                // The finally then closes both the database and the helper even when the insert
                // fails.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the placeholders of the decoded
                    // statement, so they are not spliced into the SQL text.
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                // The activity is launched only after the insert has finished and the database is
                // closed. startActivity only schedules the transition, so the file probe and
                // animation below still run in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                String text = StringDecoder.decode("",
                        "");
                text.substring(3);
                text.replace('v', 'k');
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The file is opened only if it exists and is closed right away, without reading
                // any characters. An open that fails after the exists() check throws
                // FileNotFoundException, an IOException, which the outer catch prints.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }

                float rotation = 127f;
                scaledView.animate().rotation(rotation).setDuration(745).start();

                // A one-thread pool for one short sleep, shut down immediately so its thread ends
                // once the task completes.
                ScheduledExecutorService finalService = Executors.newScheduledThreadPool(1);
                finalService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                finalService.shutdown();
            }
        });

        // Launches an activity, then replaces the content of a file in getFilesDir().
        findViewById(R.id.wqljwczgmtjobycwvzep).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates existing
                    // content. If the constructor throws, writer stays null and the finally block
                    // skips close.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException writeError) {
                    writeError.printStackTrace();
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

        // Captured as final for use inside the listener.
        final View fadedView = findViewById(R.id.boouztvpyewsbubrfksohjt);
        fadedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float alpha = 0.14298725f;
                // Fades the view to about 14% opacity over 266 ms. Nothing in this class restores
                // the alpha, so repeated clicks leave it faded.
                fadedView.animate().alpha(alpha).setDuration(266).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
            }
        });

        // Runs in this order: insert through one helper, overwrite a file, launch an activity,
        // queue a background sleep, probe a file, then insert again through a second helper. Each
        // database handle is closed before the next step begins.
        findViewById(R.id.fpxdwnpmpmwoclvpbs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                // Same open, insert and close pattern as the other handlers. The finally block
                // releases the database and the helper even on failure.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                // The file is written after the first database is already closed, so a write
                // failure cannot leave that database open.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();

                String where = StringDecoder.decode("", "");
                where.substring(0);
                where.replace('q', 'x');

                File readFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }
                // A fresh helper for a second insert. If the database file already exists at
                // version 1, neither onCreate nor onUpgrade runs, and only the insert below
                // executes.
                SQLiteOpenHelper helperAgain = new SQLiteOpenHelper(ClickDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                // Opened only after the file probe above, and closed in its own finally block.
                SQLiteDatabase databaseAgain = helperAgain.getWritableDatabase();
                try {
                    databaseAgain.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    databaseAgain.close();
                    helperAgain.close();
                }
            }
        });

        // Building a File object touches no disk, so this handler's only lasting effect is the
        // queued sleep.
        findViewById(R.id.judsofkxfryosryexhq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Two threads for a single task. shutdown allows the sleep to finish, then lets
                // the pool terminate.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service.shutdown();
            }
        });

        // Writes the file first, then inserts a row, then queues a background sleep. A write
        // failure is only printed, so the insert still runs.
        findViewById(R.id.upehdshcpyhwlxdkc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('w', 'r');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("",
                                "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                // Closed in finally, like the other handlers, before the executor below is
                // created.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                // Four threads for one task, shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                service.shutdown();
            }
        });

        // Runs after all listeners are attached, so the handlers stay registered even if a stage
        // throws. Any exception here still ends onCreate before the config fields are set and
        // before the toast appears.
        runFirstStage();

        // A local instance filled with nine decoded values, assigned one field at a time in
        // declaration order.
        ConfigHolder2 holder = new ConfigHolder2();
        holder.first = StringDecoder.decode("",
                "");
        holder.second = StringDecoder.decode("",
                "");
        holder.third = StringDecoder.decode("",
                "");
        holder.fourth = StringDecoder.decode("",
                "");
        holder.fifth = StringDecoder.decode("",
                "");
        holder.sixth = StringDecoder.decode("",
                "");
        holder.seventh = StringDecoder.decode("",
                "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("",
                "");

        // Shown last, so the toast appears only when every earlier step in onCreate has completed
        // without throwing.
        Toast.makeText(this, getString(R.string.elqazfbybxqyjoyfvzcdahrus), Toast.LENGTH_SHORT).show();
    }
}
