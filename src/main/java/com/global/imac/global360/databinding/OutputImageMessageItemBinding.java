/*
 * Exposes the views of an outgoing image message item built with the data binding library: a card
 * container, the image itself, a status icon, a rule view, a date label and the message text.
 * Apart from the extra image field, the class has the same shape as OutputFileMessageItemBinding.
 * It is an abstract type whose static factories forward to ViewDataBinding helpers with
 * R.layout.output_image_message_item. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which do the actual
 * inflation or binding.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class OutputImageMessageItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView containerFile;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivIconStatusMessage;

  @NonNull
  public final View rule;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTextMessage;

  /**
   * The parameters follow the field order, with image between containerFile and
   * ivIconStatusMessage, so a subclass must pass its views in exactly this order.
   */
  protected OutputImageMessageItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView containerFile, ImageView image, ImageView ivIconStatusMessage,
      View rule, TextView tvDate, TextView tvTextMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFile = containerFile;
    this.image = image;
    this.ivIconStatusMessage = ivIconStatusMessage;
    this.rule = rule;
    this.tvDate = tvDate;
    this.tvTextMessage = tvTextMessage;
  }

  @NonNull
  public static OutputImageMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component fills the component slot, so callers never pass one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static OutputImageMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OutputImageMessageItemBinding>inflateInternal(inflater, R.layout.output_image_message_item, root, attachToRoot, component);
  }

  @NonNull
  public static OutputImageMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static OutputImageMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new root detached until the caller adds it somewhere.
    return ViewDataBinding.<OutputImageMessageItemBinding>inflateInternal(inflater, R.layout.output_image_message_item, null, false, component);
  }

  @NonNull
  public static OutputImageMessageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static OutputImageMessageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the inherited helper's ViewDataBinding result to this type.
    return (OutputImageMessageItemBinding)bind(component, view, R.layout.output_image_message_item);
  }
}
