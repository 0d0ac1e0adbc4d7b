/*
 * Builds a screen from a layout and gives five of its views click handlers, then runs a short
 * chain of helper methods and shows a startup toast. Each handler animates its own view and
 * launches another activity in this package, and some also delete or write a file in the app's
 * files directory or open a local SQLite database and run one statement. The helper methods call
 * one another in a fixed order: runFirstStep, logTimestamp, prepareFrame, warmUpMath. Every file
 * name, database name, SQL string, message and target class name comes from StringDecoder.decode.
 */
package com.telrolix.deam.ui.layoutactivity.demo14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import s2.StringDecoder;

import v4.Sentinel;

public class AlpfjrldtbtvekfbActivity extends Activity {
    public void warmUpMath() {
        double result = Math.sqrt(421);
        result = Math.pow(result, 2);
    }
    /**
     * Starts the helper chain, which ends in warmUpMath. substring(1) needs the decoded key to be
     * at least one character long, or it throws StringIndexOutOfBoundsException before the chain
     * continues.
     */
    public void runFirstStep() {
        String key = StringDecoder.decode("", "");
        String value = key.substring(1).toUpperCase();
        logTimestamp();
    }
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
        prepareFrame();
    }
    /**
     * The FrameLayout is built with this activity as its context but is never attached to a view
     * hierarchy.
     */
    public void prepareFrame() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
        frame.setEnabled(true);
        warmUpMath();
    }
  	@Override
  	public void onCreate(Bundle savedInstanceState) {
  		// The click handlers and the helper chain are set up only after setContentView, because
  		// findViewById looks up the views in that layout.
  		super.onCreate(savedInstanceState);
  		setContentView(R.layout.layout_lpfjrldtbtvekfb);
  		{
  					// Rotation is absolute, so a second click leaves the view at 54 degrees and
  					// does not turn it further.
  					final View openButton = findViewById(R.id.unmcdraoekbrlhht);
  			    openButton.setOnClickListener(new View.OnClickListener() {
    				@Override
    					public void onClick(View view) {
    					 						  final float targetRotation = 54f;
  						final long durationMs = 337;
  						openButton.animate()
    								.rotation(targetRotation)
  							.setDuration(durationMs)
    							.start();
  						
  						Intent i = new Intent();
    						// The target is resolved inside this app's own package, and the class
    						// name comes from the decoded string.
    						i.setClassName(getPackageName(), StringDecoder.decode("", ""));
    						startActivity(i);
    						}
  			    });
  		}
  		{
  					final View clearButton = findViewById(R.id.uegopzwwqhpceklegszgfvegh);
  					clearButton.setOnClickListener(new View.OnClickListener() {
    				@Override
    					public void onClick(View view) {
    					 						  // Deletes the file only if it is present, so a first
    					 						  // click with no file still goes on to the steps
    					 						  // below.
    					 						  File file = new File(getFilesDir(), StringDecoder.decode("", ""));
  						if (file.exists()) {
  							file.delete();
  						}
  						final String fileName = StringDecoder.decode("", "");
  						// substring(3) needs the decoded name to be at least three characters
  						// long, or the handler throws here.
  						final String productImageName = fileName.substring(3);
  						final String item = fileName.replace('f', 'r');
  						final float targetAlpha = 0.38775676f;
  						final long fadeDuration = 577;
  						clearButton.animate()
    								.alpha(targetAlpha)
  							.setDuration(fadeDuration)
    							.start();
  						
  						// The helper's onCreate runs only when this version-1 database file is
  						// first created. It builds its statement by putting one decoded value into
  						// a decoded format string.
  						SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AlpfjrldtbtvekfbActivity.this, StringDecoder.decode("", ""), null, 1) {
    							@Override
    								public void onCreate(SQLiteDatabase db) {
    								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    								}
    								@Override
    								public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
    								}
    							};
    							SQLiteDatabase db = dbHelper.getWritableDatabase();
    							// The statement runs with two bound arguments. The finally block
    							// closes the database and then the helper, even when execSQL
    							// throws.
    							try {
       								db.execSQL(
           								StringDecoder.decode("", ""),
           								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
       								);
   								} finally {
       								db.close();
       								dbHelper.close();
   								}
    								// onClick already runs on the UI thread, and runOnUiThread
    								// runs the toast at once when called from that thread.
    								AlpfjrldtbtvekfbActivity.this.runOnUiThread(new Runnable() {
    							@Override
    							public void run() {
    								Toast.makeText(AlpfjrldtbtvekfbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    							}
    						});
    							  final float anotherRotation = 239f;
  						final long anotherDuration = 741;
  						// Both rotations are started in the same click. The second call takes over
  						// the rotation property, so the view settles at 257 degrees over 901 ms,
  						// not at 239.
  						clearButton.animate()
    								.rotation(anotherRotation)
  							.setDuration(anotherDuration)
    							.start();
 							// This is the same create-and-run-once pattern as above, with a
 							// separate helper instance. It is closed in its own finally block.
 							SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AlpfjrldtbtvekfbActivity.this, StringDecoder.decode("", ""), null, 1) {
    							@Override
    								public void onCreate(SQLiteDatabase db) {
    								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    								}
    								@Override
    								public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
    								}
    							};
    							SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
    							try {
       								db1.execSQL(
           								StringDecoder.decode("", ""),
           								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
       								);
   								} finally {
       								db1.close();
       								dbHelper1.close();
   								}
    								  final float anotherRotation1 = 257f;
  						final long anotherDuration1 = 901;
  						clearButton.animate()
    								.rotation(anotherRotation1)
  							.setDuration(anotherDuration1)
    							.start();
 							String id = String.valueOf(new Date().getTime());
    						long duration = System.currentTimeMillis();
							// This launch comes only after both database blocks have finished, so
							// a throw in either one means no activity is started.
							Intent i1 = new Intent();
    						i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
    						startActivity(i1);
    						}
 							});
  		}
  		{
  					final View actionButton = findViewById(R.id.nnsdlnodhxcvykytzrmlhgpk);
  					actionButton.setOnClickListener(new View.OnClickListener() {
    				@Override
    					public void onClick(View view) {
   							int m1 = Math.max(342, 213);
     							String tmp1 = String.valueOf(342);
    							 							// A pool of four threads runs one task that sleeps
    							 							// 79 ms. shutdown() lets that task finish but
    							 							// accepts no new work, so the pool's threads end
    							 							// once the task is done.
    							 							final ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
									ex.execute(new Runnable() {
								@Override
							 	public void run() {
    								SystemClock.sleep(79L);
							  	  }
								});
									ex.shutdown();
   								int m2 = Math.max(423, 49);
     							String tmp2 = String.valueOf(423);
    							{
      									AlpfjrldtbtvekfbActivity.this.runOnUiThread(new Runnable() {
    									@Override
    									public void run() {
    										Toast.makeText(AlpfjrldtbtvekfbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
   							 		}
  									});
   								}
   							// startActivity returns before the new screen appears, so the database
   							// work below still runs in this handler.
   							Intent i2 = new Intent();
    						i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
    						startActivity(i2);
   							SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AlpfjrldtbtvekfbActivity.this, StringDecoder.decode("", ""), null, 1) {
    							@Override
    								public void onCreate(SQLiteDatabase db) {
    								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    								}
    								@Override
    								public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
    								}
    							};
    							SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    							try {
       								db2.execSQL(
           								StringDecoder.decode("", ""),
           								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
       								);
   								} finally {
       								db2.close();
       								dbHelper2.close();
   								}
    								String id1 = String.valueOf(new Date().getTime());
    						long duration1 = System.currentTimeMillis();
							{
      									// The Handler is bound to the main looper, so the
      									// visibility change runs on the UI thread 191 ms after
      									// this click.
      									final Handler h = new Handler(Looper.getMainLooper());
      									h.postDelayed(new Runnable() {
    									@Override
    									public void run() {
    										actionButton.setVisibility(View.VISIBLE);
   							 		}
  									}, 191);
   								}
    						// Scale is absolute. Each click shrinks the view to about 8 percent of
    						// its size over 857 ms and never scales it back up.
    						final float targetScale = 0.08069825f;
  						final long scaleDuration = 857;
  						actionButton.animate()
    								.scaleX(targetScale)
  									.scaleY(targetScale)
  							.setDuration(scaleDuration)
    							.start();
 							}
 							});
  		}
  		{
  					final View saveButton = findViewById(R.id.svrmivwspsbilgvyafs);
  					saveButton.setOnClickListener(new View.OnClickListener() {
    				@Override
    					public void onClick(View view) {
    					 										final float rotX = 139f;
 											final long dur = 841;
 											saveButton.animate()
    											.rotation(rotX)
 												.setDuration(dur)
    											.start();
   							{
       							// FileWriter creates the file if needed and replaces any earlier
       							// content, so each click leaves only the latest decoded text in
       							// it.
       							File input = new File(getFilesDir(), StringDecoder.decode("", ""));
       							{
           								Writer out = null;
           								try {
                									out = new FileWriter(input);
                									out.write(StringDecoder.decode("", ""));
           								} catch (IOException e) {
                									e.printStackTrace();
           								} finally {
                									// out stays null if the FileWriter constructor
                									// throws. The null check avoids calling close on a
                									// writer that was never opened.
                									if (out != null) {
                    									try {
                    										out.close();
                									} catch (IOException e) {
                    										e.printStackTrace();
                										}
            									}
            							}
       							}
   								}
    							Intent intent3 = new Intent();
    						intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
    						startActivity(intent3);
    							// This block repeats the database pattern of the other handlers
    							// and runs after startActivity has already been called.
    							SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AlpfjrldtbtvekfbActivity.this, StringDecoder.decode("", ""), null, 1) {
    							@Override
    								public void onCreate(SQLiteDatabase db) {
    								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    								}
    								@Override
    								public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
    								}
    							};
    							SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
    							try {
       								db3.execSQL(
           								StringDecoder.decode("", ""),
           								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
       								);
   								} finally {
       								db3.close();
       								dbHelper3.close();
   								}
    								String id3 = String.valueOf(new Date().getTime());
    						long duration3 = System.currentTimeMillis();
							}
 							});
  		}
  		{
  					final View spinButton = findViewById(R.id.ooxsbxxosuoqufydid);
  					spinButton.setOnClickListener(new View.OnClickListener() {
    				@Override
    					public void onClick(View view) {
    					 						  final float targetScale = 1.5339633f;
  						// At 23 ms the scale-up to about 1.53 times finishes almost at once.
  						final long scaleDuration = 23;
  						spinButton.animate()
    								.scaleX(targetScale)
  									.scaleY(targetScale)
  							.setDuration(scaleDuration)
    							.start();
   									{
      									final View v = spinButton;
      									final int req = View.VISIBLE;
      									final Handler h = new Handler(Looper.getMainLooper());
      									// Captures the view and the requested visibility in final
      									// locals so the delayed runnable can set them 200 ms later
      									// on the main thread.
      									final Runnable r = new Runnable() {
      										@Override
      										public void run() {
        												v.setVisibility(req);
      										}
      									};
      									h.postDelayed(r, 200);
   								}
   								Intent io = new Intent();
    						io.setClassName(getPackageName(), StringDecoder.decode("", ""));
    						startActivity(io);
    						}
 							});
  		}
		// Runs after every listener is attached, so an exception in the helper chain stops
		// onCreate before the Sentinel and the toast.
		runFirstStep();
 		Sentinel s = new Sentinel();
 		// The startup toast text comes from a string resource, not from StringDecoder.
 		Toast.makeText(this, getString(R.string.pmggqlitxawozpckqt), Toast.LENGTH_SHORT).show();
	}
}
