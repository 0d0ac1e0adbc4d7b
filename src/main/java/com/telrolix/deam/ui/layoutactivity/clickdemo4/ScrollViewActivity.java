/*
 * Sets up a screen by running a fixed chain of calls and then showing a toast. onCreate calls
 * runSetupChain, which goes through setupDisabledScrollView, runStringStep, logDateAndCheckSquare
 * and finally logCurrentDate. After that it fills a Settings object and shows a short toast.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import model.Settings;

import com.telrolix.deam.R;

import java.util.Date;

import util.StringDecoder;

public class ScrollViewActivity extends Activity {

    /**
     * Creates a visible, disabled ScrollView that is not attached to the layout, then continues
     * the chain at runStringStep.
     */
    public void setupDisabledScrollView() {
        View scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        runStringStep();
    }

    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        String dateString = new Date(currentTime).toString();
    }

    public void logDateAndCheckSquare() {
        double sqrtValue = Math.sqrt(858);
        double powValue = Math.pow(sqrtValue, 2);
        logCurrentDate();
    }

    public void runStringStep() {
        String rawString = StringDecoder.decode("", "");
        int startIndex = 4;
        // substring(4) throws StringIndexOutOfBoundsException when the decoded string has fewer
        // than four characters, and that would abort onCreate.
        String substringValue = rawString.substring(startIndex);
        String upperCaseValue = substringValue.toUpperCase();
        logDateAndCheckSquare();
    }

    public void runSetupChain() {
        double sqrtValue = Math.sqrt(60);
        double powValue = Math.pow(sqrtValue, 2);
        setupDisabledScrollView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eluwphqfkecnfimcbzn);

        // This chain finishes before the Settings object below is filled.
        runSetupChain();
        // The five fields are assigned from decoded values, and the object is used nowhere else in
        // onCreate.
        Settings settings = new Settings();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.hceyektbbfghxrmucx), Toast.LENGTH_SHORT).show();
    }
}
