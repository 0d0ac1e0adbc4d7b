/*
 * Sets up a screen from layout_ruragobyfijoackkniqggxutl, attaches click handlers to six views,
 * then runs a short chain of helper methods and shows a toast. Each handler combines some of these
 * steps: view animations, overwriting small files in the app's private files directory, deleting
 * files, inserting rows through short-lived SQLiteOpenHelper instances, and starting activities in
 * this package. File names, database names, SQL text and target class names all come from
 * StringDecoder.decode. The handlers share no fields; each reaches its view through an effectively
 * final local captured from onCreate. Everything runs on the main thread except one sleep task
 * handed to a short-lived executor.
 */
package com.telrolix.deam.ui.layoutactivity.gqvfldatluhuvotencwnuuw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.util.Date;

import model2.TextHolder;

import util.StringDecoder;

/**
 * Declares no fields, so state does not carry from one click to the next. Each handler rebuilds
 * its own writers, helpers and intents every time it runs.
 */
public class VruragobyfijoackkniqggxutlActivity extends Activity {

    /**
     * First link of a three-method chain: it reads the wall-clock time and formats it with
     * Date.toString in the default time zone. It then calls showProgressBar, which calls
     * warmUpLabels, so one call runs all three in that order.
     */
    public void logTimeAndShow() {
        long l = System.currentTimeMillis();
        String s = new Date(l).toString();

        showProgressBar();
    }

