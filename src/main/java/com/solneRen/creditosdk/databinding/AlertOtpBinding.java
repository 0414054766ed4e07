/*
 * Binds the alert_otp layout, whose root is a ConstraintLayout, to its MaterialButton
 * btnAceptarDialogOtp and the TextViews textView19 and txtB. inflate creates the tree and passes
 * it to bind. bind finds the three children by id and either returns a binding holding all of them
 * or throws, naming the first one that is missing.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.solneRen.creditosdk.R;

public final class AlertOtpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAceptarDialogOtp;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView txtB;

  private AlertOtpBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAceptarDialogOtp, @NonNull TextView textView19,
      @NonNull TextView txtB) {
    this.rootView = rootView;
    this.btnAceptarDialogOtp = btnAceptarDialogOtp;
    this.textView19 = textView19;
    this.txtB = txtB;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false here so the inflated root, not the parent, reaches bind; attaching is
    // done manually below.
    View root = inflater.inflate(R.layout.alert_otp, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertOtpBinding bind(@NonNull View rootView) {
    // The first missing child view ends the lookup and its id is reported.
    int id;
    // A break carries the current id out of the block; for example, if textView19 is absent, id
    // equals R.id.textView19 when the message is built.
    missingId: {
      id = R.id.btnAceptarDialogOtp;
      MaterialButton btnAceptarDialogOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnAceptarDialogOtp == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.txtB;
      TextView txtB = ViewBindings.findChildViewById(rootView, id);
      if (txtB == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a ConstraintLayout.
      return new AlertOtpBinding((ConstraintLayout) rootView, btnAceptarDialogOtp, textView19,
          txtB);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
