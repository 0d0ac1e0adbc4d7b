/*
 * Shows the message tab: one-to-one IM conversations from the IM SDK or, when a stored preference
 * is empty, push messages restored from a preferences cache, plus latestMessage, a summary of the
 * newest system message. initView attaches observers, then starts the IM conversation query and
 * the related-list request. IM results go through processConversations, which builds ItemMessage
 * rows, copies merchant details from MerchantImInfoCache, and refreshes them again after profiles
 * are fetched. Row taps delete, pin or open a conversation, and EventBus events reload, clear or
 * restore the list. All shared state lives in MessagePageViewModle, whose conversations list the
 * adapter, the click handlers and the event handler each read and replace.
 */
package com.telrolix.deam.ui.fragment.message;

import app.config.StringDecoder;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import api.ApiResult;

import app.data.repo.UserRepository;

import app.network.api.AppConstants;

import com.telrolix.deam.BaseApplication;
import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.EventBean;
import com.telrolix.deam.data.bean.ItemMessage;
import com.telrolix.deam.data.bean.SystemMessage;
import com.telrolix.deam.db.entity.User;
import com.telrolix.deam.ui.adapter.MessageAdapter;
import com.telrolix.deam.ui.page.system.SystemMessageActivity;
import com.telrolix.deam.ui.page.web.AgentNoWebView;
import com.telrolix.deam.utils.DensityUtils;
import com.telrolix.deam.utils.DeviceIdUtils;
import com.telrolix.deam.utils.DeviceInfo;
import com.telrolix.deam.utils.DeviceInfoUtils;
import com.telrolix.deam.utils.ImUtils;
import com.telrolix.deam.utils.MapUtils;
import com.telrolix.deam.utils.MerchantImInfoCache;
import com.telrolix.deam.utils.PrefsHelper;
import com.telrolix.deam.utils.TextFormatUtils;
import com.telrolix.deam.utils.ToastUtils;
import com.telrolix.deam.utils.TrackingManager;
import com.telrolix.deam.view.base.BaseFragment;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListFilter;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;
import com.zaaach.citypicker.adapter.decoration.DividerItemDecoration;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import profile.UserProfileFetcher;

import org.greenrobot.eventbus.ThreadMode;

import listener.OnItemClickListener;

import com.google.gson.reflect.TypeToken;

public class MessagePageFragment extends BaseFragment {
    
    /**
     * Set in initViewModel. getDataBindingConfig hands it to the binding and every handler reads
     * it, so it must already be assigned when those run.
     */
    public MessagePageViewModle viewModel;

    
    
    /**
     * Passed to the layout under BR.click in getDataBindingConfig so that bound views can call
     * these methods.
     */
    public class MessageActions {
        /**
         * getActivity() returns null once the fragment is detached, so this must only run while
         * the fragment is attached.
         */
        public void openSystemMessages() {
            Intent intent = new Intent(MessagePageFragment.this.getActivity(), SystemMessageActivity.class);
            MessagePageFragment.this.getActivity().startActivity(intent);
        }

        /**
         * Builds a parameter string from the current user's mobile and user name, the app version
         * and the device id, joined by decoded separators. It then opens AgentNoWebView with
         * AppConstants.ENCODED_2 followed by that string as one bundle extra.
         */
        public void openAgentPage() {
            StringBuffer urlParams = new StringBuffer();

                        // The user is null until loadUser publishes one, or when loadUser was
                        // skipped. Each user part is guarded, while the version and device id
                        // parts are appended in every case.
                        User user = viewModel.user.getValue();

                        if (user != null) {
                            String savedMobileNo = user.mobile;
                            // A mobile number that is null or not exactly 11 characters long is
                            // left out together with its leading separator.
                            if (savedMobileNo != null && savedMobileNo.length() == 11) {
                                urlParams.append(StringDecoder.decrypt("","")).append(user.mobile);
                            }
                        }

                        // Appended unconditionally, so this part is present even when no mobile
                        // part was written.
                        urlParams.append(StringDecoder.decrypt("",""));

                        if (user != null && user.userName != null) {
                            urlParams.append(user.userName).append(StringDecoder.decrypt("",""));
                        }

                        // Version and device id come from the application context, so this part
                        // does not depend on the fragment still being attached.
                        urlParams.append(DeviceInfoUtils.getAppVersion(BaseApplication.getContext())).append(StringDecoder.decrypt("",""))
                                .append(DeviceIdUtils.getDeviceIdOrDefault(BaseApplication.getContext()));

                        Intent intent = new Intent(MessagePageFragment.this.getActivity(), AgentNoWebView.class);
                        Bundle bundle = new Bundle();
                        // The extra key and the ENCODED_2 prefix are fixed. Only urlParams varies
                        // with the user and the device.
                        bundle.putString(StringDecoder.decrypt("",""), AppConstants.ENCODED_2 + urlParams.toString());
                        intent.putExtras(bundle);
                        MessagePageFragment.this.getActivity().startActivity(intent);
        }
    }

