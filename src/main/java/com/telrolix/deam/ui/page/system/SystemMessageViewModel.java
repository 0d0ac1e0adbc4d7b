/*
 * Holds the observable state of the system message screens: the loaded list, the empty-view flag,
 * the message chosen for the detail screen, and the request object whose result LiveData delivers
 * the list.
 */
package com.telrolix.deam.ui.page.system;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrolix.deam.data.bean.SystemMessage;
import com.telrolix.deam.domain.request.ChatRelateListRequest;

import java.util.ArrayList;

public class SystemMessageViewModel extends ViewModel {
    public final ObservableField<ArrayList<String>> names = new ObservableField<>();
    public final MutableLiveData<ArrayList<SystemMessage>> messages = new MutableLiveData<>();
    public final MutableLiveData<SystemMessage> selectedMessage = new MutableLiveData<>();
    public final MutableLiveData<Boolean> emptyState = new MutableLiveData<>();
    public final ChatRelateListRequest chatRelateRequest = new ChatRelateListRequest();
}
