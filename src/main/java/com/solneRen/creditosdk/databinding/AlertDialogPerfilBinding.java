/*
 * Binds the alert_dialog_perfil layout: a ConstraintLayout root with one MaterialButton and two
 * TextViews. bind resolves the three children by id in the order button, txtB, txtMensajePerfil,
 * and returns the binding only when all three resolve. The inflate overloads only create the view
 * tree and delegate to bind.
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

public final class AlertDialogPerfilBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAceptarDialogPerfil;

  @NonNull
  public final TextView txtB;

  @NonNull
  public final TextView txtMensajePerfil;

  private AlertDialogPerfilBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAceptarDialogPerfil, @NonNull TextView txtB,
      @NonNull TextView txtMensajePerfil) {
    this.rootView = rootView;
    this.btnAceptarDialogPerfil = btnAceptarDialogPerfil;
    this.txtB = txtB;
    this.txtMensajePerfil = txtMensajePerfil;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogPerfilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogPerfilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alert_dialog_perfil, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogPerfilBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnAceptarDialogPerfil;
      MaterialButton btnAceptarDialogPerfil = ViewBindings.findChildViewById(rootView, id);
      if (btnAceptarDialogPerfil == null) {
        break missingId;
      }

      // txtB is also an id in the alert_dialog and alert_financieras layouts. The lookup searches
      // only under this rootView, so it can only return this layout's view.
      id = R.id.txtB;
      TextView txtB = ViewBindings.findChildViewById(rootView, id);
      if (txtB == null) {
        break missingId;
      }

      id = R.id.txtMensajePerfil;
      TextView txtMensajePerfil = ViewBindings.findChildViewById(rootView, id);
      if (txtMensajePerfil == null) {
        break missingId;
      }

      return new AlertDialogPerfilBinding((ConstraintLayout) rootView, btnAceptarDialogPerfil, txtB,
          txtMensajePerfil);
    }
    // Example: if txtB is absent, its check breaks out with id equal to R.id.txtB.
    // txtMensajePerfil is then never looked up, and the exception names txtB.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
