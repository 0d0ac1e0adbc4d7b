/*
 * Holds the company fields shown by CompanyDetailActivity as LiveData strings. Each starts as an
 * empty string, so the layout has text to bind before initView fills them.
 */
package com.telrolix.deam.ui.page.jobdetails;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class CompanyDetailViewModel extends ViewModel {
    // 公司名称
    public final MutableLiveData<String> companyName = new MutableLiveData<>("");
    // 公司logo
    public final MutableLiveData<String> logo = new MutableLiveData<>("");
    // 认证类型
    public final MutableLiveData<String> authType = new MutableLiveData<>("");
    // 运营状态
    public final MutableLiveData<String> operatingStatus = new MutableLiveData<>("");
    // 成立日期（格式化后的字符串）
    public final MutableLiveData<String> establishmentDate = new MutableLiveData<>("");
    // 公司地址
    public final MutableLiveData<String> address = new MutableLiveData<>("");
    // 信用代码
    public final MutableLiveData<String> creditCode = new MutableLiveData<>("");
    // 业务范围
    public final MutableLiveData<String> businessScope = new MutableLiveData<>("");
}
