/*
 * Builds a screen of buttons whose click handlers each run a fixed series of side effects. These
 * include opening or creating a local SQLite database through a short-lived SQLiteOpenHelper and
 * running one parameterized statement; writing, probing or deleting a file in the app's private
 * files directory; launching other activities of this package by class name; and starting view
 * animations or delayed visibility changes. The database names, SQL text, bind values, file names
 * and contents, and activity class names all come from StringDecoder.decode. onCreate inflates the
 * layout, wires every listener, then runs the squareAndLoop call chain, fills a ConfigHolder and
 * shows a toast. The class keeps no fields, so anything that lasts between clicks lives only in
 * the database and files the handlers write.
 */
package com.telrolix.deam.ui.layoutactivity.buttons2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import util.StringDecoder;

import config.ConfigHolder;

/**
 * Activity with no instance fields: each click handler builds its own helpers, writers and
 * executors, and releases them before it returns.
 */
public class DatabaseDemoActivity extends Activity {
	/**
	 * Third link of the chain that squareAndLoop starts: it reads the wall clock, turns it into a
	 * Date and formats it with Date.toString in the default time zone, then hands control to
	 * stampAndFormat.
	 */
	public void stampAndRelay() {
long stamp = System.currentTimeMillis();
java.util.Date date = new java.util.Date(stamp);
String label = date.toString();
stampAndFormat();
}
/**
 * Fourth link of the chain: the same clock read and Date formatting as stampAndRelay, then a call
 * to buildLabel. No method in the chain calls an earlier one, so one squareAndLoop call runs the
 * five methods once each and returns.
 */
public void stampAndFormat() {
long stamp = System.currentTimeMillis();
java.util.Date date = new java.util.Date(stamp);
String label = date.toString();
buildLabel();
}
/**
 * Entry point of the chain, called once at the end of onCreate on the UI thread. sqrt(721) is
 * about 26.851, and squaring it gives 721 again up to double rounding. It then calls
 * squareAndRelay.
 */
public void squareAndLoop() {
double value = 721;
double root = Math.sqrt(value);
double square = Math.pow(root, 2);
squareAndRelay();
}
/**
 * Second link: sqrt(24) is about 4.899, and squaring it gives back roughly 24 within double
 * rounding. Control then passes to stampAndRelay.
 */
public void squareAndRelay() {
double value = 24;
double root = Math.sqrt(value);
double square = Math.pow(root, 2);
stampAndRelay();
}
/**
 * Last link of the chain. substring(0) yields a string equal to its input and toUpperCase uses the
 * default locale. A null from StringDecoder.decode would throw a NullPointerException here and
 * abort onCreate.
 */
public void buildLabel() {
String text = StringDecoder.decode("", "");
String copy = text.substring(0);
String upper = copy.toUpperCase();
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else. Without it the framework
        // throws SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. Before the layout is set those lookups return
        // null, and the setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.layout_mqpovduqwmvthdjzzcnih);
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // clicked on.
        final android.view.View insertButton = findViewById(R.id.nyttcrlgxykqfoqa);

        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is created on each click. execute runs the sleep on a pool thread
                // rather than the UI thread. shutdown, called right away, still lets that queued
                // task finish, refuses new tasks, and does not block the click handler.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(9); } });
executor.shutdown();
String text = StringDecoder.decode("", "");
// substring(3) throws StringIndexOutOfBoundsException when the decoded text has fewer than three
// characters. replace returns a new string with every 'd' turned into 'h' and leaves text
// unchanged.
String part = text.substring(3);
String swapped = text.replace('d', 'h');
                Intent intent = new Intent();
                // setClassName pairs this app's own package with a decoded class name.
                // startActivity throws ActivityNotFoundException if no such activity is declared,
                // and it only queues the launch, so the rest of this handler still runs first.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Translation here and the scale at 70 run at the same time, because
                // ViewPropertyAnimator only cancels a running animation when the same property is
                // animated again.
                insertButton.animate().translationX(179f).translationY(119f).setDuration(215).start();
java.util.concurrent.ScheduledExecutorService otherExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
otherExecutor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(60); } });
otherExecutor.shutdown();
String timestamp = String.valueOf(new java.util.Date().getTime());
long stamp = System.currentTimeMillis();
                insertButton.animate().scaleX(1.9361229f).scaleY(1.9361229f).setDuration(513).start();
