/*
 * Declares the abstract binding for the fragment_taps_saturated_network layout. It holds the four
 * views with ids that outside code reaches directly, plus the TapsSaturatedNetworkViewModel
 * variable, and offers static inflate and bind factories. The factories go through ViewDataBinding
 * to produce the concrete binding, and setViewmodel is left to that subclass.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.ChoiceMapView;
import com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.TapsSaturatedNetworkViewModel;

public abstract class FragmentTapsSaturatedNetworkBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final CardView cardMap;

  @NonNull
  public final ChoiceMapView mapContainer;

  @NonNull
  public final RecyclerView rvTaps;

  /**
   * Written by the subclass in setViewmodel and read back by getViewmodel; it is null until a view
   * model is set.
   */
  @Bindable
  protected TapsSaturatedNetworkViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable fields the concrete binding tracks.
   */
  protected FragmentTapsSaturatedNetworkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, CardView cardMap, ChoiceMapView mapContainer,
      RecyclerView rvTaps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.cardMap = cardMap;
    this.mapContainer = mapContainer;
    this.rvTaps = rvTaps;
  }

  public abstract void setViewmodel(@Nullable TapsSaturatedNetworkViewModel viewmodel);

  @Nullable
  public TapsSaturatedNetworkViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component; root and attachToRoot behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentTapsSaturatedNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTapsSaturatedNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTapsSaturatedNetworkBinding>inflateInternal(inflater, R.layout.fragment_taps_saturated_network, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the root view to the
   * hierarchy itself.
   */
  @NonNull
  public static FragmentTapsSaturatedNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTapsSaturatedNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTapsSaturatedNetworkBinding>inflateInternal(inflater, R.layout.fragment_taps_saturated_network, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; it must be the root of fragment_taps_saturated_network.
   */
  public static FragmentTapsSaturatedNetworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTapsSaturatedNetworkBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTapsSaturatedNetworkBinding)bind(component, view, R.layout.fragment_taps_saturated_network);
  }
}
