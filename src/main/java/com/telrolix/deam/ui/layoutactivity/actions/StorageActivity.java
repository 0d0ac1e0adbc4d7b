/*
 * Builds an Android screen from a layout and attaches click handlers to seven views; most of them
 * combine file work in the app's private files directory, SQLite writes and explicit launches of
 * other activities, and each ends with a short view animation. Every database step builds its own
 * SQLiteOpenHelper, opens it, runs one statement and closes it inside the same tap, so no
 * connection is kept between clicks. The activity keeps no fields, so handlers share state only
 * through files, the database and the views they capture. Apart from sleep tasks handed to
 * executors, handler work runs on the main thread that delivers the click. onCreate finishes by
 * running the toggle routine, filling a Settings object and showing a toast.
 */
package com.telrolix.deam.ui.layoutactivity.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telrolix.deam.R;

import config.Settings;

import java.io.File;
import java.io.FileWriter;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * Because the class has no fields, each handler rebuilds its File objects, helpers and intents on
 * every click and nothing carries over from one tap to the next.
 */
public class StorageActivity extends Activity {

    /**
     * Reads the wall clock as milliseconds since the epoch and wraps it in a Date, whose toString
     * renders it in the device's default time zone.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date dateObj = new Date(currentTime);
        String formattedDate = dateObj.toString(); // 格式化时间为可读字符串
    }

    /**
     * Builds a ToggleButton on this activity's context, sets it visible but disabled so it ignores
     * touches, then records the time; the button is created in code and is not attached to the
     * layout here.
     */
    public void hideToggleButton() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
        
