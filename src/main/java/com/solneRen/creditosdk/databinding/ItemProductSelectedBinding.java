/*
 * Binds the item_product_selected layout, gathering a choose button, a card, two linear
 * containers, image views and text views into public final fields. inflate creates the tree and
 * passes its root to bind. bind looks up eleven children in a fixed order and builds the instance
 * only when all are present, and the first absent ID ends it with a NullPointerException naming
 * that ID. The root and mainView are both ConstraintLayouts, but mainView comes from an ID lookup
 * beneath the root, not from the root cast.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.solneRen.creditosdk.R;

public final class ItemProductSelectedBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot. It is set from the view passed to bind, cast to
   * ConstraintLayout once all lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnChoose;

  @NonNull
  public final MaterialCardView cardViewProduct;

  @NonNull
  public final ImageView cbFinancieraProduct;

  @NonNull
  public final LinearLayout containerCard;

  /**
   * Required like every other field, so bind fails if the layout lacks this ID. A view's
   * visibility setting does not affect the lookup.
   */
  @NonNull
  public final LinearLayout hiddenViewItemProduct;

  @NonNull
  public final ImageView ivBankProduct;

  @NonNull
  public final ImageView ivCollapse;

  /**
   * A separate ConstraintLayout found by ID beneath the root. It is not the object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final TextView textItemProduct;

  @NonNull
  public final TextView tvNameBankSelectedProduct;

  @NonNull
  public final TextView tvPercent;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every argument.
   */
  private ItemProductSelectedBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnChoose, @NonNull MaterialCardView cardViewProduct,
      @NonNull ImageView cbFinancieraProduct, @NonNull LinearLayout containerCard,
      @NonNull LinearLayout hiddenViewItemProduct, @NonNull ImageView ivBankProduct,
      @NonNull ImageView ivCollapse, @NonNull ConstraintLayout mainView,
      @NonNull TextView textItemProduct, @NonNull TextView tvNameBankSelectedProduct,
      @NonNull TextView tvPercent) {
    this.rootView = rootView;
    this.btnChoose = btnChoose;
    this.cardViewProduct = cardViewProduct;
    this.cbFinancieraProduct = cbFinancieraProduct;
    this.containerCard = containerCard;
    this.hiddenViewItemProduct = hiddenViewItemProduct;
    this.ivBankProduct = ivBankProduct;
    this.ivCollapse = ivCollapse;
    this.mainView = mainView;
    this.textItemProduct = textItemProduct;
    this.tvNameBankSelectedProduct = tvNameBankSelectedProduct;
    this.tvPercent = tvPercent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the root. A non-null parent still supplies layout
    // parameters, and attaching is done by the branch below.
    View root = inflater.inflate(R.layout.item_product_selected, parent, false);
    // Needs a non-null parent when true, because the root is added with addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductSelectedBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its ID.
    int id;
    missingId: {
      id = R.id.btnChoose;
      MaterialButton btnChoose = ViewBindings.findChildViewById(rootView, id);
      if (btnChoose == null) {
        break missingId;
      }

      id = R.id.cardViewProduct;
      MaterialCardView cardViewProduct = ViewBindings.findChildViewById(rootView, id);
      if (cardViewProduct == null) {
        break missingId;
      }

      id = R.id.cbFinancieraProduct;
      ImageView cbFinancieraProduct = ViewBindings.findChildViewById(rootView, id);
      if (cbFinancieraProduct == null) {
        break missingId;
      }

      id = R.id.containerCard;
      LinearLayout containerCard = ViewBindings.findChildViewById(rootView, id);
      if (containerCard == null) {
        break missingId;
      }

      id = R.id.hiddenViewItemProduct;
      LinearLayout hiddenViewItemProduct = ViewBindings.findChildViewById(rootView, id);
      if (hiddenViewItemProduct == null) {
        break missingId;
      }

      id = R.id.ivBankProduct;
      ImageView ivBankProduct = ViewBindings.findChildViewById(rootView, id);
      if (ivBankProduct == null) {
        break missingId;
      }

      id = R.id.ivCollapse;
      ImageView ivCollapse = ViewBindings.findChildViewById(rootView, id);
      if (ivCollapse == null) {
        break missingId;
      }

      // Both this view and the root are ConstraintLayouts, but only this one is searched for by
      // ID, so the layout must give it the mainView ID.
      id = R.id.mainView;
      ConstraintLayout mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.textItemProduct;
      TextView textItemProduct = ViewBindings.findChildViewById(rootView, id);
      if (textItemProduct == null) {
        break missingId;
      }

      id = R.id.tvNameBankSelectedProduct;
      TextView tvNameBankSelectedProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvNameBankSelectedProduct == null) {
        break missingId;
      }

      id = R.id.tvPercent;
      TextView tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      // The root cast comes after all eleven lookups. A root of another type therefore fails with
      // ClassCastException only when every child was found.
      return new ItemProductSelectedBinding((ConstraintLayout) rootView, btnChoose, cardViewProduct,
          cbFinancieraProduct, containerCard, hiddenViewItemProduct, ivBankProduct, ivCollapse,
          mainView, textItemProduct, tvNameBankSelectedProduct, tvPercent);
    }
    // id holds the ID of the lookup that failed, since each step assigns it before searching. For
    // example, a layout lacking only tvPercent reaches this line with id set to R.id.tvPercent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
