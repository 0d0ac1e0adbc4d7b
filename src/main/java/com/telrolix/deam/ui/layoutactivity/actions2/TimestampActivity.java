package com.telrolix.deam.ui.layoutactivity.actions2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.util.Date;

import model.TextSet;

import util.StringDecoder;

public class TimestampActivity extends Activity {
    public void logCurrentTime() {
        long temp = System.currentTimeMillis();
        new Date(temp).toString();
    }
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_uzmzpmspzisjoyffbczsrg);
		
		logCurrentTime();
		
		TextSet settings = new TextSet();
		
		settings.first = StringDecoder.decode("", "");
		
		settings.second = StringDecoder.decode("", "");
		
		settings.third = StringDecoder.decode("", "");
		
		settings.fourth = StringDecoder.decode("", "");
		
		settings.fifth = StringDecoder.decode("", "");
		
		settings.sixth = StringDecoder.decode("", "");

		settings.seventh = StringDecoder.decode("", "");
		
		settings.eighth = StringDecoder.decode("", "");
		
		settings.ninth = StringDecoder.decode("", "");

		settings.tenth = StringDecoder.decode("", "");
		
		settings.eleventh = StringDecoder.decode("", "");
		
		settings.twelfth = StringDecoder.decode("", "");
		
		settings.thirteenth = StringDecoder.decode("", "");
		
		settings.fourteenth = StringDecoder.decode("", "");
		
		settings.fifteenth = StringDecoder.decode("", "");

		settings.sixteenth = StringDecoder.decode("", "");
		
		Toast.makeText(TimestampActivity.this, getString(R.string.kmdblilblqwrugkwncmp), Toast.LENGTH_SHORT).show();
	}

}
