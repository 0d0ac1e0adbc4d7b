package com.telrolix.deam.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.SignUpRestriction;
import com.telrolix.deam.data.bean.SignUpRestrictionData;
import com.telrolix.deam.databinding.DialogSignupSupplementBinding;

import java.util.List;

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
        if (data != null && data.restrictions != null) {
            binding.restrictionsRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.restrictionsRecycler.setAdapter(new RestrictionAdapter(data.restrictions));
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

    /** One row a restriction: its title and the answer it asks for (item_signup_restriction). */
    static class RestrictionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<SignUpRestriction> restrictions;

        RestrictionAdapter(List<SignUpRestriction> restrictions) {
            this.restrictions = restrictions;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_signup_restriction, parent, false);
            return new RecyclerView.ViewHolder(item) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            SignUpRestriction restriction = restrictions.get(position);
            ((TextView) holder.itemView.findViewById(R.id.tvTitle)).setText(restriction.title);
            ((TextView) holder.itemView.findViewById(R.id.tvContent)).setText(restriction.answer);
        }

        @Override
        public int getItemCount() {
            return restrictions.size();
        }
    }

    public interface OnResultListener {
        void onConfirm();

        void onCancel();
    }
}
