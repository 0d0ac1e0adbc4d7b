package com.telrolix.deam.ui.layoutactivity.actions;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrolix.deam.R;

import model.ConfigValues;

import util.StringDecoder;

public class FieldsActivity extends Activity {
    public void recomputeSquare() {
        double d = Math.sqrt(107.0);
        double dd = Math.pow(d, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vjtjhapldycwuvwlq);
        recomputeSquare();

        String firstValue = StringDecoder.decode("", 
            "");
        String secondValue = StringDecoder.decode("", 
            "");
        String thirdValue = StringDecoder.decode("", 
            "");
        String fourthValue = StringDecoder.decode("", 
            "");

        ConfigValues c = new ConfigValues();
        c.firstValue = firstValue;
        c.secondValue = secondValue;
        c.thirdValue = thirdValue;
        c.fourthValue = fourthValue;

        Toast.makeText(this, getString(R.string.atajptwlukermrsny), Toast.LENGTH_SHORT).show();
    }
}
