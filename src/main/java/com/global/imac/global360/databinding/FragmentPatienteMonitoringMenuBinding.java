/*
 * Binds the monitoring menu layout, which has no data expressions. inflate loads the layout and
 * hands its root to bind, which looks up six required child views by id and stores them, with the
 * root, in final fields. The lookups stop at the first view that is missing, and that view's
 * resource name goes into the thrown exception.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class FragmentPatienteMonitoringMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView patienteMonitoringMenuCardviewMonitoring;

  @NonNull
  public final RecyclerView patienteMonitoringMenuRvSeguimiento;

  @NonNull
  public final TextView patienteMonitoringMenuTvMsj;

  @NonNull
  public final TextView texthistorialdeseguimiento;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  private FragmentPatienteMonitoringMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView patienteMonitoringMenuCardviewMonitoring,
      @NonNull RecyclerView patienteMonitoringMenuRvSeguimiento,
      @NonNull TextView patienteMonitoringMenuTvMsj, @NonNull TextView texthistorialdeseguimiento,
      @NonNull View view, @NonNull View view2) {
    this.rootView = rootView;
    this.patienteMonitoringMenuCardviewMonitoring = patienteMonitoringMenuCardviewMonitoring;
    this.patienteMonitoringMenuRvSeguimiento = patienteMonitoringMenuRvSeguimiento;
    this.patienteMonitoringMenuTvMsj = patienteMonitoringMenuTvMsj;
    this.texthistorialdeseguimiento = texthistorialdeseguimiento;
    this.view = view;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching it, so the root's layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static FragmentPatienteMonitoringMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPatienteMonitoringMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that the root itself is returned. Attaching is then done
    // by addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_patiente_monitoring_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPatienteMonitoringMenuBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches. When a break leaves the labelled block, id still
    // holds the view that was not found.
    missingId: {
      id = R.id.patiente_monitoring_menu_cardview_monitoring;
      CardView patienteMonitoringMenuCardviewMonitoring = ViewBindings.findChildViewById(rootView, id);
      if (patienteMonitoringMenuCardviewMonitoring == null) {
        break missingId;
      }

      id = R.id.patiente_monitoring_menu_rv_seguimiento;
      RecyclerView patienteMonitoringMenuRvSeguimiento = ViewBindings.findChildViewById(rootView, id);
      if (patienteMonitoringMenuRvSeguimiento == null) {
        break missingId;
      }

      id = R.id.patiente_monitoring_menu_tv_msj;
      TextView patienteMonitoringMenuTvMsj = ViewBindings.findChildViewById(rootView, id);
      if (patienteMonitoringMenuTvMsj == null) {
        break missingId;
      }

      id = R.id.texthistorialdeseguimiento;
      TextView texthistorialdeseguimiento = ViewBindings.findChildViewById(rootView, id);
      if (texthistorialdeseguimiento == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout whose root is of another class throws
      // ClassCastException here.
      return new FragmentPatienteMonitoringMenuBinding((ConstraintLayout) rootView,
          patienteMonitoringMenuCardviewMonitoring, patienteMonitoringMenuRvSeguimiento,
          patienteMonitoringMenuTvMsj, texthistorialdeseguimiento, view, view2);
    }
    // getResourceName turns the missing id into its resource name for the message. If the id has
    // no matching resource, this call throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
