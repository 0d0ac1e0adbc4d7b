/*
 * Builds one screen and attaches a click listener to each of nine views, with no fields shared
 * between them. The handlers mix four kinds of work on the UI thread: ViewPropertyAnimator
 * animations, writing or opening files under getFilesDir(), opening a SQLite database through an
 * anonymous SQLiteOpenHelper at version 1 and running one statement, and starting another activity
 * of the same package by class name. File names, SQL text, bind values and target class names all
 * come from StringDecoder.decode, so handlers touching the same file or database share state only
 * through disk. onCreate must finish wiring before any click can arrive, and ends by filling a
 * ConfigBundle and showing a toast.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo3;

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

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import settings.ConfigBundle;

/**
 * Holds no fields of its own; each listener keeps what it needs in local variables or in captured
 * final views.
 */
public class FileDbAnimActivity extends Activity {
	
	// 生成当前时间字符串，结果不使用
    public void logDate() {
        // The only caller shown is onCreate, after every click listener has been attached.
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else, or the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those ids are looked up in this layout;
        // without it they return null and setOnClickListener throws.
        setContentView(R.layout.layout_cteetnfgyhnvmfvjwfxvhbop);

        // Checks a file, launches an activity, overwrites a file and runs one SQL statement, in
        // that order, all on the UI thread.
        findViewById(R.id.qhhxuiswityomawjoeyo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// 文件存在时打开后立即关闭
				File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Stays null when the file is absent, so close is only called on a reader that was
				// actually opened.
				FileReader reader = null;
				try {
					// The exists check keeps a missing file from raising FileNotFoundException,
					// which would otherwise land in the IOException catch below.
					if (readFile.exists()) reader = new FileReader(readFile);
					if (reader != null) reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
                Intent intent = new Intent();
                // An explicit intent by class name inside this app's own package; it does not go
                // through intent filters.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once and the new screen appears after this handler
                // finishes, so the file and database work below still runs first.
                startActivity(intent);
				File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					// FileWriter(File) truncates an existing file, so each click replaces the
					// content instead of appending to it.
					writer = new FileWriter(dataFile);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer is null only when the constructor threw; the finally block still
					// closes it when write itself fails.
					if (writer != null) {
						try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
                // Version 1 with no upgrade logic: onCreate runs only when the database has no
                // schema yet, and later clicks with the same name just reopen the existing file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decoded string is substituted into the format specifiers of
                        // the first, and the result is run as one statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };
                // Creates the file if needed and triggers onCreate above before returning, doing
                // that disk work on the calling thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in array
                    // order rather than spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws
                    // SQLException; that exception still propagates out of onClick.
                    db.close();
                    helper.close();
                }
				
            }
        });

