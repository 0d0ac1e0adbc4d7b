/*
 * Builds a screen of buttons whose click handlers run fixed sequences of side effects on the UI
 * thread. These include animating the clicked view, opening a SQLite database through an
 * SQLiteOpenHelper and running one bound statement, and creating, reading or deleting files under
 * the app's internal files directory. They also start activities named within this package, show
 * toasts, and hand short sleeps to thread pools. Handlers share no fields: what links them is the
 * database and file paths on disk and each view's animated properties. The order in which buttons
 * are pressed therefore decides, for example, whether a file exists when a later handler checks
 * it.
 */
package com.telrolix.deam.ui.layoutactivity.demo10;

import android.app.Activity;
import android.content.Context;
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

import prefs.StringTriple;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * Activity whose whole setup happens in onCreate; every handler is an anonymous listener created
 * there, so there is no other per-instance state.
 */
public class WfnqicpelcslzrenActivity extends Activity {
	/**
	 * Squares the square root of 687, which gives a double equal to 687 or differing from it only
	 * in the last bits of rounding.
	 */
	public void testMathRoundTrip() { Math.pow(Math.sqrt(687), 2); }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before any other work so the Activity base class is initialised; skipping it
		// makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout first, because every findViewById call below searches this hierarchy
		// and would return null before it, making the following setOnClickListener throw a
		// NullPointerException.
		setContentView(R.layout.layout_fnqicpelcslzren);

