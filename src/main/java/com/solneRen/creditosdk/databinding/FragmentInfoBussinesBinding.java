/*
 * Binds the views of the fragment_info_bussines layout, whose root is a NestedScrollView, and also
 * wraps an included menu layout in its own NewMenuBinding. inflate builds the tree and calls bind;
 * bind looks up each view in a fixed order, throws on the first absent one, and otherwise passes
 * everything to the private constructor. For the included menu it finds the container view by id
 * and delegates to NewMenuBinding.bind, so the menu's views are reached through the newMenuElement
 * field rather than directly. Every field is final and set once.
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
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solneRen.creditosdk.R;

/**
 * Creatable only through bind or inflate because the constructor is private, so every field of an
 * instance is non-null.
 */
public final class FragmentInfoBussinesBinding implements ViewBinding {
  /**
   * Root of the bound tree, stored after bind casts it to NestedScrollView; getRoot returns it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextInputEditText antiguedad;

  @NonNull
  public final TextInputLayout antiguedadTi;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final TextInputEditText domicilio;

  @NonNull
  public final TextInputLayout domicilioTi;

  @NonNull
  public final TextInputEditText giro;

  @NonNull
  public final TextInputLayout giroTi;

  @NonNull
  public final ImageView ivBack;

  /**
   * Not a separate child: bind assigns it from the root itself, so it is the same object as
   * rootView.
   */
  @NonNull
  public final NestedScrollView layoutBg;

  @NonNull
  public final LinearLayout linearTitle;

  /**
   * A nested binding rather than a view; the menu's views are its fields, and its own root is the
   * view bind found under new_menu_element.
   */
  @NonNull
  public final NewMenuBinding newMenuElement;

  @NonNull
  public final TextInputEditText nombreComercial;

  @NonNull
  public final TextInputLayout nombreComercialTi;

  @NonNull
  public final TextInputEditText rfc;

  @NonNull
  public final TextInputLayout rfcTi;

  @NonNull
  public final TextView tvTitulo;

  /**
   * Only stores the references; bind has already verified each one and built the nested menu
   * binding.
   */
  private FragmentInfoBussinesBinding(@NonNull NestedScrollView rootView,
      @NonNull TextInputEditText antiguedad, @NonNull TextInputLayout antiguedadTi,
      @NonNull ImageView backgroundImage, @NonNull MaterialButton btnContinue,
      @NonNull CardView cardView2, @NonNull TextInputEditText domicilio,
      @NonNull TextInputLayout domicilioTi, @NonNull TextInputEditText giro,
      @NonNull TextInputLayout giroTi, @NonNull ImageView ivBack, @NonNull NestedScrollView layoutBg,
      @NonNull LinearLayout linearTitle, @NonNull NewMenuBinding newMenuElement,
      @NonNull TextInputEditText nombreComercial, @NonNull TextInputLayout nombreComercialTi,
      @NonNull TextInputEditText rfc, @NonNull TextInputLayout rfcTi, @NonNull TextView tvTitulo) {
    this.rootView = rootView;
    this.antiguedad = antiguedad;
    this.antiguedadTi = antiguedadTi;
    this.backgroundImage = backgroundImage;
    this.btnContinue = btnContinue;
    this.cardView2 = cardView2;
    this.domicilio = domicilio;
    this.domicilioTi = domicilioTi;
    this.giro = giro;
    this.giroTi = giroTi;
    this.ivBack = ivBack;
    this.layoutBg = layoutBg;
    this.linearTitle = linearTitle;
    this.newMenuElement = newMenuElement;
    this.nombreComercial = nombreComercial;
    this.nombreComercialTi = nombreComercialTi;
    this.rfc = rfc;
    this.rfcTi = rfcTi;
    this.tvTitulo = tvTitulo;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching; the caller adds getRoot to a container.
   */
  @NonNull
  public static FragmentInfoBussinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoBussinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create fitting layout params; attachToRoot is
    // always false and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_info_bussines, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root that already contains this layout and returns a complete binding or throws; no
   * partially bound object escapes.
   */
  @NonNull
  public static FragmentInfoBussinesBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // of the block so its resource name can be reported.
    int id;
    missingId: {
      // id is reassigned before every lookup, so when a break leaves the block it holds the id
      // that was not found; if only giroTi were absent, id would equal R.id.giroTi.
      id = R.id.antiguedad;
      TextInputEditText antiguedad = ViewBindings.findChildViewById(rootView, id);
      if (antiguedad == null) {
        break missingId;
      }

      id = R.id.antiguedadTi;
      TextInputLayout antiguedadTi = ViewBindings.findChildViewById(rootView, id);
      if (antiguedadTi == null) {
        break missingId;
      }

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

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.domicilio;
      TextInputEditText domicilio = ViewBindings.findChildViewById(rootView, id);
      if (domicilio == null) {
        break missingId;
      }

      id = R.id.domicilioTi;
      TextInputLayout domicilioTi = ViewBindings.findChildViewById(rootView, id);
      if (domicilioTi == null) {
        break missingId;
      }

      id = R.id.giro;
      TextInputEditText giro = ViewBindings.findChildViewById(rootView, id);
      if (giro == null) {
        break missingId;
      }

      id = R.id.giroTi;
      TextInputLayout giroTi = ViewBindings.findChildViewById(rootView, id);
      if (giroTi == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // The root doubles as layoutBg; this cast throws ClassCastException if the root is not a
      // NestedScrollView, but only after the ten lookups above succeed, so an earlier absent view
      // is reported first.
      NestedScrollView layoutBg = (NestedScrollView) rootView;

      id = R.id.linearTitle;
      LinearLayout linearTitle = ViewBindings.findChildViewById(rootView, id);
      if (linearTitle == null) {
        break missingId;
      }

      // The included layout is first found as a plain View; its presence is checked here like any
      // other view before its own binding is built from it on the next lines.
      id = R.id.new_menu_element;
      View newMenuElement = ViewBindings.findChildViewById(rootView, id);
      if (newMenuElement == null) {
        break missingId;
      }
      NewMenuBinding binding_newMenuElement = NewMenuBinding.bind(newMenuElement);

      id = R.id.nombreComercial;
      TextInputEditText nombreComercial = ViewBindings.findChildViewById(rootView, id);
      if (nombreComercial == null) {
        break missingId;
      }

      id = R.id.nombreComercialTi;
      TextInputLayout nombreComercialTi = ViewBindings.findChildViewById(rootView, id);
      if (nombreComercialTi == null) {
        break missingId;
      }

      id = R.id.rfc;
      TextInputEditText rfc = ViewBindings.findChildViewById(rootView, id);
      if (rfc == null) {
        break missingId;
      }

      id = R.id.rfcTi;
      TextInputLayout rfcTi = ViewBindings.findChildViewById(rootView, id);
      if (rfcTi == null) {
        break missingId;
      }

      id = R.id.tvTitulo;
      TextView tvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitulo == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed; the root is passed as both rootView and
      // layoutBg, and the menu is passed as its binding, not as the raw view.
      return new FragmentInfoBussinesBinding((NestedScrollView) rootView, antiguedad,
          antiguedadTi, backgroundImage, btnContinue, cardView2, domicilio, domicilioTi, giro,
          giroTi, ivBack, layoutBg, linearTitle, binding_newMenuElement, nombreComercial,
          nombreComercialTi, rfc, rfcTi, tvTitulo);
    }
    // Only a break reaches this; getResourceName gives the failing id in package:type/name form,
    // so a missing menu container would be reported under id/new_menu_element.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding stops at the first absent view in lookup order, so only that view is named and later
    // ones are not checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
