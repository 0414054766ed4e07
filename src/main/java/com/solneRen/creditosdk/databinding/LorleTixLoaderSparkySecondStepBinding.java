/*
 * Binds the credito_segundos_loader_sparky_second_step layout, whose root is a NestedScrollView
 * rather than a ConstraintLayout. inflate builds the tree and calls bind, which finds the two
 * required children, ivLogo and tvDetails, in that order. bind either returns the binding or
 * throws naming the first child that is missing.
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

import com.solneRen.creditosdk.R;

public final class LorleTixLoaderSparkySecondStepBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvDetails;

  private LorleTixLoaderSparkySecondStepBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivLogo, @NonNull TextView tvDetails) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.tvDetails = tvDetails;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixLoaderSparkySecondStepBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixLoaderSparkySecondStepBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the scroll view itself; attaching, when asked, happens
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.credito_segundos_loader_sparky_second_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixLoaderSparkySecondStepBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // If ivLogo is missing, the message names it and tvDetails is never checked.
    missingId: {
      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tvDetails;
      TextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a NestedScrollView, even when both child
      // lookups succeeded.
      return new LorleTixLoaderSparkySecondStepBinding((NestedScrollView) rootView, ivLogo,
          tvDetails);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