// The helper is built per click with version 1 and a null factory, which means the default cursor
// factory. getWritableDatabase opens the named file and runs onCreate only when the file is first
// created, so the creation SQL runs once per database name, not once per click.
android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
// The creation statement is made by substituting one decoded value into a decoded format template.
// A template whose format specifiers don't fit that single argument makes String.format throw
// before any SQL runs.
@Override public void onCreate(android.database.sqlite.SQLiteDatabase sdb) { sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
// Every helper in this class asks for version 1, and a file they create is stamped with that
// version, so none of them triggers this callback on such a file.
@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int oldV, int newV) {} };
// Opens or creates the database file in the app's database directory. Failure throws
// SQLiteException out of onClick before the try block is entered.
android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
// execSQL binds the two decoded values to the statement's placeholders in order, so the statement
// needs exactly that many placeholders and must not be a query that returns rows. The finally
// block closes the database and then the helper, even when the statement throws.
try { writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDb.close(); dbHelper.close(); }

            }
        });

        final android.view.View writeButton = findViewById(R.id.bjfyksnmtpzeosevuzrrm);

        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This scale to about 0.116 is cancelled by the second scale on the same
                // properties at 116. The button settles at about 0.442 of its size over 975 ms.
                writeButton.animate().scaleX(0.11637437f).scaleY(0.11637437f).setDuration(502).start();
// getFilesDir points to app-private internal storage, so no storage permission is needed to write
// here.
java.io.File outFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
java.io.FileWriter fileWriter = null;
// FileWriter creates the file or truncates its old contents, and writes in the platform default
// charset. An IOException is printed and swallowed, so the database work below still runs after a
// failed write.
try { fileWriter = new java.io.FileWriter(outFile); fileWriter.write(StringDecoder.decode("", ""));
} catch (java.io.IOException e) { e.printStackTrace(); }
finally { if (fileWriter != null) { try { fileWriter.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
// Helpers given the same decoded name open the same file, so earlier clicks may already have
// created that database and its onCreate will not run again.
android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override public void onCreate(android.database.sqlite.SQLiteDatabase sdb) { sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int oldV, int newV) {} };
android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
try { writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDb.close(); dbHelper.close(); }
{
// The bare braces only limit scope. They let later blocks in this handler declare locals such as
// text, part and swapped again under the same names.
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
}
{
String text = StringDecoder.decode("", "");
// substring(1) needs the decoded text to hold at least one character, otherwise it throws
// StringIndexOutOfBoundsException.
String part = text.substring(1);
String swapped = text.replace('t', 'w');
}
// Opened only after the previous helper's finally block has closed its connection, so at most one
// helper in this handler is open at a time.
android.database.sqlite.SQLiteOpenHelper otherHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override public void onCreate(android.database.sqlite.SQLiteDatabase sdb) { sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int oldV, int newV) {} };
android.database.sqlite.SQLiteDatabase otherDb = otherHelper.getWritableDatabase();
try { otherDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { otherDb.close(); otherHelper.close(); }
{
String text = StringDecoder.decode("", "");
// Same one-character precondition as the block above. replace works on a copy, so text itself is
// not changed.
String part = text.substring(1);
String swapped = text.replace('n', 'f');
}
                writeButton.animate().scaleX(0.44226944f).scaleY(0.44226944f).setDuration(975).start();
// The Handler is bound to the main looper, so the runnable runs on the UI thread 810 ms later,
// after onClick has returned. Making an already visible view VISIBLE changes nothing, and the
// posted runnable keeps a reference to the button until it fires.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
@Override public void run() { writeButton.setVisibility(android.view.View.VISIBLE); } }, 810);
{
String text = StringDecoder.decode("", "");
// substring(0) cannot throw for any non-null string, unlike the substring calls in the earlier
// blocks.
String part = text.substring(0);
String swapped = text.replace('k', 'y');
}

            }
        });

        final android.view.View readButton = findViewById(R.id.wmmzhtkyomxywqmk);

        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
{
// Same create-or-open, bind-two-values, close-in-finally pattern as the other handlers, wrapped in
// a block so its locals end before the file and launch steps.
android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override public void onCreate(android.database.sqlite.SQLiteDatabase sdb) { sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int oldV, int newV) {} };
android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
try { writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDb.close(); dbHelper.close(); }
}
new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is only queued, so the file probe, animation and second database
                // statement below all run before the new activity appears.
                startActivity(intent);
                java.io.File inFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
