package com.tencent.imsdk.v2;

/* Stand-in for the Tencent IM SDK (imsdk-plus), which no registry serves: only the members the app calls. */
public interface V2TIMCallback {
    void onSuccess();

    void onError(int code, String desc);
}
