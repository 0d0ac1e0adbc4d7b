/*
 * Builds a screen with one button and, during creation, also runs formatCode, fills a ServerConfig
 * with decoded strings and shows a short toast. Each click opens a SQLite database through a local
 * helper, runs one statement with two bound arguments and closes everything. It then opens a
 * reader on a file in the app's private files directory if that file exists, and closes it again.
 */
package com.telrolix.deam.ui.layoutactivity.animationdemo;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

import model.ServerConfig;

import util.StringDecoder;

public class KpmfakagnapojpihoaActivity extends Activity {
	
	public void formatCode() {
		// substring(4) needs a decoded string of at least four characters, otherwise
		// StringIndexOutOfBoundsException is thrown and onCreate fails.
		StringDecoder.decode("", "").substring(4).toUpperCase();
		computeSquare();
	}
	
	public void computeSquare() {
		// sqrt(768) is about 27.713, and squaring it gives back roughly 768.0, within
		// floating-point rounding.
		double tmp = Math.sqrt(768);
		Math.pow(tmp, 2);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_pmfakagnapojpihoa);
		
		findViewById(R.id.cokexpakftgcipn).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// A new helper is built on every click. Its onCreate runs only when the database
				// file is first created, and with version 1 onUpgrade is not reached.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KpmfakagnapojpihoaActivity.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				};
				// Opens or creates the database on the UI thread, and triggers the helper's
				// onCreate on first use.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The two array values are bound to the statement's placeholders in order.
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader;
				try {
					// A missing file gives null and ends the click. FileReader's
					// FileNotFoundException is an IOException, so the catch below handles it.
					reader = file.exists() ? new FileReader(file) : null;
					if (reader == null) {
						return;
					}
				} catch (IOException e) {
					e.printStackTrace();
					return;
				}
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		formatCode();
		
		ServerConfig config = new ServerConfig();
		config.key = StringDecoder.decode("", "");
		config.secret = StringDecoder.decode("", "");
		config.token = StringDecoder.decode("", "");
		config.endpoint = StringDecoder.decode("", "");
		config.account = StringDecoder.decode("", "");
		config.region = StringDecoder.decode("", "");
		config.channel = StringDecoder.decode("", "");
		config.label = StringDecoder.decode("", "");
		config.mode = StringDecoder.decode("", "");
		
		Toast.makeText(this, getString(R.string.htytxnukxbsdegv), Toast.LENGTH_SHORT).show();
	}

}
