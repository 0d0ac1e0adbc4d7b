package com.telrolix.deam.ui.layoutactivity.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrolix.deam.R;

import config.SextetConfig;

import java.util.Date;

import util.StringDecoder;

public class SextetFieldActivity extends Activity {
	public void readCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_igiogwllwfzotovfylaqmzv);		
		readCurrentTime();
		
		
		SextetConfig config = new SextetConfig();
		config.value1 = StringDecoder.decode("", "");
		config.value2 = StringDecoder.decode("", "");
		config.value3 = StringDecoder.decode("", "");
		config.value4 = StringDecoder.decode("", "");
		config.value5 = StringDecoder.decode("", "");
		config.value6 = StringDecoder.decode("", "");
		
		
		Toast.makeText(SextetFieldActivity.this, getString(R.string.nissdhnnzfrosdk), Toast.LENGTH_SHORT).show();
	}
}
