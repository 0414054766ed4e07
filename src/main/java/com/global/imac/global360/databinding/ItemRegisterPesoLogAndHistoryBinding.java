/*
 * Binds a history row layout with two TextViews, one with fecha in its id and one with peso. Both
 * sit under a ConstraintLayout root. inflate creates the tree without attaching it, adds it to the
 * parent only when requested, and then binds it. bind looks up each TextView by id in order and
 * stops at the first that is absent. It then throws a NullPointerException carrying that view's
 * resource name.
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

public final class ItemRegisterPesoLogAndHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemRegisterPesoLogAndHistoryTvFecha;

  @NonNull
  public final TextView itemRegisterPesoLogAndHistoryTvPeso;

  private ItemRegisterPesoLogAndHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemRegisterPesoLogAndHistoryTvFecha,
      @NonNull TextView itemRegisterPesoLogAndHistoryTvPeso) {
    this.rootView = rootView;
    this.itemRegisterPesoLogAndHistoryTvFecha = itemRegisterPesoLogAndHistoryTvFecha;
    this.itemRegisterPesoLogAndHistoryTvPeso = itemRegisterPesoLogAndHistoryTvPeso;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRegisterPesoLogAndHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached row. The caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRegisterPesoLogAndHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. attachToParent=false here avoids inflating directly
    // into it.
    View root = inflater.inflate(R.layout.item_register_peso_log_and_history, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRegisterPesoLogAndHistoryBinding bind(@NonNull View rootView) {
    // Id of the last looked-up view, reported if that view is missing
    int id;
    // Lookups run in a fixed order. If the fecha view is missing, the peso view is never checked
    // and the message names the fecha id.
    missingId: {
      id = R.id.item_register_peso_log_and_history_tv_fecha;
      TextView itemRegisterPesoLogAndHistoryTvFecha = ViewBindings.findChildViewById(rootView, id);
      if (itemRegisterPesoLogAndHistoryTvFecha == null) {
        break missingId;
      }

      id = R.id.item_register_peso_log_and_history_tv_peso;
      TextView itemRegisterPesoLogAndHistoryTvPeso = ViewBindings.findChildViewById(rootView, id);
      if (itemRegisterPesoLogAndHistoryTvPeso == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for the cast to work.
      return new ItemRegisterPesoLogAndHistoryBinding((ConstraintLayout) rootView,
          itemRegisterPesoLogAndHistoryTvFecha, itemRegisterPesoLogAndHistoryTvPeso);
    }
    // Reports the id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
