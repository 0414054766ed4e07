/*
 * Holds typed references to the views of the item_solicitudes layout so callers can reach them
 * without repeated id lookups. Either inflate overload builds the layout's view tree and hands its
 * root to bind. bind finds each of the twenty child views by id and passes them, with the root, to
 * the private constructor. Every reference is final and set once, so a binding stays tied to the
 * one tree it was built from. A tree missing any of these ids makes bind throw instead of
 * returning a partial binding.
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

public final class ItemSolicitudesBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind sets it only by casting the view it was given, so that view
   * must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnContinuarOCR;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView estatus;

  @NonNull
  public final TextView fecha;

  @NonNull
  public final TextView folio;

  @NonNull
  public final LinearLayout hiddenView;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final ImageView ivBank;

  @NonNull
  public final ImageView ivCollapse;

  /**
   * A second ConstraintLayout found by id inside the tree, separate from rootView, which is what
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final TextView monto;

  @NonNull
  public final TextView plazo;

  @NonNull
  public final TextView producto;

  @NonNull
  public final TextView productoApproved;

  @NonNull
  public final TextView tasa;

  @NonNull
  public final TextView tasaTitle;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView tvNameBank;

  @NonNull
  public final TextView update;

  @NonNull
  public final TextView updateTitle;

  /**
   * Private, so bind is the only way in and no field can hold a view that was not found.
   */
  private ItemSolicitudesBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnContinuarOCR, @NonNull MaterialCardView cardView,
      @NonNull TextView estatus, @NonNull TextView fecha, @NonNull TextView folio,
      @NonNull LinearLayout hiddenView, @NonNull ImageView imgStatus, @NonNull ImageView ivBank,
      @NonNull ImageView ivCollapse, @NonNull ConstraintLayout mainView, @NonNull TextView monto,
      @NonNull TextView plazo, @NonNull TextView producto, @NonNull TextView productoApproved,
      @NonNull TextView tasa, @NonNull TextView tasaTitle, @NonNull TextView total,
      @NonNull TextView tvNameBank, @NonNull TextView update, @NonNull TextView updateTitle) {
    this.rootView = rootView;
    this.btnContinuarOCR = btnContinuarOCR;
    this.cardView = cardView;
    this.estatus = estatus;
    this.fecha = fecha;
    this.folio = folio;
    this.hiddenView = hiddenView;
    this.imgStatus = imgStatus;
    this.ivBank = ivBank;
    this.ivCollapse = ivCollapse;
    this.mainView = mainView;
    this.monto = monto;
    this.plazo = plazo;
    this.producto = producto;
    this.productoApproved = productoApproved;
    this.tasa = tasa;
    this.tasaTitle = tasaTitle;
    this.total = total;
    this.tvNameBank = tvNameBank;
    this.update = update;
    this.updateTitle = updateTitle;
  }

  /**
   * Returns the same view that was given to bind, typed as ConstraintLayout rather than plain
   * View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching, so no parent-based layout params are created for the
   * root.
   */
  @NonNull
  public static ItemSolicitudesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSolicitudesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. parent, when given, only supplies layout params.
    // Attaching is done separately below, so bind gets the layout's own root in either case; with
    // attaching, the inflater would return parent instead.
    View root = inflater.inflate(R.layout.item_solicitudes, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSolicitudesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id in id. A null result breaks out of this labelled block, so
    // id then names the first missing view and the lookups after it are skipped.
    missingId: {
      id = R.id.btnContinuarOCR;
      MaterialButton btnContinuarOCR = ViewBindings.findChildViewById(rootView, id);
      if (btnContinuarOCR == null) {
        break missingId;
      }

      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.estatus;
      TextView estatus = ViewBindings.findChildViewById(rootView, id);
      // Example: if btnContinuarOCR and cardView are found but estatus is not, the block exits
      // here with id equal to R.id.estatus, and the exception below reports that entry.
      if (estatus == null) {
        break missingId;
      }

      id = R.id.fecha;
      TextView fecha = ViewBindings.findChildViewById(rootView, id);
      if (fecha == null) {
        break missingId;
      }

      id = R.id.folio;
      TextView folio = ViewBindings.findChildViewById(rootView, id);
      if (folio == null) {
        break missingId;
      }

      id = R.id.hiddenView;
      LinearLayout hiddenView = ViewBindings.findChildViewById(rootView, id);
      if (hiddenView == null) {
        break missingId;
      }

      id = R.id.img_status;
      ImageView imgStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgStatus == null) {
        break missingId;
      }

      id = R.id.ivBank;
      ImageView ivBank = ViewBindings.findChildViewById(rootView, id);
      if (ivBank == null) {
        break missingId;
      }

      id = R.id.ivCollapse;
      ImageView ivCollapse = ViewBindings.findChildViewById(rootView, id);
      if (ivCollapse == null) {
        break missingId;
      }

      id = R.id.mainView;
      ConstraintLayout mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.monto;
      TextView monto = ViewBindings.findChildViewById(rootView, id);
      if (monto == null) {
        break missingId;
      }

      id = R.id.plazo;
      TextView plazo = ViewBindings.findChildViewById(rootView, id);
      if (plazo == null) {
        break missingId;
      }

      id = R.id.producto;
      TextView producto = ViewBindings.findChildViewById(rootView, id);
      if (producto == null) {
        break missingId;
      }

      id = R.id.productoApproved;
      TextView productoApproved = ViewBindings.findChildViewById(rootView, id);
      if (productoApproved == null) {
        break missingId;
      }

      id = R.id.tasa;
      TextView tasa = ViewBindings.findChildViewById(rootView, id);
      if (tasa == null) {
        break missingId;
      }

      id = R.id.tasaTitle;
      TextView tasaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tasaTitle == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.tvNameBank;
      TextView tvNameBank = ViewBindings.findChildViewById(rootView, id);
      if (tvNameBank == null) {
        break missingId;
      }

      id = R.id.update;
      TextView update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      id = R.id.updateTitle;
      TextView updateTitle = ViewBindings.findChildViewById(rootView, id);
      if (updateTitle == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new ItemSolicitudesBinding((ConstraintLayout) rootView, btnContinuarOCR, cardView,
          estatus, fecha, folio, hiddenView, imgStatus, ivBank, ivCollapse, mainView, monto, plazo,
          producto, productoApproved, tasa, tasaTitle, total, tvNameBank, update, updateTitle);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows which
    // view was missing rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is appended to the fixed prefix and thrown as a NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
