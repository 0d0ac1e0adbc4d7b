/*
 * Activity that shows a layout with one button; tapping the button shows a short toast whose text
 * comes from StringDecoder. On creation it attaches the click listener, runs a fixed chain of
 * helper calls, fills a ConfigData object field by field from StringDecoder, and then shows a
 * toast from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.gqvfldatluhuvotencwnuuw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.util.Date;

import model2.ConfigData;

import util.StringDecoder;

public class ToastDemoActivity extends Activity {

    public void logCurrentDate() {
        // Reads the wall-clock time in milliseconds since the epoch and formats it with
        // Date.toString, which uses the device's default time zone.
        long _now = System.currentTimeMillis();
        new Date(_now).toString();
    }

    public void updateTimestamp() {
        // Squares the square root of 98, which gives a double close to 98 that floating-point
        // rounding may leave slightly off.
        Math.pow(Math.sqrt(98), 2);
        logCurrentDate();
    }

    /**
     * Starts the helper chain: resetCounter calls validateInput, which calls formatLabel, which
     * calls updateTimestamp, which calls logCurrentDate. The chain ends there, so it runs once per
     * call and does not recurse.
     */
    public void resetCounter() {
        Math.pow(Math.sqrt(564), 2);
        validateInput();
    }

    public void formatLabel() {
        StringDecoder.decode(
                "",
                ""
        ).substring(0).toUpperCase();
        updateTimestamp();
    }

    public void validateInput() {
        Math.pow(Math.sqrt(418), 2);
        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //加载布局
        setContentView(R.layout.layout_ffxnrjdjkslfvkykl);

        //按钮点击事件
        this.findViewById(R.id.einqprymnjuzjwtps).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String _data = StringDecoder.decode("", "");
                _data.substring(2);
                _data.replace('a', 'o');

                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once instead of queueing it.
                ToastDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        //Toast弹框
                        Toast.makeText(ToastDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }

                });
            }
        });

        // Runs the helper chain once per creation, after the click listener is attached and before
        // the config is filled.
        resetCounter();

        // A local ConfigData whose eighteen text fields are set in order from first to eighteenth.
        // No other method in this class reads it.
        ConfigData _config = new ConfigData();
        _config.firstText = StringDecoder.decode("",
                "");
        _config.secondText = StringDecoder.decode("", "");
        _config.thirdText = StringDecoder.decode("",
                "");
        _config.fourthText = StringDecoder.decode("", "");
        _config.fifthText = StringDecoder.decode("",
                "");
        _config.sixthText = StringDecoder.decode("", "");
        _config.seventhText = StringDecoder.decode("",
                "");
        _config.eighthText = StringDecoder.decode("",
                "");
        _config.ninthText = StringDecoder.decode("",
                "");
        _config.tenthText = StringDecoder.decode("",
                "");
        _config.eleventhText = StringDecoder.decode("",
                "");
        _config.twelfthText = StringDecoder.decode("",
                "");
        _config.thirteenthText = StringDecoder.decode("",
                "");
        _config.fourteenthText = StringDecoder.decode("",
                "");
        _config.fifteenthText = StringDecoder.decode("",
                "");
        _config.sixteenthText = StringDecoder.decode("",
                "");
        _config.seventeenthText = StringDecoder.decode("",
                "");
        _config.eighteenthText = StringDecoder.decode("",
                "");

        // This toast appears each time the activity is created, independent of the button's toast.
        Toast.makeText(ToastDemoActivity.this, ToastDemoActivity.this.getString(R.string.oiokcyogczefwqz), Toast.LENGTH_SHORT).show();
    }

}