        // Declared final so the anonymous listener and the delayed Runnable can capture it.
        final View scaleView = findViewById(R.id.uglmwzmknnjgyqcrg);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// Posts to the main looper, so the visibility change runs on the UI thread about
				// 969 ms after the click, well after the 787 ms scale animation has ended.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						scaleView.setVisibility(View.VISIBLE);
					}
				}, 969);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
				// scaleX and scaleY take absolute targets, so the first click goes from 1.0 to
				// 0.9487903 and later clicks animate to the same value with no further shrink.
				scaleView.animate().scaleX(0.9487903f).scaleY(0.9487903f).setDuration(787).start();
				File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(dataFile);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('d', 'q');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Deletes one file, runs a background sleep, launches an activity, runs two database
        // statements and fades the view.
        final View fadeView = findViewById(R.id.rejnfovyhfwijoxj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Deletes only when present; delete's boolean result is not checked.
				if (oldFile.exists()) oldFile.delete();
				// A one-thread pool for a single 44 ms sleep; the click handler does not wait for
				// it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable(){
					@Override
					public void run() {
						SystemClock.sleep(44);
					}
				});
				// shutdown lets the queued task finish but accepts no new ones, so the pool's
				// thread ends after the sleep instead of idling.
				service.shutdown();
				new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('h', 'r');
                // The same pattern as the first handler: create on first open, run one bound
                // statement, close both connection and helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// alpha is an absolute target: the view goes from 1.0 to about 0.27 in 237 ms, and
				// repeated clicks keep it there.
				fadeView.animate().alpha(0.27357334f).setDuration(237).start();
                // A second helper with its own decoded name, opened and closed independently of
                // the first one above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
				// Four threads are allowed but only one task is submitted, and shutdown follows
				// right away as in the earlier pool.
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
				service1.execute(new Runnable(){
					@Override
					public void run() {
						SystemClock.sleep(0);
					}
				});
				service1.shutdown();
            }
        });

        // Runs the database statement before animating, so a slow open delays the start of the
        // rotation.
        final View rotateView = findViewById(R.id.tkgjfsceoolmzxhkc);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
				// Rotation is absolute: the first click turns the view to 17 degrees in 82 ms, and
				// later clicks show no movement.
				rotateView.animate().rotation(17.0f).setDuration(82).start();
            }
        });

        final View badgeView = findViewById(R.id.gytnumekjovpqaqhveuwrpb);
        badgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击时角标旋转
                badgeView.animate().rotation(144.0f).setDuration(250).start();
				// Writes the file between the two rotation calls, truncating any earlier content.
				File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(dataFile);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException eo) {
					eo.printStackTrace();
				} finally {
					if (writer != null) {
						try { writer.close(); } catch (IOException el) { el.printStackTrace(); }
					}
				}
                // The target is 250 + 36 + 13 = 299 degrees over 44 - 13 = 31 ms; it takes over
                // the rotation property from the 144-degree animation started earlier in the same
                // click, so the view ends at 299.
                badgeView.animate().rotation(250.0f + 36 + 13).setDuration(44 - 13).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
				File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					// Same existence check as the first handler: the file is opened and closed
					// only when it is already there.
					if (readFile.exists()) reader = new FileReader(readFile);
					if (reader != null) reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbAnimActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
				Math.max(175, 523);
				String.valueOf(175);
				new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Launches the activity first; the statement below still runs before the new screen
        // appears.
        findViewById(R.id.zkchttecfjdlrrvlnraasvo).setOnClickListener(new View.OnClickListener() {
			
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('d', 'd');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
            }
        });

        // Launches an activity, runs two database statements and then animates scale and rotation
        // together.
        final View growView = findViewById(R.id.rkyffdamohxabxzg);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				
					new File(getFilesDir(), StringDecoder.decode("", ""));
					String text = StringDecoder.decode("", "");
					text.substring(3);
					text.replace('j', 'e');
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
					SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
					new File(getFilesDir(), StringDecoder.decode("", ""));
					// Scales to about 1.51 over 937 + 16 = 953 ms.
					growView.animate().scaleX(1.5102797f).scaleY(1.5102797f).setDuration(937 + 16).start();
					SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
					};
					SQLiteDatabase db1 = helper1.getWritableDatabase();
					try {
						db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db1.close();
						helper1.close();
					}
					// Rotates to 335 + 6 = 341 degrees over 728 + 16 = 744 ms; rotation is a
					// different property from scale, so both animations run side by side instead
					// of one cancelling the other.
					growView.animate().rotation(335 + 6 + 0).setDuration(728 + 16).start();
            }
        });

        final View shrinkView = findViewById(R.id.ewelhgpqinmulsbb);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// Two threads allowed, one task sleeping 50 + 33 = 83 ms; shutdown right after
				// lets that pool's thread exit when it is done.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable(){
					@Override
					public void run() {
						SystemClock.sleep(50 + 33);
					}
				});
				service.shutdown();
                // Shrinks both axes to about 0.37 over 150 + 8 = 158 ms, starting from whatever
                // scale the view has at the time of the click.
                shrinkView.animate().scaleX(0.36910295f).scaleY(0.36910295f).setDuration(150 + 8).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
				// A separate two-thread pool whose single task sleeps 32 + 50 = 82 ms; it runs
				// independently of the first pool.
				ScheduledExecutorService shy = Executors.newScheduledThreadPool(2);
				shy.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(32 + 50);
					}
				});
				shy.shutdown();
				
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View pulseView = findViewById(R.id.mfgixcnjdvqpnjwdiesdrrxum);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View P) {
				// Opens and closes the file only if it exists, before the scale starts.
				File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					if (readFile.exists()) reader = new FileReader(readFile);
					if (reader != null) reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Grows to about 1.34 over 241 - 16 = 225 ms; as an absolute target, repeated
				// clicks do not grow it further.
				pulseView.animate().scaleX(1.3382188f).scaleY(1.3382188f).setDuration(241 - 16).start();
				File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					// Truncates and rewrites the file on each click; the scale animation started
					// above keeps running while this blocks.
					writer = new FileWriter(dataFile);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException ec) {
					ec.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
            }
        });

        // Runs once per onCreate, after every listener is in place.
        logDate();

		// Its public fields are assigned directly from twelve decode calls, first through twelfth;
		// nothing in this method reads them back.
		ConfigBundle config = new ConfigBundle();
		
		config.firstValue = StringDecoder.decode("", "");
		config.secondValue = StringDecoder.decode("", "");
		config.thirdValue = StringDecoder.decode("", "");
		config.fourthValue = StringDecoder.decode("", "");
		config.fifthValue = StringDecoder.decode("", "");
		config.sixthValue = StringDecoder.decode("", "");
		config.seventhValue = StringDecoder.decode("", "");
		config.eighthValue = StringDecoder.decode("", "");
		config.ninthValue = StringDecoder.decode("", "");
		config.tenthValue = StringDecoder.decode("", "");
		config.eleventhValue = StringDecoder.decode("", "");
		config.twelfthValue = StringDecoder.decode("", "");

        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.ixdrbhozwqeryzb), Toast.LENGTH_SHORT).show();
    }
	
}
