/*
 * Binds the credito_segundos_loader_credit layout, whose ConstraintLayout root has a single
 * required child, ivToolbar. inflate builds the tree and calls bind, which returns a binding or
 * throws naming ivToolbar if it is absent.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneRen.creditosdk.R;

public final class LorleTixLoaderCreditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivToolbar;

  private LorleTixLoaderCreditBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivToolbar) {
    this.rootView = rootView;
    this.ivToolbar = ivToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixLoaderCreditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixLoaderCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false here so the inflated root, not the parent, is returned; a true
    // attachToParent requires a non-null parent for the addView.
    View root = inflater.inflate(R.layout.credito_segundos_loader_credit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixLoaderCreditBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // With only one lookup, the only path to the throw is a missing ivToolbar.
    missingId: {
      id = R.id.ivToolbar;
      ImageView ivToolbar = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbar == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws.
      return new LorleTixLoaderCreditBinding((ConstraintLayout) rootView, ivToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
