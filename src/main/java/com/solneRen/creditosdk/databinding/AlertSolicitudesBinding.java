/*
 * Binds the alert_solicitudes layout, rooted in a ConstraintLayout, to twelve child views: a
 * MaterialButton, a LinearLayoutCompat, four ImageViews, an inner ConstraintLayout and five
 * TextViews. The inflate overloads create the view tree and hand it to bind. bind resolves each
 * child by id in a fixed order. It either returns a fully populated binding or throws for the
 * first child it cannot find.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.solneRen.creditosdk.R;

public final class AlertSolicitudesBinding implements ViewBinding {
  /**
   * The same object bind received, cast to ConstraintLayout; only getRoot exposes it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCerrarSol;

  @NonNull
  public final LinearLayoutCompat buttonsContainer;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView9;

  /**
   * Found by its own id rather than taken from the root, so it is a separate view inside the root
   * even though both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView txtB;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final ImageView warningImage;

  private AlertSolicitudesBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCerrarSol, @NonNull LinearLayoutCompat buttonsContainer,
      @NonNull ImageView imageView11, @NonNull ImageView imageView12, @NonNull ImageView imageView9,
      @NonNull ConstraintLayout mainContainer, @NonNull TextView textView15,
      @NonNull TextView textView17, @NonNull TextView textView18, @NonNull TextView txtB,
      @NonNull TextView txtDesc, @NonNull ImageView warningImage) {
    this.rootView = rootView;
    this.btnCerrarSol = btnCerrarSol;
    this.buttonsContainer = buttonsContainer;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView9 = imageView9;
    this.mainContainer = mainContainer;
    this.textView15 = textView15;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.txtB = txtB;
    this.txtDesc = txtDesc;
    this.warningImage = warningImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertSolicitudesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing supplies layout params to the root, and the result is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertSolicitudesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attach makes the inflater return the layout root itself, which bind needs.
    // The parent argument still lets the inflater build layout params for that parent.
    View root = inflater.inflate(R.layout.alert_solicitudes, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true makes this line throw
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertSolicitudesBinding bind(@NonNull View rootView) {
    // The first missing child view ends the lookup and its id is reported.
    int id;
    // The first failing check breaks out with id still set to the id just tried; only a complete
    // set of twelve reaches the return. For example, if imageView12 and warningImage are both
    // absent, imageView12 comes earlier in the order and is the one reported.
    missingId: {
      id = R.id.btnCerrarSol;
      MaterialButton btnCerrarSol = ViewBindings.findChildViewById(rootView, id);
      if (btnCerrarSol == null) {
        break missingId;
      }

      id = R.id.buttonsContainer;
      LinearLayoutCompat buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      // Looked up by id like the other children; a layout lacking this id fails here and not at
      // the root cast.
      id = R.id.mainContainer;
      ConstraintLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.txtB;
      TextView txtB = ViewBindings.findChildViewById(rootView, id);
      if (txtB == null) {
        break missingId;
      }

      id = R.id.txtDesc;
      TextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.warningImage;
      ImageView warningImage = ViewBindings.findChildViewById(rootView, id);
      if (warningImage == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here; a root of any other type throws
      // ClassCastException even when every child was found.
      return new AlertSolicitudesBinding((ConstraintLayout) rootView, btnCerrarSol, buttonsContainer,
          imageView11, imageView12, imageView9, mainContainer, textView15, textView17, textView18,
          txtB, txtDesc, warningImage);
    }
    // getResourceName maps the failing id to its package:type/entry form for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
