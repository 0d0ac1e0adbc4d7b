/*
 * Sets up an activity screen whose buttons each run a fixed, synchronous sequence of work when
 * clicked. The work is drawn from a small set of steps: a view property animation, a short sleep
 * on a new thread pool, opening a SQLite database to run one statement and close it, reading or
 * writing a file in the app's private files directory, showing a toast, or starting another
 * activity of this package by class name. Database names, SQL text, file names, toast text and
 * target class names all come from StringDecoder.decode. The listeners share no fields; they are
 * linked only by the views they capture and by whatever databases and files they touch on disk.
 * After the listeners are wired, onCreate runs the helper chain that starts at
 * showFlipperThenStamp, fills a StringRecord and shows a resource toast.
 */
package com.telrolix.deam.ui.layoutactivity.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

import util.StringDecoder;

/**
 * Holds no fields of its own, so every piece of state lives in locals inside onCreate and its
 * listeners, or on disk.
 */
public class AnimationDemoActivity2 extends Activity{

	/**
	 * Builds the current time as text from System.currentTimeMillis, then hands off to
	 * logTimestamp, which does the same again; it is the last step of the chain started by
	 * showFlipperThenStamp.
	 */
	public void stampAndLogTime(){
		long now=System.currentTimeMillis();
		Date date=new Date(now);
		String dateText=date.toString();
		logTimestamp();
	}

	/**
	 * Makes a ViewFlipper with this activity as its context and marks it visible and enabled
	 * before calling stampAndLogTime. The flipper is held only in a local and is not added to the
	 * content view here, so nothing on screen changes.
	 */
	public void showFlipperAndStamp(){
		ViewFlipper flipper=new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
		flipper.setEnabled(true);
		stampAndLogTime();
	}
    /**
     * Ends the chain showFlipperThenStamp, showFlipperAndStamp, stampAndLogTime, logTimestamp; the
     * date text it builds stays local to the method.
     */
    public void logTimestamp(){
    	long now=System.currentTimeMillis();
    	Date date=new Date(now);
    	String dateText=date.toString();
    }
    /**
     * Entry point of the helper chain called at the end of onCreate. It creates its own
     * ViewFlipper, then showFlipperAndStamp creates a second one, so each run builds two flippers.
     */
    public void showFlipperThenStamp(){
    	ViewFlipper flipper=new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
		flipper.setEnabled(true);
		showFlipperAndStamp();
    }

