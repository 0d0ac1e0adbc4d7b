/*
 * Builds one screen whose eight views each get a click handler, then runs a short chain of
 * arithmetic calls, fills a settings holder and shows a toast. Each handler mixes the same few
 * steps: it opens or deletes files under the app's private files directory, writes to the database
 * through a short-lived SQLiteOpenHelper at version 1, starts activities named by class within
 * this app's package, shows toasts and animates its view. Every file name, database name, SQL text
 * and class name comes from StringDecoder.decode, so the handlers share state only through the
 * files and databases on disk. All of this runs on the main thread, so the file and database work
 * blocks the UI until it finishes.
 */
package com.telrolix.deam.ui.layoutactivity.ydqaxapdnvptmhzdafnnkuprc;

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

import settings.SettingsHolder4;

/**
 * Holds no fields, so all state lives in the views, in local variables captured by the listeners,
 * and on disk.
 */
public class EiqlegkeqqmhtmstapvnActivity extends Activity {

    /**
     * Reads the current time and turns it into a Date string, then starts the arithmetic chain.
     * Nothing is returned, so the order of the calls is its only effect.
     */
    public void runChain() {
        long stamp = System.currentTimeMillis();
        Date d = new Date(stamp);
        d.toString();
        computeThird();
    }

    public void computeFirst() {
        // The square root of 746 squared again gives about 746, give or take floating-point
        // rounding.
        double root = Math.sqrt(746);
        Math.pow(root, 2);
    }

    public void computeSecond() {
        double root = Math.sqrt(783);
        Math.pow(root, 2);
        // Ends the chain, because computeFirst calls nothing further.
        computeFirst();
    }

    public void computeThird() {
        double root = Math.sqrt(984);
        Math.pow(root, 2);
        // Does its own step before it calls computeSecond, so a call here handles 984, then 783,
        // then 746.
        computeSecond();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and Android throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_iqlegkeqqmhtmstapvn);