java.io.FileReader fileReader = null;
try {
// The reader is opened only when the file exists, and nothing is read from it. An open failure
// such as FileNotFoundException for an unreadable path is printed rather than thrown, and finally
// closes any reader that was opened.
if (inFile.exists()) fileReader = new java.io.FileReader(inFile);
} catch (java.io.IOException e) { e.printStackTrace(); }
finally {
if (fileReader != null) { try { fileReader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
}
                // Translation values are absolute offsets from the layout position. A second click
                // targets the same spot, so it does not move the button any further.
                readButton.animate().translationX(154f).translationY(173f).setDuration(628).start();
// A single-thread pool runs one short sleep off the UI thread and is shut down straight away.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(59); } });
executor.shutdown();
android.database.sqlite.SQLiteOpenHelper otherHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override public void onCreate(android.database.sqlite.SQLiteDatabase sdb) { sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int oldV, int newV) {} };
android.database.sqlite.SQLiteDatabase otherDb = otherHelper.getWritableDatabase();
try { otherDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { otherDb.close(); otherHelper.close(); }
// Four core threads are allowed, but with only one task the pool starts just one thread before it
// is shut down.
java.util.concurrent.ScheduledExecutorService otherExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
otherExecutor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(19); } });
otherExecutor.shutdown();

            }
        });

        final android.view.View scaleButton = findViewById(R.id.qspchcecyaksjumcdzej);

        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 0.593 of the original size over 898 ms. Scale values are
                // absolute, so repeated clicks do not shrink the button further.
                scaleButton.animate().scaleX(0.5931728f).scaleY(0.5931728f).setDuration(898).start();
java.lang.Math.max(296, 830);
String text = String.valueOf(296);
{
// The block confines intent to this launch. The launch is queued and happens after onClick
// returns.
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
}

            }
        });

        final android.view.View moveButton = findViewById(R.id.oygtiyxisckxlqppqf);

        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 53 ms translation and the 829 ms scale at 203 animate different properties,
                // so both run together.
                moveButton.animate().translationX(190f).translationY(62f).setDuration(53).start();
android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override public void onCreate(android.database.sqlite.SQLiteDatabase sdb) { sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int oldV, int newV) {} };
android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
try { writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDb.close(); dbHelper.close(); }
// The file is written only after the database statement succeeds. If that statement throws, the
// exception leaves onClick and this write and the second statement never run.
java.io.File target = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
java.io.FileWriter fileWriter = null;
try { fileWriter = new java.io.FileWriter(target); fileWriter.write(StringDecoder.decode("", ""));
} catch (java.io.IOException e) { e.printStackTrace(); }
finally {
if (fileWriter != null) { try { fileWriter.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
}
                moveButton.animate().scaleX(0.6873481f).scaleY(0.6873481f).setDuration(829).start();
// The second helper repeats the create-or-open, bind and close sequence, independent of the first,
// which is already closed by now.
android.database.sqlite.SQLiteOpenHelper otherHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override public void onCreate(android.database.sqlite.SQLiteDatabase sdb) { sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int oldV, int newV) {} };
android.database.sqlite.SQLiteDatabase otherDb = otherHelper.getWritableDatabase();
try { otherDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { otherDb.close(); otherHelper.close(); }
// A pool of three threads that is handed one task and then shut down.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(40); } });
executor.shutdown();

            }
        });

        final android.view.View deleteButton = findViewById(R.id.hgekchkfrmssrlg);

        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
java.io.File checkFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
// The exists check skips the delete for a missing file. File.delete reports failure through its
// boolean result instead of throwing.
if (checkFile.exists()) { checkFile.delete(); }
                // Absolute translation of 146 by 89 pixels over 186 ms. Clicking again animates to
                // the same place.
                deleteButton.animate().translationX(146f).translationY(89f).setDuration(186).start();
android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override public void onCreate(android.database.sqlite.SQLiteDatabase sdb) { sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int oldV, int newV) {} };
android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
try { writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDb.close(); dbHelper.close(); }
                // Rotation is set to an absolute 242 degrees over 86 ms. This property differs
                // from translation, so both animations run at once.
                deleteButton.animate().rotation(242f).setDuration(86).start();
java.lang.Math.max(105, 438);
String text = String.valueOf(105);

            }
        });

        final android.view.View toastButton = findViewById(R.id.jnkrcmaqxnzftwpawpqyx);

        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
