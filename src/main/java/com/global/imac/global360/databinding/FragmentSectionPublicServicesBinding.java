/*
 * Binds the views of the fragment_section_public_services layout to typed, non-null fields.
 * Callers use one of the inflate overloads, which end in bind, or call bind on an existing root.
 * bind checks the fifteen required children one by one in a fixed order. It constructs the binding
 * only if all are present, and otherwise throws naming the first absent id. The finished object
 * holds just these references, with the scroll container reachable through getRoot.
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
 * Immutable holder: all references are final and are set once by the private constructor.
 */
public final class FragmentSectionPublicServicesBinding implements ViewBinding {
  /**
   * Private and returned only by getRoot. It is the root passed to bind, narrowed to
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * This and the other public fields are guaranteed non-null, because bind never constructs the
   * binding after a failed lookup.
   */
  @NonNull
  public final MaterialButton btnDenunciaAnonima;

  @NonNull
  public final MaterialButton btnPublicServicesSection078;

  @NonNull
  public final MaterialButton btnPublicServicesSection911;

  @NonNull
  public final MaterialButton btnPublicServicesSectionAV;

  @NonNull
  public final MaterialButton btnPublicServicesSectionAVLine1;

  @NonNull
  public final MaterialButton btnPublicServicesSectionReport;

  @NonNull
  public final MaterialButton btnPublicServicesSectionServices;

  @NonNull
  public final MaterialButton btnRnt;

  @NonNull
  public final MaterialButton btnSosSinaloa;

  @NonNull
  public final MaterialButton btnViolet;

  @NonNull
  public final EmergencyPleca cardPublicServicesEmergency;

  @NonNull
  public final BannersPleca cardServicesBanners;

  /**
   * cardServicesBanners, cardServicesBannersSecond and cardServicesBannersThird share the
   * BannersPleca type but resolve separate ids, so each refers to a distinct view.
   */
  @NonNull
  public final BannersPleca cardServicesBannersSecond;

  @NonNull
  public final BannersPleca cardServicesBannersThird;

  @NonNull
  public final LinearLayout containerAV;

