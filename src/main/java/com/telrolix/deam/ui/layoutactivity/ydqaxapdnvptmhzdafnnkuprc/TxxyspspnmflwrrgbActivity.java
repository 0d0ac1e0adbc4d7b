/*
 * Sets up a screen whose layout holds six clickable views, each wired in onCreate to its own click
 * handler. The handlers mix view animations, activity launches by class name, brief background
 * sleeps on small thread pools, file access under the app's private files directory and SQLite
 * writes through an inline open helper. All names, paths, SQL and messages come from
 * StringDecoder. The handlers share no fields; each one captures only its own final view. After
 * wiring the listeners, onCreate runs the warmUpMath call chain once, fills a TextBundle and shows
 * a short toast.
 */
package com.telrolix.deam.ui.layoutactivity.ydqaxapdnvptmhzdafnnkuprc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import util.StringDecoder;

import model.TextBundle;

public class TxxyspspnmflwrrgbActivity extends Activity {
    /**
     * Last link of the chain started by warmUpMath: it reads the wall-clock time, formats it with
     * Date.toString, then calls createHiddenFrame.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
        createHiddenFrame();
    }

    public void createHiddenFrame() {
        // Builds a frame with this activity as its context, but the frame is not added to any
        // parent, so its visible and enabled flags do not change what is drawn.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(true);
    }

    public void warmUpMath() {
        // The square root of 427 is about 20.664; squaring it gives back roughly 427, within
        // floating-point rounding.
        double sqrtValue = Math.sqrt(427);
        double squared = Math.pow(sqrtValue, 2.0);
        // Starts the chain warmUpMath, then buildLabelAndLog, then logCurrentTime, then
        // createHiddenFrame. The chain ends there, so it does not recurse.
        buildLabelAndLog();
    }

    public void buildLabelAndLog() {
        String content = StringDecoder.decode("", "");
        // substring(2) drops the first two characters before upper-casing, so a decoded value
        // shorter than two characters throws StringIndexOutOfBoundsException.
        String choppedContent = content.substring(2).toUpperCase();
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null.
        setContentView(R.layout.layout_xxyspspnmflwrrgb);

        // Each button is held in a final local so that its anonymous listener can capture it and
        // animate it.
        final View firstButton = findViewById(R.id.wfohwmfhexskfevtzxniie);
        firstButton.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {

        		Intent intent = new Intent();
        		// The target activity is resolved inside this app's own package by a class name
        		// built at run time.
        		intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        		startActivity(intent);

        		// onClick already runs on the UI thread, so runOnUiThread runs this toast at once
        		// instead of queuing it.
        		runOnUiThread(new Runnable() {
        			@Override
        			public void run() {
        				Toast toast = Toast.makeText(TxxyspspnmflwrrgbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
        				toast.show();
        			}
        		});

        		// animate() returns the view's own animator. start() launches this 181 ms fade
        		// right away, so the later setDuration(804) applies only to the move queued
        		// afterwards.
        		ViewPropertyAnimator fadeAnim = firstButton.animate();
        		fadeAnim.setDuration((long) 181);
        		fadeAnim.alpha(0.2719779f);
        		fadeAnim.start();

        		// A helper is created for each click, with version fixed at 1. onCreate runs only
        		// when the database file does not exist yet. The empty onUpgrade is never called
        		// while the version stays 1.
        		SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(TxxyspspnmflwrrgbActivity.this, StringDecoder.decode("", ""), null, 1) {
        				@Override
        				public void onCreate(SQLiteDatabase db) {
        					// The table statement is a format pattern whose single placeholder is
        					// filled with a second decoded string.
        					String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        					db.execSQL(createTableSql);
        				}

        				@Override
        				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        				}
        				};
        			// The database is opened before the try, so if opening throws, neither close
        			// in the finally block runs.
        			SQLiteDatabase database = sqlHelper.getWritableDatabase();
        			try {
        				String sql = StringDecoder.decode("", "");
        				String[] params = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
        			// The two decoded strings are bound in order as arguments to the statement's
        			// placeholders.
        			database.execSQL(sql, params);
        		} finally {
        			// Closing both the database and the helper in finally releases the file handle
        			// even when execSQL throws.
        			database.close();
        			sqlHelper.close();
        		}

        		ViewPropertyAnimator moveAnim = firstButton.animate();
        		moveAnim.setDuration((long) 804);
        		moveAnim.translationX((float) 170.0);
        		moveAnim.translationY((float) 98.0);
        		moveAnim.start();

        		// The file is resolved under the app's private files directory and is not opened
        		// here.
        		File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        			String path = StringDecoder.decode("", "");
        		path.substring(1);
        		path.replace('w', 'g');
        	}
        });

        final View secondButton = findViewById(R.id.krcoujrwdkpqedvd);
        secondButton.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {

        		ViewPropertyAnimator scaleAnim = secondButton.animate();
        		scaleAnim.setDuration((long) 217);
        		scaleAnim.scaleX(0.31465638f);
        		scaleAnim.scaleY(0.31465638f);
        		scaleAnim.start();

        		// The value is boxed; Math.max below unboxes it, so maxValue becomes max(430, 87)
        		// = 430.
        		Integer value = 430;

        		int compareValue = 87;

        		String valueText = value.toString();

        		int threadCount = 4;

        		int maxValue = Math.max(value, compareValue);
        		// A pool of four core threads is created, but only one task is submitted. After
        		// shutdown, the queued 54 ms sleep still finishes off the UI thread; the pool then
        		// accepts no more tasks and its threads exit.
        		java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(threadCount);
        		exec.execute(new Runnable() {
        			@Override
        			public void run() {
        				android.os.SystemClock.sleep(54);
        			}
        		});
        		exec.shutdown();

        		Intent intent = new Intent();
        		intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        		startActivity(intent);

        		File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        			FileReader fileStream = null;
        			try {
        				// The reader is opened only when the file exists and is closed right away.
        				// A missing file just skips both steps, and any IOException is printed,
        				// not rethrown.
        				if (file.exists()) {
        					fileStream = new FileReader(file);
        				}
        				if (fileStream != null) fileStream.close();
        			} catch (IOException e) {
        				e.printStackTrace();
        			}

        		int secondThreadCount = 2;
        		java.util.concurrent.ScheduledExecutorService secondExec = java.util.concurrent.Executors.newScheduledThreadPool(secondThreadCount);
        		secondExec.execute(new Runnable() {
        			@Override
        			public void run() {
        				android.os.SystemClock.sleep(55);
        			}
        		});
        		secondExec.shutdown();
        	}
        });

        final View thirdButton = findViewById(R.id.acpejwuzhbaiypuicrx);
        thirdButton.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {

        		// The 721 ms scale is started before the 428 ms move is queued on the same
        		// animator, so each keeps its own duration.
        		ViewPropertyAnimator scaleAnim = thirdButton.animate();
        		scaleAnim.setDuration((long) 721);
        		scaleAnim.scaleX(0.8100691f);
        		scaleAnim.scaleY(0.8100691f);
        		scaleAnim.start();

        		Intent intent = new Intent();
        		intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        		startActivity(intent);

        		ViewPropertyAnimator moveAnim = thirdButton.animate();
        		moveAnim.setDuration((long) 428);
        		moveAnim.translationX((float) 124.0);
        		moveAnim.translationY((float) 186.0);
        		moveAnim.start();

        		int threadCount = 1;
        		java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(threadCount);
        		exec.execute(new Runnable() {
        			@Override
        			public void run() {
        				android.os.SystemClock.sleep(30);
        			}
        		});
        		exec.shutdown();

        		// A second activity launch follows the first in the same click, so two activities
        		// are started one after the other.
        		Intent secondIntent = new Intent();
        		secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        		startActivity(secondIntent);
        	}
        });

        final View fourthButton = findViewById(R.id.ubivjbafpgpumiyl);
        fourthButton.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {

        		File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        				FileReader fileStream = null;
        				try {
        					if (readFile.exists()) {
        						fileStream = new FileReader(readFile);
        					}
        					if (fileStream != null) fileStream.close();
        				} catch (IOException e) {
        					e.printStackTrace();
        				}

        				ViewPropertyAnimator fadeAnim = fourthButton.animate();
        				fadeAnim.setDuration((long) 596);
        				fadeAnim.alpha(0.46636176f);
        				fadeAnim.start();

        				int threadCount = 1;
        				java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(threadCount);
        				exec.execute(new Runnable() {
        					@Override
        					public void run() {
        						android.os.SystemClock.sleep(61);
        					}
        				});
        				exec.shutdown();

        				File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        						FileWriter writer = null;
        						try {
        							// FileWriter creates the file or truncates an existing one
        							// before the decoded text is written.
        							writer = new FileWriter(writeFile);
        							writer.write(StringDecoder.decode("", ""));
        							} catch (IOException e) {
        								e.printStackTrace();
        							} finally {
        								// The close has its own try so that a failure while
        								// closing is printed instead of escaping the finally
        								// block.
        								try {
        									if (writer != null) writer.close();
        								} catch (IOException e) {
        									e.printStackTrace();
        								}
        							}

        							Intent intent = new Intent();
        							intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        								startActivity(intent);

        								// Uses the same open, execute and close sequence as the
        								// first handler, including the version-1 helper and closes
        								// in finally.
        								SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(TxxyspspnmflwrrgbActivity.this, StringDecoder.decode("", ""), null, 1) {
        									@Override
        									public void onCreate(SQLiteDatabase db) {
        										String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        										db.execSQL(createTableSql);
        									}

        									@Override
        									public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        									}
        									};
        								SQLiteDatabase database = sqlHelper.getWritableDatabase();
        								try {
        									String sql = StringDecoder.decode("", "");
        									String[] params = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
        								database.execSQL(sql, params);
        							} finally {
        								database.close();
        								sqlHelper.close();
        							}

        							// This pool has three core threads but runs only a single 98
        							// ms sleep before shutting down.
        							int secondThreadCount = 3;
        							java.util.concurrent.ScheduledExecutorService secondExec = java.util.concurrent.Executors.newScheduledThreadPool(secondThreadCount);
        							secondExec.execute(new Runnable() {
        								@Override
        								public void run() {
        									android.os.SystemClock.sleep(98);
        								}
        							});
        							secondExec.shutdown();
        						}
        					});

        					final View fifthButton = findViewById(R.id.mutdbxgnzgvdqdjr);
        					fifthButton.setOnClickListener(new View.OnClickListener() {
        						@Override
        						public void onClick(View v) {

        							ViewPropertyAnimator scaleAnim = fifthButton.animate();
        							scaleAnim.setDuration((long) 427);
        							// A factor above 1 enlarges the view by about 24 percent on
        							// both axes over 427 ms.
        							scaleAnim.scaleX(1.2429332f);
        							scaleAnim.scaleY(1.2429332f);
        							scaleAnim.start();

        							SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(TxxyspspnmflwrrgbActivity.this, StringDecoder.decode("", ""), null, 1) {
        									@Override
        									public void onCreate(SQLiteDatabase db) {
        										String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        										db.execSQL(createTableSql);
        									}

        									@Override
        									public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        									}
        									};
        								SQLiteDatabase database = sqlHelper.getWritableDatabase();
        								try {
        									String sql = StringDecoder.decode("", "");
        									String[] params = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
        								database.execSQL(sql, params);
        							} finally {
        								database.close();
        								sqlHelper.close();
        							}

        							ViewPropertyAnimator fadeAnim = fifthButton.animate();
        							fadeAnim.setDuration((long) 121);
        							fadeAnim.alpha(0.17707038f);
        							fadeAnim.start();

        							// After 375 ms the main-thread handler marks the button
        							// visible. The runnable captures the button, so it stays
        							// referenced until the callback runs.
        							new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
        								@Override
        								public void run() {
        									fifthButton.setVisibility(View.VISIBLE);
        								}
        							}, 375);

        							Intent intent = new Intent();
        							intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        								startActivity(intent);

        								// A second visibility callback is posted for 758 ms; both
        								// run even if the launched activity is already in front.
        								new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
        									@Override
        									public void run() {
        										fifthButton.setVisibility(View.VISIBLE);
        									}
        								}, 758);

        								File pathFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        								}
        							});

        							final View sixthButton = findViewById(R.id.jfoawuzvitvadvjlkwtxquvpr);
        							sixthButton.setOnClickListener(new View.OnClickListener() {
        								@Override
        								public void onClick(View v) {

        									int threadCount = 3;
        									// Three core threads are allocated for one 14 ms
        									// sleep, and shutdown lets that task finish before the
        									// threads end.
        									java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(threadCount);
        									exec.execute(new Runnable() {
        										@Override
        										public void run() {
        											android.os.SystemClock.sleep(14);
        										}
        									});
        									exec.shutdown();

        									String pathToReturn = StringDecoder.decode("", "");
        										pathToReturn.substring(0);
        										pathToReturn.replace('t', 'x');
        									}
        								});

        								// Runs once during onCreate, after all six listeners are
        								// attached, and goes through the whole warmUpMath call
        								// chain.
        								warmUpMath();

        								// Each of the five fields of the bundle is filled from its
        								// own decode call.
        								TextBundle bundle = new TextBundle();
        								bundle.first = StringDecoder.decode("", "");
        								bundle.second = StringDecoder.decode("", "");
        									bundle.third = StringDecoder.decode("", "");
        								bundle.fourth = StringDecoder.decode("", "");
        							bundle.fifth = StringDecoder.decode("", "");

        						// Uses the activity itself as the context and a string resource,
        						// shown once each time onCreate runs.
        						Toast.makeText(this, getString(R.string.vkzlfeqkcqzwzufly), Toast.LENGTH_SHORT).show();

        					}

        				}
