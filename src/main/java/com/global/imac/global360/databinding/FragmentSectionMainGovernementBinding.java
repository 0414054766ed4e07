/*
 * Binds the fragment_section_main_governement layout into one object that holds the
 * NestedScrollView root and a typed, non-null reference to each of ten named child views. Both
 * inflate overloads end in bind, and bind can also be called directly on a view already inflated
 * from this layout. bind looks up every required child in a fixed order. It then either builds the
 * instance through the private constructor or throws an exception that names the first view it
 * could not find.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.pleca.BannersPleca;
import com.global.imac.global360.ui.view.pleca.EmergencyPleca;
import com.global.imac.global360.ui.view.pleca.FunctionsPleca;

/**
 * Every field is final and set once by the private constructor, so a binding keeps pointing at the
 * view tree it was built from.
 */
public final class FragmentSectionMainGovernementBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final BannersPleca cardHomeBanners;

  @NonNull
  public final EmergencyPleca cardHomeEmergency;

  @NonNull
  public final FunctionsPleca cardUserCityActions;

  @NonNull
  public final FunctionsPleca cardUserHomeActions;

  @NonNull
  public final ImageView ivUserHomeIndicator;

  @NonNull
  public final ImageView ivUserHomeWork;

  @NonNull
  public final TextView tvUserInfoAreaWorkCorporation;

  @NonNull
  public final TextView tvUserInfoHomeLocation;

  @NonNull
  public final TextView tvUserInfoHomeNameLight;

  @NonNull
  public final TextView tvUserInfoWorkCorporation;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentSectionMainGovernementBinding(@NonNull NestedScrollView rootView,
      @NonNull BannersPleca cardHomeBanners, @NonNull EmergencyPleca cardHomeEmergency,
      @NonNull FunctionsPleca cardUserCityActions, @NonNull FunctionsPleca cardUserHomeActions,
      @NonNull ImageView ivUserHomeIndicator, @NonNull ImageView ivUserHomeWork,
      @NonNull TextView tvUserInfoAreaWorkCorporation, @NonNull TextView tvUserInfoHomeLocation,
      @NonNull TextView tvUserInfoHomeNameLight, @NonNull TextView tvUserInfoWorkCorporation) {
    this.rootView = rootView;
    this.cardHomeBanners = cardHomeBanners;
    this.cardHomeEmergency = cardHomeEmergency;
    this.cardUserCityActions = cardUserCityActions;
    this.cardUserHomeActions = cardUserHomeActions;
    this.ivUserHomeIndicator = ivUserHomeIndicator;
    this.ivUserHomeWork = ivUserHomeWork;
    this.tvUserInfoAreaWorkCorporation = tvUserInfoAreaWorkCorporation;
    this.tvUserInfoHomeLocation = tvUserInfoHomeLocation;
    this.tvUserInfoHomeNameLight = tvUserInfoHomeNameLight;
    this.tvUserInfoWorkCorporation = tvUserInfoWorkCorporation;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSectionMainGovernementBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root is not attached anywhere and gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSectionMainGovernementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. attachToRoot
    // stays false so the call returns the inflated root itself rather than the parent, which is
    // the view bind needs.
    View root = inflater.inflate(R.layout.fragment_section_main_governement, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it. The
    // view is attached before bind runs, so it stays in the parent even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSectionMainGovernementBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block skips the return, and id still holds the lookup that
    // failed. For example, if cardHomeBanners is found but cardHomeEmergency is not, id ends as
    // R.id.cardHomeEmergency and no later view is looked up.
    missingId: {
      id = R.id.cardHomeBanners;
      // findChildViewById returns null when no view with this id sits below rootView. A view of
      // another class under this id fails the cast on assignment with a ClassCastException
      // instead.
      BannersPleca cardHomeBanners = ViewBindings.findChildViewById(rootView, id);
      if (cardHomeBanners == null) {
        break missingId;
      }

      id = R.id.cardHomeEmergency;
      EmergencyPleca cardHomeEmergency = ViewBindings.findChildViewById(rootView, id);
      if (cardHomeEmergency == null) {
        break missingId;
      }

      id = R.id.cardUserCityActions;
      FunctionsPleca cardUserCityActions = ViewBindings.findChildViewById(rootView, id);
      if (cardUserCityActions == null) {
        break missingId;
      }

      id = R.id.cardUserHomeActions;
      FunctionsPleca cardUserHomeActions = ViewBindings.findChildViewById(rootView, id);
      if (cardUserHomeActions == null) {
        break missingId;
      }

      id = R.id.ivUserHomeIndicator;
      ImageView ivUserHomeIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivUserHomeIndicator == null) {
        break missingId;
      }

      id = R.id.ivUserHomeWork;
      ImageView ivUserHomeWork = ViewBindings.findChildViewById(rootView, id);
      if (ivUserHomeWork == null) {
        break missingId;
      }

      id = R.id.tvUserInfoAreaWorkCorporation;
      TextView tvUserInfoAreaWorkCorporation = ViewBindings.findChildViewById(rootView, id);
      if (tvUserInfoAreaWorkCorporation == null) {
        break missingId;
      }

      id = R.id.tvUserInfoHomeLocation;
      TextView tvUserInfoHomeLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvUserInfoHomeLocation == null) {
        break missingId;
      }

      id = R.id.tvUserInfoHomeNameLight;
      TextView tvUserInfoHomeNameLight = ViewBindings.findChildViewById(rootView, id);
      if (tvUserInfoHomeNameLight == null) {
        break missingId;
      }

      id = R.id.tvUserInfoWorkCorporation;
      TextView tvUserInfoWorkCorporation = ViewBindings.findChildViewById(rootView, id);
      if (tvUserInfoWorkCorporation == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast requires the layout's root to be a
      // NestedScrollView.
      return new FragmentSectionMainGovernementBinding((NestedScrollView) rootView,
          cardHomeBanners, cardHomeEmergency, cardUserCityActions, cardUserHomeActions,
          ivUserHomeIndicator, ivUserHomeWork, tvUserInfoAreaWorkCorporation,
          tvUserInfoHomeLocation, tvUserInfoHomeNameLight, tvUserInfoWorkCorporation);
    }
    // getResourceName turns the numeric id into a full name of the form package:type/entry, so the
    // message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