	/**
	 * All listeners below run on the main thread, so every database, file and intent step they
	 * take blocks the UI until the click handler returns.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call. If a listed id is missing from this layout,
		// findViewById returns null and the following setOnClickListener throws.
		setContentView(R.layout.layout_jbzoigdgykeqezeji);
		final View nextButton=findViewById(R.id.nexaxtutwgatxiz);
		// Each click makes a new four-thread pool, gives it one 87 ms sleep and shuts it down.
		// onClick does not wait for the sleep, so the animation starts at once; alpha is an
		// absolute target, so after the first click later clicks leave the button at 0.9046923.
		nextButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){ScheduledExecutorService executor=Executors.newScheduledThreadPool(4);
			//在线程池中执行一个任务
			 executor.execute(new Runnable() {			
				@Override
				public void run() {
					android.os.SystemClock.sleep(87);
				}
			});
			 //关闭线程池，不应再有任务交给它执行
			 executor.shutdown();
	            //执行动画   
				nextButton.animate()
                .alpha(0.9046923f)
                .setDuration(111)
                .start();
			}
		});
		// Opens a database and runs one statement, checks the private file, shows a toast, and
		// trims two decoded strings.
		View settingsButton=findViewById(R.id.mnfozyhqhebavswlet);
		settingsButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				ScheduledExecutorService executor=Executors.newScheduledThreadPool(2);
				//在线程池中执行一个任务
				 executor.execute(new Runnable() {			
					@Override
					public void run() {
						android.os.SystemClock.sleep(10);
					}
				});
				 //关闭线程池，不应再有任务交给它执行
				 executor.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The helper is version 1 with a null cursor factory. Its onCreate runs only when
				// getWritableDatabase finds no existing database with this name; onUpgrade is
				// empty, which works while the stored and requested versions are both 1.
				SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(AnimationDemoActivity2.this,StringDecoder.decode("",""),null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The table statement is a decoded format template with one decoded
						// argument put into it by String.format; the template must take at most
						// that one argument, or format throws.
						db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
					}
				};
				// Opens or creates the database file synchronously on the main thread; onCreate
				// above runs inside this call the first time.
				SQLiteDatabase database=dbHelper.getWritableDatabase();
				// execSQL binds the two decoded strings to the statement's placeholders in order.
				// The finally block closes the database and then the helper even when execSQL
				// throws, so no handle stays open across clicks.
				try {
					database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				}finally {
					database.close();
					dbHelper.close();
				}
				// The file is resolved under getFilesDir, the app's private directory. The reader
				// is opened only if the file exists, then closed again without reading; an open
				// failure is caught and only printed.
				File file=new File(AnimationDemoActivity2.this.getFilesDir(),StringDecoder.decode("",""));
				FileReader reader=null;
				try {
					if(file.exists()) {
						reader=new FileReader(file);
					}
				}catch(IOException e){
					e.printStackTrace();
				}finally {
					if(reader!=null){
						try{
							reader.close();
						}catch(IOException e) {
							e.printStackTrace();
						}
					}
				}
				// substring(3) needs the decoded text to have at least three characters, or it
				// throws StringIndexOutOfBoundsException and ends the click handler before the
				// toast. replace then swaps every 'u' for 'x', so "uvu" would become "xvx".
				String decoded=StringDecoder.decode("","");
				decoded=decoded.substring(3);
				decoded=decoded.replace('u','x');
				// onClick already runs on the UI thread, and runOnUiThread runs its action at once
				// when called from that thread, so the toast shows before the rest of this
				// handler.
				AnimationDemoActivity2.this.runOnUiThread(new Runnable(){
					@Override
					public void run()  {
						Toast.makeText(AnimationDemoActivity2.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
				    }
				});
				String decoded2=StringDecoder.decode("","");
				// Same precondition as above, with two characters: shorter text throws before the
				// 'v' to 'i' swap.
				decoded2=decoded2.substring(2);
				decoded2=decoded2.replace('v','i');
			}
		});
		// Shows a toast, rotates the button, runs one database statement, rotates it again, sleeps
		// on a pool, then opens another activity.
		final View helloButton = findViewById(R.id.reepkhqmzzhaype);
		helloButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
			    AnimationDemoActivity2.this.runOnUiThread(new Runnable(){
					@Override
					public void run()  {
				    	Toast.makeText(AnimationDemoActivity2.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
					}
				});
				// rotation takes an absolute angle, not an increment; the later call on the same
				// property sets the final angle to 316 degrees, however far this one got.
				helloButton.animate().rotation(195.0f) .setDuration(551).start();
				SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(AnimationDemoActivity2.this,StringDecoder.decode("",""),null,1) {    
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
					}
				};
				SQLiteDatabase database=dbHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("","")
,StringDecoder.decode("","")});
				}finally {
					database.close();
					dbHelper.close();
				}
				helloButton.animate().rotation(316.0f) .setDuration(665).start();
				// A three-thread pool for a single 37 ms task; shutdown lets that task finish but
				// accepts no more, so its threads end afterwards.
				ScheduledExecutorService executor=Executors.newScheduledThreadPool(3);
				//在线程池中执行一个任务
				 executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(37);
					}
				});
				//关闭线程池，不应再有任务交给它执行
				executor.shutdown();
				Intent intent=new Intent();
				// Builds an explicit intent to a class of this package named by the decoded
				// string. If no such activity is declared in the manifest, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(AnimationDemoActivity2.this.getPackageName(),StringDecoder.decode("",""));
				AnimationDemoActivity2.this.startActivity(intent);
			}
		});
		final View searchButton=findViewById(R.id.kigoyisljpdbzewogevom);
		searchButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				// Scale targets are absolute factors on both axes, so repeated clicks settle at
				// 1.1706682 rather than growing further.
				searchButton.animate().scaleX(1.1706682f).scaleY(1.1706682f).setDuration(774).start();
			String decoded=StringDecoder.decode("","");
			decoded=decoded.substring(0);
			decoded=decoded.replace('n','o');
			SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(AnimationDemoActivity2.this,StringDecoder.decode("",""),null,1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
				}
			};
			SQLiteDatabase database=dbHelper.getWritableDatabase();
			try {
				database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("","")
,StringDecoder.decode("","")});
			}finally {
				database.close();
				dbHelper.close();
			}
			File file=new File(AnimationDemoActivity2.this.getFilesDir(),StringDecoder.decode("",""));
			FileWriter writer=null;
			try {
				// FileWriter creates the file or truncates any existing one, so the file holds
				// only this write afterwards. Errors are printed, and the writer is closed in
				// finally whenever it was opened.
				writer=new FileWriter(file);
				writer.write(StringDecoder.decode("",""));
			}catch(IOException e){
				e.printStackTrace();
			}finally {
				if(writer!=null){
					try{
						writer.close();
					}catch(IOException e) {
						e.printStackTrace();
					}
				}
			}
			SQLiteOpenHelper dbHelper2=new SQLiteOpenHelper(AnimationDemoActivity2.this,StringDecoder.decode("",""),null,1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
				}
			};
			SQLiteDatabase database2=dbHelper2.getWritableDatabase();
			try {
				database2.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("","")
,StringDecoder.decode("","")});
			}finally {
				database2.close();
				dbHelper2.close();
			}
			// A second file write with the same truncate-then-write rule. If both decoded names
			// resolve to the same file, only this later content remains.
			File file2=new File(AnimationDemoActivity2.this.getFilesDir(),StringDecoder.decode("",""));
			FileWriter writer2=null;
			try {
				writer2=new FileWriter(file2);
				writer2.write(StringDecoder.decode("",""));
			}catch(IOException e){
				e.printStackTrace();
			}finally {
				if(writer2!=null){
					try{
						writer2.close();
					}catch(IOException e) {
						e.printStackTrace();
					}
				}
			}
			SQLiteOpenHelper dbHelper3=new SQLiteOpenHelper(AnimationDemoActivity2.this,StringDecoder.decode("",""),null,1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
				}
			};
			SQLiteDatabase database3=dbHelper3.getWritableDatabase();
			try {
				database3.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("","")
,StringDecoder.decode("","")});
			}finally {
				database3.close();
				dbHelper3.close();
			}
			// This 30 ms alpha change runs alongside the 774 ms scale animation started above,
			// because they animate different properties.
			searchButton.animate().alpha(0.87716496f).setDuration(30).start();
			ScheduledExecutorService executor=Executors.newScheduledThreadPool(1);
			//在线程池中执行一个任务
			 executor.execute(new Runnable() {
				@Override
				public void run() {
					android.os.SystemClock.sleep(97);
				}
			});
			//关闭线程池，不应再有任务交给它执行
			executor.shutdown();
			Intent intent=new Intent();
			intent.setClassName(AnimationDemoActivity2.this.getPackageName(),StringDecoder.decode("",""));
			AnimationDemoActivity2.this.startActivity(intent);
			}
		});
		final View cameraButton=findViewById(R.id.kojesswodomfhefzqwm);
		cameraButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				// Sleeps on a pool, rotates to an absolute 119 degrees, runs two database
				// statements, and finishes with a 52 ms sleep on a second pool.
				ScheduledExecutorService executor=Executors.newScheduledThreadPool(2);
				//在线程池中执行一个任务
				 executor.execute(new Runnable() {			
					@Override
					public void run() {
						android.os.SystemClock.sleep(37);
					}
				});
				 //关闭线程池，不应再有任务交给它执行
				 executor.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				cameraButton.animate().rotation(119.0f) .setDuration(96).start();
				SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(AnimationDemoActivity2.this,StringDecoder.decode("",""),null,1) {    
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
					}
				};
				SQLiteDatabase database=dbHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("","")
,StringDecoder.decode("","")});
				}finally {
					database.close();
					dbHelper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Creating a File object only builds a path; nothing on disk is created or checked
				// here.
				new File(AnimationDemoActivity2.this.getFilesDir(),StringDecoder.decode("",""));
				SQLiteOpenHelper dbHelper2=new SQLiteOpenHelper(AnimationDemoActivity2.this,StringDecoder.decode("",""),null,1) {    
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
					}
				};
				SQLiteDatabase database2=dbHelper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("","")
,StringDecoder.decode("","")});
				}finally {
					database2.close();
					dbHelper2.close();
				}
				Math.max(252, 199);
				String.valueOf(252);
				ScheduledExecutorService executor2=Executors.newScheduledThreadPool(3);
				//在线程池中执行一个任务
				 executor2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(52);
					}
				});
				//关闭线程池，不应再有任务交给它执行
				executor2.shutdown();
			}
		});
		final View menuButton=findViewById(R.id.dbpxlorfjkeqotnrqareaejm);
		menuButton.setOnClickListener(new View.OnClickListener(){	
			@Override
			public void onClick(View v){
				// Runs four open-execute-close database cycles with two activity launches and two
				// animations between them, in this order.
				SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(AnimationDemoActivity2.this,StringDecoder.decode("",""),null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
					}
				};
				SQLiteDatabase database=dbHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("","")
,StringDecoder.decode("","")});
				}finally {
					database.close();
					dbHelper.close();
				}
				Math.max(141, 90);
				String.valueOf(141);
				SQLiteOpenHelper dbHelper2=new SQLiteOpenHelper(AnimationDemoActivity2.this,StringDecoder.decode("",""),null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
					}
				};
				SQLiteDatabase database2=dbHelper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("","")
,StringDecoder.decode("","")});
				}finally {
					database2.close();
					dbHelper2.close();
				}
				Intent intent=new Intent();
				intent.setClassName(AnimationDemoActivity2.this.getPackageName(),StringDecoder.decode("",""));
				// The first launch does not interrupt this handler: the database work below still
				// runs, and the second startActivity follows, so both activities are started from
				// one click.
				startActivity(intent);
				menuButton.animate().rotation(139.0f) .setDuration(93).start();
				SQLiteOpenHelper dbHelper3=new SQLiteOpenHelper(AnimationDemoActivity2.this,StringDecoder.decode("",""),null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
					}
				};
				SQLiteDatabase database3=dbHelper3.getWritableDatabase();
				try {
					database3.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("","")
,StringDecoder.decode("","")});
				}finally {
					database3.close();
					dbHelper3.close();
				}
				Intent intent2=new Intent();
				intent2.setClassName(AnimationDemoActivity2.this.getPackageName(),StringDecoder.decode("",""));
				startActivity(intent2);
				Math.max(347, 718);
				String.valueOf(347);
				// translationX and translationY are absolute offsets in pixels from the layout
				// position, so a second click leaves the button at (171, 8).
				menuButton.animate().translationX(171.0f).translationY(8.0f).setDuration(140).start();
				SQLiteOpenHelper dbHelper4=new SQLiteOpenHelper(AnimationDemoActivity2.this,StringDecoder.decode("",""),null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
					}
				};
				SQLiteDatabase database4=dbHelper4.getWritableDatabase();
				try {
					database4.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("","")
,StringDecoder.decode("","")});
				}finally {
					database4.close();
					dbHelper4.close();
				}
			}
		});
		final View socialButton=findViewById(R.id.wpngehucevfayvwz);
		socialButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				// Starts shrinking to 0.597147 and later in the same click sets the target to
				// 1.8085109, so the final scale is 1.8085109.
				socialButton.animate().scaleX(0.597147f).scaleY(0.597147f).setDuration(616).start();
				Math.max(630, 18);
				String.valueOf(630);
				new File(AnimationDemoActivity2.this.getFilesDir(),StringDecoder.decode("",""));
				Intent intent=new Intent();
				intent.setClassName(AnimationDemoActivity2.this.getPackageName(),StringDecoder.decode("",""));
				AnimationDemoActivity2.this.startActivity(intent);
				ScheduledExecutorService executor=Executors.newScheduledThreadPool(4);
				//在线程池中执行一个任务
				 executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(65);
					}
				});
				//关闭线程池，不应再有任务交给它执行
				executor.shutdown();
				// delete runs only when the file exists; its boolean result is not checked, so a
				// failed delete goes unnoticed.
				File file=new File(AnimationDemoActivity2.this.getFilesDir(),StringDecoder.decode("",""));
				if(file.exists()){file.delete();}
				socialButton.animate().scaleX(1.8085109f).scaleY(1.8085109f).setDuration(171).start();
				String decoded=StringDecoder.decode("","");
				// substring(1) throws on empty decoded text before the database step below runs.
				decoded=decoded.substring(1);
				decoded=decoded.replace('n','n');
				SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(AnimationDemoActivity2.this,StringDecoder.decode("",""),null,1) {    
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
					}
				};
				SQLiteDatabase database=dbHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("","")
,StringDecoder.decode("","")});
				}finally {
					database.close();
					dbHelper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		// Only builds a private-file path and launches the activity named by the decoded class
		// name.
		final View profileButton=findViewById(R.id.yoacmupagxcpbnfwj);
		profileButton.setOnClickListener(new View.OnClickListener(){	
			@Override
			public void onClick(View v){
				new File(AnimationDemoActivity2.this.getFilesDir(),StringDecoder.decode("",""));
				Intent intent=new Intent();
				intent.setClassName(AnimationDemoActivity2.this.getPackageName(),StringDecoder.decode("",""));
				AnimationDemoActivity2.this.startActivity(intent);
			}
		});
		// Sleeps on a pool, checks the private file, runs one statement, starts an activity, and
		// queues a visibility change.
		final View linkButton=findViewById(R.id.vzokciuhdwafywi);
		linkButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				ScheduledExecutorService executor=Executors.newScheduledThreadPool(1);
				//在线程池中执行一个任务
				 executor.execute(new Runnable() {			
					@Override
					public void run() {
						android.os.SystemClock.sleep(93);
					}
				});
				 //关闭线程池，不应再有任务交给它执行
				 executor.shutdown();
				// substring(1) throws on empty decoded text, ending the handler before the file,
				// database and intent steps; otherwise every 'k' becomes 'g'.
				String decoded=StringDecoder.decode("","");
				decoded=decoded.substring(1);
				decoded=decoded.replace('k','g');
				File file=new File(AnimationDemoActivity2.this.getFilesDir(),StringDecoder.decode("",""));
				FileReader reader=null;
				try {
					if(file.exists()) {
						reader=new FileReader(file);
					}
				}catch(IOException e){
					e.printStackTrace();
				}finally {
					if(reader!=null){
						try{
							reader.close();
						}catch(IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(AnimationDemoActivity2.this,StringDecoder.decode("",""),null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
					}
				};
				SQLiteDatabase database=dbHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("","")
,StringDecoder.decode("","")});
				}finally {
					database.close();
					dbHelper.close();
				}
				new File(AnimationDemoActivity2.this.getFilesDir(),StringDecoder.decode("",""));
				Intent intent=new Intent();
				intent.setClassName(AnimationDemoActivity2.this.getPackageName(),StringDecoder.decode("",""));
				AnimationDemoActivity2.this.startActivity(intent);
				// A zero delay still queues the runnable on the main looper, so it runs only after
				// this onClick has returned, not inside it.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
				                       public void run() {
				                           linkButton.setVisibility(View.VISIBLE);
				                       }
				                   }, 0);
				String decoded2=StringDecoder.decode("","");
				// The same one-character precondition applies here, followed by a 'b' to 't' swap.
				decoded2=decoded2.substring(1);
				decoded2=decoded2.replace('b','t');
			}
		});
		// Runs once per onCreate, after every listener is wired, and completes before the record
		// and toast below.
		showFlipperThenStamp();
		// Fills the fifteen named fields of a StringRecord one by one with decoded strings; the
		// record is held only in this local.
		StringRecord record=new StringRecord();
		record.first=StringDecoder.decode("","");
		record.second=StringDecoder.decode("","");
		record.third=StringDecoder.decode("","");
		record.fourth=StringDecoder.decode("","");
		record.fifth=StringDecoder.decode("","");
		record.sixth=StringDecoder.decode("","");
		record.seventh=StringDecoder.decode("","");
		record.eighth=StringDecoder.decode("","");
		record.ninth=StringDecoder.decode("","");
		record.tenth=StringDecoder.decode("","");
		record.eleventh=StringDecoder.decode("","");
		record.twelfth=StringDecoder.decode("","");
		record.thirteenth=StringDecoder.decode("","");
		record.fourteenth=StringDecoder.decode("","");
		record.fifteenth=StringDecoder.decode("","");
		// Text comes from a string resource rather than StringDecoder, so a missing resource id
		// throws Resources.NotFoundException here.
		Toast.makeText(AnimationDemoActivity2.this,getString(R.string.zqyabqsabdowwxque),Toast.LENGTH_SHORT).show();
	}
}