		// Declared final so the anonymous listener can capture it and animate the same view it was
		// attached to.
		final View slideButton = findViewById(R.id.mjgtcbnroheptvupfdwizjixs);
		slideButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Building a File only forms a path under getFilesDir(); nothing is created on
				// disk by this line.
				File _cesw = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Local helper class scoped to this onClick; classes with the same name in other
				// handlers are separate types, even if they open the same database name.
				class _TsqlHelper extends SQLiteOpenHelper {
					/**
					 * Version 1 is passed, so when the database file is new the helper calls
					 * onCreate, and when it already exists at version 1 it calls neither onCreate
					 * nor onUpgrade.
					 */
					_TsqlHelper(Context context) { super(context, StringDecoder.decode("", ""), null, 1); }
					/**
					 * SQLiteOpenHelper runs onCreate inside a transaction; if the statement
					 * throws, creation rolls back and the exception comes out of
					 * getWritableDatabase below.
					 */
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				}
				_TsqlHelper _helper = new _TsqlHelper(WfnqicpelcslzrenActivity.this);
				// Opens the database, creating it first if needed; this runs on the UI thread, and
				// an open failure throws SQLiteException and ends the handler here.
				SQLiteDatabase _tdb = _helper.getWritableDatabase();
				// Runs a single statement with two positional bind arguments; execSQL returns no
				// rows, and the finally closes both the database and the helper even when the
				// statement throws.
				try { _tdb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
				finally { _tdb.close(); _helper.close(); }
				// Both values are milliseconds since the epoch taken moments apart, so they differ
				// by at most a few milliseconds.
				String _tenv = String.valueOf(new Date().getTime());
				long _cm = System.currentTimeMillis();
				// An explicit intent naming a class inside this app's own package, so the system
				// resolves it without any intent filter.
				Intent _txint = new Intent(); _txint.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// If no activity with that class name is declared in the manifest, startActivity
				// throws ActivityNotFoundException and the remaining steps of this handler do not
				// run.
				startActivity(_txint);
				File _cesr = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The existence check comes first; delete reports failure only through its boolean
				// result, so a file that cannot be removed leaves no trace here.
				if (_cesr.exists()) _cesr.delete();
				// _rod ends as 724, the larger of the two, and _slv as the text "164".
				int _rod = Math.max(164, 724); String _slv = String.valueOf(164);
				Intent _txint2 = new Intent(); _txint2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(_txint2);
				// Translation values are absolute pixel offsets from the layout position, not
				// increments, so after the first click a repeat click leaves the view where it is.
				slideButton.animate().translationX(180f).translationY(54f).setDuration(234).start();
			}
		});

		// Registered without keeping a variable because this handler never refers to its own view.
		findViewById(R.id.xnggqghnzclmmgl).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent _txint = new Intent(); _txint.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(_txint);
				// The same sequence as the first handler but in a different order: the activity
				// starts before the database work rather than after it.
				File _cesw = new File(getFilesDir(), StringDecoder.decode("", ""));
				class _TsqlHelper extends SQLiteOpenHelper {
					_TsqlHelper(Context context) { super(context, StringDecoder.decode("", ""), null, 1); }
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				}
				_TsqlHelper _helper = new _TsqlHelper(WfnqicpelcslzrenActivity.this);
				SQLiteDatabase _tdb = _helper.getWritableDatabase();
				// Bound statement run after the helper is opened; both handles are released in
				// finally whatever happens.
				try { _tdb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
				finally { _tdb.close(); _helper.close(); }
				File _cesr = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (_cesr.exists()) _cesr.delete();
				// If the decoded string were null, the substring call below would throw a
				// NullPointerException and end the handler.
				String _trm = StringDecoder.decode("", "");
				_trm.substring(0);
				_trm.replace('o', 't');
				File _cesp2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader _br2 = null;
				try {
					// The reader is opened only when the file exists and is closed in finally; a
					// failed open surfaces as an IOException, which is caught and printed, so the
					// click never fails from it.
					if (_cesp2.exists()) { _br2 = new FileReader(_cesp2); }
				} catch (IOException _xe) { _xe.printStackTrace(); }
				finally { try { if (_br2 != null) _br2.close(); } catch (IOException _ex) { _ex.printStackTrace(); } }
			}
		});

		final View fadeButton = findViewById(R.id.bpqgzamepjrokgszsnnyuqq);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A two-thread scheduled pool; execute hands the sleep to one worker thread, so
				// onClick never blocks for the 26 ms.
				ScheduledExecutorService _tes = Executors.newScheduledThreadPool(2);
				_tes.execute(new Runnable() { public void run() { SystemClock.sleep(26); } });
				// shutdown stops new tasks but lets the queued sleep finish, after which the
				// pool's threads end; without it the threads would stay alive.
				_tes.shutdown();
				String _trm = StringDecoder.decode("", "");
				// If the decoded string has fewer than one character, substring(1) throws
				// StringIndexOutOfBoundsException and nothing after this line runs.
				_trm.substring(1);
				_trm.replace('n', 'z');
				// Fades toward alpha 0.317 over 628 ms; alpha is a target, so a second click,
				// starting from that value, shows no further change.
				fadeButton.animate().alpha(0.31698304f).setDuration(628).start();
				// onClick already runs on the UI thread, so runOnUiThread executes the toast at
				// once instead of queueing it.
				runOnUiThread(new Runnable() { public void run() { Toast.makeText(WfnqicpelcslzrenActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
				Intent _txint3 = new Intent(); _txint3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(_txint3);
				int _rod2 = Math.max(952, 595); String _slv2 = String.valueOf(952);
				File _cesv = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Rotation animates a different property from the earlier alpha, so both run
				// together on the same animator; 211 degrees is an absolute angle.
				fadeButton.animate().rotation(211f).setDuration(775).start();
				class _TsqlHelper extends SQLiteOpenHelper {
					_TsqlHelper(Context context) { super(context, StringDecoder.decode("", ""), null, 1); }
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				}
				_TsqlHelper _helper = new _TsqlHelper(WfnqicpelcslzrenActivity.this);
				SQLiteDatabase _tdb = _helper.getWritableDatabase();
				try { _tdb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
				finally { _tdb.close(); _helper.close(); }
				// Starts translation while the alpha and rotation animations are still running;
				// all three share the view's single ViewPropertyAnimator.
				fadeButton.animate().translationX(124f).translationY(53f).setDuration(742).start();
			}
		});

		final View rotateButton = findViewById(R.id.fryaoeuligwtotw);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String _tln = StringDecoder.decode("", "");
				// substring(3) throws StringIndexOutOfBoundsException when the decoded string is
				// shorter than three characters, skipping the whole rest of the handler.
				_tln.substring(3);
				_tln.replace('p', 'k');
				// A four-thread pool for a single 62 ms sleep; only one thread does any work, and
				// shutdown below lets it finish and exit.
				ScheduledExecutorService _tes2 = Executors.newScheduledThreadPool(4);
				_tes2.execute(new Runnable() { public void run() { SystemClock.sleep(62); } });
				_tes2.shutdown();
				File _tlf = new File(getFilesDir(), StringDecoder.decode("", ""));
				// This 16 ms rotation to 23 degrees is replaced almost at once by the rotation
				// started below, because a new animation of the same property cancels the running
				// one.
				rotateButton.animate().rotation(23f).setDuration(16).start();
				File _cesp3 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (_cesp3.exists()) _cesp3.delete();
				// The rotation that actually completes: the view ends at 179 degrees after 947 ms,
				// starting from wherever the 23-degree animation had got to.
				rotateButton.animate().rotation(179f).setDuration(947).start();
			}
		});

		final View scaleButton = findViewById(R.id.afjzzjxuldpjawsiplsgi);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int _rod4 = Math.max(662, 678); String _slv4 = String.valueOf(662);
				// Scales both axes to about 129 percent around the view's pivot, which is its
				// centre unless the layout sets another.
				scaleButton.animate().scaleX(1.288671f).scaleY(1.288671f).setDuration(908).start();
				// Shown immediately, since the click already runs on the UI thread.
				runOnUiThread(new Runnable() { public void run() { Toast.makeText(WfnqicpelcslzrenActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
			}
		});

		final View moveButton = findViewById(R.id.jpeopygsixywpambyngavm);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File _cesw2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Moves the view 127 px right and 182 px down of its layout position over 201 ms.
				moveButton.animate().translationX(127f).translationY(182f).setDuration(201).start();
				int _rod3 = Math.max(567, 699); String _slv3 = String.valueOf(567);
				class _TsqlHelper extends SQLiteOpenHelper {
					_TsqlHelper(Context context) { super(context, StringDecoder.decode("", ""), null, 1); }
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				}
				_TsqlHelper _helper = new _TsqlHelper(WfnqicpelcslzrenActivity.this);
				SQLiteDatabase _tdb = _helper.getWritableDatabase();
				try { _tdb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
				finally { _tdb.close(); _helper.close(); }
				// A one-thread pool; the 62 ms sleep happens off the UI thread, and shutdown lets
				// the thread end afterwards.
				ScheduledExecutorService _tes3 = Executors.newScheduledThreadPool(1);
				_tes3.execute(new Runnable() { public void run() { SystemClock.sleep(62); } });
				_tes3.shutdown();
				File _cesp3 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (_cesp3.exists()) _cesp3.delete();
				// Rotates to 116 degrees while the earlier translation may still be running; the
				// two properties animate independently.
				moveButton.animate().rotation(116f).setDuration(514).start();
			}
		});

		final View shrinkButton = findViewById(R.id.stlpohdvixwhedhqceunt);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				runOnUiThread(new Runnable() { public void run() { Toast.makeText(WfnqicpelcslzrenActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
				// Shrinks to about 67 percent on both axes over 724 ms; the toast above is already
				// queued for display.
				shrinkButton.animate().scaleX(0.6684977f).scaleY(0.6684977f).setDuration(724).start();
				Intent _txint = new Intent(); _txint.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(_txint);
			}
		});

		// The write handler creates or replaces a file before animating.
		final View writeButton = findViewById(R.id.mndawwtvtxscaiwc);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String _trm = StringDecoder.decode("", "");
				_trm.substring(1);
				_trm.replace('a', 'l');
				File _tsd = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer _bw = null;
				// FileWriter creates the file or truncates an existing one to zero length before
				// writing; close in finally flushes the text, and a failure in either step is
				// printed, not thrown.
				try { _bw = new FileWriter(_tsd); _bw.write(StringDecoder.decode("", "")); }
				catch (IOException e) { e.printStackTrace(); }
				finally { try { if (_bw != null) _bw.close(); } catch (IOException e) { e.printStackTrace(); } }
				// The sleep runs on a pool thread, so the 86 ms never delays the animation below.
				ScheduledExecutorService _tes4 = Executors.newScheduledThreadPool(3);
				_tes4.execute(new Runnable() { public void run() { SystemClock.sleep(86); } });
				_tes4.shutdown();
				// Translation targets 128 px by 190 px; as they are absolute offsets, repeated
				// clicks land in the same place.
				writeButton.animate().translationX(128f).translationY(190f).setDuration(436).start();
			}
		});

		final View databaseButton = findViewById(R.id.zeuarfjrtezazhvudwqem);
		databaseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two helpers are opened in turn in this handler; each database and helper is
				// closed before the next is opened, so at most one connection from this click is
				// open at a time.
				class _TsqlHelper extends SQLiteOpenHelper {
					_TsqlHelper(Context context) { super(context, StringDecoder.decode("", ""), null, 1); }
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				}
				_TsqlHelper _helper = new _TsqlHelper(WfnqicpelcslzrenActivity.this);
				SQLiteDatabase _tdb = _helper.getWritableDatabase();
				// The first bound statement; it completes or throws before any of the thread pools
				// below are created.
				try { _tdb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
				finally { _tdb.close(); _helper.close(); }
				// Each of the three pools below runs one short sleep (13, 47 and 8 ms) and is shut
				// down straight away, so none of them holds threads once its task ends.
				ScheduledExecutorService _tes2s = Executors.newScheduledThreadPool(4);
				_tes2s.execute(new Runnable() { public void run() { SystemClock.sleep(13); } });
				_tes2s.shutdown();
				// A 79 ms scale to about 51 percent, fast enough that it finishes while the later
				// database work may still be running on this thread.
				databaseButton.animate().scaleX(0.50932705f).scaleY(0.50932705f).setDuration(79).start();
				ScheduledExecutorService _tes4s = Executors.newScheduledThreadPool(4);
				_tes4s.execute(new Runnable() { public void run() { SystemClock.sleep(47); } });
				_tes4s.shutdown();
				// _rod5 is 767 and _slv5 is the text "394".
				int _rod5 = Math.max(394, 767); String _slv5 = String.valueOf(394);
				class _TsqlHelper2 extends SQLiteOpenHelper {
					_TsqlHelper2(Context context) { super(context, StringDecoder.decode("", ""), null, 1); }
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				}
				_TsqlHelper2 _helper2 = new _TsqlHelper2(WfnqicpelcslzrenActivity.this);
				SQLiteDatabase _tdb2 = _helper2.getWritableDatabase();
				// The second bound statement, again released in finally; if it throws, the
				// activity below is not started.
				try { _tdb2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
				finally { _tdb2.close(); _helper2.close(); }
				Intent _txint = new Intent(); _txint.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(_txint);
				// _rod1 is 501 and _slv1 is the text "501".
				int _rod1 = Math.max(501, 243); String _slv1 = String.valueOf(501);
				ScheduledExecutorService _tes5 = Executors.newScheduledThreadPool(4);
				_tes5.execute(new Runnable() { public void run() { SystemClock.sleep(8); } });
				_tes5.shutdown();
			}
		});

		final View growButton = findViewById(R.id.fidjawambiazpgah);
		growButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Grows to about 163 percent on both axes over 525 ms.
				growButton.animate().scaleX(1.6291553f).scaleY(1.6291553f).setDuration(525).start();
				File _cesp4 = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Removes the file only when present; the activity and toast below follow whether
				// or not the file existed.
				if (_cesp4.exists()) _cesp4.delete();
				Intent _txint23 = new Intent(); _txint23.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(_txint23);
				runOnUiThread(new Runnable() { public void run() { Toast.makeText(WfnqicpelcslzrenActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
			}
		});

		final View writeReadButton = findViewById(R.id.mtwsrgyitfmzozmcupdgpvca);
		writeReadButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Write, two database rounds and a read run in that order, so a read of the same
				// path sees what the write just stored.
				File _tsd2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer _bw = null; Reader _br2 = null;
				// Opening for writing truncates the file; close in finally flushes the text before
				// the read further down.
				try { _bw = new FileWriter(_tsd2); _bw.write(StringDecoder.decode("", "")); }
				catch (IOException e) { e.printStackTrace(); }
				finally { try { if (_bw != null) _bw.close(); } catch (IOException e) { e.printStackTrace(); } }
				Intent _txint4 = new Intent(); _txint4.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// Starting an activity here does not interrupt this handler: the new screen
				// appears only after onClick returns, so all the remaining steps still run first.
				startActivity(_txint4);
				File _cesm = new File(getFilesDir(), StringDecoder.decode("", ""));
				class _TsqlHelper3 extends SQLiteOpenHelper {
					_TsqlHelper3(Context context) { super(context, StringDecoder.decode("", ""), null, 1); }
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				}
				_TsqlHelper3 _helper3 = new _TsqlHelper3(WfnqicpelcslzrenActivity.this);
				SQLiteDatabase _tdb3 = _helper3.getWritableDatabase();
				// The first of two open, execute and close rounds with separate helpers, each
				// closed before the next opens.
				try { _tdb3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
				finally { _tdb3.close(); _helper3.close(); }
				File _cesm2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				class _TsqlHelper4 extends SQLiteOpenHelper {
					_TsqlHelper4(Context context) { super(context, StringDecoder.decode("", ""), null, 1); }
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				}
				_TsqlHelper4 _helper4 = new _TsqlHelper4(WfnqicpelcslzrenActivity.this);
				SQLiteDatabase _tdb4 = _helper4.getWritableDatabase();
				try { _tdb4.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
				finally { _tdb4.close(); _helper4.close(); }
				File _cesp5 = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Reuses the reader variable declared with the writer; it is opened only if the
				// file exists and is closed in finally, with an IOException printed rather than
				// thrown.
				try { if (_cesp5.exists()) { _br2 = new FileReader(_cesp5); } }
				catch (IOException e) { e.printStackTrace(); }
				finally { try { if (_br2 != null) _br2.close(); } catch (IOException e) { e.printStackTrace(); } }
				Intent _txint = new Intent(); _txint.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(_txint);
				String _trm2 = StringDecoder.decode("", "");
				_trm2.substring(1);
				_trm2.replace('s', 'b');
				// Shrinks slightly, to about 91 percent, over only 39 ms.
				writeReadButton.animate().scaleX(0.9120227f).scaleY(0.9120227f).setDuration(39).start();
			}
		});

		final View pulseButton = findViewById(R.id.hmpbdpiwmihwsnnfqv);
		pulseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String _tenv = String.valueOf(new Date().getTime());
				long _cm = System.currentTimeMillis();
				runOnUiThread(new Runnable() { public void run() { Toast.makeText(WfnqicpelcslzrenActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
				File _cesb = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Delete runs only when the file exists; the toast above is shown whatever the
				// outcome.
				if (_cesb.exists()) _cesb.delete();
				// This 765 ms scale to about 174 percent is cancelled by the scale started at the
				// end of this handler, since both animate scaleX and scaleY.
				pulseButton.animate().scaleX(1.741349f).scaleY(1.741349f).setDuration(765).start();
				// A one-thread pool for a 3 ms sleep; shutdown lets the thread end once the sleep
				// is done.
				ScheduledExecutorService _tes7 = Executors.newScheduledThreadPool(1);
				_tes7.execute(new Runnable() { public void run() { SystemClock.sleep(3); } });
				_tes7.shutdown();
				Intent _txint13 = new Intent(); _txint13.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(_txint13);
				class _TsqlHelper5 extends SQLiteOpenHelper {
					_TsqlHelper5(Context context) { super(context, StringDecoder.decode("", ""), null, 1); }
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				}
				_TsqlHelper5 _helper5 = new _TsqlHelper5(WfnqicpelcslzrenActivity.this);
				SQLiteDatabase _tdb5 = _helper5.getWritableDatabase();
				try { _tdb5.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
				finally { _tdb5.close(); _helper5.close(); }
				// The scale that actually completes: the view ends at about 128 percent after 130
				// ms, starting from wherever the larger scale had reached.
				pulseButton.animate().scaleX(1.2750902f).scaleY(1.2750902f).setDuration(130).start();
			}
		});

		final View launchButton = findViewById(R.id.mumzcxhnnnguqhilbcwjvs);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The activity starts before the rotation is set up, but the new screen only
				// appears after onClick returns, so the animation still begins.
				Intent _txint = new Intent(); _txint.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(_txint);
				// Rotates to 149 degrees over 616 ms, an absolute angle, so repeat clicks show no
				// further turn.
				launchButton.animate().rotation(149f).setDuration(616).start();
				ScheduledExecutorService _tes8 = Executors.newScheduledThreadPool(1);
				_tes8.execute(new Runnable() { public void run() { SystemClock.sleep(10); } });
				_tes8.shutdown();
			}
		});

		final View dimButton = findViewById(R.id.aioonswtjkxwqbdcey);
		dimButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				class _TsqlHelper extends SQLiteOpenHelper {
					_TsqlHelper(Context context) { super(context, StringDecoder.decode("", ""), null, 1); }
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				}
				_TsqlHelper _helper = new _TsqlHelper(WfnqicpelcslzrenActivity.this);
				SQLiteDatabase _tdb = _helper.getWritableDatabase();
				// The bound statement runs before any file or thread work, so if it throws,
				// nothing else in this handler happens.
				try { _tdb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
				finally { _tdb.close(); _helper.close(); }
				File _cesv = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (_cesv.exists()) _cesv.delete();
				String _tenv = String.valueOf(new Date().getTime());
				long _cm = System.currentTimeMillis();
				// Two separate two-thread pools each run one sleep (5 ms, then 73 ms), and each is
				// shut down right after its task is handed over.
				ScheduledExecutorService _tes9 = Executors.newScheduledThreadPool(2);
				_tes9.execute(new Runnable() { public void run() { SystemClock.sleep(5); } });
				_tes9.shutdown();
				Intent _txint1 = new Intent(); _txint1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(_txint1);
				File _cesc = new File(getFilesDir(), StringDecoder.decode("", ""));
				ScheduledExecutorService _tes10 = Executors.newScheduledThreadPool(2);
				_tes10.execute(new Runnable() { public void run() { SystemClock.sleep(73); } });
				_tes10.shutdown();
				// Fades toward alpha 0.763 over 956 ms; as alpha is a target, a second click
				// starting from there shows no change.
				dimButton.animate().alpha(0.7630744f).setDuration(956).start();
				// Runs at once on the UI thread, so this toast follows the animation start without
				// delay.
				runOnUiThread(new Runnable() { public void run() { Toast.makeText(WfnqicpelcslzrenActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
				String _trm3 = StringDecoder.decode("", "");
				// Throws StringIndexOutOfBoundsException when the decoded string is shorter than
				// three characters; as this is the last step, only the lines after it are
				// affected.
				_trm3.substring(3);
				_trm3.replace('u', 'a');
			}
		});

		final View animateButton = findViewById(R.id.rdbqngyrqgkinalockopyme);
		animateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				class _TsqlHelper extends SQLiteOpenHelper {
					_TsqlHelper(Context context) { super(context, StringDecoder.decode("", ""), null, 1); }
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				}
				_TsqlHelper _helper = new _TsqlHelper(WfnqicpelcslzrenActivity.this);
				SQLiteDatabase _tdb = _helper.getWritableDatabase();
				try { _tdb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
				finally { _tdb.close(); _helper.close(); }
				runOnUiThread(new Runnable() { public void run() { Toast.makeText(WfnqicpelcslzrenActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
				// A 44 ms translation to 84 px by 34 px; it keeps running while the alpha and
				// scale animations below are added.
				animateButton.animate().translationX(84f).translationY(34f).setDuration(44).start();
				// An anonymous subclass takes the place of a named local class; open, execute and
				// close work the same way as with the named helpers.
				SQLiteOpenHelper _sh = new SQLiteOpenHelper(WfnqicpelcslzrenActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase _tdb5 = _sh.getWritableDatabase();
				try { _tdb5.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
				finally { _tdb5.close(); _sh.close(); }
				// Alpha is a separate property, so this fade to about 0.22 runs alongside the
				// translation.
				animateButton.animate().alpha(0.22493458f).setDuration(167).start();
				Intent _txint19 = new Intent(); _txint19.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(_txint19);
				// This scale to about 94 percent is replaced by the 44 ms scale at the end of the
				// handler, which cancels it because both animate scaleX and scaleY.
				animateButton.animate().scaleX(0.93773043f).scaleY(0.93773043f).setDuration(424).start();
				runOnUiThread(new Runnable() { public void run() { Toast.makeText(WfnqicpelcslzrenActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
				File _cesp6 = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The scale that actually completes: about 22 percent of full size after 44 ms.
				animateButton.animate().scaleX(0.22019744f).scaleY(0.22019744f).setDuration(44).start();
			}
		});

		final View showButton = findViewById(R.id.mburscauvydozemehcmaxzuc);
		showButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Posts to the main looper so that, 570 ms after the click, the button's
				// visibility is set to VISIBLE; the runnable keeps a reference to the view until
				// then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { showButton.setVisibility(View.VISIBLE); } }, 570);
				File _tsd3 = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader _br3 = null;
				// The reader is created only for an existing file and closed in finally; an open
				// failure is caught and printed.
				try { if (_tsd3.exists()) { _br3 = new FileReader(_tsd3); } }
				catch (IOException e) { e.printStackTrace(); }
				finally { try { if (_br3 != null) _br3.close(); } catch (IOException e) { e.printStackTrace(); } }
				Intent _txint23 = new Intent(); _txint23.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// Starts the activity after the file check, so the new screen appears only once
				// this handler returns.
				startActivity(_txint23);
				File _ced = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		final View storeButton = findViewById(R.id.gcfyadfcwcltfgepfjezwfh);
		storeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// _rod6 is 281 and _slv6 is the text "106".
				int _rod6 = Math.max(106, 281); String _slv6 = String.valueOf(106);
				SQLiteOpenHelper _sh = new SQLiteOpenHelper(WfnqicpelcslzrenActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				// Four open, execute and close rounds follow, two with anonymous helpers and two
				// with named local classes, all run one after another on the UI thread.
				SQLiteDatabase _tdb6 = _sh.getWritableDatabase();
				try { _tdb6.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
				finally { _tdb6.close(); _sh.close(); }
				// Fades toward alpha 0.855 over 779 ms while the remaining database rounds run on
				// this thread.
				storeButton.animate().alpha(0.85487694f).setDuration(779).start();
				class _TsqlHelper7 extends SQLiteOpenHelper {
					_TsqlHelper7(Context context) { super(context, StringDecoder.decode("", ""), null, 1); }
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				}
				_TsqlHelper7 _helper7 = new _TsqlHelper7(WfnqicpelcslzrenActivity.this);
				SQLiteDatabase _tdb7 = _helper7.getWritableDatabase();
				try { _tdb7.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
				finally { _tdb7.close(); _helper7.close(); }
				Intent _txint = new Intent(); _txint.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// The activity start comes between database rounds; it takes effect only after
				// onClick returns, so the later rounds still run first.
				startActivity(_txint);
				class _TsqlHelper8 extends SQLiteOpenHelper {
					_TsqlHelper8(Context context) { super(context, StringDecoder.decode("", ""), null, 1); }
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				}
				_TsqlHelper8 _helper8 = new _TsqlHelper8(WfnqicpelcslzrenActivity.this);
				SQLiteDatabase _tdb8 = _helper8.getWritableDatabase();
				try { _tdb8.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
				finally { _tdb8.close(); _helper8.close(); }
				Intent _txint2 = new Intent(); _txint2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(_txint2);
				SQLiteOpenHelper _sh2 = new SQLiteOpenHelper(WfnqicpelcslzrenActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase _tdb9 = _sh2.getWritableDatabase();
				// The last bound statement; if it throws, the exception leaves onClick after the
				// database and helper are closed.
				try { _tdb9.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
				finally { _tdb9.close(); _sh2.close(); }
			}
		});
		// Runs once per onCreate, after all listeners are registered, so it happens before any
		// click.
		testMathRoundTrip();
		// Fills the three public fields of a new StringTriple one by one; the object is referenced
		// only by this local variable.
		StringTriple _sv2 = new StringTriple();
		_sv2.first = StringDecoder.decode("", "");
		_sv2.second = StringDecoder.decode("", "");
		_sv2.third = StringDecoder.decode("", "");
		// A short toast with a string resource, shown each time the activity is created, including
		// after a configuration change recreates it.
		Toast.makeText(this, getString(R.string.khdbqqavpftevnmakyg), Toast.LENGTH_SHORT).show();
	}
}
