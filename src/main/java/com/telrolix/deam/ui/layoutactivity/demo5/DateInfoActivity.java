/*
 * Sets this activity's layout, runs a chain of helpers that format the current time and build a
 * disabled ImageView, fills a local TextBundle with nineteen decoded strings, then shows a short
 * toast. Inside onCreate, initLabels calls logDateAndCreateView, which calls createHiddenImage,
 * which calls logDate, so the clock is formatted twice per launch. No state is kept in fields.
 */
package com.telrolix.deam.ui.layoutactivity.demo5;

import model.TextBundle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.util.Date;

import util.StringDecoder;

public class DateInfoActivity extends Activity {

    /**
     * Formats the current wall-clock milliseconds with Date.toString, which uses the default time
     * zone; nothing is stored or returned.
     */
    public void logDate() {
        long vLong = System.currentTimeMillis();
        new Date(vLong).toString();
    }

    public void logDateAndCreateView() {
        long vLong = System.currentTimeMillis();
        new Date(vLong).toString();
        // createHiddenImage calls logDate, so this method formats the time a second time.
        createHiddenImage();
    }

    public void createHiddenImage() {
        // The view takes this activity as its context; it is set visible but disabled and is not
        // added to the content view here.
        ImageView vImageView = new ImageView(DateInfoActivity.this);
        vImageView.setVisibility(View.VISIBLE);
        vImageView.setEnabled(false);
        logDate();
    }

    public void initLabels() {
        // If the decoded text has fewer than four characters, substring throws
        // StringIndexOutOfBoundsException and onCreate stops before the bundle and toast.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        this.logDateAndCreateView();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xhwbdikslvgzsqhwcppjrp);

        initLabels();

        // The bundle lives only in this method's scope.
        TextBundle textBundle = new TextBundle();
        textBundle.text1 = StringDecoder.decode("", "");

        textBundle.text2 = StringDecoder.decode("", "");

        textBundle.text3 = StringDecoder.decode("", "");

        textBundle.text4 = StringDecoder.decode("", "");

        textBundle.text5 = StringDecoder.decode("", "");

        textBundle.text6 = StringDecoder.decode("", "");

        textBundle.text7 = StringDecoder.decode("", "");

        textBundle.text8 = StringDecoder.decode("", "");

        textBundle.text9 = StringDecoder.decode("", "");

        textBundle.text10 = StringDecoder.decode("", "");

        textBundle.text11 = StringDecoder.decode("", "");

        textBundle.text12 = StringDecoder.decode("", "");

        textBundle.text13 = StringDecoder.decode("", "");

        textBundle.text14 = StringDecoder.decode("", "");

        textBundle.text15 = StringDecoder.decode("", "");

        textBundle.text16 = StringDecoder.decode("", "");

        textBundle.text17 = StringDecoder.decode("", "");

        textBundle.text18 = StringDecoder.decode("", "");

        textBundle.text19 = StringDecoder.decode("", "");


        // Reached only if every earlier step completes without throwing.
        Toast.makeText(DateInfoActivity.this, getString(R.string.fmhvvsrpljopknbswpa), Toast.LENGTH_SHORT).show();

    }
}
