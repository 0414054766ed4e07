/*
 * Binds the views of the fragment_completa_registro layout to typed final fields so callers can
 * use them without looking each one up. Either inflate overload inflates the layout and hands the
 * new root to bind, and bind can also be called on a view inflated elsewhere. bind looks up each
 * required child by its id in a fixed order and stops at the first one that is absent. Otherwise
 * it passes all of them, with the root, to the private constructor. The resulting object only
 * holds references to those views, and getRoot returns the root for the caller to display or
 * attach.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solneRen.creditosdk.R;

/**
 * Instances come only from bind, because the constructor is private. Each field then refers to a
 * view inside the tree under rootView, so the binding holds references to live views and keeps
 * none of their state itself.
 */
public final class FragmentCompletaRegistroBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot. bind casts the view it
   * receives to ConstraintLayout before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public view field below, this is set once in the constructor and is never null
   * afterwards, because bind refuses to build an instance when any lookup fails.
   */
  @NonNull
  public final TextInputEditText Codigo;

  @NonNull
  public final TextInputLayout CodigoTi;

  @NonNull
  public final MaterialRadioButton accountRB;

  @NonNull
  public final TextInputEditText apellido;

  @NonNull
  public final TextInputLayout apellidoTi;

  @NonNull
  public final MaterialCardView background1;

  @NonNull
  public final MaterialCardView backgroundCel2;

  @NonNull
  public final MaterialCardView backgroundDoc1;

  @NonNull
  public final MaterialCardView backgroundImagen;

  @NonNull
  public final MaterialCardView backgroundPreguntaSMS;

  @NonNull
  public final ScrollView bgConstrainInitial;

  @NonNull
  public final TextView bienvenidoId;

  @NonNull
  public final MaterialButton btnContinuarConocerte;

  @NonNull
  public final MaterialButton btnEnviarCodigo;

  @NonNull
  public final ImageView btnExit;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final MaterialButton btnRegitrar;

  @NonNull
  public final MaterialButton btnRegitrarCodigo;

  @NonNull
  public final MaterialCardView cardPregunta1;

  @NonNull
  public final MaterialCardView cardViewAccount;

  @NonNull
  public final MaterialCardView cardViewTerms;

  @NonNull
  public final TextInputEditText celular;

  @NonNull
  public final TextInputEditText celular2;

  @NonNull
  public final TextInputEditText correo;

  @NonNull
  public final TextInputLayout correoTi;

  @NonNull
  public final TextInputEditText cp;

  @NonNull
  public final TextInputLayout cpTi;

  @NonNull
  public final ImageButton floatingActionButton;

  @NonNull
  public final TextView holaId;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView ivAccount;

  @NonNull
  public final ImageView ivTerms;

  @NonNull
  public final LinearLayout linearLayoutName;

  @NonNull
  public final TextInputEditText nombre;

  @NonNull
  public final TextView nombreId;

  @NonNull
  public final TextInputLayout nombreTi;

  @NonNull
  public final TextInputLayout numeroTi;

  @NonNull
  public final TextInputLayout numeroTi2;

  @NonNull
  public final MaterialRadioButton termsRB;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView texto2SMS;

  @NonNull
  public final TextView textoSMS;

  @NonNull
  public final TextView tituloDocumentos;

  @NonNull
  public final TextView titulocardcuanto;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvTerms;

  /**
   * Only stores the arguments, since all null checks happen in bind before this is called. Many
   * parameters share a type, so the argument order here must match the call at the end of bind or
   * views would be wired to the wrong fields without any compile error.
   */
  private FragmentCompletaRegistroBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText Codigo, @NonNull TextInputLayout CodigoTi,
      @NonNull MaterialRadioButton accountRB, @NonNull TextInputEditText apellido,
      @NonNull TextInputLayout apellidoTi, @NonNull MaterialCardView background1,
      @NonNull MaterialCardView backgroundCel2, @NonNull MaterialCardView backgroundDoc1,
      @NonNull MaterialCardView backgroundImagen, @NonNull MaterialCardView backgroundPreguntaSMS,
      @NonNull ScrollView bgConstrainInitial, @NonNull TextView bienvenidoId,
      @NonNull MaterialButton btnContinuarConocerte, @NonNull MaterialButton btnEnviarCodigo,
      @NonNull ImageView btnExit, @NonNull ImageView btnMenu, @NonNull MaterialButton btnRegitrar,
      @NonNull MaterialButton btnRegitrarCodigo, @NonNull MaterialCardView cardPregunta1,
      @NonNull MaterialCardView cardViewAccount, @NonNull MaterialCardView cardViewTerms,
      @NonNull TextInputEditText celular, @NonNull TextInputEditText celular2,
      @NonNull TextInputEditText correo, @NonNull TextInputLayout correoTi,
      @NonNull TextInputEditText cp, @NonNull TextInputLayout cpTi,
      @NonNull ImageButton floatingActionButton, @NonNull TextView holaId,
      @NonNull ImageView imageView5, @NonNull ImageView ivAccount, @NonNull ImageView ivTerms,
      @NonNull LinearLayout linearLayoutName, @NonNull TextInputEditText nombre,
      @NonNull TextView nombreId, @NonNull TextInputLayout nombreTi, @NonNull TextInputLayout numeroTi,
      @NonNull TextInputLayout numeroTi2, @NonNull MaterialRadioButton termsRB,
      @NonNull TextView textView12, @NonNull TextView textView13, @NonNull TextView texto2SMS,
      @NonNull TextView textoSMS, @NonNull TextView tituloDocumentos,
      @NonNull TextView titulocardcuanto, @NonNull TextView tvAccount, @NonNull TextView tvTerms) {
    this.rootView = rootView;
    this.Codigo = Codigo;
    this.CodigoTi = CodigoTi;
    this.accountRB = accountRB;
    this.apellido = apellido;
    this.apellidoTi = apellidoTi;
    this.background1 = background1;
    this.backgroundCel2 = backgroundCel2;
    this.backgroundDoc1 = backgroundDoc1;
    this.backgroundImagen = backgroundImagen;
    this.backgroundPreguntaSMS = backgroundPreguntaSMS;
    this.bgConstrainInitial = bgConstrainInitial;
    this.bienvenidoId = bienvenidoId;
    this.btnContinuarConocerte = btnContinuarConocerte;
    this.btnEnviarCodigo = btnEnviarCodigo;
    this.btnExit = btnExit;
    this.btnMenu = btnMenu;
    this.btnRegitrar = btnRegitrar;
    this.btnRegitrarCodigo = btnRegitrarCodigo;
    this.cardPregunta1 = cardPregunta1;
    this.cardViewAccount = cardViewAccount;
    this.cardViewTerms = cardViewTerms;
    this.celular = celular;
    this.celular2 = celular2;
    this.correo = correo;
    this.correoTi = correoTi;
    this.cp = cp;
    this.cpTi = cpTi;
    this.floatingActionButton = floatingActionButton;
    this.holaId = holaId;
    this.imageView5 = imageView5;
    this.ivAccount = ivAccount;
    this.ivTerms = ivTerms;
    this.linearLayoutName = linearLayoutName;
    this.nombre = nombre;
    this.nombreId = nombreId;
    this.nombreTi = nombreTi;
    this.numeroTi = numeroTi;
    this.numeroTi2 = numeroTi2;
    this.termsRB = termsRB;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.texto2SMS = texto2SMS;
    this.textoSMS = textoSMS;
    this.tituloDocumentos = tituloDocumentos;
    this.titulocardcuanto = titulocardcuanto;
    this.tvAccount = tvAccount;
    this.tvTerms = tvTerms;
  }

  /**
   * Returns the same root view on every call, namely the view that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the layout is inflated without parent layout params and left detached, so
   * the caller must attach getRoot itself.
   */
  @NonNull
  public static FragmentCompletaRegistroBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach off, the one combination of arguments that needs no
    // parent.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach step calls addView on
   * it.
   */
  @NonNull
  public static FragmentCompletaRegistroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from attaching, so it returns the layout root rather than
    // parent. A non-null parent still supplies the layout params that the root's layout attributes
    // are parsed into.
    View root = inflater.inflate(R.layout.fragment_completa_registro, parent, false);
    // Attaching by hand after inflation gives the same tree as inflating with attach on, while
    // root still refers to the new view that bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a required view is missing, the exception is thrown with
    // root already added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry the expected ids, not only one produced by the
   * inflate methods. rootView itself must be a ConstraintLayout, or the cast before the
   * constructor call throws ClassCastException.
   */
  @NonNull
  public static FragmentCompletaRegistroBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is a single exit for every failed lookup: break leaves it with id still
    // holding the id that was not found, and only a complete run reaches the return inside it.
    missingId: {
      // id is reassigned before each lookup so that it always names the view being searched for
      // when a break happens.
      id = R.id.Codigo;
      // findChildViewById searches the descendants of rootView and returns a generic type, so the
      // assignment casts the result. A view that has this id but is not a TextInputEditText raises
      // ClassCastException here instead of giving null.
      TextInputEditText Codigo = ViewBindings.findChildViewById(rootView, id);
      // A missing view is fatal, and the lookups run in a fixed order. For example, if both Codigo
      // and tvTerms were absent, the message would name only Codigo.
      if (Codigo == null) {
        break missingId;
      }

      id = R.id.CodigoTi;
      TextInputLayout CodigoTi = ViewBindings.findChildViewById(rootView, id);
      if (CodigoTi == null) {
        break missingId;
      }

      id = R.id.accountRB;
      MaterialRadioButton accountRB = ViewBindings.findChildViewById(rootView, id);
      if (accountRB == null) {
        break missingId;
      }

      id = R.id.apellido;
      TextInputEditText apellido = ViewBindings.findChildViewById(rootView, id);
      if (apellido == null) {
        break missingId;
      }

      id = R.id.apellidoTi;
      TextInputLayout apellidoTi = ViewBindings.findChildViewById(rootView, id);
      if (apellidoTi == null) {
        break missingId;
      }

      id = R.id.background1;
      MaterialCardView background1 = ViewBindings.findChildViewById(rootView, id);
      if (background1 == null) {
        break missingId;
      }

      id = R.id.backgroundCel2;
      MaterialCardView backgroundCel2 = ViewBindings.findChildViewById(rootView, id);
      if (backgroundCel2 == null) {
        break missingId;
      }

      id = R.id.backgroundDoc1;
      MaterialCardView backgroundDoc1 = ViewBindings.findChildViewById(rootView, id);
      if (backgroundDoc1 == null) {
        break missingId;
      }

      id = R.id.backgroundImagen;
      MaterialCardView backgroundImagen = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImagen == null) {
        break missingId;
      }

      id = R.id.backgroundPreguntaSMS;
      MaterialCardView backgroundPreguntaSMS = ViewBindings.findChildViewById(rootView, id);
      if (backgroundPreguntaSMS == null) {
        break missingId;
      }

      // The scroll container is looked up like any other child, so this binding needs it to be a
      // descendant of the root ConstraintLayout rather than the root itself.
      id = R.id.bgConstrainInitial;
      ScrollView bgConstrainInitial = ViewBindings.findChildViewById(rootView, id);
      if (bgConstrainInitial == null) {
        break missingId;
      }

      id = R.id.bienvenidoId;
      TextView bienvenidoId = ViewBindings.findChildViewById(rootView, id);
      if (bienvenidoId == null) {
        break missingId;
      }

      id = R.id.btnContinuarConocerte;
      MaterialButton btnContinuarConocerte = ViewBindings.findChildViewById(rootView, id);
      if (btnContinuarConocerte == null) {
        break missingId;
      }

      id = R.id.btnEnviarCodigo;
      MaterialButton btnEnviarCodigo = ViewBindings.findChildViewById(rootView, id);
      if (btnEnviarCodigo == null) {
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

      id = R.id.btnRegitrar;
      MaterialButton btnRegitrar = ViewBindings.findChildViewById(rootView, id);
      if (btnRegitrar == null) {
        break missingId;
      }

      id = R.id.btnRegitrarCodigo;
      MaterialButton btnRegitrarCodigo = ViewBindings.findChildViewById(rootView, id);
      if (btnRegitrarCodigo == null) {
        break missingId;
      }

      id = R.id.cardPregunta1;
      MaterialCardView cardPregunta1 = ViewBindings.findChildViewById(rootView, id);
      if (cardPregunta1 == null) {
        break missingId;
      }

      id = R.id.cardViewAccount;
      MaterialCardView cardViewAccount = ViewBindings.findChildViewById(rootView, id);
      if (cardViewAccount == null) {
        break missingId;
      }

      id = R.id.cardViewTerms;
      MaterialCardView cardViewTerms = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTerms == null) {
        break missingId;
      }

      id = R.id.celular;
      TextInputEditText celular = ViewBindings.findChildViewById(rootView, id);
      if (celular == null) {
        break missingId;
      }

      id = R.id.celular2;
      TextInputEditText celular2 = ViewBindings.findChildViewById(rootView, id);
      if (celular2 == null) {
        break missingId;
      }

      id = R.id.correo;
      TextInputEditText correo = ViewBindings.findChildViewById(rootView, id);
      if (correo == null) {
        break missingId;
      }

      id = R.id.correoTi;
      TextInputLayout correoTi = ViewBindings.findChildViewById(rootView, id);
      if (correoTi == null) {
        break missingId;
      }

      id = R.id.cp;
      TextInputEditText cp = ViewBindings.findChildViewById(rootView, id);
      if (cp == null) {
        break missingId;
      }

      id = R.id.cpTi;
      TextInputLayout cpTi = ViewBindings.findChildViewById(rootView, id);
      if (cpTi == null) {
        break missingId;
      }

      id = R.id.floatingActionButton;
      ImageButton floatingActionButton = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButton == null) {
        break missingId;
      }

      id = R.id.holaId;
      TextView holaId = ViewBindings.findChildViewById(rootView, id);
      if (holaId == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.ivAccount;
      ImageView ivAccount = ViewBindings.findChildViewById(rootView, id);
      if (ivAccount == null) {
        break missingId;
      }

      id = R.id.ivTerms;
      ImageView ivTerms = ViewBindings.findChildViewById(rootView, id);
      if (ivTerms == null) {
        break missingId;
      }

      id = R.id.linearLayoutName;
      LinearLayout linearLayoutName = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutName == null) {
        break missingId;
      }

      id = R.id.nombre;
      TextInputEditText nombre = ViewBindings.findChildViewById(rootView, id);
      if (nombre == null) {
        break missingId;
      }

      id = R.id.nombreId;
      TextView nombreId = ViewBindings.findChildViewById(rootView, id);
      if (nombreId == null) {
        break missingId;
      }

      id = R.id.nombreTi;
      TextInputLayout nombreTi = ViewBindings.findChildViewById(rootView, id);
      if (nombreTi == null) {
        break missingId;
      }

      id = R.id.numeroTi;
      TextInputLayout numeroTi = ViewBindings.findChildViewById(rootView, id);
      if (numeroTi == null) {
        break missingId;
      }

      id = R.id.numeroTi2;
      TextInputLayout numeroTi2 = ViewBindings.findChildViewById(rootView, id);
      if (numeroTi2 == null) {
        break missingId;
      }

      id = R.id.termsRB;
      MaterialRadioButton termsRB = ViewBindings.findChildViewById(rootView, id);
      if (termsRB == null) {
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

      id = R.id.texto2SMS;
      TextView texto2SMS = ViewBindings.findChildViewById(rootView, id);
      if (texto2SMS == null) {
        break missingId;
      }

      id = R.id.textoSMS;
      TextView textoSMS = ViewBindings.findChildViewById(rootView, id);
      if (textoSMS == null) {
        break missingId;
      }

      id = R.id.tituloDocumentos;
      TextView tituloDocumentos = ViewBindings.findChildViewById(rootView, id);
      if (tituloDocumentos == null) {
        break missingId;
      }

      id = R.id.titulocardcuanto;
      TextView titulocardcuanto = ViewBindings.findChildViewById(rootView, id);
      if (titulocardcuanto == null) {
        break missingId;
      }

      id = R.id.tvAccount;
      TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      // Last of the required lookups; passing it means every view the constructor takes has been
      // found.
      id = R.id.tvTerms;
      TextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded, so every argument is non-null. The cast fixes the
      // root type that getRoot promises.
      return new FragmentCompletaRegistroBinding((ConstraintLayout) rootView, Codigo, CodigoTi,
          accountRB, apellido, apellidoTi, background1, backgroundCel2, backgroundDoc1,
          backgroundImagen, backgroundPreguntaSMS, bgConstrainInitial, bienvenidoId,
          btnContinuarConocerte, btnEnviarCodigo, btnExit, btnMenu, btnRegitrar, btnRegitrarCodigo,
          cardPregunta1, cardViewAccount, cardViewTerms, celular, celular2, correo, correoTi, cp,
          cpTi, floatingActionButton, holaId, imageView5, ivAccount, ivTerms, linearLayoutName,
          nombre, nombreId, nombreTi, numeroTi, numeroTi2, termsRB, textView12, textView13,
          texto2SMS, textoSMS, tituloDocumentos, titulocardcuanto, tvAccount, tvTerms);
    }
    // id holds the failed lookup's id, for example R.id.apellido if that was the first one
    // missing. getResourceName turns it into a readable package:id/apellido style name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException with the resource name appended, rather
    // than by returning a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
