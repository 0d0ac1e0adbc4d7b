/*
 * Shows the qualification page, whose layout calls the Navigator to open web pages in AgentWebView
 * or to close the page. It binds a fresh AboutUsViewModel, but nothing in this class reads or
 * writes it.
 */
package com.telrolix.deam.ui.page.about;

import app.config.StringDecoder;

import android.content.Intent;
import android.os.Bundle;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.ui.page.web.AgentWebView;
import com.telrolix.deam.view.base.BaseActivity;

public class QualificationActivity extends BaseActivity {
    public AboutUsViewModel viewModel;


    /**
     * initViewModel must run before this, since the viewModel field is passed as it stands at call
     * time.
     */
    @Override
    public DataBindingConfig getDataBindingConfig() {
        // 10 为 ViewModel 的绑定变量，8 为 Navigator 的绑定变量
        return new DataBindingConfig(
                R.layout.activity_qualification, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new Navigator());
    }

    /**
     * Nothing to observe or fill in; the page has no state beyond its click handlers.
     */
    @Override
    public void initView() {

    }

    @Override
    public void initViewModel() {
        viewModel = new AboutUsViewModel();
    }


    public class Navigator {

        /**
         * Each opener passes two decoded string extras to AgentWebView; only those values differ
         * between openLicense and openDetail.
         */
        public void openLicense() {
            Intent intent = new Intent(QualificationActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
            bundle.putString(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }


        public void closePage() {
            QualificationActivity.this.finish();
        }

        public void openDetail() {
            Intent intent = new Intent(QualificationActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
            bundle.putString(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }


    }


}
