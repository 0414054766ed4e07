/*
 * Wraps the inflated vaccination-appointment bottom-sheet layout in typed, non-null references to
 * its children: a ScrollView, two TextViews, a plain View, nine LinearLayout option rows and a
 * CircularProgressButton. Callers either inflate the layout through one of the two inflate methods
 * or hand an already inflated root to bind. Both paths end in bind, which resolves every child by
 * ID and only then calls the private constructor. If any child is absent, the whole bind fails
 * with a NullPointerException that names the missing ID, so a returned instance holds every
 * reference. The instance keeps no other state, and all its fields are final and set once.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;

/**
 * Implements ViewBinding so that code written against that interface can reach the layout root
 * through getRoot without knowing this concrete type.
 */
public final class ViewButtomsheetRequestVaccinationAppointmentBinding
    implements ViewBinding {
  /**
   * The root is private and reachable only through getRoot. It is the same object that was passed
   * to bind, not a copy or a wrapper.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView texthorainicio;

  @NonNull
  public final TextView textoagregarrecordatorio;

  @NonNull
  public final View view1;

  /**
   * The nine option rows are separate fields with no shared array or list, so code that treats
   * them as a group, for example to clear a selection, has to name each field.
   */
  @NonNull
  public final LinearLayout viewButtomsheetRequestVaccinationAppointment10min;

  @NonNull
  public final LinearLayout viewButtomsheetRequestVaccinationAppointment15min;

  @NonNull
  public final LinearLayout viewButtomsheetRequestVaccinationAppointment1hrs;

  @NonNull
  public final LinearLayout viewButtomsheetRequestVaccinationAppointment1semana;

  @NonNull
  public final LinearLayout viewButtomsheetRequestVaccinationAppointment24hrs;

  @NonNull
  public final LinearLayout viewButtomsheetRequestVaccinationAppointment2dias;

  @NonNull
  public final LinearLayout viewButtomsheetRequestVaccinationAppointment2hrs;

  @NonNull
  public final LinearLayout viewButtomsheetRequestVaccinationAppointment30min;

  @NonNull
  public final LinearLayout viewButtomsheetRequestVaccinationAppointment5min;

  @NonNull
  public final CircularProgressButton viewButtomsheetRequestVaccinationAppointmentBtnFijarRecordatorio;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * lookup returned non-null. The constructor itself checks nothing.
   */
  private ViewButtomsheetRequestVaccinationAppointmentBinding(
      @NonNull ConstraintLayout rootView, @NonNull ScrollView scroll,
      @NonNull TextView texthorainicio, @NonNull TextView textoagregarrecordatorio,
      @NonNull View view1,
      @NonNull LinearLayout viewButtomsheetRequestVaccinationAppointment10min,
      @NonNull LinearLayout viewButtomsheetRequestVaccinationAppointment15min,
      @NonNull LinearLayout viewButtomsheetRequestVaccinationAppointment1hrs,
      @NonNull LinearLayout viewButtomsheetRequestVaccinationAppointment1semana,
      @NonNull LinearLayout viewButtomsheetRequestVaccinationAppointment24hrs,
      @NonNull LinearLayout viewButtomsheetRequestVaccinationAppointment2dias,
      @NonNull LinearLayout viewButtomsheetRequestVaccinationAppointment2hrs,
      @NonNull LinearLayout viewButtomsheetRequestVaccinationAppointment30min,
      @NonNull LinearLayout viewButtomsheetRequestVaccinationAppointment5min,
      @NonNull CircularProgressButton viewButtomsheetRequestVaccinationAppointmentBtnFijarRecordatorio) {
    this.rootView = rootView;
    this.scroll = scroll;
    this.texthorainicio = texthorainicio;
    this.textoagregarrecordatorio = textoagregarrecordatorio;
    this.view1 = view1;
    this.viewButtomsheetRequestVaccinationAppointment10min = viewButtomsheetRequestVaccinationAppointment10min;
    this.viewButtomsheetRequestVaccinationAppointment15min = viewButtomsheetRequestVaccinationAppointment15min;
    this.viewButtomsheetRequestVaccinationAppointment1hrs = viewButtomsheetRequestVaccinationAppointment1hrs;
    this.viewButtomsheetRequestVaccinationAppointment1semana = viewButtomsheetRequestVaccinationAppointment1semana;
    this.viewButtomsheetRequestVaccinationAppointment24hrs = viewButtomsheetRequestVaccinationAppointment24hrs;
    this.viewButtomsheetRequestVaccinationAppointment2dias = viewButtomsheetRequestVaccinationAppointment2dias;
    this.viewButtomsheetRequestVaccinationAppointment2hrs = viewButtomsheetRequestVaccinationAppointment2hrs;
    this.viewButtomsheetRequestVaccinationAppointment30min = viewButtomsheetRequestVaccinationAppointment30min;
    this.viewButtomsheetRequestVaccinationAppointment5min = viewButtomsheetRequestVaccinationAppointment5min;
    this.viewButtomsheetRequestVaccinationAppointmentBtnFijarRecordatorio = viewButtomsheetRequestVaccinationAppointmentBtnFijarRecordatorio;
  }

  /**
   * Returns the layout's outer ConstraintLayout. This is the view to pass to setContentView or to
   * add to a container when the caller inflated without attaching.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. The root therefore gets no layout
   * params from any parent, and the caller must attach it.
   */
  @NonNull
  public static ViewButtomsheetRequestVaccinationAppointmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewButtomsheetRequestVaccinationAppointmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that match the parent's type. Passing
    // false keeps it from attaching, so the call returns the layout root itself rather than the
    // parent. Attaching is then done separately on the next line, only when asked.
    View root = inflater.inflate(R.layout.view_buttomsheet_request_vaccination_appointment, parent, false);
    if (attachToParent) {
      // This branch needs a non-null parent. With attachToParent true and parent null, the call
      // fails here.
      parent.addView(root);
    }
    // Both inflate overloads finish here, so a layout file that lacks any required ID fails
    // immediately after inflation rather than later in use.
    return bind(root);
  }

  /**
   * Accepts any already inflated view whose descendants carry all the required IDs. Each lookup
   * searches below rootView, and the views are taken as found, with nothing created or changed.
   */
  @NonNull
  public static ViewButtomsheetRequestVaccinationAppointmentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Every failed lookup leaves id holding the ID it just tried and breaks to the throw after the
    // block. Success returns from inside the block, so the code after it runs only on failure.
    // Example: if scroll is found but texthorainicio is not, id still equals R.id.texthorainicio
    // when the break happens, and the message names that resource.
    missingId: {
      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.texthorainicio;
      TextView texthorainicio = ViewBindings.findChildViewById(rootView, id);
      if (texthorainicio == null) {
        break missingId;
      }

      id = R.id.textoagregarrecordatorio;
      TextView textoagregarrecordatorio = ViewBindings.findChildViewById(rootView, id);
      if (textoagregarrecordatorio == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_buttomsheet_request_vaccination_appointment_10min;
      LinearLayout viewButtomsheetRequestVaccinationAppointment10min = ViewBindings.findChildViewById(rootView, id);
      if (viewButtomsheetRequestVaccinationAppointment10min == null) {
        break missingId;
      }

      id = R.id.view_buttomsheet_request_vaccination_appointment_15min;
      LinearLayout viewButtomsheetRequestVaccinationAppointment15min = ViewBindings.findChildViewById(rootView, id);
      if (viewButtomsheetRequestVaccinationAppointment15min == null) {
        break missingId;
      }

      id = R.id.view_buttomsheet_request_vaccination_appointment_1hrs;
      LinearLayout viewButtomsheetRequestVaccinationAppointment1hrs = ViewBindings.findChildViewById(rootView, id);
      if (viewButtomsheetRequestVaccinationAppointment1hrs == null) {
        break missingId;
      }

      id = R.id.view_buttomsheet_request_vaccination_appointment_1semana;
      LinearLayout viewButtomsheetRequestVaccinationAppointment1semana = ViewBindings.findChildViewById(rootView, id);
      if (viewButtomsheetRequestVaccinationAppointment1semana == null) {
        break missingId;
      }

      id = R.id.view_buttomsheet_request_vaccination_appointment_24hrs;
      LinearLayout viewButtomsheetRequestVaccinationAppointment24hrs = ViewBindings.findChildViewById(rootView, id);
      if (viewButtomsheetRequestVaccinationAppointment24hrs == null) {
        break missingId;
      }

      id = R.id.view_buttomsheet_request_vaccination_appointment_2dias;
      LinearLayout viewButtomsheetRequestVaccinationAppointment2dias = ViewBindings.findChildViewById(rootView, id);
      if (viewButtomsheetRequestVaccinationAppointment2dias == null) {
        break missingId;
      }

      id = R.id.view_buttomsheet_request_vaccination_appointment_2hrs;
      LinearLayout viewButtomsheetRequestVaccinationAppointment2hrs = ViewBindings.findChildViewById(rootView, id);
      if (viewButtomsheetRequestVaccinationAppointment2hrs == null) {
        break missingId;
      }

      id = R.id.view_buttomsheet_request_vaccination_appointment_30min;
      LinearLayout viewButtomsheetRequestVaccinationAppointment30min = ViewBindings.findChildViewById(rootView, id);
      if (viewButtomsheetRequestVaccinationAppointment30min == null) {
        break missingId;
      }

      id = R.id.view_buttomsheet_request_vaccination_appointment_5min;
      LinearLayout viewButtomsheetRequestVaccinationAppointment5min = ViewBindings.findChildViewById(rootView, id);
      if (viewButtomsheetRequestVaccinationAppointment5min == null) {
        break missingId;
      }

      id = R.id.view_buttomsheet_request_vaccination_appointment_btn_fijar_recordatorio;
      CircularProgressButton viewButtomsheetRequestVaccinationAppointmentBtnFijarRecordatorio = ViewBindings.findChildViewById(rootView, id);
      if (viewButtomsheetRequestVaccinationAppointmentBtnFijarRecordatorio == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout. Any other root type throws
      // ClassCastException here even though every child was found.
      return new ViewButtomsheetRequestVaccinationAppointmentBinding((ConstraintLayout) rootView,
          scroll, texthorainicio, textoagregarrecordatorio, view1,
          viewButtomsheetRequestVaccinationAppointment10min,
          viewButtomsheetRequestVaccinationAppointment15min,
          viewButtomsheetRequestVaccinationAppointment1hrs,
          viewButtomsheetRequestVaccinationAppointment1semana,
          viewButtomsheetRequestVaccinationAppointment24hrs,
          viewButtomsheetRequestVaccinationAppointment2dias,
          viewButtomsheetRequestVaccinationAppointment2hrs,
          viewButtomsheetRequestVaccinationAppointment30min,
          viewButtomsheetRequestVaccinationAppointment5min,
          viewButtomsheetRequestVaccinationAppointmentBtnFijarRecordatorio);
    }
    // getResourceName turns the numeric ID into its full package:type/name form, so the error
    // shows a readable resource name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so callers never receive a partly bound
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
