/*
 * Binds a layout under a RelativeLayout root that holds four Buttons, a HorizontalScrollView, a
 * ScrollView, a ProgressBar, a LinearLayout, a plain View and a SignaturePad widget from the
 * imported library. inflate builds the tree and hands its root to bind. bind checks the ten ids in
 * declaration order and builds the instance only if all of them resolve. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.solneRen.creditosdk.R;

public final class LorleTixTomarFirmaBinding implements ViewBinding {
  /**
   * Layout root; bind casts the passed view to RelativeLayout only after all ten lookups, so
   * another root type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnFirmar;

  @NonNull
  public final Button btnLimpiar;

  @NonNull
  public final Button btnSalir;

  @NonNull
  public final Button btnUndo;

  @NonNull
  public final HorizontalScrollView horizontalScroll;

  /**
   * Typed as plain View, so any widget with this id satisfies the lookup, and callers get only
   * View methods without a cast.
   */
  @NonNull
  public final View linearFirm;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ScrollView signature;

  @NonNull
  public final SignaturePad signaturePad;

  /**
   * Private; reached only from bind with views that are already non-null.
   */
  private LorleTixTomarFirmaBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnFirmar, @NonNull Button btnLimpiar, @NonNull Button btnSalir,
      @NonNull Button btnUndo, @NonNull HorizontalScrollView horizontalScroll,
      @NonNull View linearFirm, @NonNull LinearLayout linearLayout2, @NonNull ProgressBar loading,
      @NonNull ScrollView signature, @NonNull SignaturePad signaturePad) {
    this.rootView = rootView;
    this.btnFirmar = btnFirmar;
    this.btnLimpiar = btnLimpiar;
    this.btnSalir = btnSalir;
    this.btnUndo = btnUndo;
    this.horizontalScroll = horizontalScroll;
    this.linearFirm = linearFirm;
    this.linearLayout2 = linearLayout2;
    this.loading = loading;
    this.signature = signature;
    this.signaturePad = signaturePad;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attachment, so no parent-specific layout params are built for the root.
   */
  @NonNull
  public static LorleTixTomarFirmaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixTomarFirmaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced false so inflate returns the layout root, not parent; a true
    // attachToParent then requires a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.credito_segundos_tomar_firma, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixTomarFirmaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Order is btnFirmar, btnLimpiar, btnSalir, btnUndo, then the scroll and container views, then
    // loading, signature, signaturePad; if only btnUndo is absent, the three buttons before it
    // resolve and id ends as R.id.btnUndo.
    missingId: {
      id = R.id.btnFirmar;
      Button btnFirmar = ViewBindings.findChildViewById(rootView, id);
      if (btnFirmar == null) {
        break missingId;
      }

      id = R.id.btnLimpiar;
      Button btnLimpiar = ViewBindings.findChildViewById(rootView, id);
      if (btnLimpiar == null) {
        break missingId;
      }

      id = R.id.btnSalir;
      Button btnSalir = ViewBindings.findChildViewById(rootView, id);
      if (btnSalir == null) {
        break missingId;
      }

      id = R.id.btnUndo;
      Button btnUndo = ViewBindings.findChildViewById(rootView, id);
      if (btnUndo == null) {
        break missingId;
      }

      id = R.id.horizontalScroll;
      HorizontalScrollView horizontalScroll = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScroll == null) {
        break missingId;
      }

      id = R.id.linearFirm;
      // Any View subtype passes here because the target type is View.
      View linearFirm = ViewBindings.findChildViewById(rootView, id);
      if (linearFirm == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.signature;
      ScrollView signature = ViewBindings.findChildViewById(rootView, id);
      if (signature == null) {
        break missingId;
      }

      id = R.id.signaturePad;
      // The generic lookup result is assigned to SignaturePad, so a view with this id of another
      // class fails with ClassCastException at this assignment rather than returning null.
      SignaturePad signaturePad = ViewBindings.findChildViewById(rootView, id);
      if (signaturePad == null) {
        break missingId;
      }

      // Reached only when all ten children were found.
      return new LorleTixTomarFirmaBinding((RelativeLayout) rootView, btnFirmar, btnLimpiar,
          btnSalir, btnUndo, horizontalScroll, linearFirm, linearLayout2, loading, signature,
          signaturePad);
    }
    // Turns the failed id into its qualified "package:id/name" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
