/*
 * Gives typed access to nine views of the house section layout under a NestedScrollView root: six
 * buttons, a UserHistoryPleca, a LinearLayout and a BannersPleca. Either inflate method builds the
 * view tree and hands its root to bind, which checks each id in turn and stops at the first one
 * absent. The result is either a binding with all nine fields set or a NullPointerException whose
 * message names the missing id.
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

public final class FragmentSectionHouseBinding implements ViewBinding {
  /**
   * Held so that getRoot can return the exact view bind was given.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnHouseSectionExpenses;

  @NonNull
  public final MaterialButton btnHouseSectionExperts;

  @NonNull
  public final MaterialButton btnHouseSectionLiveCameras;

  @NonNull
  public final MaterialButton btnHouseSectionPay;

  @NonNull
  public final MaterialButton btnHouseSectionProviders;

  @NonNull
  public final MaterialButton btnHouseSectionRecordCameras;

  @NonNull
  public final UserHistoryPleca cardHouseHistory;

  @NonNull
  public final LinearLayout containerWallet;

  @NonNull
  public final BannersPleca rvHouseBanners;

  /**
   * Private because bind is the only caller, and it passes only views it has found.
   */
  private FragmentSectionHouseBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnHouseSectionExpenses,
      @NonNull MaterialButton btnHouseSectionExperts,
      @NonNull MaterialButton btnHouseSectionLiveCameras, @NonNull MaterialButton btnHouseSectionPay,
      @NonNull MaterialButton btnHouseSectionProviders,
      @NonNull MaterialButton btnHouseSectionRecordCameras,
      @NonNull UserHistoryPleca cardHouseHistory, @NonNull LinearLayout containerWallet,
      @NonNull BannersPleca rvHouseBanners) {
    this.rootView = rootView;
    this.btnHouseSectionExpenses = btnHouseSectionExpenses;
    this.btnHouseSectionExperts = btnHouseSectionExperts;
    this.btnHouseSectionLiveCameras = btnHouseSectionLiveCameras;
    this.btnHouseSectionPay = btnHouseSectionPay;
    this.btnHouseSectionProviders = btnHouseSectionProviders;
    this.btnHouseSectionRecordCameras = btnHouseSectionRecordCameras;
    this.cardHouseHistory = cardHouseHistory;
    this.containerWallet = containerWallet;
    this.rvHouseBanners = rvHouseBanners;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSectionHouseBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root is left detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSectionHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value as the layout root rather than parent. Attaching,
    // when asked for, is done separately below.
    View root = inflater.inflate(R.layout.fragment_section_house, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSectionHouseBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each null lookup breaks out of this block before the return is reached, leaving id on the
    // view that was not found for the message below.
    missingId: {
      id = R.id.btnHouseSectionExpenses;
      // findChildViewById returns null for an id not present under rootView. A view of another
      // class under that id would instead fail the assignment with ClassCastException.
      MaterialButton btnHouseSectionExpenses = ViewBindings.findChildViewById(rootView, id);
      if (btnHouseSectionExpenses == null) {
        break missingId;
      }

      id = R.id.btnHouseSectionExperts;
      MaterialButton btnHouseSectionExperts = ViewBindings.findChildViewById(rootView, id);
      if (btnHouseSectionExperts == null) {
        break missingId;
      }

      id = R.id.btnHouseSectionLiveCameras;
      MaterialButton btnHouseSectionLiveCameras = ViewBindings.findChildViewById(rootView, id);
      if (btnHouseSectionLiveCameras == null) {
        break missingId;
      }

      id = R.id.btnHouseSectionPay;
      MaterialButton btnHouseSectionPay = ViewBindings.findChildViewById(rootView, id);
      if (btnHouseSectionPay == null) {
        break missingId;
      }

      id = R.id.btnHouseSectionProviders;
      MaterialButton btnHouseSectionProviders = ViewBindings.findChildViewById(rootView, id);
      if (btnHouseSectionProviders == null) {
        break missingId;
      }

      id = R.id.btnHouseSectionRecordCameras;
      MaterialButton btnHouseSectionRecordCameras = ViewBindings.findChildViewById(rootView, id);
      if (btnHouseSectionRecordCameras == null) {
        break missingId;
      }

      id = R.id.cardHouseHistory;
      UserHistoryPleca cardHouseHistory = ViewBindings.findChildViewById(rootView, id);
      if (cardHouseHistory == null) {
        break missingId;
      }

      id = R.id.containerWallet;
      LinearLayout containerWallet = ViewBindings.findChildViewById(rootView, id);
      if (containerWallet == null) {
        break missingId;
      }

      id = R.id.rvHouseBanners;
      BannersPleca rvHouseBanners = ViewBindings.findChildViewById(rootView, id);
      if (rvHouseBanners == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout root is a NestedScrollView.
      return new FragmentSectionHouseBinding((NestedScrollView) rootView, btnHouseSectionExpenses,
          btnHouseSectionExperts, btnHouseSectionLiveCameras, btnHouseSectionPay,
          btnHouseSectionProviders, btnHouseSectionRecordCameras, cardHouseHistory,
          containerWallet, rvHouseBanners);
    }
    // For example, with rvHouseBanners missing, id is R.id.rvHouseBanners and the message ends
    // with that id's full resource name, including id/rvHouseBanners.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
