/*
 * Holds typed fields for a plain outgoing text message item in a data binding layout: a card
 * container, a status icon, a rule view, a date label and the message text. The fields match
 * OutputFileMessageItemBinding one for one; only the layout id R.layout.output_message_item
 * differs. The public inflate and bind overloads add DataBindingUtil.getDefaultComponent() and
 * call the deprecated overloads. Those overloads pass the layout id to
 * ViewDataBinding.inflateInternal or the inherited bind.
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

public abstract class OutputMessageItemBinding extends ViewDataBinding {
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
   * The five views are stored as given, and the first three arguments are forwarded to
   * ViewDataBinding unchanged.
   */
  protected OutputMessageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static OutputMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static OutputMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot reach inflateInternal unchanged, so attaching follows those two
    // arguments.
    return ViewDataBinding.<OutputMessageItemBinding>inflateInternal(inflater, R.layout.output_message_item, root, attachToRoot, component);
  }

  @NonNull
  public static OutputMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static OutputMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is created detached.
    return ViewDataBinding.<OutputMessageItemBinding>inflateInternal(inflater, R.layout.output_message_item, null, false, component);
  }

  @NonNull
  public static OutputMessageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static OutputMessageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned for this layout id to this type.
    return (OutputMessageItemBinding)bind(component, view, R.layout.output_message_item);
  }
}
