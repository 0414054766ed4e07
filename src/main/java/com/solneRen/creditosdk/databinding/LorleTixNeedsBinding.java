/*
 * Binds the credito_segundos_needs layout: a toolbar image, a title, four radio buttons and a
 * continue button under a ConstraintLayout root. inflate creates the hierarchy and passes its root
 * to bind. bind resolves the seven children by id in field order and throws a NullPointerException
 * naming the first id it cannot find. Each instance refers only to the hierarchy it was built
 * from, since every field is final.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.solneRen.creditosdk.R;

public final class LorleTixNeedsBinding implements ViewBinding {
  /**
   * Comes from casting the view passed to bind, and that cast runs only after all seven lookups
   * succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final RadioButton celularRB;

  @NonNull
  public final RadioButton emFamRB;

  @NonNull
  public final RadioButton emMedRB;

  @NonNull
  public final ImageView ivToolbar;

  @NonNull
  public final RadioButton quincenaRB;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances only come from bind, which has already checked every argument for null.
   */
  private LorleTixNeedsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnContinue, @NonNull RadioButton celularRB,
      @NonNull RadioButton emFamRB, @NonNull RadioButton emMedRB, @NonNull ImageView ivToolbar,
      @NonNull RadioButton quincenaRB, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.celularRB = celularRB;
    this.emFamRB = emFamRB;
    this.emMedRB = emMedRB;
    this.ivToolbar = ivToolbar;
    this.quincenaRB = quincenaRB;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixNeedsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the layout file are dropped and the caller
    // must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixNeedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so that root is the layout's own root rather than parent,
    // which is the view bind expects.
    View root = inflater.inflate(R.layout.credito_segundos_needs, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixNeedsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.btnContinue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      // The four radio buttons are looked up independently; this binding adds no grouping or
      // checked-state logic between them.
      id = R.id.celularRB;
      RadioButton celularRB = ViewBindings.findChildViewById(rootView, id);
      if (celularRB == null) {
        break missingId;
      }

      id = R.id.emFamRB;
      RadioButton emFamRB = ViewBindings.findChildViewById(rootView, id);
      if (emFamRB == null) {
        break missingId;
      }

      id = R.id.emMedRB;
      RadioButton emMedRB = ViewBindings.findChildViewById(rootView, id);
      if (emMedRB == null) {
        break missingId;
      }

      id = R.id.ivToolbar;
      ImageView ivToolbar = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbar == null) {
        break missingId;
      }

      id = R.id.quincenaRB;
      RadioButton quincenaRB = ViewBindings.findChildViewById(rootView, id);
      if (quincenaRB == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, only after every
      // view has been found.
      return new LorleTixNeedsBinding((ConstraintLayout) rootView, btnContinue, celularRB,
          emFamRB, emMedRB, ivToolbar, quincenaRB, title);
    }
    // Reached only via a break, so id holds the id of the first view that came back null, in the
    // order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
