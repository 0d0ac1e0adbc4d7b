package com.telrolix.deam.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;

import com.telrolix.deam.data.bean.SignUpRestrictionData;
import com.telrolix.deam.databinding.DialogSignupSupplementBinding;

/** Shows a job's sign-up restrictions (dialog_signup_supplement) and asks to confirm the sign-up. */
public class SignUpSupplementDialog extends Dialog {

    private final SignUpRestrictionData data;
    private OnResultListener onResultListener;

    public SignUpSupplementDialog(Context context, SignUpRestrictionData data) {
        super(context);
        this.data = data;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogSignupSupplementBinding binding = DialogSignupSupplementBinding.inflate(LayoutInflater.from(getContext()));
        setContentView(binding.getRoot());
        if (data != null && data.noticeHtml != null) {
            binding.confirmContentText.setText(Html.fromHtml(data.noticeHtml));
        }
        binding.confirmSignUpText.setOnClickListener(v -> {
            dismiss();
            if (onResultListener != null) onResultListener.onConfirm();
        });
        binding.cancelSignUpText.setOnClickListener(v -> cancelSignUp());
        binding.closeImage.setOnClickListener(v -> cancelSignUp());
    }

    private void cancelSignUp() {
        dismiss();
        if (onResultListener != null) onResultListener.onCancel();
    }

    public void setOnResultListener(OnResultListener onResultListener) {
        this.onResultListener = onResultListener;
    }

    public interface OnResultListener {
        void onConfirm();

        void onCancel();
    }
}
