/*
 * Builds a screen from one layout, attaches a click listener to each of eleven views, then runs a
 * chain of helper methods once and shows a toast. The listeners mix view animations, explicit
 * activity launches inside this app's package, SQLite table creation and statements, private-file
 * writes, reads or deletes, toasts and short background sleeps. Every file name, database name,
 * SQL text, target class name and toast text comes from StringDecoder.decode, so the layout's ids
 * and the decoded values together decide what each click touches. No state is kept in fields: each
 * click creates and releases its own helpers, writers, readers and thread pools.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telrolix.deam.R;

import config.ConfigHolder4;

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
 * Declares no fields, so nothing carries over between clicks or between the helper methods; each
 * handler rebuilds whatever it needs.
 */
public class ButtonDemoActivity extends Activity {

    /**
     * Last link of the chain started by refreshAll. It turns the current epoch-millisecond time
     * into text with Date.toString, which renders it in the device's default time zone, and keeps
     * the result only in a local.
     */
    public void logDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateString = date.toString();
    }

    public void calcAndHideView() {
        // The square root of 84 squared gives back roughly 84, within floating-point rounding;
        // both results stay local before control passes to hideDummyView.
        double math = Math.sqrt(84);
        double power = Math.pow(math, 2.0);
        hideDummyView();
    }

    /**
     * Decodes one pair of strings and takes the text from index 3 onward. Decode must return at
     * least three characters, or substring throws StringIndexOutOfBoundsException and
     * calcAndHideView is never reached.
     */
    public void prepareAndRun() {
        String obf1 = "";
        String obf2 = "";
        String decoded = StringDecoder.decode(obf1, obf2);
        String sub = decoded.substring(3);
        // toUpperCase without a Locale follows the device's default locale, so the result can
        // differ between locales, for example for 'i' under Turkish rules.
        String upper = sub.toUpperCase();
        calcAndHideView();
    }

    /**
     * Entry point of the helper chain, called once from onCreate: refreshAll, prepareAndRun,
     * calcAndHideView, hideDummyView, logDate. Each method calls the next as its last step, so an
     * exception in any link stops the rest of the chain.
     */
    public void refreshAll() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateString = date.toString();
        prepareAndRun();
    }

    public void hideDummyView() {
        // The ScrollView uses this activity as its Context but is never added to a layout, so the
        // visibility and enabled changes below only affect this detached instance and nothing
        // appears on screen.
        View dummyView = new ScrollView(this);
        dummyView.setVisibility(View.VISIBLE);
        dummyView.setEnabled(false);
        logDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Each lookup returns null if its id
        // is absent from this layout, and the following setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.layout_mxlwuedtdhfvewzhohda);

        // v1 is final because the anonymous listener reads it. The same holds for v2 to v7 and v9,
        // while v8, v10 and v11 are never read inside their listeners.
        final View v1 = findViewById(R.id.tcgictkbgejtprpdyk);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the view to about 71 percent opacity over 567 ms. alpha sets an absolute
                // target, so later clicks leave it at that value rather than fading it further.
                v1.animate().alpha(0.7091492F).setDuration(567L).start();

                Intent intent = new Intent();
                // Explicit intent resolved inside this app's package. startActivity throws
                // ActivityNotFoundException if no activity with the decoded class name is
                // declared, which would also skip the database work below.
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);

                String obf1 = "";
                String obf2 = "";
                String decoded = StringDecoder.decode(obf1, obf2);
                // substring(3) throws if the decoded text is shorter than three characters.
                // replace returns a new string with every 'h' turned into 'g' and leaves decoded
                // unchanged.
                String sub = decoded.substring(3);
                String replaced = decoded.replace('h', 'g');

                // Version 1 with a null cursor factory: onCreate runs only when the database file
                // does not yet exist, at the first getWritableDatabase call. String.format fills
                // the decoded pattern with a second decoded value; a pattern that needs more than
                // this one argument throws MissingFormatArgumentException.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the writable database creates the file in the app's database directory
                // if needed. The two bound arguments fill '?' placeholders in order, and the
                // finally block closes both database and helper even when execSQL throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Math.max(764, 429) yields 764, the same literal that String.valueOf turns into
                // text on the next line.
                int max = Math.max(764, 429);
                String maxStr = String.valueOf(764);

                // Second helper, opened, used and closed the same way as the first. Whether it
                // reaches the same database file depends only on the decoded name.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        final View v2 = findViewById(R.id.nmoieblardktabuqaeexxka);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts an 824 ms fade to about 25 percent opacity. The translation started after
                // the file write animates different properties, so the two run together.
                v2.animate().alpha(0.25224787F).setDuration(824L).start();

                // Constructing a File touches nothing on disk; the path is the decoded name inside
                // the app's private files directory.
                File file = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));

                Writer fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending to it. The text is encoded with
                    // the platform default charset.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the FileWriter constructor itself failed, and this check
                    // avoids a NullPointerException then. close also flushes the buffered text, so
                    // a failing close can lose the write.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Moves the view 187 px right and 163 px down from its laid-out position.
                // Translation targets are absolute, so repeated clicks keep it at that offset.
                v2.animate().translationX(187.0F).translationY(163.0F).setDuration(548L).start();
            }
        });

        final View v3 = findViewById(R.id.zbvsficefzxoyjveuewxkq);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String obf1 = "";
                String obf2 = "";
                String decoded = StringDecoder.decode(obf1, obf2);
                // substring(2) throws if the decoded text has fewer than two characters; replace
                // yields a copy with each 'r' turned into 'k'.
                String sub = decoded.substring(2);
                String replaced = decoded.replace('r', 'k');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File imageFile = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Deletion is tried only when the file exists. delete returns false on failure,
                // and the handler moves on either way.
                if (imageFile.exists()) {
                    imageFile.delete();
                }

                String obf3 = "";
                String obf4 = "";
                String decoded2 = StringDecoder.decode(obf3, obf4);
                // substring(0) returns the same content and cannot throw for a non-null string.
                String sub2 = decoded2.substring(0);
                String replaced2 = decoded2.replace('k', 'w');

                v3.animate().scaleX(0.40062737F).scaleY(0.40062737F).setDuration(493L).start();

                File dataFile = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));

                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonDemoActivity.this.startActivity(intent);

                // This scale call targets the same properties on the same animator as the shrink
                // to about 40 percent a few lines up. It takes those properties over, so the view
                // heads toward about 145 percent over 538 ms.
                v3.animate().scaleX(1.4524883F).scaleY(1.4524883F).setDuration(538L).start();

                // Second database step of this click. It runs only if the earlier activity launch
                // and statement did not throw.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        final View v4 = findViewById(R.id.dgqxncwkvfsunknaaxezr);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File logFile = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));

                // Shifts the view to an absolute offset of 105 px right and 193 px down over 876
                // ms, so later clicks do not move it further.
                v4.animate().translationX(105.0F).translationY(193.0F).setDuration(876L).start();

                // Both values are the current epoch time in milliseconds, read a moment apart.
                String date1 = String.valueOf(new Date().getTime());
                long time1 = System.currentTimeMillis();

                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // Runnable at once instead of posting it, so the toast is requested before the
                // handler returns.
                ButtonDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                File dataFile = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });

        final View v5 = findViewById(R.id.smkhqmjfvginflcqbgbghgwc);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File cacheFile = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));

                String obf1 = "";
                String obf2 = "";
                String decoded = StringDecoder.decode(obf1, obf2);
                // Throws StringIndexOutOfBoundsException on decoded text shorter than three
                // characters, and that stops the launch and everything after it in this click.
                String sub = decoded.substring(3);
                String replaced = decoded.replace('y', 'w');

                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonDemoActivity.this.startActivity(intent);

                ButtonDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotates to an absolute 229 degrees over 382 ms, so repeated clicks leave the
                // angle unchanged.
                v5.animate().rotation(229.0F).setDuration(382L).start();

                String obf3 = "";
                String obf4 = "";
                String decoded2 = StringDecoder.decode(obf3, obf4);
                decoded2.substring(0);
                decoded2.replace('r', 'g');

                // A new pool with two core threads on each click. execute queues one task that
                // sleeps 25 ms on a pool thread rather than the UI thread. shutdown lets that
                // queued task finish and refuses new ones, without blocking the handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                service.shutdown();

                // A second launch in the same click; both startActivity calls are issued, in
                // order.
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonDemoActivity.this.startActivity(intent2);

                String decoded3 = StringDecoder.decode("", "");
                // Same three-character minimum as the earlier substring(3) calls, and here it
                // guards the database step that follows.
                decoded3.substring(3);
                decoded3.replace('w', 'f');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View v6 = findViewById(R.id.qhriedhawnyyeerwqvf);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file1 = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));

                String obf1 = "";
                String obf2 = "";
                String decoded = StringDecoder.decode(obf1, obf2);
                decoded.substring(1);
                decoded.replace('k', 'm');

                // First of three separate helper and database rounds in this click. Each round
                // closes its database and helper before the next one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Three core threads for a single task that sleeps 56 ms. shutdown releases the
                // pool once that task ends.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                service1.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                ButtonDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The launch comes after the toast and before the third database round, so a
                // failed launch skips that round and the rotation.
                Intent intent3 = new Intent();
                intent3.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonDemoActivity.this.startActivity(intent3);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }

                // Both hold the current epoch time in milliseconds, read just before the rotation
                // starts.
                String dateStr1 = String.valueOf(new Date().getTime());
                long nowInMillis = System.currentTimeMillis();

                // Rotates to an absolute 274 degrees over 870 ms.
                v6.animate().rotation(274.0F).setDuration(870L).start();
            }
        });

        final View v7 = findViewById(R.id.opxuuwaajbvvkzlwopmven);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch comes first, so an ActivityNotFoundException here also prevents the
                // fade below.
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonDemoActivity.this.startActivity(intent);

                v7.animate().alpha(0.83069247F).setDuration(722L).start();
            }
        });

        View v8 = findViewById(R.id.bakowdtqqgflmmkd);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two short sleeps, 77 ms here and 22 ms later, each run on a separate new pool
                // that is shut down right after its task is queued.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                service2.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                service3.shutdown();

                File imgFile1 = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed without reading
                    // anything. FileNotFoundException is an IOException, so it is caught if the
                    // file disappears or cannot be opened between the check and the open.
                    if (imgFile1.exists()) reader = new FileReader(imgFile1);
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

                String timeStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                File imgFile2 = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Resetting to null matters: without it a missing second file would leave the
                // first, already closed reader in place for the finally block below.
                reader = null;
                try {
                    if (imgFile2.exists()) reader = new FileReader(imgFile2);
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

                // The 2 ms sleep runs off the UI thread, like every sleep in these handlers.
                ScheduledExecutorService service4 = Executors.newScheduledThreadPool(2);
                service4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                service4.shutdown();

                File imgFile3 = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });

        final View v9 = findViewById(R.id.imwalcdtcogajuguadly);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view to an absolute 41 px right and 190 px down over 187 ms.
                v9.animate().translationX(41.0F).translationY(190.0F).setDuration(187L).start();

                String m = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();

                // A three-thread pool for one 91 ms sleep, shut down right after the task is
                // queued.
                ScheduledExecutorService service5 = Executors.newScheduledThreadPool(3);
                service5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                service5.shutdown();
            }
        });

        View v10 = findViewById(R.id.seyhxdlmapjsctwxrrzqqgv);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool whose one task sleeps 69 ms; shutdown lets it finish.
                ScheduledExecutorService service7 = Executors.newScheduledThreadPool(1);
                service7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                service7.shutdown();

                File imgFile4 = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));

                // Opens, runs one bound statement and closes, the same way as the other listeners.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                int maxv = Math.max(233, 264);
                String maxStr2 = String.valueOf(233);

                File imgFile5 = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // The file is removed only if it exists; whatever delete returns is not acted on.
                if (imgFile5.exists()) {
                    imgFile5.delete();
                }
            }
        });

        View v11 = findViewById(R.id.fhlzxugynxcxdulm);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database statement comes before the file write, so an SQL exception ends the
                // click before the file is written.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));

                FileWriter fw = null;
                try {
                    // Truncates or creates the file and writes one decoded string. IOExceptions
                    // are printed, not rethrown.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a FileWriter constructor that threw; close also
                    // flushes what was written.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs the helper chain once, after every listener is attached. A short decoded string in
        // prepareAndRun would throw out of onCreate here.
        refreshAll();

        // holder is a local that the shown code passes nowhere. Each of its six fields gets the
        // result of its own decode call.
        ConfigHolder4 holder = new ConfigHolder4();
        holder.value1 = StringDecoder.decode("", "");
        holder.value2 = StringDecoder.decode("", "");
        holder.value3 = StringDecoder.decode("", "");
        holder.value4 = StringDecoder.decode("", "");
        holder.value5 = StringDecoder.decode("", "");
        holder.value6 = StringDecoder.decode("", "");

        // The final toast uses a string resource rather than a decoded value. It shows only if
        // every step above finished without throwing.
        Toast.makeText(this, getString(R.string.iygsajpzpxkvlxs), Toast.LENGTH_SHORT).show();
    }
}
