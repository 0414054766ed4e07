/*
 * Inflates or wraps the credito_segundos_login layout and exposes its logo, the two text input
 * layouts with their edit texts, and the login button as typed final fields. Both inflate
 * overloads end in bind. bind looks up each required child by id in a fixed order and fails with a
 * NullPointerException naming the first id it cannot find.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solneRen.creditosdk.R;

public final class LorleTixLoginBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy. bind casts the view it is given to ConstraintLayout, so any other
   * root type fails with a ClassCastException once every lookup has passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final TextInputEditText cellPhoneEt;

  @NonNull
  public final TextInputLayout cellPhoneTi;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextInputEditText passEt;

  @NonNull
  public final TextInputLayout passTi;

  /**
   * Private, so instances only come from bind, which has already checked every argument for null.
   */
  private LorleTixLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnLogin, @NonNull TextInputEditText cellPhoneEt,
      @NonNull TextInputLayout cellPhoneTi, @NonNull ImageView ivLogo,
      @NonNull TextInputEditText passEt, @NonNull TextInputLayout passTi) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.cellPhoneEt = cellPhoneEt;
    this.cellPhoneTi = cellPhoneTi;
    this.ivLogo = ivLogo;
    this.passEt = passEt;
    this.passTi = passTi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params declared on the layout's root are not applied, and the
    // caller has to add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view afterwards keeps root pointing at
    // the layout's own root rather than at parent, which is the view bind expects.
    View root = inflater.inflate(R.layout.credito_segundos_login, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixLoginBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.btnLogin;
      MaterialButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.cellPhoneEt;
      TextInputEditText cellPhoneEt = ViewBindings.findChildViewById(rootView, id);
      if (cellPhoneEt == null) {
        break missingId;
      }

      id = R.id.cellPhoneTi;
      TextInputLayout cellPhoneTi = ViewBindings.findChildViewById(rootView, id);
      if (cellPhoneTi == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.passEt;
      TextInputEditText passEt = ViewBindings.findChildViewById(rootView, id);
      if (passEt == null) {
        break missingId;
      }

      id = R.id.passTi;
      TextInputLayout passTi = ViewBindings.findChildViewById(rootView, id);
      if (passTi == null) {
        break missingId;
      }

      return new LorleTixLoginBinding((ConstraintLayout) rootView, btnLogin, cellPhoneEt,
          cellPhoneTi, ivLogo, passEt, passTi);
    }
    // Reached only through a break, so id still holds the id of the first missing view; for
    // btnLogin the message ends with a name in the form package:id/btnLogin.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
