/*
 * Binds a layout whose root is a ConstraintLayout, not a scroll view as in the other screens, to
 * an object holding eight child views. These are two MaterialCardViews, a nested ConstraintLayout,
 * a MaterialButton, three TextViews and an ImageView. Either inflate overload inflates the layout
 * and passes its root to bind, and bind may also be called directly on an existing view. bind
 * resolves all eight children in a fixed order before the private constructor runs, and on the
 * first absent one it throws a NullPointerException naming that resource.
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
import com.google.android.material.card.MaterialCardView;
import com.solneRen.creditosdk.R;

public final class LorleTixInitItemBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; it is the outer ConstraintLayout, distinct from the
   * contenedorDescripcion field even though both have the same type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field name starts with a capital letter to match the TabElement id it is looked up by.
   */
  @NonNull
  public final MaterialCardView TabElement;

  @NonNull
  public final TextView TabText;

  @NonNull
  public final MaterialButton btnCard;

  @NonNull
  public final MaterialCardView cardViewPrestamo;

  /**
   * A second ConstraintLayout found among the root's descendants by its own id; it never refers to
   * the root itself.
   */
  @NonNull
  public final ConstraintLayout contenedorDescripcion;

  @NonNull
  public final TextView itemAmount;

  @NonNull
  public final TextView itemSubtitle;

  @NonNull
  public final ImageView ivPrestamo;

  /**
   * Private, so instances come only from bind once all eight children are known to exist.
   */
  private LorleTixInitItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView TabElement, @NonNull TextView TabText,
      @NonNull MaterialButton btnCard, @NonNull MaterialCardView cardViewPrestamo,
      @NonNull ConstraintLayout contenedorDescripcion, @NonNull TextView itemAmount,
      @NonNull TextView itemSubtitle, @NonNull ImageView ivPrestamo) {
    this.rootView = rootView;
    this.TabElement = TabElement;
    this.TabText = TabText;
    this.btnCard = btnCard;
    this.cardViewPrestamo = cardViewPrestamo;
    this.contenedorDescripcion = contenedorDescripcion;
    this.itemAmount = itemAmount;
    this.itemSubtitle = itemSubtitle;
    this.ivPrestamo = ivPrestamo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixInitItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout params written on the root ConstraintLayout are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixInitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the returned view is this layout's root and not the parent; with
    // attachToParent true the view is added by hand, and a null parent then throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.credito_segundos_init_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixInitItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing one.
    int id;
    missingId: {
      // Children are checked in this order, so TabElement is reported first whenever it is
      // missing, regardless of the others.
      id = R.id.TabElement;
      MaterialCardView TabElement = ViewBindings.findChildViewById(rootView, id);
      if (TabElement == null) {
        break missingId;
      }

      id = R.id.TabText;
      TextView TabText = ViewBindings.findChildViewById(rootView, id);
      if (TabText == null) {
        break missingId;
      }

      id = R.id.btnCard;
      MaterialButton btnCard = ViewBindings.findChildViewById(rootView, id);
      if (btnCard == null) {
        break missingId;
      }

      id = R.id.cardViewPrestamo;
      MaterialCardView cardViewPrestamo = ViewBindings.findChildViewById(rootView, id);
      if (cardViewPrestamo == null) {
        break missingId;
      }

      // Looked up like any other child; even though it shares the root's type, bind never returns
      // the root for this id.
      id = R.id.contenedorDescripcion;
      ConstraintLayout contenedorDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (contenedorDescripcion == null) {
        break missingId;
      }

      id = R.id.itemAmount;
      TextView itemAmount = ViewBindings.findChildViewById(rootView, id);
      if (itemAmount == null) {
        break missingId;
      }

      id = R.id.itemSubtitle;
      TextView itemSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (itemSubtitle == null) {
        break missingId;
      }

      id = R.id.ivPrestamo;
      ImageView ivPrestamo = ViewBindings.findChildViewById(rootView, id);
      if (ivPrestamo == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all eight lookups succeed; any other root
      // type throws ClassCastException here.
      return new LorleTixInitItemBinding((ConstraintLayout) rootView, TabElement, TabText,
          btnCard, cardViewPrestamo, contenedorDescripcion, itemAmount, itemSubtitle, ivPrestamo);
    }
    // Example: if TabElement, TabText and btnCard are found but cardViewPrestamo is not, id holds
    // the cardViewPrestamo id and the message ends with package:id/cardViewPrestamo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
