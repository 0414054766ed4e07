/*
 * Declares the typed handle for the work-hours card layout. It holds five view fields, among them
 * an IndicatorSeekBar and the status icon and text. A concrete subclass fills the fields, and the
 * static factories below produce it. inflate creates a new view tree from
 * R.layout.item_pleca360_workhours; bind attaches to a tree that already exists. The overloads
 * without a component use DataBindingUtil's default component.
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
import com.warkiz.widget.IndicatorSeekBar;

public abstract class ItemPleca360WorkhoursBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardPleca;

  @NonNull
  public final ImageView ivWorkHoursStatus;

  @NonNull
  public final IndicatorSeekBar sbWorkHoursProgress;

  @NonNull
  public final TextView tvUserHistoryTitle;

  @NonNull
  public final TextView tvWorkHoursStatus;

  /**
   * Subclasses pass the views already found in the inflated tree; this class only stores them.
   */
  protected ItemPleca360WorkhoursBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardPleca, ImageView ivWorkHoursStatus, IndicatorSeekBar sbWorkHoursProgress,
      TextView tvUserHistoryTitle, TextView tvWorkHoursStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardPleca = cardPleca;
    this.ivWorkHoursStatus = ivWorkHoursStatus;
    this.sbWorkHoursProgress = sbWorkHoursProgress;
    this.tvUserHistoryTitle = tvUserHistoryTitle;
    this.tvWorkHoursStatus = tvWorkHoursStatus;
  }

  @NonNull
  public static ItemPleca360WorkhoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPleca360WorkhoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the runtime which concrete binding to create for the inflated tree.
    return ViewDataBinding.<ItemPleca360WorkhoursBinding>inflateInternal(inflater, R.layout.item_pleca360_workhours, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPleca360WorkhoursBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPleca360WorkhoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the new root is returned detached.
    return ViewDataBinding.<ItemPleca360WorkhoursBinding>inflateInternal(inflater, R.layout.item_pleca360_workhours, null, false, component);
  }

  public static ItemPleca360WorkhoursBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPleca360WorkhoursBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws a ClassCastException if the view belongs to a layout whose binding is not this type.
    return (ItemPleca360WorkhoursBinding)bind(component, view, R.layout.item_pleca360_workhours);
  }
}
