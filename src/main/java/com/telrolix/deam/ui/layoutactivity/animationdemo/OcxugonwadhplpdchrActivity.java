/*
 * Builds a screen with three buttons, and during creation also runs formatCode, fills a
 * ClientConfig with decoded strings and shows a toast. The first button queues a toast, deletes
 * one private file if present, starts an activity of this package by class name and writes a
 * decoded string into another private file. The second opens a SQLite database through a local
 * helper, runs one statement with two bound arguments, starts an activity and hands a short sleep
 * to a thread pool. The third runs two pooled sleeps and starts two activities in turn.
 */
package com.telrolix.deam.ui.layoutactivity.animationdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ClientConfig;

import util.StringDecoder;

public class OcxugonwadhplpdchrActivity extends Activity {
	
	public void formatCode() {
		// substring(1) needs a decoded string of at least one character, otherwise
		// StringIndexOutOfBoundsException is thrown during onCreate.
		StringDecoder.decode("", "").substring(1).toUpperCase();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_cxugonwadhplpdchr);
		
		findViewById(R.id.aacnzgmxbpwixkxdgfm).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = StringDecoder.decode("", "");
				text.substring(3);
				text.replace('g', 'j');
				
				// The click already runs on the UI thread, so runOnUiThread executes the Runnable
				// at once instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(OcxugonwadhplpdchrActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				Intent intent = new Intent();
				// The target is resolved inside this app's package. startActivity throws
				// ActivityNotFoundException if no such activity is declared.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				File inputConfigFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer inputConfigWriter = null;
				try {
					// FileWriter truncates an existing file, so each click replaces its content,
					// using the platform default charset.
					inputConfigWriter = new FileWriter(inputConfigFile);
					inputConfigWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The writer is still null when its constructor threw, so close is attempted
					// only on an opened file.
					if (inputConfigWriter != null) {
						try {
							inputConfigWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			
				// Max of 714 and 422 is 714.
				int larger = Math.max(714, 422);
				String digits = String.valueOf(714);
			}
		});
		
		findViewById(R.id.tbmdcskryczoqcrgrnb).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Both values are milliseconds since the epoch, taken moments apart.
				Date date = new Date();
				String time = String.valueOf(date.getTime());
				long currentTime = System.currentTimeMillis();
				// Same helper pattern as above: onCreate creates the schema only when the database
				// file does not yet exist.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OcxugonwadhplpdchrActivity.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();

				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Max of 875 and 543 is 875.
				int cMax = Math.max(875, 543);
				String str = String.valueOf(875);
				
				// Three threads for a single task. shutdown lets the queued sleep finish, then the
				// threads end, and the click does not wait for them.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool( 3);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(53);
					}
				});
				executorService.shutdown();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		
		findViewById(R.id.fuxxeuhqbjqtbsaay).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each pool gets one sleep task and is shut down right after. The sleeps of 18 and
				// 71 ms run off the UI thread in parallel with the launches.
				ScheduledExecutorService executorService0 = Executors.newScheduledThreadPool( 4);
				executorService0.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(18);
					}
				});
				executorService0.shutdown();
			
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool( 3);
				executorService1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(71);
					}
				});
				executorService1.shutdown();
				
				// Two activities are started one after the other, so the second ends up on top of
				// the first.
				Intent intent0 = new Intent();
				intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent0);
				
				Date date = new Date();
				String time = String.valueOf(date.getTime());
				long currentTime = System.currentTimeMillis();
				
			}
		});
		
		formatCode();
		
		// Config fields are set one by one after the listeners are registered and formatCode has
		// run.
		ClientConfig config = new ClientConfig();
		config.key = StringDecoder.decode("", "");
		config.secret = StringDecoder.decode("", "");
		config.token = StringDecoder.decode("", "");
		config.endpoint = StringDecoder.decode("", "");
		config.account = StringDecoder.decode("", "");
		config.region = StringDecoder.decode("", "");
		config.channel = StringDecoder.decode("", "");
		config.label = StringDecoder.decode("", "");
		
		// The toast appears once per onCreate, after the layout and listeners are in place.
		Toast.makeText(this, getString(R.string.fakpaonyfjgdxsqfefylpdy), Toast.LENGTH_SHORT).show();
	}

}
