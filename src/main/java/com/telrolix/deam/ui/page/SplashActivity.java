package com.telrolix.deam.ui.page;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.telrolix.deam.BaseApplication;
import com.telrolix.deam.R;
import com.telrolix.deam.utils.PrivacyAgreementUtils;

import ads.SplashAdManager;
import app.dialog.ProtocolDialogHelper;

/**
 * 启动页：首次启动先征得隐私同意，再展示开屏广告，然后进入主页
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_splash);
        if (PrivacyAgreementUtils.isPrivacyAgreed()) {
            showSplashAd();
            return;
        }
        new ProtocolDialogHelper().showProtocolDialog(this, () -> {
            PrivacyAgreementUtils.setPrivacyAgreed(true);
            ((BaseApplication) getApplication()).initDeferredServices();
            showSplashAd();
        });
    }

    public void showSplashAd() {
        // 没有开屏广告位时直接进入主页
        if (SplashAdManager.getInstance().getAdSlot(this) == null) {
            openHome();
            return;
        }
        FrameLayout container = findViewById(R.id.fl_container);
        SplashAdManager.getInstance().showSplashAd(this, container, new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                openHome();
            }
        });
    }

    public void openHome() {
        startActivity(new Intent(this, HomeActivity.class));
        finish();
    }
}
