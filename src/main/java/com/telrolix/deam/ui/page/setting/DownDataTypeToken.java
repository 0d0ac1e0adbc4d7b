/*
 * Supplies Gson with the DownData type so the settings screen can parse its version-check reply
 * into that bean.
 */
package com.telrolix.deam.ui.page.setting;

import com.telrolix.deam.data.bean.DownData;

public class DownDataTypeToken extends com.google.gson.reflect.TypeToken<DownData> {

    public final SettingActivity activity;

    public DownDataTypeToken(final SettingActivity activity) {
        this.activity = activity;
    }

}
