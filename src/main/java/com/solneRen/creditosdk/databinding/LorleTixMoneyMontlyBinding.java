/*
 * Binds the credito_segundos_money_montly layout, exposing a toolbar image, a title, one text
 * input layout with its edit text, and a continue button over a NestedScrollView root. inflate
 * builds the views without attaching them, optionally adds them to parent, and then hands the root
 * to bind. bind checks the five children in order and throws a NullPointerException naming the
 * first missing id.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solneRen.creditosdk.R;

public final class LorleTixMoneyMontlyBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final ImageView ivToolbar;

  @NonNull
  public final TextInputEditText moneyEt;

  @NonNull
  public final TextInputLayout moneyTi;

  @NonNull
  public final TextView title;

  private LorleTixMoneyMontlyBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnContinue, @NonNull ImageView ivToolbar,
      @NonNull TextInputEditText moneyEt, @NonNull TextInputLayout moneyTi,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.ivToolbar = ivToolbar;
    this.moneyEt = moneyEt;
    this.moneyTi = moneyTi;
    this.title = title;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixMoneyMontlyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params declared on the layout's root are not applied, and the
    // caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixMoneyMontlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so that inflate returns the layout's own root rather than
    // parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.credito_segundos_money_montly, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, because addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixMoneyMontlyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.btnContinue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.ivToolbar;
      ImageView ivToolbar = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbar == null) {
        break missingId;
      }

      // moneyEt is checked before moneyTi, so if both are absent the error names moneyEt.
      id = R.id.moneyEt;
      TextInputEditText moneyEt = ViewBindings.findChildViewById(rootView, id);
      if (moneyEt == null) {
        break missingId;
      }

      id = R.id.moneyTi;
      TextInputLayout moneyTi = ViewBindings.findChildViewById(rootView, id);
      if (moneyTi == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView only after every lookup succeeds, so a wrong root
      // type surfaces as ClassCastException only when no view is missing.
      return new LorleTixMoneyMontlyBinding((NestedScrollView) rootView, btnContinue,
          ivToolbar, moneyEt, moneyTi, title);
    }
    // Reached only via a break, so id holds the id assigned just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
