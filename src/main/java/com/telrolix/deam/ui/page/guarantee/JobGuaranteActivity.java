/*
 * Shows the job guarantee page with a back button, bound to HelpViewModel from the help package.
 * initView looks up the layout's ad container. The class also holds fields typed for a feed ad,
 * its listeners and a slot id string.
 */
package com.telrolix.deam.ui.page.guarantee;

import app.config.StringDecoder;

import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.ui.page.help.HelpViewModel;
import com.telrolix.deam.view.base.BaseActivity;

import com.kunminx.architecture.ui.page.DataBindingConfig;

public class JobGuaranteActivity extends BaseActivity {

    public HelpViewModel viewModel;

    public TTFeedAd feedAd;

    public TTAdNative.FeedAdListener feedAdListener;

    public MediationExpressRenderListener expressRenderListener;

    public TTNativeAd.AdInteractionListener adInteractionListener;

    public FrameLayout adContainer;

    public String adSlotId = StringDecoder.decrypt("", "");

    @Override
    public void initView() {
        // The container is found under the bound root, so the binding must exist before initView
        // runs.
        adContainer = getBinding().getRoot().findViewById(R.id.flGgcontent);
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(HelpViewModel.class);
    }


    @Override
    public DataBindingConfig getDataBindingConfig() {
        // The layout receives the view model and a back handler only; no adapter is bound.
        return new DataBindingConfig(R.layout.activity_job_guarante, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new BackHandler());
    }

    public class BackHandler {
        public void onBackClick() {
            JobGuaranteActivity.this.finish();
        }
    }
}
