/*
 * Holds typed references to the views of the fragment_token layout, so callers need no
 * findViewById calls of their own. inflate creates the view tree and hands its root to bind, and
 * bind can also be called on a root that other code inflated from the same layout. bind resolves
 * sixteen children by ID in a fixed order and builds the instance only when every one is found.
 * The first absent ID ends it with a NullPointerException naming that ID. All fields are final, so
 * an instance refers only to the views present when bind ran.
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
import com.solneRen.creditosdk.R;

public final class FragmentTokenBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot. bind casts the view it receives to
   * ConstraintLayout, so the layout's root must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView background1;

  @NonNull
  public final MaterialCardView backgroundInicial;

  /**
   * Refers to the same object as rootView. bind takes it from the root itself rather than
   * searching the children, so it adds no separate ID requirement.
   */
  @NonNull
  public final ConstraintLayout backgroundProduct;

  @NonNull
  public final TextView bienvenidoId;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final ImageView btnExit;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final TextView folio;

  @NonNull
  public final TextView holaId;

  @NonNull
  public final ImageView im;

  @NonNull
  public final ImageView imageLock;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final TextView nombreId;

  @NonNull
  public final ScrollView scrollViewInit;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textfinalToken;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every argument.
   */
  private FragmentTokenBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView background1, @NonNull MaterialCardView backgroundInicial,
      @NonNull ConstraintLayout backgroundProduct, @NonNull TextView bienvenidoId,
      @NonNull MaterialButton btnContinue, @NonNull ImageView btnExit, @NonNull ImageView btnMenu,
      @NonNull TextView folio, @NonNull TextView holaId, @NonNull ImageView im,
      @NonNull ImageView imageLock, @NonNull LinearLayout linearLayout7, @NonNull TextView nombreId,
      @NonNull ScrollView scrollViewInit, @NonNull TextView textView12, @NonNull TextView textView13,
      @NonNull TextView textfinalToken) {
    this.rootView = rootView;
    this.background1 = background1;
    this.backgroundInicial = backgroundInicial;
    this.backgroundProduct = backgroundProduct;
    this.bienvenidoId = bienvenidoId;
    this.btnContinue = btnContinue;
    this.btnExit = btnExit;
    this.btnMenu = btnMenu;
    this.folio = folio;
    this.holaId = holaId;
    this.im = im;
    this.imageLock = imageLock;
    this.linearLayout7 = linearLayout7;
    this.nombreId = nombreId;
    this.scrollViewInit = scrollViewInit;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textfinalToken = textfinalToken;
  }

  /**
   * Returns the view to display or attach. Every public field refers to this view or to a view
   * beneath it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentTokenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added with
   * parent.addView.
   */
  @NonNull
  public static FragmentTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root. A non-null parent is still used to
    // build the root's layout parameters, and attaching, if asked for, happens on the next line.
    View root = inflater.inflate(R.layout.fragment_token, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the fresh root, so a layout that lacks any required ID fails here at inflation
    // time, before any field is used.
    return bind(root);
  }

  /**
   * The passed view must be the layout's root, not a child of it, because lookups search beneath
   * it and it is cast to ConstraintLayout.
   */
  @NonNull
  public static FragmentTokenBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its ID.
    int id;
    missingId: {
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

      // No lookup happens here: the root is cast and used as backgroundProduct. The cast runs
      // before the remaining lookups, so a root of another type fails with ClassCastException even
      // if bienvenidoId and later views are missing.
      ConstraintLayout backgroundProduct = (ConstraintLayout) rootView;

      id = R.id.bienvenidoId;
      TextView bienvenidoId = ViewBindings.findChildViewById(rootView, id);
      if (bienvenidoId == null) {
        break missingId;
      }

      id = R.id.btnContinue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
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

      id = R.id.folio;
      TextView folio = ViewBindings.findChildViewById(rootView, id);
      if (folio == null) {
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

      id = R.id.imageLock;
      ImageView imageLock = ViewBindings.findChildViewById(rootView, id);
      if (imageLock == null) {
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

      id = R.id.textfinalToken;
      TextView textfinalToken = ViewBindings.findChildViewById(rootView, id);
      if (textfinalToken == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view, so all constructor arguments are non-null.
      return new FragmentTokenBinding((ConstraintLayout) rootView, background1, backgroundInicial,
          backgroundProduct, bienvenidoId, btnContinue, btnExit, btnMenu, folio, holaId, im,
          imageLock, linearLayout7, nombreId, scrollViewInit, textView12, textView13,
          textfinalToken);
    }
    // id still holds the ID of the lookup that failed, because each step assigns id before
    // searching. getResourceName gives a package:type/entry name, so a missing btnExit is reported
    // with a name ending in id/btnExit.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here with the resource name means a layout that is out of step with this class
    // surfaces at bind time, not as a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
