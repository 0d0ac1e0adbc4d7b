/*
 * Inflates this screen's layout, builds a disabled LinearLayout that is never added to the view
 * tree, fills a ScreenConfig with fourteen decoded strings and shows a short toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import config3.ScreenConfig;

import util.StringDecoder;

public class PlaceholderActivity extends Activity {

    // 创建一个未使用的禁用视图
    public void createDisabledView() {
        // The layout takes the activity as its context but gets no parent, so its visibility and
        // enabled state do not change what the screen displays.
        LinearLayout linear1 = new LinearLayout(this);
        linear1.setVisibility(View.VISIBLE);
        linear1.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_snyjoarcvalrqwkcwxs);
        // Calling this after setContentView has no effect on the inflated layout, because the view
        // it builds is never attached.
        createDisabledView();

        // ScreenConfig's public fields are assigned directly, value1 through value14, each from a
        // separate decode call.
        ScreenConfig screenConfig = new ScreenConfig();
        screenConfig.value1 = StringDecoder.decode("", "");
        screenConfig.value2 = StringDecoder.decode("", "");
        screenConfig.value3 = StringDecoder.decode("", "");
        screenConfig.value4 = StringDecoder.decode("", "");
        screenConfig.value5 = StringDecoder.decode("", "");
        screenConfig.value6 = StringDecoder.decode("", "");
        screenConfig.value7 = StringDecoder.decode("", "");
        screenConfig.value8 = StringDecoder.decode("", "");
        screenConfig.value9 = StringDecoder.decode("", "");
        screenConfig.value10 = StringDecoder.decode("", "");
        screenConfig.value11 = StringDecoder.decode("", "");
        screenConfig.value12 = StringDecoder.decode("", "");
        screenConfig.value13 = StringDecoder.decode("", "");
        screenConfig.value14 = StringDecoder.decode("", "");

        // 显示提示
        Toast.makeText(this, getString(R.string.bzvtbspxyrwuiqzutyropggcq), Toast.LENGTH_SHORT).show();
    }
}
