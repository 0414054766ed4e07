/*
 * Binds the credito_segundos_loader_sparky layout: a ConstraintLayout root with eleven required
 * descendants, plus the root itself exposed as layoutBg. inflate builds the tree and passes the
 * root to bind, which looks up each descendant by ID in a fixed order. A missing ID ends the
 * lookups and becomes a NullPointerException naming it; otherwise the private constructor receives
 * every view. ivLogo and tvDetails share their names with fields of the second-step binding, but
 * each binding finds them under its own separately inflated root.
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

import com.google.android.material.card.MaterialCardView;
import com.solneRen.creditosdk.R;

public final class LorleTixLoaderSparkyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView background1;

  @NonNull
  public final MaterialCardView backgroundImagen;

  @NonNull
  public final MaterialCardView backgroundPregunta2;

  @NonNull
  public final TextView bienvenidoId;

  @NonNull
  public final TextView holaId;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView ivLogo;

  /**
   * This is the same object as rootView and getRoot(), not a child, so any change made through
   * layoutBg applies to the root.
   */
  @NonNull
  public final ConstraintLayout layoutBg;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayoutName;

  @NonNull
  public final TextView nombreId;

  @NonNull
  public final TextView tvDetails;

  /**
   * Receives the root view twice: once as rootView and once as layoutBg.
   */
  private LorleTixLoaderSparkyBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView background1, @NonNull MaterialCardView backgroundImagen,
      @NonNull MaterialCardView backgroundPregunta2, @NonNull TextView bienvenidoId,
      @NonNull TextView holaId, @NonNull ImageView imageView5, @NonNull ImageView ivLogo,
      @NonNull ConstraintLayout layoutBg, @NonNull LinearLayout linearLayout7,
      @NonNull LinearLayout linearLayoutName, @NonNull TextView nombreId,
      @NonNull TextView tvDetails) {
    this.rootView = rootView;
    this.background1 = background1;
    this.backgroundImagen = backgroundImagen;
    this.backgroundPregunta2 = backgroundPregunta2;
    this.bienvenidoId = bienvenidoId;
    this.holaId = holaId;
    this.imageView5 = imageView5;
    this.ivLogo = ivLogo;
    this.layoutBg = layoutBg;
    this.linearLayout7 = linearLayout7;
    this.linearLayoutName = linearLayoutName;
    this.nombreId = nombreId;
    this.tvDetails = tvDetails;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixLoaderSparkyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixLoaderSparkyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the layout root. The root is added to parent
    // below only when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.credito_segundos_loader_sparky, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixLoaderSparkyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each break skips the return and leaves id at the failed lookup. id is not updated for
    // layoutBg because that step has no lookup that can fail.
    missingId: {
      id = R.id.background1;
      MaterialCardView background1 = ViewBindings.findChildViewById(rootView, id);
      if (background1 == null) {
        break missingId;
      }

      id = R.id.backgroundImagen;
      MaterialCardView backgroundImagen = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImagen == null) {
        break missingId;
      }

      id = R.id.backgroundPregunta2;
      MaterialCardView backgroundPregunta2 = ViewBindings.findChildViewById(rootView, id);
      if (backgroundPregunta2 == null) {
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

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      // layoutBg is the root itself, and findChildViewById would not match it because it searches
      // only the children, so the root is taken by cast. A root that is not a ConstraintLayout
      // throws ClassCastException here, before the remaining lookups run.
      ConstraintLayout layoutBg = (ConstraintLayout) rootView;

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.linearLayoutName;
      LinearLayout linearLayoutName = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutName == null) {
        break missingId;
      }

      id = R.id.nombreId;
      TextView nombreId = ViewBindings.findChildViewById(rootView, id);
      if (nombreId == null) {
        break missingId;
      }

      id = R.id.tvDetails;
      TextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      return new LorleTixLoaderSparkyBinding((ConstraintLayout) rootView, background1,
          backgroundImagen, backgroundPregunta2, bienvenidoId, holaId, imageView5, ivLogo, layoutBg,
          linearLayout7, linearLayoutName, nombreId, tvDetails);
    }
    // Example: if linearLayout7 and nombreId are both missing, the break happens at linearLayout7,
    // so only that name is reported, in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
