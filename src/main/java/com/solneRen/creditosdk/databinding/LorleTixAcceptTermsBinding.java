/*
 * Holds typed references to the views of the credito_segundos_accept_terms layout, whose root is a
 * NestedScrollView, plus a NewMenuBinding for the child with ID new_menu_element. Either inflate
 * overload builds the view tree and passes its root to bind. bind looks up each required child by
 * ID and calls the private constructor only once all of them are found. Callers therefore never
 * hold an instance with a missing view. A missing view instead ends in a NullPointerException that
 * names it.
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
import com.google.android.material.card.MaterialCardView;
import com.solneRen.creditosdk.R;

public final class LorleTixAcceptTermsBinding implements ViewBinding {
  /**
   * The top of the inflated tree, returned by getRoot; layoutBg refers to this same object.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSignature;

  /**
   * bind does not look this up by ID; it sets it to the root view itself, so it and getRoot() are
   * the same object.
   */
  @NonNull
  public final NestedScrollView layoutBg;

  @NonNull
  public final MaterialCardView linearSignature;

  @NonNull
  public final MaterialCardView linearTerms;

  /**
   * Built by NewMenuBinding.bind from the child with ID new_menu_element rather than stored as the
   * raw view.
   */
  @NonNull
  public final NewMenuBinding newMenuElement;

  @NonNull
  public final TextView tvSignature;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTermsDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, after every argument has been checked against the
   * layout.
   */
  private LorleTixAcceptTermsBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView backgroundImage, @NonNull MaterialButton btnContinue,
      @NonNull ImageView ivBack, @NonNull ImageView ivSignature,
      @NonNull NestedScrollView layoutBg, @NonNull MaterialCardView linearSignature,
      @NonNull MaterialCardView linearTerms, @NonNull NewMenuBinding newMenuElement,
      @NonNull TextView tvSignature, @NonNull TextView tvSubTitle,
      @NonNull TextView tvTermsDescription, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.btnContinue = btnContinue;
    this.ivBack = ivBack;
    this.ivSignature = ivSignature;
    this.layoutBg = layoutBg;
    this.linearSignature = linearSignature;
    this.linearTerms = linearTerms;
    this.newMenuElement = newMenuElement;
    this.tvSignature = tvSignature;
    this.tvSubTitle = tvSubTitle;
    this.tvTermsDescription = tvTermsDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixAcceptTermsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixAcceptTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are resolved against it, but attaching is
    // always off here. Passing true would make inflate return the parent, and bind would then get
    // the wrong root; attaching is done by hand below instead.
    View root = inflater.inflate(R.layout.credito_segundos_accept_terms, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null because addView
      // is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixAcceptTermsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block with its ID in "id".
    int id;
    // The checks run in this fixed order, so when several views are missing only the first is
    // reported. For example, with ivBack and tvTitle both absent, the exception names ivBack,
    // because ivBack is checked third and the block is left before tvTitle is looked up.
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

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivSignature;
      ImageView ivSignature = ViewBindings.findChildViewById(rootView, id);
      if (ivSignature == null) {
        break missingId;
      }

      // The root is cast instead of searched for, so a root that is not a NestedScrollView fails
      // here with a ClassCastException rather than the missing-view message.
      NestedScrollView layoutBg = (NestedScrollView) rootView;

      id = R.id.linearSignature;
      MaterialCardView linearSignature = ViewBindings.findChildViewById(rootView, id);
      if (linearSignature == null) {
        break missingId;
      }

      id = R.id.linearTerms;
      MaterialCardView linearTerms = ViewBindings.findChildViewById(rootView, id);
      if (linearTerms == null) {
        break missingId;
      }

      id = R.id.new_menu_element;
      View newMenuElement = ViewBindings.findChildViewById(rootView, id);
      if (newMenuElement == null) {
        break missingId;
      }
      // The raw child is found first, so a missing new_menu_element is reported like any other
      // view; only then is it handed to NewMenuBinding.bind, and any failure there propagates from
      // this call.
      NewMenuBinding binding_newMenuElement = NewMenuBinding.bind(newMenuElement);

      id = R.id.tvSignature;
      TextView tvSignature = ViewBindings.findChildViewById(rootView, id);
      if (tvSignature == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTermsDescription;
      TextView tvTermsDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups above returned non-null views.
      return new LorleTixAcceptTermsBinding((NestedScrollView) rootView, backgroundImage,
          btnContinue, ivBack, ivSignature, layoutBg, linearSignature, linearTerms,
          binding_newMenuElement, tvSignature, tvSubTitle, tvTermsDescription, tvTitle);
    }
    // Turns the integer ID of the first missing view into its resource name, in package:type/entry
    // form, so the message ends in something like id/tvTitle instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
