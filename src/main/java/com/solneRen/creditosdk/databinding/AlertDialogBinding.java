/*
 * Wraps the alert_dialog layout, rooted in a ConstraintLayout, with typed references to its
 * button, its URL container and four text views. inflate creates the views and passes them to
 * bind, which looks each child up in declaration order. The binding is built only after all six
 * children are present. A missing child ends the lookup at once with a NullPointerException that
 * carries the resource name of that child's id.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.solneRen.creditosdk.R;

public final class AlertDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAceptarDialog;

  @NonNull
  public final LinearLayout containerUrl;

  @NonNull
  public final TextView folio;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView txtB;

  @NonNull
  public final TextView txtBanco;

  private AlertDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAceptarDialog, @NonNull LinearLayout containerUrl,
      @NonNull TextView folio, @NonNull TextView textView11, @NonNull TextView txtB,
      @NonNull TextView txtBanco) {
    this.rootView = rootView;
    this.btnAceptarDialog = btnAceptarDialog;
    this.containerUrl = containerUrl;
    this.folio = folio;
    this.textView11 = textView11;
    this.txtB = txtB;
    this.txtBanco = txtBanco;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: with no parent and nothing attached, the dialog root is returned
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the ConstraintLayout root and not
    // parent. Attaching is a separate addView step that requires parent to be non-null.
    View root = inflater.inflate(R.layout.alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnAceptarDialog;
      // findChildViewById is generic, so the declared type acts as a cast. A view with this id
      // that is not a MaterialButton fails with ClassCastException rather than returning null.
      MaterialButton btnAceptarDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnAceptarDialog == null) {
        break missingId;
      }

      id = R.id.containerUrl;
      LinearLayout containerUrl = ViewBindings.findChildViewById(rootView, id);
      if (containerUrl == null) {
        break missingId;
      }

      id = R.id.folio;
      TextView folio = ViewBindings.findChildViewById(rootView, id);
      if (folio == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.txtB;
      TextView txtB = ViewBindings.findChildViewById(rootView, id);
      if (txtB == null) {
        break missingId;
      }

      id = R.id.txtBanco;
      TextView txtBanco = ViewBindings.findChildViewById(rootView, id);
      if (txtBanco == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The root cast requires the
      // inflated root to be a ConstraintLayout.
      return new AlertDialogBinding((ConstraintLayout) rootView, btnAceptarDialog, containerUrl,
          folio, textView11, txtB, txtBanco);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
