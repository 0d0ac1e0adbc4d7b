package com.telrolix.deam.ui.layoutactivity.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrolix.deam.R;

import config.QuadConfig;

import util.StringDecoder;

public class QuadFieldActivity extends Activity {
	public void computeSquare() {
		Math.pow(Math.sqrt(46),2);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_guivsejvblrxntucyxgp);		
		computeSquare();
		
		
		
		QuadConfig config = new QuadConfig();
		config.value1 = StringDecoder.decode("", "");
		config.value2 = StringDecoder.decode("", "");
		config.value3 = StringDecoder.decode("", "");
		config.value4 = StringDecoder.decode("", "");
		
		
		Toast.makeText(QuadFieldActivity.this, getString(R.string.emgpjiviqmwzarn), Toast.LENGTH_SHORT).show();
	}
}
