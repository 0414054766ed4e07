/*
 * Holds typed references to the views of the fragment_product_selected layout and follows the same
 * path as the other binding: inflate builds the tree, optionally attaches it, and passes the root
 * to bind. bind checks each required id in a fixed order and throws on the first one that is
 * absent. The root ConstraintLayout is exposed both by getRoot() and as backgroundProduct. Only
 * references are stored; no adapter, listener or text is set, so configuring the RecyclerView and
 * buttons is left to the caller.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.solneRen.creditosdk.R;

/**
 * Instances come only from bind, because the constructor is private. After bind returns, all
 * seventeen public fields are non-null.
 */
public final class FragmentProductSelectedBinding implements ViewBinding {
  /**
   * This is the same object as backgroundProduct; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView background1;

  @NonNull
  public final MaterialCardView backgroundInicial;

  @NonNull
  public final MaterialCardView backgroundPregunta1;

  /**
   * This field is not located by id. bind stores the root view itself here, so it always equals
   * getRoot().
   */
  @NonNull
  public final ConstraintLayout backgroundProduct;

  @NonNull
  public final TextView bienvenidoId;

  @NonNull
  public final MaterialButton btnContinuar;

  @NonNull
  public final ImageView btnExit;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final ImageButton floatingActionButton;

  @NonNull
  public final TextView holaId;

  @NonNull
  public final ImageView im;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final TextView nombreId;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ScrollView scrollViewInit;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  /**
   * The constructor performs plain assignment with no checks of its own, relying on bind to have
   * verified every view.
   */
  private FragmentProductSelectedBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView background1, @NonNull MaterialCardView backgroundInicial,
      @NonNull MaterialCardView backgroundPregunta1, @NonNull ConstraintLayout backgroundProduct,
      @NonNull TextView bienvenidoId, @NonNull MaterialButton btnContinuar,
      @NonNull ImageView btnExit, @NonNull ImageView btnMenu,
      @NonNull ImageButton floatingActionButton, @NonNull TextView holaId, @NonNull ImageView im,
      @NonNull LinearLayout linearLayout7, @NonNull TextView nombreId,
      @NonNull RecyclerView recyclerView, @NonNull ScrollView scrollViewInit,
      @NonNull TextView textView12, @NonNull TextView textView13) {
    this.rootView = rootView;
    this.background1 = background1;
    this.backgroundInicial = backgroundInicial;
    this.backgroundPregunta1 = backgroundPregunta1;
    this.backgroundProduct = backgroundProduct;
    this.bienvenidoId = bienvenidoId;
    this.btnContinuar = btnContinuar;
    this.btnExit = btnExit;
    this.btnMenu = btnMenu;
    this.floatingActionButton = floatingActionButton;
    this.holaId = holaId;
    this.im = im;
    this.linearLayout7 = linearLayout7;
    this.nombreId = nombreId;
    this.recyclerView = recyclerView;
    this.scrollViewInit = scrollViewInit;
    this.textView12 = textView12;
    this.textView13 = textView13;
  }

  /**
   * Returns the root ConstraintLayout, which is identical to backgroundProduct.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The result is detached, and with no parent the root's layout params are not generated.
   */
  @NonNull
  public static FragmentProductSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so that the inflater returns the layout root, not parent. Attaching
    // is done by hand just below.
    View root = inflater.inflate(R.layout.fragment_product_selected, parent, false);
    // When this is true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, the view has already been added to parent when attachToParent was true.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout. The cast for backgroundProduct happens after the first
   * three lookups succeed, so a wrong root type surfaces as ClassCastException at that point.
   */
  @NonNull
  public static FragmentProductSelectedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup assigns id before searching, so when control breaks out of this block, id names
    // the view that was missing.
    missingId: {
      id = R.id.background1;
      // A null result means no view below rootView has this id. A view with the id but a different
      // class fails the implicit cast instead.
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

      // The root view is taken directly, with no null check. Later lookups still search beneath
      // it.
      ConstraintLayout backgroundProduct = (ConstraintLayout) rootView;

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

      id = R.id.im;
      ImageView im = ViewBindings.findChildViewById(rootView, id);
      if (im == null) {
        break missingId;
      }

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
      // Only the view reference is captured. Its layout manager and adapter are not set anywhere
      // in this class.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scrollViewInit;
      ScrollView scrollViewInit = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewInit == null) {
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

      // The root is cast a second time for the private field, so root and backgroundProduct are
      // the same object.
      return new FragmentProductSelectedBinding((ConstraintLayout) rootView, background1,
          backgroundInicial, backgroundPregunta1, backgroundProduct, bienvenidoId, btnContinuar,
          btnExit, btnMenu, floatingActionButton, holaId, im, linearLayout7, nombreId, recyclerView,
          scrollViewInit, textView12, textView13);
    }
    // Reached only by a break. For example, if btnContinuar is absent, id holds R.id.btnContinuar
    // and getResourceName yields a name ending in "id/btnContinuar".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps bind from ever returning a binding with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
