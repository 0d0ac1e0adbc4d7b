package com.telrolix.deam.ui.layoutactivity.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrolix.deam.R;

import config.SixteenFieldConfig;

import java.util.Date;

import util.StringDecoder;

public class SixteenFieldActivity extends Activity {
	public void runDecodeCheck() {
		
		
		StringDecoder.decode("", "").substring(1).toUpperCase();	
		finishDateCheck();
	}
	public void runDateCheck() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		runDecodeCheck();
	}
	public void finishDateCheck() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_egwkytnpfmgixlspfntwggfgc);		
		runDateCheck();
		
		
		
		
		SixteenFieldConfig config = new SixteenFieldConfig();
		config.value1 = StringDecoder.decode("", "");
		config.value2 = StringDecoder.decode("", "");
		config.value3 = StringDecoder.decode("", "");
		config.value4 = StringDecoder.decode("", "");
		config.value5 = StringDecoder.decode("", "");
		config.value6 = StringDecoder.decode("", "");
		config.value7 = StringDecoder.decode("", "");
		config.value8 = StringDecoder.decode("", "");
		config.value9 = StringDecoder.decode("", "");
		config.value10 = StringDecoder.decode("", "");
		config.value11 = StringDecoder.decode("", "");
		config.value12 = StringDecoder.decode("", "");
		config.value13 = StringDecoder.decode("", "");
		config.value14 = StringDecoder.decode("", "");
		config.value15 = StringDecoder.decode("", "");
		config.value16 = StringDecoder.decode("", "");
		
		Toast.makeText(SixteenFieldActivity.this, getString(R.string.elifsbdmsglkebhrtqvonski), Toast.LENGTH_SHORT).show();
	}
}