  /**
   * Private, so instances come only from bind. The argument order must match the constructor call
   * in bind, and same-typed neighbours, such as the ten buttons, would swap without a compile
   * error.
   */
  private FragmentSectionPublicServicesBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnDenunciaAnonima,
      @NonNull MaterialButton btnPublicServicesSection078,
      @NonNull MaterialButton btnPublicServicesSection911,
      @NonNull MaterialButton btnPublicServicesSectionAV,
      @NonNull MaterialButton btnPublicServicesSectionAVLine1,
      @NonNull MaterialButton btnPublicServicesSectionReport,
      @NonNull MaterialButton btnPublicServicesSectionServices, @NonNull MaterialButton btnRnt,
      @NonNull MaterialButton btnSosSinaloa, @NonNull MaterialButton btnViolet,
      @NonNull EmergencyPleca cardPublicServicesEmergency,
      @NonNull BannersPleca cardServicesBanners,
      @NonNull BannersPleca cardServicesBannersSecond,
      @NonNull BannersPleca cardServicesBannersThird, @NonNull LinearLayout containerAV) {
    this.rootView = rootView;
    this.btnDenunciaAnonima = btnDenunciaAnonima;
    this.btnPublicServicesSection078 = btnPublicServicesSection078;
    this.btnPublicServicesSection911 = btnPublicServicesSection911;
    this.btnPublicServicesSectionAV = btnPublicServicesSectionAV;
    this.btnPublicServicesSectionAVLine1 = btnPublicServicesSectionAVLine1;
    this.btnPublicServicesSectionReport = btnPublicServicesSectionReport;
    this.btnPublicServicesSectionServices = btnPublicServicesSectionServices;
    this.btnRnt = btnRnt;
    this.btnSosSinaloa = btnSosSinaloa;
    this.btnViolet = btnViolet;
    this.cardPublicServicesEmergency = cardPublicServicesEmergency;
    this.cardServicesBanners = cardServicesBanners;
    this.cardServicesBannersSecond = cardServicesBannersSecond;
    this.cardServicesBannersThird = cardServicesBannersThird;
    this.containerAV = containerAV;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, leaving the caller to place the returned root.
   */
  @NonNull
  public static FragmentSectionPublicServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Contract: parent may be null only when attachToParent is false, since the root is otherwise
   * passed to parent.addView.
   */
  @NonNull
  public static FragmentSectionPublicServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false while still passing parent yields layout params fitted to
    // that parent, and makes inflate return the layout root itself. Attaching happens explicitly
    // right after.
    View root = inflater.inflate(R.layout.fragment_section_public_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be this layout's NestedScrollView. Otherwise the cast before
   * construction throws ClassCastException after all lookups have passed.
   */
  @NonNull
  public static FragmentSectionPublicServicesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block, skipping construction and carrying the
    // failing id to the error path.
    missingId: {
      id = R.id.btnDenunciaAnonima;
      // Yields null when the id is absent beneath rootView. A view of another class under this id
      // would fail the assignment with ClassCastException instead.
      MaterialButton btnDenunciaAnonima = ViewBindings.findChildViewById(rootView, id);
      if (btnDenunciaAnonima == null) {
        break missingId;
      }

      id = R.id.btnPublicServicesSection078;
      MaterialButton btnPublicServicesSection078 = ViewBindings.findChildViewById(rootView, id);
      if (btnPublicServicesSection078 == null) {
        break missingId;
      }

      id = R.id.btnPublicServicesSection911;
      MaterialButton btnPublicServicesSection911 = ViewBindings.findChildViewById(rootView, id);
      if (btnPublicServicesSection911 == null) {
        break missingId;
      }

      id = R.id.btnPublicServicesSectionAV;
      MaterialButton btnPublicServicesSectionAV = ViewBindings.findChildViewById(rootView, id);
      if (btnPublicServicesSectionAV == null) {
        break missingId;
      }

      id = R.id.btnPublicServicesSectionAVLine1;
      MaterialButton btnPublicServicesSectionAVLine1 = ViewBindings.findChildViewById(rootView, id);
      if (btnPublicServicesSectionAVLine1 == null) {
        break missingId;
      }

      id = R.id.btnPublicServicesSectionReport;
      MaterialButton btnPublicServicesSectionReport = ViewBindings.findChildViewById(rootView, id);
      if (btnPublicServicesSectionReport == null) {
        break missingId;
      }

      id = R.id.btnPublicServicesSectionServices;
      MaterialButton btnPublicServicesSectionServices = ViewBindings.findChildViewById(rootView, id);
      if (btnPublicServicesSectionServices == null) {
        break missingId;
      }

      id = R.id.btnRnt;
      MaterialButton btnRnt = ViewBindings.findChildViewById(rootView, id);
      if (btnRnt == null) {
        break missingId;
      }

      id = R.id.btnSosSinaloa;
      MaterialButton btnSosSinaloa = ViewBindings.findChildViewById(rootView, id);
      if (btnSosSinaloa == null) {
        break missingId;
      }

      id = R.id.btnViolet;
      MaterialButton btnViolet = ViewBindings.findChildViewById(rootView, id);
      if (btnViolet == null) {
        break missingId;
      }

      id = R.id.cardPublicServicesEmergency;
      EmergencyPleca cardPublicServicesEmergency = ViewBindings.findChildViewById(rootView, id);
      if (cardPublicServicesEmergency == null) {
        break missingId;
      }

      id = R.id.cardServicesBanners;
      BannersPleca cardServicesBanners = ViewBindings.findChildViewById(rootView, id);
      if (cardServicesBanners == null) {
        break missingId;
      }

      id = R.id.cardServicesBannersSecond;
      BannersPleca cardServicesBannersSecond = ViewBindings.findChildViewById(rootView, id);
      if (cardServicesBannersSecond == null) {
        break missingId;
      }

      id = R.id.cardServicesBannersThird;
      BannersPleca cardServicesBannersThird = ViewBindings.findChildViewById(rootView, id);
      if (cardServicesBannersThird == null) {
        break missingId;
      }

      id = R.id.containerAV;
      LinearLayout containerAV = ViewBindings.findChildViewById(rootView, id);
      if (containerAV == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned views.
      return new FragmentSectionPublicServicesBinding((NestedScrollView) rootView,
          btnDenunciaAnonima, btnPublicServicesSection078, btnPublicServicesSection911,
          btnPublicServicesSectionAV, btnPublicServicesSectionAVLine1,
          btnPublicServicesSectionReport, btnPublicServicesSectionServices, btnRnt, btnSosSinaloa,
          btnViolet, cardPublicServicesEmergency, cardServicesBanners, cardServicesBannersSecond,
          cardServicesBannersThird, containerAV);
    }
    // Resolves the id of the first failed lookup to its resource name. Example: with
    // btnDenunciaAnonima present and btnPublicServicesSection078 absent, the break leaves id at
    // R.id.btnPublicServicesSection078, so that name is reported, and later lookups are never
    // tried.
    String missingId = rootView.getResources().getResourceName(id);
    // Every break ends here, so callers get either a complete binding or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
