/*
 * An Android screen that, when created, inflates its layout and reads the clock through
 * refreshTimestamp. It then fills nine string fields of a TimestampValues object through
 * StringDecoder.decode and shows a short toast.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo5;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrolix.deam.R;

import model.TimestampValues;

import java.util.Date;

import util.StringDecoder;

public class TimestampActivity extends Activity {

	public void logTimestamp() {
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		date.toString();
	}

	/**
	 * Reads the current time and formats it with Date.toString in the default time zone. It then
	 * calls logTimestamp, which repeats these steps with its own clock reading.
	 */
	public void refreshTimestamp() {
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		date.toString();

		logTimestamp();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires every onCreate override to call super.onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_cujrklyzikpporikllmmr);

		refreshTimestamp();

		TimestampValues values = new TimestampValues();

		values.value1 = StringDecoder.decode("", "");
		values.value2 = StringDecoder.decode("", "");
		values.value3 = StringDecoder.decode("", "");
		values.value4 = StringDecoder.decode("", "");
		values.value5 = StringDecoder.decode("", "");
		values.value6 = StringDecoder.decode("", "");
		values.value7 = StringDecoder.decode("", "");
		values.value8 = StringDecoder.decode("", "");
		values.value9 = StringDecoder.decode("", "");

		Toast.makeText(this, getString(R.string.layarqnwajctszxo), Toast.LENGTH_SHORT).show();
	}
}
