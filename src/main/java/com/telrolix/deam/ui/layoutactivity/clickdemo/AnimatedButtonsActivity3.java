/*
 * Builds a screen whose layout holds twelve clickable views, each wired in onCreate to a listener
 * that mixes ViewPropertyAnimator animations with side effects. The side effects are starting
 * activities of this package by class name, writing or deleting files in the app's private files
 * directory, running one SQL statement through the nested DatabaseHelper, or giving a short sleep
 * to a throwaway thread pool. Listeners share no fields; they share only the activity context, its
 * files directory and the names returned by StringDecoder.decode. Each database use builds, opens
 * and closes its own helper within one click. After wiring the listeners, onCreate runs
 * createEnabledSpinner, which calls refreshStatus, which calls createDisabledSpinner; it then
 * fills a SettingsBundle and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsBundle;

import util.StringDecoder;

public class AnimatedButtonsActivity3 extends Activity {

    /**
     * Every construction in this activity passes version 1, so an existing version-1 database
     * opens as is and onCreate runs only when the file does not exist yet.
     */
    private static class DatabaseHelper extends SQLiteOpenHelper {
        public DatabaseHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // SQLiteOpenHelper runs onCreate inside a transaction, so if this statement throws,
            // creation is rolled back and the next getWritableDatabase call retries it; both the
            // format and its argument come from StringDecoder.decode.
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        }
    }

    /**
     * substring(3) throws StringIndexOutOfBoundsException when the decoded string is shorter than
     * three characters, and in that case createDisabledSpinner is not reached.
     */
    public void refreshStatus() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        createDisabledSpinner();
    }

    /**
     * The spinner is created with this activity as its context and is held only in a local
     * variable, so this method changes no view that is already on screen.
     */
    public void createDisabledSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
    }

    /**
     * Builds an enabled spinner and then calls refreshStatus, which builds a disabled one; the
     * chain runs one way and never calls back into this method.
     */
    public void createEnabledSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        refreshStatus();
    }

    /**
     * setContentView must come before every findViewById, or each lookup returns null and the
     * following setOnClickListener throws a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_onkmgbtfmuuolzpjxm);

        View button1 = findViewById(R.id.muudfqekjsvaurtno);
        // button1 is never reassigned, so the anonymous listener can capture it as an effectively
        // final local.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target is a class name in this app's own package; startActivity throws
                // ActivityNotFoundException if no activity of that name is declared in the
                // manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AnimatedButtonsActivity3.this.startActivity(intent);
                // translationX/Y set absolute targets, so the first click moves the view to (132,
                // 79) over 753 ms, and later clicks find it already there and show no motion.
                button1.animate().translationX(132f).translationY(79f).setDuration(753L).start();
            }
        });

        View button2 = findViewById(R.id.fmyekxergpnsaqilkpyig);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A new helper is made on every click and closed in the finally block, so no
                // connection outlives the click.
                DatabaseHelper dbHelper = new DatabaseHelper(AnimatedButtonsActivity3.this, StringDecoder.decode("", ""), null, 1);
                // On first use this creates the database file and runs DatabaseHelper.onCreate,
                // all on the main thread that delivered the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders;
                    // if execSQL throws, the finally block still closes the database and the
                    // helper before the exception leaves the listener.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                button2.animate().translationX(139f).translationY(63f).setDuration(430L).start();
                // Each click builds a pool of three core threads and runs one task that sleeps 54
                // ms; shutdown lets that queued task finish and then lets the threads end, so
                // repeated clicks do not pile up idle pools.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                scheduler.shutdown();
            }
        });

        final View button3 = findViewById(R.id.neddvpheqepvbsynedakp);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter(file) creates the file or truncates an existing one, then writes the
                // text in the default charset.
                File file = new File(AnimatedButtonsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // writer stays null when the constructor throws, which is why close is guarded; an
                // IOException is printed and the click goes on to the scheduler and the animation.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write( StringDecoder.decode("", ""));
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

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                scheduler.shutdown();

                // Scale is also absolute: the view grows to about 1.138 times its size over 244
                // ms, and later clicks leave it at that size.
                button3.animate().scaleX(1.1379564f).scaleY(1.1379564f).setDuration(244L).start();

                // This second pool is independent of the first, so its 31 ms sleep may overlap the
                // 23 ms sleep started above.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                scheduler2.shutdown();
            }
        });

        View button4 = findViewById(R.id.gtkkwnsywqemijdbffmko);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With default launch modes, the two startActivity calls in this listener stack
                // both activities, and the one started by intent2 ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AnimatedButtonsActivity3.this.startActivity(intent);
                File file = new File(AnimatedButtonsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // delete reports failure only through its boolean return, and it returns false
                // rather than throwing.
                if (file.exists()) {
                    file.delete();
                }
                // Alpha is set to an absolute 0.77 over 520 ms, so only the first click changes
                // the view's opacity.
                button4.animate().alpha(0.77458674f).setDuration(520L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(AnimatedButtonsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedButtonsActivity3.this.startActivity(intent2);
            }
        });

        final View button5 = findViewById(R.id.aicnleucrzufnszhxtfckytr);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button5.animate().scaleX(1.5867271f).scaleY(1.5867271f).setDuration(540L).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AnimatedButtonsActivity3.this.startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException on a decoded string shorter
                // than four characters, which would end the click before the file and database
                // steps.
                text.substring(4);
                text.replace('f', 'f');

                // This translation runs alongside the scale started above, because
                // ViewPropertyAnimator cancels a running animation only when the new one targets
                // the same properties.
                button5.animate().translationX(60f).translationY(163f).setDuration(683L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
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

                // The database step runs only after the file step, whose IOException is caught, so
                // a failed write does not skip the SQL statement.
                DatabaseHelper dbHelper = new DatabaseHelper(AnimatedButtonsActivity3.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text2 = StringDecoder.decode("", "");
                // The same length rule applies here: fewer than four characters throws after the
                // database work has already been committed and closed.
                text2.substring(4);
                text2.replace('y', 'x');
            }
        });

        View button6 = findViewById(R.id.yhqhwmxwajrglivaefh);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale and alpha are separate properties, so the 853 ms shrink and the 692 ms
                // fade run at the same time.
                button6.animate().scaleX(0.95951164f).scaleY(0.95951164f).setDuration(853L).start();
                // Math.max(78, 953) yields 953, while value holds the text "78" built from the
                // other constant.
                int random = Math.max(78, 953);
                String value = String.valueOf(78);
                button6.animate().alpha(0.36620355f).setDuration(692L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View button7 = findViewById(R.id.skzjficvtudrhbvleu);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                DatabaseHelper dbHelper = new DatabaseHelper(AnimatedButtonsActivity3.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The rotation below targets the same property and cancels this one almost at
                // once, so the view turns from about its start angle to 315 degrees over 639 ms
                // instead of stopping at 192.
                button7.animate().rotation(192f).setDuration(963L).start();
                File file = new File(AnimatedButtonsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed only if it exists; the second rotation starts whether or not
                // the delete succeeded.
                if (file.exists()) file.delete();

                button7.animate().rotation(315f).setDuration(639L).start();
            }
        });

        final View button8 = findViewById(R.id.abdsashjsqzpwziy);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The animation starts before the database work, and the database work runs on the
                // main thread, so the 251 ms move can be delayed while the statement runs.
                button8.animate().translationX(198f).translationY(12f).setDuration(251L).start();
                DatabaseHelper dbHelper = new DatabaseHelper(AnimatedButtonsActivity3.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Math.max(326, 435) yields 435.
                int random = Math.max(326, 435);
                String value = String.valueOf(326);
            }
        });
        View button9 = findViewById(R.id.pzsckqfztrlwqoapkqxe);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the other listeners: one task sleeps 36 ms on a fresh
                // three-thread pool, and shutdown lets it finish before the pool ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View button10 = findViewById(R.id.kojutzwkocajiof);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(AnimatedButtonsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // As in the other listeners, the class name is resolved inside this app's package,
                // and a missing activity makes startActivity throw.
                intent.setClassName(AnimatedButtonsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedButtonsActivity3.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View button11 = findViewById(R.id.uyfuryqrpjjlclxkiy);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button11.animate().rotation(190f).setDuration(287L).start();
                // The helper and the second helper below are separate instances, each opened and
                // closed in its own try/finally, so the first database is closed before the second
                // is opened.
                DatabaseHelper dbHelper = new DatabaseHelper(AnimatedButtonsActivity3.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The pool work is handed off here, so the 46 ms sleep does not hold up the fade
                // and the second statement.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                executor.shutdown();

                // Alpha and the later translation touch different properties, so neither cancels
                // the other, and neither cancels the rotation started at the top of this listener.
                button11.animate().alpha(0.16921115f).setDuration(412L).start();
                DatabaseHelper dbHelper2 = new DatabaseHelper(AnimatedButtonsActivity3.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                button11.animate().translationX(39f).translationY(129f).setDuration(206L).start();
            }
        });

        View button12 = findViewById(R.id.pcnflflrurqljmwlyzyzk);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(962, 767) yields 962, the same number value is built from.
                int random = Math.max(962, 767);
                String value = String.valueOf(962);
                button12.animate().translationX(14f).translationY(46f).setDuration(108L).start();
                DatabaseHelper dbHelper = new DatabaseHelper(AnimatedButtonsActivity3.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The runnable is queued on the main looper and runs about 838 ms later; setting
                // VISIBLE on a view that is already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button12.setVisibility(View.VISIBLE);
                    }
                }, 838L);
                // These launches happen right after the post, so by the time the delayed runnable
                // fires, the activities started here may already cover this screen.
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedButtonsActivity3.this.startActivity(intent);
                File file = new File(AnimatedButtonsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(AnimatedButtonsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedButtonsActivity3.this.startActivity(intent2);
            }
        });
        // Runs after all listeners are set, so the spinner chain and the decode in refreshStatus
        // complete before the toast appears; an exception from that chain would end onCreate
        // before the toast.
        createEnabledSpinner();
        // The bundle is filled field by field from twelve decode calls and is held only in this
        // local variable.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.text1 = StringDecoder.decode("", "");
        settingsBundle.text2 = StringDecoder.decode("", "");
        settingsBundle.text3 = StringDecoder.decode("", "");
        settingsBundle.text4 = StringDecoder.decode("", "");
        settingsBundle.text5 = StringDecoder.decode("", "");
        settingsBundle.text6 = StringDecoder.decode("", "");
        settingsBundle.text7 = StringDecoder.decode("", "");
        settingsBundle.text8 = StringDecoder.decode("", "");
        settingsBundle.text9 = StringDecoder.decode("", "");
        settingsBundle.text10 = StringDecoder.decode("", "");
        settingsBundle.text11 = StringDecoder.decode("", "");
        settingsBundle.text12 = StringDecoder.decode("", "");
        // The toast reads its text from a string resource and shows for the short duration once
        // onCreate finishes.
        Toast.makeText(this, getString(R.string.omeyuqiyyxehezynmmhkrpi), Toast.LENGTH_SHORT).show();
    }

}
