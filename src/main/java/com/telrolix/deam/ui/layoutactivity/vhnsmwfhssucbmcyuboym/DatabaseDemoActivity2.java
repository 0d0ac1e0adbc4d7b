/*
 * An activity whose layout has two clickable views, each of which shows a toast and then starts
 * another activity in this package by class name. The first view also opens a version-1 SQLite
 * database through an inline helper, runs one statement with two bound arguments, closes the
 * database and animates itself before starting its activity. On each creation the activity also
 * runs the logTimestamp, computeSquare and buildLabel chain, fills a SettingsHolder3 and shows a
 * toast from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.vhnsmwfhssucbmcyuboym;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.util.Date;

import util.StringDecoder;

import data.SettingsHolder3;

public class DatabaseDemoActivity2 extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set first, or the findViewById lookups below return null.
		setContentView(R.layout.layout_lruqzigjcuggquwq);
		// Declared final so the click listener can capture it and animate it later.
		final View v = findViewById(R.id.qjyhgtlrgczsvbdvrb);
		v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view)
				{
					// Click callbacks already run on the UI thread, so runOnUiThread runs the
					// toast at once rather than posting it.
					runOnUiThread(new Runnable() {

							@Override
							public void run()
							{
								Toast.makeText(
									DatabaseDemoActivity2.this,
									StringDecoder.decode("", "") ,
									Toast.LENGTH_SHORT).show();
							}
						});
					File f = new File(getFilesDir(), 
						StringDecoder.decode("", ""));
					// The helper's onCreate runs only when the database file does not exist yet;
					// onUpgrade can stay empty while only version 1 is requested.
					SQLiteOpenHelper db = new SQLiteOpenHelper(DatabaseDemoActivity2.this, 
							StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase database)
						{
							// The second decoded string is inserted into the first as a
							// String.format argument to build the SQL.
							database.execSQL(String.format(
									StringDecoder.decode("", ""),
									StringDecoder.decode("", ""))
								);
						}
						@Override
						public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion)
						{
						}
					};
					// Opening for writing triggers onCreate on first use, so the table exists
					// before the statement below.
					SQLiteDatabase db2 = db.getWritableDatabase();
					try
					{
						db2.execSQL(
							StringDecoder.decode("", ""),
							new String[] {
								StringDecoder.decode("", ""), 
								StringDecoder.decode("", "")});
					}
					finally
					{
						// Closing in finally releases the database even when execSQL throws.
						db2.close();
						db.close();
					}
					// Translations are offsets from the layout position, so repeated clicks leave
					// the view at (29, 170) instead of moving it further.
					v.animate()
						.translationX(29)
						.translationY(170)
						.setDuration(535)
						.start();
					Intent i = new Intent();
					// An explicit component in this package; if no such activity is declared,
					// startActivity throws ActivityNotFoundException.
					i.setClassName(getPackageName(), StringDecoder
							.decode("", ""));
					startActivity(i);

					String SUC=StringDecoder
					.decode("", "");
					SUC.substring(1);
					SUC.replace('a', 'k');
				}
			});

		findViewById(R.id.xeggojvlwbxiagnfe)
			.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view)
				{
					runOnUiThread(new Runnable() {

							@Override
							public void run()
							{
								Toast.makeText(
									DatabaseDemoActivity2.this,
									StringDecoder.decode("", "") ,
									Toast.LENGTH_SHORT).show();
							}
						});
					Intent i = new Intent();
					i.setClassName(getPackageName(), StringDecoder
							.decode("", ""));
					startActivity(i);
				}
			});

		// Runs logTimestamp, then computeSquare, then buildLabel, once per creation.
		logTimestamp();

		SettingsHolder3 holder = new SettingsHolder3();
		holder.firstText = StringDecoder.decode("", "");
		holder.secondText = StringDecoder.decode("", "");
		holder.thirdText = StringDecoder.decode("", "");
		holder.fourthText = StringDecoder.decode("", "");
		holder.fifthText = StringDecoder.decode("", "");
		holder.sixthText = StringDecoder.decode("", "");
		holder.seventhText = StringDecoder.decode("", "" );
		holder.eighthText = StringDecoder.decode("", "");
		holder.ninthText = StringDecoder.decode("", "");
		holder.tenthText = StringDecoder.decode("", "");
		holder.eleventhText = StringDecoder.decode("", "");
		holder.twelfthText = StringDecoder.decode("", "");
		holder.thirteenthText = StringDecoder.decode("", "");

		// Shown on every onCreate, including when the activity is recreated.
		Toast.makeText(DatabaseDemoActivity2.this, getString(R.string.wuxuctdsaurxkoc), Toast.LENGTH_SHORT).show();
	}

	public void buildLabel(){
		Math.pow(Math.sqrt(895), 2);
	}

	public void computeSquare(){
		StringDecoder.decode("", "").substring(1).toUpperCase();
		buildLabel();
	}

	public void logTimestamp(){
		long l = System.currentTimeMillis();
		new Date(l).toString();

		computeSquare();
	}
}
