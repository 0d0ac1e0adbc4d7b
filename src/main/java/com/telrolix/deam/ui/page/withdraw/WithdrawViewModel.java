package com.telrolix.deam.ui.page.withdraw;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class WithdrawViewModel extends ViewModel {

    //可提现金额
    public final MutableLiveData<String> coin = new MutableLiveData<>();
}
