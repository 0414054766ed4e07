/*
 * Binds layout R.layout.credito_segundos_success_selfie to two buttons, a MaterialCardView and an
 * ImageView under a NestedScrollView root. An instance comes from inflate, which builds the layout
 * and forwards it to bind, or from bind on an existing tree. bind looks up the four views in order
 * and throws naming the first missing id, so every field of a returned binding is set.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.solneRen.creditosdk.R;

public final class LorleTixSuccessSelfieBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialButton btnTakeAgain;

  @NonNull
  public final MaterialCardView cardViewSelfie;

  @NonNull
  public final ImageView ivUser;

  /**
   * Private so that only bind creates instances, after all four lookups succeed.
   */
  private LorleTixSuccessSelfieBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnContinue, @NonNull MaterialButton btnTakeAgain,
      @NonNull MaterialCardView cardViewSelfie, @NonNull ImageView ivUser) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnTakeAgain = btnTakeAgain;
    this.cardViewSelfie = cardViewSelfie;
    this.ivUser = ivUser;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixSuccessSelfieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixSuccessSelfieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view is attached manually below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.credito_segundos_success_selfie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixSuccessSelfieBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Lookups run btnContinue, btnTakeAgain, cardViewSelfie, then ivUser; with cardViewSelfie and
    // ivUser both absent, the exception names cardViewSelfie.
    missingId: {
      id = R.id.btnContinue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btnTakeAgain;
      MaterialButton btnTakeAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnTakeAgain == null) {
        break missingId;
      }

      id = R.id.cardViewSelfie;
      MaterialCardView cardViewSelfie = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSelfie == null) {
        break missingId;
      }

      id = R.id.ivUser;
      ImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      return new LorleTixSuccessSelfieBinding((NestedScrollView) rootView, btnContinue,
          btnTakeAgain, cardViewSelfie, ivUser);
    }
    // Maps the numeric id to its resource name so the message identifies the view; this line runs
    // only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
