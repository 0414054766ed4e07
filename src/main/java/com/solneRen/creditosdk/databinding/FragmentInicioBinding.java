/*
 * Binds the fragment_inicio layout, whose root is a FrameLayout, to typed final fields for its
 * card, text views, inner linear layout and progress bar. Both inflate overloads end in bind,
 * which looks up each required id in a fixed order and, on the first miss, throws an exception
 * naming that id. A returned binding therefore always holds non-null references.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.solneRen.creditosdk.R;

/**
 * Holds only the view references set once in the constructor. Unlike the OCR screen binding, the
 * root is not exposed as a separate public field.
 */
public final class FragmentInicioBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;
  @NonNull
  public final MaterialCardView background1;
  @NonNull
  public final TextView bienvenidoId;
  @NonNull
  public final TextView holaId;
  @NonNull
  public final LinearLayout linearLayout7;
  @NonNull
  public final TextView nombreId;
  @NonNull
  public final ProgressBar progressBar1;

  private FragmentInicioBinding(@NonNull final FrameLayout rootView,
      @NonNull final MaterialCardView background1, @NonNull final TextView bienvenidoId,
      @NonNull final TextView holaId, @NonNull final LinearLayout linearLayout7,
      @NonNull final TextView nombreId, @NonNull final ProgressBar progressBar1) {
    this.rootView = rootView;
    this.background1 = background1;
    this.bienvenidoId = bienvenidoId;
    this.holaId = holaId;
    this.linearLayout7 = linearLayout7;
    this.nombreId = nombreId;
    this.progressBar1 = progressBar1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInicioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInicioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the inflated layout itself. Attaching goes through
    // addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_inicio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInicioBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.background1;
      MaterialCardView background1 = ViewBindings.findChildViewById(rootView, id);
      if (background1 == null) {
        break missingId;
      }

      id = R.id.bienvenidoId;
      TextView bienvenidoId = ViewBindings.findChildViewById(rootView, id);
      if (bienvenidoId == null) {
        break missingId;
      }

      id = R.id.holaId;
      TextView holaId = ViewBindings.findChildViewById(rootView, id);
      if (holaId == null) {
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

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout. Another root class makes bind throw
      // ClassCastException after all the lookups have succeeded.
      return new FragmentInicioBinding((FrameLayout) rootView, background1, bienvenidoId,
          holaId, linearLayout7, nombreId, progressBar1);
    }
    // id holds the last lookup attempted. For example, when only progressBar1 is missing, the
    // message names R.id.progressBar1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
