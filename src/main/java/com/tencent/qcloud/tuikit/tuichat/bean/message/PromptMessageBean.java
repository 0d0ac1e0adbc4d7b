/*
 * Turns a chat message's custom element into prompt data by parsing its bytes as JSON into
 * CustomMessage. onProcessMessage must run first, since every getter reads the parsed object. The
 * extra text is set to one of two string resources, depending on whether parsing produced an
 * object. When nothing was parsed, the getters return fallbacks.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog;

import java.io.Serializable;

public class PromptMessageBean extends TUIMessageBean {
    /**
     * JSON shape of the custom payload; field names must match the JSON keys because Gson maps
     * them by name.
     */
    public class CustomMessage implements Serializable {
        public String businessID = "prompt";
        public String title = "";
        public String subtitle = "";
        public int version = 0;
    }

    private CustomMessage customMessage;

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        // The raw custom-element bytes are decoded with the platform default charset before JSON
        // parsing.
        String jsonStr = new String(v2TIMMessage.getCustomElem().getData());
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                customMessage = new Gson().fromJson(jsonStr, CustomMessage.class);
            } catch (Exception e) {
                TUIChatLog.e("PromptMessageBean", "" + e);
            }
        }
        if (customMessage != null) {
            setExtra(TUIChatService.getAppContext().getString(R.string.custom_msg));
        } else {
            setExtra(TUIChatService.getAppContext().getString(R.string.no_support_msg));
        }
    }

    @Override
    public String onGetDisplayString() {
        // The prompt contributes no text to the conversation display string.
        return "";
    }

    public int getVersion() {
        if (customMessage != null) return customMessage.version;

        // Falls back to 1 when no payload was parsed, whereas the string getters fall back to
        // empty strings.
        return 1;
    }

    public String getBusinessID() {
        if (customMessage != null) return customMessage.businessID;

        return "";
    }

    public String getTitle() {
        if (customMessage != null) return customMessage.title;

        return "";
    }

    public String getSubtitle() {
        if (customMessage != null) return customMessage.subtitle;

        return "";
    }
}
