/*
 * Holds typed references to the views of the credito_segundos_clabe layout, whose root is a
 * NestedScrollView. The inflate overloads build that layout unattached and hand it to bind. bind
 * checks each required child in a fixed order, wraps the included menu layout in its own
 * NewMenuBinding, and throws on the first absent view. layoutBg and getRoot return the same root
 * object, and newMenuElement gives access to the nested binding rather than to a raw view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solneRen.creditosdk.R;

public final class LorleTixClabeBinding implements ViewBinding {
  /**
   * Same object as layoutBg; getRoot returns it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final TextView clabeElement1;

  @NonNull
  public final TextView clabeElement2;

  @NonNull
  public final TextView clabeElement3;

  @NonNull
  public final TextView clabeElement4;

  @NonNull
  public final TextInputEditText clabeEt;

  @NonNull
  public final TextView clabeInstructions;

  @NonNull
  public final TextView clabeInstructionsTwo;

  @NonNull
  public final TextInputLayout clabeTi;

  @NonNull
  public final ConstraintLayout contenedorCLABE;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final NestedScrollView layoutBg;

  @NonNull
  public final LinearLayout linearInstructions;

  /**
   * A nested binding for an included layout, not a view; it is built from the child found under
   * the new_menu_element id.
   */
  @NonNull
  public final NewMenuBinding newMenuElement;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after every child lookup has succeeded.
   */
  private LorleTixClabeBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView backgroundImage, @NonNull MaterialButton btnContinue,
      @NonNull TextView clabeElement1, @NonNull TextView clabeElement2,
      @NonNull TextView clabeElement3, @NonNull TextView clabeElement4,
      @NonNull TextInputEditText clabeEt, @NonNull TextView clabeInstructions,
      @NonNull TextView clabeInstructionsTwo, @NonNull TextInputLayout clabeTi,
      @NonNull ConstraintLayout contenedorCLABE, @NonNull ImageView ivBack,
      @NonNull NestedScrollView layoutBg, @NonNull LinearLayout linearInstructions,
      @NonNull NewMenuBinding newMenuElement, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.btnContinue = btnContinue;
    this.clabeElement1 = clabeElement1;
    this.clabeElement2 = clabeElement2;
    this.clabeElement3 = clabeElement3;
    this.clabeElement4 = clabeElement4;
    this.clabeEt = clabeEt;
    this.clabeInstructions = clabeInstructions;
    this.clabeInstructionsTwo = clabeInstructionsTwo;
    this.clabeTi = clabeTi;
    this.contenedorCLABE = contenedorCLABE;
    this.ivBack = ivBack;
    this.layoutBg = layoutBg;
    this.linearInstructions = linearInstructions;
    this.newMenuElement = newMenuElement;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixClabeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixClabeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the call returns the layout's root rather than parent;
    // parent, when given, only shapes the layout params, and the view is attached by hand below.
    View root = inflater.inflate(R.layout.credito_segundos_clabe, parent, false);
    // Requires a non-null parent; a null one here fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first required id not found, checked in field order,
   * and ClassCastException if the root is not a NestedScrollView.
   */
  @NonNull
  public static LorleTixClabeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Any break jumps past the return to the error code below, with id holding the lookup that
    // failed.
    missingId: {
      id = R.id.backgroundImage;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.btnContinue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.clabeElement1;
      TextView clabeElement1 = ViewBindings.findChildViewById(rootView, id);
      if (clabeElement1 == null) {
        break missingId;
      }

      id = R.id.clabeElement2;
      TextView clabeElement2 = ViewBindings.findChildViewById(rootView, id);
      if (clabeElement2 == null) {
        break missingId;
      }

      id = R.id.clabeElement3;
      TextView clabeElement3 = ViewBindings.findChildViewById(rootView, id);
      if (clabeElement3 == null) {
        break missingId;
      }

      id = R.id.clabeElement4;
      TextView clabeElement4 = ViewBindings.findChildViewById(rootView, id);
      if (clabeElement4 == null) {
        break missingId;
      }

      id = R.id.clabeEt;
      TextInputEditText clabeEt = ViewBindings.findChildViewById(rootView, id);
      if (clabeEt == null) {
        break missingId;
      }

      id = R.id.clabeInstructions;
      TextView clabeInstructions = ViewBindings.findChildViewById(rootView, id);
      if (clabeInstructions == null) {
        break missingId;
      }

      id = R.id.clabeInstructionsTwo;
      TextView clabeInstructionsTwo = ViewBindings.findChildViewById(rootView, id);
      if (clabeInstructionsTwo == null) {
        break missingId;
      }

      id = R.id.clabeTi;
      TextInputLayout clabeTi = ViewBindings.findChildViewById(rootView, id);
      if (clabeTi == null) {
        break missingId;
      }

      id = R.id.contenedorCLABE;
      ConstraintLayout contenedorCLABE = ViewBindings.findChildViewById(rootView, id);
      if (contenedorCLABE == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // The root is used directly because findChildViewById searches only the root's descendants.
      NestedScrollView layoutBg = (NestedScrollView) rootView;

      id = R.id.linearInstructions;
      LinearLayout linearInstructions = ViewBindings.findChildViewById(rootView, id);
      if (linearInstructions == null) {
        break missingId;
      }

      id = R.id.new_menu_element;
      // Looked up as a plain View, since only the nested binding built from it is kept.
      View newMenuElement = ViewBindings.findChildViewById(rootView, id);
      if (newMenuElement == null) {
        break missingId;
      }
      // The wrapping happens before tvTitle is checked, so the nested binding is built even when
      // the outer bind then fails on tvTitle.
      NewMenuBinding binding_newMenuElement = NewMenuBinding.bind(newMenuElement);

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all 15 lookups have succeeded.
      return new LorleTixClabeBinding((NestedScrollView) rootView, backgroundImage,
          btnContinue, clabeElement1, clabeElement2, clabeElement3, clabeElement4, clabeEt,
          clabeInstructions, clabeInstructionsTwo, clabeTi, contenedorCLABE, ivBack, layoutBg,
          linearInstructions, binding_newMenuElement, tvTitle);
    }
    // Resolves the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
