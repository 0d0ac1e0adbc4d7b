package com.telrolix.deam.ui.page.setting;

import com.telrolix.deam.data.bean.DownData;

public class DownDataTypeToken extends o4.a_2<DownData> {

    public final SettingActivity activity;

    public DownDataTypeToken(final SettingActivity activity) {
        this.activity = activity;
    }

}
