package com.telrolix.deam.ui.page.investment;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrolix.deam.domain.request.InvestmentRequest;

public class InvestmentViewModel extends ViewModel {
    // 金额、利率、期限
    public final MutableLiveData<String> amount = new MutableLiveData<>();
    public final MutableLiveData<String> rate = new MutableLiveData<>();
    public final MutableLiveData<String> term = new MutableLiveData<>();
    public final InvestmentRequest investmentRequest = new InvestmentRequest();
}
