/*
 * Binds the views of the fragment_iniciar_ocr layout to typed, final fields, so callers read each
 * widget directly instead of searching by id. Both inflate overloads end in bind, and bind is the
 * only place that calls the private constructor. bind looks up every required id under the root
 * and stops at the first one that is missing, throwing an exception that names that id. A returned
 * binding therefore always holds a non-null reference for every field. The root view itself is
 * exposed twice: through getRoot and as layoutBg.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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
 * Instances hold no state beyond the view references set once in the constructor, so a binding is
 * only as valid as the view tree it was built from.
 */
public final class FragmentIniciarOcrBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it is the same object as layoutBg, because bind
   * passes that one cast reference for both parameters.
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
  public final MaterialButton btnContinuarOCRFlujo;
  @NonNull
  public final ImageView btnExit;
  @NonNull
  public final ImageView btnMenu;
  @NonNull
  public final LinearLayout ctaContainer;
  @NonNull
  public final LinearLayout curpContainer;
  @NonNull
  public final LinearLayout domiContainer;
  @NonNull
  public final LinearLayout fiscalContainer;
  @NonNull
  public final TextView holaId;
  @NonNull
  public final ImageView im;
  @NonNull
  public final ImageView imagenFinanciera;
  @NonNull
  public final LinearLayout ineContainer;
  @NonNull
  public final TextView ivSalir;
  /**
   * Unlike the other public fields, this is not found by id under the root; it is the root view
   * itself, cast to ConstraintLayout inside bind.
   */
  @NonNull
  public final ConstraintLayout layoutBg;
  @NonNull
  public final LinearLayout linearLayout7;
  @NonNull
  public final TextView nombreId;
  @NonNull
  public final LinearLayout passportContainer;
  @NonNull
  public final ProgressBar progressBar;
  @NonNull
  public final TextView rbCDomicilio;
  @NonNull
  public final ImageView rbCDomicilioImage;
  @NonNull
  public final TextView rbCSFiscal;
  @NonNull
  public final ImageView rbCSFiscalImage;
  @NonNull
  public final TextView rbCurp;
  @NonNull
  public final ImageView rbCurpImage;
  @NonNull
  public final TextView rbEstadoCuenta;
  @NonNull
  public final ImageView rbEstadoCuentaImage;
  @NonNull
  public final TextView rbIne;
  @NonNull
  public final ImageView rbIneImage;
  @NonNull
  public final TextView rbPasaporte;
  @NonNull
  public final ImageView rbPasaporteImage;
  @NonNull
  public final LinearLayout rgTipoDoc;
  @NonNull
  public final TextView textView12;
  @NonNull
  public final TextView textView13;
  @NonNull
  public final TextView tvNombreFinanciera;
  @NonNull
  public final TextView txtMensaje1;
  @NonNull
  public final TextView txtclabe1;

  private FragmentIniciarOcrBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final MaterialCardView background1,
      @NonNull final MaterialCardView backgroundInicial,
      @NonNull final MaterialCardView backgroundTarjeta, @NonNull final TextView bienvenidoId,
      @NonNull final MaterialButton btnContinuarOCRFlujo, @NonNull final ImageView btnExit,
      @NonNull final ImageView btnMenu, @NonNull final LinearLayout ctaContainer,
      @NonNull final LinearLayout curpContainer, @NonNull final LinearLayout domiContainer,
      @NonNull final LinearLayout fiscalContainer, @NonNull final TextView holaId,
      @NonNull final ImageView im, @NonNull final ImageView imagenFinanciera,
      @NonNull final LinearLayout ineContainer, @NonNull final TextView ivSalir,
      @NonNull final ConstraintLayout layoutBg, @NonNull final LinearLayout linearLayout7,
      @NonNull final TextView nombreId, @NonNull final LinearLayout passportContainer,
      @NonNull final ProgressBar progressBar, @NonNull final TextView rbCDomicilio,
      @NonNull final ImageView rbCDomicilioImage, @NonNull final TextView rbCSFiscal,
      @NonNull final ImageView rbCSFiscalImage, @NonNull final TextView rbCurp,
      @NonNull final ImageView rbCurpImage, @NonNull final TextView rbEstadoCuenta,
      @NonNull final ImageView rbEstadoCuentaImage, @NonNull final TextView rbIne,
      @NonNull final ImageView rbIneImage, @NonNull final TextView rbPasaporte,
      @NonNull final ImageView rbPasaporteImage, @NonNull final LinearLayout rgTipoDoc,
      @NonNull final TextView textView12, @NonNull final TextView textView13,
      @NonNull final TextView tvNombreFinanciera, @NonNull final TextView txtMensaje1,
      @NonNull final TextView txtclabe1) {
    // Plain one-to-one assignments with no checks, because bind has already rejected null for each
    // argument.
    this.rootView = rootView;
    this.background1 = background1;
    this.backgroundInicial = backgroundInicial;
    this.backgroundTarjeta = backgroundTarjeta;
    this.bienvenidoId = bienvenidoId;
    this.btnContinuarOCRFlujo = btnContinuarOCRFlujo;
    this.btnExit = btnExit;
    this.btnMenu = btnMenu;
    this.ctaContainer = ctaContainer;
    this.curpContainer = curpContainer;
    this.domiContainer = domiContainer;
    this.fiscalContainer = fiscalContainer;
    this.holaId = holaId;
    this.im = im;
    this.imagenFinanciera = imagenFinanciera;
    this.ineContainer = ineContainer;
    this.ivSalir = ivSalir;
    this.layoutBg = layoutBg;
    this.linearLayout7 = linearLayout7;
    this.nombreId = nombreId;
    this.passportContainer = passportContainer;
    this.progressBar = progressBar;
    this.rbCDomicilio = rbCDomicilio;
    this.rbCDomicilioImage = rbCDomicilioImage;
    this.rbCSFiscal = rbCSFiscal;
    this.rbCSFiscalImage = rbCSFiscalImage;
    this.rbCurp = rbCurp;
    this.rbCurpImage = rbCurpImage;
    this.rbEstadoCuenta = rbEstadoCuenta;
    this.rbEstadoCuentaImage = rbEstadoCuentaImage;
    this.rbIne = rbIne;
    this.rbIneImage = rbIneImage;
    this.rbPasaporte = rbPasaporte;
    this.rbPasaporteImage = rbPasaporteImage;
    this.rgTipoDoc = rgTipoDoc;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.tvNombreFinanciera = tvNombreFinanciera;
    this.txtMensaje1 = txtMensaje1;
    this.txtclabe1 = txtclabe1;
  }

  /**
   * Returns the view passed to bind, not a copy. With the inflate overloads that is the freshly
   * inflated layout root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflater has no parent from which to build layout params. The root's
   * own layout attributes are therefore not applied until the caller adds the view to a container.
   */
  @NonNull
  public static FragmentIniciarOcrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static FragmentIniciarOcrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here even when attaching is requested. With true,
    // LayoutInflater returns the parent instead of the inflated root, and bind would then search
    // the wrong view. The parent is still passed so that the root gets layout params of the
    // parent's type.
    View root = inflater.inflate(R.layout.fragment_iniciar_ocr, parent, false);
    if (attachToParent) {
      // Attaching after inflation gives the same result as letting the inflater attach, while
      // keeping root pointing at the layout's own top view.
      parent.addView(root);
    }
    // Propagates bind's exception if the inflated layout lacks any required id.
    return bind(root);
  }

  /**
   * Works on any view whose layout has this shape, not only one inflated here. If rootView is not
   * a ConstraintLayout, the cast for layoutBg fails with ClassCastException rather than the
   * missing-id exception.
   */
  @NonNull
  public static FragmentIniciarOcrBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failing one can be named in the exception.
    int id;
    // The labeled block stands in for a chain of early returns. Every failed lookup breaks out to
    // the shared throw below, and only full success reaches the return inside the block.
    missingId: {
      id = R.id.background1;
      // findChildViewById searches the views under rootView and returns null when the id is
      // absent. Its generic result is cast to the declared type, so a view of a different class
      // with this id surfaces as a ClassCastException.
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

      id = R.id.btnContinuarOCRFlujo;
      MaterialButton btnContinuarOCRFlujo = ViewBindings.findChildViewById(rootView, id);
      if (btnContinuarOCRFlujo == null) {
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

      id = R.id.ctaContainer;
      LinearLayout ctaContainer = ViewBindings.findChildViewById(rootView, id);
      if (ctaContainer == null) {
        break missingId;
      }

      id = R.id.curpContainer;
      LinearLayout curpContainer = ViewBindings.findChildViewById(rootView, id);
      if (curpContainer == null) {
        break missingId;
      }

      id = R.id.domiContainer;
      LinearLayout domiContainer = ViewBindings.findChildViewById(rootView, id);
      if (domiContainer == null) {
        break missingId;
      }

      id = R.id.fiscalContainer;
      LinearLayout fiscalContainer = ViewBindings.findChildViewById(rootView, id);
      if (fiscalContainer == null) {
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

      id = R.id.ineContainer;
      LinearLayout ineContainer = ViewBindings.findChildViewById(rootView, id);
      if (ineContainer == null) {
        break missingId;
      }

      id = R.id.ivSalir;
      TextView ivSalir = ViewBindings.findChildViewById(rootView, id);
      if (ivSalir == null) {
        break missingId;
      }

      // The root layout itself is exposed as layoutBg.
      ConstraintLayout layoutBg = (ConstraintLayout) rootView;

      // layoutBg was set from rootView just above, with no lookup, so no id is recorded for it and
      // it can never be the id named in the exception.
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

      id = R.id.passportContainer;
      LinearLayout passportContainer = ViewBindings.findChildViewById(rootView, id);
      if (passportContainer == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rbCDomicilio;
      TextView rbCDomicilio = ViewBindings.findChildViewById(rootView, id);
      if (rbCDomicilio == null) {
        break missingId;
      }

      id = R.id.rbCDomicilioImage;
      ImageView rbCDomicilioImage = ViewBindings.findChildViewById(rootView, id);
      if (rbCDomicilioImage == null) {
        break missingId;
      }

      id = R.id.rbCSFiscal;
      TextView rbCSFiscal = ViewBindings.findChildViewById(rootView, id);
      if (rbCSFiscal == null) {
        break missingId;
      }

      id = R.id.rbCSFiscalImage;
      ImageView rbCSFiscalImage = ViewBindings.findChildViewById(rootView, id);
      if (rbCSFiscalImage == null) {
        break missingId;
      }

      id = R.id.rbCurp;
      TextView rbCurp = ViewBindings.findChildViewById(rootView, id);
      if (rbCurp == null) {
        break missingId;
      }

      id = R.id.rbCurpImage;
      ImageView rbCurpImage = ViewBindings.findChildViewById(rootView, id);
      if (rbCurpImage == null) {
        break missingId;
      }

      id = R.id.rbEstadoCuenta;
      TextView rbEstadoCuenta = ViewBindings.findChildViewById(rootView, id);
      if (rbEstadoCuenta == null) {
        break missingId;
      }

      id = R.id.rbEstadoCuentaImage;
      ImageView rbEstadoCuentaImage = ViewBindings.findChildViewById(rootView, id);
      if (rbEstadoCuentaImage == null) {
        break missingId;
      }

      id = R.id.rbIne;
      TextView rbIne = ViewBindings.findChildViewById(rootView, id);
      if (rbIne == null) {
        break missingId;
      }

      id = R.id.rbIneImage;
      ImageView rbIneImage = ViewBindings.findChildViewById(rootView, id);
      if (rbIneImage == null) {
        break missingId;
      }

      id = R.id.rbPasaporte;
      TextView rbPasaporte = ViewBindings.findChildViewById(rootView, id);
      if (rbPasaporte == null) {
        break missingId;
      }

      id = R.id.rbPasaporteImage;
      ImageView rbPasaporteImage = ViewBindings.findChildViewById(rootView, id);
      if (rbPasaporteImage == null) {
        break missingId;
      }

      // Declared and found as a LinearLayout, so the layout must use that class (or a subclass)
      // for this id.
      id = R.id.rgTipoDoc;
      LinearLayout rgTipoDoc = ViewBindings.findChildViewById(rootView, id);
      if (rgTipoDoc == null) {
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

      id = R.id.tvNombreFinanciera;
      TextView tvNombreFinanciera = ViewBindings.findChildViewById(rootView, id);
      if (tvNombreFinanciera == null) {
        break missingId;
      }

      id = R.id.txtMensaje1;
      TextView txtMensaje1 = ViewBindings.findChildViewById(rootView, id);
      if (txtMensaje1 == null) {
        break missingId;
      }

      id = R.id.txtclabe1;
      TextView txtclabe1 = ViewBindings.findChildViewById(rootView, id);
      if (txtclabe1 == null) {
        break missingId;
      }

      // layoutBg is passed twice, as the private root and as the public layoutBg field, so
      // getRoot() and layoutBg refer to one object.
      return new FragmentIniciarOcrBinding(layoutBg, background1, backgroundInicial,
          backgroundTarjeta, bienvenidoId, btnContinuarOCRFlujo, btnExit, btnMenu, ctaContainer,
          curpContainer, domiContainer, fiscalContainer, holaId, im, imagenFinanciera,
          ineContainer, ivSalir, layoutBg, linearLayout7, nombreId, passportContainer,
          progressBar, rbCDomicilio, rbCDomicilioImage, rbCSFiscal, rbCSFiscalImage, rbCurp,
          rbCurpImage, rbEstadoCuenta, rbEstadoCuentaImage, rbIne, rbIneImage, rbPasaporte,
          rbPasaporteImage, rgTipoDoc, textView12, textView13, tvNombreFinanciera, txtMensaje1,
          txtclabe1);
    }
    // Reached only through a break. At that point id still holds the lookup that failed, because
    // each step assigns id before searching. For example, if background1 is found but
    // backgroundInicial is not, id is R.id.backgroundInicial. Only the first missing view in this
    // order is reported, even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into its package:type/name form, so the message shows a
    // readable id rather than a number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
