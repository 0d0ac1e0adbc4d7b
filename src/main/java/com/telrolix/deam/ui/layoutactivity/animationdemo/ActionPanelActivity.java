/*
 * Builds a screen of clickable views, each with its own click handler. A handler runs a fixed
 * sequence of steps: it writes or deletes files in the app's private files directory, starts
 * activities in this package by class name, and opens a SQLite database through a one-off
 * SQLiteOpenHelper to run one statement. Several handlers also animate their own view. Every file
 * name, class name, database name, SQL string and bind argument comes from StringDecoder.decode,
 * so those values aren't visible here. onCreate wires the handlers, then calls logCurrentTime,
 * fills a local ConfigHolder and shows a toast. Clicks share no fields and only affect one another
 * through what they leave on disk or in the databases.
 */
package com.telrolix.deam.ui.layoutactivity.animationdemo;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

import util.StringDecoder;

/**
 * The activity keeps no fields, so all per-click work relies only on views captured as final
 * locals in onCreate and on storage reached through the Context.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Takes the square root of 924 (about 30.397) and squares it back to roughly 924, with
     * floating-point rounding. No value is returned and no state changes.
     */
    public void warmUpMath() {
        Math.pow(Math.sqrt(924), 2);
    }

    /**
     * Reads the wall clock, formats it with Date.toString in the default time zone, then calls
     * warmUpMath. Nothing is returned or recorded, and onCreate calls it once after the listeners
     * are set.
     */
    public void logCurrentTime() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        warmUpMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call here, or the framework throws SuperNotCalledException
        // after onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, since before it the lookups return null and
        // setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_chezuecvqziklcl);
        findViewById(R.id.mntzqidasyxpeoj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads are created but only one task is submitted. The 94 ms sleep runs
                // off the main thread, so the click itself isn't held up.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                // shutdown doesn't wait. The queued sleep still finishes, the pool's threads then
                // exit, and the handler carries on at once.
                executor.shutdown();

                // FileWriter creates the file or truncates an existing one. An IOException is
                // printed and swallowed, so the handler continues to the intents below either way.
                File testFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(testFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, so close is only
                    // tried on a stream that actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Evaluates to 936. The string conversion below yields "74".
                Math.max(74, 936);
                String.valueOf(74);
                // setClassName with this app's package makes an explicit intent. If no matching
                // activity is declared, startActivity throws ActivityNotFoundException, which
                // isn't caught, so the remaining steps of this handler would be skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace build new strings and text
                // itself keeps its value.
                text.substring(0);
                text.replace('e', 'k');

                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids a needless delete call. The boolean result of delete
                // isn't checked.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Version 1 is passed, so onCreate runs only when the database file doesn't exist
                // yet. For example, the first click creates the file and runs the create
                // statement, and later clicks skip it. onUpgrade is empty, which only matters if
                // the version passed here ever rises.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread. A SQLiteException here is
                // thrown before the try, so nothing is closed and the handler stops.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The statement runs with two bind arguments. The finally closes the database
                    // and then the helper even if execSQL throws, though that exception still
                    // leaves onClick.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDatabase.close(); helper.close(); }

                String text2 = StringDecoder.decode("", "");
                text2.substring(1);
                text2.replace('k', 'e');
                // A second, independent helper. Whether it hits the same database file as the
                // first depends only on the decoded name.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDatabase1.close(); helper1.close(); }
            }
        });
        // Declared final so the anonymous listener can refer to it when animating itself.
        final View pulseView = findViewById(R.id.fqpqpptdneuppswmgyypg);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cachedData = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(cachedData);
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Scales to about 0.425 over 295 ms. Since the handler runs synchronously, the
                // scale animation started further down on the same properties takes over the scale
                // before this one gets far.
                pulseView.animate().scaleX(0.42492938f).scaleY(0.42492938f).setDuration(295).start();

                // Same open, run and close pattern as the other handlers. A throw from
                // getWritableDatabase or execSQL skips every later step, including the second
                // animation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDatabase.close(); helper.close(); }

                // File.delete removes a directory only when it is empty. Otherwise it returns
                // false and the path stays.
                File cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheDir.exists()) {
                    cacheDir.delete();
                }

                // Restarting scaleX and scaleY cancels the earlier scale animation on those
                // properties. The view ends at about 1.37 times size after 104 ms.
                pulseView.animate().scaleX(1.3697636f).scaleY(1.3697636f).setDuration(104).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second database step mirrors the first. Its onCreate fires only if this
                // helper's file is still absent.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDatabase1.close(); helper1.close(); }

                // The reader is opened only when the file exists, and is closed in the finally
                // without any characters being read.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException er) {
                    er.printStackTrace();
                } finally {
                    // reader is null when the file was missing or the FileReader constructor
                    // threw, so close is skipped in those cases.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException er) {
                            er.printStackTrace();
                        }
                    }
                }

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
            }
        });
        final View fadeView = findViewById(R.id.uhvxnwppghqqagxzrnrjfam);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Building a File only makes a path object. Nothing on disk is created or checked.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Evaluates to 583. The line below yields "55".
                Math.max(55, 583);
                String.valueOf(55);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens after the activity launch above has been requested. startActivity returns
                // at once, so this database work still runs on this click.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDatabase.close(); helper.close(); }

                // Fades to about 51.5 percent opacity over 860 ms. Nothing shown here restores the
                // alpha, so later clicks start from that value.
                fadeView.animate().alpha(0.5154087f).setDuration(860).start();
            }
        });
        final View rotateView = findViewById(R.id.qdrpgawsmczmadqz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDatabase.close(); helper.close(); }

                // Three threads for one 16 ms task. shutdown lets it finish without blocking the
                // click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();

                // Rotates to an absolute 352 degrees over 479 ms. Since the target is absolute,
                // repeated clicks leave the view at 352 rather than adding more turn.
                rotateView.animate().rotation(352f).setDuration(479).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Translation uses different properties from rotation, so both animations run
                // together. The view moves to an offset of 85 by 92 pixels over 627 ms.
                rotateView.animate().translationX(85).translationY(92).setDuration(627).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips the delete when the file is absent. The delete result
                // isn't checked.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View shrinkView = findViewById(R.id.mkyfybruwhyhvbwozgdnfjvb);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler asks for three activity launches in sequence. Each one throws if
                // its class isn't found, which ends the handler early.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Scales to about 0.545 over 724 ms. Nothing here scales it back, so a repeat
                // click aims at the same size.
                shrinkView.animate().scaleX(0.5449058f).scaleY(0.5449058f).setDuration(724).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDatabase.close(); helper.close(); }

                // Like the earlier string steps, substring(3) and replace produce new strings and
                // leave text unchanged. substring(3) would throw StringIndexOutOfBoundsException
                // if the decoded text were shorter than three characters.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('u', 's');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Posts to the main looper so that 156 ms later, on the UI thread, the view is set
                // VISIBLE. The runnable holds the view until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 156);
            }
        });
        final View moveView = findViewById(R.id.iivedtidhqloycmbizedbqdr);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued first, but runs 256 ms later. The translation and the database work below
                // go ahead at once.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 256);
                // Moves to an absolute offset of 196 by 57 pixels over 846 ms. The animation
                // continues while the visibility runnable is still waiting.
                moveView.animate().translationX(196).translationY(57).setDuration(846).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Like every other database step here, this runs on the UI thread, so a slow open
                // or statement delays the frames of the animation just started.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDatabase.close(); helper.close(); }

                // Evaluates to 859. The line below yields "65".
                Math.max(65, 859);
                String.valueOf(65);
            }
        });
        // Called only after all listeners are attached, so it doesn't delay any view lookup.
        logCurrentTime();

        // The holder is a local variable. Once its seven fields are set from decoded strings,
        // nothing in this method passes it on.
        ConfigHolder holder = new ConfigHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        // The toast text comes from a string resource. It shows once per onCreate, so it shows
        // again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.psguentvcmoelsywkhuabbzjj), Toast.LENGTH_SHORT).show();
    }
}
