/*
 * Wraps one inflated screen layout in an object that keeps direct, non-null references to six of
 * its child views and to its scrolling root. Callers either inflate the layout through one of the
 * two inflate overloads, which both end in bind, or pass an already inflated view to bind. bind
 * finds every child before it builds the object, so a half-bound instance cannot exist. A missing
 * child fails at once with a NullPointerException that names its resource.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneRen.creditosdk.R;

public final class LorleTixIncomeOptionsCreditBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as NestedScrollView so
   * callers need no cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivToolbar;

  @NonNull
  public final ImageView ivTypeCredit;

  @NonNull
  public final LinearLayout linearToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTypeCredit;

  /**
   * Private, so instances come only from bind after every view has been found; that is what lets
   * all fields be final and non-null.
   */
  private LorleTixIncomeOptionsCreditBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivToolbar, @NonNull ImageView ivTypeCredit,
      @NonNull LinearLayout linearToolbar, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvTypeCredit) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivToolbar = ivToolbar;
    this.ivTypeCredit = ivTypeCredit;
    this.linearToolbar = linearToolbar;
    this.recyclerView = recyclerView;
    this.tvTypeCredit = tvTypeCredit;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixIncomeOptionsCreditBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the layout params declared on the layout's root are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixIncomeOptionsCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and adds the view by hand below, so bind receives the layout's own root
    // rather than the parent. Passing attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.credito_segundos_income_options_credit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixIncomeOptionsCreditBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing one.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are absent only the first one
      // listed here is reported.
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

      id = R.id.ivTypeCredit;
      ImageView ivTypeCredit = ViewBindings.findChildViewById(rootView, id);
      if (ivTypeCredit == null) {
        break missingId;
      }

      id = R.id.linearToolbar;
      LinearLayout linearToolbar = ViewBindings.findChildViewById(rootView, id);
      if (linearToolbar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvTypeCredit;
      TextView tvTypeCredit = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeCredit == null) {
        break missingId;
      }

      // The cast runs only after all six children are found; a root of any other type throws
      // ClassCastException here instead.
      return new LorleTixIncomeOptionsCreditBinding((NestedScrollView) rootView, ivBack,
          ivToolbar, ivTypeCredit, linearToolbar, recyclerView, tvTypeCredit);
    }
    // Example: if ivBack is found but ivToolbar is not, id still holds the ivToolbar id, and the
    // message ends with its full name in package:id/ivToolbar form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
