/*
 * On creation the activity shows its layout, then initLayout builds a RelativeLayout and starts
 * the step chain: stepOne calls stepTwo, which calls stepThree. Afterwards sixteen text fields of
 * a RecordData are filled from StringDecoder, and a short toast from a string resource is shown.
 * The steps share no state; each works only on its own local double.
 */
package com.telrolix.deam.ui.layoutactivity.icbnkcptudjaadezvbda;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import util.StringDecoder;

import model.RecordData;

public class RelativeLayoutActivity extends Activity {

	/** Initialise component **/
	public void initLayout() {
		View mLabel = new RelativeLayout(this);
		mLabel.setVisibility(View.VISIBLE);
		mLabel.setEnabled(true);
		stepOne();
	}
	
	public void stepOne() {
		double a = 24;
		// A square root followed by squaring returns about the start value: sqrt(24) is about
		// 4.899, and squaring it gives 24 up to floating-point rounding.
		a = Math.sqrt(a);
		a = Math.pow(a, 2);
		stepTwo();
	}
	
	public void stepTwo() {
		double a = 53;
		// sqrt(53) is about 7.280, and squaring it brings the value back to about 53.
		a = Math.sqrt(a);
		a = Math.pow(a, 2);
		stepThree();
	}	
	
	public void stepThree() {
		// This is the same round trip: 429 goes to about 20.712 and back to about 429, and the
		// chain ends here.
		double a = 429;
		a = Math.sqrt(a);
		a = Math.pow(a, 2);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_fxbuwboqkykcrqauiz);
		
		initLayout();
		RecordData data = new RecordData();
		
		data.firstText = StringDecoder.decode("", "");
		data.secondText = StringDecoder.decode("", "");
		data.thirdText = StringDecoder.decode("", "");
		data.fourthText = StringDecoder.decode("", "");
		data.fifthText = StringDecoder.decode("", "");
		data.sixthText = StringDecoder.decode("", "");
		data.seventhText = StringDecoder.decode("", "");
		data.eighthText = StringDecoder.decode("", "");
		data.ninthText = StringDecoder.decode("", "");
		data.tenthText = StringDecoder.decode("", "");
		data.eleventhText = StringDecoder.decode("", "");
		data.twelfthText = StringDecoder.decode("", "");
		data.thirteenthText = StringDecoder.decode("", "");
		data.fourteenthText = StringDecoder.decode("", "");
		data.fifteenthText = StringDecoder.decode("", "");
		data.sixteenthText = StringDecoder.decode("", "");
		
		String info = getString(R.string.ozpztmtxrgutfpmp);
		Toast.makeText(this, info, Toast.LENGTH_SHORT).show();
	}
}
