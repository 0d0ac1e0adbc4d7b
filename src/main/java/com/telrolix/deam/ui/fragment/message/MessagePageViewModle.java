/*
 * Holds MessagePageFragment's shared state: conversation rows, the newest system message summary,
 * an empty-state flag, the current user, and the related-list request.
 */
package com.telrolix.deam.ui.fragment.message;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrolix.deam.data.bean.ItemMessage;
import com.telrolix.deam.db.entity.User;
import com.telrolix.deam.domain.request.ChatRelateListRequest;

import java.util.ArrayList;

public class MessagePageViewModle extends ViewModel {
    public final MutableLiveData<ArrayList<ItemMessage>> conversations = new MutableLiveData<>();
    public final MutableLiveData<ItemMessage> latestMessage = new MutableLiveData<>();
    /**
     * The fragment's empty-state observer keeps this in step with conversations.
     */
    public final MutableLiveData<Boolean> hasItems = new MutableLiveData<>();
    public final MutableLiveData<User> user = new MutableLiveData<>();

    public final ChatRelateListRequest relateListRequest = new ChatRelateListRequest();
}
