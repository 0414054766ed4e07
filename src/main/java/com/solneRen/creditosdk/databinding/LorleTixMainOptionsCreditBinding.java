/*
 * Binds the credito_segundos_main_options_credit layout: a scrolling root holding three card
 * views, a back image and a toolbar image, a title row, six text views and a continue button, each
 * exposed as a final field. inflate creates the hierarchy and hands its root to bind. bind
 * resolves all thirteen children by id in declaration order and stops at the first one that is
 * absent, throwing a NullPointerException with that id's resource name. The fields are final and
 * set once, so each instance stays tied to the one hierarchy it was built from.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.solneRen.creditosdk.R;

public final class LorleTixMainOptionsCreditBinding implements ViewBinding {
  /**
   * The scroll view is the root itself and is never looked up by id; it comes from casting the
   * view passed to bind.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Every public field is non-null once bind returns, because bind throws before reaching the
   * constructor if any lookup comes back null.
   */
  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialCardView cvFormaPago;

  @NonNull
  public final MaterialCardView cvMonto;

  @NonNull
  public final MaterialCardView cvPlazo;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivToolbar;

  @NonNull
  public final LinearLayout linearTitle;

  @NonNull
  public final TextView tvFormaPago;

  @NonNull
  public final TextView tvMonto;

  @NonNull
  public final TextView tvPlazo;

  @NonNull
  public final TextView tvSelectedFormaPago;

  @NonNull
  public final TextView tvSelectedMonto;

  @NonNull
  public final TextView tvSelectedPlazo;

  /**
   * Private, so the only way to obtain an instance is through bind, after all thirteen views have
   * been found.
   */
  private LorleTixMainOptionsCreditBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnContinue, @NonNull MaterialCardView cvFormaPago,
      @NonNull MaterialCardView cvMonto, @NonNull MaterialCardView cvPlazo,
      @NonNull ImageView ivBack, @NonNull ImageView ivToolbar, @NonNull LinearLayout linearTitle,
      @NonNull TextView tvFormaPago, @NonNull TextView tvMonto, @NonNull TextView tvPlazo,
      @NonNull TextView tvSelectedFormaPago, @NonNull TextView tvSelectedMonto,
      @NonNull TextView tvSelectedPlazo) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.cvFormaPago = cvFormaPago;
    this.cvMonto = cvMonto;
    this.cvPlazo = cvPlazo;
    this.ivBack = ivBack;
    this.ivToolbar = ivToolbar;
    this.linearTitle = linearTitle;
    this.tvFormaPago = tvFormaPago;
    this.tvMonto = tvMonto;
    this.tvPlazo = tvPlazo;
    this.tvSelectedFormaPago = tvSelectedFormaPago;
    this.tvSelectedMonto = tvSelectedMonto;
    this.tvSelectedPlazo = tvSelectedPlazo;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixMainOptionsCreditBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the layout file are dropped and the caller
    // must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixMainOptionsCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so root is the layout's own root and not parent; parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.credito_segundos_main_options_credit, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, since addView is called on parent
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixMainOptionsCreditBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Lookups run in the same order as the fields. When several views are missing, the message
      // names the earliest one: if both cvMonto and tvPlazo are absent, it reports cvMonto.
      id = R.id.btnContinue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.cvFormaPago;
      MaterialCardView cvFormaPago = ViewBindings.findChildViewById(rootView, id);
      if (cvFormaPago == null) {
        break missingId;
      }

      id = R.id.cvMonto;
      MaterialCardView cvMonto = ViewBindings.findChildViewById(rootView, id);
      if (cvMonto == null) {
        break missingId;
      }

      id = R.id.cvPlazo;
      MaterialCardView cvPlazo = ViewBindings.findChildViewById(rootView, id);
      if (cvPlazo == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivToolbar;
      ImageView ivToolbar = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbar == null) {
        break missingId;
      }

      id = R.id.linearTitle;
      LinearLayout linearTitle = ViewBindings.findChildViewById(rootView, id);
      if (linearTitle == null) {
        break missingId;
      }

      id = R.id.tvFormaPago;
      TextView tvFormaPago = ViewBindings.findChildViewById(rootView, id);
      if (tvFormaPago == null) {
        break missingId;
      }

      id = R.id.tvMonto;
      TextView tvMonto = ViewBindings.findChildViewById(rootView, id);
      if (tvMonto == null) {
        break missingId;
      }

      id = R.id.tvPlazo;
      TextView tvPlazo = ViewBindings.findChildViewById(rootView, id);
      if (tvPlazo == null) {
        break missingId;
      }

      id = R.id.tvSelectedFormaPago;
      TextView tvSelectedFormaPago = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedFormaPago == null) {
        break missingId;
      }

      id = R.id.tvSelectedMonto;
      TextView tvSelectedMonto = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedMonto == null) {
        break missingId;
      }

      id = R.id.tvSelectedPlazo;
      TextView tvSelectedPlazo = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedPlazo == null) {
        break missingId;
      }

      // The cast to NestedScrollView happens only after all thirteen lookups succeed, so a missing
      // view is reported before a wrong root type would raise ClassCastException.
      return new LorleTixMainOptionsCreditBinding((NestedScrollView) rootView, btnContinue,
          cvFormaPago, cvMonto, cvPlazo, ivBack, ivToolbar, linearTitle, tvFormaPago, tvMonto,
          tvPlazo, tvSelectedFormaPago, tvSelectedMonto, tvSelectedPlazo);
    }
    // Reached only via a break, so id holds the id assigned just before the lookup that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
