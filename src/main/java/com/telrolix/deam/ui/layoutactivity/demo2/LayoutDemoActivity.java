/*
 * Wires click handlers onto views in one layout, and each handler runs its own fixed sequence of
 * steps. The steps include starting activities in this app by class name, playing view animations,
 * deleting, writing or probing files in the app's private files directory, opening SQLite
 * databases, running one statement and closing them, showing toasts, and handing a short sleep to
 * a fresh thread pool. The handlers share no fields, so each builds and releases its own helpers,
 * files and executors within the one click. All text comes from StringDecoder.decode calls.
 */
package com.telrolix.deam.ui.layoutactivity.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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

import v3.SettingsHolder3;

/**
 * The activity keeps no fields, so everything it sets up lives in onCreate locals that the
 * listeners capture.
 */
public class LayoutDemoActivity extends Activity {
	/**
	 * Builds a CheckBox on this activity's context and sets it visible and enabled; the box is not
	 * added to any layout here.
	 */
	public void configureCheckBox() {
    CheckBox c = new CheckBox(this);
    c.setVisibility(View.VISIBLE);
    c.setEnabled(true);
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call must come first, because the framework requires Activity.onCreate to run
		// before the window is used.
		super.onCreate(savedInstanceState);
		// The content view must be set before any findViewById call, or those lookups return null
		// and the setOnClickListener calls below throw NullPointerException.
		setContentView(R.layout.layout_kvxjhlxblomeiczmtas);
		
		View button = findViewById(R.id.wmaqrxgyfvpgztuwdrtphrun);
		// The anonymous listeners capture locals such as button, which Java allows only because
		// those locals are never reassigned (effectively final).
		button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	Intent intent = new Intent();
	            // Naming the target by package name plus class name points the intent at a
	            // component inside this app; if no such activity is declared, startActivity throws
	            // ActivityNotFoundException.
	            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
	            startActivity(intent);
            	// The Handler bound to the main looper runs the Runnable on the UI thread 679 ms
            	// after the click, so the visibility change happens after the new activity has
            	// been started.
            	new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 679);
            }
        });
		
		View view1 = findViewById(R.id.raznjnoreykqhpnjhzwzlmwa);
		view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// Click callbacks already run on the UI thread, so runOnUiThread runs this
            	// Runnable at once rather than queuing it.
            	runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LayoutDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            	view1.animate().alpha(0.34895593f).setDuration(267).start();
            	File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            	// The exists check skips a missing file; File.delete reports failure through its
            	// return value rather than an exception, so the handler carries on either way.
            	if (f.exists()) f.delete();
            	view1.animate().scaleX(1.2482536f).scaleY(1.2482536f).setDuration(868).start();
            	
            	// SQLite DB open and write
            	SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            		@Override
            		public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
            		@Override
            		public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
            	};
            	// Opening the database happens on the UI thread inside the click and can throw
            	// SQLiteException, which would end the handler here.
            	SQLiteDatabase wdb = dbHelper.getWritableDatabase();
            	
            	// The two bound strings fill the statement's ? placeholders in order; a count that
            	// does not match the statement makes execSQL throw.
            	try {
            		wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            	} finally { wdb.close(); dbHelper.close(); }
            	
            	// Executor
            	ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
            	exec.execute(new Runnable() { public void run(){ SystemClock.sleep(49); }});
            	// shutdown lets the queued task finish but refuses new ones, and it does not wait,
            	// so the click returns right away and the pool's threads end after the task.
            	exec.shutdown();
            	
            	String.valueOf(new Date().getTime());
            	System.currentTimeMillis();
            }
        });
        
        View view2 = findViewById(R.id.osztilqautaalpodetrcurkg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v){
            	File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            	FileWriter fw = null;
            	try {
            		// FileWriter creates the file or truncates an existing one, so each click
            		// replaces the contents rather than appending.
            		fw = new FileWriter(f);
            		fw.write(StringDecoder.decode("", ""));
            	} catch(IOException e) {
            		e.printStackTrace();
            	} finally {
            		try {
            			// fw stays null when the constructor throws, and the check avoids calling
            			// close on it in that case.
            			if (fw != null) fw.close();
            		} catch(IOException e) { e.printStackTrace(); }
            	}
            	
            	view2.animate().translationX(30).translationY(120).setDuration(274).start();
            	
            	Intent intent = new Intent();
	            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
	            startActivity(intent);
            	
            	String.valueOf(new Date().getTime());
            	System.currentTimeMillis();
            	
            	view2.animate().scaleX(0.4595728f).scaleY(0.4595728f).setDuration(93).start();
            	String text = StringDecoder.decode("", "");
            	text.substring(1);
            	text.replace('y', 'r');
            	view2.animate().rotation(130).setDuration(921).start();
            	
            	// A four-thread pool with one 6 ms task, shut down right after submission as in
            	// the other handlers.
            	ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
            	exec.execute(new Runnable() { public void run(){ SystemClock.sleep(6); }});
            	exec.shutdown();
            }
        });
        
		View view3 = findViewById(R.id.qeouqtvyvydofmlehrhaaywkh);
		view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// Constructing a File only builds a path; nothing on disk is created or checked.
            	new File(getFilesDir(), StringDecoder.decode("", ""));
            	view3.animate().alpha(0.60672146f).setDuration(292).start();
            	SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            		@Override
            		public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
            		@Override
            		public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
            	};
            	SQLiteDatabase wdb = dbHelper.getWritableDatabase();
            	// Same open, one-statement write and close sequence as the first view's handler,
            	// using its own helper instance.
            	try { wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); 
            	} finally { wdb.close(); dbHelper.close(); }
            	
            	Intent intent = new Intent();
	            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
	            startActivity(intent);
            	
            	File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            	try {
            		// The reader is opened only when the file exists and is closed at once, which
            		// checks that it can be opened. If the file disappears between the check and
            		// the open, FileReader throws FileNotFoundException, an IOException caught by
            		// the outer catch.
            		FileReader r = f.exists() ? new FileReader(f) : null; if (r != null) try { r.close(); } catch(IOException e) { e.printStackTrace(); }
            	} catch(IOException e) { e.printStackTrace(); } 
            	// A second activity is started right after the first, within the same click.
            	Intent intent2 = new Intent();
	            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
	            startActivity(intent2);
            	
            	view3.animate().scaleX(0.502779f).scaleY(0.502779f).setDuration(26).start();
            	
            	new File(getFilesDir(), StringDecoder.decode("", ""));
            	// Like the first toast, this Runnable runs immediately because the handler is
            	// already on the UI thread.
            	runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LayoutDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        View view4 = findViewById(R.id.gzmwwiboucwiukjetafajfq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	Intent intent = new Intent();
	            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
	            startActivity(intent);
            	
            	// Two-thread pool, one 87 ms sleep task, shut down without waiting.
            	ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
            	exec.execute(new Runnable() { public void run(){ SystemClock.sleep(87); }});
            	exec.shutdown();
            	
            	File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            	try {
            		FileReader r = f.exists() ? new FileReader(f) : null; if (r != null) try { r.close(); } catch(IOException e) { e.printStackTrace(); }
            	} catch(IOException e) { e.printStackTrace(); }
            	
            	SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            		@Override
            		public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
            		@Override
            		public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
            	};
            	SQLiteDatabase wdb = dbHelper.getWritableDatabase();
            	try { wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); 
            	} finally { wdb.close(); dbHelper.close(); }
            	
            	view4.animate().scaleX(1.9700296f).scaleY(1.9700296f).setDuration(542).start();
            	
            	// A second, separate helper follows once the first database has been closed in its
            	// finally block, so the two are never open at the same time in this handler.
            	SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            		@Override
            		public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
            		@Override
            		public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
            	};
            	SQLiteDatabase wd2b = dbHelper2.getWritableDatabase();
            	try { wd2b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); 
            	} finally { wd2b.close(); dbHelper2.close(); }
            	
            	Intent intent2 = new Intent();
	            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
	            startActivity(intent2);
            	
            	view4.animate().alpha(0.62779355f).setDuration(634).start();
            	
            	// This click starts three activities in all, one after another.
            	Intent intent4 = new Intent();
	            intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
	            startActivity(intent4);
            }
        });
        
        View view5 = findViewById(R.id.zvjjaupeollwbaryoehooukwf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
            	// The sleep here is 49 + 1 = 50 ms.
            	exec.execute(new Runnable() { public void run(){ SystemClock.sleep(49 + 1); }});
            	exec.shutdown();
            	
            	view5.animate().rotation(36).setDuration(923).start();
            	
            	SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            		@Override
            		public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
            		@Override
            		public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
            	};
            	SQLiteDatabase wdb = dbHelper.getWritableDatabase();
            	try { wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); 
            	} finally { wdb.close(); dbHelper.close(); }
            	
            	Intent intent = new Intent();
	            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
	            startActivity(intent);
            	
            	view5.animate().scaleX(1.4632106f).scaleY(1.4632106f).setDuration(337).start();
            	
            	File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            	// The deletion runs before the probe of f2 below, so if both names resolve to the
            	// same file, that probe finds nothing and opens no reader.
            	if(f.exists()) f.delete();
            	String rp = StringDecoder.decode("", ""); 
            	rp.substring(1+1);
            	rp.replace('w', 'l');
            	File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            	try { FileReader r = f2.exists() ? new FileReader(f2) : null; if (r != null) try { r.close(); } catch(IOException e) { e.printStackTrace(); }
            	} catch(IOException e) { e.printStackTrace(); }
            }
        });
        
		// No local is kept for this view because its handler never refers to it.
		findViewById(R.id.uizwewhgqtqinhqk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	
            	Intent intent = new Intent();
	            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
	            startActivity(intent);
            	
            	File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            	
            	// Same open-and-close probe as above; a missing file is skipped and IOExceptions
            	// are only printed.
            	try { FileReader r = f.exists() ? new FileReader(f) : null; if (r != null) try { r.close(); } catch(IOException e) { e.printStackTrace(); }
            	} catch(IOException e) { e.printStackTrace(); }
            }
        });
        
        View view6 = findViewById(R.id.dnnnmdamaatgfuajhkudfq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	Math.max(905, 412);
            	String.valueOf(905);
            	view6.animate().alpha(0.2316705f).setDuration(850).start();
            	// Same create-on-first-open helper and single bound-argument statement, closed in
            	// finally even on failure.
            	SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            		@Override
            		public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
            		@Override
            		public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
            	};
            	SQLiteDatabase wd2b = dbHelper2.getWritableDatabase();
            	try { wd2b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); 
            	} finally { wd2b.close(); dbHelper2.close(); }
            	
            	String.valueOf(new Date().getTime());
            	System.currentTimeMillis();
            	
            	view6.animate().scaleX(1.3538706f).scaleY(1.3538706f).setDuration(675).start();
            }
        });
        
        // Runs after all listeners are attached; it does not touch the layout's views.
        configureCheckBox();
		
		// The holder is local to onCreate; its seventeen string fields are filled one by one from
		// decoded text.
		SettingsHolder3 sh = new SettingsHolder3();	
			sh.firstValue = StringDecoder.decode("", ""); sh.secondValue = StringDecoder.decode("", ""); sh.thirdValue = StringDecoder.decode("", ""); sh.fourthValue = StringDecoder.decode("", ""); sh.fifthValue = StringDecoder.decode("", ""); sh.sixthValue = StringDecoder.decode("", ""); sh.seventhValue = StringDecoder.decode("", ""); sh.eighthValue = StringDecoder.decode("", ""); sh.ninthValue = StringDecoder.decode("", ""); sh.tenthValue = StringDecoder.decode("", ""); sh.eleventhValue = StringDecoder.decode("", ""); sh.twelfthValue = StringDecoder.decode("", ""); sh.thirteenthValue = StringDecoder.decode("", ""); sh.fourteenthValue = StringDecoder.decode("", ""); sh.fifteenthValue = StringDecoder.decode("", ""); sh.sixteenthValue = StringDecoder.decode("", ""); sh.seventeenthValue = StringDecoder.decode("", "");
		// The toast text comes from a string resource, not from StringDecoder, and it shows once
		// per onCreate, including when the activity is recreated.
		Toast.makeText(LayoutDemoActivity.this, getString(R.string.tlvbrrmislbiticwetnrhe), Toast.LENGTH_SHORT).show();
	}
}
