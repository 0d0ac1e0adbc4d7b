/*
 * Builds a screen whose onCreate inflates one layout, attaches click handlers to fourteen views
 * and then runs a short setup tail. Each handler runs on the main thread and mixes the same few
 * steps: view property animations, a throwaway SQLiteOpenHelper that opens a database and runs one
 * bound statement, writing, reading or deleting a file under getFilesDir(), and explicit activity
 * launches inside this package. Every database name, SQL text, file name, bind value and target
 * class name comes from StringDecoder.decode. The handlers share no fields, so each click starts
 * from fresh locals and the only shared state is whatever lives on disk.
 */
package com.telrolix.deam.ui.layoutactivity.buttons3;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import r4.TextRecord;

import s2.StringDecoder;

/**
 * Declares no fields; each listener captures the effectively final local view it was attached to,
 * so it can animate that view without a lookup.
 */
public class ButtonDemoActivity extends Activity {
    /**
     * Builds a DatePicker with this activity as its context and sets it visible and enabled; the
     * picker is not added to any parent here.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
    }
    /**
     * Runs once per activity instance; every findViewById below depends on the layout set just
     * before it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, which searches the inflated content and returns null
        // for views that are not there yet.
        setContentView(R.layout.layout_wtjacilyaelkkrzdvlrzuvfp);

        // If the id is missing from this layout, findViewById returns null and setOnClickListener
        // throws a NullPointerException, aborting onCreate.
        View b1=findViewById(R.id.mqasilobnhnyvhhyhimixgi);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator values are absolute targets, and a later animate() call on
                // the same property cancels the running one for that property.
                b1.animate().alpha(0.46193326F).setDuration(453).start();
                int count = 5;
                // Math.max(5, 337) gives 337; countText holds "5".
                int larger = Math.max(count, 337);
                String countText = String.valueOf(count);
                // Rotation runs alongside the alpha fade because the two animate different
                // properties.
                b1.animate().rotation(72.0F).setDuration(438).start();

                // Arguments are the context, the database name, a null cursor factory, which
                // selects the default one, and schema version 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when getWritableDatabase finds no database file; the second
                        // decoded value is substituted into the format placeholders of the first
                        // before the SQL runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Empty, so a database whose stored version is below 1 would be stamped as
                    // version 1 with its schema left as it was.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the main thread, which
                // triggers onCreate above on first use.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's ? placeholders in order,
                    // so they are never spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and the helper even when execSQL
                    // throws; the SQLException still propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }
                // An explicit intent naming a class in this package; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Constructing a File only builds a path under the app's private files directory;
                // no disk access happens here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Replaces the 72-degree rotation started earlier on this click, so the view turns
                // to 301 degrees within 5 ms.
                b1.animate().rotation(301.0F).setDuration(5).start();
                // Click handlers already run on the UI thread, and runOnUiThread executes the
                // Runnable immediately in that case, so the toast is shown before the next line.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Cancels the earlier 0.46 alpha target and fades to about 0.29 over 997 ms, which
                // is where the view ends up.
                b1.animate().alpha(0.2866754F).setDuration(997L).start();
            }
        });

        View b2=findViewById(R.id.sgnwzfirgnpuysbndzfmao);
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are milliseconds since the Unix epoch, read moments apart.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Because rotation is absolute, clicking again leaves the view at 150 degrees
                // rather than turning it further.
                b2.animate().rotation(150.0F).setDuration(490).start();
            }
        });

        // Order in this handler: toast, activity launch, then a database write, all on the same
        // main-thread call.
        View jukorevyhmmkbvscfView = findViewById(R.id.jukorevyhmmkbvscf);
        jukorevyhmmkbvscfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(388, 557) gives 557; countText holds "388".
                int count = 388;
                int larger = Math.max(count, 557);
                String countText = String.valueOf(count);
                // A new helper is created on each click; a database file that already exists skips
                // onCreate and only runs the bound statement.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Same pattern as the other handlers: the bound statement runs inside try so
                    // the finally block always releases the connection.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View agzfwltbtaxjgupView = findViewById(R.id.agzfwltbtaxjgup);
        agzfwltbtaxjgupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is written first, then the view rotates and an activity is started, so
                // the write is complete before the new screen launches.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so the animation and activity
                    // launch below still run after a failed write.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, and this check
                    // skips close in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates to an absolute 231 degrees over 406 ms; repeated clicks leave it there.
                agzfwltbtaxjgupView.animate().rotation(231.0F).setDuration(406).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }

        });
        View wugpthanekhqiwxamypuView = findViewById(R.id.wugpthanekhqiwxamypu);
        wugpthanekhqiwxamypuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts three activities in sequence on one click; each later one is launched
                // after the one before it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Only a path is built; neither file is created, read or checked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Two epoch-millisecond readings taken between the second and third launches.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        View ntduextpmsfkyynsellhnuView = findViewById(R.id.ntduextpmsfkyynsellhnu);
        ntduextpmsfkyynsellhnuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work runs first, then a background sleep, an animation and a file
                // deletion.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The pool gets two core threads, but only one task is submitted; the 21 ms sleep
                // runs on a pool thread, not the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);}});
                // shutdown lets the submitted task finish, rejects new ones and returns at once,
                // so the handler does not wait for the sleep.
                scheduler.shutdown();
                // The int 179 is widened to float; translations are absolute pixel offsets from
                // the layout position, here 179 px right and 44 px down.
                ntduextpmsfkyynsellhnuView.animate().translationX(179).translationY(44.0F).setDuration(640).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // When the file is absent nothing happens; delete's boolean result is not checked.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View vzzstqfxmcfyjgufhtdyedciView = findViewById(R.id.vzzstqfxmcfyjgufhtdyedci);
        vzzstqfxmcfyjgufhtdyedciView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same write-then-close pattern as the earlier handler, truncating the file on
                // each click.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
                // Launched after the write and its finally block, whether or not the write
                // succeeded.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // String is immutable, so substring(0) and replace('m','s') return values without
                // changing text.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('m','s');
            }
        });
        View UBLMBTIRCQakbkgmavzfytxView = findViewById(R.id.ublmbtircqakbkgmavzfytx);
        UBLMBTIRCQakbkgmavzfytxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First of two separate helper rounds in this handler; each opens, writes and
                // closes before the next step.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Between the two database rounds the file is created or truncated and written.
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
                // The second helper is built only after the first is closed, so the two never hold
                // the database open together.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        db1.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Opens a reader only when the file exists and closes it at once; nothing is read.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }
                    if (reader != null) {
                        // A FileNotFoundException from the constructor, for example on a file that
                        // cannot be opened, is an IOException and lands in this catch.
                        reader.close();}} catch (IOException e) {
                    e.printStackTrace();
                }
                // Fades the view to about 0.65 alpha over 332 ms as the last step of the click.
                UBLMBTIRCQakbkgmavzfytxView.animate().alpha(0.6501931F).setDuration(332L).start();}});
        View gsxlsvgdljxwzgfView = findViewById(R.id.gsxlsvgdljxwzgf);
        gsxlsvgdljxwzgfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One database round followed by two timestamp reads; no UI change or navigation
                // happens on this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Both readings are milliseconds since the epoch.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View vygkdyvyhsgcaizhlqmyaoczgView = findViewById(R.id.vygkdyvyhsgcaizhlqmyaoczg);
        vygkdyvyhsgcaizhlqmyaoczgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file before any database work, so later steps on this click never
                // see the old file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();}
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Sleeps 58 ms on a pool thread while the main thread continues straight to the
                // second database round.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);}});
                scheduler.shutdown();
                // The second round repeats the first with a new helper; if the first created the
                // database, this one skips onCreate.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        db1.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        View psuowndpdbaftavdswgzsgzkView = findViewById(R.id.psuowndpdbaftavdswgzsgzk);
        psuowndpdbaftavdswgzsgzkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 57 ms sleep runs off the main thread, and shutdown returns without waiting
                // for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);}});
                scheduler.shutdown();
                // Moves the view to absolute offsets of 3 px right and 26 px down over 139 ms.
                psuowndpdbaftavdswgzsgzkView.animate().translationX(3.0F).translationY(26.0F).setDuration(139).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Two File objects are built as paths only; neither is touched on disk.
                File firstFile =new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bound statement runs between the first and second activity launches of
                    // this click.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Launches i2 and then i4, three launches in total for this click.
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                // Scales both axes to about 0.494, roughly half the original size, over 762 ms.
                psuowndpdbaftavdswgzsgzkView.animate().scaleX(0.49437428F).scaleY(0.49437428F).setDuration(762L).start();
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i4);
                // The exists check keeps FileReader from being opened on a missing file; the
                // reader is closed straight after opening.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();}} catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View iluffimobkfjhiszpqpymmnView = findViewById(R.id.iluffimobkfjhiszpqpymmn);
        iluffimobkfjhiszpqpymmnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs three separate database rounds on one click, with an activity launch, an
                // animation and a file check between them.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // replace('h','e') and substring(0) return values; text itself keeps the decoded
                // value.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('h','e');
                // Moves the view to absolute offsets of 19 px right and 93 px down over 791 ms.
                iluffimobkfjhiszpqpymmnView.animate().translationX(19.0F).translationY(93.0F).setDuration(791L).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        db1.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Opening and closing the reader only succeeds when the file exists and can be
                // opened; failures are printed and the handler continues.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Launched after the second database round and before the third.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                // The third helper runs the same onCreate and bound statement pattern, closing in
                // finally.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        View dametfbghwtrkxvqnfkrddjView = findViewById(R.id.dametfbghwtrkxvqnfkrddj);
        dametfbghwtrkxvqnfkrddjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation starts first; the rotation started later runs alongside it because
                // it animates a different property.
                dametfbghwtrkxvqnfkrddjView.animate().translationX(78.0F).translationY(180.0F).setDuration(462).start();
                // Three separate pools of 1, 3 and 4 threads each run one sleep of 97, 34 and 55
                // ms, and each is shut down right after submission.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                scheduler.shutdown();
                // Rotates to an absolute 149 degrees over 643 ms.
                dametfbghwtrkxvqnfkrddjView.animate().rotation(149.0F).setDuration(643).start();
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduler1.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database round runs on the main thread between the second and third
                // background sleeps.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Each scheduler is local, so its threads end once its single task finishes after
                // shutdown.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                scheduler2.shutdown();
            }
        });
        View hblfbcutcegrfshqwgypkView = findViewById(R.id.hblfbcutcegrfshqwgypk);
        hblfbcutcegrfshqwgypkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first launch happens before the delayed post, so the post is queued while
                // the new activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Posts to the main looper, so the Runnable runs on the UI thread after about 839
                // ms, even if this activity is no longer in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the clicked view visible; it is already visible if it received the
                        // click, so the call keeps that state.
                        hblfbcutcegrfshqwgypkView.setVisibility(View.VISIBLE);
                    }
                }, 839);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Math.max(786, 704) gives 786 because count is already the larger value;
                // countText holds "786".
                int count = 786;
                int larger = Math.max(count, 704);
                String countText = String.valueOf(count);
                // The second launch comes after the database round, so the write has finished
                // before it starts.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Runs after every listener is attached, during onCreate itself rather than on any click.
        showDatePicker();
        // Fills all ten fields of a local TextRecord with decoded values; the object is held only
        // in this local.
        TextRecord c = new TextRecord();
        c.first = StringDecoder.decode("", "");
        c.second = StringDecoder.decode("", "");
        c.third = StringDecoder.decode("", "");
        c.fourth = StringDecoder.decode("", "");
        c.fifth = StringDecoder.decode("", "");
        c.sixth = StringDecoder.decode("", "");
        c.seventh = StringDecoder.decode("", "");
        c.eighth = StringDecoder.decode("", "");
        c.ninth = StringDecoder.decode("", "");
        c.tenth = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than StringDecoder, and it shows once
        // each time onCreate runs.
        Toast.makeText(this, getString(R.string.cqkvkhrkaawxgfymfq), Toast.LENGTH_SHORT).show();
    }
}
