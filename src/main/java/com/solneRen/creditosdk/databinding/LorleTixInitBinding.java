/*
 * Binds a scrolling layout with a MaterialButton, two ImageViews and two TextViews to an object
 * holding final references to each. Both inflate overloads end in bind, which looks up the five
 * children in order and constructs the object only when all are present. Otherwise it throws a
 * NullPointerException that names the first missing resource.
 */
package com.solneRen.creditosdk.databinding;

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

import com.google.android.material.button.MaterialButton;
import com.solneRen.creditosdk.R;

public final class LorleTixInitBinding implements ViewBinding {
  /**
   * Reached only through getRoot, which is typed as NestedScrollView to match the cast in bind.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivSparky;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvLogin;

  /**
   * Private so that every instance goes through bind's checks; all five views are guaranteed
   * non-null once it runs.
   */
  private LorleTixInitBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnRegister, @NonNull ImageView ivLogo, @NonNull ImageView ivSparky,
      @NonNull TextView tvDetails, @NonNull TextView tvLogin) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.ivLogo = ivLogo;
    this.ivSparky = ivSparky;
    this.tvDetails = tvDetails;
    this.tvLogin = tvLogin;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixInitBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixInitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so that bind gets the inflated root itself; with attachToParent true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.credito_segundos_init, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixInitBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing one.
    int id;
    missingId: {
      // btnRegister is checked first, so its absence is reported even if other views are also
      // missing.
      id = R.id.btnRegister;
      MaterialButton btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivSparky;
      ImageView ivSparky = ViewBindings.findChildViewById(rootView, id);
      if (ivSparky == null) {
        break missingId;
      }

      id = R.id.tvDetails;
      TextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      // The cast runs only after all five lookups succeed; a root that is not a NestedScrollView
      // throws ClassCastException here.
      return new LorleTixInitBinding((NestedScrollView) rootView, btnRegister, ivLogo,
          ivSparky, tvDetails, tvLogin);
    }
    // Example: with btnRegister, ivLogo and ivSparky found but tvDetails absent, id holds the
    // tvDetails id and the message ends with package:id/tvDetails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
