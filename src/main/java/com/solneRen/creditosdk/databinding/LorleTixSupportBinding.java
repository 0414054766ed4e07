/*
 * Wraps one inflated layout resource and exposes eleven of its child views as typed final fields,
 * so callers reach them without repeated lookups. Both inflate overloads build the view tree and
 * pass its root to bind. bind resolves every child by id in a fixed order and builds the instance
 * only when all of them are present. A missing child stops binding at the first absent id and
 * raises a NullPointerException naming that id, so a layout edit that drops or renames an id shows
 * up when binding happens rather than at later use.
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
import com.solneRen.creditosdk.R;

public final class LorleTixSupportBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind casts the passed view to ConstraintLayout
   * only after all child lookups succeed, so a root of another type fails there with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final ConstraintLayout constraintFirst;

  @NonNull
  public final ConstraintLayout constraintFour;

  @NonNull
  public final ConstraintLayout constraintSecond;

  @NonNull
  public final ConstraintLayout constraintThree;

  @NonNull
  public final ImageView ivToolbar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvFour;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvThree;

  /**
   * Private so that instances come only from bind, which passes views it has already checked for
   * null.
   */
  private LorleTixSupportBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnContinue, @NonNull ConstraintLayout constraintFirst,
      @NonNull ConstraintLayout constraintFour, @NonNull ConstraintLayout constraintSecond,
      @NonNull ConstraintLayout constraintThree, @NonNull ImageView ivToolbar,
      @NonNull TextView title, @NonNull TextView tvFirst, @NonNull TextView tvFour,
      @NonNull TextView tvSecond, @NonNull TextView tvThree) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.constraintFirst = constraintFirst;
    this.constraintFour = constraintFour;
    this.constraintSecond = constraintSecond;
    this.constraintThree = constraintThree;
    this.ivToolbar = ivToolbar;
    this.title = title;
    this.tvFirst = tvFirst;
    this.tvFour = tvFour;
    this.tvSecond = tvSecond;
    this.tvThree = tvThree;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout attributes get no
   * parent-specific layout params until the caller adds it somewhere.
   */
  @NonNull
  public static LorleTixSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build layout params
    // suited to parent without adding the view; attaching by hand below keeps the returned view as
    // the layout root rather than parent, which is what bind needs.
    View root = inflater.inflate(R.layout.credito_segundos_support, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixSupportBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each block assigns id before its lookup, so the exit path after the label always reads the
    // id that just failed. Example: if btnContinue through ivToolbar are found but title is
    // absent, id is left equal to R.id.title.
    missingId: {
      id = R.id.btnContinue;
      // findChildViewById searches only the root's descendants, never the root itself, and yields
      // null when no descendant has the id.
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.constraintFirst;
      ConstraintLayout constraintFirst = ViewBindings.findChildViewById(rootView, id);
      if (constraintFirst == null) {
        break missingId;
      }

      id = R.id.constraintFour;
      ConstraintLayout constraintFour = ViewBindings.findChildViewById(rootView, id);
      if (constraintFour == null) {
        break missingId;
      }

      id = R.id.constraintSecond;
      ConstraintLayout constraintSecond = ViewBindings.findChildViewById(rootView, id);
      if (constraintSecond == null) {
        break missingId;
      }

      id = R.id.constraintThree;
      ConstraintLayout constraintThree = ViewBindings.findChildViewById(rootView, id);
      if (constraintThree == null) {
        break missingId;
      }

      id = R.id.ivToolbar;
      ImageView ivToolbar = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvFirst;
      TextView tvFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvFirst == null) {
        break missingId;
      }

      id = R.id.tvFour;
      TextView tvFour = ViewBindings.findChildViewById(rootView, id);
      if (tvFour == null) {
        break missingId;
      }

      id = R.id.tvSecond;
      TextView tvSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvSecond == null) {
        break missingId;
      }

      id = R.id.tvThree;
      TextView tvThree = ViewBindings.findChildViewById(rootView, id);
      if (tvThree == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed.
      return new LorleTixSupportBinding((ConstraintLayout) rootView, btnContinue,
          constraintFirst, constraintFour, constraintSecond, constraintThree, ivToolbar, title,
          tvFirst, tvFour, tvSecond, tvThree);
    }
    // getResourceName returns the qualified "package:id/name" form, so for the case above the
    // message ends in "id/title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
