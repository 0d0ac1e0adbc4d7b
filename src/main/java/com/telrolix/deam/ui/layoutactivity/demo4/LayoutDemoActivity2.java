package com.telrolix.deam.ui.layoutactivity.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrolix.deam.R;

import util.StringDecoder;

import model.TextBundle;

public class LayoutDemoActivity2 extends Activity {
    // The decoded value is computed and then discarded.
    public void buildLabel() {
        StringDecoder.decode("",
                "").substring(3).toUpperCase();
    }

    public void prepareLabels() {
        Math.pow(Math.sqrt(789), 2.0);
        buildLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hlmjimgqggvgwskbhooid);
        prepareLabels();

        TextBundle textBundle = new TextBundle();
        textBundle.first = StringDecoder.decode("",
                "");
        textBundle.second = StringDecoder.decode("", "");
        textBundle.third = StringDecoder.decode("",
                "");
        textBundle.fourth = StringDecoder.decode("", "");
        textBundle.fifth = StringDecoder.decode("", "");
        textBundle.sixth = StringDecoder.decode("",
                "");
        textBundle.seventh = StringDecoder.decode("",
                "");
        textBundle.eighth = StringDecoder.decode("", "");
        textBundle.ninth = StringDecoder.decode("",
                "");
        textBundle.tenth = StringDecoder.decode("",
                "");
        textBundle.eleventh = StringDecoder.decode("",
                "");
        textBundle.twelfth = StringDecoder.decode("", "");
        textBundle.thirteenth = StringDecoder.decode("",
                "");
        textBundle.fourteenth = StringDecoder.decode("",
                "");
        textBundle.fifteenth = StringDecoder.decode("",
                "");
        textBundle.sixteenth = StringDecoder.decode("",
                "");
        textBundle.seventeenth = StringDecoder.decode("",
                "");

        Toast.makeText(LayoutDemoActivity2.this, getString(R.string.kllannepwfasugbvzak), Toast.LENGTH_SHORT).show();
    }
}
