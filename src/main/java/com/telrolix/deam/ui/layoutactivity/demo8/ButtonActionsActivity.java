/*
 * An activity that inflates one layout and gives each of its buttons a click handler, then runs a
 * short start-up sequence of its own. Each handler runs in a fixed order a mix of a few kinds of
 * step: opening a SQLite database through a throwaway SQLiteOpenHelper and running one statement
 * with two bound values, reading, writing or deleting files in the app's private files directory,
 * starting activities by class name, posting delayed work, and animating the clicked view. Every
 * name, statement and message comes from StringDecoder.decode, so any state the handlers share
 * lives only in the databases and files those names resolve to. All handler work runs on the main
 * thread, so its database and file access blocks the UI until the handler returns.
 */
package com.telrolix.deam.ui.layoutactivity.demo8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

import com.telrolix.deam.R;

import config.ConfigValues;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * Has no fields, so each handler works only from its own locals and the views captured when
 * onCreate registered it.
 */
public class ButtonActionsActivity extends Activity {

	

	/**
	 * Reads the wall-clock time, wraps it in a Date and formats it with Date.toString, which uses
	 * the default time zone; nothing is returned or stored.
	 */
	public void logDate() {
		long now2 = System.currentTimeMillis();
		Date date2 = new Date( now2 );
		String strDate2 = date2 .toString();
	}

