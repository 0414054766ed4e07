/*
 * Binds the item_dialog_finalizar layout, which holds a finish button and two text views. inflate
 * builds the view tree and hands its root to bind. bind looks up btnContinuarFinalizar first, then
 * txtclabe, then txtclabe1, and throws a NullPointerException naming the first ID it cannot find.
 * Callers using bind directly must pass the layout's root ConstraintLayout.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.solneRen.creditosdk.R;

public final class ItemDialogFinalizarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnContinuarFinalizar;

  /**
   * Uses the same ID name as item_account, but it is resolved only beneath this binding's root, so
   * it refers to this layout's view.
   */
  @NonNull
  public final TextView txtclabe;

  @NonNull
  public final TextView txtclabe1;

  private ItemDialogFinalizarBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnContinuarFinalizar, @NonNull TextView txtclabe,
      @NonNull TextView txtclabe1) {
    this.rootView = rootView;
    this.btnContinuarFinalizar = btnContinuarFinalizar;
    this.txtclabe = txtclabe;
    this.txtclabe1 = txtclabe1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogFinalizarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogFinalizarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root. The parent, if any, only supplies layout
    // parameters until addView below.
    View root = inflater.inflate(R.layout.item_dialog_finalizar, parent, false);
    // attachToParent true needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogFinalizarBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its ID.
    int id;
    missingId: {
      id = R.id.btnContinuarFinalizar;
      MaterialButton btnContinuarFinalizar = ViewBindings.findChildViewById(rootView, id);
      if (btnContinuarFinalizar == null) {
        break missingId;
      }

      id = R.id.txtclabe;
      TextView txtclabe = ViewBindings.findChildViewById(rootView, id);
      if (txtclabe == null) {
        break missingId;
      }

      id = R.id.txtclabe1;
      TextView txtclabe1 = ViewBindings.findChildViewById(rootView, id);
      if (txtclabe1 == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. A root that is not a ConstraintLayout then
      // fails with ClassCastException.
      return new ItemDialogFinalizarBinding((ConstraintLayout) rootView, btnContinuarFinalizar,
          txtclabe, txtclabe1);
    }
    // id holds the ID from the step that broke out, because each step assigns it before its
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
