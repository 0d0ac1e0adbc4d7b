package com.telrolix.deam.ui.page.community;

import android.app.Activity;
import android.content.Context;

import com.telrolix.deam.utils.PrefsHelper;

import app.config.StringDecoder;

/**
 * Lets a page go on once the user is signed in: with a token it calls onSuccess, without one onLoginRequired.
 */
public class LoginHelper {
    public static volatile LoginHelper instance;
    public static Context appContext;
    public static String authKey;

    public interface LoginCallback {
        void onSuccess();

        void onLoginRequired();
    }

    public static void init(Context context, String key) {
        appContext = context;
        authKey = key;
    }

    public static LoginHelper getInstance() {
        if (instance == null) {
            synchronized (LoginHelper.class) {
                if (instance == null) {
                    instance = new LoginHelper();
                }
            }
        }
        return instance;
    }

    public void requireLogin(Activity activity, LoginCallback callback) {
        String token = PrefsHelper.getInstance().getString(StringDecoder.decode("", ""));
        if (token == null || token.isEmpty()) {
            callback.onLoginRequired();
        } else {
            callback.onSuccess();
        }
    }
}
