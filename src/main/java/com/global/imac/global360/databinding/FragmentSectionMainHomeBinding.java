/*
 * Collects the fragment_section_main_home layout into one object of final, non-null fields: the
 * NestedScrollView root plus ten required children, among them a RecyclerView and a
 * UserHistoryPleca. Both inflate overloads funnel into bind, and bind can also be called on a view
 * already inflated from this layout. bind fetches the children in a fixed order. It either builds
 * the binding or throws for the first child it cannot find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.pleca.BannersPleca;
import com.global.imac.global360.ui.view.pleca.EmergencyPleca;
import com.global.imac.global360.ui.view.pleca.FunctionsPleca;
import com.global.imac.global360.ui.view.pleca.UserHistoryPleca;

/**
 * Each field is written once in the private constructor, so the references never change after bind
 * returns.
 */
public final class FragmentSectionMainHomeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final UserHistoryPleca cardHomeActivity;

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
  public final RecyclerView rvHomeContacts;

  @NonNull
  public final TextView tvUserInfoHomeLocation;

  @NonNull
  public final TextView tvUserInfoHomeName;

  @NonNull
  public final TextView tvUserInfoHomeNameLight;

  /**
   * Reachable only from bind, which passes nothing here until every lookup has returned a non-null
   * view.
   */
  private FragmentSectionMainHomeBinding(@NonNull NestedScrollView rootView,
      @NonNull UserHistoryPleca cardHomeActivity, @NonNull BannersPleca cardHomeBanners,
      @NonNull EmergencyPleca cardHomeEmergency, @NonNull FunctionsPleca cardUserCityActions,
      @NonNull FunctionsPleca cardUserHomeActions, @NonNull ImageView ivUserHomeIndicator,
      @NonNull RecyclerView rvHomeContacts, @NonNull TextView tvUserInfoHomeLocation,
      @NonNull TextView tvUserInfoHomeName, @NonNull TextView tvUserInfoHomeNameLight) {
    this.rootView = rootView;
    this.cardHomeActivity = cardHomeActivity;
    this.cardHomeBanners = cardHomeBanners;
    this.cardHomeEmergency = cardHomeEmergency;
    this.cardUserCityActions = cardUserCityActions;
    this.cardUserHomeActions = cardUserHomeActions;
    this.ivUserHomeIndicator = ivUserHomeIndicator;
    this.rvHomeContacts = rvHomeContacts;
    this.tvUserInfoHomeLocation = tvUserInfoHomeLocation;
    this.tvUserInfoHomeName = tvUserInfoHomeName;
    this.tvUserInfoHomeNameLight = tvUserInfoHomeNameLight;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSectionMainHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no container: the root is neither attached nor given layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSectionMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns the layout's own root, which bind needs.
    // A given parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_section_main_home, parent, false);
    // addView dereferences parent, so passing true needs a non-null parent. Attaching happens
    // before bind, so the view stays attached even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSectionMainHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the constructor call and lands on the error path with id
    // set to the lookup that failed. When rvHomeContacts is missing, for instance, the six earlier
    // lookups have succeeded, the remaining three are never tried, and the message names
    // rvHomeContacts.
    missingId: {
      id = R.id.cardHomeActivity;
      UserHistoryPleca cardHomeActivity = ViewBindings.findChildViewById(rootView, id);
      if (cardHomeActivity == null) {
        break missingId;
      }

      id = R.id.cardHomeBanners;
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

      id = R.id.rvHomeContacts;
      // A view under this id that is not a RecyclerView fails the implicit cast on assignment with
      // a ClassCastException rather than yielding null.
      RecyclerView rvHomeContacts = ViewBindings.findChildViewById(rootView, id);
      if (rvHomeContacts == null) {
        break missingId;
      }

      id = R.id.tvUserInfoHomeLocation;
      TextView tvUserInfoHomeLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvUserInfoHomeLocation == null) {
        break missingId;
      }

      id = R.id.tvUserInfoHomeName;
      TextView tvUserInfoHomeName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserInfoHomeName == null) {
        break missingId;
      }

      id = R.id.tvUserInfoHomeNameLight;
      TextView tvUserInfoHomeNameLight = ViewBindings.findChildViewById(rootView, id);
      if (tvUserInfoHomeNameLight == null) {
        break missingId;
      }

      // Runs only after all ten children were found. rootView must itself be a NestedScrollView or
      // this cast throws ClassCastException.
      return new FragmentSectionMainHomeBinding((NestedScrollView) rootView, cardHomeActivity,
          cardHomeBanners, cardHomeEmergency, cardUserCityActions, cardUserHomeActions,
          ivUserHomeIndicator, rvHomeContacts, tvUserInfoHomeLocation, tvUserInfoHomeName,
          tvUserInfoHomeNameLight);
    }
    // The numeric id is resolved to its resource name, one ending in id/rvHomeContacts for
    // example, so the message points at the layout entry to fix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
