package com.telrolix.deam.view.widget.upgradeapp;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/** A DialogFragment on a layout of its subclass, placed at a given position. */
public abstract class BaseDialogFragment extends DialogFragment {

    private DialogPosition position = DialogPosition.CENTER;

    public abstract int getLayoutResId();

    public abstract void onDialogViewCreated(View rootView);

    public boolean isDismissible() {
        return true;
    }

    public void setPosition(DialogPosition position) {
        this.position = position;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(getLayoutResId(), container, false);
        onDialogViewCreated(rootView);
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null) return;
        dialog.setCancelable(isDismissible());
        dialog.setCanceledOnTouchOutside(isDismissible());
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(position == DialogPosition.TOP ? Gravity.TOP : position == DialogPosition.BOTTOM ? Gravity.BOTTOM : Gravity.CENTER);
        }
    }

    public void showDialog(FragmentManager fragmentManager) {
        show(fragmentManager, getClass().getSimpleName());
    }

    public void dismissDialog() {
        dismissAllowingStateLoss();
    }
}