String timestamp = String.valueOf(new java.util.Date().getTime());
long stamp = System.currentTimeMillis();
// Same database pattern as the other handlers. It runs before the toast, so a failing statement
// stops the toast from showing.
android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override public void onCreate(android.database.sqlite.SQLiteDatabase sdb) { sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int oldV, int newV) {} };
android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
try { writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDb.close(); dbHelper.close(); }
                // A fast 40 ms scale to about 1.907 followed by a 461 ms translation. They animate
                // different properties, so neither cancels the other.
                toastButton.animate().scaleX(1.9073029f).scaleY(1.9073029f).setDuration(40).start();
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(37); } });
executor.shutdown();
                toastButton.animate().translationX(120f).translationY(181f).setDuration(461).start();
android.database.sqlite.SQLiteOpenHelper otherHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override public void onCreate(android.database.sqlite.SQLiteDatabase sdb) { sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int oldV, int newV) {} };
android.database.sqlite.SQLiteDatabase otherDb = otherHelper.getWritableDatabase();
try { otherDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { otherDb.close(); otherHelper.close(); }
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable right
                // away instead of posting it for later.
                DatabaseDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is decoded at display time and shown for the short
                        // duration.
                        android.widget.Toast.makeText(DatabaseDemoActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // This listener never touches its own view, so the lookup result is used inline rather
        // than kept in a final local.
        findViewById(R.id.tyyjncgjzekehdcill).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two launches in this handler. Both are queued, and each call asks for
                // its own activity start.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(36); } });
executor.shutdown();
android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override public void onCreate(android.database.sqlite.SQLiteDatabase sdb) { sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int oldV, int newV) {} };
android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
// The writable database is closed again before the file probe below runs.
try { writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDb.close(); dbHelper.close(); }
java.io.File probe = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
// Removes the probed file when present, using the same exists-then-delete pattern as the delete
// button.
if (probe.exists()) { probe.delete(); }
                Intent intent2 = new Intent();
                // Second queued launch. It is requested after the first, so it lands above it when
                // both start.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
java.util.concurrent.ScheduledExecutorService otherExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
// A two-thread pool that receives a single one-millisecond sleep.
otherExecutor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(1); } });
otherExecutor.shutdown();
android.database.sqlite.SQLiteOpenHelper otherHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override public void onCreate(android.database.sqlite.SQLiteDatabase sdb) { sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int oldV, int newV) {} };
android.database.sqlite.SQLiteDatabase otherDb = otherHelper.getWritableDatabase();
// The last database statement of this handler, with the same two-value binding and
// close-in-finally as above.
try { otherDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { otherDb.close(); otherHelper.close(); }

            }
        });

        findViewById(R.id.jjzulbyookjkujjtearmpm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Writes a decoded string into a private file, truncating any earlier contents. Errors are
// printed, not thrown, so the executor step still runs.
java.io.File outFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
java.io.FileWriter fileWriter = null;
try { fileWriter = new java.io.FileWriter(outFile); fileWriter.write(StringDecoder.decode("", ""));
} catch (java.io.IOException e) { e.printStackTrace(); }
finally { if (fileWriter != null) { try { fileWriter.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
// The single background sleep is queued and the pool shut down. The click handler does not wait
// for it.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(57); } });
executor.shutdown();

            }
        });

        final android.view.View readWriteButton = findViewById(R.id.lsjbvnshxeqzprlb);

        readWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

// The background sleep runs on its own pool thread and does not delay the database and file steps
// that follow on the UI thread.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(27); } });
executor.shutdown();
java.lang.Math.max(182, 909);
String text = String.valueOf(182);
android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override public void onCreate(android.database.sqlite.SQLiteDatabase sdb) { sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int oldV, int newV) {} };
android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
try { writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDb.close(); dbHelper.close(); }
// This probe runs before the write at 349, so it sees the file as an earlier click left it.
java.io.File inFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
java.io.FileReader fileReader = null;
try {
// The reader is created only for an existing file and closed unread in finally.
if (inFile.exists()) fileReader = new java.io.FileReader(inFile);
} catch (java.io.IOException e) { e.printStackTrace(); }
finally {
if (fileReader != null) { try { fileReader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
}
java.util.concurrent.ScheduledExecutorService otherExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
otherExecutor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(1); } });
otherExecutor.shutdown();
// The second helper opens after the first is closed. If both decode to the same name, the database
// file already exists and creation SQL is skipped.
android.database.sqlite.SQLiteOpenHelper otherHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override public void onCreate(android.database.sqlite.SQLiteDatabase sdb) { sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int oldV, int newV) {} };
android.database.sqlite.SQLiteDatabase otherDb = otherHelper.getWritableDatabase();
try { otherDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { otherDb.close(); otherHelper.close(); }
// A two-thread pool that receives one 48 ms sleep.
java.util.concurrent.ScheduledExecutorService thirdExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
thirdExecutor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(48); } });
thirdExecutor.shutdown();
java.io.File outFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
java.io.FileWriter fileWriter = null;
// Truncates and rewrites the file after both database statements have finished. A write failure is
// printed and the animation below still starts.
try { fileWriter = new java.io.FileWriter(outFile); fileWriter.write(StringDecoder.decode("", ""));
} catch (java.io.IOException e) { e.printStackTrace(); }
finally { if (fileWriter != null) { try { fileWriter.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                // Scales to about 1.958 of the original size over 429 ms once all the disk work in
                // this handler has finished.
                readWriteButton.animate().scaleX(1.957675f).scaleY(1.957675f).setDuration(429).start();

            }
        });

        findViewById(R.id.yykkxlwbhwfzksksvjvpt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first, while the database statement below still runs inside
                // this same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
java.lang.Math.max(984, 102);
String text = String.valueOf(984);
// A separate helper for this click with version 1. It runs creation SQL only if the named file
// does not exist yet.
android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override public void onCreate(android.database.sqlite.SQLiteDatabase sdb) { sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int oldV, int newV) {} };
android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
try { writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDb.close(); dbHelper.close(); }

            }
        });

        final android.view.View revealButton = findViewById(R.id.pqfbdgqniedqbmpnjwyqrgeq);

        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three launches in this handler, at 381, 396 and 407. Each is queued and
                // requests its own activity start.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override public void onCreate(android.database.sqlite.SQLiteDatabase sdb) { sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int oldV, int newV) {} };
