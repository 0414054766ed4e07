/*
 * Gives typed access to the thirteen child views of a layout whose root is a NestedScrollView:
 * eight buttons, three banner cards, one emergency card and a row container. Both inflate methods
 * lead into bind, which looks up each id under the root in a fixed order and calls the private
 * constructor only when all are found. The first absent id stops the lookup and becomes a
 * NullPointerException naming that resource, so a returned binding never holds a null field.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.pleca.BannersPleca;
import com.global.imac.global360.ui.view.pleca.EmergencyPleca;
import com.google.android.material.button.MaterialButton;

public final class FragmentReportPublicServicesSectionBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnReportSectionCitizen;

  @NonNull
  public final MaterialButton btnReportSectionHealthSecurity;

  @NonNull
  public final MaterialButton btnReportSectionHealthTest;

  @NonNull
  public final MaterialButton btnWorkReportSectionIncidents;

  @NonNull
  public final MaterialButton btnWorkReportSectionMask;

  @NonNull
  public final MaterialButton btnWorkReportSectionSymptoms;

  @NonNull
  public final MaterialButton btnWorkReportSectionTamizaje;

  @NonNull
  public final MaterialButton btnWorkReportSectionTools;

  @NonNull
  public final BannersPleca cardBannersHealthReports;

  @NonNull
  public final BannersPleca cardBannersHealthReports2;

  @NonNull
  public final BannersPleca cardBannersReports;

  @NonNull
  public final EmergencyPleca cardReportsEmergency;

  @NonNull
  public final LinearLayout linearReportThirdRow;

  /**
   * Private, so bind is the only way in, and bind calls this only after every lookup has returned
   * non-null.
   */
  private FragmentReportPublicServicesSectionBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnReportSectionCitizen,
      @NonNull MaterialButton btnReportSectionHealthSecurity,
      @NonNull MaterialButton btnReportSectionHealthTest,
      @NonNull MaterialButton btnWorkReportSectionIncidents,
      @NonNull MaterialButton btnWorkReportSectionMask,
      @NonNull MaterialButton btnWorkReportSectionSymptoms,
      @NonNull MaterialButton btnWorkReportSectionTamizaje,
      @NonNull MaterialButton btnWorkReportSectionTools,
      @NonNull BannersPleca cardBannersHealthReports,
      @NonNull BannersPleca cardBannersHealthReports2, @NonNull BannersPleca cardBannersReports,
      @NonNull EmergencyPleca cardReportsEmergency, @NonNull LinearLayout linearReportThirdRow) {
    this.rootView = rootView;
    this.btnReportSectionCitizen = btnReportSectionCitizen;
    this.btnReportSectionHealthSecurity = btnReportSectionHealthSecurity;
    this.btnReportSectionHealthTest = btnReportSectionHealthTest;
    this.btnWorkReportSectionIncidents = btnWorkReportSectionIncidents;
    this.btnWorkReportSectionMask = btnWorkReportSectionMask;
    this.btnWorkReportSectionSymptoms = btnWorkReportSectionSymptoms;
    this.btnWorkReportSectionTamizaje = btnWorkReportSectionTamizaje;
    this.btnWorkReportSectionTools = btnWorkReportSectionTools;
    this.cardBannersHealthReports = cardBannersHealthReports;
    this.cardBannersHealthReports2 = cardBannersHealthReports2;
    this.cardBannersReports = cardBannersReports;
    this.cardReportsEmergency = cardReportsEmergency;
    this.linearReportThirdRow = linearReportThirdRow;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportPublicServicesSectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root is inflated without LayoutParams from any container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportPublicServicesSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching LayoutParams. Attaching is left
    // to the next step, so the inflater always receives false.
    View root = inflater.inflate(R.layout.fragment_report_public_services_section, parent, false);
    if (attachToParent) {
      // Asking for attachment with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    // The lookup runs on the inflated root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static FragmentReportPublicServicesSectionBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it names the view that was not found.
      id = R.id.btnReportSectionCitizen;
      // findChildViewById searches the descendants of rootView. If the view it finds is of another
      // class, the implicit cast fails with ClassCastException rather than a missing-view error.
      MaterialButton btnReportSectionCitizen = ViewBindings.findChildViewById(rootView, id);
      if (btnReportSectionCitizen == null) {
        break missingId;
      }

      id = R.id.btnReportSectionHealthSecurity;
      MaterialButton btnReportSectionHealthSecurity = ViewBindings.findChildViewById(rootView, id);
      if (btnReportSectionHealthSecurity == null) {
        break missingId;
      }

      id = R.id.btnReportSectionHealthTest;
      MaterialButton btnReportSectionHealthTest = ViewBindings.findChildViewById(rootView, id);
      if (btnReportSectionHealthTest == null) {
        break missingId;
      }

      id = R.id.btnWorkReportSectionIncidents;
      MaterialButton btnWorkReportSectionIncidents = ViewBindings.findChildViewById(rootView, id);
      if (btnWorkReportSectionIncidents == null) {
        break missingId;
      }

      id = R.id.btnWorkReportSectionMask;
      MaterialButton btnWorkReportSectionMask = ViewBindings.findChildViewById(rootView, id);
      if (btnWorkReportSectionMask == null) {
        break missingId;
      }

      id = R.id.btnWorkReportSectionSymptoms;
      MaterialButton btnWorkReportSectionSymptoms = ViewBindings.findChildViewById(rootView, id);
      if (btnWorkReportSectionSymptoms == null) {
        break missingId;
      }

      id = R.id.btnWorkReportSectionTamizaje;
      MaterialButton btnWorkReportSectionTamizaje = ViewBindings.findChildViewById(rootView, id);
      if (btnWorkReportSectionTamizaje == null) {
        break missingId;
      }

      id = R.id.btnWorkReportSectionTools;
      MaterialButton btnWorkReportSectionTools = ViewBindings.findChildViewById(rootView, id);
      if (btnWorkReportSectionTools == null) {
        break missingId;
      }

      // The banner and emergency cards are project views but follow the same rule: if one is
      // absent, the whole bind is aborted.
      id = R.id.cardBannersHealthReports;
      BannersPleca cardBannersHealthReports = ViewBindings.findChildViewById(rootView, id);
      if (cardBannersHealthReports == null) {
        break missingId;
      }

      id = R.id.cardBannersHealthReports2;
      BannersPleca cardBannersHealthReports2 = ViewBindings.findChildViewById(rootView, id);
      if (cardBannersHealthReports2 == null) {
        break missingId;
      }

      id = R.id.cardBannersReports;
      BannersPleca cardBannersReports = ViewBindings.findChildViewById(rootView, id);
      if (cardBannersReports == null) {
        break missingId;
      }

      id = R.id.cardReportsEmergency;
      EmergencyPleca cardReportsEmergency = ViewBindings.findChildViewById(rootView, id);
      if (cardReportsEmergency == null) {
        break missingId;
      }

      id = R.id.linearReportThirdRow;
      // This is the last lookup; getting past it means all thirteen views exist.
      LinearLayout linearReportThirdRow = ViewBindings.findChildViewById(rootView, id);
      if (linearReportThirdRow == null) {
        break missingId;
      }

      // rootView itself must be a NestedScrollView, otherwise this cast throws even though every
      // child was found.
      return new FragmentReportPublicServicesSectionBinding((NestedScrollView) rootView,
          btnReportSectionCitizen, btnReportSectionHealthSecurity, btnReportSectionHealthTest,
          btnWorkReportSectionIncidents, btnWorkReportSectionMask, btnWorkReportSectionSymptoms,
          btnWorkReportSectionTamizaje, btnWorkReportSectionTools, cardBannersHealthReports,
          cardBannersHealthReports2, cardBannersReports, cardReportsEmergency,
          linearReportThirdRow);
    }
    // Turns the numeric id into its full resource name, of the form package:id/entryName, so the
    // message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is unchecked, so a layout that lacks a view fails at bind time instead of later,
    // when the field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
