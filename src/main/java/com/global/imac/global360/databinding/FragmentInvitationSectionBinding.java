/*
 * Holds typed references to the views of the fragment_invitation_section layout, whose root is a
 * NestedScrollView: eight MaterialButtons, three BannersPleca cards, an EmergencyPleca card and a
 * LinearLayout. The inflate methods create the layout and hand its root to bind. bind looks up
 * each view by id and returns a filled instance only when all of them exist; otherwise it throws a
 * NullPointerException naming the first id it could not find.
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

/**
 * Final, and only built through bind, because the constructor is private; every field is set once
 * and then only read.
 */
public final class FragmentInvitationSectionBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnInvitationSectionInformation;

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
   * Stores the views bind has already checked for null, so every public field stays non-null.
   */
  private FragmentInvitationSectionBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnInvitationSectionInformation,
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
    this.btnInvitationSectionInformation = btnInvitationSectionInformation;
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
    // Returns the NestedScrollView that was passed to bind.
    return rootView;
  }

  @NonNull
  public static FragmentInvitationSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters are not resolved against any
    // container and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvitationSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and then added by hand. With attach set to true,
    // inflate would return the parent, and bind would search the wrong view. A true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_invitation_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvitationSectionBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // A break leaves this labeled block early, so id still holds the view id that failed and the
    // error path below can report it.
    missingId: {
      id = R.id.btnInvitationSectionInformation;
      // findChildViewById searches the views below rootView; a view of the wrong type would fail
      // at the assignment with a ClassCastException, not as a missing id.
      MaterialButton btnInvitationSectionInformation = ViewBindings.findChildViewById(rootView, id);
      if (btnInvitationSectionInformation == null) {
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
      LinearLayout linearReportThirdRow = ViewBindings.findChildViewById(rootView, id);
      if (linearReportThirdRow == null) {
        break missingId;
      }

      // rootView must be a NestedScrollView, otherwise this cast throws a ClassCastException.
      return new FragmentInvitationSectionBinding((NestedScrollView) rootView,
          btnInvitationSectionInformation, btnReportSectionHealthSecurity,
          btnReportSectionHealthTest, btnWorkReportSectionIncidents, btnWorkReportSectionMask,
          btnWorkReportSectionSymptoms, btnWorkReportSectionTamizaje, btnWorkReportSectionTools,
          cardBannersHealthReports, cardBannersHealthReports2, cardBannersReports,
          cardReportsEmergency, linearReportThirdRow);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
