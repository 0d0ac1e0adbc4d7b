/*
 * Wires eight views of the layout to click listeners that each run a fixed sequence of actions.
 * Those actions are starting activities of this app by class name, writing or deleting files in
 * the private files directory, creating and writing SQLite databases through throwaway helpers,
 * running short background sleeps, and animating the clicked view. Every name, file content and
 * SQL text comes from util.StringDecoder. The listeners share no fields; each opens and closes its
 * own writers and databases within one click. After wiring, onCreate runs the step chain in
 * runAllSteps, fills a StringRecord with nineteen decoded strings and shows a toast from a string
 * resource.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telrolix.deam.R;

import model.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FileDemoActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base requires super.onCreate here; skipping it makes the framework throw
		// when onCreate returns.
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in this layout, or findViewById returns null and the
		// setOnClickListener call on it throws.
		setContentView(R.layout.layout_ofeaqaeicmbsjsjhssiwcc);
		
		final View view_8 = findViewById(R.id.tgxacfhyvasdutdfzwhvwe);
		// Kept final so the anonymous listener can animate the same view it was attached to.
		final View view_5 = view_8;
		view_5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				
				String s3 = util.StringDecoder.decode("","");
				Intent intent = new Intent();
				// Pairing the class name with getPackageName resolves the target inside this app;
				// startActivity throws ActivityNotFoundException if no such activity is declared.
				intent.setClassName(getPackageName(),s3);
				startActivity(intent);
				final String g5 = util.StringDecoder.decode("","");
				// With version fixed at 1, onCreate runs only when the database file does not yet
				// exist, and onUpgrade never fires; the file is opened lazily by
				// getWritableDatabase.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDemoActivity.this, g5, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The decoded statement is a format template whose single placeholder is
						// filled with a second decoded value before execution.
						db.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase db1 = dbHelper.getWritableDatabase();
				try {
					// The two-element array is bound to the statement's placeholders in order.
					db1.execSQL(util.StringDecoder.decode("",""), new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")});
				} finally {
					db1.close();
					dbHelper.close();
				}
				
				String t8 = util.StringDecoder.decode("","");
				final File k1 = new File(getFilesDir(), t8);
				FileWriter writer = null;
				try {
					// FileWriter truncates any existing file of that name and encodes with the
					// platform default charset.
					writer = new FileWriter(k1);
					writer.write(util.StringDecoder.decode("",""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The writer stays null when its constructor threw, so there is nothing to
					// close.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				{
					float targetScale = 0.14771831f;
					int duration = 814;
					// Scales the clicked view toward about 0.148 over 814 ms; a newer animation of
					// the same property cancels this one, so the scale call further down decides
					// where it settles.
					view_5.animate().scaleX(targetScale).scaleY(targetScale).setDuration(duration).start();
				}
				// Three threads are allocated but a single task is submitted; shutdown below lets
				// that task finish without blocking the UI thread.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				{
					final int delay = 46;
					Runnable task = new Runnable() { 
						// The sleep happens on a pool thread, so the UI thread is not delayed by
						// it.
						@Override public void run() { SystemClock.sleep(delay); }
					};
					executor.execute(task); 
				}
				executor.shutdown(); 
				{
					float opacityValue = 0.83536994f;
					int duration = 171;
					// Alpha is a separate property from scale, so this fade to about 0.835 runs
					// alongside the scale animation instead of replacing it.
					view_5.animate().alpha(opacityValue).setDuration(duration).start();
				}
				
				Intent intent2 = new Intent();
				String s2 = util.StringDecoder.decode("","");
				intent2.setClassName(getPackageName(),s2); 
				// Activities launched in sequence stack up, so the last launch in this click ends
				// on top.
				startActivity(intent2);
				{
					float targetScale = 0.6047703f;
					int duration = 92;
					// Takes over the scale animation from the earlier call; the view settles at
					// about 0.605 after 92 ms.
					view_5.animate().scaleX(targetScale).scaleY(targetScale).setDuration(duration).start();
				}
				
				Intent intent3 = new Intent();
				String s5 = util.StringDecoder.decode("","");
				intent3.setClassName(getPackageName(),s5); 
				startActivity(intent3);
				
				String v9 = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		
		final View view_2 = findViewById(R.id.zmtfhbhkicdkzmtf);
		final View view_3 = view_2;
		view_3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				
				String p3 = util.StringDecoder.decode("","");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),p3); 
				startActivity(intent);
				
				String a1 = util.StringDecoder.decode("","");
				// Building a File only forms a path under getFilesDir; nothing on disk is created
				// or read.
				File k1 = new File(getFilesDir(), a1);
				
			}
		});
		
		findViewById(R.id.oatgmkdixcojeyqluf).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				
				// onClick already runs on the UI thread, so runOnUiThread executes this Runnable
				// at once rather than posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						String message = util.StringDecoder.decode("","");
						Toast.makeText(FileDemoActivity.this, message, Toast.LENGTH_SHORT).show();
					}
				});
				
				String c4 = util.StringDecoder.decode("","");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),c4); 
				startActivity(intent);
				
				final String nb = util.StringDecoder.decode("","");
				final String mnb = util.StringDecoder.decode("","");
				// Each of the three writes in this click pairs its own decoded file name with its
				// own decoded content, with separate error handling so one failure does not stop
				// the next.
				final File m6 = new File(getFilesDir(), nb);
				FileWriter writer = null;
				try {
					writer = new FileWriter(m6);
					writer.write(mnb);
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
				// Two threads for one 91 ms sleep; as before, shutdown only stops further
				// submissions.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(91);
					}
				});
				executor.shutdown();
				
				final String i2 = util.StringDecoder.decode("","");
				final String u6 = util.StringDecoder.decode("","");
				final File i3 = new File(getFilesDir(), i2);
				FileWriter i3_5 = null;
				try {
					i3_5 = new FileWriter(i3);
					i3_5.write(u6);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (i3_5 != null) {
						try {
							i3_5.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				String h3 = util.StringDecoder.decode("","");
				Intent intent7 =new Intent();
				intent7.setClassName(getPackageName(),h3); 
				startActivity(intent7);
				
				final String g6 = util.StringDecoder.decode("","");
				final String f6 = util.StringDecoder.decode("","");
				final File f6_6 = new File(getFilesDir(), g6);
				FileWriter f6_6_6 = null;
				try {
					f6_6_6 = new FileWriter(f6_6);
					f6_6_6.write(f6);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (f6_6_6 != null) {
						try {
							f6_6_6.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		
		View view_4 = findViewById(R.id.iaoufqguhulipvpacixhec);
		final View view_7 = view_4;
		view_7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				
				String i3 = util.StringDecoder.decode("","");
				File k1 = new File(getFilesDir(), i3);
				
				String j3 = String.valueOf(new Date().getTime());
				
				long h7 = System.currentTimeMillis();
				
				String s3 = util.StringDecoder.decode("","");
				File k1_0 = new File(getFilesDir(), s3);
				// The file is removed only when present; nothing stops the click if it is absent.
				if(k1_0.exists()) k1_0.delete();
				
				String t5 = util.StringDecoder.decode("","");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),t5); 
				startActivity(intent);
				
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(8);
					}
				});
				executor.shutdown();
				
				final String e6 = util.StringDecoder.decode("","");
				// If e6 and e8 decode to the same database name, onCreate runs only for whichever
				// helper opens the file first, and the second helper just executes its insert.
				SQLiteOpenHelper yr = new SQLiteOpenHelper(FileDemoActivity.this, e6, null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String qs4 = util.StringDecoder.decode("","");
						db.execSQL(String.format(qs4,util.StringDecoder.decode("","")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase g6 = yr.getWritableDatabase();
				try {
					String aa4 = util.StringDecoder.decode("","");
					g6.execSQL(aa4, new String[]{util.StringDecoder.decode("",""),util.StringDecoder.decode("","")});
				} finally {
					g6.close();
					yr.close();
				}
				
				String sf4 = String.valueOf(new Date().getTime());
				
				long tg6 = System.currentTimeMillis();
				
				{
					float targetX = 72f;
					float targetY = 127f;
					long duration = 199;
					// Moves the view by 72 px right and 127 px down over 199 ms; the scale at the
					// end animates different properties, so both apply.
					view_7.animate().translationX(targetX).translationY(targetY).setDuration(duration).start();
				}
				
				final String e8 = util.StringDecoder.decode("","");
				SQLiteOpenHelper yr5 = new SQLiteOpenHelper(FileDemoActivity.this, e8, null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String qs4 = util.StringDecoder.decode("","");
						db.execSQL(String.format(qs4,util.StringDecoder.decode("","")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase g8 = yr5.getWritableDatabase();
				try {
					String aa2 = util.StringDecoder.decode("","");
					g8.execSQL(aa2, new String[]{util.StringDecoder.decode("",""),util.StringDecoder.decode("","")});
				} finally {
					g8.close();
					yr5.close();
				}
				
				{
					float targetScale = 1.2493038f;
					long duration = 173;
					view_7.animate().scaleX(targetScale).scaleY(targetScale).setDuration(duration).start();
				}

			}
		});
		
			//rotation
			final View view_9 = findViewById(R.id.mrcnjfvwbmqhkwyculncl);
			final View view_9_7 = view_9;
			// Each click posts a delayed visibility change and starts a rotation; the rotation
			// begins first.
			view_9_7.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					
					// Math.max(599, 10) yields 599.
					int pdi8 = Math.max(599, 10);
					String sb4 = String.valueOf(599);
					
					// A Handler on the main looper runs the Runnable on the UI thread about 251 ms
					// later, after the 138 ms rotation has normally ended.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							view_9_7.setVisibility(View.VISIBLE);
						}
					}, 251);
					
					String b0 = util.StringDecoder.decode("","");
					// substring(3) throws StringIndexOutOfBoundsException when the decoded string
					// has fewer than three characters, which ends the click before the rotation
					// starts.
					String c0 = b0.substring(3);
					b0.replace('f','j');
					
					{
						float yb4 = 47; 
						int delay = 138; 
						// Rotation is absolute, so repeated clicks keep the view at 47 degrees
						// rather than adding to it.
						view_9_7.animate().rotation(yb4).setDuration(delay).start();
					}
					
				}
			});
		
		View view_3_3 = findViewById(R.id.qwuikxbhsdcgdan);
		final View view_3_8 = view_3_3;
		
		view_3_8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				
				String ql3 = util.StringDecoder.decode("","");
				File w1 = new File(getFilesDir(), ql3);
				
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(31);
					}
				});
				// shutdown does not wait; the 31 ms sleep may still be running when the launches
				// below happen.
				executor.shutdown();
				
				String sy = util.StringDecoder.decode("","");
				Intent deass = new Intent();
				deass.setClassName(getPackageName(),sy); 
				startActivity(deass);
				
				String qmac2 = util.StringDecoder.decode("","");
				File w2 = new File(getFilesDir(), qmac2);
				if(w2.exists()) w2.delete();
				
				final String pr6 = util.StringDecoder.decode("","");
				// Two database helpers in this listener each create their own table on first open
				// and run one two-argument statement, closing both handles in finally.
				SQLiteOpenHelper hn = new SQLiteOpenHelper(FileDemoActivity.this, pr6, null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String qs4 = util.StringDecoder.decode("","");
						db.execSQL(String.format(qs4,util.StringDecoder.decode("",""))); 
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase p7 = hn.getWritableDatabase();
				try {
					String ym4 = util.StringDecoder.decode("","");
					p7.execSQL(ym4, new String[]{util.StringDecoder.decode("",""),util.StringDecoder.decode("","")});
				} finally {
					p7.close();
					hn.close();
				}
				
				{
					float targetScale = 1.7502291f;
					long duration = 682;
					// Scale to about 1.75 over 682 ms and translation by 6 and 19 px over 82 ms
					// touch different properties, so they run together.
					view_3_8.animate().scaleX(targetScale).scaleY(targetScale).setDuration(duration).start();
				}
				
				final String m8 = util.StringDecoder.decode("","");
				SQLiteOpenHelper yr7 = new SQLiteOpenHelper(FileDemoActivity.this, m8, null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String qs4 = util.StringDecoder.decode("","");
						db.execSQL(String.format(qs4,util.StringDecoder.decode("",""))); 
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase g9 = yr7.getWritableDatabase();
				try {
					String aa9 = util.StringDecoder.decode("","");
					g9.execSQL(aa9, new String[]{util.StringDecoder.decode("",""),util.StringDecoder.decode("","")});
				} finally {
					g9.close();
					yr7.close();
				}
				
				{
					float targetX = 6f;
					float targetY = 19f;
					long duration = 82;
					view_3_8.animate().translationX(targetX).translationY(targetY).setDuration(duration).start();
				}
				
			}
		});
		
		findViewById(R.id.oplskqkbsiewzkcsqt).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				
				String w6 = util.StringDecoder.decode("","");
				File k1 = new File(getFilesDir(), w6);
				FileWriter writer = null;
				try {
					writer = new FileWriter(k1);
					writer.write(util.StringDecoder.decode("",""));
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
				String d6 = util.StringDecoder.decode("","");
				// Throws StringIndexOutOfBoundsException when the decoded string is shorter than
				// two characters, skipping the delete and launch that follow.
				String rtjk = d6.substring(2);
				d6.replace('p', 'e');
				String m8 = util.StringDecoder.decode("","");
				File k1_2 = new File(getFilesDir(), m8);
				// Deletes only an existing file, so a missing one is passed over without error.
				if(k1_2.exists()) k1_2.delete();
				Intent intent = new Intent();
				String c6 = util.StringDecoder.decode("","");
				intent.setClassName(getPackageName(),c6); 
				startActivity(intent);
				String k3 = util.StringDecoder.decode("","");
				File k1_3 = new File(getFilesDir(), k3);
				
			}
		});
		
		findViewById(R.id.bijlnnqabmkshlqoidvyeok).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				
				final String md6 = util.StringDecoder.decode("","");
				SQLiteOpenHelper thmkp = new SQLiteOpenHelper(FileDemoActivity.this, md6, null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String rta4 = util.StringDecoder.decode("","");
						db.execSQL(String.format(rta4,util.StringDecoder.decode("",""))); 
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase m9 = thmkp.getWritableDatabase();
				try {
					String aa4 = util.StringDecoder.decode("","");
					m9.execSQL(aa4, new String[]{util.StringDecoder.decode("",""),util.StringDecoder.decode("","")});
				} finally {
					m9.close();
					thmkp.close();
				}
				
				String a5 = util.StringDecoder.decode("","");
				Intent deas = new Intent();
				deas.setClassName(getPackageName(),a5); 
				startActivity(deas);
				
				String e4 = util.StringDecoder.decode("","");
				File n4 = new File(getFilesDir(), e4);
				Reader ras = null;
				try {
					// The reader is opened only for an existing file; FileReader still throws
					// FileNotFoundException, an IOException, if the file disappears in between.
					if(n4.exists()) {
						ras = new FileReader(n4);
					}
					if(ras == null) {
						// Returning from inside try still runs finally, so the close below happens
						// on both paths.
						return;
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if(ras != null) {
						try {
							ras.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
			}
		});
		
		// Runs the step chain synchronously on the UI thread, after all listeners are attached and
		// before the record is filled.
		runAllSteps();
		
		final StringRecord når3r = new StringRecord();
		
		final String o4 = util.StringDecoder.decode("","");
		final String p4 = util.StringDecoder.decode("","");
		final String q4 = util.StringDecoder.decode("","");
		final String r4 = util.StringDecoder.decode("","");
		final String s4 = util.StringDecoder.decode("","");
		final String t4 = util.StringDecoder.decode("","");
		final String u4 = util.StringDecoder.decode("","");
		final String v4 = util.StringDecoder.decode("","");
		final String w4 = util.StringDecoder.decode("","");
		final String x4 = util.StringDecoder.decode("","");
		final String y4 = util.StringDecoder.decode("","");
		final String z4 = util.StringDecoder.decode("","");
		final String A4 = util.StringDecoder.decode("","");
		final String B4 = util.StringDecoder.decode("","");
		final String C4 = util.StringDecoder.decode("","");
		final String D4 = util.StringDecoder.decode("","");
		final String E4 = util.StringDecoder.decode("","");
		final String F4 = util.StringDecoder.decode("","");
		final String G4 = util.StringDecoder.decode("","");
		
		// Refers to the same object as når3r, so the nineteen assignments below land on that one
		// record.
		final StringRecord inTheDR3R37 =  når3r;
		
		// Fields are filled in the order the strings were decoded, o4 into first through G4 into
		// nineteenth.
		inTheDR3R37.first = o4;
		inTheDR3R37.second = p4;
		inTheDR3R37.third = q4;
		inTheDR3R37.fourth = r4;
		inTheDR3R37.fifth = s4;
		inTheDR3R37.sixth = t4;
		inTheDR3R37.seventh = u4;
		inTheDR3R37.eighth = v4;
		inTheDR3R37.ninth = w4;
		inTheDR3R37.tenth = x4;
		inTheDR3R37.eleventh = y4;
		inTheDR3R37.twelfth = z4;
		inTheDR3R37.thirteenth = A4;
		inTheDR3R37.fourteenth = B4;
		inTheDR3R37.fifteenth = C4;
		inTheDR3R37.sixteenth = D4;
		inTheDR3R37.seventeenth = E4;
		inTheDR3R37.eighteenth = F4;
		inTheDR3R37.nineteenth = G4;
		
		String zoprsmvqpomzubzns = getString(R.string.zoprsmvqpomzubzns);
		// Shown once per onCreate, including each time the activity is recreated.
		Toast.makeText(FileDemoActivity.this, zoprsmvqpomzubzns, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Sets up a RadioButton with this activity as context, makes it visible and enabled, then
	 * hands off to runFirstStep; the button is not added to the layout, so only that object's
	 * state changes.
	 */
	public void enableAndRunFirstStep() {
		
		RadioButton button1 = new RadioButton(FileDemoActivity.this);
		RadioButton button6 = button1;
		button6.setVisibility(View.VISIBLE);
		button6.setEnabled(true);
		runFirstStep();
		
	}
	
	public void runFirstStep() {
		
		// The square root of 692 squared gives back about 692.0, within floating-point rounding;
		// control then passes to disableAndRunLastStep.
		Math.pow(Math.sqrt(692), 2.0);
		disableAndRunLastStep();
	}
	
	/**
	 * Same setup as enableAndRunFirstStep, but leaves its own fresh RadioButton disabled before
	 * calling runLastStep, the end of the chain.
	 */
	public void disableAndRunLastStep() {
		
		RadioButton button1 = new RadioButton(FileDemoActivity.this);
		RadioButton button6 = button1;
		button6.setVisibility(View.VISIBLE);
		button6.setEnabled(false);
		runLastStep();
		
	}
	
	public void runLastStep() {
		
		// The square root of 289 is exactly 17.0, so squaring yields exactly 289.0.
		Math.pow(Math.sqrt(289), 2.0);
	
	}
	
	/**
	 * Entry point of the chain enableAndRunFirstStep, runFirstStep, disableAndRunLastStep,
	 * runLastStep, which all run on the caller's thread.
	 */
	public void runAllSteps() {
		
		String z691 = util.StringDecoder.decode("","");
		// substring(0) returns the whole string, and toUpperCase applies the default locale's case
		// rules; a null result from decode would throw here before the chain starts.
		z691.substring(0).toUpperCase();
		enableAndRunFirstStep();
		
	}
}
