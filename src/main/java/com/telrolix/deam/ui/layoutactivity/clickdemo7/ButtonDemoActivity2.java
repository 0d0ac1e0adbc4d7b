/*
 * Sets up a screen of sixteen buttons whose click handlers each run a fixed mix of view
 * animations, toasts, explicit launches of this app's activities, file reads and writes under
 * getFilesDir, and SQLite writes through a short-lived open helper. onCreate sets the layout and
 * registers every listener. It then runs a synchronous chain of five methods, each but the last
 * calling the next, fills a StringHolder's nineteen fields and shows a toast. File names, SQL,
 * bind values, texts and target classes all come from StringDecoder.decode. Handlers share no
 * state, and each click builds and releases its own helpers, writers and pools.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo7;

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

import config2.StringHolder;

import util.StringDecoder;

/**
 * Holds no fields, so everything it uses lives in locals or in objects captured by the anonymous
 * listeners. A configuration change that recreates the activity rebuilds all of it in onCreate.
 */
public class ButtonDemoActivity2 extends Activity {

    /**
     * Entry of the helper chain: builds a DatePicker with this activity as its Context, then hands
     * on to computeRoot, which leads through logCurrentTime and formatLabel to setupDatePicker.
     * The whole chain runs on the caller's thread, so onCreate does not continue until
     * setupDatePicker returns.
     */
    public void setupDatePickerAndRun() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        // Disabled, the picker ignores user input while still being drawable.
        datePicker.setEnabled(false);
        computeRoot();
    }

    /**
     * Takes the square root of 869, about 29.479, and squares it again, which gives back 869 up to
     * double rounding; then passes control to logCurrentTime.
     */
    public void computeRoot() {
        double num = 869;
        double result = Math.sqrt(num);
        Math.pow(result, 2);
        logCurrentTime();
    }

    /**
     * Reads wall-clock milliseconds since the epoch and renders them with Date.toString, which
     * formats in the device's default time zone, before calling formatLabel.
     */
    public void logCurrentTime() {
        long time = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(time);
        String currentTime = date.toString();
        formatLabel();
    }

    /**
     * Takes the decoded label from index 2 onward in upper case, then calls setupDatePicker.
     * substring(2) needs the decoded text to hold at least two characters; otherwise it throws
     * StringIndexOutOfBoundsException, which propagates back through the chain into onCreate.
     */
    public void formatLabel() {
        String text = StringDecoder.decode("", "");
        text.substring(2).toUpperCase();
        setupDatePicker();
    }

    /**
     * Last link of the chain: builds another DatePicker in the same visible, disabled state as
     * setupDatePickerAndRun and returns without calling further.
     */
    public void setupDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
    }

    /**
     * Order matters here: the layout must be set before any findViewById, listeners are registered
     * before the helper chain and config fill run, and the final toast appears only if all of that
     * returns without an exception.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids the lookups below use; each lookup must find its view,
        // since a null result makes the following setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_tqgwupjmcskrvwc);
        View btn_3 = findViewById(R.id.dwwfvwxzlultknbzopbux);
        // The listener reads btn_3 from the enclosing method, which Java allows because the local
        // is effectively final; every handler below relies on the same capture.
        btn_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only joins directory and name into a path; nothing is
                // created or opened on disk here.
                String filePath = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), filePath);

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('g', 'q');
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opens file1 for reading only when it exists. A FileNotFoundException, thrown
                    // if the file disappears between the check and the open, is an IOException and
                    // lands in the catch.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or opening failed, so close is
                    // called only on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Targets are absolute: the button moves to 61 by 98 pixels from its layout
                // position over 885 ms, and later clicks animate to the same spot rather than
                // moving it further.
                btn_3.animate().translationX(61).translationY(98).setDuration(885).start();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates or truncates file2, so each click
                    // replaces its content with the decoded text; close in finally flushes what
                    // write buffered.
                    writer = new FileWriter(file2);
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

                // onClick already runs on the main thread, and runOnUiThread then runs the
                // Runnable at once instead of posting it, so the toast is queued before the code
                // below continues.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // rotation takes an absolute angle in degrees, so repeated clicks leave the button
                // at 86 rather than turning it further.
                btn_3.animate().rotation(86).setDuration(830).start();

                // A new helper per click, for the decoded database name at schema version 1. Its
                // onCreate runs only when getWritableDatabase finds no database yet, executing a
                // decoded template filled by String.format with one decoded argument. onUpgrade is
                // called only when the stored version is below 1, which a database created by this
                // helper never has.
                SQLiteOpenHelper db_util = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the database and runs onCreate if needed;
                // the statement then runs with two decoded bind values. The finally block closes
                // the database and then the helper even if execSQL throws SQLException, which
                // still propagates out of onClick.
                SQLiteDatabase db = db_util.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    db_util.close();
                }
            }
        });

        View btn_4 = findViewById(R.id.kvqmddfihrfzhemr);
        btn_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent naming a class in this package; startActivity only queues the
                // launch, so the rest of the handler runs before the new screen appears. It throws
                // ActivityNotFoundException if the decoded class is not a declared activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Same open-helper pattern as in the btn_3 handler; each handler builds its own
                // copy, so a change to the template or version must be repeated in every one of
                // them.
                SQLiteOpenHelper db_util = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = db_util.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    db_util.close();
                }

                // Overwrites file2 with decoded text, truncating it as the btn_3 handler does.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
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

        View btn_5 = findViewById(R.id.exqlctpvbhllwziwqzgcvci);
        btn_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database write finishes before the launch below, so an SQLException here
                // ends the handler before any activity is started.
                SQLiteOpenHelper db_util = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = db_util.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    db_util.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View btn_6 = findViewById(R.id.fkymvoblcdvigppeiqitd);
        btn_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales to about 97.4 percent of its size in both axes over 956 ms; scale is
                // absolute, so a second click leaves it at that size.
                btn_6.animate().scaleX(0.97392213f).scaleY(0.97392213f).setDuration(956).start();
                // Shows a short toast with decoded text; this handler touches no file or database.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View btn_7 = findViewById(R.id.igakwwfosaoqdmsgea);
        btn_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator begins on a later frame, so this rotation to 62 degrees
                // over 726 ms becomes visible only after the handler, including its database and
                // file work, has returned.
                btn_7.animate().rotation(62).setDuration(726).start();

                SQLiteOpenHelper db_util = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = db_util.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    db_util.close();
                }

                // A fresh two-thread pool per click; execute runs the 64 ms sleep on a pool
                // thread, and shutdown lets that task finish while refusing new ones, after which
                // the pool's threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service.shutdown();

                // Fades to about 16 percent opacity over 39 ms; alpha does not affect touch
                // handling, so the button stays clickable.
                btn_7.animate().alpha(0.15762186f).setDuration(39).start();

                // Removes the decoded file when present; checking exists first skips a delete on a
                // missing path.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('p', 'c');
                // A separate four-thread pool runs a 40 ms sleep and is shut down the same way;
                // being independent of service, its sleep may overlap the first one.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service1.shutdown();
            }
        });

        View btn_8 = findViewById(R.id.fhxmqekayxtkmryxyfv);
        btn_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Single-thread pool for a 64 ms sleep, shut down right after the task is handed
                // over.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Rotation target of 217 degrees, reached over 368 ms.
                btn_8.animate().rotation(217).setDuration(368).start();

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('y', 'f');

                // Database write as in the btn_3 handler, done last in this handler.
                SQLiteOpenHelper db_util = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = db_util.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    db_util.close();
                }
            }
        });

        View btn_9 = findViewById(R.id.cpxqjwdtyztwzyrx);
        btn_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves to 156 by 155 pixels over 858 ms.
                btn_9.animate().translationX(156).translationY(155).setDuration(858).start();

                // Single-thread pool for a 73 ms sleep, shut down once the task is handed over.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                service.shutdown();

                Math.max(861, 707);
                String.valueOf(861);

                // Fades to about 78 percent opacity over 461 ms; alpha is a different property
                // from the translation started above.
                btn_9.animate().alpha(0.78141475f).setDuration(461).start();
            }
        });

        View btn_10 = findViewById(R.id.egibsvmsyifyazbcqcbclrgqg);
        btn_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A Handler on the main looper runs the Runnable 881 ms later on the main thread,
                // even if the activity started below covers this one by then; until it runs, the
                // Runnable keeps btn_10 and so this activity reachable.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        btn_10.setVisibility(View.VISIBLE);
                    }
                }, 881);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View btn_11 = findViewById(R.id.vazxuizpvvpmmfp);
        btn_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only builds a path under the files directory before the toast; no file is opened
                // here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View btn_12 = findViewById(R.id.visguwtgluruwezf);
        btn_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two toasts, two launches and one file overwrite run in this order within one
                // click; both launches are queued, and the one started last normally ends up on
                // top.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Overwrites the decoded file with decoded content, truncating anything written
                // earlier.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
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

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotation to 83 degrees over 564 ms.
                btn_12.animate().rotation(83).setDuration(564).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View btn_13 = findViewById(R.id.vmdzawsccgomuwrazofjpii);
        btn_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches first, then fades the button to about 45 percent opacity over 95 ms.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                btn_13.animate().alpha(0.44909912f).setDuration(95).start();
            }
        });

        View btn_14 = findViewById(R.id.bwbwuftjxgfjttxcpstqf);
        btn_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves to 66 by 189 pixels over 751 ms; after the launch below, a second
                // animation fades it to about 18 percent over 507 ms.
                btn_14.animate().translationX(66).translationY(189).setDuration(751).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                btn_14.animate().alpha(0.18262446f).setDuration(507).start();
            }
        });

        View btn_15 = findViewById(R.id.qdtmjudlwiypuizfh);
        btn_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs the database pattern twice with separate helpers, opening and closing the
                // database each time; the second helper finds the database the first created only
                // if both decode the same name.
                SQLiteOpenHelper db_util = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = db_util.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    db_util.close();
                }

                // Scales to about 87 percent of its size over 375 ms.
                btn_15.animate().scaleX(0.8693644f).scaleY(0.8693644f).setDuration(375).start();

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('e', 'n');
                // Opens and closes the file if present, as the btn_3 handler does.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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

                // Four-thread pool for a 98 ms sleep, shut down right after the task is handed
                // over.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper db_util1 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = db_util1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    db_util1.close();
                }

                // Overwrites file2 with decoded text before the launch.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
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

                // The launch comes last, after the second database write and the file write have
                // both closed their resources.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View btn_16 = findViewById(R.id.xvpbnvtbrgxjamx);
        btn_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks to about 8.8 percent of its size over 916 ms; scale pivots default to
                // the view's centre, so it shrinks toward its middle.
                btn_16.animate().scaleX(0.08836949f).scaleY(0.08836949f).setDuration(916).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Deletes the decoded file, if present, before the database write.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper db_util = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = db_util.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    db_util.close();
                }
            }
        });

        View btn_17 = findViewById(R.id.efhxfzicngzvtnqzfomljr);
        btn_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two-thread pool for a 41 ms sleep, then a fade to about 32 percent opacity over
                // 306 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                service.shutdown();

                btn_17.animate().alpha(0.3197208f).setDuration(306).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View btn_18 = findViewById(R.id.imtktpdumysmibyp);
        btn_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three explicit launches with a file overwrite between the first and second;
                // startActivity returns at once, so all three are queued within this one click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Grows to about 169 percent over 76 ms; the rotation started below drives a
                // different property on the same animator.
                btn_18.animate().scaleX(1.6923263f).scaleY(1.6923263f).setDuration(76).start();

                // Sets the button visible again 696 ms later on the main thread, whether or not
                // the launched activities cover this one by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        btn_18.setVisibility(View.VISIBLE);
                    }
                }, 696);

                btn_18.animate().rotation(174).setDuration(719).start();

                // Overwrites the decoded file, truncating its earlier content.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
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

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // substring(0) accepts text of any length, including none.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('w', 'v');
            }
        });

        // Runs the helper chain synchronously; an exception anywhere in it ends onCreate before
        // the config fill and the toast.
        setupDatePickerAndRun();

        // Fills the nineteen fields of a new StringHolder from first through nineteenth, one
        // decode call each.
        StringHolder config = new StringHolder();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");
        config.sixteenth = StringDecoder.decode("", "");
        config.seventeenth = StringDecoder.decode("", "");
        config.eighteenth = StringDecoder.decode("", "");
        config.nineteenth = StringDecoder.decode("", "");

        // The closing toast uses a string resource rather than decoded text and is shown once per
        // onCreate, so again after every recreation.
        Toast.makeText(this, getString(R.string.xgaezqoyzerwxoxk), Toast.LENGTH_SHORT).show();
    }
}
