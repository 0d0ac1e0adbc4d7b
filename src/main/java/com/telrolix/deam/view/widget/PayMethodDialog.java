package com.telrolix.deam.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.telrolix.deam.databinding.DialogPayMethodBinding;

/** Pay-method chooser (dialog_pay_method): 1 is WeChat pay, 2 is Alipay. */
public class PayMethodDialog extends Dialog {

    public static final int PAY_WECHAT = 1;
    public static final int PAY_ALIPAY = 2;

    private final String amount;
    private int payMethod = PAY_WECHAT;
    private DialogPayMethodBinding binding;
    private OnPayMethodListener onPayMethodListener;

    public PayMethodDialog(Context context, String amount, boolean feeFlag, boolean serviceFeeInstallment) {
        super(context);
        this.amount = amount;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogPayMethodBinding.inflate(LayoutInflater.from(getContext()));
        setContentView(binding.getRoot());
        binding.payAmountText.setText(amount);
        binding.wechatLayout.setOnClickListener(v -> select(PAY_WECHAT));
        binding.alipayLayout.setOnClickListener(v -> select(PAY_ALIPAY));
        binding.confirmText.setOnClickListener(v -> {
            dismiss();
            if (onPayMethodListener != null) onPayMethodListener.onPayMethodSelected(payMethod);
        });
        select(payMethod);
    }

    private void select(int method) {
        payMethod = method;
        binding.wechatSelectIcon.setSelected(method == PAY_WECHAT);
        binding.alipaySelectIcon.setSelected(method == PAY_ALIPAY);
    }

    public void setOnPayMethodListener(OnPayMethodListener onPayMethodListener) {
        this.onPayMethodListener = onPayMethodListener;
    }

    public interface OnPayMethodListener {
        void onPayMethodSelected(int payMethod);
    }
}
