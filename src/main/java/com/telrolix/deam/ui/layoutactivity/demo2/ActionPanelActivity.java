/*
 * Builds a screen of tappable views where each tap runs a fixed, synchronous chain of side effects
 * on the main thread: view animations, small file writes, reads and deletes in the app's private
 * files directory, SQLite table creation and inserts, explicit launches of other activities in the
 * same package, and toasts. The fourteen click listeners are anonymous inner classes that share no
 * fields. They interact only through the files under getFilesDir() and the SQLite databases they
 * name, whose names, SQL and file contents all come from StringDecoder.decode. Every database step
 * follows one order: build a helper, call getWritableDatabase (which may run onCreate), execSQL,
 * then close the database and helper in finally.
 */
package com.telrolix.deam.ui.layoutactivity.demo2;

import android.os.Bundle;

import com.telrolix.deam.R;

import java.util.Date;

import util.StringDecoder;

import v3.AppSettings;

/**
 * Holds no fields of its own. Each listener reaches the activity implicitly, through getFilesDir,
 * startActivity and ActionPanelActivity.this, so every registered listener keeps this activity
 * instance reachable.
 */
public class ActionPanelActivity extends android.app.Activity {
    /**
     * Does all wiring in onCreate. Nothing is restored from savedInstanceState, so a recreated
     * activity, for example after rotation, starts from a freshly inflated layout and rebuilds
     * every listener.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other work here. The framework requires onCreate to call through to
        // super and throws SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below. Before the content view is set, or for an id
        // missing from this layout, findViewById returns null and the following setOnClickListener
        // call would throw NullPointerException.
        setContentView(R.layout.layout_wlilgckkbrxbzcukoim);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final android.view.View rotateView = findViewById(R.id.zfjbcpujdgbrbfyyfqc);
        // On each tap: writes one private file, starts a rotation, then removes another file if it
        // is present.
        rotateView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // 获取内部存储目录中的文件
                java.io.File internalFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the try so the finally block can see it. It stays null when the
                // FileWriter constructor throws.
                java.io.Writer writer = null;
                try {
                    // FileWriter creates the file if missing and truncates it if present, so each
                    // tap replaces the previous content rather than appending to it.
                    writer = new java.io.FileWriter(internalFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    // The failure is only printed to stderr. The handler still goes on to the
                    // animation and the delete below.
                    e.printStackTrace();
                } finally {
                    // Skips close when opening failed, since writer is then still null.
                    if (writer != null) {
                        try {
                            // Closing flushes FileWriter's buffered characters. Without it the
                            // written text may never reach the file.
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotation is an absolute target, not an increment. The first tap turns the view
                // from 0 to 109 degrees over 445 ms, and a second tap animates from 109 to 109, so
                // nothing visibly moves. The animator runs asynchronously, so the rest of the
                // handler does not wait for it.
                rotateView.animate().rotation(109).setDuration(445).start();
                int safeDivisor = Math.max(137, 70);
                String valueAsString = String.valueOf(safeDivisor);

                java.io.File rawBlob = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check keeps delete from being attempted on a missing file. The
                // boolean returned by delete is ignored, so a failed delete passes silently. If
                // both decoded names are the same file, this removes what the write above just
                // produced.
                if (rawBlob.exists()) {
                    rawBlob.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // On each tap: probes one private file, launches another activity, then creates a table if
        // needed and inserts one row.
        findViewById(R.id.xpppznxhsewgulaib).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // 获取内部存储目录中的文件
                java.io.File internalFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    // The reader is opened only when the file exists. Otherwise it stays null and
                    // the finally block does nothing. A FileNotFoundException would also land in
                    // the IOException catch.
                    if (internalFile.exists()) {
                        reader = new java.io.FileReader(internalFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // The file is opened and closed without reading any characters.
                            // Closing releases the file descriptor.
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.content.Intent intent = new android.content.Intent();
                // Names an explicit component inside this app's own package. If that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once. The database work
                // below still runs on this thread before the new screen appears.
                startActivity(intent);
                java.io.File dbFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(31, 254);
                String.valueOf(31);
                // A new helper is built on every tap with version 1 and a null cursor factory,
                // meaning the default factory. The constructor does not touch the file; opening is
                // deferred to getWritableDatabase.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // The framework calls this only when the database file has no schema version
                    // yet, that is, on first creation. Later taps find the file and skip table
                    // creation entirely.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        // The table name goes in through String.format because SQLite cannot bind
                        // identifiers as parameters. A template with one %s and the name n yields
                        // the template with n in that place. A stray % that is not a valid format
                        // specifier makes format throw, which would abort the open inside
                        // getWritableDatabase.
                        db.execSQL(String.format(createTableSql, tableName));
                    }

                    // Every helper here passes version 1, so an existing file already at version 1
                    // never reaches this method. It matters only if the version argument is
                    // raised.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库升级逻辑（如有需要）
                    }
                };

                // Opens the file, creating it and running onCreate inside a transaction when it is
                // new. This is disk I/O on the main thread, and it throws SQLiteException if the
                // database cannot be opened.
                android.database.sqlite.SQLiteDatabase appDb = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    // The two values fill the first two ? placeholders of the statement, in order.
                    // A statement with a different number of placeholders makes execSQL throw.
                    String[] params = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    // execSQL with bind arguments runs the statement without returning rows and
                    // commits it on its own, since no transaction is open. Any SQLException is not
                    // caught here and leaves onClick after the finally block runs.
                    appDb.execSQL(insertSql, params);
                } finally {
                    // Closes the database before the helper, and does so even when the insert
                    // throws, so no connection outlives this tap.
                    appDb.close();
                    helper.close();
                }
            }
        });
        // On each tap: launches one activity in this package and does nothing else with lasting
        // effect.
        findViewById(R.id.vnwvubxdiykepbxvtzwu).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Captured final for the listener, which fades this same view.
        final android.view.View fadeView = findViewById(R.id.qwvjotawohtcuzrodtbcfmotb);
        fadeView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Alpha is an absolute target of about 0.35 reached over 736 ms. Repeated taps
                // keep the view at that level, and it still receives clicks while translucent.
                fadeView.animate().alpha(0.35082263f).setDuration(736).start();
                java.io.File rawNotes = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                android.content.Intent intent = new android.content.Intent();
                // Launches after the fade has started. The fade continues while the new activity
                // comes up.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // On each tap: runs two create-if-needed-and-insert cycles, each with its own helper.
        findViewById(R.id.mbifotgzeapeizfwgbuve).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
// 文本处理操作
                String rawMessage = StringDecoder.decode("", "");

                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters. For a three-character value, the handler would stop
                // here before any database work.
                rawMessage.substring(4);
                rawMessage.replace('q', 'p');

                // Same helper pattern as the other handlers: version 1, with onCreate building one
                // table whose name is formatted into the template.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, tableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库升级逻辑（如有需要）
                    }
                };
                // Opens, and creates on first use, the database named by the first helper.
                android.database.sqlite.SQLiteDatabase appDb = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] params = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    appDb.execSQL(insertSql, params);
                } finally {
                    appDb.close();
                    helper.close();
                }
                java.io.File cacheFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // A second, independent helper. If it names the same file as the first, that file
                // already exists by now, so this helper's onCreate is skipped and only its insert
                // runs.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, tableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库升级逻辑（如有需要）
                    }
                };
                // A separate open of the second database. The first connection was already closed
                // in the finally block above.
                android.database.sqlite.SQLiteDatabase appDb2 = helper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] params = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    appDb2.execSQL(insertSql, params);
                } finally {
                    // Closes the second database and helper even if its insert throws.
                    appDb2.close();
                    helper2.close();
                }

            }
        });
        // On each tap: launches an activity, runs two insert cycles, removes a file, then launches
        // a second activity.
        findViewById(R.id.avaipqmbccxtnbl).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is only queued. Both database cycles below still complete before this
                // activity shows.
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, tableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库升级逻辑（如有需要）
                    }
                };
                // Opens, and on first use creates, the first database for this tap.
                android.database.sqlite.SQLiteDatabase appDb = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] params = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    appDb.execSQL(insertSql, params);
                } finally {
                    appDb.close();
                    helper.close();
                }
                String preprocessed = StringDecoder.decode("", "");
                // Throws if the decoded text is shorter than four characters. At that point the
                // first insert has already been committed, but the second insert, the delete and
                // the second launch are all skipped.
                preprocessed.substring(4);
                preprocessed.replace('t', 'n');

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, tableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库升级逻辑（如有需要）
                    }
                };
                // The second database open in this tap. Each open-insert-close cycle commits
                // independently, so a failure here does not roll back the first insert.
                android.database.sqlite.SQLiteDatabase appDb2 = helper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] params = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    appDb2.execSQL(insertSql, params);
                } finally {
                    appDb2.close();
                    helper2.close();
                }
                java.io.File rawRegistry = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when the file is present. The result of delete is ignored.
                if (rawRegistry.exists()) {
                    rawRegistry.delete();
                }
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two launches in one tap: the second activity ends up above the first, and Back
                // from it returns to the first.
                startActivity(intent2);
            }
        });
        // Captured final so the listener can fade and then scale this view.
        final android.view.View scaleView = findViewById(R.id.clkjvacihuypkffhxxxw);
        scaleView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A 3 ms duration makes the fade to about 0.23 alpha effectively immediate.
                scaleView.animate().alpha(0.23170966f).setDuration(3).start();
                java.io.File rawRegistry = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                if (rawRegistry.exists()) {
                    rawRegistry.delete();
                }

                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it. The toast is created before the next line
                // runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File cacheFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(184, 611);
                String.valueOf(184);
                // A new single-thread pool on each tap. execute runs the 86 ms sleep on that
                // worker, so the main thread does not pause.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the worker thread end. It
                // does not block the caller, so the handler continues at once.
                scheduler.shutdown();
                Math.max(649, 307);
                String.valueOf(649);
                // Scales both axes to about 1.99 times the view's size in 14 ms, around the
                // default centre pivot. Layout bounds are unchanged, so neighbouring views do not
                // move.
                scaleView.animate().scaleX(1.986813f).scaleY(1.986813f).setDuration(14).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The second toast of this tap, again shown synchronously on the main
                        // thread.
                        android.widget.Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        // Captured final for the listener and for the delayed Runnables that outlive the click.
        final android.view.View translateView = findViewById(R.id.wkizccixmcmmhnty);
        translateView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                // The first of four independent helpers built in this tap. Each one opens, inserts
                // and closes on the main thread.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // onCreate formats the table name into the template, then runs the result
                        // once when the file is new.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级逻辑占位
                    }
                };
                android.database.sqlite.SQLiteDatabase appDb = helper.getWritableDatabase();
                try {
                    // Binds two decoded values to the statement's placeholders in order.
                    appDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),  // 参数1
                                    StringDecoder.decode("", "")      // 参数2
                            }
                    );
                } finally {
                    appDb.close();
                    helper.close();
                }
                // Runs on the main looper 375 ms after this tap. It sets VISIBLE on a view that
                // was visible when tapped, since invisible views do not receive clicks, so it only
                // has an effect if something hid the view in the meantime.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 375);
                java.io.File rawNotes = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // A second callback at 881 ms targeting the same view. Both stay queued even if
                // the activity finishes before they fire.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 881);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Queued while the remaining three database cycles still run on this thread.
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级逻辑占位
                    }
                };
                // The second open-insert-close cycle for this tap.
                android.database.sqlite.SQLiteDatabase appDb2 = helper2.getWritableDatabase();
                try {
                    appDb2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),  // 参数1
                                    StringDecoder.decode("", "")      // 参数2
                            }
                    );
                } finally {
                    appDb2.close();
                    helper2.close();
                }
                Math.max(591, 312);
                String.valueOf(591);
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级逻辑占位
                    }
                };
                // The third cycle. The same name, schema and bind rules apply as in the first.
                android.database.sqlite.SQLiteDatabase appDb3 = helper3.getWritableDatabase();
                try {
                    appDb3.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),  // 参数1
                                    StringDecoder.decode("", "")      // 参数2
                            }
                    );
                } finally {
                    appDb3.close();
                    helper3.close();
                }
                // Translation is relative to the view's laid-out position and absolute, not
                // cumulative: each tap targets 59 px right and 44 px down over 746 ms, so repeats
                // do not drift further.
                translateView.animate().translationX(59).translationY(44).setDuration(746).start();
                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级逻辑占位
                    }
                };
                // The fourth and last cycle for this tap.
                android.database.sqlite.SQLiteDatabase appDb4 = helper4.getWritableDatabase();
                try {
                    appDb4.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),  // 参数1
                                    StringDecoder.decode("", "")      // 参数2
                            }
                    );
                } finally {
                    // Closes the last database and helper even when the insert throws.
                    appDb4.close();
                    helper4.close();
                }

            }
        });
        // Captured final for the listener, which fades this view after writing a file.
        final android.view.View writeFileView = findViewById(R.id.cquzmjqysjwjglcfdm);
        writeFileView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued first, but the file write below still finishes before the
                // new activity appears.
                startActivity(intent);
                java.io.File internalFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    // Opening truncates any earlier content of the file, so only this tap's text
                    // remains afterward.
                    writer = new java.io.FileWriter(internalFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Flushes and closes the file so the written text reaches storage.
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to about 0.97 alpha over 947 ms. The target is absolute, so repeated taps
                // keep that value.
                writeFileView.animate().alpha(0.97294945f).setDuration(947).start();
            }
        });
        // Captured final for the listener and for the delayed visibility Runnable.
        final android.view.View shrinkView = findViewById(R.id.uglgguiswxntpqbxox);
        shrinkView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
// 时间延迟操作
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // The pool is sized for two threads, but only one task is submitted, so at most
                // one worker is created. The 62 ms sleep runs there, not on the main thread.
                scheduler.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                // Lets the sleeping task finish, then lets the pool's thread end, without waiting
                // here.
                scheduler.shutdown();
                // Shrinks both axes to about 0.2055 of full size over 497 ms. For example, a 100
                // px wide view is drawn about 20.5 px wide around its centre.
                shrinkView.animate().scaleX(0.20545435f).scaleY(0.20545435f).setDuration(497).start();
                // Sets VISIBLE 937 ms later, after the 497 ms shrink has finished. This does not
                // undo the shrink.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 937);
                java.io.File cacheFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    // The file is opened only if it exists. Otherwise the reader stays null and
                    // nothing needs closing.
                    if (cacheFile.exists()) {
                        reader = new java.io.FileReader(cacheFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The helper for this tap's single create-if-needed-and-insert cycle.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, tableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库升级逻辑（如有需要）
                    }
                };
                // Opens on the main thread. On the first tap this also runs onCreate.
                android.database.sqlite.SQLiteDatabase appDb = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] params = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    appDb.execSQL(insertSql, params);
                } finally {
                    // Closes the connection even if the insert threw.
                    appDb.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes after the insert has committed.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });
        // On each tap: an off-thread sleep, two insert cycles with a file write between them, a
        // launch, then a second off-thread sleep.
        findViewById(R.id.tcujyfezoxqmswmbhu).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool is sized for four threads, but the single task creates only one worker.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                // Non-blocking shutdown. The 61 ms sleep completes on the worker while the handler
                // goes on.
                scheduler.shutdown();
                java.io.File rawNotes = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The first of two helpers for this tap.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, tableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库升级逻辑（如有需要）
                    }
                };
                android.database.sqlite.SQLiteDatabase appDb = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] params = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    appDb.execSQL(insertSql, params);
                } finally {
                    appDb.close();
                    helper.close();
                }
// 写入文件
                java.io.File outputFile = new java.io.File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Kept outside the try so the finally block can close it. It remains null if the
                // file could not be opened.
                java.io.Writer writer = null;
                try {
                    // Creates or truncates the file, so each tap leaves only the newly written
                    // text.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The second helper. It is opened only after the file write above, whether that
                // write succeeded or failed.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, tableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库升级逻辑（如有需要）
                    }
                };
                // A second independent open. An exception from the first cycle would already have
                // left the handler before this point.
                android.database.sqlite.SQLiteDatabase appDb2 = helper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] params = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    appDb2.execSQL(insertSql, params);
                } finally {
                    appDb2.close();
                    helper2.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued, and the executor work below is set up before the new
                // screen shows.
                startActivity(intent);
                // A fresh one-thread pool runs an 11 ms sleep off the main thread and then is shut
                // down without waiting.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler2.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(11);
                    }
                });
                scheduler2.shutdown();

            }
        });
        // Captured final for the listener, which animates this same view twice.
        final android.view.View toastView = findViewById(R.id.ssjluzticrjgkamgskexp);
        toastView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Starts a fade to about 0.66 alpha over 572 ms. The rotation started further down
                // animates a different property, so both run together.
                toastView.animate().alpha(0.6560476f).setDuration(572).start();
                // Runs inline, because the click already arrives on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(50, 791);
                String.valueOf(50);
                // Rotates to an absolute 43 degrees in 28 ms. A second tap starts at 43 and stays
                // there.
                toastView.animate().rotation(43).setDuration(28).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches in this tap. Both are queued before either activity
                // appears.
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(3) throws when the decoded text has fewer than three characters. The
                // first activity has already been queued by then, but the second launch would be
                // skipped.
                text.substring(3);
                text.replace('i', 'n');
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Ends above the activity launched earlier in the same tap.
                startActivity(intent2);

            }
        });
        // On each tap: a file probe, an off-thread sleep, then one create-if-needed-and-insert
        // cycle.
        findViewById(R.id.pjuvmmvlwsoaksxxccejnwtps).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File internalFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    // Opens the reader only for an existing file, and closes it in finally without
                    // reading.
                    if (internalFile.exists()) {
                        reader = new java.io.FileReader(internalFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A two-thread pool that receives one task, so it runs the 26 ms sleep on a single
                // worker before shutting down.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                scheduler.shutdown();
                // Built after the executor is already shut down. The database work does not wait
                // for the sleep.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, tableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库升级逻辑（如有需要）
                    }
                };
                android.database.sqlite.SQLiteDatabase appDb = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] params = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    appDb.execSQL(insertSql, params);
                } finally {
                    // Closes the database and helper whether or not the insert threw.
                    appDb.close();
                    helper.close();
                }
            }
        });
        // Captured final for the listener and for the delayed visibility Runnable.
        final android.view.View databaseView = findViewById(R.id.pdvuvlzogiotgoxt);
        databaseView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File dataFile = new java.io.File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Fades to about 0.27 alpha in 9 ms, which appears instantaneous.
                databaseView.animate().alpha(0.26795173f).setDuration(9).start();
                // The first of two helpers for this tap. It follows the same version 1 and
                // onCreate-on-new-file rules as the others.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级逻辑占位
                    }
                };
                android.database.sqlite.SQLiteDatabase appDb = helper.getWritableDatabase();
                try {
                    // Binds two decoded values to the statement's placeholders and commits as a
                    // single statement.
                    appDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),  // 参数1
                                    StringDecoder.decode("", "")      // 参数2
                            }
                    );
                } finally {
                    appDb.close();
                    helper.close();
                }
                // Starts a rotation to an absolute 265 degrees over 139 ms while the fade may
                // still be settling. The two are different properties, so neither cancels the
                // other.
                databaseView.animate().rotation(265).setDuration(139).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Queued between the two database cycles. The second cycle still runs before the
                // new activity shows.
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级逻辑占位
                    }
                };
                // The second open in this tap. A failure here leaves the first insert committed.
                android.database.sqlite.SQLiteDatabase appDb2 = helper2.getWritableDatabase();
                try {
                    appDb2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),  // 参数1
                                    StringDecoder.decode("", "")      // 参数2
                            }
                    );
                } finally {
                    appDb2.close();
                    helper2.close();
                }
                // Posts a VISIBLE reset 704 ms after the tap. It is held by the main looper even
                // if the activity is closed first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 704);

            }
        });

        // Runs once for each onCreate call, after all listeners are registered.
        logCurrentTime();
        // Fills the four public fields of a new settings object, which is held only in this local
        // variable.
        AppSettings settings = new AppSettings();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        // Shown every time onCreate runs, which includes recreation after a configuration change
        // such as rotation, not just the first launch.
        android.widget.Toast.makeText(ActionPanelActivity.this, getString(R.string.hektvuzsztjesabtnh), android.widget.Toast.LENGTH_SHORT).show();

    }
    /**
     * Reads wall-clock time in milliseconds since the epoch and formats it with Date.toString,
     * using the device's default time zone.
     */
    public void logCurrentTime() {
        long time = System.currentTimeMillis();
        new java.util.Date(time).toString(); // 生成时间字符串
    }
}
