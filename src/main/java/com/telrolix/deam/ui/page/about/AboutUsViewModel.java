/*
 * Holds state for the about page: the request object whose result LiveData is observed, the last
 * parsed DownData set by handleDownData, and the installed version name shown in the layout.
 */
package com.telrolix.deam.ui.page.about;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrolix.deam.data.bean.DownData;
import com.telrolix.deam.domain.request.DownloadAppRequest;

public class AboutUsViewModel extends ViewModel {

    public final DownloadAppRequest downloadAppRequest = new DownloadAppRequest();

    /**
     * 下载数据
     */
    public final MutableLiveData<DownData> downData = new MutableLiveData<>();

    public final MutableLiveData<String> versionName = new MutableLiveData<>();

}
