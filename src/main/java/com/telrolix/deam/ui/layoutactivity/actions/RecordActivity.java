package com.telrolix.deam.ui.layoutactivity.actions;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrolix.deam.R;

import model.ConfigRecord;

import util.StringDecoder;

public class RecordActivity extends Activity {
    public void decodeUpperSuffix() {
        String k = StringDecoder.decode("", 
            "");
        String k2 = k.substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gmxwivwrnvvqbbfmxvxflfjg);
        decodeUpperSuffix();

        String firstValue = StringDecoder.decode("", "");
        String secondValue = StringDecoder.decode("", 
            "");
        String thirdValue = StringDecoder.decode("", 
            "");
        String fourthValue = StringDecoder.decode("", 
            "");
        String fifthValue = StringDecoder.decode("", 
            "");
        String sixthValue = StringDecoder.decode("", 
            "");
        String seventhValue = StringDecoder.decode("", 
            "");
        String eighthValue = StringDecoder.decode("", 
            "");

        ConfigRecord rec = new ConfigRecord();
        rec.firstValue = firstValue;
        rec.secondValue = secondValue;
        rec.thirdValue = thirdValue;
        rec.fourthValue = fourthValue;
        rec.fifthValue = fifthValue;
        rec.sixthValue = sixthValue;
        rec.seventhValue = seventhValue;
        rec.eighthValue = eighthValue;

        Toast.makeText(this, getString(R.string.qhtmgiwfjtcfxtyrhd), Toast.LENGTH_SHORT).show();
    }
}
