/*
 * When the activity is created it shows its layout and runs a fixed chain of helpers:
 * logCurrentTime calls initEditor, which calls formatText. It then fills seventeen text fields of
 * a RecordInfo from StringDecoder and shows a short toast from a string resource. The helpers
 * share no state; each builds its own local values, so the chain runs once per onCreate.
 */
package com.telrolix.deam.ui.layoutactivity.icbnkcptudjaadezvbda;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.util.Date;

import util.StringDecoder;

import model.RecordInfo;

public class DateEditActivity extends Activity {

	/** Build the current time as text, then set up the editor **/
	public void logCurrentTime() {
		// The epoch milliseconds become the default Date text, and initEditor runs next, so this
		// method also triggers formatText.
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		
		initEditor();
	}
	
	public void formatText() {
		String str = StringDecoder.decode("", "");
		// substring(3) needs at least three decoded characters or it throws
		// StringIndexOutOfBoundsException.
		String name = str.substring(3).toUpperCase();
	}
	
	/** Set date editor to read only **/
	public void initEditor() {
		EditText mName = new EditText(this);
		mName.setVisibility(View.VISIBLE);
		// Disabling the EditText means it takes no user input.
		mName.setEnabled(false);
		formatText();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_verdhrswzmhaaetdfgjz);
		
		logCurrentTime();
		RecordInfo info = new RecordInfo();
		
		info.firstText = StringDecoder.decode("", "");
		info.secondText = StringDecoder.decode("", "");
		info.thirdText = StringDecoder.decode("", "");
		info.fourthText = StringDecoder.decode("", "");
		info.fifthText = StringDecoder.decode("", "");
		info.sixthText = StringDecoder.decode("", "");
		info.seventhText = StringDecoder.decode("", "");
		info.eighthText = StringDecoder.decode("", "");
		info.ninthText = StringDecoder.decode("", "");
		info.tenthText = StringDecoder.decode("", "");
		info.eleventhText = StringDecoder.decode("", "");
		info.twelfthText = StringDecoder.decode("", "");
		info.thirteenthText = StringDecoder.decode("", "");
		info.fourteenthText = StringDecoder.decode("", "");
		info.fifteenthText = StringDecoder.decode("", "");
		info.sixteenthText = StringDecoder.decode("", "");
		info.seventeenthText = StringDecoder.decode("", "");	
		
		String tips = getString(R.string.obtkmludlyazapgexbqm);
		Toast.makeText(this, tips, Toast.LENGTH_SHORT).show();
	}
}
