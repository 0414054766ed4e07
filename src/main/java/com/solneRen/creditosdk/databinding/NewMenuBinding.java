/*
 * Binds the new_menu layout, giving typed access to a MaterialCardView and an ImageView beneath a
 * ConstraintLayout root. inflate builds the tree without attaching it, optionally adds it to
 * parent, and then calls bind. bind resolves both views by id and throws, naming the missing id,
 * if either cannot be found.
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

import com.google.android.material.card.MaterialCardView;
import com.solneRen.creditosdk.R;

public final class NewMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView backgroundNewMenu;

  @NonNull
  public final ImageView newMenuLogo;

  private NewMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView backgroundNewMenu, @NonNull ImageView newMenuLogo) {
    this.rootView = rootView;
    this.backgroundNewMenu = backgroundNewMenu;
    this.newMenuLogo = newMenuLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is passed only for layout params. false keeps the returned view as the layout root,
    // so bind searches the right tree.
    View root = inflater.inflate(R.layout.new_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // backgroundNewMenu is checked first, so if both views are missing the message names
    // backgroundNewMenu.
    missingId: {
      id = R.id.backgroundNewMenu;
      MaterialCardView backgroundNewMenu = ViewBindings.findChildViewById(rootView, id);
      if (backgroundNewMenu == null) {
        break missingId;
      }

      id = R.id.newMenuLogo;
      ImageView newMenuLogo = ViewBindings.findChildViewById(rootView, id);
      if (newMenuLogo == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind accepts only that view type as its root.
      return new NewMenuBinding((ConstraintLayout) rootView, backgroundNewMenu, newMenuLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
