/*
 * Holds direct references to the dialog_webview layout's close image, close text and two protocol
 * text views. bind wraps an already inflated hierarchy and inflate creates one. Component-free
 * overloads pass DataBindingUtil.getDefaultComponent() and delegate to the overloads that call
 * ViewDataBinding with this layout id. No variables are declared for binding, so the text and
 * clicks are set on the fields directly.
 */
package com.telrolix.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrolix.deam.R;

public abstract class DialogWebviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final TextView closeText;

  @NonNull
  public final TextView protocolText;

  @NonNull
  public final TextView protocolDetailText;

  /**
   * Each view is stored in a final field. _localFieldCount goes unchanged to ViewDataBinding.
   */
  public DialogWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeImage, TextView closeText, TextView protocolText,
      TextView protocolDetailText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImage = closeImage;
    this.closeText = closeText;
    this.protocolText = protocolText;
    this.protocolDetailText = protocolDetailText;
  }

  public static DialogWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWebviewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The result is cast to this type, so the view must come from dialog_webview.
    return (DialogWebviewBinding)bind(bindingComponent, view, R.layout.dialog_webview);
  }

  @NonNull
  public static DialogWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new hierarchy to root; false only takes layout params from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogWebviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_webview, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false for attach leave the returned root detached.
    return (DialogWebviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_webview, null, false, bindingComponent);
  }
}