    /**
     * Creates the list adapter, the actions object and a divider, and binds them with viewModel to
     * fragment_message_page. The adapter's item listener chooses an action from the tapped view's
     * tag: delete, toggle pin, or open the row.
     */
    @Override
    public DataBindingConfig getDataBindingConfig() {
        MessageAdapter adapter = new MessageAdapter();
                // Stable ids let RecyclerView keep row identity across the repeated setValue calls
                // made by the handlers below.
                adapter.setHasStableIds(true);
                adapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {

                        // Read at click time so each handler acts on the list the LiveData holds
                        // right now. The callbacks mutate this same instance and then set it back.
                        ArrayList<ItemMessage> conversations = viewModel.conversations.getValue();
                        // The tag tells which child view was tapped. view.getTag() must be
                        // non-null here because toString is called on it.
                        if (StringDecoder.decrypt("","").equals(view.getTag().toString())) {
                            // Guards against a position outside the current list, for example
                            // after the list was replaced or cleared.
                            if (conversations == null || position < 0 || position >= conversations.size()) {
                                return;
                            }

                            // The row is removed locally only after the IM SDK reports success. On
                            // error the list stays as it was.
                            ImUtils.deleteConversation(conversations.get(position).conversationID, new V2TIMCallback() {
                                @Override
                                public void onSuccess() {
                                    // Removes the row at the position captured at click time, then
                                    // re-sets the list so observers, including the empty-state
                                    // observer, see the change.
                                    conversations.remove(position);
                                    viewModel.conversations.setValue(conversations);
                                }

                                @Override
                                public void onError(int code, String desc) {
                                }
                            });
                        } else if (StringDecoder.decrypt("","").equals(view.getTag().toString())) {
                                        if (conversations == null || position < 0 || position >= conversations.size()) {
                                            return;
                                        }
                                        ItemMessage currentItem = conversations.get(position);
                            // A null or 0 top counts as unpinned, so the request pins the row. Any
                            // other value means pinned, so the request unpins it.
                            boolean nextPinned = currentItem.top == null || currentItem.top == 0;
                            ImUtils.pinConversation(currentItem.conversationID, nextPinned, new V2TIMCallback() {
                                @Override
                                public void onSuccess() {
                                    // Local pin state changes only on SDK success and uses the
                                    // same 1/0 encoding as processConversations.
                                    currentItem.top = nextPinned ? 1 : 0;
                                    // Pinned first, then newest first
                                    Collections.sort(conversations, (a, b) -> {
                                        // Example: a pinned row (top 1) from time 100 sorts before
                                        // an unpinned row from time 500. Two unpinned rows from
                                        // times 100 and 500 end up ordered 500, then 100.
                                        int ad = a.top != null ? a.top : 0, bd = b.top != null ? b.top : 0;
                                        if (ad != bd) return bd - ad;
                                        return Long.compare(b.messageTime, a.messageTime);
                                    });
                                    viewModel.conversations.setValue(conversations);
                                }

                                @Override
                                public void onError(int code, String desc) {
                                }
                            });
                        } else {
                            // Any other tag opens the row: a tracking event records the
                            // conversation id and whether the row is type 2, then openMessage
                            // runs.
                            if (conversations == null || conversations.size() <= 0)
                                return;
                            ItemMessage message = conversations.get(position);
                            TrackingManager.trackEventWithParams(StringDecoder.decrypt("","")
                                    , MapUtils.twoParams(StringDecoder.decrypt("",""), message != null ? message.conversationID : ""
                                    , StringDecoder.decrypt("",""), message != null && message.type == 2 ? StringDecoder.decrypt("","") : StringDecoder.decrypt("","")));
                            openMessage(conversations, position);
                        }
                    }
                });
        // The divider uses 70dp converted to pixels for the screen density. requireContext throws
        // if the fragment is not attached.
        DividerItemDecoration divider = new DividerItemDecoration(requireContext(), DensityUtils.dp2px(requireContext(), 70));
        return new DataBindingConfig(R.layout.fragment_message_page, BR.viewModel, viewModel)
                .addBindingParam(BR.click, new MessageActions())
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.spacing, divider);
    }

    /**
     * Takes the fragment-scoped view model and registers this fragment with EventBus. The matching
     * unregister is in onDestroy.
     */
    @Override
    public void initViewModel() {
        viewModel = getFragmentViewModel(MessagePageViewModle.class);
        EventBus.getDefault().register(this);
    }

    /**
     * Observers are attached before any load starts so that the first results reach them. The user
     * is loaded only when a stored preference value is non-empty.
     */
    @Override
    public void initView() {
        super.initView();
        // Set up front so the empty state shows before any list arrives. observeEmptyState keeps
        // it in sync afterwards.
        viewModel.hasItems.setValue(false);
        observeEmptyState();
        observeRelateList();
        loadRelateList();
        // Both this call and the asynchronous IM result replace conversations. Whichever sets its
        // value last decides what is shown.
        restoreCachedMessages();
        String prefValue = PrefsHelper.getInstance().getString(StringDecoder.decrypt("",""));
        if (prefValue != null && !prefValue.isEmpty()) loadUser();
        
    }

    private void observeRelateList() {
        // Uses the binding's lifecycle owner, so results stop arriving once that lifecycle ends.
        viewModel.relateListRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onRelateResult);
    }

    /**
     * Unlike initView, this only checks the preference for null. A loaded user is published to
     * viewModel.user, which openAgentPage reads. Load errors are ignored and leave the previous
     * user in place.
     */
    private void loadUser() {
        if (PrefsHelper.getInstance().getString(StringDecoder.decrypt("","")) != null) {
            UserRepository.getInstance(getContext()).loadUser(user -> {
                if (user != null) viewModel.user.setValue(user);
            }, throwable -> {
            });
        }
    }

    /**
     * Queries the IM conversation list, and processConversations does the type filtering. Errors
     * are dropped, so the current list stays as it is.
     */
    private void loadConversations() {
        // The filter is built but not passed to the query
        V2TIMConversationListFilter filter = new V2TIMConversationListFilter();
        filter.setConversationType(V2TIMConversation.V2TIM_C2C);

        ImUtils.getConversationList(new V2TIMValueCallback<V2TIMConversationResult>() {
                        @Override
                        public void onSuccess(V2TIMConversationResult data) {
                            // processConversations publishes with setValue, which requires this
                            // callback to arrive on the main thread.
                            processConversations(data.getConversationList());
                        }

            @Override
            public void onError(int code, String desc) {
                            }
        });
    }

    /**
     * Starts two independent asynchronous loads. The IM query fills conversations, and the
     * request, sent with empty params, delivers its result to onRelateResult.
     */
    private void loadRelateList() {
        loadConversations();
        HashMap<String, Object> params = new HashMap<>();
        viewModel.relateListRequest.request(params);
    }

    /**
     * On failure this shows the server message and leaves latestMessage unchanged. Otherwise it
     * turns the first SystemMessage into latestMessage, or a placeholder with time 0 when the data
     * is not an array or the array is empty.
     */
    private void onRelateResult(ApiResult apiResult) {
        dismissLoading();
        if (!apiResult.getResponseStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(apiResult.getResponseStatus().getMsg());
            return;
        }


        // A successful result must carry a non-null JsonElement, because isJsonArray is called on
        // it directly.
        JsonElement element = (JsonElement) apiResult.getData();
        if (element.isJsonArray()) {
            Type type = new SystemMessageListType().getType();
            List<SystemMessage> data = new Gson().fromJson(element, type);
            if (data != null && !data.isEmpty()) {
                ItemMessage msg = new ItemMessage();
                // createTime is parsed as a number only when it matches TextFormatUtils' pattern,
                // otherwise the time is 0. Only the first element is used, so the server's
                // ordering decides which message counts as latest.
                msg.messageTime = TextFormatUtils.isMatchingPatternB(data.get(0).createTime) ? Long.parseLong(data.get(0).createTime) : 0;
                msg.message = data.get(0).content;
                viewModel.latestMessage.setValue(msg);
            } else {
                ItemMessage msg = new ItemMessage();
                msg.messageTime = 0;
                msg.message = StringDecoder.decrypt("","");
                viewModel.latestMessage.setValue(msg);
            }
        } else {
            ItemMessage msg = new ItemMessage();
            msg.messageTime = 0;
            msg.message = StringDecoder.decrypt("","");
            viewModel.latestMessage.setValue(msg);
        }
    }

    /**
     * Returns at once when a stored preference is empty. Otherwise each one-to-one conversation
     * that has a last message becomes a type 1 row with its unread count, name, avatar, pin flag,
     * time and text. After merchant details are filled and the list is published, profiles are
     * fetched for the rows' user ids.
     */
    public final void processConversations(List<com.tencent.imsdk.v2.V2TIMConversation> allConversations) {
        String prefValue = PrefsHelper.getInstance().getString(StringDecoder.decrypt("",""));
        if (prefValue == null || prefValue.length() == 0) return;

        ArrayList<ItemMessage> result = new ArrayList<>();
        // allConversations must be non-null, since it is iterated directly.
        for (com.tencent.imsdk.v2.V2TIMConversation conversation : allConversations) {
            // Group conversations and conversations without a last message produce no row, so each
            // remaining conversation adds exactly one row below.
            if (conversation.getType() != V2TIMConversation.V2TIM_C2C) continue;
            if (conversation.getLastMessage() == null) continue;
            
            ItemMessage message = new ItemMessage();
            message.userId = conversation.getUserID();
            message.num = conversation.getUnreadCount();
            message.name = conversation.getShowName();
            message.itemimge = conversation.getFaceUrl();
            message.type = 1;
            message.conversationID = conversation.getConversationID();
            message.top = conversation.isPinned() ? 1 : 0;
            
            // The read timestamp is only a fallback and is overwritten straight away, because the
            // last message is known to be non-null at this point.
            message.messageTime = conversation.getC2CReadTimestamp();
            if (conversation.getLastMessage() != null) {
                message.messageTime = conversation.getLastMessage().getTimestamp();
            }
            
            // Element type 1 shows its text directly, and type 2 is custom data read as JSON
            // through one field. Any other type, or a custom element that cannot be read, gets a
            // decoded placeholder text.
            if (conversation.getLastMessage().getElemType() == 1) {
                message.message = conversation.getLastMessage().getTextElem().getText();
                result.add(message);
            } else if (conversation.getLastMessage().getElemType() == 2) {
                if (conversation.getLastMessage().getCustomElem() != null) {
                    byte[] data = conversation.getLastMessage().getCustomElem().getData();
                    if (data != null) {
                        com.google.gson.JsonObject jsonObject = null;
                        try {
                            // Bytes are decoded with the platform default charset. Malformed JSON,
                            // or JSON that is not an object, is caught and handled like a missing
                            // field.
                            jsonObject = com.google.gson.JsonParser.parseString(new String(data)).getAsJsonObject();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (jsonObject != null && jsonObject.has(StringDecoder.decrypt("", ""))) {
                            String customText = jsonObject.get(StringDecoder.decrypt("", "")).getAsString();
                            if (customText != null && !customText.isEmpty()) {
                                message.message = customText; 
                                result.add(message);
                            } else {
                                message.message = StringDecoder.decrypt("",""); 
                                result.add(message);
                            }
                        } else {
                            message.message = StringDecoder.decrypt("",""); 
                            result.add(message);
                        }
                    } else {
                        message.message = StringDecoder.decrypt("",""); 
                    result.add(message);
                }
            } else {
                    message.message = StringDecoder.decrypt("",""); 
                    result.add(message);
                }
            } else {
                message.message = StringDecoder.decrypt("",""); 
                result.add(message);
            }
        }
        // Merchant details are filled before publishing so that the first render already shows
        // cached names.
        fillMerchantInfo(result);
        viewModel.conversations.setValue(result);

        if (!result.isEmpty()) {
            ArrayList<String> userIds = new ArrayList<>();
            for (ItemMessage item : result) {
                if (item.userId != null && !item.userId.isEmpty()) userIds.add(item.userId);
            }
            // refreshConversations re-applies MerchantImInfoCache to the published list once the
            // fetch calls back.
            UserProfileFetcher.fetchProfiles(userIds, this::refreshConversations);
        }
    }

    /**
     * Re-applies cached merchant details to the current list in place and re-sets it so observers
     * redraw. It does nothing when the list is null or empty.
     */
    public final void refreshConversations() {
        ArrayList<ItemMessage> conversations = viewModel.conversations.getValue();
        if (conversations == null || conversations.isEmpty()) return;
        fillMerchantInfo(conversations);
        viewModel.conversations.setValue(conversations);
    }

    /**
     * Keeps hasItems true only while conversations holds a non-empty list. For example, the null
     * that onMessageEvent sets turns it false.
     */
    private void observeEmptyState() {
        viewModel.conversations.observe(getBinding().getLifecycleOwner(), new Observer<ArrayList<ItemMessage>>() {
            @Override
            public void onChanged(ArrayList<ItemMessage> conversations) {

                if (conversations == null || conversations.isEmpty()) {
                    viewModel.hasItems.setValue(false);
                } else {
                    viewModel.hasItems.setValue(true);
                }
            }
        });
    }

    /**
     * Unregistering here, not when the view is destroyed, keeps the EventBus registration from
     * initViewModel for the whole fragment lifetime.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    
    /**
     * Runs on the main thread, which the setValue calls require. It dispatches on typeString: one
     * type reloads conversations and the user, two clear the list, one reloads conversations only,
     * and one restores cached messages. Unmatched types and null events are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean eventBean) {
        if (eventBean == null) return;
        if (StringDecoder.decrypt("","").equals(eventBean.typeString)) {
            loadConversations(); loadUser();
        } else if (StringDecoder.decrypt("","").equals(eventBean.typeString)) {
            viewModel.conversations.setValue(null);
        } else if (StringDecoder.decrypt("","").equals(eventBean.typeString)) {
            viewModel.conversations.setValue(null);
        } else if (StringDecoder.decrypt("","").equals(eventBean.typeString)) {
            loadConversations();
        } else if (StringDecoder.decrypt("","").equals(eventBean.typeString)) {
            restoreCachedMessages();
        }
    }

    
    /**
     * Copies admin name, company name and job name from MerchantImInfoCache onto each row that has
     * a non-empty userId. Rows without a cache entry keep their current values, so repeated calls
     * only refresh what the cache holds.
     */
    public final void fillMerchantInfo(ArrayList<ItemMessage> conversations) {
        if (conversations == null || conversations.isEmpty()) return;
        for (ItemMessage msg : conversations) {
            if (msg.userId != null && !msg.userId.isEmpty()) {
                com.telrolix.deam.data.bean.MerchantImInfo info =
                        MerchantImInfoCache.getInstance().getInfo(msg.userId);
                if (info != null) {
                    msg.adminName = info.adminName;
                    msg.companyName = info.companyName;
                    msg.displayJobName = info.jobName;
                }
            }
        }
    }

    
    /**
     * Type 1 rows start the C2C chat screen with stored preference values, a JSON string of device
     * details, the peer id and a display name. Type 2 rows clear their unread count, broadcast the
     * new total unread count, remove a stored entry and open PushMessageActivity. Rows of any
     * other type do nothing.
     */
    public final void openMessage(ArrayList<ItemMessage> mList, int position) {
        // position must lie within mList, because no bounds check is made here.
        ItemMessage item = mList.get(position);
        if (item == null)
            return;
        if (item.type == 1) {
            Intent intent = new Intent(getActivity(), TUIC2CChatActivity.class);
            Bundle bundle = new Bundle();
            // This entry is added only when the preference exists, so the chat screen may receive
            // the bundle without it.
            if (PrefsHelper.getInstance() != null && PrefsHelper.getInstance().contains(StringDecoder.decrypt("",""))){
                bundle.putString(StringDecoder.decrypt("",""), PrefsHelper.getInstance().getString(StringDecoder.decrypt("","")));
            }
            com.google.gson.JsonObject props = new com.google.gson.JsonObject();
            props.addProperty(StringDecoder.decrypt("",""), DeviceInfo.getDeviceInfoJson(BaseApplication.getContext()));
            props.addProperty(StringDecoder.decrypt("",""), DeviceInfoUtils.getAppVersion(BaseApplication.getContext()));
            props.addProperty(StringDecoder.decrypt("",""), DeviceIdUtils.getDeviceIdOrDefault(BaseApplication.getContext()));
            props.addProperty(StringDecoder.decrypt("",""), DeviceInfoUtils.getDeviceModel(BaseApplication.getContext()));
            props.addProperty(StringDecoder.decrypt("",""), DeviceInfoUtils.getSystemVersion(BaseApplication.getContext()));
            // Falls back to a decoded default value when the preference is absent.
            props.addProperty(StringDecoder.decrypt("",""), PrefsHelper.getInstance().contains(StringDecoder.decrypt("","")) ? PrefsHelper.getInstance().getString(StringDecoder.decrypt("","")) : StringDecoder.decrypt("",""));
            com.google.gson.Gson gson = new com.google.gson.Gson();
            bundle.putString(StringDecoder.decrypt("",""), gson.toJson(props));
            intent.putExtras(bundle);
            intent.putExtra(StringDecoder.decrypt("",""), item.userId);
            intent.putExtra(StringDecoder.decrypt("",""), 1);
            // The merchant admin name from fillMerchantInfo takes precedence. When it is null, the
            // IM show name is used instead.
            String displayName = item.adminName != null ? item.adminName : item.name;
            intent.putExtra(StringDecoder.decrypt("",""), displayName);
            startActivity(intent);
        } else if (item.type == 2) {
            // Clears the tapped row's unread count and re-publishes the same list so the row
            // redraws before the total is summed.
            item.num =0;
            viewModel.conversations.setValue(mList);
            int num = 0;
            // Example: rows with num 3, 0 and 2 (the tapped row already cleared) post a total of 5
            // as the event content.
            for (ItemMessage message : mList) {
                num += message.num;
            }
            EventBean<String> eventBean = new EventBean<>();
            eventBean.content = num + "";
            eventBean.typeString = StringDecoder.decrypt("","");
            EventBus.getDefault().post(eventBean);
            PrefsHelper.getInstance().remove(StringDecoder.decrypt("",""));
            
            Intent intent = new Intent(getActivity(), PushMessageActivity.class);
            Bundle bundle = new Bundle();
            // ItemMessage is put as a Serializable extra, so it must implement Serializable.
            bundle.putSerializable(StringDecoder.decrypt("",""), item);
            intent.putExtras(bundle);
            startActivity(intent);
            
        }
    }

    /**
     * Runs only when a stored preference is empty. It reads a cached JSON array of ItemMessage,
     * copies merchant fields onto the display fields, marks each row type 2 with one unread, and
     * publishes the result. A cached empty array publishes an empty list, and a cached JSON null
     * publishes null.
     */
    public final void restoreCachedMessages() {
        String prefValue = PrefsHelper.getInstance().getString(StringDecoder.decrypt("",""));
        if (prefValue == null || prefValue.isEmpty()) {
            String cachedJson = PrefsHelper.getInstance().getString(StringDecoder.decrypt("",""));
            if (cachedJson != null && !cachedJson.isEmpty()) {
                Type type = new TypeToken<ArrayList<ItemMessage>>() {
                }.getType();
                Gson gson = new Gson();
                ArrayList<ItemMessage> mList = gson.fromJson(cachedJson, type);
                if (mList != null && !mList.isEmpty()) {
                    for (int index = 0; index < mList.size(); index++) {
                        ItemMessage item = mList.get(index);
                        // Type 2 sends taps to the push-message branch of openMessage, and num 1
                        // counts each restored row as one unread.
                        item.type = 2;
                        item.num = 1;
                        item.name = item.merchantName;
                        item.message = item.content;
                        item.itemimge = item.merchantAvatar;
                    }
                }
                viewModel.conversations.setValue(mList);
            }
        }
    }
}