        logCurrentTime();
    }

    /**
     * Called once from onCreate after all click listeners are in place, and passes control on to
     * hideToggleButton.
     */
    public void setupHiddenToggle() {
        Math.pow(Math.sqrt(819), 2.0);
        hideToggleButton();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The content view must be set before any findViewById call, or the lookups return null
		// and the setOnClickListener calls below would throw.
		setContentView(R.layout.layout_hlvqbyuwrhjwirqliqbz);

        // The listener captures this view so it can animate it and reshow it after a delay, which
        // is why it is held in an effectively final local.
        View observeShotsTitle25 = findViewById(R.id.dgcwuomojwcqeunjrpiuu);
        observeShotsTitle25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void  onClick(View  view ) {

                // setClassName makes this an explicit intent for one component; if that class is
                // not a declared activity, startActivity throws ActivityNotFoundException, nothing
                // here catches it, and the rest of the handler does not run.
                Intent intent = new Intent();
                String userPackage = getPackageName();
                String targetClass = StringDecoder.decode(
                        "",
                        ""
                );
                intent.setClassName(userPackage, targetClass);          // ✅ 强制限定本包内
                // 设置目标活动
                startActivity(intent);
                // 执行动画
				 observeShotsTitle25.animate()
                    .rotation(128.0f)
                    .setDuration(183)
                    .start();
				    // 延迟设置视图可见
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Posted to the main looper to run 278 ms after the tap, by which time the 183
                    // ms rotation above has finished.
                    @Override
                    public void run() {
                        observeShotsTitle25.setVisibility(View.VISIBLE);
                    }
                }, 278);

                {
					String cachePath = StringDecoder.decode("", "");
					// The path is resolved inside the app's private files directory; the exists
					// check means a missing file is skipped without raising FileNotFoundException.
					File cacheFile = new File(getFilesDir(), cachePath);
					java.io.FileReader reader = null;
					try {
						if (cacheFile.exists()) {
							reader = new java.io.FileReader(cacheFile);
						}
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						// The reader stays null when the file is absent or opening failed, so
						// close is only attempted on a reader that was actually opened.
						if (reader != null) {
							try {
								reader.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}
					String fixedContent = StringDecoder.decode("", "");
					fixedContent.substring(1);
					fixedContent.replace('a', 'e');
				}



                // Version 1 and no cursor factory: onCreate below runs only when the first
                // getWritableDatabase call finds no existing database under this name, so table
                // creation does not repeat on later clicks.
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase  db) {
                        // The first decoded string serves as the format template and the second is
                        // substituted into it to form the schema statement.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    // Left empty, so no migration steps are defined for this version-1 helper.
                    @Override public void onUpgrade(SQLiteDatabase  db , int oldVersion, int newVersion) {

                    }
                };

                // Opens the database, or creates it and runs onCreate, on the main thread; an
                // SQLiteException here escapes the handler before the try block is reached.
                SQLiteDatabase  db = dbOpenHelper.getWritableDatabase();
                try {
                    // The two decoded strings are passed as bind arguments for the statement's
                    // placeholders instead of being spliced into the SQL text; execSQL is for
                    // statements that return no rows.
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // The connection is closed before the helper, and both closes run in finally,
                    // so the connection is released even when execSQL throws.
                    db.close();
                    dbOpenHelper.close();
                }


            }
        });


        View solveAutomationJustice28 = findViewById(R.id.lkjtgqkmizihcjsd);
        solveAutomationJustice28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void  onClick(View  view ) {

                {
					// Math.max(503, 846) evaluates to 846.
					int dataSize = Math.max(503, 846);

					String matrixTag = String.valueOf(503);
					// FileWriter opens this path as a file, creating it or truncating any earlier
					// content; if the path is a directory or cannot be created it throws
					// FileNotFoundException, which the IOException catch below handles.
					File destDir = new File(getFilesDir(), StringDecoder.decode("", ""));
					Writer writer = null;
					try {
						writer = new FileWriter(destDir);
						// FileWriter encodes with the platform default charset, which is UTF-8 on
						// Android.
						writer.write(StringDecoder.decode("", ""));
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						// writer is still null if the constructor threw, so only a writer that was
						// actually opened gets closed.
						if (writer != null) {
							try {
								writer.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}

				}
				// scaleX and scaleY set absolute targets, so the first tap grows the view to about
				// 1.67 times its size over 152 ms and later taps find it already at that scale and
				// change nothing.
				solveAutomationJustice28.animate()
						.scaleX(1.6735493f)
						.scaleY(1.6735493f)
						.setDuration(152)
						.start();
            }
        });


        View Button31 = findViewById(R.id.zotqmoimszxwmjvxxvm);
        Button31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View  view ) {
                {
					String cachePath = StringDecoder.decode("", "");
					File cacheFile = new File(getFilesDir(), cachePath);
					java.io.FileReader reader = null;
					try {
						// As in the first handler, an absent file is skipped, and any reader that
						// was opened is closed in finally.
						if (cacheFile.exists()) {
							reader = new java.io.FileReader(cacheFile);
						}
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (reader != null) {
							try {
								reader.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}
				}



                // Same helper pattern as above: schema creation happens only on first use of this
                // database name, followed by a single bound-argument write and a close in finally.
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase  db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override public void onUpgrade(SQLiteDatabase  db , int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase  db = dbOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    dbOpenHelper.close();
                }

                String storageLocation = new Date().getTime() + "";
                long startTime = System.currentTimeMillis();

                {
					// Constructing a File only builds a path; the exists check avoids a delete
					// call on a file that is not there.
					File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
					if (targetFile.exists()) {
						// File.delete signals failure through its boolean result, not an
						// exception.
						targetFile.delete();
					}

				}
				// Translation values are offsets from the layout position, so every tap targets
				// the same point 144 px right and 114 px down rather than moving further.
				Button31.animate()
						.translationX(144)
						.translationY(114)
						.setDuration(634)
						.start();
            }
        });


        View obtainConsultancyPersecution33 = findViewById(R.id.gwvqxytcnrklrajyuvsfa);
        obtainConsultancyPersecution33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void  onClick(View  view ) {
				// Click listeners already run on the UI thread, so runOnUiThread executes this
				// Runnable at once instead of posting it.
				StorageActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});


                // The first of two write cycles in this handler, each using its own helper that is
                // closed before the next is built, so the two never hold a connection open at the
                // same time.
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase  db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override public void onUpgrade(SQLiteDatabase  db , int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase  db = dbOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                                    }
                    );
                } finally {
                    db.close();
                    dbOpenHelper.close();
                }

                // 添加无实际作用的代码
                String decoyString = StringDecoder.decode(
						"",
						""
				);
                String decoySubstring = decoyString.substring(1); // 从第二个字符开始
                String decoyReplaced = decoyString.replace('f', 'h'); // 替换字符

                // A later animate call in this handler also targets scaleX and scaleY, and a new
                // animation on the same properties cancels the running one, so the view ends at
                // about 1.78 rather than 1.39.
                obtainConsultancyPersecution33.animate()
                        .scaleX(1.3907311f)
                        .scaleY(1.3907311f)
                        .setDuration(554)
                        .start();
				// The pool creates a thread for the submitted task; shutdown returns at once,
				// allows the 9 ms sleep to finish and refuses new tasks, so the click is not
				// blocked.
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(9);
					}
				});
				ses.shutdown();
                // Second write cycle, repeating the open, execute and close steps with a fresh
                // helper.
                SQLiteOpenHelper dbOpenHelper1 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase  db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override public void onUpgrade(SQLiteDatabase  db , int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase  db1 = dbOpenHelper1.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db1.close();
                    dbOpenHelper1.close();
                }

                // Two explicit launches follow in one tap; if the first target class cannot be
                // resolved, the exception ends the handler before the second launch and the
                // animation between them.
                Intent intent = new Intent();
                String userPackage = getPackageName();
                String targetClass = StringDecoder.decode(
                        "",
                        ""
                );
                intent.setClassName(userPackage, targetClass);          // ✅ 强制限定本包内
                // 设置目标活动
                startActivity(intent);

                obtainConsultancyPersecution33.animate()
                        .scaleX(1.783644f)
                        .scaleY(1.783644f)
                        .setDuration(492)
                        .start();
                // Building a File object only forms a path and creates nothing on disk.
                File flagFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2____ = new Intent();
                intent2____.setClassName(getPackageName(), StringDecoder.decode(
						"",
						""
				));
                startActivity(intent2____);
            }
        });


        View inspectFocusGroupsFlag37 = findViewById(R.id.aecszzidxncumjoxuvhdopjg);
        inspectFocusGroupsFlag37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void  onClick(View  view ) {
                // The launch comes before the toast and the animation, so an
                // ActivityNotFoundException here skips both of them.
                Intent intent = new Intent();
                String userPackage = getPackageName();
                String targetClass = StringDecoder.decode(
                        "",
                        "");
                intent.setClassName(userPackage, targetClass);          // ✅ 强制限定本包内
                // 设置目标活动
                startActivity(intent);

// 添加无实际作用的代码
                String decoyString = StringDecoder.decode(
						"",
						"");
                String decoySubstring = decoyString.substring(1); // 从第二个字符开始
                String decoyReplaced = decoyString.replace('e', 'a'); // 替换字符

                // A second explicit launch in the same tap, again limited to this app's package
                // name.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode(
						"",
						""
				));
                startActivity(intent2);

				// Runs immediately for the same reason as the earlier runOnUiThread call, because
				// the click is already on the UI thread.
				StorageActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

                // Absolute scale target of about 1.12 over 233 ms; repeated taps leave the view at
                // that size.
                inspectFocusGroupsFlag37.animate()
                        .scaleX(1.1187108f)
                        .scaleY(1.1187108f)
                        .setDuration(233)
                        .start();
				// A pool of up to three threads runs the single 90 ms sleep off the UI thread;
				// shutdown does not wait for it.
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(90);
					}
				});
				ses.shutdown();
            }
        });


        View investigateImReconciliation38 = findViewById(R.id.ghyzsmcfgbsjkmqxhwirqgzkz);
        investigateImReconciliation38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void  onClick(View  view ) {
                // This handler does only one write cycle, with the same schema-on-first-use helper
                // pattern, followed by an animation.
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase  db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override public void onUpgrade(SQLiteDatabase  db , int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase  db = dbOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    dbOpenHelper.close();
                }

                // Rotation is an absolute angle, so the first tap turns the view to 115 degrees in
                // 80 ms and further taps leave it there.
                investigateImReconciliation38.animate()
                        .rotation(115f)
                        .setDuration(80)
                        .start();
            }
        });


        // The view is not held in a local because the listener never refers to it again.
        findViewById(R.id.vmjegobmqsnhucgyxzxegwfdq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Writes the file before any database work, so the read further down can find
                    // it if both paths resolve to the same file.
                    File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(targetFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // First of two write cycles here, each following the open, execute and
                // close-in-finally pattern used throughout.
                SQLiteOpenHelper __dbOpenHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening can throw SQLiteException; if it does, the file read, the second write
                // and the fallback launch below never run.
                SQLiteDatabase __db = __dbOpenHelper.getWritableDatabase();
                try {
                    __db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    __db.close();
                    __dbOpenHelper.close();
                }

                String __cachePath = StringDecoder.decode("", "");

                File __cacheFile = new File(getFilesDir(), __cachePath);

                java.io.FileReader reader = null;
                try {
                    // Only an existing file is opened, and the finally block closes any reader
                    // that was opened.
                    if (__cacheFile.exists()) {
                        reader = new java.io.FileReader(__cacheFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Second write cycle with a fresh helper, built after the first helper has been
                // closed.
                SQLiteOpenHelper __dbOpenHelper1 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase __db1 = __dbOpenHelper1.getWritableDatabase();
                try {
                    __db1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    __db1.close();
                    __dbOpenHelper1.close();
                }

                // The handler ends with an explicit launch within this package, after all file and
                // database steps have completed.
                Intent fallback = new Intent();

                fallback.setClassName(getPackageName(), StringDecoder.decode(
						"",
						""
				));

                startActivity(fallback);

            }
        });


		// Runs after every listener is attached, so the toggle routine never races a click during
		// setup.
		setupHiddenToggle();
		// The nine fields are assigned directly, one decoded value each.
		Settings s = new Settings();
		s.firstSetting = StringDecoder.decode("", "");
		s.secondSetting = StringDecoder.decode("", "");
		s.thirdSetting = StringDecoder.decode("", "");
		s.fourthSetting = StringDecoder.decode("", "");
		s.fifthSetting = StringDecoder.decode("", "");
		s.sixthSetting = StringDecoder.decode("", "");
		s.seventhSetting = StringDecoder.decode("", "");
		s.eighthSetting = StringDecoder.decode("", "");
		s.ninthSetting = StringDecoder.decode("", "");
		// The toast text comes from a string resource, so it follows the device locale.
		Toast.makeText(this, getString(R.string.gdnuoktoczfpvibpun), Toast.LENGTH_SHORT).show();
	}
    
}
