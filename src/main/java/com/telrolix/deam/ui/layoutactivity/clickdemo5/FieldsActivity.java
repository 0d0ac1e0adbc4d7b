/*
 * An Android screen that, when created, inflates its layout and calls prepareLabel. It then fills
 * sixteen string fields of a FieldValues object through StringDecoder.decode and shows a short
 * toast from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo5;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrolix.deam.R;

import model.FieldValues;

import util.StringDecoder;

public class FieldsActivity extends Activity {

	/**
	 * Decodes a string and keeps it from its fourth character on, upper-cased. substring(3) needs
	 * at least three characters, or it throws StringIndexOutOfBoundsException.
	 */
	public void prepareLabel() {
		String url = StringDecoder.decode("", "");
		url = url.substring(3).toUpperCase();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires every onCreate override to call super.onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_jekrjcagdqjzgirwtmwyqt);

		prepareLabel();

		FieldValues values = new FieldValues();

		values.value1 = StringDecoder.decode("", "");
		values.value2 = StringDecoder.decode("", "");
		values.value3 = StringDecoder.decode("", "");
		values.value4 = StringDecoder.decode("", "");
		values.value5 = StringDecoder.decode("", "");
		values.value6 = StringDecoder.decode("", "");
		values.value7 = StringDecoder.decode("", "");
		values.value8 = StringDecoder.decode("", "");
		values.value9 = StringDecoder.decode("", "");
		values.value10 = StringDecoder.decode("", "");
		values.value11 = StringDecoder.decode("", "");
		values.value12 = StringDecoder.decode("", "");
		values.value13 = StringDecoder.decode("", "");
		values.value14 = StringDecoder.decode("", "");
		values.value15 = StringDecoder.decode("", "");
		values.value16 = StringDecoder.decode("", "");

		Toast.makeText(this, getString(R.string.hiojqcitecgvhzvfxvim), Toast.LENGTH_SHORT).show();
	}
}
