/*
 * Builds a screen whose four clickable views each start activities in this app by class name, and
 * some also delete a file, write a row through a SQLite helper, animate a view or run a short
 * sleep on a background pool. onCreate must inflate the layout before it looks up those views and
 * attaches their listeners. It then runs one pass of a chain of helper methods that make detached
 * buttons and format strings, fills a StringRecord and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Button;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import model.StringRecord;

public class LayoutDemoActivity extends Activity {

	/**
	 * Takes the decoded string from index 3 on and upper-cases it, then hands off to checkSecond,
	 * which ends the chain begun in prepareEnabledButton.
	 */
	public void checkFirst(){
		final String combined = StringDecoder.decode("", "");
		// substring(3) throws StringIndexOutOfBoundsException when the decoded string has fewer
		// than 3 characters, for example 2.
		final String suffix = combined.substring(3);
		final String label = suffix.toUpperCase();
		checkSecond();
	}

	/**
	 * The chain runs prepareEnabledButton, logTimestamp, prepareDisabledButton, checkFirst,
	 * checkSecond, each once, and stops because checkSecond calls nothing; the button is never
	 * added to the layout.
	 */
	public void prepareEnabledButton(){
		final Button prefix = new Button(this);
		prefix.setVisibility(View.VISIBLE);
		prefix.setEnabled(true);
		logTimestamp();
	}

	public void logTimestamp(){
		final long time = System.currentTimeMillis();
		// Date.toString formats the instant in the device's default time zone.
		final String text = new Date(time).toString();
		prepareDisabledButton();
	}

	public void checkSecond(){
		final String combined = StringDecoder.decode("", "");
		final String suffix = combined.substring(3);
		final String label = suffix.toUpperCase();
	}

	/**
	 * Builds the same detached button as prepareEnabledButton but disabled, then continues the
	 * chain with checkFirst.
	 */
	public void prepareDisabledButton(){
		final Button prefix = new Button(this);
		prefix.setVisibility(View.VISIBLE);
		prefix.setEnabled(false);
		checkFirst();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before the findViewById calls below, or they return null and
		// setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_kuhqhuwqtakkqzgmle);

		final View prefix = findViewById(R.id.yzsxdqtmqxcqynmbjikyd);
		prefix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
        		// Pairing getPackageName with a class name targets an activity in this app;
        		// startActivity throws ActivityNotFoundException if none matches.
        		intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        		startActivity(intent);
        		final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        		if (file.exists()) {
					file.delete();
				}
				final String combined = StringDecoder.decode("", "");
				final String suffix = combined.substring(2);
				final String replaced = combined.replace('k', 'z');
				// At version 1 the helper's onCreate runs only when the database file is first
				// made, and onUpgrade runs only if a higher version is passed later.
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						;
					}
				};
				// Opening the database is what triggers the helper's onCreate on first use.
				final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				// The finally block closes the database and helper even when execSQL throws; the
				// two-element array binds the statement's ? placeholders in order.
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}
        		finally {
					writableDatabase.close();
					helper.close();
				}
				final String substring = String.valueOf((new Date()).getTime());
				final long now = System.currentTimeMillis();
				// shutdown lets the one queued task finish and rejects later ones, so the pool's
				// threads end instead of staying idle.
				final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(37);
					}
				});
				service.shutdown();
        		final ViewPropertyAnimator animator = prefix.animate();
				// Each call returns the same animator, so this shrinks the view to about 28
				// percent of its size over 638 ms.
				final ViewPropertyAnimator scaleX = animator.scaleX(0.27724946f);
				final ViewPropertyAnimator scaleY = scaleX.scaleY(0.27724946f);
				final ViewPropertyAnimator withDuration = scaleY.setDuration(638L);
				withDuration.start();
        		// Started straight after the first activity, so both end up on the back stack.
        		Intent secondIntent = new Intent();
        		secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        		startActivity(secondIntent);
				final ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
				secondService.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(82);
					}
				});
				secondService.shutdown();
			}
		});
		final View launchView = findViewById(R.id.bizszxhwegdjxdrqsvwjw);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
        		intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        		startActivity(intent);
        		final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				final String substring = String.valueOf((new Date()).getTime());
				final long now = System.currentTimeMillis();
        		Intent secondIntent = new Intent();
        		secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        		startActivity(secondIntent);
				final String combined = StringDecoder.decode("", "");
				final String suffix = combined.substring(2);
				final String replaced = combined.replace('t', 'k');
        		// Constructing a File only builds a path; nothing on disk is created or read.
        		final File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		final View movingView = findViewById(R.id.fnmvlegyejdmageinsaxbejsm);
		movingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final ViewPropertyAnimator animator = movingView.animate();
				// Translation is an absolute offset from the layout position, so every click
				// animates toward the same 150 by 149 pixel target and, after the first click, the
				// view has nowhere further to move.
				final ViewPropertyAnimator translationX = animator.translationX(150.0f);
				final ViewPropertyAnimator translationY = translationX.translationY(149.0f);
				final ViewPropertyAnimator withDuration = translationY.setDuration(367L);
				withDuration.start();
				// Same helper and write as in the first listener, against the decoded database
				// name.
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						;
					}
				};
				final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}
        		finally {
					writableDatabase.close();
					helper.close();
				}
        		}
		});
		final View openView = findViewById(R.id.urgyokpmhlqqpkwqfu);
		openView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
        		intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        		startActivity(intent);
				final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(53);
					}
				});
				service.shutdown();
			}
		});
		prepareEnabledButton();
		// Each of the nine fields gets its own decoded value.
		final StringRecord record = new StringRecord();
		record.first = StringDecoder.decode("", "");
		record.second = StringDecoder.decode("", "");
		record.third = StringDecoder.decode("", "");
		record.fourth = StringDecoder.decode("", "");
		record.fifth = StringDecoder.decode("", "");
		record.sixth = StringDecoder.decode("", "");
		record.seventh = StringDecoder.decode("", "");
		record.eighth = StringDecoder.decode("", "");
		record.ninth = StringDecoder.decode("", "");
		{
			// Shown last, after all listeners and the record are set up.
			Toast.makeText(this, getString(R.string.szyvhmrarsgtpmpqxfls), Toast.LENGTH_SHORT).show();
		}
	}
}
