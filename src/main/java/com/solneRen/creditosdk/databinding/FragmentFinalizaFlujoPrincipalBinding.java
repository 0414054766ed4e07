/*
 * Holds direct references to the views of the fragment_finaliza_flujo_principal layout, so callers
 * use fields instead of repeated lookups. inflate builds the view tree from the layout resource
 * and hands its root to bind. bind finds each required view under that root, stops at the first
 * one that is absent, and passes the rest to the private constructor. Every field is final and set
 * once, and getRoot returns the same root that bind received.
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

/**
 * Because the constructor is private, an instance can only come from bind, either directly or
 * through inflate, so a caller holding one can rely on every field being non-null.
 */
public final class FragmentFinalizaFlujoPrincipalBinding implements ViewBinding {
  /**
   * Root of the bound tree; it is typed as ConstraintLayout because bind casts the view it
   * receives to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView background1;

  @NonNull
  public final MaterialCardView backgroundInicial;

  @NonNull
  public final MaterialCardView backgroundTarjeta;

  @NonNull
  public final TextView bienvenidoId;

  @NonNull
  public final MaterialButton btnContinuarFinalizarFlujo;

  @NonNull
  public final ImageView btnExit;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final TextView holaId;

  @NonNull
  public final ImageView im;

  @NonNull
  public final ImageView imagenFinanciera;

  /**
   * Same object as rootView: bind fills it by casting the root rather than by an id lookup, so it
   * is also what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout layoutBg;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final TextView nombreId;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView tvNombreF;

  @NonNull
  public final TextView txtclabe;

  @NonNull
  public final TextView txtclabe1;

  /**
   * Only stores references; bind has already checked that each view exists before this runs.
   */
  private FragmentFinalizaFlujoPrincipalBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView background1, @NonNull MaterialCardView backgroundInicial,
      @NonNull MaterialCardView backgroundTarjeta, @NonNull TextView bienvenidoId,
      @NonNull MaterialButton btnContinuarFinalizarFlujo, @NonNull ImageView btnExit,
      @NonNull ImageView btnMenu, @NonNull TextView holaId, @NonNull ImageView im,
      @NonNull ImageView imagenFinanciera, @NonNull ConstraintLayout layoutBg,
      @NonNull LinearLayout linearLayout7, @NonNull TextView nombreId, @NonNull TextView textView12,
      @NonNull TextView textView13, @NonNull TextView tvNombreF, @NonNull TextView txtclabe,
      @NonNull TextView txtclabe1) {
    this.rootView = rootView;
    this.background1 = background1;
    this.backgroundInicial = backgroundInicial;
    this.backgroundTarjeta = backgroundTarjeta;
    this.bienvenidoId = bienvenidoId;
    this.btnContinuarFinalizarFlujo = btnContinuarFinalizarFlujo;
    this.btnExit = btnExit;
    this.btnMenu = btnMenu;
    this.holaId = holaId;
    this.im = im;
    this.imagenFinanciera = imagenFinanciera;
    this.layoutBg = layoutBg;
    this.linearLayout7 = linearLayout7;
    this.nombreId = nombreId;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.tvNombreF = tvNombreF;
    this.txtclabe = txtclabe;
    this.txtclabe1 = txtclabe1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent: the root gets no parent-based layout params and is left detached, so
   * the caller must add getRoot to a container itself.
   */
  @NonNull
  public static FragmentFinalizaFlujoPrincipalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFinalizaFlujoPrincipalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to that
    // parent without attaching; attaching, when asked for, is done by hand on the next lines.
    View root = inflater.inflate(R.layout.fragment_finaliza_flujo_principal, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root that already contains this layout's views, such as one from inflate, and
   * either returns a complete binding or throws; it never returns a partial one.
   */
  @NonNull
  public static FragmentFinalizaFlujoPrincipalBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // of the block so its resource name can be reported.
    int id;
    missingId: {
      // id is overwritten before each lookup, so after a break it holds exactly the id that
      // failed; for example, if background1 is found but backgroundInicial is not, id equals
      // R.id.backgroundInicial when control leaves the block.
      id = R.id.background1;
      MaterialCardView background1 = ViewBindings.findChildViewById(rootView, id);
      if (background1 == null) {
        break missingId;
      }

      id = R.id.backgroundInicial;
      MaterialCardView backgroundInicial = ViewBindings.findChildViewById(rootView, id);
      if (backgroundInicial == null) {
        break missingId;
      }

      id = R.id.backgroundTarjeta;
      MaterialCardView backgroundTarjeta = ViewBindings.findChildViewById(rootView, id);
      if (backgroundTarjeta == null) {
        break missingId;
      }

      id = R.id.bienvenidoId;
      TextView bienvenidoId = ViewBindings.findChildViewById(rootView, id);
      if (bienvenidoId == null) {
        break missingId;
      }

      id = R.id.btnContinuarFinalizarFlujo;
      MaterialButton btnContinuarFinalizarFlujo = ViewBindings.findChildViewById(rootView, id);
      if (btnContinuarFinalizarFlujo == null) {
        break missingId;
      }

      id = R.id.btnExit;
      ImageView btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btnMenu;
      ImageView btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.holaId;
      TextView holaId = ViewBindings.findChildViewById(rootView, id);
      if (holaId == null) {
        break missingId;
      }

      id = R.id.im;
      ImageView im = ViewBindings.findChildViewById(rootView, id);
      if (im == null) {
        break missingId;
      }

      id = R.id.imagenFinanciera;
      ImageView imagenFinanciera = ViewBindings.findChildViewById(rootView, id);
      if (imagenFinanciera == null) {
        break missingId;
      }

      // The root doubles as layoutBg; this cast throws ClassCastException if the view given to
      // bind is not a ConstraintLayout, but only after the ten lookups above succeed, so an absent
      // early view is reported first.
      ConstraintLayout layoutBg = (ConstraintLayout) rootView;

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.nombreId;
      TextView nombreId = ViewBindings.findChildViewById(rootView, id);
      if (nombreId == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.tvNombreF;
      TextView tvNombreF = ViewBindings.findChildViewById(rootView, id);
      if (tvNombreF == null) {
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

      // Reached only when all seventeen lookups returned non-null; the same root is passed as both
      // rootView and layoutBg.
      return new FragmentFinalizaFlujoPrincipalBinding((ConstraintLayout) rootView, background1,
          backgroundInicial, backgroundTarjeta, bienvenidoId, btnContinuarFinalizarFlujo, btnExit,
          btnMenu, holaId, im, imagenFinanciera, layoutBg, linearLayout7, nombreId, textView12,
          textView13, tvNombreF, txtclabe, txtclabe1);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form, so if txtclabe1 alone were absent the message would end in
    // id/txtclabe1.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding fails on the first absent view, so views later in the order are never checked and
    // only one name is reported per failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
