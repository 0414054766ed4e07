/*
 * Holds typed references to thirteen views of a layout rooted at a NestedScrollView: eight
 * buttons, two banner cards, one emergency card and two row containers. inflate always goes
 * through bind, which resolves the ids one after another under the root and builds the binding
 * only when every one resolves. A single absent id ends the search and raises a
 * NullPointerException carrying that id's resource name, so every public field of a returned
 * binding is non-null.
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

public final class FragmentReportSectionBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnWorkReportSectionIncidents;

  @NonNull
  public final MaterialButton btnWorkReportSectionMask;

  @NonNull
  public final MaterialButton btnWorkReportSectionPersonalProtection;

  @NonNull
  public final MaterialButton btnWorkReportSectionSymptoms;

  @NonNull
  public final MaterialButton btnWorkReportSectionSymptomsReport;

  @NonNull
  public final MaterialButton btnWorkReportSectionTamizaje;

  @NonNull
  public final MaterialButton btnWorkReportSectionTools;

  @NonNull
  public final MaterialButton btnWorkReportSectionWork;

  @NonNull
  public final BannersPleca cardBannersHealthSecurity;

  @NonNull
  public final BannersPleca cardBannersWorkReports;

  @NonNull
  public final EmergencyPleca cardReportsEmergency;

  @NonNull
  public final LinearLayout containerLine2;

  @NonNull
  public final LinearLayout linearReportThirdRow;

  /**
   * Reached only from bind after all thirteen lookups succeed, so no argument is null.
   */
  private FragmentReportSectionBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnWorkReportSectionIncidents,
      @NonNull MaterialButton btnWorkReportSectionMask,
      @NonNull MaterialButton btnWorkReportSectionPersonalProtection,
      @NonNull MaterialButton btnWorkReportSectionSymptoms,
      @NonNull MaterialButton btnWorkReportSectionSymptomsReport,
      @NonNull MaterialButton btnWorkReportSectionTamizaje,
      @NonNull MaterialButton btnWorkReportSectionTools,
      @NonNull MaterialButton btnWorkReportSectionWork,
      @NonNull BannersPleca cardBannersHealthSecurity,
      @NonNull BannersPleca cardBannersWorkReports, @NonNull EmergencyPleca cardReportsEmergency,
      @NonNull LinearLayout containerLine2, @NonNull LinearLayout linearReportThirdRow) {
    this.rootView = rootView;
    this.btnWorkReportSectionIncidents = btnWorkReportSectionIncidents;
    this.btnWorkReportSectionMask = btnWorkReportSectionMask;
    this.btnWorkReportSectionPersonalProtection = btnWorkReportSectionPersonalProtection;
    this.btnWorkReportSectionSymptoms = btnWorkReportSectionSymptoms;
    this.btnWorkReportSectionSymptomsReport = btnWorkReportSectionSymptomsReport;
    this.btnWorkReportSectionTamizaje = btnWorkReportSectionTamizaje;
    this.btnWorkReportSectionTools = btnWorkReportSectionTools;
    this.btnWorkReportSectionWork = btnWorkReportSectionWork;
    this.cardBannersHealthSecurity = cardBannersHealthSecurity;
    this.cardBannersWorkReports = cardBannersWorkReports;
    this.cardReportsEmergency = cardReportsEmergency;
    this.containerLine2 = containerLine2;
    this.linearReportThirdRow = linearReportThirdRow;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // This is the same view that was passed to bind, not a child of it.
    return rootView;
  }

  @NonNull
  public static FragmentReportSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root gets no parent-derived LayoutParams and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false even when attachToParent is true. The parent here only shapes
    // the LayoutParams, and addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_report_section, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportSectionBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // Assigning id first keeps it pointing at the view under test, which is what the error
      // message reports after a break.
      id = R.id.btnWorkReportSectionIncidents;
      // Only descendants of rootView are searched. If a view with this id is not a MaterialButton,
      // the implicit cast in the assignment throws ClassCastException.
      MaterialButton btnWorkReportSectionIncidents = ViewBindings.findChildViewById(rootView, id);
      if (btnWorkReportSectionIncidents == null) {
        break missingId;
      }

      id = R.id.btnWorkReportSectionMask;
      MaterialButton btnWorkReportSectionMask = ViewBindings.findChildViewById(rootView, id);
      if (btnWorkReportSectionMask == null) {
        break missingId;
      }

      id = R.id.btnWorkReportSectionPersonalProtection;
      MaterialButton btnWorkReportSectionPersonalProtection = ViewBindings.findChildViewById(rootView, id);
      if (btnWorkReportSectionPersonalProtection == null) {
        break missingId;
      }

      id = R.id.btnWorkReportSectionSymptoms;
      MaterialButton btnWorkReportSectionSymptoms = ViewBindings.findChildViewById(rootView, id);
      if (btnWorkReportSectionSymptoms == null) {
        break missingId;
      }

      id = R.id.btnWorkReportSectionSymptomsReport;
      MaterialButton btnWorkReportSectionSymptomsReport = ViewBindings.findChildViewById(rootView, id);
      if (btnWorkReportSectionSymptomsReport == null) {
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

      id = R.id.btnWorkReportSectionWork;
      MaterialButton btnWorkReportSectionWork = ViewBindings.findChildViewById(rootView, id);
      if (btnWorkReportSectionWork == null) {
        break missingId;
      }

      // Project view types are checked the same way as the platform ones. The order of the lookups
      // only decides which absent id is reported first.
      id = R.id.cardBannersHealthSecurity;
      BannersPleca cardBannersHealthSecurity = ViewBindings.findChildViewById(rootView, id);
      if (cardBannersHealthSecurity == null) {
        break missingId;
      }

      id = R.id.cardBannersWorkReports;
      BannersPleca cardBannersWorkReports = ViewBindings.findChildViewById(rootView, id);
      if (cardBannersWorkReports == null) {
        break missingId;
      }

      id = R.id.cardReportsEmergency;
      EmergencyPleca cardReportsEmergency = ViewBindings.findChildViewById(rootView, id);
      if (cardReportsEmergency == null) {
        break missingId;
      }

      id = R.id.containerLine2;
      LinearLayout containerLine2 = ViewBindings.findChildViewById(rootView, id);
      if (containerLine2 == null) {
        break missingId;
      }

      // After this check, all thirteen views are known to exist.
      id = R.id.linearReportThirdRow;
      LinearLayout linearReportThirdRow = ViewBindings.findChildViewById(rootView, id);
      if (linearReportThirdRow == null) {
        break missingId;
      }

      // If the layout's root is not a NestedScrollView, this cast throws ClassCastException even
      // though every child was found.
      return new FragmentReportSectionBinding((NestedScrollView) rootView,
          btnWorkReportSectionIncidents, btnWorkReportSectionMask,
          btnWorkReportSectionPersonalProtection, btnWorkReportSectionSymptoms,
          btnWorkReportSectionSymptomsReport, btnWorkReportSectionTamizaje,
          btnWorkReportSectionTools, btnWorkReportSectionWork, cardBannersHealthSecurity,
          cardBannersWorkReports, cardReportsEmergency, containerLine2, linearReportThirdRow);
    }
    // getResourceName gives the package-qualified name, such as package:id/containerLine2, so the
    // message identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, at bind time, keeps missing views from turning up later as nulls in the
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