	/**
	 * Takes its own timestamp the same way as logDate and then calls logDate, so the clock is read
	 * twice, the second read coming after the first.
	 */
	public void logDateTwice() {
		long now = System.currentTimeMillis();
		Date date = new Date( now );
		String strDate = date .toString();
		
		logDate();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below; otherwise those lookups
		// return null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_qcsjubmfrryeixcaeravpn);
		// First handler: three database passes in a row, then an existence check and open of one
		// file.
		findViewById(R.id.cvacrkscimivjyxmoyekpcoy).setOnClickListener (
				new OnClickListener() {
			@Override
			public void onClick(View view) {
				// Version 1 with a null cursor factory. The helper's onCreate runs only when
				// getWritableDatabase finds no database file yet. A database already stored at a
				// higher version would go to onDowngrade, whose default implementation throws.
				SQLiteOpenHelper helper12 = new SQLiteOpenHelper( ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1 ) {
					// Builds the schema statement by substituting one decoded value into a decoded
					// format pattern. It runs inside the helper's setup transaction, so if it
					// fails no partial schema is kept and getWritableDatabase throws.
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL( String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "") ) );
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				// Opens or creates the database. Any SQLiteException here, such as a full disk, is
				// not caught and leaves onClick.
				SQLiteDatabase db13 = helper12 .getWritableDatabase();
				try {
					// Binds the two decoded values to the statement's placeholders in order. This
					// overload returns no rows, so it suits statements that change data rather
					// than queries. Outside an explicit transaction the statement commits on its
					// own.
					db13.execSQL( StringDecoder.decode("", ""), new String [] {
						StringDecoder.decode("", ""), StringDecoder.decode("", "")
					 } );
				} finally {
					// The finally block closes the database and then the helper even when execSQL
					// throws, so no connection stays open between clicks.
					db13 .close();
					helper12 .close();
				}



				String text = StringDecoder.decode("", "");
				text.substring( 1 );
				text.replace('d','g');


				// Same open, run and close cycle as above. Because each pass reopens the database,
				// the three statements in this handler commit separately and an error in a later
				// one leaves earlier ones applied.
				SQLiteOpenHelper helper28 = new SQLiteOpenHelper( ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1 ) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL( String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "") ) );
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db29 = helper28 .getWritableDatabase();
				try {
					db29.execSQL( StringDecoder.decode("", ""), new String [] {
						StringDecoder.decode("", ""), StringDecoder.decode("", "")
					 } );
				} finally {
					db29 .close();
					helper28 .close();
				}


				Date date31 = new Date();
				String strDate31 = String.valueOf( date31 .getTime() );
		
				long now36 = System.currentTimeMillis();



				SQLiteOpenHelper helper39 = new SQLiteOpenHelper( ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1 ) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL( String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "") ) );
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db40 = helper39 .getWritableDatabase();
				try {
					db40.execSQL( StringDecoder.decode("", ""), new String [] {
						StringDecoder.decode("", ""), StringDecoder.decode("", "")
					 } );
				} finally {
					db40 .close();
					helper39 .close();
				}


				// getFilesDir is the app's private internal storage; creating the File object does
				// not touch the disk.
				File file = new File (getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try { 
							// The existence check keeps FileReader from throwing for a missing
							// file; in that case reader stays null.
							if ( file .exists() ) reader = new FileReader ( file );

					// A return inside try still runs the finally block, which then finds reader
					// null and closes nothing.
					if ( reader == null ) return;
				} catch( IOException exception) {
					// Catches FileNotFoundException too, for example when the path is a directory
					// or the file vanished between exists and the open.
					exception .printStackTrace();
				} finally {
					// The reader is closed only if it was opened, and a failing close is caught on
					// its own so it cannot escape onClick.
					if ( reader != null ) {
						try {
							reader .close();
						} catch( IOException exception) {
							exception .printStackTrace();
						}
					}
				}


		
			} }
		);

		// Second handler: a database pass, an activity start, then another database pass.
		// startActivity returns at once, so the second pass still finishes before the new screen
		// appears.
		findViewById(R.id.mkpkcgdhkzeovkx).setOnClickListener (
			new OnClickListener() {
				@Override
				public void onClick(View view) {
					String text = StringDecoder.decode("", "");
					text.substring( 4 );
					text.replace('z','o');


					SQLiteOpenHelper helper21 = new SQLiteOpenHelper( ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1 ) {
						@Override
						public void onCreate(SQLiteDatabase db) { db.execSQL( String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "") ) );
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					};
					SQLiteDatabase db22 = helper21 .getWritableDatabase();
					try {
						db22.execSQL( StringDecoder.decode("", ""), new String [] {
							StringDecoder.decode("", ""), StringDecoder.decode("", "")
						 } );
					} finally {
						db22 .close();
						helper21 .close();
					}

				
					Intent intent = new Intent ();
					// setClassName needs the fully qualified name of an activity declared in this
					// package's manifest; otherwise startActivity throws
					// ActivityNotFoundException, which nothing here catches.
					intent.setClassName( getPackageName(), StringDecoder.decode("", "") );
					startActivity(intent);

					SQLiteOpenHelper helper26 = new SQLiteOpenHelper( ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1 ) {
						@Override
						public void onCreate(SQLiteDatabase db) { db.execSQL( String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "") ) );
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					};
					SQLiteDatabase db27 = helper26 .getWritableDatabase();
					try {
						db27.execSQL( StringDecoder.decode("", ""), new String [] {
							StringDecoder.decode("", ""), StringDecoder.decode("", "")
						 } );
					} finally {
						db27 .close();
						helper26 .close();
					}
			} }
		);


		// Declared final so the anonymous listener below can capture it and animate the same view
		// it is attached to.
		final View rotatingButton = findViewById(R.id.hmdnbrjqlglelrmet);
		// Starts an activity, overwrites one file, runs a database pass, opens and closes a file,
		// then rotates the button.
		rotatingButton.setOnClickListener (
			new OnClickListener() {
				@Override
				public void onClick(View view) {
	
					Intent intent = new Intent ();
					intent.setClassName( getPackageName(), StringDecoder.decode("", "") );
					startActivity(intent);

					String text = StringDecoder.decode("", "");
					text.substring( 1 );
					text.replace('l','o');

	
					File outputFile = new File (getFilesDir(), StringDecoder.decode("", ""));
					FileWriter writer = null;
					try {
						// FileWriter without an append flag truncates an existing file, so each
						// click replaces the content rather than adding to it.
						writer = new FileWriter ( outputFile );
						writer .write( StringDecoder.decode("", ""));
					} catch( IOException exception) {
						exception .printStackTrace();
					} finally {
						if ( writer != null ) {
							try {
								writer .close();
							} catch( IOException exception) {
								exception .printStackTrace();
							}
						}
					}

					SQLiteOpenHelper helper47 = new SQLiteOpenHelper( ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1 ) {
						@Override
						public void onCreate(SQLiteDatabase db) { db.execSQL( String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "") ) );
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					};
					SQLiteDatabase db48 = helper47 .getWritableDatabase();
					try {
						db48.execSQL( StringDecoder.decode("", ""), new String [] {
							StringDecoder.decode("", ""), StringDecoder.decode("", "")
						 } );
					} finally {
						db48 .close();
						helper47 .close();
					}


					File inputFile = new File (getFilesDir(), StringDecoder.decode("", ""));
					FileReader reader = null;
					try { 
								// The file is opened and closed without being read, which still
								// raises FileNotFoundException if it cannot be opened.
								if ( inputFile .exists() ) reader = new FileReader ( inputFile );
					} catch( IOException exception) {
						exception .printStackTrace();
					} finally {
						if ( reader != null ) {
							try {
								reader .close();
							} catch( IOException exception) {
								exception .printStackTrace();
							}
						}
					}
		
			
					// rotation sets an absolute target, not an increment: the first click turns
					// the view from 0 to 186 degrees over 665 ms, and later clicks find it already
					// at 186 and show no visible turn.
					rotatingButton .animate() .rotation( 186 ) .setDuration( 665 ) .start();
			} }
		);
		findViewById(R.id.newmnvdlotepqemrlbvuxic).setOnClickListener (
			new OnClickListener() {
				@Override
				public void onClick(View view) {
					// Math.max(746, 382) yields 746, so maxText is "746".
					long maxValue = Math.max( 746, 382 );String maxText = String.valueOf( maxValue);

					Intent intent = new Intent ();
					intent.setClassName( getPackageName(), StringDecoder.decode("", "") );
					// Two activities are started in a row; both go onto the task's back stack, the
					// second one on top.
					startActivity(intent);

					String text = StringDecoder.decode("", "");
					text.substring( 0 );
					text.replace('r','s');


					Intent intent47 = new Intent ();
					intent47.setClassName( getPackageName(), StringDecoder.decode("", "") );
					startActivity(intent47);
			} }
		);
		// Declared final so the delayed Runnable below can refer to it after onClick has returned.
		final View revealButton = findViewById(R.id.uoyjoslwynfxtyokworff);
		revealButton .setOnClickListener (
				new OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent ();
				intent.setClassName( getPackageName(), StringDecoder.decode("", "") );
				startActivity(intent);


				// A Handler on the main looper runs the Runnable on the UI thread at least 500 ms
				// after posting, well after this onClick has finished.
				Handler handler = new Handler ( Looper.getMainLooper() );
				handler .postDelayed( new Runnable() {
					@Override
					public void run() {
						revealButton .setVisibility( View.VISIBLE );
					}
				}, 500 );

				String text = StringDecoder.decode("", "");
				text.substring( 2 );
				text.replace('l','q');
		
				File file = new File (getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try { 
							// Same guarded open as the first handler: a missing file leaves reader
							// null, and the return below ends the click.
							if ( file .exists() ) reader = new FileReader ( file );

					if ( reader == null ) return;
				} catch( IOException exception) {
					exception .printStackTrace();
				} finally {
					if ( reader != null ) {
						try {
							reader .close();
						} catch( IOException exception) {
							exception .printStackTrace();
						}
					}
				}
		
			} }
		);
		final View fadeRotateButton = findViewById(R.id.kcsxoadrgnwcygf);
		// Fades the view slightly, starts two activities, rotates the view, and posts a visibility
		// update.
		fadeRotateButton .setOnClickListener (
				new OnClickListener() {
			@Override
			public void onClick(View view) {

				// Database pass first, so the fade and rotation start only after the statement has
				// committed.
				SQLiteOpenHelper helper5 = new SQLiteOpenHelper( ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1 ) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL( String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "") ) );
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db6 = helper5 .getWritableDatabase();
				try {
					db6.execSQL( StringDecoder.decode("", ""), new String [] {
						StringDecoder.decode("", ""), StringDecoder.decode("", "")
					 } );
				} finally {
					db6 .close();
					helper5 .close();
				}

	
				// animate returns the view's single ViewPropertyAnimator. The rotation started
				// later targets a different property, so this 25 ms fade to alpha 0.915 is not
				// cancelled by it.
				fadeRotateButton .animate() .alpha( 0.91500133f ) .setDuration( 25 ) .start();
	
			
				Intent intent = new Intent ();
				intent.setClassName( getPackageName(), StringDecoder.decode("", "") );
				startActivity(intent);
	
			
				// Only builds a path object; no file is created or read.
				File file = new File (getFilesDir(), StringDecoder.decode("", ""));

	
				Intent intent17 = new Intent ();
				intent17.setClassName( getPackageName(), StringDecoder.decode("", "") );
				startActivity(intent17);
	
				// Absolute target of 223 degrees over 860 ms, so repeat clicks from 223 produce no
				// visible turn.
				fadeRotateButton .animate() .rotation( 223 ) .setDuration( 860 ) .start();

				Handler handler = new Handler ( Looper.getMainLooper() );
				// Runs 21 ms later on the main thread, after both activity starts have been
				// requested.
				handler .postDelayed( new Runnable() {
					@Override
					public void run() {
						fadeRotateButton .setVisibility( View.VISIBLE );
					}
				}, 21 );
			} }
		);
		final View scalingButton = findViewById(R.id.aielvuifhtidytpw);
		// Runs a database pass, then scales the view.
		scalingButton .setOnClickListener (
			new OnClickListener() {
				@Override
				public void onClick(View view) {

					SQLiteOpenHelper helper4 = new SQLiteOpenHelper( ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1 ) {
						@Override
						public void onCreate(SQLiteDatabase db) { db.execSQL( String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "") ) );
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					};
					SQLiteDatabase db5 = helper4 .getWritableDatabase();
					try {
						db5.execSQL( StringDecoder.decode("", ""), new String [] {
							StringDecoder.decode("", ""), StringDecoder.decode("", "")
						 } );
					} finally {
						db5 .close();
						helper4 .close();
					}

	
					// scaleX and scaleY are absolute targets: the first click grows the view from
					// 1.0 to about 1.56 in 81 ms, and later clicks leave it at that size.
					scalingButton .animate() .scaleX( 1.5601883f ) .scaleY( 1.5601883f ) .setDuration( 81 ) .start();
	
					String text = StringDecoder.decode("", "");
					text.substring( 4 );
					text.replace('i','k');
			} }
		);
		final View fadingButton = findViewById(R.id.vvcorygoqmlymzultupcq);
		fadingButton .setOnClickListener (
			new OnClickListener() {
				@Override
				public void onClick(View view) {

					// Creates a pool of four threads for one task that sleeps 47 ms off the UI
					// thread. shutdown lets the queued task finish and then ends the threads
					// without blocking this handler. SystemClock.sleep ignores interrupts instead
					// of throwing.
					ScheduledExecutorService service = Executors .newScheduledThreadPool( 4 );
					service .execute( new Runnable() {
						@Override
						public void run() { SystemClock .sleep( 47 ); }
					} );
					service .shutdown();
	
					// Fades to alpha 0.75 over 975 ms. An absolute target, so repeat clicks keep
					// the view at that alpha.
					fadingButton .animate() .alpha( 0.7506105f ) .setDuration( 975 ) .start();
	
					Date date6 = new Date();
					String strDate6 = String.valueOf( date6 .getTime() );

					long now6 = System.currentTimeMillis();


					SQLiteOpenHelper helper13 = new SQLiteOpenHelper( ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1 ) {
						@Override
						public void onCreate(SQLiteDatabase db) { db.execSQL( String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "") ) );
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					};
					SQLiteDatabase db14 = helper13 .getWritableDatabase();
					try {
						db14.execSQL( StringDecoder.decode("", ""), new String [] {
							StringDecoder.decode("", ""), StringDecoder.decode("", "")
						 } );
					} finally {
						db14 .close();
						helper13 .close();
					}

		
				} }
		);
		// Deletes one file, starts three activities, writes one file, then runs two database
		// passes with a toast shown between them.
		findViewById(R.id.cqniquwtquriwwssomr).setOnClickListener (
			new OnClickListener() {
				@Override
				public void onClick(View view) {
	
					File file = new File (getFilesDir(), StringDecoder.decode("", ""));

				
					Intent intent = new Intent ();
					intent.setClassName( getPackageName(), StringDecoder.decode("", "") );
					startActivity(intent);
		
					File staleFile = new File (getFilesDir(), StringDecoder.decode("", ""));
					// The delete is guarded by exists; File.delete reports failure only through
					// its boolean result, which is not checked.
					if ( staleFile.exists() ) staleFile .delete();
	
				
					Intent intent30 = new Intent ();
					intent30.setClassName( getPackageName(), StringDecoder.decode("", "") );
					startActivity(intent30);
					File outputFile = new File (getFilesDir(), StringDecoder.decode("", ""));
					FileWriter writer = null;
					try {
						// Opens for writing and truncates; the write below replaces any earlier
						// content of that file.
						writer = new FileWriter ( outputFile );
						writer .write( StringDecoder.decode("", ""));
					} catch( IOException exception) {
						exception .printStackTrace();
					} finally {
						if ( writer != null ) {
							try {
								writer .close();
							} catch( IOException exception) {
								exception .printStackTrace();
							}
						}
					}
				
	
					Intent intent39 = new Intent ();
					intent39.setClassName( getPackageName(), StringDecoder.decode("", "") );
					startActivity(intent39);




					SQLiteOpenHelper helper40 = new SQLiteOpenHelper( ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1 ) {
						@Override
						public void onCreate(SQLiteDatabase db) { db.execSQL( String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "") ) );
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					};
					SQLiteDatabase db41 = helper40 .getWritableDatabase();
					try {
						db41.execSQL( StringDecoder.decode("", ""), new String [] {
							StringDecoder.decode("", ""), StringDecoder.decode("", "")
						 } );
					} finally {
						db41 .close();
						helper40 .close();
					}


					// onClick already runs on the UI thread, so runOnUiThread executes the
					// Runnable immediately, before the next database pass begins.
					runOnUiThread (
						new Runnable() {
							@Override
							public void run() {
						
								// LENGTH_SHORT shows the message briefly; the toast is queued and
								// appears after this handler returns.
								Toast.makeText(
										ButtonActionsActivity.this,
										StringDecoder.decode("", ""),
										Toast.LENGTH_SHORT) .show();
					} } );


					SQLiteOpenHelper helper53 = new SQLiteOpenHelper( ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1 ) {
						@Override
						public void onCreate(SQLiteDatabase db) { db.execSQL( String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "") ) );
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					};
					SQLiteDatabase db54 = helper53 .getWritableDatabase();
					try {
						db54.execSQL( StringDecoder.decode("", ""), new String [] {
							StringDecoder.decode("", ""), StringDecoder.decode("", "")
						 } );
					} finally {
						db54 .close();
						helper53 .close();
					}

			} }
		);
		final View toastButton = findViewById(R.id.evmmazvhgosasxpz);
		// Starts an activity, runs a database pass, then shows a toast; the File objects built
		// here touch no disk.
		toastButton .setOnClickListener (
			new OnClickListener() {
				@Override
				public void onClick(View view) {

					Intent intent = new Intent ();
					intent.setClassName( getPackageName(), StringDecoder.decode("", "") );
					startActivity(intent);

					SQLiteOpenHelper helper11 = new SQLiteOpenHelper( ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1 ) {
						@Override
						public void onCreate(SQLiteDatabase db) { db.execSQL( String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "") ) );
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					};
					SQLiteDatabase db12 = helper11 .getWritableDatabase();
					try {
						db12.execSQL( StringDecoder.decode("", ""), new String [] {
							StringDecoder.decode("", ""), StringDecoder.decode("", "")
						 } );
					} finally {
						db12 .close();
						helper11 .close();
					}


					// Math.max(282, 92) yields 282, so maxText is "282".
					long maxValue = Math.max( 282, 92 );String maxText = String.valueOf( maxValue);

					final File file = new File (getFilesDir(), StringDecoder.decode("", ""));

	
					// Runs inline for the same reason as the earlier runOnUiThread call, because
					// the handler is already on the UI thread.
					runOnUiThread (
							new Runnable() {
								@Override
								public void run() {
								
									Toast.makeText(
											ButtonActionsActivity.this,
											StringDecoder.decode("", ""),
											Toast.LENGTH_SHORT) .show();
					} } );


					File otherFile = new File (getFilesDir(), StringDecoder.decode("", ""));

			} }
		);




		// Runs two database passes and then deletes one file if it exists.
		findViewById(R.id.vtampwnumlfcfrtdleqte).setOnClickListener ( new OnClickListener() {
			@Override
			public void onClick(View view) {
				Date date5 = new Date();
				String strDate5 = String.valueOf( date5 .getTime() );
		
				long now22 = System.currentTimeMillis();


				SQLiteOpenHelper helper35 = new SQLiteOpenHelper( ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1 ) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL( String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "") ) );
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db36 = helper35 .getWritableDatabase();
				try {
					db36.execSQL( StringDecoder.decode("", ""), new String [] {
						StringDecoder.decode("", ""), StringDecoder.decode("", "")
					 } );
				} finally {
					db36 .close();
					helper35 .close();
				}


				long maxValue = Math.max( 465, 708 );String maxText = String.valueOf( 465 );

	
				SQLiteOpenHelper helper52 = new SQLiteOpenHelper( ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1 ) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL( String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "") ) );
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db53 = helper52 .getWritableDatabase();
				try {
					db53.execSQL( StringDecoder.decode("", ""), new String [] {
						StringDecoder.decode("", ""), StringDecoder.decode("", "")
					 } );
				} finally {
					db53 .close();
					helper52 .close();
				}

	
				File staleFile = new File (getFilesDir(), StringDecoder.decode("", ""));
				if ( staleFile.exists() ) staleFile .delete();
			} } );
		final View fadeOutButton = findViewById(R.id.cndnslseyzpmrju);
		// Opens and closes a file, fades the view, deletes a file, starts an activity, writes a
		// file, runs two database passes, and sleeps briefly on a worker thread.
		fadeOutButton .setOnClickListener (
				new OnClickListener() {
			@Override
			public void onClick(View view) {
	
				File inputFile = new File (getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try { 
							if ( inputFile .exists() ) reader = new FileReader ( inputFile );
				} catch( IOException exception) {
					exception .printStackTrace();
				} finally {
					if ( reader != null ) {
						try {
							reader .close();
						} catch( IOException exception) {
							exception .printStackTrace();
						}
					}
				}
		
				// Fades to alpha 0.074 over 209 ms. A nearly transparent view still receives
				// clicks, since alpha does not change clickability.
				fadeOutButton .animate() .alpha( 0.07377887f ) .setDuration( 209 ) .start();

			
				File staleFile = new File (getFilesDir(), StringDecoder.decode("", ""));
				// Deleting before the write below means that, if both names resolve to the same
				// path, the file is recreated from scratch rather than truncated.
				if ( staleFile.exists() ) staleFile .delete();

		 		Intent intent = new Intent ();
		 		intent.setClassName( getPackageName(), StringDecoder.decode("", "") );
		 		startActivity(intent);

				File outputFile = new File (getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter ( outputFile );
					writer .write( StringDecoder.decode("", ""));
				} catch( IOException exception) {
					exception .printStackTrace();
				} finally {
					if ( writer != null ) {
						try {
							writer .close();
						} catch( IOException exception) {
							exception .printStackTrace();
						}
					}
				}


				SQLiteOpenHelper helper58 = new SQLiteOpenHelper( ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1 ) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL( String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "") ) );
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db59 = helper58 .getWritableDatabase();
				try {
					db59.execSQL( StringDecoder.decode("", ""), new String [] {
						StringDecoder.decode("", ""), StringDecoder.decode("", "")
					 } );
				} finally {
					db59 .close();
					helper58 .close();
				}

				File otherFile = new File (getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper helper62 = new SQLiteOpenHelper( ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1 ) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL( String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "") ) );
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db63 = helper62 .getWritableDatabase();
				try {
					db63.execSQL( StringDecoder.decode("", ""), new String [] {
						StringDecoder.decode("", ""), StringDecoder.decode("", "")
					 } );
				} finally {
					db63 .close();
					helper62 .close();
				}

				// Single-thread pool for one 2 ms sleep; shutdown lets it finish and then ends the
				// thread, and this handler does not wait for it.
				ScheduledExecutorService service56 = Executors .newScheduledThreadPool( 1 );
				service56 .execute( new Runnable() {
					@Override
					public void run() { SystemClock .sleep( 2 ); }
				} );
				service56 .shutdown();
			} }
		);
		// Captured by the listener without being declared final, which works only while it stays
		// effectively final; reassigning it would stop the code compiling.
		View spinButton = findViewById(R.id.whcazjvgoahlmccgbqvwnpre);
		spinButton .setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper22 = new SQLiteOpenHelper( ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1 ) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL( String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "") ) );
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db23 = helper22 .getWritableDatabase();
				try {
					db23.execSQL( StringDecoder.decode("", ""), new String [] {
						StringDecoder.decode("", ""), StringDecoder.decode("", "")
					 } );
				} finally {
					db23 .close();
					helper22 .close();
				}
	
	
				// Absolute target of 70 degrees over 636 ms; once the view is there, later clicks
				// produce no visible turn.
				spinButton .animate() .rotation( 70 ) .setDuration( 636 ) .start();
			} }
		);

		

		// Runs after every listener is registered, so it takes two timestamps during creation,
		// before any click can happen.
		logDateTwice();


		// Local to onCreate; its eleven fields are assigned in order from first to eleventh, each
		// from its own decode call.
		ConfigValues configValues = new ConfigValues ();
		configValues.first = StringDecoder.decode("", "");
		configValues.second = StringDecoder.decode("", "");
		configValues.third = StringDecoder.decode("", "");
		configValues.fourth = StringDecoder.decode("", "");
		configValues.fifth = StringDecoder.decode("", "");
		configValues.sixth = StringDecoder.decode("", "");
		configValues.seventh = StringDecoder.decode("", "");
		configValues.eighth = StringDecoder.decode("", "");
		configValues.ninth = StringDecoder.decode("", "");
		configValues.tenth = StringDecoder.decode("", "");
		configValues.eleventh = StringDecoder.decode("", "");


		// Shown each time onCreate runs, including when the system recreates the activity, using a
		// string resource rather than a decoded value.
		Toast.makeText(
				ButtonActionsActivity.this,
				getString(R.string.eawguyzsvjaumnsolfre),
				Toast.LENGTH_SHORT) .show(); 
	}

}
