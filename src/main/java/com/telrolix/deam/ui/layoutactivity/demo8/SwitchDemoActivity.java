/*
 * Sets up a screen with one button whose handler writes a row into a SQLite database through a
 * version-1 SQLiteOpenHelper and then launches another activity of this app by decoded class name.
 * After wiring the button, onCreate calls createSwitch, which runs showDateAndPrepare,
 * prepareAndShowDate, showCurrentDate and checkValue in that order.
 */
package com.telrolix.deam.ui.layoutactivity.demo8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telrolix.deam.R;

import config.ConfigState;

import java.util.Date;

import util.StringDecoder;

public class SwitchDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		setContentView(R.layout.layout_oudcxuoawmsitcfhzfwqfe);

		findViewById(R.id.wirgrtudmdzrtqos).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View paramAnonymousView) {

				// The helper's onCreate runs only when the database file is first created; closing
				// in finally keeps the connection from staying open if the write throws.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SwitchDemoActivity.this,
						StringDecoder.decode("", ""), null, 1)
				{

					@Override
					public void onCreate(
							SQLiteDatabase paramAnonymousSQLiteDatabase) {
						String v = String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")
							);
						paramAnonymousSQLiteDatabase.execSQL(v);
					}

					@Override
					public void onUpgrade(
							SQLiteDatabase paramAnonymousSQLiteDatabase,
							int paramAnonymousInt1, int paramAnonymousInt2) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(
							StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", ""),
								}
					);
				} finally {
					db.close();
					helper.close();
				}
				// Reached only after the write succeeds, since an exception from execSQL leaves
				// the handler before the launch.
				Intent intent = new Intent();
				intent.setClassName(
						getPackageName(), StringDecoder.decode("", ""));
				SwitchDemoActivity.this.startActivity(intent);
			}
		});

		createSwitch();
		new ConfigState();
		Toast.makeText(this, getString(R.string.levwbxymzlujbnvqfuqbwhd),
				Toast.LENGTH_SHORT).show();
	}

	public void showCurrentDate() {
		new Date(System.currentTimeMillis()).toString();
		checkValue();
	}

	public void prepareAndShowDate() {
		// substring(4) throws when the decoded text is shorter than four characters, and the
		// exception propagates up through createSwitch into onCreate.
		StringDecoder.decode("", "").substring(4).toUpperCase();
		showCurrentDate();
	}

	public void createSwitch() {
		// A disabled Switch that is not added to the layout here.
		Switch b = new Switch(this);
		b.setVisibility(View.VISIBLE);
		b.setEnabled(false);
		showDateAndPrepare();
	}

	public void checkValue() {
		// Last link of the chain; it calls no other method.
		Math.pow(Math.sqrt(958), 2);
	}

	public void showDateAndPrepare() {
		Date date = new Date(System.currentTimeMillis());
		date.toString();
		prepareAndShowDate();
	}
}
