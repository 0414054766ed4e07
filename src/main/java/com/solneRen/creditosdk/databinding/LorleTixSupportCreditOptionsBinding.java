/*
 * Binds a layout with a continue button and a RecyclerView inside a LinearLayout, all under a
 * ConstraintLayout root. Unlike the other fields, layoutBg is not looked up by id: bind casts the
 * root view into it, so layoutBg and getRoot return the same object. Binding stops with a
 * NullPointerException at the first of btnContinue, linearRecycler or recyclerView that is absent.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.solneRen.creditosdk.R;

public final class LorleTixSupportCreditOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnContinue;

  /**
   * Same object as rootView; taken from the root cast in bind, not found by id.
   */
  @NonNull
  public final ConstraintLayout layoutBg;

  @NonNull
  public final LinearLayout linearRecycler;

  @NonNull
  public final RecyclerView recyclerView;

  private LorleTixSupportCreditOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnContinue, @NonNull ConstraintLayout layoutBg,
      @NonNull LinearLayout linearRecycler, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.layoutBg = layoutBg;
    this.linearRecycler = linearRecycler;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixSupportCreditOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixSupportCreditOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params, and attachToRoot false keeps the return value the layout
    // root; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.credito_segundos_support_credit_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixSupportCreditOptionsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnContinue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      // findChildViewById never matches the root itself, so this field takes the root by cast; a
      // root that is not a ConstraintLayout throws ClassCastException here, before the later
      // lookups run.
      ConstraintLayout layoutBg = (ConstraintLayout) rootView;

      id = R.id.linearRecycler;
      LinearLayout linearRecycler = ViewBindings.findChildViewById(rootView, id);
      if (linearRecycler == null) {
        break missingId;
      }

      // If only the RecyclerView is missing, id holds R.id.recyclerView and the message names it,
      // the root cast having already succeeded.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new LorleTixSupportCreditOptionsBinding((ConstraintLayout) rootView, btnContinue,
          layoutBg, linearRecycler, recyclerView);
    }
    // Turns the id of the failed lookup into its qualified name for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
