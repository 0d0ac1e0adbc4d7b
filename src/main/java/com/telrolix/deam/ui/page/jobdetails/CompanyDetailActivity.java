/*
 * Shows the company details for a job passed in as a serializable extra. initView copies each
 * field of the Jobdetails into CompanyDetailViewModel. Null or blank text becomes an empty string,
 * or a fixed default for the operating status, and the date list becomes formatted text. Without
 * the extra, every field keeps its initial empty value.
 */
package com.telrolix.deam.ui.page.jobdetails;

import android.os.Bundle;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.Jobdetails;
import com.telrolix.deam.view.base.BaseActivity;

import app.config.StringDecoder;

import java.util.List;

public class CompanyDetailActivity extends BaseActivity {

    /**
     * Callers must put the Jobdetails object under this key for it to be read.
     */
    public static final String EXTRA_JOB_DETAILS = StringDecoder.decrypt("", "");
    public CompanyDetailViewModel viewModel;
    public BackHandler backHandler;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        backHandler = new BackHandler();
        return new DataBindingConfig(R.layout.activity_company_detail, BR.viewModel, viewModel)
            .addBindingParam(BR.clickProxy, backHandler);
    }

    @Override
    public void initView() {
        // 接收Intent中传递的招聘详情数据
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            Jobdetails jobDetails = (Jobdetails) bundle.getSerializable(EXTRA_JOB_DETAILS);
            if (jobDetails != null) {
                // 将数据设置到ViewModel中
                viewModel.companyName.setValue(valueOrEmpty(jobDetails.companyName));
                viewModel.logo.setValue(valueOrEmpty(jobDetails.logo));
                viewModel.authType.setValue(valueOrEmpty(jobDetails.authType));
                viewModel.operatingStatus.setValue(valueOrDefault(jobDetails.operatingStatus, StringDecoder.decrypt("", "")));
                viewModel.establishmentDate.setValue(formatEstablishmentDate(jobDetails.establishmentDate));
                viewModel.address.setValue(valueOrEmpty(jobDetails.address));
                viewModel.creditCode.setValue(valueOrEmpty(jobDetails.creditCode));
                viewModel.businessScope.setValue(valueOrEmpty(jobDetails.businessScope));
            }
        }
    }

    @Override
    public void initViewModel() {
        // The view model is created directly rather than through a provider, so it is not retained
        // across configuration changes.
        viewModel = new CompanyDetailViewModel();
    }

    public class BackHandler {
        public void onBack() {
            finish();
        }
    }

    public final String formatEstablishmentDate(List<Integer> establishmentDate) {
        // A null list or one with fewer than three entries gives an empty string. Only the first
        // three entries are used, so a list of four values ignores its last one.
        if (establishmentDate == null || establishmentDate.size() < 3) {
            return "";
        }
        return String.format(StringDecoder.decrypt("", ""), establishmentDate.get(0),
            establishmentDate.get(1), establishmentDate.get(2));
    }

    public final String valueOrEmpty(String value) {
        return valueOrDefault(value, "");
    }

    public final String valueOrDefault(String value, String defaultValue) {
        // Whitespace-only text counts as missing, but non-blank text is returned untrimmed.
        if (value == null || value.trim().isEmpty()) {
            return defaultValue;
        }
        return value;
    }
}
