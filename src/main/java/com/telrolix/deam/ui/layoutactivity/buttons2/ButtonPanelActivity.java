/*
 * Builds a screen of buttons. Each button's click handler runs its own fixed sequence of local
 * effects on the UI thread: it opens, creates and writes small SQLite databases through
 * short-lived SQLiteOpenHelper instances; checks, overwrites or deletes files in the app's private
 * files directory; launches activities of the same package by class name; animates the clicked
 * button; and shows toasts. Database names, SQL text, file names, file contents, target class
 * names and most toast texts all come from StringDecoder.decode. onCreate inflates the layout
 * first, then wires every listener, then calls buildLabel and fills a ConfigHolder3 before a final
 * toast. Between clicks nothing is kept in memory, only what reaches disk.
 */
package com.telrolix.deam.ui.layoutactivity.buttons2;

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

import config.ConfigHolder3;

/**
 * Extends the platform Activity directly, so all setup happens in onCreate and each listener
 * reaches the context through ButtonPanelActivity.this or the inherited getFilesDir and
 * getPackageName.
 */
public class ButtonPanelActivity extends Activity{
	/**
	 * Decodes a string, drops its first two characters and upper-cases the rest. substring(2)
	 * throws StringIndexOutOfBoundsException when the decoded text is shorter than two characters.
	 * onCreate calls this after wiring the listeners, so such a throw would stop onCreate before
	 * the ConfigHolder3 fields and the closing toast.
	 */
	public void buildLabel()
	{
		StringDecoder.decode("", "").substring(2).toUpperCase();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; the platform throws if an Activity's onCreate skips
		// it.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below, since those lookups search
		// only the current content view. An id missing from this layout yields null, and the
		// chained setOnClickListener would then throw and abort onCreate.
		setContentView(R.layout.layout_nejuyhefdxorgze);
		
		findViewById(R.id.raglwdgsmdsxwnohyhyy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The File object only names a path inside getFilesDir(); nothing touches disk
                // until exists() or a reader or writer is opened.
                File safTokenFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file and closes it at once, reading nothing, only when it exists. If
                // the file vanishes between exists() and the open, FileReader throws
                // FileNotFoundException, an IOException, which is caught and printed, and the
                // handler continues.
                FileReader fr = null; try { if (safTokenFile.exists()) fr = new FileReader(safTokenFile); if (fr != null) { fr.close(); } } catch (IOException e) { e.printStackTrace(); }
                // Runs one sleeping task on a new pool and then calls shutdown(). shutdown() lets
                // the queued task finish before the threads exit, and the click handler does not
                // wait for it.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(2); exec1.execute(new Runnable() { public void run() { SystemClock.sleep(44); } }); exec1.shutdown();
                String dateStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Database version 1 is fixed here, so the framework calls onCreate only when the
                // database file does not yet exist. With the same version on every later open, the
                // empty onUpgrade is not reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by String.format, which puts the second
                        // decoded value into the first decoded template. It runs once, inside the
                        // framework's creation transaction.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase creates or opens the file on the UI thread, calling onCreate
                // above on first use, so the click blocks until that I/O completes.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The two decoded strings are bound, in order, to the statement's placeholders.
                // The finally block closes the database and then the helper even when execSQL
                // throws, so no handle outlives this click.
                try { db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db.close(); dbHelper.close(); }
                // Deletes the file only if it exists. The boolean from delete() is not checked, so
                // a failed delete passes silently.
                File safTokenFile2 = new File(getFilesDir(), StringDecoder.decode("", "")); if (safTokenFile2.exists()) safTokenFile2.delete();
                // A second helper with its own decoded name and schema. It is opened and closed
                // independently of the first, and may point at the same or a different database
                // file.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening after the first helper has fully closed means the two databases are
                // never held open together in this handler.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db2.close(); dbHelper2.close(); }
                // substring(3) needs at least three characters, or it throws
                // StringIndexOutOfBoundsException and ends the handler before the pool below is
                // created.
                String text = StringDecoder.decode("", ""); text.substring(3); text.replace('x', 'e');
                // Same pattern as the earlier pool, with three threads and a 56 ms sleep. The
                // handler returns without waiting.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3); exec2.execute(new Runnable() { public void run() { SystemClock.sleep(56); } }); exec2.shutdown();
            }
        });

        findViewById(R.id.cmhslhycvpotumlpphipo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked for existence and briefly opened below, before any animation or
                // navigation in this handler.
                File safTokenFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null; try { if (safTokenFile.exists()) fr = new FileReader(safTokenFile); if (fr != null) { fr.close(); } } catch (IOException e) { e.printStackTrace(); }
                // Starts a 462 ms fade of the clicked view toward alpha 0.5369197. The later alpha
                // call on the same view cancels this alpha animation and takes over from the
                // current value.
                v.animate().alpha(0.5369197f).setDuration(462).start();
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3); exec.execute(new Runnable() { public void run() { SystemClock.sleep(60); } }); exec.shutdown();
                Math.max(701, 629);
                String dateStr = String.valueOf(701);
                // setClassName with getPackageName() makes an explicit intent to a class in this
                // app. If that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the rest of the handler, including the database
                // write, is skipped.
                Intent intent1 = new Intent(); intent1.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent1);
                // Rotation is a different property from alpha, so this 452 ms turn to 123 degrees
                // runs alongside the fade.
                v.animate().rotation(123f).setDuration(452).start();
                // Launched right after the first intent, so with standard launch modes this second
                // activity ends up on top of the first in the back stack.
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent2);
                // Replaces the running alpha animation. For example, if the earlier fade has
                // reached about 0.8, the view now moves from 0.8 to 0.2968061 over 652 ms.
                v.animate().alpha(0.2968061f).setDuration(652).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The database work comes after both startActivity calls in this handler. Those
                // calls only queue the launches, so the write still finishes on the UI thread
                // before either new activity appears.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db.close(); dbHelper.close(); }
            }
        });
        findViewById(R.id.wwosuntxefgxxsko).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(435, 935);
                String dateStr = String.valueOf(435);
                // The handler starts with the database write, so the file deletion below happens
                // only after the database has been created if needed, written and closed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Creation or opening runs on the calling UI thread; onCreate above fires only
                // when the database file is absent.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes both the database and its helper whether or not the
                // statement succeeds; an exception still propagates and skips the file deletion
                // below.
                try { db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db.close(); dbHelper.close(); }
                // Removes the file only when present. A missing file is a no-op, so repeated
                // clicks are harmless here.
                File safTokenFile = new File(getFilesDir(), StringDecoder.decode("", "")); if (safTokenFile.exists()) safTokenFile.delete();
                // Four threads are created for one task; after shutdown() the pool ends once the
                // 26 ms sleep completes.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4); exec.execute(new Runnable() { public void run() { SystemClock.sleep(26); } }); exec.shutdown();
            }
        });
        // Held in a final local so the anonymous listener can reach the view; it is the same view
        // the listener is attached to.
        final View flightBtn4 = findViewById(R.id.suiphgkysermfyzapmgttvi);
        flightBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes together to 1.8415221 over 878 ms. The translation started at
                // the end of this handler animates other properties, so both run at once.
                flightBtn4.animate().scaleX(1.8415221f).scaleY(1.8415221f).setDuration(878).start();
                // An explicit same-package launch; an undeclared target class throws
                // ActivityNotFoundException and stops the handler here, before the file write.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1); exec.execute(new Runnable() { public void run() { SystemClock.sleep(55); } }); exec.shutdown();
                String text = StringDecoder.decode("", ""); text.substring(4); text.replace('q', 'r');
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once rather than posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                // Unlike the handlers that only check or delete this kind of file, this one writes
                // it.
                File safTokenFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // new FileWriter creates the file or truncates an existing one, then writes the
                // decoded content. The finally block closes the writer, which flushes the text,
                // and a failure at any stage is only printed.
                FileWriter fw = null; try { fw = new FileWriter(safTokenFile); fw.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }
                // substring(0) returns the whole string and cannot throw, unlike the larger
                // offsets elsewhere in this class.
                String text2 = StringDecoder.decode("", ""); text2.substring(0); text2.replace('e', 'w');
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4); exec2.execute(new Runnable() { public void run() { SystemClock.sleep(93); } }); exec2.shutdown();
                // Moves the view by 21 px on X and 81 px on Y over 729 ms, relative to its layout
                // position, while the scale-up is still running.
                flightBtn4.animate().translationX(21f).translationY(81f).setDuration(729).start();
            }
        });
        final View nearbyBtn = findViewById(R.id.tbxsauubukthcwjfndfwc);
        nearbyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches before any animation starts; if the target class is not an activity of
                // this package, the handler throws here and nothing below runs.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                String dateStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This 909 ms rotation to 265 degrees is cancelled almost at once by the later
                // rotation call on the same view, because a new animation of the same property
                // replaces the running one.
                nearbyBtn.animate().rotation(265f).setDuration(909).start();
                // The toast is shown immediately, because the listener is already on the UI
                // thread.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                // The final rotation target is therefore 158 degrees, reached over 926 ms from
                // wherever the cancelled turn had got to.
                nearbyBtn.animate().rotation(158f).setDuration(926).start();
                // The second launch in this handler; with standard launch modes it sits above the
                // first activity.
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent2);
                // substring(2) requires the decoded text to have at least two characters; a
                // shorter value throws and skips the file write below.
                String text = StringDecoder.decode("", ""); text.substring(2); text.replace('c', 'e');
                File safTokenFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Overwrites the file from scratch each click, so only the last click's content
                // remains. I/O errors are printed, and the writer is still closed when it was
                // opened.
                FileWriter fw = null; try { fw = new FileWriter(safTokenFile); fw.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }
                String text2 = StringDecoder.decode("", ""); text2.substring(1); text2.replace('q', 'r');
            }
        });
        // Captured as final so the delayed visibility runnable and the animations can refer to it.
        final View foodBtn4 = findViewById(R.id.tegipolewrnvrxclxxprptjl);
        foodBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database is created if absent and written to before the launch and
                // animations in this handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The bound arguments fill the statement's placeholders in order. The finally
                // block closes the database and helper even when the statement fails.
                try { db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db.close(); dbHelper.close(); }
                // If the class named by the decoded string is not an activity of this package,
                // ActivityNotFoundException ends the handler before the animations.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                // Posts to the main looper, so setVisibility runs 691 ms later on the UI thread.
                // It does not restore alpha, so the view is visible but still about 0.055 opaque
                // once the fade below has finished at 458 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { foodBtn4.setVisibility(View.VISIBLE); } }, 691);
                // Fades the view almost to transparent, 0.0554626, over 458 ms.
                foodBtn4.animate().alpha(0.0554626f).setDuration(458).start();
                // Three threads are created for one 85 ms sleep; the handler does not wait for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3); exec.execute(new Runnable() { public void run() { SystemClock.sleep(85); } }); exec.shutdown();
                // Translation runs alongside the fade: 86 px on X and 39 px on Y over 966 ms.
                foodBtn4.animate().translationX(86f).translationY(39f).setDuration(966).start();
            }
        });
        final View playBtn4 = findViewById(R.id.qqntnlotafjoexwvhsvsdmsa);
        playBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 314 degrees over 769 ms and the translation below animate different
                // properties, so both play together.
                playBtn4.animate().rotation(314f).setDuration(769).start();
                // Only a path object; this handler never opens or deletes this file.
                File safTokenFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The translation finishes at 309 ms, well before the rotation ends at 769 ms.
                playBtn4.animate().translationX(35f).translationY(199f).setDuration(309).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The open happens on the UI thread, creating the schema through onCreate only on
                // first use.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Closing in finally releases the database before the launch below, whether or not
                // execSQL succeeds.
                try { db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db.close(); dbHelper.close(); }
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                File safTokenFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Existence is checked first, so a missing file is skipped without an exception;
                // only an open failure after a true exists() is caught and printed.
                FileReader fr2 = null; try { if (safTokenFile2.exists()) fr2 = new FileReader(safTokenFile2); if (fr2 != null) { fr2.close(); } } catch (IOException e) { e.printStackTrace(); }
                // Sets the view VISIBLE 335 ms after the click, on the main looper; the view
                // already is visible unless something else hid it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { playBtn4.setVisibility(View.VISIBLE); } }, 335);
                // Builds a path without touching the file system.
                File dummyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View hotelBtn4 = findViewById(R.id.gqglggejashtfbruzskro);
        hotelBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two helpers in this handler; each is opened, written, and closed
                // before the next begins.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // If this statement throws, the database and helper are still closed, but the
                // exception ends the handler before the toast.
                try { db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db.close(); dbHelper.close(); }
                // Shown synchronously, because the listener is already on the UI thread.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                // This helper's name and creation SQL are decoded separately from the first, so it
                // may open a separate database file.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                // Same bind-and-close pattern: two decoded arguments fill the placeholders in
                // order, and the finally block releases both objects.
                try { db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db2.close(); dbHelper2.close(); }
                // Starts only after both database writes have completed on the UI thread.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                // Fades the view to 0.5498623 over 259 ms; nothing in this handler restores it.
                hotelBtn4.animate().alpha(0.5498623f).setDuration(259).start();
                String dateStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View usersBtn4 = findViewById(R.id.ahfgtysdeoltfpkkmskaq);
        usersBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation starts before the blocking database work, so the view may
                // visibly stall until the UI thread is free again.
                usersBtn4.animate().translationX(89f).translationY(71f).setDuration(643).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // On first use this creates the database and runs the onCreate schema statement.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The close in finally runs even when the statement fails; the exception then
                // skips the launch below.
                try { db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db.close(); dbHelper.close(); }
                // An explicit intent within this package; ActivityNotFoundException is thrown if
                // the class is not a declared activity.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
            }
        });
        final View settingsBtn4 = findViewById(R.id.nzpoqleagxbgyzchvmk);
        settingsBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(717, 436);
                String dateStr = String.valueOf(717);
                // The only visible effect of this handler: a 597 ms fade to 0.12421036 alpha, with
                // no later restore.
                settingsBtn4.animate().alpha(0.12421036f).setDuration(597).start();
            }
        });
        final View paymentsBtn4 = findViewById(R.id.yvxrndqyrbygeckexqyhulw);
        paymentsBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to 0.22258306 starts before the blocking database write below.
                paymentsBtn4.animate().alpha(0.22258306f).setDuration(521).start();
                // Only a path object; this handler neither reads, writes nor deletes this file.
                File safTokenFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A one-thread pool runs a 73 ms sleep off the UI thread and shuts down when the
                // sleep completes.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1); exec.execute(new Runnable() { public void run() { SystemClock.sleep(73); } }); exec.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opened on the UI thread; onCreate runs only if the file does not exist yet.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Writes with two bound arguments, then the finally block closes the database and
                // helper.
                try { db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db.close(); dbHelper.close(); }
            }
        });
        final View insuranceBtn4 = findViewById(R.id.vgdpwhoquutvznbvdikismj);
        insuranceBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write comes first here, so a failure in it ends the handler before
                // the launches and the file work.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block releases both objects; an exception from execSQL still
                // propagates.
                try { db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db.close(); dbHelper.close(); }
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2); exec.execute(new Runnable() { public void run() { SystemClock.sleep(26); } }); exec.shutdown();
                Math.max(441, 602);
                String dateStr = String.valueOf(441);
                // If this launch throws ActivityNotFoundException, the file write and second
                // launch below do not happen.
                Intent intent1 = new Intent(); intent1.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent1);
                File safTokenFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Creates or truncates the file and writes the decoded text. The close in finally
                // flushes it, and I/O errors are only printed.
                FileWriter fw = null; try { fw = new FileWriter(safTokenFile); fw.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }
                // With standard launch modes this activity goes on top of the one launched just
                // before.
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent2);
                // Sets the view VISIBLE 220 ms after the click, on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { insuranceBtn4.setVisibility(View.VISIBLE); } }, 220);
                File safTokenFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file just written and closes it again; open failures are caught and
                // printed.
                FileReader fr2 = null; try { if (safTokenFile2.exists()) fr2 = new FileReader(safTokenFile2); if (fr2 != null) { fr2.close(); } } catch (IOException e) { e.printStackTrace(); }
            }
        });
        final View visaBtn4 = findViewById(R.id.ikpccngptohwbyavszpygw);
        visaBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast appears at once, because the listener is already running on the UI
                // thread.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                Math.max(553, 51);
                String dateStr = String.valueOf(553);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Creation or opening happens on the calling thread; the schema statement runs
                // only on first creation.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Binds the two decoded values in order and closes the database and helper in
                // finally.
                try { db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db.close(); dbHelper.close(); }
                // substring(0) cannot throw, whatever the decoded length.
                String text = StringDecoder.decode("", ""); text.substring(0); text.replace('f', 'd');
            }
        });
        final View historyBtn4 = findViewById(R.id.fcpllacvotjlnlfac);
        historyBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two independent helpers; each must be closed before the next is
                // opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // A failure here skips everything below, including the launch, the second write
                // and the file write.
                try { db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db.close(); dbHelper.close(); }
                // Launched between the two database writes; startActivity only queues the launch,
                // so the second write still runs in this click.
                Intent intent1 = new Intent(); intent1.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent1);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The second helper's onCreate runs only if its own database file is new.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                // Binds two decoded arguments, then closes both objects in finally.
                try { db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db2.close(); dbHelper2.close(); }
                File safTokenFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Truncates or creates the file and writes the decoded content, with I/O errors
                // printed and the writer still closed when it was opened.
                FileWriter fw = null; try { fw = new FileWriter(safTokenFile); fw.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Moves the view 189 px on X and 109 px on Y over 468 ms, after all the blocking
                // I/O above has finished.
                historyBtn4.animate().translationX(189f).translationY(109f).setDuration(468).start();
            }
        });
        final View favoritesBtn4 = findViewById(R.id.ujxghbyrymmkdyrojtgzlrq);
        favoritesBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two database writes, both finished before any navigation in this
                // handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block releases the database and helper even if the statement throws.
                try { db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db.close(); dbHelper.close(); }
                // Scheduled on the main looper and run 412 ms later, after this handler has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { favoritesBtn4.setVisibility(View.VISIBLE); } }, 412);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opened only after the first helper is closed, so the two are never open
                // together.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                // Binds the two decoded values in order; the finally block always closes both
                // objects.
                try { db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db2.close(); dbHelper2.close(); }
                // If the target class is not an activity of this package, the handler throws here
                // and skips the animations and second launch.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                // Scales to 1.5596378 over 271 ms; the rotation below animates a different
                // property, so both play together.
                favoritesBtn4.animate().scaleX(1.5596378f).scaleY(1.5596378f).setDuration(271).start();
                Math.max(113, 982);
                String dateStr = String.valueOf(113);
                // A small 4 degree turn over 858 ms, still running after the scale ends.
                favoritesBtn4.animate().rotation(4f).setDuration(858).start();
                // The second launch lands above the first with standard launch modes.
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent2);
            }
		});
		// Runs after every listener is wired; an exception in buildLabel would skip the config
		// assignments and the toast below.
		buildLabel();
		// A fresh local instance each time onCreate runs; its eleven fields are assigned in order
		// from decoded strings.
		ConfigHolder3 config = new ConfigHolder3();
		config.setting1 = StringDecoder.decode("", "");
		config.setting2 = StringDecoder.decode("", "");
		config.setting3 = StringDecoder.decode("", "");
		config.setting4 = StringDecoder.decode("", "");
		config.setting5 = StringDecoder.decode("", "");
		config.setting6 = StringDecoder.decode("", "");
		config.setting7 = StringDecoder.decode("", "");
		config.setting8 = StringDecoder.decode("", "");
		config.setting9 = StringDecoder.decode("", "");
		config.setting10 = StringDecoder.decode("", "");
		config.setting11 = StringDecoder.decode("", "");
		// Unlike the handlers' toasts, this text comes from a string resource, and it is shown
		// once per onCreate, so again after the activity is recreated.
		Toast.makeText(this, getString(R.string.tqegyhtxcoisbceuqhkgffhdb), Toast.LENGTH_SHORT).show();
	}
	
}
