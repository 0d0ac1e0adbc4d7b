/*
 * Sets up an activity that, when created, runs a chain of helper calls, fills a settings object
 * and shows a short toast. onCreate calls logTimeAndCompute, which calls computeAndShowList, which
 * calls showEnabledList, which calls logCurrentTime, so one call to the first runs all four in
 * that order. The helpers share no fields and work only on local values.
 */
package com.telrolix.deam.ui.layoutactivity.vhnsmwfhssucbmcyuboym;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.util.Date;

import util.StringDecoder;

import model.ConfigBundle5;

/** 示例列表页 */
public class ListDemoActivity extends Activity {



    /** 显示ListView */
    public void showEnabledList() {
        // The list is built with this activity as its context and is made visible and enabled
        // before the time step that follows.
        ListView listView = new ListView(ListDemoActivity.this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        this.logCurrentTime();
    }

    /** 记录当前时间 */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /** 计算后显示ListView */
    public void computeAndShowList() {
        double a = 249d;
        double b = Math.sqrt(a);
        double c = Math.pow(b, 2);
        // This is called last, so the list step runs after the arithmetic.
        this.showEnabledList();
    }

    /** 记录时间并计算 */
    public void logTimeAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        this.computeAndShowList();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run its onCreate, because Android throws if an override skips that
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mfukqgncfdwoolppljaxhlqxn);
        /** 时间日志 */
        this.logTimeAndCompute();

        // The object is filled after the helper chain and before the toast, and each of its twelve
        // fields gets its own defaultString result.
        ConfigBundle5 s2 = new ConfigBundle5();
        s2.firstValue = StringDecoder.defaultString("", "");
        s2.secondValue = StringDecoder.defaultString("", "");
        s2.thirdValue = StringDecoder.defaultString("", "");
        s2.fourthValue = StringDecoder.defaultString("", "");
        s2.fifthValue = StringDecoder.defaultString("", "");
        s2.sixthValue = StringDecoder.defaultString("", "");
        s2.seventhValue = StringDecoder.defaultString("", "");
        s2.eighthValue = StringDecoder.defaultString("", "");
        s2.ninthValue = StringDecoder.defaultString("", "");
        s2.tenthValue = StringDecoder.defaultString("", "");
        s2.eleventhValue = StringDecoder.defaultString("", "");
        s2.twelfthValue = StringDecoder.defaultString("", "");
        // The text comes from a string resource and stays on screen for the short toast duration.
        Toast.makeText(this, getString(R.string.odsiqimwgvbftos), Toast.LENGTH_SHORT).show();


    }
}
