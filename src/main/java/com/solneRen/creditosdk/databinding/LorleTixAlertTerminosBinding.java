/*
 * Gives typed access to the views of the credito_segundos_alert_terminos layout, whose root is a
 * ConstraintLayout. Either inflate overload builds the tree and passes its root to bind. bind
 * checks the required children by ID in a fixed order and constructs the binding only when every
 * one is present. Otherwise it throws a NullPointerException carrying the resource name of the
 * first one missing.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.solneRen.creditosdk.R;

public final class LorleTixAlertTerminosBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; linearLayout holds the same reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cvMonto;

  @NonNull
  public final ImageView ivToolbar;

  @NonNull
  public final LinearLayout linearButton;

  /**
   * Set by bind to the root itself rather than found by ID, so it is identical to getRoot().
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final TextView tvAcept;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvReview;

  /**
   * Typed as a plain View, so any view type carrying this ID satisfies the lookup.
   */
  @NonNull
  public final View viewHorizontal;

  /**
   * Private; bind is the only caller and passes only non-null views it has already found.
   */
  private LorleTixAlertTerminosBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cvMonto, @NonNull ImageView ivToolbar,
      @NonNull LinearLayout linearButton, @NonNull ConstraintLayout linearLayout,
      @NonNull TextView tvAcept, @NonNull TextView tvCancel, @NonNull TextView tvReview,
      @NonNull View viewHorizontal) {
    this.rootView = rootView;
    this.cvMonto = cvMonto;
    this.ivToolbar = ivToolbar;
    this.linearButton = linearButton;
    this.linearLayout = linearLayout;
    this.tvAcept = tvAcept;
    this.tvCancel = tvCancel;
    this.tvReview = tvReview;
    this.viewHorizontal = viewHorizontal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixAlertTerminosBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixAlertTerminosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the returned view is the layout root that bind
    // expects; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.credito_segundos_alert_terminos, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixAlertTerminosBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block with its ID in "id".
    int id;
    // Seven lookups run in order; the first null leaves the block with id still holding that
    // view's ID.
    missingId: {
      id = R.id.cvMonto;
      MaterialCardView cvMonto = ViewBindings.findChildViewById(rootView, id);
      if (cvMonto == null) {
        break missingId;
      }

      id = R.id.ivToolbar;
      ImageView ivToolbar = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbar == null) {
        break missingId;
      }

      id = R.id.linearButton;
      LinearLayout linearButton = ViewBindings.findChildViewById(rootView, id);
      if (linearButton == null) {
        break missingId;
      }

      // A cast rather than a lookup: if the root is not a ConstraintLayout, this throws
      // ClassCastException before the remaining views are checked.
      ConstraintLayout linearLayout = (ConstraintLayout) rootView;

      id = R.id.tvAcept;
      TextView tvAcept = ViewBindings.findChildViewById(rootView, id);
      if (tvAcept == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvReview;
      TextView tvReview = ViewBindings.findChildViewById(rootView, id);
      if (tvReview == null) {
        break missingId;
      }

      id = R.id.viewHorizontal;
      View viewHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (viewHorizontal == null) {
        break missingId;
      }

      // Only reached when all seven children were found.
      return new LorleTixAlertTerminosBinding((ConstraintLayout) rootView, cvMonto,
          ivToolbar, linearButton, linearLayout, tvAcept, tvCancel, tvReview, viewHorizontal);
    }
    // Resolves the failing integer ID to its package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
