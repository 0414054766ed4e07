/*
 * Binds a layout under a ConstraintLayout root holding a continue button, a TextInputLayout, a
 * TextInputEditText, a toolbar ImageView and three TextViews. inflate builds the tree and hands
 * its root to bind, which checks the seven ids in declaration order. Only a full set yields an
 * instance; otherwise bind throws a NullPointerException naming the first missing id.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solneRen.creditosdk.R;

public final class LorleTixValidatePhoneBinding implements ViewBinding {
  /**
   * Layout root; bind casts the passed view to ConstraintLayout only after all seven lookups, so
   * another root type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final TextInputLayout codeTi;

  @NonNull
  public final ImageView ivToolbar;

  /**
   * Looked up from the root by its own id, like every other field, not reached through codeTi.
   */
  @NonNull
  public final TextInputEditText moneyEt;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvReSendSMS;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind is the only caller and passes views already checked for null.
   */
  private LorleTixValidatePhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnContinue, @NonNull TextInputLayout codeTi,
      @NonNull ImageView ivToolbar, @NonNull TextInputEditText moneyEt, @NonNull TextView title,
      @NonNull TextView tvReSendSMS, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.codeTi = codeTi;
    this.ivToolbar = ivToolbar;
    this.moneyEt = moneyEt;
    this.title = title;
    this.tvReSendSMS = tvReSendSMS;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixValidatePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root gets no parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixValidatePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root rather than parent; a true
    // attachToParent requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.credito_segundos_validate_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixValidatePhoneBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If only tvReSendSMS is absent, btnContinue through title resolve first and id ends as
    // R.id.tvReSendSMS.
    missingId: {
      id = R.id.btnContinue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.codeTi;
      TextInputLayout codeTi = ViewBindings.findChildViewById(rootView, id);
      if (codeTi == null) {
        break missingId;
      }

      id = R.id.ivToolbar;
      ImageView ivToolbar = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbar == null) {
        break missingId;
      }

      id = R.id.moneyEt;
      // The generic lookup result is assigned to TextInputEditText, so a view with this id of
      // another class fails with ClassCastException here.
      TextInputEditText moneyEt = ViewBindings.findChildViewById(rootView, id);
      if (moneyEt == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvReSendSMS;
      TextView tvReSendSMS = ViewBindings.findChildViewById(rootView, id);
      if (tvReSendSMS == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups have succeeded.
      return new LorleTixValidatePhoneBinding((ConstraintLayout) rootView, btnContinue,
          codeTi, ivToolbar, moneyEt, title, tvReSendSMS, tvTitle);
    }
    // Qualified "package:id/name" of the failed id, used in the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
