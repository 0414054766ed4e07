/*
 * Binds the views of the credito_segundos_amount_options_credit layout into typed fields. The root
 * is a NestedScrollView that contains, among others, a RecyclerView and the new_menu_element
 * child, wrapped in a NewMenuBinding. The inflate overloads create the tree and delegate to bind.
 * bind verifies ten required children in a fixed order before calling the private constructor. The
 * first child that is not found aborts with a NullPointerException naming its resource.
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

import com.google.android.material.button.MaterialButton;
import com.solneRen.creditosdk.R;

public final class LorleTixAmountOptionsCreditBinding implements ViewBinding {
  /**
   * The root that getRoot returns; layoutBg is the same object under another name.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final ImageView ivBack;

  /**
   * Assigned from the root in bind, not found by ID, so it always equals getRoot().
   */
  @NonNull
  public final NestedScrollView layoutBg;

  @NonNull
  public final LinearLayout linearTitle;

  @NonNull
  public final LinearLayout linearTitle2;

  @NonNull
  public final LinearLayout linearTitleMonto;

  /**
   * Holds NewMenuBinding.bind applied to the new_menu_element child, not that child view itself.
   */
  @NonNull
  public final NewMenuBinding newMenuElement;

  /**
   * bind only finds this view and sets no adapter on it; that is left to the code using this
   * binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textlinearTitle;

  @NonNull
  public final TextView textlinearTitleMonto;

  /**
   * Private constructor; bind supplies every argument after confirming it is non-null.
   */
  private LorleTixAmountOptionsCreditBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView backgroundImage, @NonNull MaterialButton btnContinue,
      @NonNull ImageView ivBack, @NonNull NestedScrollView layoutBg,
      @NonNull LinearLayout linearTitle, @NonNull LinearLayout linearTitle2,
      @NonNull LinearLayout linearTitleMonto, @NonNull NewMenuBinding newMenuElement,
      @NonNull RecyclerView recyclerView, @NonNull TextView textlinearTitle,
      @NonNull TextView textlinearTitleMonto) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.btnContinue = btnContinue;
    this.ivBack = ivBack;
    this.layoutBg = layoutBg;
    this.linearTitle = linearTitle;
    this.linearTitle2 = linearTitle2;
    this.linearTitleMonto = linearTitleMonto;
    this.newMenuElement = newMenuElement;
    this.recyclerView = recyclerView;
    this.textlinearTitle = textlinearTitle;
    this.textlinearTitleMonto = textlinearTitleMonto;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixAmountOptionsCreditBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixAmountOptionsCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so inflate returns the layout root itself; with true it would
    // return parent, which bind cannot use as this layout's root.
    View root = inflater.inflate(R.layout.credito_segundos_amount_options_credit, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixAmountOptionsCreditBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block with its ID in "id".
    int id;
    // Order matters only for reporting: if, say, linearTitle2 and recyclerView are both missing,
    // the exception names linearTitle2, since the block is left at the fifth check before
    // recyclerView is searched.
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

      // Cast directly from the root; a root of another type throws ClassCastException here, after
      // only the first three views have been checked.
      NestedScrollView layoutBg = (NestedScrollView) rootView;

      id = R.id.linearTitle;
      LinearLayout linearTitle = ViewBindings.findChildViewById(rootView, id);
      if (linearTitle == null) {
        break missingId;
      }

      id = R.id.linearTitle2;
      LinearLayout linearTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (linearTitle2 == null) {
        break missingId;
      }

      id = R.id.linearTitleMonto;
      LinearLayout linearTitleMonto = ViewBindings.findChildViewById(rootView, id);
      if (linearTitleMonto == null) {
        break missingId;
      }

      id = R.id.new_menu_element;
      View newMenuElement = ViewBindings.findChildViewById(rootView, id);
      if (newMenuElement == null) {
        break missingId;
      }
      // Runs only after new_menu_element itself was found; exceptions raised inside
      // NewMenuBinding.bind pass straight through this method.
      NewMenuBinding binding_newMenuElement = NewMenuBinding.bind(newMenuElement);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textlinearTitle;
      TextView textlinearTitle = ViewBindings.findChildViewById(rootView, id);
      if (textlinearTitle == null) {
        break missingId;
      }

      id = R.id.textlinearTitleMonto;
      TextView textlinearTitleMonto = ViewBindings.findChildViewById(rootView, id);
      if (textlinearTitleMonto == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded.
      return new LorleTixAmountOptionsCreditBinding((NestedScrollView) rootView,
          backgroundImage, btnContinue, ivBack, layoutBg, linearTitle, linearTitle2,
          linearTitleMonto, binding_newMenuElement, recyclerView, textlinearTitle,
          textlinearTitleMonto);
    }
    // Converts the integer ID left by the failing check into its package:type/entry resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
