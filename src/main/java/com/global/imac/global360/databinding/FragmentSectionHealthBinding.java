/*
 * Gives typed access to ten views of the health section layout under a NestedScrollView root: six
 * buttons, two BannersPleca views, a UserHistoryPleca and a LinearLayout. inflate builds the tree
 * from the layout and passes its root to bind, which finds each view by id in a fixed order. bind
 * returns a binding only when all ten are found. Otherwise it throws a NullPointerException naming
 * the first missing id, so every public field of a returned binding is set.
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
import com.global.imac.global360.ui.view.pleca.UserHistoryPleca;
import com.google.android.material.button.MaterialButton;

public final class FragmentSectionHealthBinding implements ViewBinding {
  /**
   * The root that bind was given, cast to NestedScrollView and returned by getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnHealthSectionAppointments;

  @NonNull
  public final MaterialButton btnHealthSectionExpertProfile;

  @NonNull
  public final MaterialButton btnHealthSectionExpertProfileLine2;

  @NonNull
  public final MaterialButton btnHealthSectionExperts;

  @NonNull
  public final MaterialButton btnMedicalEmergencies;

  @NonNull
  public final MaterialButton btnMedicalEmergenciesLine1;

  @NonNull
  public final UserHistoryPleca cardHealthActions;

  @NonNull
  public final BannersPleca cardHealthBanners;

  @NonNull
  public final BannersPleca cardHealthBannersSecond;

  @NonNull
  public final LinearLayout containerTwoLine;

  /**
   * Private because it is reached only from bind, once all ten lookups have succeeded.
   */
  private FragmentSectionHealthBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnHealthSectionAppointments,
      @NonNull MaterialButton btnHealthSectionExpertProfile,
      @NonNull MaterialButton btnHealthSectionExpertProfileLine2,
      @NonNull MaterialButton btnHealthSectionExperts,
      @NonNull MaterialButton btnMedicalEmergencies,
      @NonNull MaterialButton btnMedicalEmergenciesLine1, @NonNull UserHistoryPleca cardHealthActions,
      @NonNull BannersPleca cardHealthBanners, @NonNull BannersPleca cardHealthBannersSecond,
      @NonNull LinearLayout containerTwoLine) {
    this.rootView = rootView;
    this.btnHealthSectionAppointments = btnHealthSectionAppointments;
    this.btnHealthSectionExpertProfile = btnHealthSectionExpertProfile;
    this.btnHealthSectionExpertProfileLine2 = btnHealthSectionExpertProfileLine2;
    this.btnHealthSectionExperts = btnHealthSectionExperts;
    this.btnMedicalEmergencies = btnMedicalEmergencies;
    this.btnMedicalEmergenciesLine1 = btnMedicalEmergenciesLine1;
    this.cardHealthActions = cardHealthActions;
    this.cardHealthBanners = cardHealthBanners;
    this.cardHealthBannersSecond = cardHealthBannersSecond;
    this.containerTwoLine = containerTwoLine;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSectionHealthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSectionHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that inflate returns the layout root, which bind needs, instead of
    // parent. The parent still shapes the root's layout params, and attaching happens on the next
    // lines.
    View root = inflater.inflate(R.layout.fragment_section_health, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSectionHealthBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Breaking out of this labeled block skips the return and lands on the throw, with id left on
    // the lookup that failed.
    missingId: {
      id = R.id.btnHealthSectionAppointments;
      // Lookups run in this order, so when several views are absent the error names the earliest.
      // For example, with both btnMedicalEmergencies and cardHealthBanners missing, it reports
      // btnMedicalEmergencies.
      MaterialButton btnHealthSectionAppointments = ViewBindings.findChildViewById(rootView, id);
      if (btnHealthSectionAppointments == null) {
        break missingId;
      }

      id = R.id.btnHealthSectionExpertProfile;
      MaterialButton btnHealthSectionExpertProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnHealthSectionExpertProfile == null) {
        break missingId;
      }

      id = R.id.btnHealthSectionExpertProfileLine2;
      MaterialButton btnHealthSectionExpertProfileLine2 = ViewBindings.findChildViewById(rootView, id);
      if (btnHealthSectionExpertProfileLine2 == null) {
        break missingId;
      }

      id = R.id.btnHealthSectionExperts;
      MaterialButton btnHealthSectionExperts = ViewBindings.findChildViewById(rootView, id);
      if (btnHealthSectionExperts == null) {
        break missingId;
      }

      id = R.id.btnMedicalEmergencies;
      MaterialButton btnMedicalEmergencies = ViewBindings.findChildViewById(rootView, id);
      if (btnMedicalEmergencies == null) {
        break missingId;
      }

      id = R.id.btnMedicalEmergenciesLine1;
      MaterialButton btnMedicalEmergenciesLine1 = ViewBindings.findChildViewById(rootView, id);
      if (btnMedicalEmergenciesLine1 == null) {
        break missingId;
      }

      id = R.id.cardHealthActions;
      UserHistoryPleca cardHealthActions = ViewBindings.findChildViewById(rootView, id);
      if (cardHealthActions == null) {
        break missingId;
      }

      id = R.id.cardHealthBanners;
      BannersPleca cardHealthBanners = ViewBindings.findChildViewById(rootView, id);
      if (cardHealthBanners == null) {
        break missingId;
      }

      id = R.id.cardHealthBannersSecond;
      BannersPleca cardHealthBannersSecond = ViewBindings.findChildViewById(rootView, id);
      if (cardHealthBannersSecond == null) {
        break missingId;
      }

      id = R.id.containerTwoLine;
      LinearLayout containerTwoLine = ViewBindings.findChildViewById(rootView, id);
      if (containerTwoLine == null) {
        break missingId;
      }

      // rootView must be a NestedScrollView, or this cast throws ClassCastException.
      return new FragmentSectionHealthBinding((NestedScrollView) rootView,
          btnHealthSectionAppointments, btnHealthSectionExpertProfile,
          btnHealthSectionExpertProfileLine2, btnHealthSectionExperts, btnMedicalEmergencies,
          btnMedicalEmergenciesLine1, cardHealthActions, cardHealthBanners,
          cardHealthBannersSecond, containerTwoLine);
    }
    // getResourceName turns the int id into a package:type/entry name. For example, the name ends
    // in id/containerTwoLine if that view was the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
