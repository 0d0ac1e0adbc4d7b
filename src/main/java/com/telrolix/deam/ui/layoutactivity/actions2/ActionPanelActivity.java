/*
 * Sets up an Android screen whose buttons each run a fixed series of side effects when clicked:
 * writing, probing or deleting files in the app's private files directory, opening a SQLite
 * database through a new SQLiteOpenHelper and running one statement with bound arguments, starting
 * other activities of the same package by class name, posting toasts, and animating the clicked
 * view. onCreate inflates the layout and attaches a click listener to each button. It then runs
 * the initRating chain, fills a local ConfigHolder3 and shows a toast. The handlers share no
 * fields; any link between them is through the files and databases they name with
 * StringDecoder.decode. All file and database work runs on the main thread. Only short sleeps are
 * handed to executor threads.
 */
package com.telrolix.deam.ui.layoutactivity.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigHolder3;

import util.StringDecoder;

/**
 * The activity declares no fields, so nothing persists between clicks inside the object itself;
 * each handler rebuilds its helpers, intents and files from scratch.
 */
public class ActionPanelActivity extends Activity {

	/**
	 * Builds a RatingBar in code that is never added to a layout, so making it visible and
	 * disabled has no effect on screen; the method's lasting work is starting the call chain.
	 */
	public void initRating() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
		ratingBar.setEnabled(false);
		// Starts a synchronous chain, initRating to checkPowOne to logTimeOne to logTimeTwo to
		// checkPowTwo, all on the caller's thread.
		checkPowOne();
  }

	/**
	 * Takes the square root and squares it again, e.g. sqrt(846) is about 29.086 and squaring that
	 * gives about 846 within double rounding; the values stay local and the method then continues
	 * the chain.
	 */
	public void checkPowOne() {
		int powOneNum = 846;
		double powOneExp = Math.sqrt(powOneNum);
		double powOneRes = Math.pow(powOneExp, 2);
		logTimeOne();
	}

	/**
	 * Date.toString formats the current time using the default time zone; the text stays local and
	 * control passes on to logTimeTwo.
	 */
	public void logTimeOne() {
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		String nowStr = date.toString();
		logTimeTwo();
	}

	/**
	 * Last link of the chain: sqrt(990) is about 31.464, which squares back to about 990; it calls
	 * nothing further.
	 */
	public void checkPowTwo() {
		int powTwoNum = 990;
		double powTwoExp = Math.sqrt(powTwoNum);
		double powTwoRes = Math.pow(powTwoExp, 2);
	}

	/**
	 * Calls checkPowTwo after formatting the time, which ends the chain started by initRating.
	 */
	public void logTimeTwo() {
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		String nowStr = date.toString();
		checkPowTwo();
	}