    /**
     * Builds a ProgressBar with this activity as its context, marks it visible and enabled, then
     * moves on to warmUpLabels as the last step of the chain.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        warmUpLabels();
    }

    /**
     * substring(2) needs the decoded text to have at least two characters, or it throws
     * StringIndexOutOfBoundsException. For example, a 5-character string gives a 3-character
     * prefix, which is then upper-cased with the default locale. Because onCreate reaches this
     * method through logTimeAndShow, such an exception would escape onCreate.
     */
    public void warmUpLabels() {
        String raw = StringDecoder.decode("","");
        String prefix = raw.substring(2);
        String upper = prefix.toUpperCase();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, and setContentView has to come before any findViewById
        // below, because the views only exist once the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ruragobyfijoackkniqggxutl);

        // findViewById returns null for an id that is not in this layout, and the
        // setOnClickListener call would then throw a NullPointerException during onCreate.
        View sleepButton = findViewById(R.id.mnnauzogsmmaoejneine);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a new pool with three core threads. Calling shutdown right
                // after execute still lets the queued task finish, after which the pool's threads
                // exit, so repeated clicks do not leave idle threads behind.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks the pool thread for 17 ms and ignores
                        // interrupts, so the UI thread never waits on it.
                        android.os.SystemClock.sleep(17);
                    }
                });
                scheduledExecutorService.shutdown();
                String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
            }
        });
        // The listener below captures animatedView, so this local must stay effectively final.
        View animatedView = findViewById(R.id.kuohcjnhjnvpjxiljyy);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper, so the view is set VISIBLE 339 ms after the click
                // while the animations started below are already running.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 339L);
                // Fades the view toward about 72% opacity over 593 ms. The translation and
                // rotation started later in this method animate other properties, so they run
                // alongside this fade instead of cancelling it.
                animatedView.animate()
                        .alpha(0.7217683f)
                        .setDuration(593L)
                        .start();
                // FileWriter creates the named file in getFilesDir() or truncates it if it exists.
                // An IOException is only printed, and the handler carries on with the database
                // step.
                java.io.File firstFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter firstWriter = null;
                try {
                    firstWriter = new java.io.FileWriter(firstFile);
                    firstWriter.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // This close runs whether or not write failed. The null check covers the case
                    // where the FileWriter constructor itself threw and no writer exists.
                    try {
                        if (firstWriter != null) {
                            firstWriter.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // A new helper with version 1 on every click. Its onCreate builds the table from a
                // format string only when the database file does not exist yet; later opens skip
                // it and go straight to the insert. onUpgrade can stay empty because the version
                // passed here never changes.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VruragobyfijoackkniqggxutlActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file on the main thread and can throw
                // SQLiteException. The try/finally closes both the database and the helper even if
                // execSQL throws.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded values fill the statement's placeholders in order. execSQL
                    // with bind arguments is for statements that return no rows.
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Shifts the view 114 px right and 65 px down over 129 ms. Translation is an
                // absolute offset from the layout position, so a second click lands on the same
                // spot rather than moving further.
                animatedView.animate()
                        .translationX(114.0f)
                        .translationY(65.0f)
                        .setDuration(129L)
                        .start();
                // Uses the same write-and-close pattern with another decoded name and content.
                // Without the append flag, each click overwrites the file.
                java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter secondWriter = null;
                try {
                    secondWriter = new java.io.FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondWriter != null) {
                            secondWriter.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // Builds an explicit intent for a class inside this app's own package.
                // startActivity throws ActivityNotFoundException if the manifest does not declare
                // that class.
                Intent intent = new Intent();
                intent.setClassName(VruragobyfijoackkniqggxutlActivity.this.getPackageName(), StringDecoder.decode("",""));
                VruragobyfijoackkniqggxutlActivity.this.startActivity(intent);
                Math.max(353, 732);
                String.valueOf(353);
                // Rotates to an absolute 32 degrees over 878 ms, so repeated clicks do not keep
                // spinning the view.
                animatedView.animate()
                        .rotation(32.0f)
                        .setDuration(878L)
                        .start();
                // A third overwrite in the same pattern. A failure here is printed and does not
                // undo the earlier file writes, the insert or the launch.
                java.io.File thirdFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter thirdWriter = null;
                try {
                    thirdWriter = new java.io.FileWriter(thirdFile);
                    thirdWriter.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (thirdWriter != null) {
                            thirdWriter.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View scaleView = findViewById(R.id.ftmxbfriblfpvmh);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs three inserts and two activity launches, in that interleaved
                // order. Each insert gets its own helper, opened and closed around that single
                // statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VruragobyfijoackkniqggxutlActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Shrinks the view to about 72% on both axes over 132 ms, around its default
                // centre pivot.
                scaleView.animate()
                        .scaleX(0.72121096f)
                        .scaleY(0.72121096f)
                        .setDuration(132L)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(VruragobyfijoackkniqggxutlActivity.this.getPackageName(), StringDecoder.decode("",""));
                // startActivity only queues the launch, so the rest of this handler keeps running
                // before the new screen appears.
                VruragobyfijoackkniqggxutlActivity.this.startActivity(intent);
                scaleView.animate()
                        .translationX(13.0f)
                        .translationY(17.0f)
                        .setDuration(813L)
                        .start();
                // substring(3) needs at least three characters in the decoded text, or it throws
                // StringIndexOutOfBoundsException and ends the handler before the next insert.
                String label = StringDecoder.decode("","");
                label.substring(3);
                label.replace('l', 's');
                // A second helper in the same pattern. If it uses the same database name as the
                // first, its table already exists and only the insert runs.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(VruragobyfijoackkniqggxutlActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Both launches from this click are queued in order, so the activity from intent2
                // ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(VruragobyfijoackkniqggxutlActivity.this.getPackageName(), StringDecoder.decode("",""));
                VruragobyfijoackkniqggxutlActivity.this.startActivity(intent2);
                Math.max(776, 684);
                String.valueOf(776);
                // The third insert in this click, again with its own helper that is closed in the
                // finally block.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VruragobyfijoackkniqggxutlActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        View launchView = findViewById(R.id.xwaaeserntyozgamxhdmf);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler queues three activity launches in one click, with animations, a
                // label step and an insert placed between them.
                Intent intent = new Intent();
                intent.setClassName(VruragobyfijoackkniqggxutlActivity.this.getPackageName(), StringDecoder.decode("",""));
                VruragobyfijoackkniqggxutlActivity.this.startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Scales the view to about 36% over 638 ms.
                launchView.animate()
                        .scaleX(0.36149466f)
                        .scaleY(0.36149466f)
                        .setDuration(638L)
                        .start();
                Intent intent2 = new Intent();
                intent2.setClassName(VruragobyfijoackkniqggxutlActivity.this.getPackageName(), StringDecoder.decode("",""));
                VruragobyfijoackkniqggxutlActivity.this.startActivity(intent2);
                // Starting a new scale on the same properties cancels the 638 ms animation above.
                // The view therefore animates from whatever scale it had reached toward about 106%
                // over 703 ms.
                launchView.animate()
                        .scaleX(1.0615094f)
                        .scaleY(1.0615094f)
                        .setDuration(703L)
                        .start();
                // substring(3) needs at least three characters, or the exception stops the insert
                // and the remaining launch below.
                String label = StringDecoder.decode("","");
                label.substring(3);
                label.replace('w', 'j');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VruragobyfijoackkniqggxutlActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened and closed within this click, and the finally block
                // releases it even if execSQL throws.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Moves the view to an absolute offset of 45 px right and 151 px down over 745 ms,
                // running alongside the scale animation.
                launchView.animate()
                        .translationX(45.0f)
                        .translationY(151.0f)
                        .setDuration(745L)
                        .start();
                // Posted to the main looper, so the view is set VISIBLE 248 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 248L);
                // This is the last of the three launches, so intent4's activity ends up on top of
                // the other two.
                Intent intent4 = new Intent();
                intent4.setClassName(VruragobyfijoackkniqggxutlActivity.this.getPackageName(), StringDecoder.decode("",""));
                VruragobyfijoackkniqggxutlActivity.this.startActivity(intent4);
            }
        });
        // The view is looked up and wired inline because nothing else in onCreate refers to it.
        findViewById(R.id.ipqhlbmcunupsxmnv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // The exists check turns the delete into a no-op when the file is absent, such as
                // before any handler has written it.
                if (file.exists()) {
                    file.delete();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View rotateView = findViewById(R.id.uywthtvpdrjhxaihts);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The order here is: insert, delete a file, rotate, insert again, delete another
                // file, translate. Each database step opens its own helper.
                Math.max(223, 612);
                String.valueOf(223);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VruragobyfijoackkniqggxutlActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened on the main thread; the finally block closes both the database and the
                // helper even if the insert throws.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The file is deleted only if it exists, so a click when it is absent skips this
                // step.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                // Rotates to an absolute 107 degrees over 241 ms. A second click does not add
                // further rotation.
                rotateView.animate()
                        .rotation(107.0f)
                        .setDuration(241L)
                        .start();
                // substring(4) needs at least four characters, or the exception skips the second
                // insert, the second delete and the translation.
                String label = StringDecoder.decode("","");
                label.substring(4);
                label.replace('a', 'p');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(VruragobyfijoackkniqggxutlActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Same existence check as above, for the second decoded file name.
                java.io.File file1 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                if (file1.exists()) {
                    file1.delete();
                }
                String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();

                // Moves the view to an absolute offset of 108 px right and 165 px down over 823
                // ms, alongside the rotation.
                rotateView.animate()
                        .translationX(108.0f)
                        .translationY(165.0f)
                        .setDuration(823L)
                        .start();
            }
        });
        View toastButton = findViewById(R.id.iuxlmugaiepqbpzzbcpp);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once. The toast is therefore queued before the activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VruragobyfijoackkniqggxutlActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();

                // The launch comes after the toast, so the toast can stay visible over the new
                // activity.
                Intent intent = new Intent();
                intent.setClassName(VruragobyfijoackkniqggxutlActivity.this.getPackageName(), StringDecoder.decode("",""));
                VruragobyfijoackkniqggxutlActivity.this.startActivity(intent);
            }
        });
        // Runs the logTimeAndShow chain only after every listener is registered. An exception from
        // warmUpLabels still escapes onCreate and leaves the steps below unrun.
        logTimeAndShow();
        // Puts the decoded text into the text field of a new TextHolder.
        TextHolder holder = new TextHolder();
        holder.text = StringDecoder.decode("","");
        // Shows a short toast built from a string resource rather than from StringDecoder.decode.
        Toast.makeText(this, getString(R.string.ietqyvciqnjflcihozcowr), Toast.LENGTH_SHORT).show();
    }
}
