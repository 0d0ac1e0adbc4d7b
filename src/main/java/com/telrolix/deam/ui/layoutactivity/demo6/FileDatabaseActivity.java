/*
 * An activity that inflates one layout and gives many of its views click listeners, each running a
 * fixed series of steps on the main thread. The steps are view property animations, activity
 * launches by a class name from util.StringDecoder, file reads, writes and deletes under
 * getFilesDir(), and SQLite statements run through local SQLiteOpenHelper subclasses. Some
 * listeners also start short background sleeps, post delayed visibility changes or show toasts.
 * The handlers share no fields; they meet only through the files and databases they name on disk
 * and through the views they animate. Once the listeners are attached, onCreate calls
 * checkSquareRoot, fills a StringRecord and shows one toast built from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import model.StringRecord;

import com.telrolix.deam.R;

@SuppressWarnings("ALL")
public class FileDatabaseActivity extends Activity {

	/**
	 * Takes the square root of 994, about 31.5278, and squares it again, which gives about 994.0
	 * within floating-point rounding; it reads and writes no fields, so the activity's state is
	 * the same before and after the call.
	 */
	public void checkSquareRoot() {
        int number = 994;
        double sqrt = Math.sqrt(number);
        Math.pow(sqrt, 2);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires this super call before anything else; without it the
		// framework throws SuperNotCalledException when onCreate returns.
		super.onCreate(savedInstanceState);
		// Every findViewById below depends on this layout being set first; on a missing id
		// findViewById returns null and the setOnClickListener call on that result throws
		// NullPointerException, which would abort onCreate.
		setContentView(R.layout.layout_pjzsigusvqjdisbbqfzbjiwb);

		// The result of findViewById is used only to attach the listener, so this view is never
		// referenced again; the handler only checks whether a file can be opened for reading.
		findViewById(R.id.mukgypogznpqmfkamyrrk).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();

				// 读取应用专属内部目录下的文件
				java.io.File mFile = new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
				// The reader starts as null so that the finally block can tell whether a stream
				// was opened and needs closing.
				java.io.FileReader reader = null;
				try{
					// The reader is created only when the file exists; FileReader throws
					// FileNotFoundException, an IOException, if the path exists but can't be
					// opened, and the catch below handles it.
					if(mFile.exists()) {
						reader = new java.io.FileReader(mFile);
					}
					// When the file is absent the handler returns here; the return runs inside the
					// try, so the finally block still executes and finds the reader null.
					if(reader == null){
						return;
					}
				} catch(java.io.IOException mIOException){
					// The stack trace goes to the log and the click carries on as if nothing
					// happened; the user sees no error.
					mIOException.printStackTrace();
				}finally {
					// Closing in finally releases the file descriptor on both the normal and the
					// exceptional path, and the separate try keeps an IOException from close from
					// escaping onClick.
					if(reader != null){
						try {
							reader.close();
						} catch (java.io.IOException closeException) {
							closeException.printStackTrace();
						}
					}
				}
			}
		});

		// rotateView is an effectively final local, which is what lets the anonymous listener
		// below refer to it and animate it.
		View rotateView = findViewById(R.id.fsnbpnmygrktlbklyxqccmpk);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// setClassName pairs this app's package with a class name taken from the decoder;
				// if no activity of that name is declared, startActivity throws
				// ActivityNotFoundException, which nothing here catches, so the remaining steps of
				// the click would not run.
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				// startActivity only queues the launch; the rest of this handler, including the
				// file and database work, still runs on the main thread before the new screen
				// appears.
				startActivity(intent);

				// 读取应用专属内部目录下的文件
				java.io.File mFile = new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
				// Same open-and-close pattern as the first listener, but with no early return, so
				// the handler always goes on to the launches and the database work.
				java.io.FileReader reader = null;
				try{
					if(mFile.exists()) {
						reader = new java.io.FileReader(mFile);
					}
				} catch(java.io.IOException mIOException){
					mIOException.printStackTrace();
				}finally {
					if(reader != null){
						try {
							reader.close();
						} catch (java.io.IOException closeException) {
							closeException.printStackTrace();
						}
					}
				}

				android.content.Intent nextIntent = new android.content.Intent();
				nextIntent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				// Two launches in a row are both queued; the one started second ends up on top of
				// the back stack.
				startActivity(nextIntent);
				// A local class is scoped to this onClick method, so the other handlers can each
				// declare their own DbHelper under the same name without a clash.
				class DbHelper extends android.database.sqlite.SQLiteOpenHelper {

					public DbHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
						// The name argument is the database file name inside the app's database
						// directory, and version 1 is what SQLiteOpenHelper compares with the
						// version stored in that file.
						super(context, name, factory, version);
					}

					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						// SQLiteOpenHelper calls onCreate only when getWritableDatabase finds no
						// database file yet; the decoded template is passed through String.format
						// with one decoded argument, and the result runs as a single statement.
						db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
					}

					/**
					 * onUpgrade runs only when the stored version is lower than the requested one;
					 * every helper in this class asks for version 1.
					 */
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				// FileDatabaseActivity.this is needed because a plain this here would be the
				// anonymous listener, which is not a Context.
				DbHelper mSQLiteOpenHelper = new DbHelper(FileDatabaseActivity.this, util.StringDecoder.decode("", ""), null, 1);
				// getWritableDatabase opens the file, or creates it and runs onCreate; this disk
				// work happens on the main thread, and an SQLiteException from it would leave the
				// handler before the try is reached.
				android.database.sqlite.SQLiteDatabase mSQLiteDatabase = mSQLiteOpenHelper.getWritableDatabase();
				try {
					// The statement text comes from the decoder, so its placeholders can't be
					// checked here; it has to match the bind array built next.
					String sql = util.StringDecoder.decode("", "");
					// execSQL binds these two strings, in order, to the statement's ?
					// placeholders; for example a statement with exactly two ? receives the first
					// string at the first ? and the second at the second, and a count that doesn't
					// match makes SQLite throw.
					String[] selectionArgs = new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")};
					// execSQL with bind arguments returns nothing, so a statement that produces
					// rows gives no result back here.
					mSQLiteDatabase.execSQL(sql, selectionArgs);
				} finally {
					// The database is closed before its helper, and because both calls sit in
					// finally, the file is released even if execSQL throws.
					mSQLiteDatabase.close();
					mSQLiteOpenHelper.close();
				}

				// 控件属性动画
				rotateView.animate().rotation(29).setDuration(415).start();

				// The timestamp calls run after the animation has been started;
				// ViewPropertyAnimator plays the animation over later frames, so these steps don't
				// wait for it.
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();

			}
		});
		
		// moveView runs a database statement, two rotations, a toast, a launch and a translation,
		// in that order.
		View moveView = findViewById(R.id.icisrdimtfueiie);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This DbHelper belongs only to moveView's handler; a change to it doesn't affect
				// the same-named helpers in the other listeners.
				class DbHelper extends android.database.sqlite.SQLiteOpenHelper {

					public DbHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
						super(context, name, factory, version);
					}

					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				DbHelper mSQLiteOpenHelper = new DbHelper(FileDatabaseActivity.this, util.StringDecoder.decode("", ""), null, 1);
				// A new helper and connection are built on every click and closed at the end of
				// the try, so no connection outlives the click.
				android.database.sqlite.SQLiteDatabase mSQLiteDatabase = mSQLiteOpenHelper.getWritableDatabase();
				try {
					String sql = util.StringDecoder.decode("", "");
					String[] selectionArgs = new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")};
					mSQLiteDatabase.execSQL(sql, selectionArgs);
				} finally {
					mSQLiteDatabase.close();
					mSQLiteOpenHelper.close();
				}

				// 控件属性动画
				moveView.animate().rotation(26).setDuration(243).start();

				// The decoded text is the receiver for the two string calls below.
				java.lang.String text = util.StringDecoder.decode("", "");
				// substring(1) throws StringIndexOutOfBoundsException when the decoded text has no
				// characters; since strings are immutable, neither this call nor replace changes
				// text itself.
				text.substring(1);
				text.replace('h', 't');

				// Building a File only forms a path object; it doesn't touch the disk, create the
				// file or check that it exists.
				new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));

				// A second rotation started on the same view cancels the rotation(26) started a
				// few lines up, so the view turns straight toward 32 degrees over 785 ms.
				moveView.animate().rotation(32).setDuration(785).start();

				// onClick already runs on the UI thread, and in that case runOnUiThread runs the
				// Runnable at once instead of posting it, so the toast is shown before the launch
				// below.
				runOnUiThread(new java.lang.Runnable() {

					@Override
					public void run() {
						// The toast message comes from the decoder; LENGTH_SHORT sets how long the
						// system keeps it on screen.
						android.widget.Toast toast = android.widget.Toast.makeText(FileDatabaseActivity.this, util.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT);
						toast.show();
					}
				});
				// This launch comes after the toast call, but both leave the handler at once and
				// the activity appears only after onClick returns.
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				startActivity(intent);

				// translationX and translationY are pixel offsets from the layout position, not
				// steps from the current spot, so clicking again with 132 and 142 leaves the view
				// where it already is.
				moveView.animate().translationX(132).translationY(142).setDuration(110).start();

				// Like the path built earlier, this File object never reaches the disk.
				new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));

			}
		});

		// spinView starts a rotation, checks a file, runs one statement, launches an activity,
		// rotates again and starts a background sleep.
		View spinView = findViewById(R.id.spsyvmyripzpufcrrasfu);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 控件属性动画
				spinView.animate().rotation(81).setDuration(480).start();

				// 读取应用专属内部目录下的文件
				java.io.File mFile = new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
				// The reader is only opened and closed, so a file that exists but can't be read
				// gives a logged stack trace and nothing more.
				java.io.FileReader reader = null;
				try{
					if(mFile.exists()) {
						reader = new java.io.FileReader(mFile);
					}
				} catch(java.io.IOException mIOException){
					mIOException.printStackTrace();
				}finally {
					if(reader != null){
						try {
							reader.close();
						} catch (java.io.IOException closeException) {
							closeException.printStackTrace();
						}
					}
				}

				// This helper is rebuilt for every click because a local class can't outlive the
				// method that declares it.
				class DbHelper extends android.database.sqlite.SQLiteOpenHelper {

					public DbHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
						super(context, name, factory, version);
					}

					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				DbHelper mSQLiteOpenHelper = new DbHelper(FileDatabaseActivity.this, util.StringDecoder.decode("", ""), null, 1);
				// If the database already exists with version 1, this call just opens it and
				// onCreate is skipped.
				android.database.sqlite.SQLiteDatabase mSQLiteDatabase = mSQLiteOpenHelper.getWritableDatabase();
				try {
					String sql = util.StringDecoder.decode("", "");
					String[] selectionArgs = new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")};
					mSQLiteDatabase.execSQL(sql, selectionArgs);
				} finally {
					mSQLiteDatabase.close();
					mSQLiteOpenHelper.close();
				}

				// The decoded text is the receiver for the substring and replace calls below.
				java.lang.String text = util.StringDecoder.decode("", "");
				// substring(2) needs at least two characters in the decoded text, or it throws
				// StringIndexOutOfBoundsException and ends the click before the launch.
				text.substring(2);
				text.replace('u', 'e');

				new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));

				// The launch is queued here while the rest of the handler keeps running on the
				// main thread.
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				startActivity(intent);

				// 控件属性动画
				spinView.animate().rotation(332).setDuration(422).start();

				// The rotation(332) started just above replaces the earlier rotation(81) on this
				// view, so the view settles at 332 degrees after 422 ms.
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();

				// 在后台线程中运行任务
				java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
				// execute hands the single Runnable to the pool's worker thread, so the 11 ms
				// sleep doesn't block the main thread.
				executorService.execute(new Runnable(){
					public void run() {
						// SystemClock.sleep keeps sleeping through interrupts instead of throwing
						// InterruptedException, which is why no try is needed here.
						android.os.SystemClock.sleep(11);
					}
				});
				// shutdown lets the task already handed over finish and then lets the worker
				// thread exit; any later execute on this executor would throw
				// RejectedExecutionException.
				executorService.shutdown();
			}
		});

		// shiftView launches two activities, runs two statements through two helpers and may
		// delete a file, so a click changes what other handlers find on disk.
		View shiftView = findViewById(R.id.bpzdxvflgsxezpovdhvpn);
		shiftView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				startActivity(intent);

				java.lang.String text = util.StringDecoder.decode("", "");
				// substring(4) throws StringIndexOutOfBoundsException when the decoded text is
				// shorter than four characters.
				text.substring(4);
				text.replace('z', 'g');

				// Sets the offsets to 7 and 126 pixels over 489 ms; the rotation started later in
				// this handler animates a different property, so both play together.
				shiftView.animate().translationX(7).translationY(126).setDuration(489).start();

				class DbHelper extends android.database.sqlite.SQLiteOpenHelper {

					public DbHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
						super(context, name, factory, version);
					}

					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				// The helper is created only after the launch and the animation have been queued.
				DbHelper mSQLiteOpenHelper = new DbHelper(FileDatabaseActivity.this, util.StringDecoder.decode("", ""), null, 1);
				android.database.sqlite.SQLiteDatabase mSQLiteDatabase = mSQLiteOpenHelper.getWritableDatabase();
				try {
					String sql = util.StringDecoder.decode("", "");
					String[] selectionArgs = new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")};
					mSQLiteDatabase.execSQL(sql, selectionArgs);
				} finally {
					mSQLiteDatabase.close();
					mSQLiteOpenHelper.close();
				}

				//删除文件
				java.io.File mFile = new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
				// The existence check avoids a delete call on a missing file; if the decoded name
				// matches the file another listener writes or reads, that file is gone after this
				// click.
				if (mFile.exists()) {

					mFile.delete();
				}

				// 控件属性动画
				shiftView.animate().rotation(309).setDuration(939).start();

				// The second launch is queued after the delete, so the activities it opens can't
				// find that file.
				android.content.Intent nextIntent = new android.content.Intent();
				nextIntent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				startActivity(nextIntent);

				// A second local class is needed because two local classes with the same name
				// can't share one method scope.
				class SecondDbHelper extends android.database.sqlite.SQLiteOpenHelper {

					public SecondDbHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
						super(context, name, factory, version);
					}

					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				// The second helper may name the same database file or a different one; if that
				// file already exists at version 1, its onCreate is skipped.
				SecondDbHelper secondHelper = new SecondDbHelper(FileDatabaseActivity.this, util.StringDecoder.decode("", ""), null, 1);
				android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String sql = util.StringDecoder.decode("", "");
					String[] selectionArgs = new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")};
					secondDatabase.execSQL(sql, selectionArgs);
				} finally {
					secondDatabase.close();
					// Closing the helper after the database also clears any connection it still
					// caches.
					secondHelper.close();
				}
			}
		});

		// slideView runs its database statement before both launches, so its write is finished
		// before either new activity is queued.
		View slideView = findViewById(R.id.semcihuuenlybhzlb);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				class DbHelper extends android.database.sqlite.SQLiteOpenHelper {

					public DbHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
						super(context, name, factory, version);
					}

					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				DbHelper mSQLiteOpenHelper = new DbHelper(FileDatabaseActivity.this, util.StringDecoder.decode("", ""), null, 1);
				android.database.sqlite.SQLiteDatabase mSQLiteDatabase = mSQLiteOpenHelper.getWritableDatabase();
				try {
					String sql = util.StringDecoder.decode("", "");
					String[] selectionArgs = new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")};
					mSQLiteDatabase.execSQL(sql, selectionArgs);
				} finally {
					mSQLiteDatabase.close();
					mSQLiteOpenHelper.close();
				}

				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				startActivity(intent);

				// Offsets of 47 and 174 pixels, reached over 251 ms; repeated clicks target the
				// same spot.
				slideView.animate().translationX(47).translationY(174).setDuration(251).start();

				android.content.Intent nextIntent = new android.content.Intent();
				nextIntent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				startActivity(nextIntent);

				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();

			}
		});

		// driftView only animates, builds a path and launches an activity; it does no file or
		// database I/O.
		View driftView = findViewById(R.id.kgcquotbzdsxxahjlwxx);
		driftView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 控件属性动画
				driftView.animate().translationX(24).translationY(121).setDuration(757).start();

				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();

				// This second translation cancels the one to 24 and 121 started above, so the view
				// heads directly to 144 and 57 over 149 ms.
				driftView.animate().translationX(144).translationY(57).setDuration(149).start();

				// Only a path object is built; nothing on disk is checked or created.
				new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));

				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				startActivity(intent);

			}
		});

		// shrinkView scales the view down, launches two activities and writes a file.
		View shrinkView = findViewById(R.id.hhvuqnwprrremgiviuyk);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A scale of 0.6118647 shrinks both axes to about 61 percent around the view's
				// pivot, which is its center unless the pivot was changed; the layout bounds don't
				// shrink.
				shrinkView.animate().scaleX(0.6118647f).scaleY(0.6118647f).setDuration(195).start();

				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				startActivity(intent);

				// 写文件
				java.io.File mFile = new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
				// The writer starts as null so the finally block closes only a writer that was
				// actually created.
				java.io.FileWriter writer = null;
				try {
					// FileWriter with a File creates the file or truncates it, so each click
					// replaces the contents instead of adding to them.
					writer = new java.io.FileWriter(mFile);
					// FileWriter buffers characters, so the text is sure to reach the file only
					// once close runs in the finally block.
					writer.write(util.StringDecoder.decode("", ""));
				} catch (java.io.IOException mIOException){
					mIOException.printStackTrace();
				}finally {
					if(writer != null){
						try {
							writer.close();
						} catch (java.io.IOException mIOException){
							mIOException.printStackTrace();
						}
					}
				}
				java.lang.Math.max(381, 109);
				String.valueOf(381);

				// The second launch is queued after the file has been written and closed.
				android.content.Intent nextIntent = new android.content.Intent();
				nextIntent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				startActivity(nextIntent);

				java.lang.Math.max(511, 638);
				String.valueOf(511);
			}
		});

		// This listener's view is used only to attach the listener; the handler starts one
		// background sleep and runs one database statement.
		findViewById(R.id.mpierrrwilxtopxkodrtiwvlp).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 在后台线程中运行任务
				java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executorService.execute(new Runnable(){
					public void run() {
						android.os.SystemClock.sleep(37);
					}
				});
				// Calling shutdown right after execute doesn't cancel the sleep; it only stops new
				// tasks from being accepted.
				executorService.shutdown();

				class DbHelper extends android.database.sqlite.SQLiteOpenHelper {

					public DbHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
						super(context, name, factory, version);
					}

					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				// The statement runs while the background sleep may still be in progress, because
				// the two don't wait on each other.
				DbHelper mSQLiteOpenHelper = new DbHelper(FileDatabaseActivity.this, util.StringDecoder.decode("", ""), null, 1);
				android.database.sqlite.SQLiteDatabase mSQLiteDatabase = mSQLiteOpenHelper.getWritableDatabase();
				try {
					String sql = util.StringDecoder.decode("", "");
					String[] selectionArgs = new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")};
					mSQLiteDatabase.execSQL(sql, selectionArgs);
				} finally {
					mSQLiteDatabase.close();
					mSQLiteOpenHelper.close();
				}

			}
		});

		// pushView runs statements through three separate helpers, writes a file and starts two
		// short background tasks, all before its single launch at the end.
		View pushView = findViewById(R.id.rlffgopwsldlsxfjjjpeffjdq);
		pushView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				class DbHelper extends android.database.sqlite.SQLiteOpenHelper {

					public DbHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
						super(context, name, factory, version);
					}

					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				// Each of this handler's three helpers opens and closes its own connection in
				// sequence, so no two are open at the same time.
				DbHelper mSQLiteOpenHelper = new DbHelper(FileDatabaseActivity.this, util.StringDecoder.decode("", ""), null, 1);
				android.database.sqlite.SQLiteDatabase mSQLiteDatabase = mSQLiteOpenHelper.getWritableDatabase();
				try {
					String sql = util.StringDecoder.decode("", "");
					String[] selectionArgs = new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")};
					mSQLiteDatabase.execSQL(sql, selectionArgs);
				} finally {
					mSQLiteDatabase.close();
					mSQLiteOpenHelper.close();
				}

				java.lang.Math.max(180, 405);
				String.valueOf(180);

				new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));

				// 在后台线程中运行任务
				java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executorService.execute(new Runnable(){
					public void run() {
						android.os.SystemClock.sleep(81);
					}
				});
				executorService.shutdown();

				// 写文件
				java.io.File mFile = new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
				java.io.FileWriter writer = null;
				try {
					// Truncates or creates the file before the decoded text is written.
					writer = new java.io.FileWriter(mFile);
					writer.write(util.StringDecoder.decode("", ""));
				} catch (java.io.IOException mIOException){
					mIOException.printStackTrace();
				}finally {
					if(writer != null){
						try {
							// Closing flushes the written text; an IOException from close is only
							// logged.
							writer.close();
						} catch (java.io.IOException mIOException){
							mIOException.printStackTrace();
						}
					}
				}
				// Moves the view to offsets of 197 and 39 pixels over 277 ms while the remaining
				// database work runs.
				pushView.animate().translationX(197).translationY(39).setDuration(277).start();

				// The second local class name lets a second helper live in the same method as
				// DbHelper.
				class SecondDbHelper extends android.database.sqlite.SQLiteOpenHelper {

					public SecondDbHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
						super(context, name, factory, version);
					}

					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				// The helper's database file name is decoded separately, so it may or may not be
				// the file DbHelper opened.
				SecondDbHelper secondHelper = new SecondDbHelper(FileDatabaseActivity.this, util.StringDecoder.decode("", ""), null, 1);
				android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String sql = util.StringDecoder.decode("", "");
					String[] selectionArgs = new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")};
					secondDatabase.execSQL(sql, selectionArgs);
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				// A second, separate executor gets its own two-thread pool; it is shut down as
				// soon as its one task is handed over.
				java.util.concurrent.ScheduledExecutorService secondExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
				secondExecutorService.execute(new Runnable(){
					public void run() {
						android.os.SystemClock.sleep(0);
					}
				});
				secondExecutorService.shutdown();
				// A third name is needed for a third helper class in the same method scope.
				class ThirdDbHelper extends android.database.sqlite.SQLiteOpenHelper {

					public ThirdDbHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
						super(context, name, factory, version);
					}

					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				ThirdDbHelper thirdHelper = new ThirdDbHelper(FileDatabaseActivity.this, util.StringDecoder.decode("", ""), null, 1);
				// As with the other helpers, a SQLiteException here would leave the handler before
				// the launch below.
				android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					String sql = util.StringDecoder.decode("", "");
					String[] selectionArgs = new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")};
					thirdDatabase.execSQL(sql, selectionArgs);
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}

				// The launch is the handler's last step, so it is queued only after all three
				// statements have succeeded.
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				startActivity(intent);

			}
		});

		// fadeView runs a statement, checks a file, launches an activity, deletes a file and fades
		// the view, with two background sleeps in between.
		View fadeView = findViewById(R.id.txibiruuozkuhozcrtwdf);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				class DbHelper extends android.database.sqlite.SQLiteOpenHelper {

					public DbHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
						super(context, name, factory, version);
					}

					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				// The database work comes first, so a failure here stops every later step of this
				// click.
				DbHelper mSQLiteOpenHelper = new DbHelper(FileDatabaseActivity.this, util.StringDecoder.decode("", ""), null, 1);
				android.database.sqlite.SQLiteDatabase mSQLiteDatabase = mSQLiteOpenHelper.getWritableDatabase();
				try {
					String sql = util.StringDecoder.decode("", "");
					String[] selectionArgs = new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")};
					mSQLiteDatabase.execSQL(sql, selectionArgs);
				} finally {
					mSQLiteDatabase.close();
					mSQLiteOpenHelper.close();
				}

				// substring(1) and replace return new strings and leave text unchanged; substring
				// throws if the decoded text is empty.
				java.lang.String text = util.StringDecoder.decode("", "");
				text.substring(1);
				text.replace('d', 'x');

				// 读取应用专属内部目录下的文件
				java.io.File mFile = new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
				// Opening the reader only tells whether the file can be opened; the delete further
				// down may then remove a file of the same or another decoded name.
				java.io.FileReader reader = null;
				try{
					if(mFile.exists()) {
						reader = new java.io.FileReader(mFile);
					}
				} catch(java.io.IOException mIOException){
					mIOException.printStackTrace();
				}finally {
					if(reader != null){
						try {
							reader.close();
						} catch (java.io.IOException closeException) {
							closeException.printStackTrace();
						}
					}
				}

				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				startActivity(intent);

				// 在后台线程中运行任务
				java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executorService.execute(new Runnable(){
					public void run() {
						android.os.SystemClock.sleep(73);
					}
				});
				executorService.shutdown();

				// substring(2) throws StringIndexOutOfBoundsException when the decoded text has
				// fewer than two characters.
				java.lang.String secondText = util.StringDecoder.decode("", "");
				secondText.substring(2);
				secondText.replace('i', 'q');

				//删除文件
				java.io.File fileToDelete = new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
				// The delete runs only for a file that exists at this moment.
				if (fileToDelete.exists()) {
					fileToDelete.delete();
				}

				// substring(1) throws on an empty decoded string; the replaced copy, like the
				// others, isn't stored.
				java.lang.String thirdText = util.StringDecoder.decode("", "");
				thirdText.substring(1);
				thirdText.replace('x', 'f');

				// An alpha of 0.64936805 fades the view to about 65 percent opacity over 366 ms; a
				// faded view still receives clicks.
				fadeView.animate().alpha(0.64936805f).setDuration(366).start();

				// The second executor has a pool of four threads and runs a 71 ms sleep; shutdown
				// lets that sleep finish.
				java.util.concurrent.ScheduledExecutorService secondExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
				secondExecutorService.execute(new Runnable(){
					public void run() {
						android.os.SystemClock.sleep(71);
					}
				});
				secondExecutorService.shutdown();
			}
		});

		// This listener's view is used only to attach the listener; it runs one statement and then
		// launches one activity.
		findViewById(R.id.pxhbzuowrgfyurnitf).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				class DbHelper extends android.database.sqlite.SQLiteOpenHelper {

					public DbHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
						super(context, name, factory, version);
					}

					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				// The helper is built per click, so its onCreate can run only on a click that
				// finds no database file.
				DbHelper mSQLiteOpenHelper = new DbHelper(FileDatabaseActivity.this, util.StringDecoder.decode("", ""), null, 1);
				android.database.sqlite.SQLiteDatabase mSQLiteDatabase = mSQLiteOpenHelper.getWritableDatabase();
				try {
					String sql = util.StringDecoder.decode("", "");
					String[] selectionArgs = new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")};
					mSQLiteDatabase.execSQL(sql, selectionArgs);
				} finally {
					mSQLiteDatabase.close();
					mSQLiteOpenHelper.close();
				}

				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				startActivity(intent);

			}
		});

		// glideView launches, moves, deletes a file, runs a statement, fades and launches again.
		View glideView = findViewById(R.id.hzrfgcfjfbckuvzkj);
		glideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				startActivity(intent);

				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();

				// Offsets of 63 and 49 pixels over 107 ms, started before the file and database
				// work so it plays while that work runs.
				glideView.animate().translationX(63).translationY(49).setDuration(107).start();

				//删除文件
				java.io.File mFile = new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
				// The existence check means a missing file leads to no delete call.
				if (mFile.exists()) {

					mFile.delete();
				}

				class DbHelper extends android.database.sqlite.SQLiteOpenHelper {

					public DbHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
						super(context, name, factory, version);
					}

					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				// The statement runs after the delete, so anything it writes is kept separate from
				// the removed file.
				DbHelper mSQLiteOpenHelper = new DbHelper(FileDatabaseActivity.this, util.StringDecoder.decode("", ""), null, 1);
				android.database.sqlite.SQLiteDatabase mSQLiteDatabase = mSQLiteOpenHelper.getWritableDatabase();
				try {
					String sql = util.StringDecoder.decode("", "");
					String[] selectionArgs = new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")};
					mSQLiteDatabase.execSQL(sql, selectionArgs);
				} finally {
					mSQLiteDatabase.close();
					mSQLiteOpenHelper.close();
				}

				// Fades the view to about 49 percent opacity over 756 ms; this runs alongside the
				// earlier translation because it animates a different property.
				glideView.animate().alpha(0.4912128f).setDuration(756).start();

				// The second launch follows the first one queued at the top of this handler.
				android.content.Intent nextIntent = new android.content.Intent();
				nextIntent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				startActivity(nextIntent);

			}
		});

		// turnView deletes a file, rotates, schedules a visibility reset, runs a statement and
		// starts a background sleep.
		View turnView = findViewById(R.id.qkwhlxtgxkbuymwe);
		turnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				java.lang.Math.max(350, 44);
				String.valueOf(350);

				//删除文件
				java.io.File mFile = new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
				if (mFile.exists()) {

					mFile.delete();
				}

				// 控件属性动画
				turnView.animate().rotation(114).setDuration(954).start();

				// A Handler bound to the main looper runs its Runnable on the UI thread, which is
				// required for touching the view.
				final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				// postDelayed runs the Runnable about 325 ms after this click, while the handler
				// itself goes on at once; if the view has been hidden by then, it is shown again.
				handler.postDelayed(new Runnable() {

					@Override
					public void run() {
						turnView.setVisibility(View.VISIBLE);
					}
				}, 325);
				class DbHelper extends android.database.sqlite.SQLiteOpenHelper {

					public DbHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
						super(context, name, factory, version);
					}

					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				// The statement runs on the main thread while the delayed visibility reset is
				// still pending.
				DbHelper mSQLiteOpenHelper = new DbHelper(FileDatabaseActivity.this, util.StringDecoder.decode("", ""), null, 1);
				android.database.sqlite.SQLiteDatabase mSQLiteDatabase = mSQLiteOpenHelper.getWritableDatabase();
				try {
					String sql = util.StringDecoder.decode("", "");
					String[] selectionArgs = new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")};
					mSQLiteDatabase.execSQL(sql, selectionArgs);
				} finally {
					mSQLiteDatabase.close();
					mSQLiteOpenHelper.close();
				}

				// 在后台线程中运行任务
				java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executorService.execute(new Runnable(){
					public void run() {
						android.os.SystemClock.sleep(87);
					}
				});
				executorService.shutdown();
			}
		});

		// This listener's view is used only to attach the listener; a statement runs between two
		// launches.
		findViewById(R.id.qnvdhuivxvpkmwfvgsxlmmlpz).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				// The first launch is queued before the database work, so the new screen appears
				// only after this handler returns.
				startActivity(intent);

				class DbHelper extends android.database.sqlite.SQLiteOpenHelper {

					public DbHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
						super(context, name, factory, version);
					}

					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				// If the decoded database name is shared with other handlers, this onCreate runs
				// only when no earlier click has created the file.
				DbHelper mSQLiteOpenHelper = new DbHelper(FileDatabaseActivity.this, util.StringDecoder.decode("", ""), null, 1);
				android.database.sqlite.SQLiteDatabase mSQLiteDatabase = mSQLiteOpenHelper.getWritableDatabase();
				try {
					String sql = util.StringDecoder.decode("", "");
					String[] selectionArgs = new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")};
					mSQLiteDatabase.execSQL(sql, selectionArgs);
				} finally {
					mSQLiteDatabase.close();
					mSQLiteOpenHelper.close();
				}

				// The second launch goes onto the stack above the first.
				android.content.Intent nextIntent = new android.content.Intent();
				nextIntent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				startActivity(nextIntent);

			}
		});

		// pulseView schedules a visibility reset, sleeps in the background, launches twice,
		// shrinks the view and shows a toast.
		View pulseView = findViewById(R.id.fzwxpnkyokxslydand);
		pulseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The Runnable posted here sets the view visible about 9 ms after the click, on
				// the main thread.
				final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				handler.postDelayed(new Runnable() {

					@Override
					public void run() {
						pulseView.setVisibility(View.VISIBLE);
					}
				}, 9);

				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();

				// 在后台线程中运行任务
				java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executorService.execute(new Runnable(){
					public void run() {
						android.os.SystemClock.sleep(89);
					}
				});
				executorService.shutdown();

				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				startActivity(intent);

				// 控件属性动画
				pulseView.animate().scaleX(0.015953422f).scaleY(0.015953422f).setDuration(439).start();

				// The scale of 0.015953422 started just above shrinks the view to about 1.6
				// percent of its size over 439 ms, small enough that later clicks are hard to land
				// on it.
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();

				// Because the click already runs on the UI thread, the toast is shown right away,
				// before the second launch is queued.
				runOnUiThread(new java.lang.Runnable() {

					@Override
					public void run() {
						android.widget.Toast toast = android.widget.Toast.makeText(FileDatabaseActivity.this, util.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT);
						toast.show();
					}
				});

				// This second launch follows the toast, so the toast shows over whichever activity
				// is in front once the launches take effect.
				android.content.Intent nextIntent = new android.content.Intent();
				nextIntent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				startActivity(nextIntent);

				java.lang.Math.max(318, 810);
				String.valueOf(318);
			}
		});

		// growView writes a file and runs statements through four separate helpers, with a scale
		// animation and a toast between them, before one launch.
		View growView = findViewById(R.id.fnlphoeoemjwfhqua);
		growView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only a path is built here; the write further down uses its own File object.
				new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));

				java.lang.Math.max(133, 602);
				String.valueOf(133);

				class DbHelper extends android.database.sqlite.SQLiteOpenHelper {

					public DbHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
						super(context, name, factory, version);
					}

					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				// The first of four helpers; each opens, runs one statement and closes before the
				// next one starts.
				DbHelper mSQLiteOpenHelper = new DbHelper(FileDatabaseActivity.this, util.StringDecoder.decode("", ""), null, 1);
				android.database.sqlite.SQLiteDatabase mSQLiteDatabase = mSQLiteOpenHelper.getWritableDatabase();
				try {
					String sql = util.StringDecoder.decode("", "");
					String[] selectionArgs = new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")};
					mSQLiteDatabase.execSQL(sql, selectionArgs);
				} finally {
					mSQLiteDatabase.close();
					mSQLiteOpenHelper.close();
				}

				// 写文件
				java.io.File mFile = new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
				java.io.FileWriter writer = null;
				try {
					// Truncates or creates the file, so each click leaves only the latest decoded
					// text in it.
					writer = new java.io.FileWriter(mFile);
					writer.write(util.StringDecoder.decode("", ""));
				} catch (java.io.IOException mIOException){
					mIOException.printStackTrace();
				}finally {
					if(writer != null){
						try {
							writer.close();
						} catch (java.io.IOException mIOException){
							mIOException.printStackTrace();
						}
					}
				}

				class SecondDbHelper extends android.database.sqlite.SQLiteOpenHelper {

					public SecondDbHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
						super(context, name, factory, version);
					}

					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				// If this helper names a database already created by an earlier helper, its
				// onCreate is skipped and only the statement runs.
				SecondDbHelper secondHelper = new SecondDbHelper(FileDatabaseActivity.this, util.StringDecoder.decode("", ""), null, 1);
				android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String sql = util.StringDecoder.decode("", "");
					String[] selectionArgs = new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")};
					secondDatabase.execSQL(sql, selectionArgs);
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				// Scales both axes to about 1.94 times the original size over 913 ms; the layout
				// bounds stay the same, so the view can draw over its neighbours.
				growView.animate().scaleX(1.9413551f).scaleY(1.9413551f).setDuration(913).start();

				// A third local class name keeps this helper apart from DbHelper and
				// SecondDbHelper in the same method.
				class ThirdDbHelper extends android.database.sqlite.SQLiteOpenHelper {

					public ThirdDbHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
						super(context, name, factory, version);
					}

					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				ThirdDbHelper thirdHelper = new ThirdDbHelper(FileDatabaseActivity.this, util.StringDecoder.decode("", ""), null, 1);
				android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					String sql = util.StringDecoder.decode("", "");
					String[] selectionArgs = new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")};
					thirdDatabase.execSQL(sql, selectionArgs);
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}

				// The toast runs at once, since the click already runs on the UI thread.
				runOnUiThread(new java.lang.Runnable() {

					@Override
					public void run() {
						android.widget.Toast toast = android.widget.Toast.makeText(FileDatabaseActivity.this, util.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT);
						toast.show();
					}
				});

				// A fourth local class, for the same reason as the other new names.
				class FourthDbHelper extends android.database.sqlite.SQLiteOpenHelper {

					public FourthDbHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
						super(context, name, factory, version);
					}

					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				FourthDbHelper fourthHelper = new FourthDbHelper(FileDatabaseActivity.this, util.StringDecoder.decode("", ""), null, 1);
				android.database.sqlite.SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
				try {
					String sql = util.StringDecoder.decode("", "");
					String[] selectionArgs = new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")};
					fourthDatabase.execSQL(sql, selectionArgs);
				} finally {
					fourthDatabase.close();
					fourthHelper.close();
				}

				// The launch is queued only after all four statements and the file write have
				// finished.
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				startActivity(intent);

			}
		});

		// tiltView rotates twice, starts a background sleep, runs a statement, fades almost to
		// transparent, deletes a file and schedules a visibility reset.
		View tiltView = findViewById(R.id.bomopgpradsjwggckmctndodz);
		tiltView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 控件属性动画
				tiltView.animate().rotation(4).setDuration(495).start();

				// 在后台线程中运行任务
				java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
				// Four pool threads get one task; the 78 ms sleep runs off the main thread.
				executorService.execute(new Runnable(){
					public void run() {
						android.os.SystemClock.sleep(78);
					}
				});
				executorService.shutdown();

				// This rotation cancels the rotation(4) started above, so the view turns toward 37
				// degrees over 730 ms.
				tiltView.animate().rotation(37).setDuration(730).start();

				class DbHelper extends android.database.sqlite.SQLiteOpenHelper {

					public DbHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
						super(context, name, factory, version);
					}

					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				// The statement runs while the rotation plays, since view animations advance on
				// later frames.
				DbHelper mSQLiteOpenHelper = new DbHelper(FileDatabaseActivity.this, util.StringDecoder.decode("", ""), null, 1);
				android.database.sqlite.SQLiteDatabase mSQLiteDatabase = mSQLiteOpenHelper.getWritableDatabase();
				try {
					String sql = util.StringDecoder.decode("", "");
					String[] selectionArgs = new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")};
					mSQLiteDatabase.execSQL(sql, selectionArgs);
				} finally {
					mSQLiteDatabase.close();
					mSQLiteOpenHelper.close();
				}

				// An alpha of 0.03464079 leaves the view at about 3.5 percent opacity after 132
				// ms, nearly invisible but still clickable.
				tiltView.animate().alpha(0.03464079f).setDuration(132).start();

				//删除文件
				java.io.File mFile = new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
				// The delete runs only when the file exists.
				if (mFile.exists()) {
					mFile.delete();
				}

				// The visibility reset posted here, 846 ms after the click, doesn't bring alpha
				// back, so a faded view stays nearly transparent even though it is VISIBLE.
				final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				handler.postDelayed(new Runnable() {

					@Override
					public void run() {
						tiltView.setVisibility(View.VISIBLE);
					}
				}, 846);
			}
		});

		// Called once per onCreate, after every listener has been attached; an exception here
		// would end onCreate before the record and the toast.
		checkSquareRoot();

		// 赋值变量
		StringRecord record = new StringRecord();
		// Eighteen public fields, firstValue through eighteenthValue, each get their own decode
		// call.
		record.firstValue = util.StringDecoder.decode("", "");

		record.secondValue = util.StringDecoder.decode("", "");

		record.thirdValue = util.StringDecoder.decode("", "");

		record.fourthValue = util.StringDecoder.decode("", "");

		record.fifthValue = util.StringDecoder.decode("", "");

		record.sixthValue = util.StringDecoder.decode("", "");

		record.seventhValue = util.StringDecoder.decode("", "");

		record.eighthValue = util.StringDecoder.decode("", "");

		record.ninthValue = util.StringDecoder.decode("", "");

		// The assignments run in field order and each is a separate decode call.
		record.tenthValue = util.StringDecoder.decode("", "");

		record.eleventhValue = util.StringDecoder.decode("", "");

		record.twelfthValue = util.StringDecoder.decode("", "");

		record.thirteenthValue = util.StringDecoder.decode("", "");

		record.fourteenthValue = util.StringDecoder.decode("", "");

		record.fifteenthValue = util.StringDecoder.decode("", "");

		record.sixteenthValue = util.StringDecoder.decode("", "");

		record.seventeenthValue = util.StringDecoder.decode("", "");

		// eighteenthValue is the last field set.
		record.eighteenthValue = util.StringDecoder.decode("", "");

		// toast提示信息
		android.widget.Toast toast = android.widget.Toast.makeText(FileDatabaseActivity.this, getString(R.string.eujzbkblmascotpvhor), android.widget.Toast.LENGTH_SHORT);
		// This toast appears on each onCreate, so it shows again whenever the system recreates the
		// activity, for example after a rotation.
		toast.show();
	}

}