@Override
public void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate to be called; skipping it makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The layout must be inflated before any findViewById below, otherwise each lookup returns
    // null and the following setOnClickListener calls throw NullPointerException.
    setContentView(R.layout.layout_meejdpzvtcvwxpoyrbmiaiqt);

    // Held in a local so the anonymous listener can capture it and animate the same view when
    // clicked.
    View saveButton = findViewById(R.id.wvmoxkktahddllxaxlo);
		saveButton.setOnClickListener(new View.OnClickListener() {

      
			public void onClick(View v) {
				// FileWriter creates the file if absent and truncates it if present, so each click
				// replaces the previous contents instead of appending.
				File file = new File(getFilesDir(),StringDecoder.decode("",""));FileWriter writer = null;
				try{
					// Failures to open or write are only printed; the handler carries on to the
					// intents and database work regardless.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("",""));
				}catch (IOException e) {
					e.printStackTrace();}finally{
					// The writer is closed only if the constructor succeeded, which is why it
					// starts as null outside the try.
					if (writer != null){
						try{
							writer.close();
						}catch (IOException e) {
							e.printStackTrace();}}
				}
				Intent intent = new Intent();
				// Explicit intent by package name and class name; startActivity returns at once,
				// so every step below still runs before the new activity appears, and an
				// undeclared class makes it throw ActivityNotFoundException.
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				// scaleX and scaleY set absolute values, so repeated clicks always end at about
				// 1.886 times the normal size rather than growing further each time.
				saveButton.animate().scaleX(1.8856022f).scaleY(1.8856022f).setDuration(938L).start();
				final long now = System.currentTimeMillis();
                final Date date = new Date(now);
				final long time = date.getTime();
				final String timeText = String.valueOf(time);
				long later = System.currentTimeMillis();
				// With version 1 and an empty onUpgrade, onCreate runs only when the database file
				// does not exist yet; an existing database keeps whatever schema it already has.
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The create statement is produced by String.format from two decoded
						// strings, the second filling the format's placeholder.
						String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createSql);}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
    // getWritableDatabase creates or opens the file on the main thread and throws SQLiteException
    // if it cannot be opened.
    final SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String sql = StringDecoder.decode("","");
						String[] args = new String[] { StringDecoder.decode("",""),StringDecoder.decode("",""),};
						// The two arguments are bound to placeholders in the statement; the
						// finally block closes the database and then the helper even when execSQL
						// throws.
						database.execSQL(sql, args);} finally {
						database.close();
						helper.close();}
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(secondIntent);
				// A second, independent helper; if it resolves to the same name as the first, it
				// simply reopens the same file and onCreate does not run again.
				final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createSql);}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
    final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
						String sql = StringDecoder.decode("","");
						String[] args = new String[] { StringDecoder.decode("",""),StringDecoder.decode("",""),};
						secondDatabase.execSQL(sql, args);} finally {
						secondDatabase.close();
						secondHelper.close();}
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(thirdIntent);
				// This string work has no effect outside the handler.
				final String text = StringDecoder.decode("","");
				// substring(3) needs the text to be at least three characters long, otherwise it
				// throws StringIndexOutOfBoundsException and ends the handler.
				final String tail = text.substring(3);
				final String replaced = text.replace('u','t');}});

      View cleanupButton = findViewById(R.id.wogjorlemscgijlvufmr);
		cleanupButton.setOnClickListener(new View.OnClickListener() {

      
			public void onClick(View v) {
				// The file is opened for reading only when it exists and is closed right away
				// without reading, so the block checks only that it can be opened.
				final File file = new File(getFilesDir(),StringDecoder.decode("",""));if (file.exists()){
      FileReader reader = null;
					try{
						reader = new FileReader(file);
					}catch (IOException e){
						e.printStackTrace();}
					if (reader != null){
						try{
							reader.close();
						}catch (IOException e){
							e.printStackTrace();
						}
					}
				}
				// Scales to about 1.627 over 775 ms; the values are absolute, so repeated clicks
				// land on the same size.
				cleanupButton.animate().scaleX(1.626817f).scaleY(1.626817f).setDuration(775L).start();
				// Same open, run, close pattern as the save handler, with its own helper per
				// click.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createSql);}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
    final SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String sql = StringDecoder.decode("","");
						String[] args = new String[]{ StringDecoder.decode("",""),StringDecoder.decode("","")};
						database.execSQL(sql, args);} finally {
						database.close();
						// The file is removed only after the database write has finished; exists()
						// skips a missing file, and the boolean result of delete() is not
						// examined.
						helper.close();}final File firstStaleFile = new File(getFilesDir(),StringDecoder.decode("",""));if (firstStaleFile.exists()){
      firstStaleFile.delete();
			}
				// A second database pass follows the first deletion, and a second file check comes
				// after it, in that fixed order.
				SQLiteOpenHelper secondHelper=  new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createSql);}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
    final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
						String sql = StringDecoder.decode("","");
						String[] args = new String[]{ StringDecoder.decode("",""),StringDecoder.decode("","")};
						secondDatabase.execSQL(sql, args);} finally {
						secondDatabase.close();
						secondHelper.close();}final File secondStaleFile = new File(getFilesDir(),StringDecoder.decode("",""));if (secondStaleFile.exists()){
      secondStaleFile.delete();
			}
			// Math.max(77, 410) gives 410, while the string is built from 77, so the two values
			// differ.
			final long maxValue = Math.max(77, 410);
			final String valueText = String.valueOf(77);}});

      View fadeButton = findViewById(R.id.lwhzelymtxaurkofcczhkfn);
		fadeButton.setOnClickListener(new View.OnClickListener() {

      
			public void onClick(View v) {
				// Math.max(854, 166) gives 854, matching the text built on the next line.
				final long maxValue = Math.max(854, 166);
				final String valueText = String.valueOf(854);
				ScheduledExecutorService executor;
				// A new pool of two threads is created on every click; the task sleeps 61 ms off
				// the main thread and the click handler does not wait for it.
				executor=Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run(){
						SystemClock.sleep(61);
					}
				});
				// shutdown lets the queued sleep finish and then lets the pool's threads end,
				// refusing any later tasks.
				executor.shutdown();
				// Fades to about 0.972 opacity over 54 ms; alpha is absolute, so a second click
				// animates to the same value.
				fadeButton.animate().alpha(0.9722174f).setDuration(54L).start();}});

      View delayedShowButton = findViewById(R.id.gutzbihwdkebeqkvsw);
		delayedShowButton.setOnClickListener(new View.OnClickListener() {

      
			public void onClick(View v) {
				ScheduledExecutorService executor;
				// The sleep runs on a pool thread, so the 45 ms pause never blocks the UI.
				executor=Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run(){
						SystemClock.sleep(45);
					}
				});
				executor.shutdown();
				final long now = System.currentTimeMillis();
                final Date date = new Date(now);
				final long time = date.getTime();
				final String timeText = String.valueOf(time);
				long later = System.currentTimeMillis();
				SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createSql);}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
    final SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String sql = StringDecoder.decode("","");
						String[] args = new String[] { StringDecoder.decode("",""),StringDecoder.decode("",""),};
						database.execSQL(sql, args);} finally {
						database.close();
						helper.close();}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				// Runs on the main looper after 805 ms; the runnable holds the button and, through
				// it, the activity, and it is not cancelled if the activity finishes first.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
										@Override
										public void run() {
											delayedShowButton.setVisibility(View.VISIBLE);
										}
									}, 805);
				// This database pass runs right away, so it finishes before the delayed visibility
				// change fires.
				final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createSql);}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
    final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
						String sql = StringDecoder.decode("","");
						String[] args = new String[] { StringDecoder.decode("",""),StringDecoder.decode("",""),};
						secondDatabase.execSQL(sql, args);} finally {
						secondDatabase.close();
						secondHelper.close();}}});

      View rotateButton = findViewById(R.id.ymmvnohlokzgobym);
		rotateButton.setOnClickListener(new View.OnClickListener() {

      
			public void onClick(View v) {
				final long now = System.currentTimeMillis();
                final Date date = new Date(now);
				final long time = date.getTime();
				final String timeText = String.valueOf(time);
				long later = System.currentTimeMillis();
				// Starts a 558 ms fade to about 0.457; the later rotation on the same view targets
				// another property, so it does not cancel this fade.
				rotateButton.animate().alpha(0.4569319f).setDuration(558L).start();
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createSql);}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
    final SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String sql = StringDecoder.decode("","");
						String[] args = new String[] { StringDecoder.decode("",""),StringDecoder.decode("",""),};
						database.execSQL(sql, args);} finally {
						database.close();
						// The file is deleted only when it exists; the database pass above has
						// already finished and closed by this point.
						helper.close();}final File staleFile = new File(getFilesDir(),StringDecoder.decode("",""));if (staleFile.exists()){
      staleFile.delete();
			}
			final String secondTimeText = String.valueOf(new Date().getTime());
			long secondLater = System.currentTimeMillis();
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), StringDecoder.decode("",""));
			// Another activity start; like the others it returns at once and the rest of the
			// handler continues.
			startActivity(intent);
				final String thirdTimeText = String.valueOf(new Date().getTime());
				long thirdLater = System.currentTimeMillis();
				final File unusedFile = new File(getFilesDir(),StringDecoder.decode("",""));
				// rotation sets an absolute angle of 271 degrees, so repeated clicks do not add
				// up.
				rotateButton.animate().rotation(271.0f).setDuration(717L).start();
				// The final step removes a second file, again only if it exists.
				final File lastFile = new File(getFilesDir(),StringDecoder.decode("",""));if (lastFile.exists()){
      lastFile.delete();}}});

      View toastButton = findViewById(R.id.elfxwnkhxlyrxmcz);
		toastButton.setOnClickListener(new View.OnClickListener() {

      
			public void onClick(View v) {
				// A short 128 ms scale-up to about 1.788 plays while the rest of the handler runs.
				toastButton.animate().scaleX(1.7877765f).scaleY(1.7877765f).setDuration(128L).start();
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createSql);}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
    final SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String sql = StringDecoder.decode("","");
						String[] args = new String[] { StringDecoder.decode("",""),StringDecoder.decode("",""),};
						database.execSQL(sql, args);} finally {
						database.close();
						helper.close();}
				final long maxValue = Math.max(222, 165);
				final String valueText= String.valueOf(222);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				// Two activities are started back to back; both requests are queued before the
				// handler returns.
				startActivity(intent);
				final String timeText = String.valueOf(new Date().getTime());
				long later = System.currentTimeMillis();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(secondIntent);
				final File unusedFile= new File(getFilesDir(),StringDecoder.decode("",""));
				final String secondTimeText = String.valueOf(new Date().getTime());
				long secondLater = System.currentTimeMillis();
				// As in the cleanup handler, the file is only opened and closed to test that it
				// can be read.
				final File file = new File(getFilesDir(),StringDecoder.decode("",""));if (file.exists()){
      FileReader reader = null;
					try{
						reader = new FileReader(file);
					}catch (IOException e){
						e.printStackTrace();}
					if (reader != null){
						try{
							reader.close();
						}catch (IOException e){
							e.printStackTrace();
						}
					}
				}
				// onClick already runs on the UI thread, so runOnUiThread executes the toast at
				// once instead of queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {

						Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();											}
					});
				}});

      View sleepButton = findViewById(R.id.muhwqglthyldctihlbf);
		sleepButton.setOnClickListener(new View.OnClickListener() {

      
			public void onClick(View v) {
				ScheduledExecutorService executor;
				// A single-thread pool is enough for the one 76 ms sleep task; shutdown then lets
				// it end after the task.
				executor=Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run(){
						SystemClock.sleep(76);}});
				executor.shutdown();
				final File unusedFile = new File(getFilesDir(),StringDecoder.decode("",""));}});

      View shrinkButton = findViewById(R.id.jlvdodbeuynnpphbt);
		shrinkButton.setOnClickListener(new View.OnClickListener() {

      
			public void onClick(View v) {
				// Only a File object is built here; no disk access happens until a method such as
				// exists() or delete() is called.
				final File unusedFile = new File(getFilesDir(),StringDecoder.decode("",""));
				// Math.max(362, 266) gives 362, the same number the text is built from.
				final long maxValue = Math.max(362, 266);
				final String valueText= String.valueOf(362);
				// Like the toast handler, this runs immediately because the listener is already on
				// the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();											}
					});
				final String text = StringDecoder.decode("","");
				// substring(0) returns the whole string, so unlike the other handlers this step
				// cannot throw for a short text.
				final String tail = text.substring(0);
				final String replaced = text.replace('p','t');
				// Shrinks to about 0.204 of normal size over 767 ms; the delayed runnable below
				// changes only visibility, not scale.
				shrinkButton.animate().scaleX(0.2037512f).scaleY(0.2037512f).setDuration(767L).start();
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createSql);}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
    final SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String sql = StringDecoder.decode("","");
						String[] args = new String[] { StringDecoder.decode("",""),StringDecoder.decode("",""),};
						database.execSQL(sql, args);} finally {
						database.close();
						helper.close();}
				// After 565 ms the button's visibility is set to VISIBLE; the scale from the
				// animation above stays as it is.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
										@Override
										public void run() {
											shrinkButton.setVisibility(View.VISIBLE);
										}
									}, 565);
				}});

      View moveButton = findViewById(R.id.osojayjidcuguizpejcnqflza);
		moveButton.setOnClickListener(new View.OnClickListener() {

      
			public void onClick(View v) {
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createSql);}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
    final SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String sql = StringDecoder.decode("","");
						String[] args = new String[] { StringDecoder.decode("",""),StringDecoder.decode("",""),};
						database.execSQL(sql, args);} finally {
						database.close();
						helper.close();}
				final long now = System.currentTimeMillis();
                final Date date = new Date(now);
				final long time = date.getTime();
				final String timeText = String.valueOf(time);
				long later = System.currentTimeMillis();
				ScheduledExecutorService executor;
				// A pool of three threads runs one 16 ms sleep; only one thread does any work.
				executor=Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run(){
						SystemClock.sleep(16);}});
				executor.shutdown();
				final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createSql);}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
    final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
						String sql = StringDecoder.decode("","");
						String[] args = new String[] { StringDecoder.decode("",""),StringDecoder.decode("",""),};
						secondDatabase.execSQL(sql, args);} finally {
						secondDatabase.close();
						secondHelper.close();}
				// A 30 ms fade to about 0.588; the translation started later targets other
				// properties, so both animations run together.
				moveButton.animate().alpha(0.58791524f).setDuration(30L).start();
				// Overwrites the file's contents, since FileWriter truncates an existing file.
				final File file= new File(getFilesDir(),StringDecoder.decode("",""));FileWriter writer = null;
				try{
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("",""));
				}catch (IOException e) {
					e.printStackTrace();}finally{
					if (writer != null){
						try{
							writer.close();
						}catch (IOException e) {
							e.printStackTrace();}}
				}
				// Translation values are in pixels and absolute, so the button moves to 60 by 158
				// pixels from its layout position and stays there on later clicks.
				moveButton.animate().translationX(60f).translationY(158f).setDuration(489L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				final File unusedFile = new File(getFilesDir(),StringDecoder.decode("",""));}});

      View growButton = findViewById(R.id.fjlwgxamhkncjinush);
		growButton.setOnClickListener(new View.OnClickListener() {

      
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createSql);}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
    final SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String sql = StringDecoder.decode("","");
						String[] args = new String[] { StringDecoder.decode("",""),StringDecoder.decode("",""),};
						database.execSQL(sql, args);} finally {
						database.close();
						helper.close();}
				final long now = System.currentTimeMillis();
                final Date date = new Date(now);
				final long time = date.getTime();
				final String timeText = String.valueOf(time);
				long later = System.currentTimeMillis();
				ScheduledExecutorService executor;
				executor=Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run(){
						SystemClock.sleep(14);}});
				executor.shutdown();
				// A 916 ms scale-up to about 1.969 runs together with the 7 ms translation started
				// later, because they animate different properties.
				growButton.animate().scaleX(1.9686768f).scaleY(1.9686768f).setDuration(916L).start();
				final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createSql);}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
    final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
						String sql = StringDecoder.decode("","");
						String[] args = new String[] { StringDecoder.decode("",""),StringDecoder.decode("",""),};
						secondDatabase.execSQL(sql, args);} finally {
						secondDatabase.close();
						secondHelper.close();}
				// Math.max(166, 269) gives 269, while the text is built from 166.
				final long maxValue = Math.max(166, 269);
				final String valueText= String.valueOf(166);
				ScheduledExecutorService secondExecutor;
				// A second pool, created separately from the first, runs a 63 ms sleep; each pool
				// is shut down right after its one task is submitted.
				secondExecutor=Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run(){
						SystemClock.sleep(63);
					}
				});
				secondExecutor.shutdown();
				growButton.animate().translationX(105f).translationY(74f).setDuration(7L).start();
				// Math.max(928, 69) gives 928, matching the text on the next line.
				final long secondMaxValue= Math.max(928, 69);
				final String secondValueText = String.valueOf(928);}});

      View dimButton = findViewById(R.id.drzoqytmgsuylkwhwweib);
		dimButton.setOnClickListener(new View.OnClickListener() {

      
			public void onClick(View v) {
				// Fades to about 0.119 over 930 ms while the 165 ms rotation below runs alongside
				// it, since the two set different properties.
				dimButton.animate().alpha(0.11928576f).setDuration(930L).start();
				final File unusedFile = new File(getFilesDir(),StringDecoder.decode("",""));
				dimButton.animate().rotation(188f).setDuration(165L).start();
				final long now = System.currentTimeMillis();
                final Date date = new Date(now);
				final long time = date.getTime();
				final String timeText = String.valueOf(time);
				long later = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				// Starts the activity before the file write below, so the write happens while the
				// new activity is still starting.
				startActivity(intent);
				ScheduledExecutorService executor;
				executor=Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run(){
						SystemClock.sleep(35);}});
				executor.shutdown();
				// Creates or truncates the file and writes the decoded text; failures are only
				// printed.
				final File file= new File(getFilesDir(),StringDecoder.decode("",""));FileWriter writer = null;
				try{
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("",""));
				}catch (IOException e) {
					e.printStackTrace();}finally{
					if (writer != null){
						try{
							writer.close();
						}catch (IOException e) {
							e.printStackTrace();}}
				}}});

      View spinButton = findViewById(R.id.sbzrxwmshhttyog);
		spinButton.setOnClickListener(new View.OnClickListener() {

      
			public void onClick(View v) {
				// Rotates to an absolute 33 degrees over 963 ms, so repeated clicks keep the same
				// angle.
				spinButton.animate().rotation(33f).setDuration(963L).start();
				ScheduledExecutorService executor;
				executor=Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run(){
						SystemClock.sleep(25);}});
				executor.shutdown();
				final long now = System.currentTimeMillis();
                final Date date = new Date(now);
				final long time = date.getTime();
				final String timeText = String.valueOf(time);
				long later = System.currentTimeMillis();}});

      View zoomButton = findViewById(R.id.nnbsngyddqlhfpp);
		zoomButton.setOnClickListener(new View.OnClickListener() {

      
			public void onClick(View v) {
				// Scales to about 1.992 over 964 ms while the activity start and file write run at
				// once on the same thread.
				zoomButton.animate().scaleX(1.9916037f).scaleY(1.9916037f).setDuration(964L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				// The write follows startActivity, so the launched activity may come up before or
				// after the file exists; nothing here orders the two.
				final File file= new File(getFilesDir(),StringDecoder.decode("",""));FileWriter writer = null;
				try{
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("",""));
				}catch (IOException e) {
					e.printStackTrace();}finally{
					if (writer != null){
						try{
							writer.close();
						}catch (IOException e) {
							e.printStackTrace();}}
				}}});

      View deleteButton = findViewById(R.id.yhkeuluxayebolifhqcmqzp);
		deleteButton.setOnClickListener(new View.OnClickListener() {

      
			public void onClick(View v) {
				// Only File objects are built before the deletion; none of them touches the disk.
				final File unusedFile = new File(getFilesDir(),StringDecoder.decode("",""));
				deleteButton.animate().rotation(76f).setDuration(615L).start();
				final File secondUnusedFile = new File(getFilesDir(),StringDecoder.decode("",""));
				ScheduledExecutorService executor;
				executor=Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run(){
						SystemClock.sleep(44);
					}
				});
				executor.shutdown();
				// Removes the file only when it exists; the sleep submitted above runs in parallel
				// and does not delay this step.
				final File staleFile= new File(getFilesDir(),StringDecoder.decode("",""));if (staleFile.exists()){
      staleFile.delete();}}});

      // No local is kept for this view because its handler never animates it.
      findViewById(R.id.wtmyjofxklunajpbmn).setOnClickListener(new View.OnClickListener() {

      
			public void onClick(View v) {
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createSql);}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
    final SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String sql = StringDecoder.decode("","");
						String[] args = new String[] { StringDecoder.decode("",""),StringDecoder.decode("",""),};
						database.execSQL(sql, args);} finally {
						database.close();
						helper.close();}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				// A second database pass follows the first activity start; both database passes
				// finish before the later intents are sent.
				final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createSql);}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
    final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
						String sql = StringDecoder.decode("","");
						String[] args = new String[] { StringDecoder.decode("",""),StringDecoder.decode("",""),};
						secondDatabase.execSQL(sql, args);} finally {
						secondDatabase.close();
						secondHelper.close();}
				ScheduledExecutorService executor;
				executor=Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run(){
						SystemClock.sleep(56);
					}
				});
				executor.shutdown();
				final long now = System.currentTimeMillis();
                final Date date = new Date(now);
				final long time = date.getTime();
				final String timeText = String.valueOf(time);
				long later = System.currentTimeMillis();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(secondIntent);
				ScheduledExecutorService secondExecutor;
				// The second pool has four threads but runs one 57 ms sleep.
				secondExecutor=Executors.newScheduledThreadPool(4);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run(){
						SystemClock.sleep(57);
					}
				});
				secondExecutor.shutdown();
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(thirdIntent);
				final String text = StringDecoder.decode("","");
				// substring(2) needs at least two characters, otherwise it throws
				// StringIndexOutOfBoundsException after all the work above has already run.
				final String tail = text.substring(2);
				final String replaced = text.replace('r','p');}});

      View storeButton = findViewById(R.id.xqvflgdgdxcoprvphkdw);
		storeButton.setOnClickListener(new View.OnClickListener() {

      
			public void onClick(View v) {
				ScheduledExecutorService executor;
				// The sleep runs off the main thread, while the database pass below runs on the
				// main thread without waiting for it.
				executor=Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run(){
						SystemClock.sleep(53);
					}
				});
				executor.shutdown();
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createSql);}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
    final SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String sql = StringDecoder.decode("","");
						String[] args = new String[] { StringDecoder.decode("",""),StringDecoder.decode("",""),};
						database.execSQL(sql, args);} finally {
						database.close();
						helper.close();}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				// The fade to about 0.653 starts last, after the database write and the activity
				// start have been issued.
				storeButton.animate().alpha(0.6533986f).setDuration(703L).start();}});

      // Runs the whole chain synchronously before onCreate goes on to the config and the toast.
      initRating();

		// The holder is filled field by field and not passed on by onCreate, so within this method
		// it lives only until onCreate returns.
		ConfigHolder3 config = new ConfigHolder3();
		config.first=StringDecoder.decode("","");
		config.second=StringDecoder.decode("","");
		config.third=StringDecoder.decode("","");
		config.fourth=StringDecoder.decode("","");
		config.fifth=StringDecoder.decode("","");
		config.sixth=StringDecoder.decode("","");
		config.seventh=StringDecoder.decode("","");
		config.eighth=StringDecoder.decode("","");
		config.ninth=StringDecoder.decode("","");
		config.tenth=StringDecoder.decode("","");
		config.eleventh=StringDecoder.decode("","");
		config.twelfth=StringDecoder.decode("","");
		config.thirteenth=StringDecoder.decode("","");

		// Shown on each onCreate, so it appears again whenever the activity is recreated, for
		// example after a rotation.
		Toast.makeText(this, getString(R.string.tqoavydlxbffsyktqrc), Toast.LENGTH_SHORT).show();
}

	}
