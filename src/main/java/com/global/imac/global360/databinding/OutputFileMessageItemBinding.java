/*
 * Declares typed fields for an outgoing file message item laid out with the data binding library:
 * a card container, a status icon, a rule view, a date label and a message text. The class is
 * abstract, so instances come from the static inflate and bind methods. These hand
 * R.layout.output_file_message_item to ViewDataBinding helpers and cast the result to this type.
 * The overloads without a component argument supply DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated forms, so every path ends in inflateInternal or the inherited bind.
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

public abstract class OutputFileMessageItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView containerFile;

  @NonNull
  public final ImageView ivIconStatusMessage;

  @NonNull
  public final View rule;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTextMessage;

  /**
   * The view arguments are stored as given, while _bindingComponent and _localFieldCount go only
   * to the ViewDataBinding constructor.
   */
  protected OutputFileMessageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView containerFile, ImageView ivIconStatusMessage, View rule, TextView tvDate,
      TextView tvTextMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFile = containerFile;
    this.ivIconStatusMessage = ivIconStatusMessage;
    this.rule = rule;
    this.tvDate = tvDate;
    this.tvTextMessage = tvTextMessage;
  }

  @NonNull
  public static OutputFileMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static OutputFileMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, so whether the new view is attached is
    // decided by inflateInternal from these two arguments.
    return ViewDataBinding.<OutputFileMessageItemBinding>inflateInternal(inflater, R.layout.output_file_message_item, root, attachToRoot, component);
  }

  @NonNull
  public static OutputFileMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static OutputFileMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is not attached anywhere.
    return ViewDataBinding.<OutputFileMessageItemBinding>inflateInternal(inflater, R.layout.output_file_message_item, null, false, component);
  }

  @NonNull
  public static OutputFileMessageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static OutputFileMessageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited helper returns a ViewDataBinding for the given layout id, and the cast narrows
    // it to this type.
    return (OutputFileMessageItemBinding)bind(component, view, R.layout.output_file_message_item);
  }
}