        View firstButton = findViewById(R.id.srtspvnhoggmfgpnwgiif);
        // A final-by-use local, so the anonymous listener can capture it and animate the same view
        // it was attached to.
        View firstTarget = firstButton;
        firstTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // scaleX and scaleY set absolute targets, so repeated clicks hold the view at
                // about 117% over 113 ms and don't make it grow further.
                firstTarget.animate().scaleX(1.1703707f).scaleY(1.1703707f).setDuration(113).start();
                String temp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Creating a File only builds a path and touches nothing on disk until exists() is
                // called.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // A missing file leaves the reader null with no exception. A path that exists
                    // but can't be opened throws FileNotFoundException, an IOException, which the
                    // catch below prints.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and a constructor that
                    // threw, so close is called only on a reader that was really opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                        e.printStackTrace();
                        }
                    }
                }

                // The constructor does not open anything, and the database is opened lazily by
                // getWritableDatabase. Passing null as the factory uses the default cursor, and 1
                // is the schema version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EiqlegkeqqmhtmstapvnActivity.this, StringDecoder.decode("", ""),  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper runs this only when the database file for that name is
                        // first created, so later clicks skip it. String.format puts the second
                        // decoded string into the first, which acts as the template.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database or creates it, which triggers onCreate above on first use. An
                // SQLiteException here is not caught and leaves onClick.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings in the array bind, in order, to the statement's
                    // placeholders. execSQL returns no rows, so the statement is a write rather
                    // than a query.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and then the helper even when
                    // execSQL throws, but the exception still propagates.
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                String pkgName = EiqlegkeqqmhtmstapvnActivity.this.getPackageName();
                String className = StringDecoder.decode("", "");
                // Forms an explicit intent inside this app's package. If no activity of that class
                // is declared, startActivity throws ActivityNotFoundException, which nothing here
                // catches.
                intent.setClassName(pkgName, className);
                EiqlegkeqqmhtmstapvnActivity.this.startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast right
                // away and does not post it.
                EiqlegkeqqmhtmstapvnActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EiqlegkeqqmhtmstapvnActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View secondButton = findViewById(R.id.tkyvxqbstungxwpalfu);
        View secondTarget = secondButton;
        secondTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The translation values are absolute offsets of 48 and 83 pixels, so a second
                // click does not move the view further. The 12 ms duration makes the move almost
                // instant.
                secondTarget.animate().translationX(48).translationY(83).setDuration(12).start();
                Intent intent = new Intent();
                String pkgName = EiqlegkeqqmhtmstapvnActivity.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(pkgName, className);
                // startActivity only queues the launch, so the database write below still finishes
                // inside this click, before the new screen appears.
                EiqlegkeqqmhtmstapvnActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EiqlegkeqqmhtmstapvnActivity.this, StringDecoder.decode("", ""),  null, 1) {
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
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View thirdButton = findViewById(R.id.emhqyujpjppjqczudiohucogj);
        View thirdTarget = thirdButton;
        thirdTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String temp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Makes a pool of up to four threads, but with one task only one worker thread is
                // started. It sleeps 82 ms off the main thread.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });

                // shutdown still lets the task already submitted run to the end. It just refuses
                // new tasks, so the worker exits after its sleep.
                exec.shutdown();
                String s = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded string has fewer than 2
                // characters, and that would stop the handler before the animation and the
                // intents.
                s.substring(2);
                s.replace('d', 't');
                thirdTarget.animate().scaleX(1.2717222f).scaleY(1.2717222f).setDuration(29).start();
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                String pkgName = EiqlegkeqqmhtmstapvnActivity.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(pkgName, className);
                EiqlegkeqqmhtmstapvnActivity.this.startActivity(intent);
                // ViewPropertyAnimator cancels only running animations of the same properties, so
                // this 506 ms rotation to 92 degrees runs alongside the earlier scale.
                thirdTarget.animate().rotation(92).setDuration(506).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A file that doesn't exist is skipped, so clicking again after a deletion does
                // nothing at this step.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                String pkgName2 = EiqlegkeqqmhtmstapvnActivity.this.getPackageName();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(pkgName2, className2);
                // A second launch in the same click. Both activities start, and this one sits on
                // top of the first.
                EiqlegkeqqmhtmstapvnActivity.this.startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EiqlegkeqqmhtmstapvnActivity.this, StringDecoder.decode("", ""),  null, 1) {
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
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View fourthButton = findViewById(R.id.ibauzaakekhnkxmtbkuvat);

        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The target file is opened below with FileWriter, without the append flag, so
                // each click truncates it and writes only the new decoded text.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // If the path can't be opened for writing, the constructor throws, write is
                    // never reached, and the writer stays null for the finally block.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException exe) {
                    exe.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                        e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(EiqlegkeqqmhtmstapvnActivity.this, StringDecoder.decode("", ""),  null, 1) {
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
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View fifthButton = findViewById(R.id.hfoxxowvelsjsmgoivirhphug);
        View fifthTarget = fifthButton;
        fifthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int number = 207;
                Math.max(207, 565);
                String s = String.valueOf(number);
                // The two helpers in this handler open, write and close one after the other. If
                // both names decode to the same database, the second open finds it already created
                // and does not run onCreate again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EiqlegkeqqmhtmstapvnActivity.this, StringDecoder.decode("", ""),  null, 1) {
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
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Runs at once on the UI thread. The toast is queued behind any toast already
                // showing, so the two toasts in this handler show one after the other.
                EiqlegkeqqmhtmstapvnActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EiqlegkeqqmhtmstapvnActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(EiqlegkeqqmhtmstapvnActivity.this, StringDecoder.decode("", ""),  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The read check comes after both database writes, so a failure in either write
                // leaves this handler before the file is touched.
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

                EiqlegkeqqmhtmstapvnActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EiqlegkeqqmhtmstapvnActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String temp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                String pkgName = EiqlegkeqqmhtmstapvnActivity.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(pkgName, className);
                EiqlegkeqqmhtmstapvnActivity.this.startActivity(intent);
                String s2 = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded string has fewer than 4
                // characters. That comes after startActivity has already been called.
                s2.substring(4);
                s2.replace('s', 'd');
            }
        });
        View sixthButton = findViewById(R.id.kcainljjxsjxvnqsfkxq);
        View sixthTarget = sixthButton;
        sixthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writes through two helpers, with a file read in between, and then launches one
                // activity and deletes a file only if it exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EiqlegkeqqmhtmstapvnActivity.this, StringDecoder.decode("", ""),  null, 1) {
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
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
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

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(EiqlegkeqqmhtmstapvnActivity.this, StringDecoder.decode("", ""),  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                String pkgName = EiqlegkeqqmhtmstapvnActivity.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(pkgName, className);
                EiqlegkeqqmhtmstapvnActivity.this.startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        // The var declaration needs Java 10 or later as the source level, and the lambda captures
        // seventhTarget for the delayed task.
        var seventhTarget = findViewById(R.id.hessoxirmdhrrkk);
        seventhTarget.setOnClickListener(v -> {
            // Posts a task to the main looper that runs 932 ms later. The Handler keeps a
            // reference to the view, and through it the activity, until the task runs, even if the
            // activity is finishing.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                seventhTarget.setVisibility(View.VISIBLE);
            }, 932);
            String now = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Deleting before the launch and the database write means the file is gone before
            // either of them runs.
            File old = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (old.exists()) {
                old.delete();
            }
            // Same pattern as the third handler: one sleeping task of 56 ms on a pool that shuts
            // down once that task ends.
            ScheduledExecutorService svc = Executors.newScheduledThreadPool(4);
            svc.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(56);
                }
            });

            svc.shutdown();
            Intent intent = new Intent();
            String pkg = EiqlegkeqqmhtmstapvnActivity.this.getPackageName();
            String cls = StringDecoder.decode("", "");
            intent.setClassName(pkg, cls);
            // This launch and the one at the end of the handler put two activities on the back
            // stack in one click.
            EiqlegkeqqmhtmstapvnActivity.this.startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(EiqlegkeqqmhtmstapvnActivity.this, StringDecoder.decode("", ""),  null, 1) {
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
            } finally {
                writableDatabase.close();
                helper.close();
            }
            Intent intent2 = new Intent();
            String pkg2 = EiqlegkeqqmhtmstapvnActivity.this.getPackageName();
            String cls2 = StringDecoder.decode("", "");
            intent2.setClassName(pkg2, cls2);
            EiqlegkeqqmhtmstapvnActivity.this.startActivity(intent2);
        });

        var eighthTarget = findViewById(R.id.xzkwmrtbtsldkfsjt);
        eighthTarget.setOnClickListener(v -> {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The FileReader is opened only when the file exists, so a missing file skips the read
            // and the close.
            if (file.exists()) {
                FileReader reader = null;
                try {
                    reader = new FileReader(file);
                } catch (IOException exe) {
                    exe.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }
            }
            // A one-thread pool. The 29 ms sleep runs on that thread and doesn't hold up the rest
            // of the click.
            ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
            exec.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(29);
                }
            });

            exec.shutdown();
            Intent intent = new Intent();
            String pkgName = EiqlegkeqqmhtmstapvnActivity.this.getPackageName();
            String className = StringDecoder.decode("", "");
            intent.setClassName(pkgName, className);
            EiqlegkeqqmhtmstapvnActivity.this.startActivity(intent);
            // Sets the view visible 115 ms later, after both launches have been requested.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                eighthTarget.setVisibility(View.VISIBLE);
            }, 115);
            Intent intent2 = new Intent();
            String pkg = EiqlegkeqqmhtmstapvnActivity.this.getPackageName();
            String cls = StringDecoder.decode("", "");
            intent2.setClassName(pkg, cls);
            EiqlegkeqqmhtmstapvnActivity.this.startActivity(intent2);
            // Alpha goes to about 0.97 over 311 ms. The scale animation below uses other
            // properties, so both run together and neither cancels the other.
            eighthTarget.animate().alpha(0.9691686f).setDuration(311).start();
            ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
            pool.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(23);
                }
            });

            pool.shutdown();
            // Shrinks the view to about 25% of its size over 796 ms. The value is absolute, so a
            // second click doesn't shrink it further.
            eighthTarget.animate().scaleX(0.24615633f).scaleY(0.24615633f).setDuration(796).start();
            File tmp = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (tmp.exists()) {
                FileReader r = null;
                try {
                    r = new FileReader(tmp);
                } catch (IOException t) {
                    t.printStackTrace();
                } finally {
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs after all listeners are attached. No handler fires during onCreate, so the chain
        // always runs before any click work.
        runChain();
        // The holder is a local variable, and the code shown stores it nowhere after its seventeen
        // fields are filled.
        SettingsHolder4 settings = new SettingsHolder4();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");
        settings.value8 = StringDecoder.decode("", "");
        settings.value9 = StringDecoder.decode("", "");
        settings.value10 = StringDecoder.decode("", "");
        settings.value11 = StringDecoder.decode("", "");
        settings.value12 = StringDecoder.decode("", "");
        settings.value13 = StringDecoder.decode("", "");
        settings.value14 = StringDecoder.decode("", "");
        settings.value15 = StringDecoder.decode("", "");
        settings.value16 = StringDecoder.decode("", "");
        settings.value17 = StringDecoder.decode("", "");
        // Runs on every onCreate, including when the system recreates the activity after a
        // configuration change.
        Toast.makeText(this, getString(R.string.pzjdizyflfiqnlueolfqsrcrp), Toast.LENGTH_SHORT).show();
    }
}
