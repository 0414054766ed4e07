/*
 * Binds the credito_segundos_montly_amount_options_credit layout: background and back images, a
 * linear layout, a recycler view, a title text view and an included menu wrapped in its own
 * NewMenuBinding, all under a NestedScrollView root. bind looks up each child by id in field order
 * and builds the nested binding for the menu as soon as its view is found. It throws a
 * NullPointerException naming the first id that is absent.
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

public final class LorleTixMontlyAmountOptionsCreditBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ImageView ivBack;

  /**
   * Not a separate view: bind assigns the root itself here, so layoutBg and getRoot() return the
   * same NestedScrollView.
   */
  @NonNull
  public final NestedScrollView layoutBg;

  @NonNull
  public final LinearLayout linearRecycler;

  /**
   * Holds the binding built from the included view, not the view itself.
   */
  @NonNull
  public final NewMenuBinding newMenuElement;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle1;

  private LorleTixMontlyAmountOptionsCreditBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView backgroundImage, @NonNull ImageView ivBack,
      @NonNull NestedScrollView layoutBg, @NonNull LinearLayout linearRecycler,
      @NonNull NewMenuBinding newMenuElement, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvTitle1) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.ivBack = ivBack;
    this.layoutBg = layoutBg;
    this.linearRecycler = linearRecycler;
    this.newMenuElement = newMenuElement;
    this.recyclerView = recyclerView;
    this.tvTitle1 = tvTitle1;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixMontlyAmountOptionsCreditBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixMontlyAmountOptionsCreditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so that inflate returns the layout's own root and not
    // parent; parent only supplies layout params.
    View root = inflater.inflate(R.layout.credito_segundos_montly_amount_options_credit, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixMontlyAmountOptionsCreditBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.backgroundImage;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // The root cast sits in the middle of the sequence. A root of the wrong type raises
      // ClassCastException after backgroundImage and ivBack are found but before the remaining
      // lookups run.
      NestedScrollView layoutBg = (NestedScrollView) rootView;

      id = R.id.linearRecycler;
      LinearLayout linearRecycler = ViewBindings.findChildViewById(rootView, id);
      if (linearRecycler == null) {
        break missingId;
      }

      id = R.id.new_menu_element;
      // Looked up as a plain View and passed whole to NewMenuBinding.bind rather than kept as a
      // field.
      View newMenuElement = ViewBindings.findChildViewById(rootView, id);
      if (newMenuElement == null) {
        break missingId;
      }
      // Runs before recyclerView and tvTitle1 are checked, so any exception it throws surfaces
      // ahead of a missing-view error for those two.
      NewMenuBinding binding_newMenuElement = NewMenuBinding.bind(newMenuElement);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvTitle1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      return new LorleTixMontlyAmountOptionsCreditBinding((NestedScrollView) rootView,
          backgroundImage, ivBack, layoutBg, linearRecycler, binding_newMenuElement, recyclerView,
          tvTitle1);
    }
    // Reached only via a break; id holds the last id assigned. For the included menu, that is
    // new_menu_element.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
