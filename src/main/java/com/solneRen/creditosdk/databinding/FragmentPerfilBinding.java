/*
 * Holds typed references to the views of the fragment_perfil layout, so callers reach each one
 * without repeated id lookups. The inflate methods build the view tree from that layout,
 * optionally add it to a parent, and then hand it to bind. bind looks up every required child by
 * id and either builds the binding or throws, naming the first id it could not find. The root view
 * must be a ConstraintLayout; it is returned by getRoot() and is also stored as fondo.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solneRen.creditosdk.R;

/**
 * Only bind can create instances, because the constructor is private. Every field is final and
 * non-null once bind returns, so a binding never holds a partial view set.
 */
public final class FragmentPerfilBinding implements ViewBinding {
  /**
   * This is the same object as fondo, because bind passes the cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText apellido;

  @NonNull
  public final TextInputLayout apellidoTi;

  @NonNull
  public final MaterialCardView background1;

  @NonNull
  public final ScrollView bgConstrainInitial;

  @NonNull
  public final TextView bienvenidoId;

  @NonNull
  public final MaterialButton btnActualizarInfo;

  @NonNull
  public final ImageView btnExit;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final MaterialCardView cardPregunta1;

  @NonNull
  public final TextInputEditText celular;

  @NonNull
  public final TextInputEditText correo;

  @NonNull
  public final TextInputLayout correoTi;

  @NonNull
  public final TextInputEditText cp;

  @NonNull
  public final TextInputLayout cpTi;

  /**
   * This view is not found by id like the others: bind casts rootView itself into it. Changing it
   * means changing the layout's root element.
   */
  @NonNull
  public final ConstraintLayout fondo;

  @NonNull
  public final TextView holaId;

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
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView titulocardcuanto;

  /**
   * The constructor only stores references. bind has already rejected null for every view before
   * calling it.
   */
  private FragmentPerfilBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText apellido, @NonNull TextInputLayout apellidoTi,
      @NonNull MaterialCardView background1, @NonNull ScrollView bgConstrainInitial,
      @NonNull TextView bienvenidoId, @NonNull MaterialButton btnActualizarInfo,
      @NonNull ImageView btnExit, @NonNull ImageView btnMenu,
      @NonNull MaterialCardView cardPregunta1, @NonNull TextInputEditText celular,
      @NonNull TextInputEditText correo, @NonNull TextInputLayout correoTi,
      @NonNull TextInputEditText cp, @NonNull TextInputLayout cpTi, @NonNull ConstraintLayout fondo,
      @NonNull TextView holaId, @NonNull LinearLayout linearLayoutName,
      @NonNull TextInputEditText nombre, @NonNull TextView nombreId,
      @NonNull TextInputLayout nombreTi, @NonNull TextInputLayout numeroTi,
      @NonNull TextView textView12, @NonNull TextView textView13,
      @NonNull TextView titulocardcuanto) {
    this.rootView = rootView;
    this.apellido = apellido;
    this.apellidoTi = apellidoTi;
    this.background1 = background1;
    this.bgConstrainInitial = bgConstrainInitial;
    this.bienvenidoId = bienvenidoId;
    this.btnActualizarInfo = btnActualizarInfo;
    this.btnExit = btnExit;
    this.btnMenu = btnMenu;
    this.cardPregunta1 = cardPregunta1;
    this.celular = celular;
    this.correo = correo;
    this.correoTi = correoTi;
    this.cp = cp;
    this.cpTi = cpTi;
    this.fondo = fondo;
    this.holaId = holaId;
    this.linearLayoutName = linearLayoutName;
    this.nombre = nombre;
    this.nombreId = nombreId;
    this.nombreTi = nombreTi;
    this.numeroTi = numeroTi;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.titulocardcuanto = titulocardcuanto;
  }

  /**
   * Returns the ConstraintLayout that bind received, which is the same instance as the public
   * fondo field.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater has no parent to build layout params from, so the root's
   * layout attributes that depend on a parent are not applied. The result is left detached.
   */
  @NonNull
  public static FragmentPerfilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPerfilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than
    // parent. parent, when given, is still used to build matching layout params.
    View root = inflater.inflate(R.layout.fragment_perfil, parent, false);
    // Passing true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view has been added, so if an id is missing, the exception is thrown
    // while root is already inside parent.
    return bind(root);
  }

  /**
   * Works on any view tree inflated from this layout. rootView must be a ConstraintLayout, or the
   * cast to fondo throws ClassCastException, and that happens only after the first fourteen
   * lookups succeed.
   */
  @NonNull
  public static FragmentPerfilBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id into id before searching. A break therefore leaves id holding
    // exactly the id that was not found, and the code after the block turns it into a readable
    // name.
    missingId: {
      id = R.id.apellido;
      // findChildViewById searches below rootView and returns null when nothing has this id. A
      // view that has the id but is not a TextInputEditText fails the implicit cast with
      // ClassCastException, not with the missing-id error.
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

      id = R.id.btnActualizarInfo;
      MaterialButton btnActualizarInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnActualizarInfo == null) {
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

      id = R.id.cardPregunta1;
      MaterialCardView cardPregunta1 = ViewBindings.findChildViewById(rootView, id);
      if (cardPregunta1 == null) {
        break missingId;
      }

      id = R.id.celular;
      TextInputEditText celular = ViewBindings.findChildViewById(rootView, id);
      if (celular == null) {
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

      // There is no lookup and no null check here, because the root is taken directly. The lookups
      // before and after this line still search for their ids beneath that same root.
      ConstraintLayout fondo = (ConstraintLayout) rootView;

      id = R.id.holaId;
      TextView holaId = ViewBindings.findChildViewById(rootView, id);
      if (holaId == null) {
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

      id = R.id.titulocardcuanto;
      TextView titulocardcuanto = ViewBindings.findChildViewById(rootView, id);
      if (titulocardcuanto == null) {
        break missingId;
      }

      // rootView is cast again for the private root field. Both the root field and fondo end up
      // referring to the one ConstraintLayout.
      return new FragmentPerfilBinding((ConstraintLayout) rootView, apellido, apellidoTi,
          background1, bgConstrainInitial, bienvenidoId, btnActualizarInfo, btnExit, btnMenu,
          cardPregunta1, celular, correo, correoTi, cp, cpTi, fondo, holaId, linearLayoutName,
          nombre, nombreId, nombreTi, numeroTi, textView12, textView13, titulocardcuanto);
    }
    // This line is reached only through a break. getResourceName turns the numeric id into a
    // package:type/entry string. For example, if nombre is absent, id holds R.id.nombre and the
    // message ends in "id/nombre".
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so callers never receive a binding that lacks
    // one of its views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