android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
try { writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDb.close(); dbHelper.close(); }
{
String text = StringDecoder.decode("", "");
// substring(2) needs at least two characters of decoded text, otherwise it throws
// StringIndexOutOfBoundsException.
String part = text.substring(2);
String swapped = text.replace('p', 'b');
}
// Posts a visibility reset to the main looper after 305 ms. A second one follows at 480 ms, and
// both only set VISIBLE.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
@Override public void run() { revealButton.setVisibility(android.view.View.VISIBLE); } }, 305);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
// The second helper in this handler runs only after the first database and its helper have been
// closed.
android.database.sqlite.SQLiteOpenHelper otherHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override public void onCreate(android.database.sqlite.SQLiteDatabase sdb) { sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int oldV, int newV) {} };
android.database.sqlite.SQLiteDatabase otherDb = otherHelper.getWritableDatabase();
try { otherDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { otherDb.close(); otherHelper.close(); }
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
@Override public void run() { revealButton.setVisibility(android.view.View.VISIBLE); } }, 480);
                // Scales to about 0.676 of the original size over 201 ms. Nothing else in this
                // handler animates scale, so nothing cancels it.
                revealButton.animate().scaleX(0.67595565f).scaleY(0.67595565f).setDuration(201).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

            }
        });

        final android.view.View navigateButton = findViewById(R.id.btspsjdenbmcwmdqqpjexj);

        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The database statement runs before the animation and launches, so an exception here stops all of
// them.
android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override public void onCreate(android.database.sqlite.SQLiteDatabase sdb) { sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int oldV, int newV) {} };
android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
try { writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDb.close(); dbHelper.close(); }
                // Absolute translation of 152 by 148 pixels over 162 ms.
                navigateButton.animate().translationX(152f).translationY(148f).setDuration(162).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
// Runs on the UI thread 768 ms after the click, long after both launches below have been queued.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
@Override public void run() { navigateButton.setVisibility(android.view.View.VISIBLE); } }, 768);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
// The final statement of this handler, opened and closed in the same way as the first.
android.database.sqlite.SQLiteOpenHelper otherHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override public void onCreate(android.database.sqlite.SQLiteDatabase sdb) { sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int oldV, int newV) {} };
android.database.sqlite.SQLiteDatabase otherDb = otherHelper.getWritableDatabase();
try { otherDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { otherDb.close(); otherHelper.close(); }

            }
        });
        // Runs the five-method chain once, synchronously on the UI thread, after every listener
        // has been wired.
        squareAndLoop();
        // The holder is a local of onCreate whose public fields receive four decoded values.
        ConfigHolder holder = new ConfigHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        // The toast text comes from a string resource and is shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.vhauqaewezxkqarmfusciybl), Toast.LENGTH_SHORT).show();
    }
}
