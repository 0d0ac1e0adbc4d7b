/*
 * An activity that inflates one layout, wires click handlers onto six of its views, runs a chain
 * of flipper helpers, fills a SettingsData object and shows a toast, all inside onCreate. Each
 * handler mixes several kinds of work: it launches activities in the app's own package by class
 * name, checks, deletes or opens files under the private files directory, writes through
 * SQLiteOpenHelper instances that it opens and closes itself, runs short sleeps on executors and
 * starts view animations. Handlers share no fields. Each helper, database, executor and reader is
 * created and released within a single click. The flipper helpers call one another in a fixed
 * order: hideFlipper, disableFlipper, cycleFlipper, restoreFlipper, enableFlipper.
 */
package com.telrolix.deam.ui.layoutactivity.vhnsmwfhssucbmcyuboym;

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
import android.widget.ViewFlipper;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import data.SettingsData;

/**
 * The activity declares no fields, so each listener reaches its view through an effectively final
 * local that it captures from onCreate.
 */
public class EbflzmvrijtwhyliyActivity extends Activity {
    /**
     * restoreFlipper is the fourth link in the chain and hands off to enableFlipper, the only link
     * that calls nothing further.
     */
    public void restoreFlipper() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        enableFlipper();
    }

    public void cycleFlipper() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        restoreFlipper();
    }

    /**
     * hideFlipper starts the chain and is called once from onCreate. Each link builds a new
     * ViewFlipper bound to this activity, and that instance is not added to the content view, so
     * its visibility and enabled changes apply only to it.
     */
    public void hideFlipper() {
        View view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        disableFlipper();
    }

    /**
     * disableFlipper is the second link. It repeats the detached-flipper steps and then continues
     * to cycleFlipper.
     */
    public void disableFlipper() {
        View view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        cycleFlipper();
    }

    /**
     * enableFlipper ends the chain. It enables its own new ViewFlipper and calls no other method,
     * so the five-call sequence terminates here.
     */
    public void enableFlipper() {
        View view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any view or window work, and setContentView must come
        // before the findViewById calls below, or those lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bflzmvrijtwhyliy);
        View launchView = findViewById(R.id.wqoxschblfeghahiyecgbk);
        // The first handler launches activities, deletes a file, runs a background sleep and
        // animates the clicked view's scale and rotation.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName with this package's name builds an explicit intent, and
                // startActivity throws ActivityNotFoundException if no activity with the decoded
                // class name is declared in the manifest.
                startActivity(new Intent().setClassName(EbflzmvrijtwhyliyActivity.this.getPackageName(), StringDecoder.decode("", "")));
                // Scale grows to about 1.113 over 307 ms. Scale and rotation are separate
                // properties on the same ViewPropertyAnimator, so the rotation started next runs
                // alongside it.
                launchView.animate().scaleX(1.1128074f).scaleY(1.1128074f).setDuration(307).start();
                Math.max(592, 229);
                String.valueOf(592);
                launchView.animate().rotation(45f).setDuration(445).start();
                // A second launch right after the first stacks another activity on the task, so
                // this screen ends up two levels below.
                startActivity(new Intent().setClassName(EbflzmvrijtwhyliyActivity.this.getPackageName(), StringDecoder.decode("", "")));
                // The exists check keeps the delete to files that are present, and the boolean
                // result of delete is not read.
                File backup = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (backup.exists()) {
                    backup.delete();
                }
                String s1 = StringDecoder.decode("", "");
                s1.substring(2);
                s1.replace('d', 'o');
                // The pool runs one task that sleeps 24 ms (0x18) on a worker thread, so the UI
                // thread is not blocked. shutdown lets that task finish, refuses new work and does
                // not wait.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x18);
                    }
                });
                service.shutdown();
                // Rotation is targeted again, and the newer request for the same property on the
                // shared animator takes over the rotation from the 45-degree one.
                launchView.animate().rotation(125f).setDuration(336).start();
            }
        });
        // The second handler performs four database writes, each through a new helper, plus file
        // deletion, a file probe, a toast and one activity launch.
        findViewById(R.id.lzcvpttcqmagayd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is at version 1, so onCreate runs only when the database file does
                // not yet exist and builds its schema from the formatted statement. onUpgrade
                // stays empty because the version never rises. A null factory uses the default
                // cursor.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EbflzmvrijtwhyliyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file on the UI thread and can throw
                // SQLiteException.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings bind in order to the statement's placeholders. The finally
                    // block closes the database and the helper even if execSQL throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // This sleep lasts 6 ms (0x6) and runs on its own two-thread pool, separate from
                // the database work.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x6);
                    }
                });
                service.shutdown();
                // The second helper repeats the same create-if-missing, write and close sequence.
                // Each helper object is independent, so no connection carries over from the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EbflzmvrijtwhyliyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The handler is already on the UI thread, so runOnUiThread runs the toast at once
                // rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EbflzmvrijtwhyliyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The named file is deleted only if present, before the third write.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(EbflzmvrijtwhyliyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // The file is opened only if it exists and is then closed at once. If it
                // disappears between the check and the open, the FileNotFoundException is an
                // IOException and lands in the outer catch.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader r = null;
                    if (file1.exists()) {
                        r = new FileReader(file1);
                    }
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The launch sits between the third and fourth writes, so the new activity starts
                // while this handler is still writing on the UI thread.
                startActivity(new Intent().setClassName(EbflzmvrijtwhyliyActivity.this.getPackageName(), StringDecoder.decode("", "")));
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(EbflzmvrijtwhyliyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });
        // The third handler launches two activities, sleeps 71 ms (0x47) on a three-thread pool
        // and fades its view.
        View switchView = findViewById(R.id.xwoinrzzmxuzkwwfi);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent().setClassName(EbflzmvrijtwhyliyActivity.this.getPackageName(), StringDecoder.decode("", "")));
                Math.max(854, 139);
                String.valueOf(854);
                startActivity(new Intent().setClassName(EbflzmvrijtwhyliyActivity.this.getPackageName(), StringDecoder.decode("", "")));
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x47);
                    }
                });
                service.shutdown();
                // Alpha drops to about 0.054 over 200 ms. A nearly transparent view still receives
                // clicks, so the handler can fire again.
                switchView.animate().alpha(0.053989887f).setDuration(200).start();
            }
        });
        // The fourth handler launches an activity, probes a file, fades its view and shows a
        // toast.
        View fadeView = findViewById(R.id.dxlnmjpfjhvyjvdoifkiuecc);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent().setClassName(EbflzmvrijtwhyliyActivity.this.getPackageName(), StringDecoder.decode("", "")));
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('q', 'z');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader r = null;
                    // As in the other probes, the reader exists only to open and close the file.
                    // Failures are printed and never reach the caller.
                    if (file.exists()) {
                        r = new FileReader(file);
                    }
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The fade reaches about 0.014 alpha in 61 ms, which leaves the view almost
                // invisible but still clickable.
                fadeView.animate().alpha(0.01435864f).setDuration(61).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EbflzmvrijtwhyliyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // The fifth handler alternates database writes, file probes and animations. The scale,
        // rotation and translation requests share one animator and run concurrently because they
        // target different properties.
        View animatedView = findViewById(R.id.ofbzzmksfaxzipdn);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(EbflzmvrijtwhyliyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first write completes and closes before any file is touched, because each
                // helper is closed in its finally block before the handler moves on.
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader r = null;
                    if (file.exists()) {
                        r = new FileReader(file);
                    }
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EbflzmvrijtwhyliyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale reaches about 1.545 over 126 ms. This starts after the toast is shown,
                // which happens immediately on the UI thread.
                animatedView.animate().scaleX(1.5453433f).scaleY(1.5453433f).setDuration(126).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader r = null;
                    if (file1.exists()) {
                        r = new FileReader(file1);
                    }
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Rotation to 206 degrees over 259 ms starts before the second write, so it
                // animates while that write blocks the UI thread.
                animatedView.animate().rotation(206f).setDuration(259).start();
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(EbflzmvrijtwhyliyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // translationX is in pixels, so the view shifts 100 px right over 906 ms.
                // translationY of 0 keeps the vertical position.
                animatedView.animate().translationX(100f).translationY(0f).setDuration(906).start();
            }
        });
        // The sixth handler starts three separate pools with sleeps of 64, 78 and 44 ms (0x40,
        // 0x4e, 0x2c). All are shut down at once, so they overlap and none blocks the click.
        View alphaView = findViewById(R.id.zunhvwhcxzktmkxtqksvsrf);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(483, 444);
                String.valueOf(483);
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x40);
                    }
                });
                service.shutdown();
                // Constructing a File only builds a path object and does not touch the file
                // system.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x4e);
                    }
                });
                service1.shutdown();
                String s1 = StringDecoder.decode("", "");
                s1.substring(2);
                s1.replace('w', 'q');
                // Alpha moves to about 0.698 over 373 ms, a partial fade compared with the other
                // handlers.
                alphaView.animate().alpha(0.6984183f).setDuration(373).start();
                String s5 = StringDecoder.decode("", "");
                s5.substring(3);
                s5.replace('n', 'g');
                final ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x2c);
                    }
                });
                service2.shutdown();
                // This is the only database write in this handler, and it runs on the UI thread
                // after the three pools are shut down.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(EbflzmvrijtwhyliyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
            }
        });
        View delayedView = findViewById(R.id.owakebbmrjnwopuurkvd);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler is bound to the main looper, so the posted runnable runs on the UI
                // thread about 862 ms (0x35e) after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 0x35e);
                // The write runs synchronously while the delayed runnable is still pending, so it
                // finishes before the visibility change.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(EbflzmvrijtwhyliyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
                // As above, this builds a path without reading, creating or deleting anything.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // The flipper chain runs only after all six listeners are attached.
        hideFlipper();
        // Each of the eleven fields gets its own decoded string, and the object stays local to
        // onCreate.
        SettingsData dataz = new SettingsData();
        dataz.name = StringDecoder.decode("", "");
        dataz.title = StringDecoder.decode("", "");
        dataz.summary = StringDecoder.decode("", "");
        dataz.description = StringDecoder.decode("", "");
        dataz.label = StringDecoder.decode("", "");
        dataz.message = StringDecoder.decode("", "");
        dataz.category = StringDecoder.decode("", "");
        dataz.tag = StringDecoder.decode("", "");
        dataz.hint = StringDecoder.decode("", "");
        dataz.note = StringDecoder.decode("", "");
        dataz.extra = StringDecoder.decode("", "");
        // The startup toast text comes from a string resource, not from the decoder.
        Toast.makeText(this, getString(R.string.gabfvduuygnifmujrf), Toast.LENGTH_SHORT).show();
    }
}
