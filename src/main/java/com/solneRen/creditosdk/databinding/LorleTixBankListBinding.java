/*
 * Holds typed references to the views of the credito_segundos_bank_list layout, so callers can
 * reach them without repeated id lookups. Both inflate overloads inflate that layout unattached
 * and pass its root to bind. bind looks up each required child in a fixed order and either builds
 * the binding or throws on the first one that is absent. The root is a ConstraintLayout that is
 * also exposed as layoutBg, and every field is final, so a binding stays tied to the one view tree
 * it was built from.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.solneRen.creditosdk.R;

public final class LorleTixBankListBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as layoutBg, since bind passes the cast root for
   * both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView Interesados;

  @NonNull
  public final TextView InteresadosSub;

  @NonNull
  public final MaterialCardView background1;

  @NonNull
  public final MaterialCardView backgroundInicial;

  @NonNull
  public final MaterialCardView backgroundPregunta1;

  @NonNull
  public final ScrollView bgConstrainInitial;

  @NonNull
  public final TextView bienvenidoId;

  @NonNull
  public final MaterialButton btnContinuar;

  @NonNull
  public final ImageView btnExit;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final LinearLayoutCompat containerAlert;

  @NonNull
  public final ImageButton floatingActionButton;

  @NonNull
  public final TextView holaId;

  @NonNull
  public final ImageView imageViewP;

  /**
   * Not a looked-up child: bind fills this by casting the root view, so it always equals
   * getRoot().
   */
  @NonNull
  public final ConstraintLayout layoutBg;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final TextView nombreId;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  /**
   * Private, so bind is the only way to build an instance, and every looked-up argument has
   * already passed its null check.
   */
  private LorleTixBankListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView Interesados, @NonNull TextView InteresadosSub,
      @NonNull MaterialCardView background1, @NonNull MaterialCardView backgroundInicial,
      @NonNull MaterialCardView backgroundPregunta1, @NonNull ScrollView bgConstrainInitial,
      @NonNull TextView bienvenidoId, @NonNull MaterialButton btnContinuar,
      @NonNull ImageView btnExit, @NonNull ImageView btnMenu,
      @NonNull LinearLayoutCompat containerAlert, @NonNull ImageButton floatingActionButton,
      @NonNull TextView holaId, @NonNull ImageView imageViewP,
      @NonNull ConstraintLayout layoutBg, @NonNull LinearLayout linearLayout7,
      @NonNull TextView nombreId, @NonNull RecyclerView recyclerView,
      @NonNull TextView textView12, @NonNull TextView textView13) {
    this.rootView = rootView;
    this.Interesados = Interesados;
    this.InteresadosSub = InteresadosSub;
    this.background1 = background1;
    this.backgroundInicial = backgroundInicial;
    this.backgroundPregunta1 = backgroundPregunta1;
    this.bgConstrainInitial = bgConstrainInitial;
    this.bienvenidoId = bienvenidoId;
    this.btnContinuar = btnContinuar;
    this.btnExit = btnExit;
    this.btnMenu = btnMenu;
    this.containerAlert = containerAlert;
    this.floatingActionButton = floatingActionButton;
    this.holaId = holaId;
    this.imageViewP = imageViewP;
    this.layoutBg = layoutBg;
    this.linearLayout7 = linearLayout7;
    this.nombreId = nombreId;
    this.recyclerView = recyclerView;
    this.textView12 = textView12;
    this.textView13 = textView13;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, so the root's layout params from the
   * XML are not applied by a parent.
   */
  @NonNull
  public static LorleTixBankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned view is the layout's
    // own root rather than parent; parent here only supplies layout params, and the view is added
    // by hand below.
    View root = inflater.inflate(R.layout.credito_segundos_bank_list, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated tree. It throws NullPointerException naming the first required id
   * not found, and ClassCastException at the layoutBg cast if the root is not a ConstraintLayout.
   */
  @NonNull
  public static LorleTixBankListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it, with id
    // still holding the id that failed. Lookups run in field order, so when several views are
    // absent only the first is reported; for example, Interesados is reported before btnMenu.
    missingId: {
      id = R.id.Interesados;
      TextView Interesados = ViewBindings.findChildViewById(rootView, id);
      if (Interesados == null) {
        break missingId;
      }

      id = R.id.InteresadosSub;
      TextView InteresadosSub = ViewBindings.findChildViewById(rootView, id);
      if (InteresadosSub == null) {
        break missingId;
      }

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

      id = R.id.backgroundPregunta1;
      MaterialCardView backgroundPregunta1 = ViewBindings.findChildViewById(rootView, id);
      if (backgroundPregunta1 == null) {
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

      id = R.id.btnContinuar;
      MaterialButton btnContinuar = ViewBindings.findChildViewById(rootView, id);
      if (btnContinuar == null) {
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

      id = R.id.containerAlert;
      LinearLayoutCompat containerAlert = ViewBindings.findChildViewById(rootView, id);
      if (containerAlert == null) {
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

      id = R.id.imageViewP;
      ImageView imageViewP = ViewBindings.findChildViewById(rootView, id);
      if (imageViewP == null) {
        break missingId;
      }

      // The root is taken directly rather than searched for, because findChildViewById looks only
      // below the root view.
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

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      // Reached only when all 19 lookups have found their views.
      return new LorleTixBankListBinding((ConstraintLayout) rootView, Interesados,
          InteresadosSub, background1, backgroundInicial, backgroundPregunta1, bgConstrainInitial,
          bienvenidoId, btnContinuar, btnExit, btnMenu, containerAlert, floatingActionButton,
          holaId, imageViewP, layoutBg, linearLayout7, nombreId, recyclerView, textView12,
          textView13);
    }
    // Turns the numeric id into its full resource name, of the form package:id/name, so the
    // message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
