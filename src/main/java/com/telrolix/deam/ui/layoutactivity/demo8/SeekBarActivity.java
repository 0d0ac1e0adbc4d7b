/*
 * When the screen is created, it shows its layout and wires a button whose click starts one
 * activity in this app. The click then opens an SQLite database through an anonymous helper, runs
 * one decoded statement with two decoded bind arguments and closes the database. Only then does it
 * start a second activity. Startup runs prepareSeekBarView, configureSeekBar and createSeekBarView
 * in turn. It then fills SeekConfigValues with twelve decoded strings and shows a short toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telrolix.deam.R;

import config.SeekConfigValues;

import java.util.Date;

import util.StringDecoder;

public class SeekBarActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_hgwtyfplfgwroeybokyx);

		View button = (findViewById(R.id.xjdkyrtdiksuldqjrpfpqrasb));
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent();
				intent.setClassName(
						getPackageName(),
						StringDecoder.decode("",
								""));
				startActivity(intent);

				String startTag = String.valueOf(new Date().getTime());
				long startTime = System.currentTimeMillis();

				// 创建 数据库.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						SeekBarActivity.this, StringDecoder.decode("",
								""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(
								StringDecoder.decode(
										"",
										""), StringDecoder
										.decode("",
												""));
						db.execSQL(sql);
					}

					// Nothing runs here, so raising the version number above 1 would leave the
					// existing schema untouched.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				// Opening happens on the UI thread, and on first use it also runs the helper's
				// onCreate statement.
				SQLiteDatabase appDb = helper.getWritableDatabase();
				// The finally block closes both the database and the helper even if execSQL
				// throws; the exception still propagates, so the second startActivity is then
				// skipped.
				try {
					String sql = StringDecoder.decode("",
							"");
					// The two decoded strings are bound as arguments to placeholders in the
					// statement rather than joined into its text.
					appDb.execSQL(
							sql,
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					appDb.close();
					helper.close();
				}

				Intent intent2 = new Intent();
				intent2.setClassName(
						getPackageName(),
						StringDecoder.decode("",
								""));
				startActivity(intent2);
			}
		});

		// The whole SeekBar helper chain completes before any config field is set.
		prepareSeekBarView();
		SeekConfigValues config = new SeekConfigValues();
		config.value1 = StringDecoder.decode("",
				"");
		config.value2 = StringDecoder.decode("",
				"");
		config.value3 = StringDecoder.decode("",
				"");
		config.value4 = StringDecoder.decode("",
				"");
		config.value5 = StringDecoder.decode("",
				"");
		config.value6 = StringDecoder.decode("",
				"");
		config.value7 = StringDecoder.decode("",
				"");
		config.value8 = StringDecoder.decode("",
				"");
		config.value9 = StringDecoder.decode("",
				"");
		config.value10 = StringDecoder.decode("",
				"");
		config.value11 = StringDecoder.decode("",
				"");
		config.value12 = StringDecoder.decode("",
				"");

		Toast.makeText(this, getString(R.string.ayhhewqqquizwkgplzvulqxbf),
				Toast.LENGTH_SHORT).show();
	}

	public void prepareSeekBarView() {
		Math.pow(Math.sqrt(664), 2.0);
		configureSeekBar();
	}

	public void configureSeekBar() {
		Math.pow(Math.sqrt(985), 2.0);
		createSeekBarView();
	}

	public void createSeekBarView() {
		// Cause a temp view
		SeekBar tempView = new SeekBar(this);
		tempView.setVisibility(View.VISIBLE);
		tempView.setEnabled(true);
	}
}
