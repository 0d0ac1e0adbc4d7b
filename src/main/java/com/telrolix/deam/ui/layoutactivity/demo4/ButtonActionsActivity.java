/*
 * Inflates one layout, attaches click listeners to seventeen of its views, runs the previewText
 * and formatText string steps, fills a settings holder and shows a startup toast. Each tap runs a
 * straight-line sequence on the main thread. That sequence can include view property animations,
 * explicit launches of activities in this app's own package, single SQL statements run through a
 * SQLiteOpenHelper built for that tap, and file creation, reads and deletes under the app's
 * private files directory. It can also include delayed visibility resets and short sleeps on pools
 * created for that tap. The listeners share no fields. The only state they share is the databases
 * and files that several handlers open, write or delete by decoded name, so one tap can change
 * what a later tap finds. File names, database names, SQL, class names and messages are all
 * produced by StringDecoder.decode at the point of use.
 */
package com.telrolix.deam.ui.layoutactivity.demo4;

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

import util.StringDecoder;

import settings.SettingsHolder3;

// Each clickable view runs a fixed sequence of animations, database writes,
// file operations and activity launches.
public class ButtonActionsActivity extends Activity {

    /**
     * Runs a decode-and-uppercase step and then delegates to formatText, so the single call from
     * onCreate exercises both methods. Any exception from either, such as the length error
     * formatText can raise, propagates into onCreate. It does so before the settings holder is
     * filled and before the startup toast is shown.
     */
    public void previewText() {

        // substring(0) returns the whole decoded string and cannot fail on length; toUpperCase
        // uses the default locale.
        StringDecoder.decode("", "").substring(0).toUpperCase();
        formatText();
    }

    /**
     * Applies the same decode-and-uppercase step as previewText but drops the first two characters
     * first; in this class it is reached only through previewText.
     */
    public void formatText() {

        // substring(2) requires a decoded value of at least two characters; a shorter one throws
        // StringIndexOutOfBoundsException, which travels back through previewText to onCreate.
        StringDecoder.decode("", "").substring(2).toUpperCase();

    }

