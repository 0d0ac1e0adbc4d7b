/*
 * Activity-level view model holding a loading flag and message text; JobProgressActivity binds it
 * to its layout.
 */
package com.telrolix.deam.ui.page.progress;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class JobProgressViewModel extends ViewModel {

    public final MutableLiveData<Boolean> loadingState = new MutableLiveData<>();
    public final MutableLiveData<String> messageText = new MutableLiveData<>();
}
