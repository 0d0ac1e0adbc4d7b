/*
 * On creation, the activity sets its layout, runs a fixed chain of helper calls, fills a
 * StringRecord with seven decoded strings and shows a short toast. The helpers call one another in
 * one order: upperFromIndex4, logTimeThenD, logTimeThenA, upperFromIndex2, upperFromStart. Each
 * helper either uppercases decoded text or formats the current time.
 */
package com.telrolix.deam.ui.layoutactivity.demo15;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.util.Date;

import util.StringDecoder;

import record.StringRecord;

public class DemoActivity extends Activity {

	public void upperFromIndex2() {
		StringDecoder.decode("", "").substring(2).toUpperCase();
		upperFromStart();
	}

	public void logTimeThenD() {
		final long currentTime = System.currentTimeMillis();
		final Date date = new Date(currentTime);
		date.toString();
		logTimeThenA();
	}

	public void upperFromStart() {
		StringDecoder.decode("", "").substring(0).toUpperCase();
	}

	public void logTimeThenA() {
		final long currentTime = System.currentTimeMillis();
		final Date date = new Date(currentTime);
		date.toString();
		upperFromIndex2();
	}

	public void upperFromIndex4() {
		// substring(4) throws StringIndexOutOfBoundsException when the decoded text is shorter
		// than four characters, which would end onCreate before the record is filled and the toast
		// is shown.
		StringDecoder.decode("", "").substring(4).toUpperCase();
		logTimeThenD();
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_mtxruhljuvtxcyrmfpo);
		// Runs the whole helper chain, from upperFromIndex4 through upperFromStart, before the
		// record is built.
		upperFromIndex4();

		final StringRecord record = new StringRecord();
		record.first = StringDecoder.decode("", "");
		record.second = StringDecoder.decode("", "");
		record.third = StringDecoder.decode("", "");
		record.fourth = StringDecoder.decode("", "");
		record.fifth = StringDecoder.decode("", "");
		record.sixth = StringDecoder.decode("", "");
		record.seventh = StringDecoder.decode("", "");

		// The message comes from a string resource, and LENGTH_SHORT keeps it on screen briefly.
		Toast.makeText(this, getString(R.string.cowwcoyighdlqhdusk), Toast.LENGTH_SHORT).show();
	}
}
