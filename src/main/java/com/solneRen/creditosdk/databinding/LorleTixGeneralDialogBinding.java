/*
 * Wraps the credito_segundos_general_dialog layout, whose root is a ConstraintLayout with no bound
 * children, so bind only casts the root and exposes it twice, through getRoot and as linearLayout.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solneRen.creditosdk.R;

public final class LorleTixGeneralDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout linearLayout;

  private LorleTixGeneralDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout linearLayout) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixGeneralDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixGeneralDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.credito_segundos_general_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixGeneralDialogBinding bind(@NonNull View rootView) {
    // This check is explicit because no child lookup runs here that would fail on a null root;
    // without it, casting null would succeed and pass null into the constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same object as the root; a root of any other type throws ClassCastException here.
    ConstraintLayout linearLayout = (ConstraintLayout) rootView;

    return new LorleTixGeneralDialogBinding((ConstraintLayout) rootView, linearLayout);
  }
}
