/*
 * Holds the settings screen's state: the version request object, the parsed update data that the
 * update dialog reads back, and the version name on display.
 */
package com.telrolix.deam.ui.page.setting;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrolix.deam.data.bean.DownData;
import com.telrolix.deam.domain.request.DownloadAppRequest;

public class SettingViewModel extends ViewModel {

    public final DownloadAppRequest downloadRequest = new DownloadAppRequest();
    public final MutableLiveData<DownData> downDataLive = new MutableLiveData<>();
    public final MutableLiveData<String> versionNameLive = new MutableLiveData<>();

}
