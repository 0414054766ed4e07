/*
 * Declares the data-binding base for the work report layout: five view fields, the workVM variable
 * and static factories. Every inflate and bind overload routes to ViewDataBinding helpers keyed by
 * R.layout.fragment_work_report, which return the implementing subclass. The non-deprecated
 * overloads just supply DataBindingUtil's default component.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.WorkReportViewModel;

public abstract class FragmentWorkReportBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnSaveWorkReport;

  @NonNull
  public final Button btnSkip;

  @NonNull
  public final RecyclerView rvWorkActivities;

  @NonNull
  public final TextClock tvClockEndDay;

  @NonNull
  public final TextView tvInicioJornada;

  /**
   * Holds the model last passed to setWorkVM; getWorkVM returns it as is, and it stays null until
   * set.
   */
  @Bindable
  protected WorkReportViewModel mWorkVM;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will track.
   */
  protected FragmentWorkReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnSaveWorkReport, Button btnSkip, RecyclerView rvWorkActivities,
      TextClock tvClockEndDay, TextView tvInicioJornada) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveWorkReport = btnSaveWorkReport;
    this.btnSkip = btnSkip;
    this.rvWorkActivities = rvWorkActivities;
    this.tvClockEndDay = tvClockEndDay;
    this.tvInicioJornada = tvInicioJornada;
  }

  /**
   * Left to the subclass, which also records which bindings must rerun after the model changes.
   */
  public abstract void setWorkVM(@Nullable WorkReportViewModel workVM);

  @Nullable
  public WorkReportViewModel getWorkVM() {
    return mWorkVM;
  }

  @NonNull
  public static FragmentWorkReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Picks the binding class for the layout id and lets attachToRoot decide whether the inflated
    // view joins root.
    return ViewDataBinding.<FragmentWorkReportBinding>inflateInternal(inflater, R.layout.fragment_work_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkReportBinding>inflateInternal(inflater, R.layout.fragment_work_report, null, false, component);
  }

  public static FragmentWorkReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast relies on the
    // layout mapping to this class.
    return (FragmentWorkReportBinding)bind(component, view, R.layout.fragment_work_report);
  }
}
