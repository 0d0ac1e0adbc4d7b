/*
 * Keeps one shared instance that holds a context, the phone number auth helper and a token
 * listener. The instance is created lazily with double-checked locking, and the volatile field
 * makes the fully built instance visible to every thread.
 */
package com.telrolix.deam.ui.page.community;

import android.content.Context;

import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;

public class PhoneAuthManager {
    public static volatile PhoneAuthManager instance;
    public Context context;
    public PhoneNumberAuthHelper authHelper;
    public TokenResultListener tokenListener;

    public PhoneAuthManager() {
    }

    public PhoneAuthManager(Context context) {
        this.context = context;
    }

    /**
     * Only the context from the first call is stored. Later calls return the existing instance and
     * ignore their argument.
     */
    public static PhoneAuthManager getInstance(Context context) {
        if (instance == null) {
            synchronized (PhoneAuthManager.class) {
                if (instance == null) {
                    instance = new PhoneAuthManager(context);
                }
            }
        }
        return instance;
    }
}
