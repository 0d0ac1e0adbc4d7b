/*
 * Inflates one layout and attaches a click listener to each of seventeen views, then fills a
 * settings object and shows a toast. Each listener runs its steps in order on the main thread,
 * mixing a set of actions. These actions launch activities in this package by class names from
 * StringDecoder.decode, open SQLite databases through anonymous helpers and run one bound
 * statement, read, write or delete files in the private files directory, animate the clicked view,
 * show toasts, and hand short sleeps to throwaway thread pools. The listeners share no fields.
 * They only touch the same views, and whatever databases and files the decoded names point to.
 * After the listeners are wired, onCreate calls stampTime, which leads on to computeScale and
 * createHiddenImage.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import settings.ConfigBundle2;

/**
 * Plain Activity with no fields, so everything a click does lives in local variables and in
 * storage named by decoded strings.
 */
public class GfravvrucpiftuyruqActivity extends Activity {

    /**
     * Reached only through stampTime in this class; after its arithmetic it hands off to
     * createHiddenImage, so each call builds one new ImageView.
     */
    public void computeScale() {
        Math.pow(Math.sqrt(482), 2d);
        createHiddenImage();
    }

	/**
	 * The ImageView takes this activity as its Context; setEnabled(false) makes it ignore touch
	 * and click input, while VISIBLE is already the default visibility state.
	 */
	public void createHiddenImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
    }

	/**
	 * Called once from onCreate after every listener is set; Date.toString formats the current
	 * time in the device's default time zone before control passes to computeScale.
	 */
	public void stampTime() {
		java.util.Date date = new java.util.Date(System.currentTimeMillis());
        String timeStr = date.toString();
	    computeScale();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, and setContentView must come before any findViewById
		// below, or those lookups return null and setOnClickListener throws a
		// NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_fravvrucpiftuyruq);
		
		// Order in this listener: first launch, one database write, second launch; startActivity
		// only queues the launch, so the database work still runs synchronously on the main thread
		// afterward.
		findViewById(R.id.rnkcmatuowmiaxyjyayzgu).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				String headerVal = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
				Intent intent = new Intent();
				// setClassName with getPackageName targets a component inside this app only; if
				// the decoded class is not declared as an activity, startActivity throws
				// ActivityNotFoundException and the rest of onClick is skipped.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Version 1 with a null cursor factory; the helper's onCreate runs only when the
				// database file does not exist yet, and onUpgrade is never reached while the
				// version stays 1.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GfravvrucpiftuyruqActivity.this,
			                StringDecoder.decode("", ""), null, 1) {
			            @Override
			            public void onCreate(SQLiteDatabase db) {
			                // The first decoded string serves as a format template and the second
			                // is substituted into its placeholder before the statement runs.
			                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
			            }

			            @Override
			            public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {

			            }
			        };

			        // getWritableDatabase opens or creates the file and fires onCreate on first
			        // use; it sits before the try, so if it throws, neither close in the finally
			        // runs and the exception leaves onClick.
			        SQLiteDatabase db = helper.getWritableDatabase();
			        try {
			            // execSQL with an Object array binds the two decoded strings to the
			            // statement's placeholders in order; this overload is for statements that
			            // return no rows.
			            db.execSQL(StringDecoder.decode("", ""),
			                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
			        } finally {
			            // The finally closes the database before the helper even when execSQL
			            // throws, so no connection stays open between clicks.
			            db.close();
			            helper.close();
			        }
				// A second launch after the first; both are queued on the activity stack, so the
				// later one ends up on top.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
			}});
		// view1 is captured by the listener below without being declared final, so it must stay
		// effectively final; assigning it again would not compile.
		View view1 = findViewById(R.id.hbxefckoktymgmkvgsgqddqpv);
		view1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
                // execute runs the Runnable once, with no delay, on a pool thread; shutdown lets
                // that task finish and then ends the threads, and onClick never waits, so the 98
                // ms sleep does not block the UI.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                scheduler.shutdown();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				// Building a File only forms a path under getFilesDir; nothing touches the disk
				// here.
				File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				// ViewPropertyAnimator targets are absolute, so scale goes to about 0.63 over 168
				// ms; a second click animates to the same value and shows no further change.
				view1.animate().scaleX(0.6299989f).scaleY(0.6299989f).setDuration(168).start();
			}});
		// Declared final so the anonymous listener below can capture it.
		final View view2 = findViewById(R.id.lvgeieaggxylqnexsch);
		view2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Same helper and write pattern as the first listener, here done before any
				// animation or launch.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GfravvrucpiftuyruqActivity.this,
			                StringDecoder.decode("", ""), null, 1) {
			            @Override
			            public void onCreate(SQLiteDatabase db) {
			                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
			            }

			            @Override
			            public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {

			            }
			        };

			        SQLiteDatabase db = helper.getWritableDatabase();
			        try {
			            db.execSQL(StringDecoder.decode("", ""),
			                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
			        } finally {
			            db.close();
			            helper.close();
			        }
				// alpha and the later rotation share one ViewPropertyAnimator but are different
				// properties, so both run; rotation goes to 241 degrees absolute over 799 ms
				// rather than turning by 241 each click.
				view2.animate().alpha(0.34283257f).setDuration(552).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
                int maxVal = Math.max(1, 871);
                String maxResult = String.valueOf(1);
				view2.animate().rotation(241).setDuration(799).start();
			}});
		findViewById(R.id.cmcbqdapfxcyokhismszx).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// This listener performs two separate helper and write rounds, with a file check
				// and a second launch between them.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GfravvrucpiftuyruqActivity.this,
			                StringDecoder.decode("", ""), null, 1) {
			            @Override
			            public void onCreate(SQLiteDatabase db) {
			                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
			            }

			            @Override
			            public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {

			            }
			        };

			        SQLiteDatabase db = helper.getWritableDatabase();
			        try {
			            db.execSQL(StringDecoder.decode("", ""),
			                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
			        } finally {
			            db.close();
			            helper.close();
			        }
				// The reader is opened only when the file exists and is closed in the finally;
				// FileNotFoundException is an IOException, so a failed open is printed and the
				// listener continues.
				File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
				    if (logFile.exists()) {
					reader = new FileReader(logFile);
				    }
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    if (reader != null) {
					try {
					    reader.close();
					} catch (IOException e) {
					    e.printStackTrace();
					}
				    }
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GfravvrucpiftuyruqActivity.this,
			                StringDecoder.decode("", ""), null, 1) {
			            @Override
			            public void onCreate(SQLiteDatabase db) {
			                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
			            }

			            @Override
			            public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {

			            }
			        };

			        SQLiteDatabase db2 = helper2.getWritableDatabase();
			        try {
			            db2.execSQL(StringDecoder.decode("", ""),
			                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
			        } finally {
			            db2.close();
			            helper2.close();
			        }
				// delete runs only if the file exists, and its boolean result is ignored, so a
				// failed delete goes unnoticed.
				java.io.File tempFile2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				if (tempFile2.exists()) {
				    tempFile2.delete();
				}
			}});
		findViewById(R.id.oqoocefrlzpymlocdws).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
			    if (file.exists()) {
			        file.delete();
			    }
                // Four pool threads are created for one task; shutdown right after execute means
                // the pool accepts no more work.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                scheduler.shutdown();
				java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String headerVal = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GfravvrucpiftuyruqActivity.this,
			                StringDecoder.decode("", ""), null, 1) {
			            @Override
			            public void onCreate(SQLiteDatabase db) {
			                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
			            }

			            @Override
			            public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {

			            }
			        };

			        SQLiteDatabase db = helper.getWritableDatabase();
			        try {
			            db.execSQL(StringDecoder.decode("", ""),
			                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
			        } finally {
			            db.close();
			            helper.close();
			        }
				// onClick already runs on the main thread, so runOnUiThread runs this Runnable at
				// once instead of posting it.
				GfravvrucpiftuyruqActivity.this.runOnUiThread(new Runnable() {
	                public void run() {
	                    Toast.makeText(GfravvrucpiftuyruqActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
	                }
	            });
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
                // A separate single-thread pool for the 68 ms sleep; like the others it finishes
                // on its own after shutdown.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                scheduler2.shutdown();
                int maxVal2 = Math.max(275, 646);
                String maxResult2 = String.valueOf(275);
			}});
		findViewById(R.id.amqshujmvyjmshfzq).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
                int maxVal = Math.max(31, 12);
                String maxResult = String.valueOf(31);
				// This listener's only effect is the database write; the statement is bound and
				// the helper closed as in the other listeners.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GfravvrucpiftuyruqActivity.this,
			                StringDecoder.decode("", ""), null, 1) {
			            @Override
			            public void onCreate(SQLiteDatabase db) {
			                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
			            }

			            @Override
			            public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {

			            }
			        };

			        SQLiteDatabase db = helper.getWritableDatabase();
			        try {
			            db.execSQL(StringDecoder.decode("", ""),
			                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
			        } finally {
			            db.close();
			            helper.close();
			        }
                int maxVal3 = Math.max(350, 314);
                String maxResult3 = String.valueOf(350);
			}});
		// Declared final because both the delayed Runnable and the listener capture it.
		final View view3 = findViewById(R.id.fcfuicbacecbsrnkwxkqbu);
		view3.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// The delayed Runnable is posted to the main Looper and sets the view VISIBLE
				// after 388 ms; it still runs if the activity finishes before then, since nothing
				// removes it.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 388);
                int maxVal4 = Math.max(999, 397);
                String maxResult4 = String.valueOf(999);
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                scheduler3.shutdown();
				// Rotation goes to 211 degrees absolute over 684 ms; repeated clicks do not add
				// further turns.
				view3.animate().rotation(211).setDuration(684).start();
				java.io.File tempFile3 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				if (tempFile3.exists()) {
				    tempFile3.delete();
				}
				// substring(1) throws StringIndexOutOfBoundsException when the decoded string has
				// no characters; otherwise, for example, "ajbj" becomes "jbj" and then "ibi" once
				// every j is replaced.
				String tmpStr = StringDecoder.decode("", "");
				tmpStr = tmpStr.substring(1);
				tmpStr = tmpStr.replace('j', 'i');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
                int maxVal5 = Math.max(755, 331);
                String maxResult5 = String.valueOf(755);
				}});
		View view4 = findViewById(R.id.illohhkglzceevsmffjt);
		view4.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Same delayed visibility pattern as view3, here after 266 ms; view4 is captured
				// without final and must stay effectively final.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 266);
				File f = new File(getFilesDir(), StringDecoder.decode("", ""));
				GfravvrucpiftuyruqActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(GfravvrucpiftuyruqActivity.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});
				// Scales both axes to about 0.52 over 115 ms on the main-thread animator.
				view4.animate().scaleX(0.51984394f).scaleY(0.51984394f)
						.setDuration(115).start();
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduler4.shutdown();
                int maxVal5 = Math.max(949, 530);
                String maxResult5 = String.valueOf(949);
				// Helper and statement pattern as above; it runs after the toast has been queued,
				// so the toast appears only after the disk work returns.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GfravvrucpiftuyruqActivity.this,
		                StringDecoder.decode("", ""), null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) {
		                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
		            }

		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {

		            }
		        };
		        SQLiteDatabase db = helper.getWritableDatabase();
		        try {
		            db.execSQL(StringDecoder.decode("", ""),
		                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		        } finally {
		            db.close();
		            helper.close();
		        }
				// FileWriter creates the file or truncates an existing one; closing it in the
				// finally flushes what was written, and an IOException is printed without stopping
				// the listener.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
			    java.io.FileWriter fos = null;
			    try {
				fos = new java.io.FileWriter(file);
				fos.write(StringDecoder.decode("", ""));
			    } catch (java.io.IOException e) {
			        e.printStackTrace();
			    } finally {
			        if (fos != null) {
			            try {
			                fos.close();
			            } catch (java.io.IOException e) {
			                e.printStackTrace();
			            }
			        }
			    }
				// The launch comes last here, after the file write has completed.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}});
		findViewById(R.id.frziheenwvgztnv).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// substring(0) returns the whole string; then every f becomes c, for example "off"
				// gives "occ".
				String tmpStr2 = StringDecoder.decode("", "");
				tmpStr2 = tmpStr2.substring(0);
				tmpStr2 = tmpStr2.replace('f', 'c');
				java.io.File tempFile4 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				GfravvrucpiftuyruqActivity.this.runOnUiThread(new Runnable() {
	                public void run() {
	                    Toast.makeText(GfravvrucpiftuyruqActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
	                }
	            });
				// Deleted only when present, after the toast request has already run inline on the
				// main thread.
				java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
				    file.delete();
				}
			}});
		findViewById(R.id.fejmgdinrvtgfkvfgysu).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// The File here is only a path; this listener never opens it.
				File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String tmpStr3 = StringDecoder.decode("", "");
	            // substring(2) throws when the decoded string is shorter than two characters;
	            // "xyfa" becomes "fa" and then "ba".
	            tmpStr3 = tmpStr3.substring(2);
	            tmpStr3 = tmpStr3.replace('f', 'b');
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(2);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                scheduler5.shutdown();
				// Overwrites the target file with the decoded text, using the same write-and-close
				// pattern as view4's listener.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
			    java.io.FileWriter fos = null;
			    try {
				fos = new java.io.FileWriter(file);
				fos.write(StringDecoder.decode("", ""));
			    } catch (java.io.IOException e) {
			        e.printStackTrace();
			    } finally {
			        if (fos != null) {
			            try {
			                fos.close();
			            } catch (java.io.IOException e) {
			                e.printStackTrace();
			            }
			        }
			    }
			}});
		// Final so the listener can capture it for the animation below.
		final View view5 = findViewById(R.id.fiphcjjtogjtljm);
		view5.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				java.io.File logFile2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(2);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                scheduler6.shutdown();
				// Scales both axes to about 1.91 over 419 ms, nearly doubling the view's size.
				view5.animate().scaleX(1.9124104f).scaleY(1.9124104f)
						.setDuration(419).start();
				GfravvrucpiftuyruqActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(GfravvrucpiftuyruqActivity.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});
				// First of two helper rounds in this listener; the second runs after the file
				// write below.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GfravvrucpiftuyruqActivity.this,
		                StringDecoder.decode("", ""), null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) {
		                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
		            }

		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {

		            }
		        };
		        SQLiteDatabase db = helper.getWritableDatabase();
		        try {
		            db.execSQL(StringDecoder.decode("", ""),
		                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		        } finally {
		            db.close();
		            helper.close();
		        }
				File supportsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				String tmpStr9 = StringDecoder.decode("", "");
		        // substring(3) needs at least three characters; "abcrr" becomes "rr" and then
		        // "mm".
		        tmpStr9 = tmpStr9.substring(3);
		        tmpStr9 = tmpStr9.replace('r', 'm');
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(4);
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                scheduler7.shutdown();
				// Written before the second database round, so a failed write is printed and the
				// database work still happens.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
			    java.io.FileWriter fos = null;
			    try {
				fos = new java.io.FileWriter(file);
				fos.write(StringDecoder.decode("", ""));
			    } catch (java.io.IOException e) {
			        e.printStackTrace();
			    } finally {
			        if (fos != null) {
			            try {
			                fos.close();
			            } catch (java.io.IOException e) {
			                e.printStackTrace();
			            }
			        }
			    }
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GfravvrucpiftuyruqActivity.this,
		                StringDecoder.decode("", ""), null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) {
		                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
		            }

		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {

		            }
		        };
		        SQLiteDatabase db2 = helper2.getWritableDatabase();
		        try {
		            db2.execSQL(StringDecoder.decode("", ""),
		                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		        } finally {
		            db2.close();
		            helper2.close();
		        }
			}});
		final View view9 = findViewById(R.id.xmmsktpsucxycrfzguzr);
		view9.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// substring(3) and then every q becomes n, for example "abcqq" gives "nn".
				String tmpStr4 = StringDecoder.decode("", "");
		        tmpStr4 = tmpStr4.substring(3);
		        tmpStr4 = tmpStr4.replace('q', 'n');
                // Scale and the later translation are different properties, so both run together
                // on the same animator.
                view9.animate().scaleX(1.8009782f).scaleY(1.8009782f)
						.setDuration(409).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GfravvrucpiftuyruqActivity.this,
		                StringDecoder.decode("", ""), null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) {
		                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
		            }
		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
		            }
		        };
		        SQLiteDatabase db = helper.getWritableDatabase();
		        try {
		            db.execSQL(StringDecoder.decode("", ""),
		                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		        } finally {
		            db.close();
		            helper.close();
		        }
				// translationX and translationY are absolute offsets in pixels from the layout
				// position, so repeated clicks leave the view at the same offset.
				view9.animate().translationX(102.0f).translationY(120.0f)
						.setDuration(514).start();
				String tmpStr7 = StringDecoder.decode("", "");
		        tmpStr7 = tmpStr7.substring(3);
		        tmpStr7 = tmpStr7.replace('f', 'g');
		        Intent intent = new Intent();
		        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
		        startActivity(intent);
		        // Opened only if present and then closed at once; no content is read, and a failed
		        // open is printed.
		        File infoFile = new File(getFilesDir(), StringDecoder.decode("", ""));
		        Reader reader = null;
		        try {
		            if (infoFile.exists()) {
		                reader = new FileReader(infoFile);
		            }
		        } catch (IOException e) {
		            e.printStackTrace();
		        } finally {
		            if (reader != null) {
		                try {
		                    reader.close();
		                } catch (IOException e) {
		                    e.printStackTrace();
		                }
		            }
		        }
		        // substring(1) drops the first character and then every c becomes a, for example
		        // "xcc" gives "aa".
		        String tmpStr10 = StringDecoder.decode("", "");
		        tmpStr10 = tmpStr10.substring(1);
		        tmpStr10 = tmpStr10.replace('c', 'a');
			}});
		final View view6 = findViewById(R.id.vghzenuttrapzbk);
		view6.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// This listener runs three separate helper rounds, each creating, writing to and
				// closing its own connection.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GfravvrucpiftuyruqActivity.this,
			                StringDecoder.decode("", ""), null, 1) {
			            @Override
			            public void onCreate(SQLiteDatabase db) {
			                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
			            }

			            @Override
			            public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {

			            }
			        };

			        SQLiteDatabase db = helper.getWritableDatabase();
			        try {
			            db.execSQL(StringDecoder.decode("", ""),
			                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
			        } finally {
			            db.close();
			            helper.close();
			        }
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
                // SystemClock.sleep(0) returns at once, so this pool task ends almost immediately.
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(3);
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                scheduler7.shutdown();
				// The rotation, the translation and the later alpha change are different
				// properties on one animator, so all three run together.
				view6.animate().rotation(196).setDuration(986)
						.start();
				String headerVal = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
				GfravvrucpiftuyruqActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(
								GfravvrucpiftuyruqActivity.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});
                // Second round, started after the toast has been shown inline.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GfravvrucpiftuyruqActivity.this,
		                StringDecoder.decode("", ""), null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) {
		                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
		            }

		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {

		            }
		        };

		        SQLiteDatabase db2 = helper2.getWritableDatabase();
		        try {
		            db2.execSQL(StringDecoder.decode("", ""),
		                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		        } finally {
		            db2.close();
		            helper2.close();
		        }
				view6.animate().translationX(81.0f).translationY(161.0f).setDuration(980).start();
                // Third round; each helper is closed in its finally before the next one opens.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(GfravvrucpiftuyruqActivity.this,
		                StringDecoder.decode("", ""), null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) {
		                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
		            }

		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {

		            }
		        };

		        SQLiteDatabase db3 = helper3.getWritableDatabase();
		        try {
		            db3.execSQL(StringDecoder.decode("", ""),
		                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		        } finally {
		            db3.close();
		            helper3.close();
		        }
				view6.animate().alpha(0.33817905f).setDuration(653).start();
			}});
		View view10 = findViewById(R.id.zfuzckgesckrwlqa);
		view10.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Writes the file first, so the database round below runs even when the write
				// fails and is only printed.
				File logFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
			    java.io.FileWriter fos2 = null;
			    try {
				fos2 = new java.io.FileWriter(logFile4);
				fos2.write(StringDecoder.decode("", ""));
			    } catch (java.io.IOException e) {
			        e.printStackTrace();
			    } finally {
			        if (fos2 != null) {
			            try {
			                fos2.close();
			            } catch (java.io.IOException e) {
			                e.printStackTrace();
			            }
			        }
			    }
				// Same helper and write pattern; this listener has no launch or animation.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GfravvrucpiftuyruqActivity.this,
			                StringDecoder.decode("", ""), null, 1) {
			            @Override
			            public void onCreate(SQLiteDatabase db) {
			                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
			            }
			            @Override
			            public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
			            }
			        };
			        SQLiteDatabase db = helper.getWritableDatabase();
			        try {
			            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
			        } finally {
			            db.close();
			            helper.close();
			        }
			}});
		View view11 = findViewById(R.id.exxyhlluirmjqcxkmpgqy);
		view11.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
                // Two single-thread pools in this listener run their sleeps of 16 ms and 71 ms on
                // their own threads, apart from the UI.
                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(1);
                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                scheduler8.shutdown();
				// Rotation goes to 226 degrees absolute over 253 ms; the later scale to about
				// 0.117 runs alongside it.
				view11.animate().rotation(226).setDuration(253).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GfravvrucpiftuyruqActivity.this,
			                StringDecoder.decode("", ""), null, 1) {
			            @Override
			            public void onCreate(SQLiteDatabase db) {
			                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
			            }
			            @Override
			            public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
			            }
			        };
			        SQLiteDatabase db = helper.getWritableDatabase();
			        try {
			            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
			        } finally {
			            db.close();
			            helper.close();
			        }
                ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(1);
                scheduler9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                scheduler9.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				view11.animate().scaleX(0.11719203f).scaleY(0.11719203f).setDuration(279).start();
                String headerVal6 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
			}});
		final View view7 = findViewById(R.id.tkcffinufkkazfiflcu);
		view7.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Two launches in a row; the second is queued after the first and ends up on top
				// of the stack.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String tmpStr5 = StringDecoder.decode("", "");
		        // substring(0) keeps the whole string and then every q becomes r, for example
		        // "qaq" gives "rar".
		        tmpStr5 = tmpStr5.substring(0);
		        tmpStr5 = tmpStr5.replace('q', 'r');
		        java.io.File logFile5 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
                ScheduledExecutorService scheduler10 = Executors.newScheduledThreadPool(1);
                scheduler10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                scheduler10.shutdown();
				view7.animate().scaleX(0.4160868f).scaleY(0.4160868f).setDuration(772).start();
				String tmpStr6 = StringDecoder.decode("", "");
                // substring(3) needs at least three characters; "abcq" becomes "q" and then "n".
                tmpStr6 = tmpStr6.substring(3);
                tmpStr6 = tmpStr6.replace('q', 'n');
                ScheduledExecutorService scheduler11 = Executors.newScheduledThreadPool(2);
                scheduler11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                scheduler11.shutdown();
	            // substring(0) and then every m becomes h, for example "mom" gives "hoh".
	            String tmpStr8 = StringDecoder.decode("", "");
                tmpStr8 = tmpStr8.substring(0);
                tmpStr8 = tmpStr8.replace('m', 'h');
			}});
		final View view8 = findViewById(R.id.gfyympceeibnziym);
		view8.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
                ScheduledExecutorService scheduler12 = Executors.newScheduledThreadPool(3);
                scheduler12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduler12.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GfravvrucpiftuyruqActivity.this,
			                StringDecoder.decode("", ""), null, 1) {
			            @Override
			            public void onCreate(SQLiteDatabase db) {
			                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
			            }
			            @Override
			            public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
			            }
			        };
			        SQLiteDatabase db = helper.getWritableDatabase();
			        try {
			            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
			        } finally {
			            db.close();
			            helper.close();
			        }
                ScheduledExecutorService scheduler13 = Executors.newScheduledThreadPool(4);
                scheduler13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                scheduler13.shutdown();
				// A later request for the same scale property on this animator replaces this one,
				// so the view settles at about 1.15 over 66 ms while rotation to 348 degrees runs
				// alongside.
				view8.animate().scaleX(0.18453121f).scaleY(0.18453121f).setDuration(245).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
			    Reader reader = null;
			    try {
				if (file.exists()) {
				    reader = new FileReader(file);
				}
			    } catch (IOException e) {
				e.printStackTrace();
			    } finally {
				if (reader != null) {
				    try {
					reader.close();
				    } catch (IOException e) {
					e.printStackTrace();
				    }
				}
			    }
				// Both toasts in this listener run inline and are queued by the system, so the
				// second appears after the first one's short duration ends.
				GfravvrucpiftuyruqActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(GfravvrucpiftuyruqActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
				view8.animate().scaleX(1.1546383f).scaleY(1.1546383f).setDuration(66).start();
				String tsValue = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
				view8.animate().rotation(348).setDuration(676).start();
				GfravvrucpiftuyruqActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(GfravvrucpiftuyruqActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
			}});
		// Runs after every listener is attached, so the ImageView built through computeScale has
		// no effect on the clickable views.
		stampTime();
		// The fourteen fields are filled in order from decoded strings; the object stays local to
		// onCreate.
		ConfigBundle2 bundle = new ConfigBundle2();
		bundle.first = StringDecoder.decode("", "");
		bundle.second = StringDecoder.decode("", "");
		bundle.third = StringDecoder.decode("", "");
		bundle.fourth = StringDecoder.decode("", "");
		bundle.fifth = StringDecoder.decode("", "");
		bundle.sixth = StringDecoder.decode("", "");
		bundle.seventh = StringDecoder.decode("", "");
		bundle.eighth = StringDecoder.decode("", "");
		bundle.ninth = StringDecoder.decode("", "");
		bundle.tenth = StringDecoder.decode("", "");
		bundle.eleventh = StringDecoder.decode("", "");
		bundle.twelfth = StringDecoder.decode("", "");
		bundle.thirteenth = StringDecoder.decode("", "");
		bundle.fourteenth = StringDecoder.decode("", "");
		// getString resolves the resource for the current locale; this toast is queued once each
		// time onCreate runs, including after a configuration change recreates the activity.
		Toast.makeText(this, getString(     R.string.hretimxxfmghnlwsg), Toast.LENGTH_SHORT).show();
	}
}
