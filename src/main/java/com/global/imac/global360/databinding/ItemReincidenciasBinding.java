/*
 * Binds a layout whose ConstraintLayout root contains an inner container, a
 * LinearProgressIndicator and three TextViews. inflate creates the tree detached, adds it to a
 * parent if requested, and calls bind. bind finds each child by id, except contianerMain, which is
 * the root itself. If any lookup fails, bind throws a NullPointerException naming the missing id.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ItemReincidenciasBinding implements ViewBinding {
  /**
   * The inflated root. contianerMain refers to this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerInformation;

  /**
   * Set to the root view, not a separately found child.
   */
  @NonNull
  public final ConstraintLayout contianerMain;

  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final TextView tvMatoyQue;

  @NonNull
  public final TextView tvReincidencias;

  @NonNull
  public final TextView tvTitle;

  private ItemReincidenciasBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerInformation, @NonNull ConstraintLayout contianerMain,
      @NonNull LinearProgressIndicator progressBar, @NonNull TextView tvMatoyQue,
      @NonNull TextView tvReincidencias, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.containerInformation = containerInformation;
    this.contianerMain = contianerMain;
    this.progressBar = progressBar;
    this.tvMatoyQue = tvMatoyQue;
    this.tvReincidencias = tvReincidencias;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReincidenciasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReincidenciasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so layout params come from the parent without adding the view
    // yet.
    View root = inflater.inflate(R.layout.item_reincidencias, parent, false);
    if (attachToParent) {
      // A null parent here with attachToParent true would throw on addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReincidenciasBinding bind(@NonNull View rootView) {
    // Id of the last looked-up view, reported if that view is missing
    int id;
    // Each lookup below breaks to the throw on null. id always holds the last id that was tried.
    missingId: {
      id = R.id.containerInformation;
      ConstraintLayout containerInformation = ViewBindings.findChildViewById(rootView, id);
      if (containerInformation == null) {
        break missingId;
      }

      // Taken straight from the root, so it needs no lookup and no null check. The cast still
      // requires a ConstraintLayout root.
      ConstraintLayout contianerMain = (ConstraintLayout) rootView;

      // If the progress bar is missing, the exception names progressBar even though
      // containerInformation was already found.
      id = R.id.progressBar;
      LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvMatoyQue;
      TextView tvMatoyQue = ViewBindings.findChildViewById(rootView, id);
      if (tvMatoyQue == null) {
        break missingId;
      }

      id = R.id.tvReincidencias;
      TextView tvReincidencias = ViewBindings.findChildViewById(rootView, id);
      if (tvReincidencias == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is passed twice: as rootView and as contianerMain.
      return new ItemReincidenciasBinding((ConstraintLayout) rootView, containerInformation,
          contianerMain, progressBar, tvMatoyQue, tvReincidencias, tvTitle);
    }
    // Converts the failed id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
