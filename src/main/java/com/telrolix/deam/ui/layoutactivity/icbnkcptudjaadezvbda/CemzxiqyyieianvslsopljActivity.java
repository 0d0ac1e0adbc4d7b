/*
 * Shows its layout, then runs initialize, which decodes a string, drops its first three
 * characters, upper-cases the rest and calls checkSquare. It then assigns seventeen decoded values
 * to the public fields of a ConfigHolder3 and shows a short toast.
 */
package com.telrolix.deam.ui.layoutactivity.icbnkcptudjaadezvbda;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrolix.deam.R;

import util.StringDecoder;

import model.ConfigHolder3;

public class CemzxiqyyieianvslsopljActivity extends Activity {

    public void checkSquare() {
        // sqrt(85) is about 9.2195, and squaring it gives back about 85, possibly differing in the
        // last bits from double rounding.
        double root = Math.sqrt(85);
        double square = Math.pow(root, 2);
    }

    public void initialize() {
        // substring(3) needs decoded text of at least three characters or it throws
        // StringIndexOutOfBoundsException; toUpperCase uses the default locale.
        String upperText = StringDecoder.decode("", "").substring(3).toUpperCase();
        checkSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_emzxiqyyieianvslsoplj);
        // Runs after setContentView and before the config fields are filled.
        initialize();
        ConfigHolder3 config = new ConfigHolder3();
        config .firstValue= StringDecoder.decode("", "");
        config .secondValue= StringDecoder.decode("", "");
        config .thirdValue= StringDecoder.decode("", "");
        config .fourthValue= StringDecoder.decode("", "");
        config .fifthValue= StringDecoder.decode("", "");
        config .sixthValue= StringDecoder.decode("", "");
        config .seventhValue= StringDecoder.decode("", "");
        config .eighthValue= StringDecoder.decode("", "");
        config .ninthValue= StringDecoder.decode("", "");
        config .tenthValue= StringDecoder.decode("", "");
        config .eleventhValue= StringDecoder.decode("", "");
        config .twelfthValue= StringDecoder.decode("", "");
        config .thirteenthValue= StringDecoder.decode("", "");
        config .fourteenthValue= StringDecoder.decode("", "");
        config .fifteenthValue= StringDecoder.decode("", "");
        config .sixteenthValue= StringDecoder.decode("", "");
        config .seventeenthValue= StringDecoder.decode("", "");
        // The message comes from a string resource resolved for the current configuration.
        Toast.makeText(this, getString(R.string.sfezsiezajcbgpu), Toast.LENGTH_SHORT).show();
    }
}
