/*
 * Holds direct references to the views of the fragment_patient_appointment layout, whose root is a
 * ScrollView. Both inflate overloads inflate the layout and hand the root to bind. bind looks up
 * ten child views by id and builds the holder. A view that cannot be found stops the lookup and
 * raises an exception naming its id. No data is bound here; callers use the public fields.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CalendarView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class FragmentPatientAppointmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnEmptyAppointments;

  @NonNull
  public final CardView crdCalendarAppointments;

  @NonNull
  public final CardView crdTitleCalendario;

  @NonNull
  public final CalendarView cvAppointments;

  @NonNull
  public final ConstraintLayout llAppointmentsContainer;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final RelativeLayout relativeAppointments;

  @NonNull
  public final RecyclerView rvAppointmentsPatient;

  @NonNull
  public final TextView tvTitleCalendario;

  @NonNull
  public final TextView tvTodayDate;

  /**
   * The constructor is private, so instances come only from bind, after every view has been found.
   */
  private FragmentPatientAppointmentBinding(@NonNull ScrollView rootView,
      @NonNull Button btnEmptyAppointments, @NonNull CardView crdCalendarAppointments,
      @NonNull CardView crdTitleCalendario, @NonNull CalendarView cvAppointments,
      @NonNull ConstraintLayout llAppointmentsContainer, @NonNull LinearLayout llHistory,
      @NonNull RelativeLayout relativeAppointments, @NonNull RecyclerView rvAppointmentsPatient,
      @NonNull TextView tvTitleCalendario, @NonNull TextView tvTodayDate) {
    this.rootView = rootView;
    this.btnEmptyAppointments = btnEmptyAppointments;
    this.crdCalendarAppointments = crdCalendarAppointments;
    this.crdTitleCalendario = crdTitleCalendario;
    this.cvAppointments = cvAppointments;
    this.llAppointmentsContainer = llAppointmentsContainer;
    this.llHistory = llHistory;
    this.relativeAppointments = relativeAppointments;
    this.rvAppointmentsPatient = rvAppointmentsPatient;
    this.tvTitleCalendario = tvTitleCalendario;
    this.tvTodayDate = tvTodayDate;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPatientAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root is inflated without LayoutParams generated from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPatientAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated without attaching, so the root returned is the layout's own
    // ScrollView rather than the parent. The parent still shapes its LayoutParams.
    View root = inflater.inflate(R.layout.fragment_patient_appointment, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPatientAppointmentBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id that
    // failed. The error therefore names the first missing view in this order, even if later ones
    // are missing too.
    missingId: {
      id = R.id.btnEmptyAppointments;
      Button btnEmptyAppointments = ViewBindings.findChildViewById(rootView, id);
      if (btnEmptyAppointments == null) {
        break missingId;
      }

      id = R.id.crdCalendarAppointments;
      CardView crdCalendarAppointments = ViewBindings.findChildViewById(rootView, id);
      if (crdCalendarAppointments == null) {
        break missingId;
      }

      id = R.id.crdTitleCalendario;
      CardView crdTitleCalendario = ViewBindings.findChildViewById(rootView, id);
      if (crdTitleCalendario == null) {
        break missingId;
      }

      id = R.id.cvAppointments;
      CalendarView cvAppointments = ViewBindings.findChildViewById(rootView, id);
      if (cvAppointments == null) {
        break missingId;
      }

      id = R.id.llAppointmentsContainer;
      ConstraintLayout llAppointmentsContainer = ViewBindings.findChildViewById(rootView, id);
      if (llAppointmentsContainer == null) {
        break missingId;
      }

      id = R.id.llHistory;
      LinearLayout llHistory = ViewBindings.findChildViewById(rootView, id);
      if (llHistory == null) {
        break missingId;
      }

      id = R.id.relativeAppointments;
      RelativeLayout relativeAppointments = ViewBindings.findChildViewById(rootView, id);
      if (relativeAppointments == null) {
        break missingId;
      }

      id = R.id.rvAppointmentsPatient;
      RecyclerView rvAppointmentsPatient = ViewBindings.findChildViewById(rootView, id);
      if (rvAppointmentsPatient == null) {
        break missingId;
      }

      id = R.id.tvTitleCalendario;
      TextView tvTitleCalendario = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCalendario == null) {
        break missingId;
      }

      id = R.id.tvTodayDate;
      TextView tvTodayDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayDate == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root handed to bind is not a ScrollView.
      return new FragmentPatientAppointmentBinding((ScrollView) rootView, btnEmptyAppointments,
          crdCalendarAppointments, crdTitleCalendario, cvAppointments, llAppointmentsContainer,
          llHistory, relativeAppointments, rvAppointmentsPatient, tvTitleCalendario, tvTodayDate);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
