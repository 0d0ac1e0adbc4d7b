package com.bytedance.sdk.openadsdk;

/* Stand-in for the Pangle (CSJ) ad SDK, which no registry serves: only the members the app calls. */
public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
