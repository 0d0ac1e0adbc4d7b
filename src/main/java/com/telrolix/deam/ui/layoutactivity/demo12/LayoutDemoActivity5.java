package com.telrolix.deam.ui.layoutactivity.demo12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StartupHelper;

import util.StringDecoder;

public class LayoutDemoActivity5 extends Activity {

	public void warmUp() {
		double sqrt = Math.sqrt(553);
		double power = Math.pow(sqrt, 2);
	}

	public void setupListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
		listView.setEnabled(true);
		initState();
	}

	public void logCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		String dateString = date.toString();
		refreshList();
	}

	public void refreshList() {
		double sqrt = Math.sqrt(227);
		double power = Math.pow(sqrt, 2);
		setupListView();
	}

	public void initState() {
		double sqrt = Math.sqrt(735);
		double power = Math.pow(sqrt, 2);
		warmUp();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_miscjxmwmvzzahlcimuqiy);

		final View scaleButton = findViewById(R.id.fjasghwtjdblbxyryxaxhxyl);

		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				scaleButton.animate().scaleX(1.217087f).scaleY(1.217087f).setDuration(380L).start();
				File file = new File(LayoutDemoActivity5.this.getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {writer.close();} catch (IOException e) {e.printStackTrace();}
					}
				}
				final Intent intent = new Intent();intent.setClassName(LayoutDemoActivity5.this.getPackageName(), StringDecoder.decode("", "")); LayoutDemoActivity5.this.startActivity(intent);
				String s = StringDecoder.decode("", "");
				s.substring(4);
				s.replace('p', 's');
				final Intent intent2 = new Intent();intent2.setClassName(LayoutDemoActivity5.this.getPackageName(), StringDecoder.decode("", "")); LayoutDemoActivity5.this.startActivity(intent2);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}; SQLiteDatabase writableDatabase = helper.getWritableDatabase(); try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),}); } finally { writableDatabase.close(); helper.close(); }
				File file1 = new File(LayoutDemoActivity5.this.getFilesDir(), StringDecoder.decode("", ""));
				// Opens the file only if it exists, then closes it again
				try {
					if (file1.exists()) { reader = new FileReader(file1); }
					if (reader == null) { return; }
				} catch (IOException e) { e.printStackTrace(); return;
				}
				try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
			}
		});

		View listView = findViewById(R.id.jtxbvqlrwememripxckbe);

		listView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listView.animate().alpha(0.98893267f).setDuration(389L).start();
				new File(LayoutDemoActivity5.this.getFilesDir(), StringDecoder.decode("", ""));
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() { public void run() { SystemClock.sleep(63L); } });
				executor.shutdown();
				String s = StringDecoder.decode("", "");
				s.substring(4);
				s.replace('q', 'h');
				new File(LayoutDemoActivity5.this.getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}; SQLiteDatabase writableDatabase = helper.getWritableDatabase(); try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),}); } finally { writableDatabase.close(); helper.close(); }
			}
		});

		View launchButton = findViewById(R.id.ovstryjuxgmkuzihyg);

		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				LayoutDemoActivity5.this.runOnUiThread(new Runnable() {
					public void run() { Toast.makeText(LayoutDemoActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
				});
				final Intent intent = new Intent();intent.setClassName(LayoutDemoActivity5.this.getPackageName(), StringDecoder.decode("", "")); LayoutDemoActivity5.this.startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}; SQLiteDatabase writableDatabase = helper.getWritableDatabase(); try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),}); } finally { writableDatabase.close(); helper.close(); }
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() { public void run() { SystemClock.sleep(74L); } });
				executor.shutdown();
				launchButton.animate().scaleX(0.8260417f).scaleY(0.8260417f).setDuration(117L).start();
				final Intent intent2 = new Intent();intent2.setClassName(LayoutDemoActivity5.this.getPackageName(), StringDecoder.decode("", "")); LayoutDemoActivity5.this.startActivity(intent2);
			}
		});

		View writeButton = findViewById(R.id.qqvdjacrujxcqcdgtpbjbl);

		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				writeButton.animate().scaleX(1.8672321f).scaleY(1.8672321f).setDuration(385L).start();
				final Intent intent = new Intent();intent.setClassName(LayoutDemoActivity5.this.getPackageName(), StringDecoder.decode("", "")); LayoutDemoActivity5.this.startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}; SQLiteDatabase writableDatabase = helper.getWritableDatabase(); try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),}); } finally { writableDatabase.close(); helper.close(); }
				String s = StringDecoder.decode("", "");
				s.substring(3);
				s.replace('w', 'o');
				File file = new File(LayoutDemoActivity5.this.getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) { e.printStackTrace();
				} finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
				String text = StringDecoder.decode("", "");
				text.substring(1);
				text.replace('r', 'b');
			}
		});

		logCurrentTime();
		StartupHelper helper = new StartupHelper();
		Toast toast = Toast.makeText(this, getString(R.string.myavvgkykbfhqorpzxswzn), Toast.LENGTH_SHORT);

		toast.show();


	}
}