    /**
     * Runs once per activity instance. It inflates the layout, registers every click listener,
     * then runs the string and settings steps and shows a toast. The listeners only capture their
     * views and the activity, so none of their work happens until the user taps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the setOnClickListener calls on them throw NullPointerException.
        setContentView(R.layout.layout_iyzyhijjjbltufauyy);

        // Each view is kept in a local that is assigned once, because the anonymous listener reads
        // it from inside onClick. An id missing from the layout yields null and fails here at
        // creation time, not at click time.
        View view0 = findViewById(R.id.sxfsslckmzkpogqomqpzprllr);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates to about 69% opacity in 44 ms. Alpha is an absolute target, and nothing
                // in this handler restores it. A second tap therefore starts from 0.687 and
                // produces no visible change.
                view0.animate().alpha(0.68669885f).setDuration(44).start();

                // setClassName with this app's package name makes an explicit intent, so no intent
                // filter is consulted. If that class is not declared in the manifest,
                // startActivity throws ActivityNotFoundException out of onClick.
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));

                // startActivity only requests the launch; the remaining statements of this handler
                // still run on the main thread before the new activity appears.
                ButtonActionsActivity.this.startActivity(intent);

                // substring(4) throws StringIndexOutOfBoundsException when the decoded value has
                // fewer than four characters. By then the launch above has already been requested.
                String str = StringDecoder.decode("", "");
                str.substring(4);
                str.replace('z', 'u');

            }
        });

        View view1 = findViewById(R.id.yfrqjmiliiweanamg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());

                long currentTime = System.currentTimeMillis();

                // The File constructor only builds a path under getFilesDir(); nothing is created
                // or opened on disk by this line.
                File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Rotation is an absolute angle, so the view turns to 44 degrees over 36 ms. A
                // later tap finds it already at 44 degrees and does not spin it further.
                view1.animate().rotation(44f).setDuration(36).start();

                int width = 653;
                int height = 438;
                Math.max(width, height);
                String.valueOf(width);
                // A new helper is built on every tap with version 1 and a null cursor factory,
                // which means the default. getWritableDatabase calls onCreate only when it finds
                // no database file for this name yet. The table statement therefore runs on the
                // first tap and is skipped on later ones. onUpgrade can stay empty because the
                // version passed here is always 1.
                SQLiteOpenHelper sqliteOpenHelper_ = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded format string receives one decoded argument. A format with
                        // more placeholders than that throws MissingFormatArgumentException, and
                        // the database then fails to open.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening, and on the first tap creating, the database happens synchronously on
                // the main thread where the click is delivered.
                SQLiteDatabase sqLiteDatabase_ = sqliteOpenHelper_.getWritableDatabase();
                try {
                    // The two strings bind to the statement's '?' placeholders in order; a String
                    // array is accepted as the Object array execSQL takes. Passing more arguments
                    // than the statement has placeholders makes the framework throw
                    // IllegalArgumentException.
                    sqLiteDatabase_.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database even when execSQL throws, and it
                    // closes the database before its helper. A failure still leaves onClick
                    // afterwards, so the delayed visibility post below is then never scheduled.
                    sqLiteDatabase_.close();
                    sqliteOpenHelper_.close();
                }

                // The Handler is bound to the main looper, so the Runnable runs on the main thread
                // no sooner than 154 ms later. It also runs only after this onClick has returned,
                // because that thread is busy until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This resets only the visibility flag. The rotation and any alpha applied
                        // earlier stay as they are.
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 154);

            }
        });

        View view2 = findViewById(R.id.qvmhxfnwtiajjjhjejlnizhu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX 0 pins the horizontal offset while the view slides 114 px down over
                // 449 ms. Translation is an offset from the layout position, so repeat taps end at
                // the same spot.
                view2.animate().translationX(0f).translationY(114f).setDuration(449).start();

                int width = 123;
                int height = 349;
                Math.max(width, height);
                String.valueOf(width);
                // This is the same open-write-close round as in the other handlers, with its own
                // decoded database name. Whether two handlers touch the same file depends only on
                // what those names decode to.
                SQLiteOpenHelper sqliteOpenHelper_ = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase_ = sqliteOpenHelper_.getWritableDatabase();
                try {
                    // If this statement throws, the finally block closes both objects and
                    // rethrows, so the launch below never happens on that tap.
                    sqLiteDatabase_.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase_.close();
                    sqliteOpenHelper_.close();
                }

                // The launch is requested only after the write has returned and the database has
                // been closed.
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));

                ButtonActionsActivity.this.startActivity(intent);


            }
        });

        View view3 = findViewById(R.id.ezfjxvfcvfjuotsqfyvo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = StringDecoder.decode("", "");
                str.substring(0);
                str.replace('g', 's');

                // Scales both axes to about 53% over 252 ms around the view's pivot, which
                // defaults to its center.
                view3.animate().scaleX(0.5340991f).scaleY(0.5340991f).setDuration(252).start();

                File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The helper and database exist only for this tap, and no connection is kept
                // between clicks. Each tap therefore pays the full open cost again, including the
                // onCreate check.
                SQLiteOpenHelper sqliteOpenHelper_ = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase_ = sqliteOpenHelper_.getWritableDatabase();
                try {
                    sqLiteDatabase_.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase_.close();
                    sqliteOpenHelper_.close();
                }


            }
        });

        View view4 = findViewById(R.id.brtqgaoquylmrivhuzllf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // This handler issues three separate launches (this one, intent2 and intent4).
                // Each is an independent request made in call order, interleaved with the other
                // steps.
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));

                ButtonActionsActivity.this.startActivity(intent);



                int width = 760;
                int height = 545;
                Math.max(width, height);
                String.valueOf(width);

                Intent intent2 = new Intent();
                intent2.setClassName(ButtonActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));

                ButtonActionsActivity.this.startActivity(intent2);

                // The write happens after two launches have been requested. An exception here
                // stops the handler before the third launch and before any of the animations.
                SQLiteOpenHelper sqliteOpenHelper_ = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase_ = sqliteOpenHelper_.getWritableDatabase();
                try {
                    sqLiteDatabase_.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase_.close();
                    sqliteOpenHelper_.close();
                }

                // Translation, scale and rotation below target different properties of the same
                // view animator, so all three run at once. A new animation on a property that is
                // already animating would cancel the running one instead.
                view4.animate().translationX(155f).translationY(111f).setDuration(190).start();

                Intent intent4 = new Intent();
                intent4.setClassName(ButtonActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));

                ButtonActionsActivity.this.startActivity(intent4);

                view4.animate().scaleX(0.26014388f).scaleY(0.26014388f).setDuration(326).start();

                // Activity.runOnUiThread runs the Runnable immediately when the caller is already
                // on the UI thread, which is where onClick runs. The toast is therefore queued
                // before the rotation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Turns to an absolute 316 degrees over 890 ms, the longest of the three
                // animations here. It keeps going after the 190 ms translation and the 326 ms
                // scale have ended.
                view4.animate().rotation(316f).setDuration(890).start();

                // This is a second helper within the same tap. The first database and helper were
                // already closed in the finally above, so the two open-write-close rounds never
                // overlap.
                SQLiteOpenHelper sqliteOpenHelper_1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase__1 = sqliteOpenHelper_1.getWritableDatabase();
                try {
                    sqLiteDatabase__1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase__1.close();
                    sqliteOpenHelper_1.close();
                }

            }
        });

        View view5 = findViewById(R.id.lpdcergwtoqixwoeu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());

                long currentTime = System.currentTimeMillis();
                // A pool with four core threads is made on each tap, but its threads start only as
                // tasks arrive, so this single task occupies one thread. shutdown accepts no new
                // work and returns at once. The queued sleep still completes, and the pool then
                // ends by itself.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 37 ms pause happens on the pool thread, not the main thread, so it
                        // does not delay the launches that follow.
                        SystemClock.sleep(37);
                    }
                });
                scheduledExecutorService.shutdown();

                // This handler requests two launches, one on each side of the rotation.
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));

                ButtonActionsActivity.this.startActivity(intent);

                File file1 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Turns to an absolute 342 degrees over 637 ms; the second launch is requested
                // while this animation is still starting.
                view5.animate().rotation(342f).setDuration(637).start();

                String str = StringDecoder.decode("", "");
                str.substring(1);
                str.replace('g', 'g');

                Intent intent3 = new Intent();
                intent3.setClassName(ButtonActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));

                ButtonActionsActivity.this.startActivity(intent3);

            }
        });

        View view6 = findViewById(R.id.oymxmsenxbkqmgoebuxyen);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String str = StringDecoder.decode("", "");
                str.substring(3);
                str.replace('e', 'z');

                // Here the launch is requested before the file is written, the reverse of the
                // order view2 uses for its database write.
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));

                ButtonActionsActivity.this.startActivity(intent);

                File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter_ = null;
                try {
                    try {
                        // Opening a FileWriter creates the file or truncates an existing one. Each
                        // tap therefore replaces the content rather than appending to it, and the
                        // text is encoded with the platform default charset.
                        fileWriter_ = new FileWriter(file);
                        fileWriter_.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // The writer is still null when its constructor failed, so close is attempted
                    // only on a writer that actually opened. Closing also flushes the buffered
                    // text to the file.
                    if (fileWriter_ != null) {
                        try {
                            fileWriter_.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fades to about 13% opacity over 568 ms and stays there, because alpha is
                // absolute and nothing here restores it.
                view6.animate().alpha(0.1302616f).setDuration(568).start();

            }
        });

        View view7 = findViewById(R.id.pzywmrsdlbjadwuzua);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks both axes to about 69% over 368 ms. The translation at the end of this
                // handler changes different properties, so it does not cancel this scale.
                view7.animate().scaleX(0.6872995f).scaleY(0.6872995f).setDuration(368).start();

                String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                SQLiteOpenHelper sqliteOpenHelper_ = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase_ = sqliteOpenHelper_.getWritableDatabase();
                try {
                    sqLiteDatabase_.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase_.close();
                    sqliteOpenHelper_.close();
                }

                // The file is opened only when it exists, so a missing file raises no exception.
                // An existing file is opened and closed again. A file that exists but cannot be
                // opened produces a printed stack trace and lets the handler continue.
                File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader_ = null;
                try {
                    if (file.exists()) {
                        fileReader_ = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is null both when the file was absent and when opening failed,
                    // and close runs only on a reader that opened.
                    if (fileReader_ != null) {
                        try {
                            fileReader_.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int nThreads = 1;
                // A one-thread pool runs a 30 ms sleep off the main thread; shutdown does not wait
                // for it, so the next database round starts at once.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(nThreads);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                scheduledExecutorService.shutdown();

                // This second open-write-close round starts only after the first database and
                // helper are closed, so this tap never holds two connections at once.
                SQLiteOpenHelper sqliteOpenHelper__1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase__ = sqliteOpenHelper__1.getWritableDatabase();
                try {
                    sqLiteDatabase__.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase__.close();
                    sqliteOpenHelper__1.close();
                }

                // Moves the view 74 px right and 76 px down over 917 ms, alongside the scale
                // started at the top of the handler.
                view7.animate().translationX(74f).translationY(76f).setDuration(917).start();

                // This is a second, separate pool with four core threads, again used for one 84 ms
                // sleep. Two pools from one tap can be alive at the same time while their sleeps
                // finish.
                ScheduledExecutorService scheduledExecutorService_1 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService_1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                scheduledExecutorService_1.shutdown();

            }
        });

        View view8 = findViewById(R.id.aadcntbfduaiudsattnkrm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int nThreads = 1;
                // A one-thread pool sleeps 9 ms off the main thread; the handler continues without
                // waiting.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(nThreads);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                scheduledExecutorService.shutdown();

                // Shrinks both axes to about 85% over 279 ms.
                view8.animate().scaleX(0.84748757f).scaleY(0.84748757f).setDuration(279).start();

                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));

                ButtonActionsActivity.this.startActivity(intent);

                // File.delete reports failure only through its boolean result, which is not
                // checked here. The exists test skips the call when there is nothing to remove.
                File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // The database write comes after the file delete, so a failure while deleting
                // cannot stop it; delete returns false rather than throwing.
                SQLiteOpenHelper sqliteOpenHelper_ = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase_ = sqliteOpenHelper_.getWritableDatabase();
                try {
                    sqLiteDatabase_.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase_.close();
                    sqliteOpenHelper_.close();
                }

                // Runs immediately because onClick is already on the UI thread, so the toast is
                // queued as the last step of this handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


            }
        });

        View view9 = findViewById(R.id.ouilkbqcbpyvikpexkcovbjy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = StringDecoder.decode("", "");
                str.substring(0);
                str.replace('q', 'n');

                // The launch is requested first, before the scale, read, translation and write
                // that follow.
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));

                ButtonActionsActivity.this.startActivity(intent);

                String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // A factor above 1 enlarges the view, here to about 114% in 51 ms.
                view9.animate().scaleX(1.1410571f).scaleY(1.1410571f).setDuration(51).start();

                File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The same guarded open-and-close as in view7. An absent file is silently skipped,
                // and an unopenable one only prints a stack trace.
                FileReader fileReader_ = null;
                try {
                    if (file.exists()) {
                        fileReader_ = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader_ != null) {
                        try {
                            fileReader_.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Shifts 150 px right and 22 px down over 226 ms; this touches different
                // properties from the scale above, so neither animation cancels the other.
                view9.animate().translationX(150f).translationY(22f).setDuration(226).start();

                // Here the write is the last step, so an exception from it surfaces only after the
                // launch and both animations have been started.
                SQLiteOpenHelper sqliteOpenHelper_ = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase_ = sqliteOpenHelper_.getWritableDatabase();
                try {
                    sqLiteDatabase_.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase_.close();
                    sqliteOpenHelper_.close();
                }

            }
        });

        View view10 = findViewById(R.id.jjugqqzaypwguyvehrl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write comes first here, before any launch or animation. An
                // exception from it aborts the whole handler before anything visible happens.
                SQLiteOpenHelper sqliteOpenHelper_ = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase_ = sqliteOpenHelper_.getWritableDatabase();
                try {
                    sqLiteDatabase_.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase_.close();
                    sqliteOpenHelper_.close();
                }

                File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // This handler requests two launches, with a scale animation started between them.
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));

                ButtonActionsActivity.this.startActivity(intent);

                // Shrinks both axes to about 24% over 667 ms.
                view10.animate().scaleX(0.2396928f).scaleY(0.2396928f).setDuration(667).start();

                int width = 369;
                int height = 876;
                Math.max(width, height);
                String.valueOf(width);

                Intent intent4 = new Intent();
                intent4.setClassName(ButtonActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));

                ButtonActionsActivity.this.startActivity(intent4);

                String str = StringDecoder.decode("", "");
                str.substring(0);
                str.replace('i', 'c');

                // The closing round opens a fresh helper. If its name decodes to the same file as
                // the first round, onCreate is skipped, because that file already exists by now.
                SQLiteOpenHelper sqliteOpenHelper__1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase__ = sqliteOpenHelper__1.getWritableDatabase();
                try {
                    sqLiteDatabase__.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase__.close();
                    sqliteOpenHelper__1.close();
                }


            }
        });

        View view11 = findViewById(R.id.bgxlrtcejpqbgyb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The visibility reset is posted first but fires only after 644 ms. It also fires
                // only after this onClick returns, because the Runnable needs the main thread this
                // handler is still using.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 644);

                // This write runs while the delayed visibility post is pending, and a slow write
                // delays that post further.
                SQLiteOpenHelper sqliteOpenHelper_ = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase_ = sqliteOpenHelper_.getWritableDatabase();
                try {
                    sqLiteDatabase_.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase_.close();
                    sqliteOpenHelper_.close();
                }

                int nThreads = 2;
                // A pool with two core threads starts just one thread for this single 89 ms sleep,
                // and shutdown lets that sleep finish.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(nThreads);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                scheduledExecutorService.shutdown();

            }
        });

        View view12 = findViewById(R.id.lqvanecbirehkdlcux);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two back-to-back rounds, each with its own helper and connection. When both
                // names decode to the same file, only the first can run onCreate; the second then
                // finds the file present.
                SQLiteOpenHelper sqliteOpenHelper_ = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase_ = sqliteOpenHelper_.getWritableDatabase();
                try {
                    sqLiteDatabase_.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase_.close();
                    sqliteOpenHelper_.close();
                }

                int width = 254;
                int height = 841;
                Math.max(width, height);
                String.valueOf(width);

                SQLiteOpenHelper sqliteOpenHelper__1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase__ = sqliteOpenHelper__1.getWritableDatabase();
                try {
                    sqLiteDatabase__.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase__.close();
                    sqliteOpenHelper__1.close();
                }

                // Moves 53 px right and 116 px down over 912 ms, the only animation in this
                // handler.
                view12.animate().translationX(53f).translationY(116f).setDuration(912).start();

                File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(ButtonActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));

                // The launch is requested after both writes have completed and been closed.
                ButtonActionsActivity.this.startActivity(intent2);


                String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // Deletes the file at another decoded name once the launch is requested. A delete
                // that fails goes unnoticed, because the boolean result is dropped.
                File file_ = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file_.exists()) {
                    file_.delete();
                }

            }
        });

        View view13 = findViewById(R.id.hqohghdmkmfxxwlmzn);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The launch is requested before the animation and the delete that follow.
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));

                ButtonActionsActivity.this.startActivity(intent);

                // Shrinks both axes to about 12% over 694 ms, the smallest scale used in this
                // activity.
                view13.animate().scaleX(0.123502135f).scaleY(0.123502135f).setDuration(694).start();

                // Removes the file only if present; any decoded name works, since an absent file
                // simply skips the delete.
                File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

            }
        });

        // The listener is attached straight to the lookup result without a local variable, because
        // nothing inside it refers back to its own view.
        findViewById(R.id.piahxjobdfwjyocp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int nThreads = 2;
                // A two-thread pool runs one 94 ms sleep off the main thread, and shutdown returns
                // without waiting.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(nThreads);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));

                ButtonActionsActivity.this.startActivity(intent);

                File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The same guarded open-and-close pattern: the reader opens only for an existing
                // file and is closed in finally.
                FileReader fileReader_ = null;
                try {
                    if (file.exists()) {
                        fileReader_ = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader_ != null) {
                        try {
                            fileReader_.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // When this decoded name matches the one read just above, that file has already
                // been opened and closed before it is deleted here.
                File file_ = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file_.exists()) {
                    file_.delete();
                }

                String.valueOf(new Date().getTime());
                long currentTime4 = System.currentTimeMillis();

                // The database round follows the delete, so a read, delete, write order holds
                // within one tap.
                SQLiteOpenHelper sqliteOpenHelper_ = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase_ = sqliteOpenHelper_.getWritableDatabase();
                try {
                    sqLiteDatabase_.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase_.close();
                    sqliteOpenHelper_.close();
                }

                // The second launch of this handler comes only after the database round has
                // closed.
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));

                ButtonActionsActivity.this.startActivity(intent2);

                File file4 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));


            }
        });

        View view14 = findViewById(R.id.dunuteypzlyqhrxzzcsr);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler begins with the write, so an exception there stops the fade, the
                // delayed reset, the delete and the pool.
                SQLiteOpenHelper sqliteOpenHelper_ = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase_ = sqliteOpenHelper_.getWritableDatabase();
                try {
                    sqLiteDatabase_.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase_.close();
                    sqliteOpenHelper_.close();
                }

                // Fades to about 37% opacity in 184 ms. The reset posted below sets only
                // visibility, so it leaves this alpha in place.
                view14.animate().alpha(0.37064147f).setDuration(184).start();

                // The Runnable fires no sooner than 674 ms later and only after this onClick
                // returns.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view14.setVisibility(View.VISIBLE);
                    }
                }, 674);

                // The delete runs whether or not the database round above created anything; the
                // two touch different paths unless their decoded names coincide.
                File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                int nThreads2 = 2;
                // A two-thread pool runs one 32 ms sleep, and the click does not wait for it.
                ScheduledExecutorService scheduledExecutorService_1 = Executors.newScheduledThreadPool(nThreads2);
                scheduledExecutorService_1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduledExecutorService_1.shutdown();

            }
        });

        View view15 = findViewById(R.id.oqozzfrrbhjhwrtjivspab);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler issues four launches (intent, intent3, intent4 and intent6), each
                // requested in call order between the other steps.
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));

                ButtonActionsActivity.this.startActivity(intent);

                // Runs at once, since the caller is already on the UI thread, so the toast is
                // queued right after the first launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent3 = new Intent();
                intent3.setClassName(ButtonActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));

                ButtonActionsActivity.this.startActivity(intent3);

                File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only for an existing file and always closed in finally;
                // IOExceptions are printed and swallowed.
                FileReader fileReader_ = null;
                try {
                    if (file.exists()) {
                        fileReader_ = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader_ != null) {
                        try {
                            fileReader_.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent4 = new Intent();
                intent4.setClassName(ButtonActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));

                ButtonActionsActivity.this.startActivity(intent4);

                // A factor of about 1.8 enlarges the view to roughly 180% over 423 ms.
                view15.animate().scaleX(1.796918f).scaleY(1.796918f).setDuration(423).start();

                int nThreads = 1;
                // A one-thread pool runs a 32 ms sleep while the handler continues with the
                // remaining launch and write.
                ScheduledExecutorService scheduledExecutorService_ = Executors.newScheduledThreadPool(nThreads);
                scheduledExecutorService_.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduledExecutorService_.shutdown();

                String str = StringDecoder.decode("", "");
                str.substring(0);
                str.replace('u', 'k');

                Intent intent6 = new Intent();
                intent6.setClassName(ButtonActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));

                ButtonActionsActivity.this.startActivity(intent6);

                // The write is the final step. An exception here surfaces only after all four
                // launches have been requested.
                SQLiteOpenHelper sqliteOpenHelper_ = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase_ = sqliteOpenHelper_.getWritableDatabase();
                try {
                    sqLiteDatabase_.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase_.close();
                    sqliteOpenHelper_.close();
                }

            }
        });

        // Called after every listener is registered. An exception from the string steps ends
        // onCreate before the settings holder is filled and the toast is shown.
        previewText();

        // The holder is a fresh object local to onCreate. Its eighteen fields are set one by one
        // from separate decode calls, in field order.
        SettingsHolder3 settingsHolder = new SettingsHolder3();
        settingsHolder.value1 = StringDecoder.decode("", "");
        settingsHolder.value2 = StringDecoder.decode("", "");
        settingsHolder.value3 = StringDecoder.decode("", "");
        settingsHolder.value4 = StringDecoder.decode("", "");
        settingsHolder.value5 = StringDecoder.decode("", "");
        settingsHolder.value6 = StringDecoder.decode("", "");
        settingsHolder.value7 = StringDecoder.decode("", "");
        settingsHolder.value8 = StringDecoder.decode("", "");
        settingsHolder.value9 = StringDecoder.decode("", "");
        settingsHolder.value10 = StringDecoder.decode("", "");
        settingsHolder.value11 = StringDecoder.decode("", "");
        settingsHolder.value12 = StringDecoder.decode("", "");
        settingsHolder.value13 = StringDecoder.decode("", "");
        settingsHolder.value14 = StringDecoder.decode("", "");
        settingsHolder.value15 = StringDecoder.decode("", "");
        settingsHolder.value16 = StringDecoder.decode("", "");
        settingsHolder.value17 = StringDecoder.decode("", "");
        settingsHolder.value18 = StringDecoder.decode("", "");

        // getString resolves the resource for the current configuration. Toast.show only queues
        // the message, so it appears on its own schedule, not tied to when this activity draws.
        Toast.makeText(this, getString(R.string.zrtlusqoipvctlwes), Toast.LENGTH_SHORT).show();

    }

}
