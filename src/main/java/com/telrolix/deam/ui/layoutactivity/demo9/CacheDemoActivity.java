/*
 * Builds a screen of seven clickable views and wires their handlers in onCreate, mixing database
 * writes, file writes, activity launches, view animations and short background sleeps. Each
 * database write goes through a helper class declared inside its handler: opening it writably
 * creates the table on first use, one statement runs with two bound arguments, and a finally block
 * closes both the database and the helper. File writes replace a file in the app's private files
 * directory. Names, SQL and messages come from StringDecoder.decode. The handlers run on the main
 * thread, apart from the sleep tasks handed to thread pools.
 */
package com.telrolix.deam.ui.layoutactivity.demo9;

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

import model.TextHolder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class CacheDemoActivity extends Activity {

	/**
	 * Takes the square root of 10 and squares it again with Math.pow; floating point rounding can
	 * leave the result slightly off from 10.
	 */
	public void roundTripSquare(){
		Math.pow( Math.sqrt(10) , 2.0 );
	}

	/**
	 * Runs the same square-root round trip for 777 and then for 10 through roundTripSquare;
	 * neither call reads or changes activity state.
	 */
	public void runSquareChecks(){
		Math.pow(Math.sqrt(777) , 2.0);
		roundTripSquare();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, and setContentView must run before the findViewById
		// calls below, since each lookup returns null until the layout is inflated and
		// setOnClickListener would then throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_twhukrhfcztwfapsvnaqgrt);

		// Launches one activity, writes to a database, then launches a second activity;
		// startActivity only queues the launch, so the database step finishes on the main thread
		// before either new screen can appear.
		findViewById(R.id.lrsyuxeaipbofmvjsjgijqxv).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {

				Intent si = new Intent();
				// setClassName with this app's package resolves the target by class name, so the
				// decoded name must match an activity declared in the manifest or startActivity
				// throws ActivityNotFoundException.
				si.setClassName( getPackageName(), StringDecoder.decode("",""));
				startActivity(si);

				// Declared inside the click handler, so a fresh helper object is built on every
				// click; the database name is decoded and the version is fixed at 1.
				class InHelper
						extends SQLiteOpenHelper {
					public InHelper(Context ctx) {
						super(
								ctx,
								StringDecoder.decode("", ""),
								(SQLiteDatabase.CursorFactory) null,
								1
						);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(
								String.format(
										StringDecoder.decode("", ""),
										StringDecoder.decode("", "")
								)
						);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {

					}
				}
				InHelper inHelper = new InHelper(CacheDemoActivity.this);
				SQLiteDatabase sqLiteDatabase = inHelper.getWritableDatabase();
				// execSQL binds the two decoded strings to the statement's placeholders in order;
				// the finally block closes the database and helper even if the statement throws,
				// so a failed click does not leave the database open.
				try {
					sqLiteDatabase.execSQL(
							StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", ""),
							}
					);
				} finally {
					sqLiteDatabase.close();
					inHelper.close();
				}

				Intent  ei = new Intent();
				ei.setClassName( getPackageName(), StringDecoder.decode("",""));
				startActivity(ei);

			}
		});



		final View shiftView = findViewById(R.id.shebprjyxfxzwtbfbqohej);

		shiftView.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Each click makes a new two-thread pool, hands it one 7 ms sleep and calls
				// shutdown, which lets the queued task finish and then lets the pool's threads
				// end, so pools do not pile up across clicks.
				ScheduledExecutorService se = Executors.newScheduledThreadPool(2);
				se.execute(new Runnable() {
					@Override
					public void run() {
						long del = 7 ;
						SystemClock.sleep(del);
					}
				});
				se.shutdown();


				// translationX and translationY set absolute offsets, not increments, so a second
				// click leaves the view at 149, 12 rather than 298, 24; a duration of 0 moves it
				// at once.
				shiftView.animate().
						translationX(149).translationY(12)
						.setDuration(0).start();


				// Same pattern with an 80 ms sleep on a three-thread pool; the sleep runs off the
				// main thread, so the click returns without waiting for it.
				ScheduledExecutorService sexe = Executors.newScheduledThreadPool(3);
				sexe.execute(new Runnable() {
					@Override
					public void run() {
						long del = 80 ;
						SystemClock.sleep(del);
					}
				});
				sexe.shutdown();

			}
		});


		// Runs its steps in order on the main thread: a database write, a file overwrite, a second
		// write through a new WriteHelper, an activity launch, a queued sleep, and a last write
		// through BridgeHelper.
		findViewById(R.id.dgwyoifwikzogzlhnz).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(final View v) {

				class WriteHelper
					extends SQLiteOpenHelper {
					public WriteHelper(Context ctx) {
						super(
								ctx,
								StringDecoder.decode("", ""),
								(SQLiteDatabase.CursorFactory) null,
								1
						);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(
								String.format(
										StringDecoder.decode("", ""),
										StringDecoder.decode("", "")
								)
						);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {

					}
				}
				// This helper and its database are closed in the finally block, which is why the
				// later write builds a new WriteHelper instead of reusing this one.
				WriteHelper inHelper = new WriteHelper(CacheDemoActivity.this);
				SQLiteDatabase sqLiteDatabase = inHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(
					 StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", ""),
							}
					);
				} finally {
				sqLiteDatabase.close();
				inHelper.close();
				}


				File   outFile = new File( getFilesDir() , StringDecoder.decode("", "")) ;
				Writer writer = null ;
				try {
					// FileWriter without the append flag creates the file or truncates it, so each
					// click replaces the content instead of adding to it.
					FileWriter   fwrite   = new FileWriter(outFile) ;
					writer = fwrite ;
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					// An IOException is only printed; the handler still goes on to the next
					// database write.
					e.printStackTrace();
				} finally {
					// writer stays null when the FileWriter constructor fails, and the check keeps
					// close from being called in that case.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}


				WriteHelper afterWriteHelper = new WriteHelper(CacheDemoActivity.this);
				SQLiteDatabase afterWriteDb = afterWriteHelper.getWritableDatabase();
				try {
					afterWriteDb.execSQL(
							StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", ""),
							}
					);
				} finally {
					afterWriteDb.close();
					afterWriteHelper.close();
				}


				Intent di = new Intent();
				di.setClassName( getPackageName(), StringDecoder.decode("",""));
				startActivity(di);


				ScheduledExecutorService sew = Executors.newScheduledThreadPool(4);
				sew.execute(new Runnable() {
					@Override
					public void run() {
						long del = 85 ;
						SystemClock.sleep(del);
					}
				});
				sew.shutdown();


				// A third helper class that decodes its own database name and table statement and
				// follows the same open, run and close cycle as WriteHelper.
				class BridgeHelper
						extends SQLiteOpenHelper {
					public BridgeHelper(Context ctx) {
						super(
								ctx,
								StringDecoder.decode("", ""),
								(SQLiteDatabase.CursorFactory) null,
								1
						);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(
								String.format(
										StringDecoder.decode("", ""),
										StringDecoder.decode("", "")
								)
						);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {

					}
				}
				BridgeHelper bridgeHelper = new BridgeHelper(CacheDemoActivity.this);
				SQLiteDatabase     bridgeDb     = bridgeHelper.getWritableDatabase();
				try {
					bridgeDb.execSQL(
							StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", ""),
							}
					);
				} finally {
					bridgeDb.close();
					bridgeHelper.close();
				}

			}
		});



		findViewById(R.id.uarzmrfwmnrqecnk)
				.setOnClickListener(new View.OnClickListener() {
					@Override public void onClick(View v) {

						// Click callbacks already arrive on the main thread, so runOnUiThread runs
						// this toast at once rather than posting it.
						runOnUiThread(new Runnable() {
							@Override public void run() {
								Toast.makeText(
										CacheDemoActivity.this
										,
										StringDecoder.decode("", "")
										,
										Toast.LENGTH_SHORT
								)
										.show();
							}
						});


						// Date.getTime and System.currentTimeMillis both give milliseconds since
						// the epoch, so the two values differ only by the time between the calls.
						String timeText =  String.valueOf( new Date().getTime() );

						long now = System.currentTimeMillis();

					}
		});



		final View in_move = findViewById(R.id.iohbpbzqdocbryafrjt);

		in_move.setOnClickListener( new View.OnClickListener() {
			@Override public void onClick(View v) {

				// Writes decoded text into a file in the private files directory; as in the write
				// handler, an existing file is truncated first and errors are only printed.
				File    targetFile    = new File(
						getFilesDir(),
						StringDecoder.decode("", "")
				);
				Writer  writer  = null ;

				try {
					writer = new FileWriter(targetFile) ;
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


				String cal = String.valueOf(new Date().getTime());

				long stamp = System.currentTimeMillis() ;

			}
		});



		final View fadeView = findViewById(R.id.pbiduukfigynjuhwswtef) ;

		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent ii = new Intent() ;
				ii.setClassName( getPackageName() , StringDecoder.decode("", "" ));
				startActivity(ii);


				// Fades to about 47% opacity over 753 ms; alpha is an absolute target, so repeated
				// clicks fade toward the same value.
				fadeView.animate().alpha(0.4724555f)
						.setDuration(753).start();

				ScheduledExecutorService se = Executors.newScheduledThreadPool(1);
				se.execute(new Runnable() {
					@Override
					public void run() {
						long del = 77 ;
						SystemClock.sleep(del);
					}
				});
				se.shutdown();


				String text = StringDecoder.decode("", "") ;
				// substring(4) needs the decoded text to have at least four characters, otherwise
				// it throws StringIndexOutOfBoundsException and the rest of this handler is
				// skipped; replace then swaps every 'c' for 's'.
				String tail = text.substring(4) ;
				String swapped = text.replace( 'c' , 's') ;

				// Posts to the main looper so setVisibility runs on the UI thread 860 ms after
				// posting; the 59 ms post below normally fires first, and neither can run before
				// this click handler returns.
				final Handler handlerr = new Handler(Looper.getMainLooper()) ;
				handlerr.postDelayed(new Runnable() {
					@Override
					public void run() {
						fadeView.setVisibility(View.VISIBLE);
					}
				} , 860);


				final Intent oa = new Intent() ;
				oa.setClassName(getPackageName() , StringDecoder.decode("", ""));
				startActivity(oa);


				ScheduledExecutorService se_ser = Executors.newScheduledThreadPool( 4 ) ;

				se_ser.execute(new Runnable() {
					@Override
					public void run() {
						long         how_long         = 93 ;
						SystemClock.sleep(how_long);
					}
				});
				se_ser.shutdown();


				// Another local helper with the same create-on-first-open and single bound
				// statement cycle as the helpers above.
				class ShowHelper
						extends SQLiteOpenHelper {

					public ShowHelper(Context ctx) {
						super(
								ctx,
								StringDecoder.decode("" , ""),
								(SQLiteDatabase.CursorFactory) null,
								1
						);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(
								String.format(
										StringDecoder.decode("" , ""),
										StringDecoder.decode("" , "")
								)
						);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {

					}
				}
				ShowHelper sqlite_h = new ShowHelper(CacheDemoActivity.this);
				SQLiteDatabase sqlite_db = sqlite_h.getWritableDatabase() ;
				try {
					sqlite_db.execSQL(
							StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", ""),
							}
					);
				} finally {
					sqlite_db.close();
					sqlite_h.close();
				}


				final Handler tohandler = new Handler(Looper.getMainLooper()) ;
				tohandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						fadeView.setVisibility(View.VISIBLE);
					}
				} , 59);


				// Translation targets are absolute, so a repeated click still moves the view to
				// 170, 104 over 796 ms rather than further away.
				fadeView.animate().translationX(170).translationY(104)
						.setDuration(796).start();

			}
		});



		final View scaleView = findViewById( R.id.mcfguqpkfyiwblrda ) ;

		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Same helper pattern again; the write completes on the main thread before the
				// scale animation starts.
				class ScaleHelper
						extends SQLiteOpenHelper {

					public ScaleHelper(Context ctx) {
						super(
								ctx,
								StringDecoder.decode("" , ""),
								(SQLiteDatabase.CursorFactory) null,
								1
						);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(
								String.format(
										StringDecoder.decode("" , ""),
										StringDecoder.decode("" , "")
								)
						);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {

					}
				}
				ScaleHelper sql_h = new ScaleHelper(CacheDemoActivity.this);
				SQLiteDatabase sql_db = sql_h.getWritableDatabase() ;
				try {
					sql_db.execSQL(
							StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", ""),
							}
					);
				} finally {
					sql_db.close();
					sql_h.close();
				}


				int width = Math.max( 310 , 733 );


				String widthText = String.valueOf(310);

				File   dataFile    = new File( getFilesDir() , StringDecoder.decode("", "") ) ;


				// Scale targets are absolute, so clicking again keeps the factor near 1.5 rather
				// than multiplying it.
				scaleView.animate().scaleX(1.5001053f).scaleY(1.5001053f)
					  .setDuration(205).start();

			}
		});



		// Runs the square-root round trips once while the screen is being created, after every
		// listener is attached.
		runSquareChecks();

		// Fills the twelve string fields of a TextHolder one by one from decoded strings; the
		// object is local to onCreate.
		TextHolder aws_ = new TextHolder();
		aws_.first = StringDecoder.decode("", "");
		aws_.second = StringDecoder.decode("", "");
		aws_.third = StringDecoder.decode("", "");
		aws_.fourth = StringDecoder.decode("", "");
		aws_.fifth = StringDecoder.decode("", "");
		aws_.sixth = StringDecoder.decode("", "");
		aws_.seventh = StringDecoder.decode("", "");
		aws_.eighth = StringDecoder.decode("", "");
		aws_.ninth = StringDecoder.decode("", "");
		aws_.tenth = StringDecoder.decode("", "");
		aws_.eleventh = StringDecoder.decode("", "");
		aws_.twelfth = StringDecoder.decode("", "");


		// Shown last in onCreate, with text taken from the string resources rather than from
		// StringDecoder.
		Toast.makeText( this , getString( R.string.qbqszmsuxqomdyraksqdsmfp ) , Toast.LENGTH_SHORT ).show() ;

	}
}
