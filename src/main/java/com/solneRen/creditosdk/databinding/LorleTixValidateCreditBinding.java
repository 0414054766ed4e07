/*
 * Binds a layout whose root is a NestedScrollView, exposing two ImageViews, a MaterialButton,
 * three TextViews and a nested binding for a menu view. bind resolves the children in declaration
 * order, except that layoutBg is the root itself. The view found under new_menu_element is passed
 * to NewMenuBinding.bind, so that field holds a nested binding rather than a raw View. Any absent
 * id ends binding with a NullPointerException naming that id.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.solneRen.creditosdk.R;

public final class LorleTixValidateCreditBinding implements ViewBinding {
  /**
   * Layout root; also stored as layoutBg, so both return the same object.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final ImageView imgConfirmDep;

  /**
   * Same object as rootView, assigned by cast in bind rather than found by id.
   */
  @NonNull
  public final NestedScrollView layoutBg;

  /**
   * Holds what NewMenuBinding.bind returned for the view with id new_menu_element, so the menu's
   * children are reached through this object.
   */
  @NonNull
  public final NewMenuBinding newMenuElement;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDescription2;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind is the only caller and passes non-null views.
   */
  private LorleTixValidateCreditBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView backgroundImage, @NonNull MaterialButton btnContinue,
      @NonNull ImageView imgConfirmDep, @NonNull NestedScrollView layoutBg,
      @NonNull NewMenuBinding newMenuElement, @NonNull TextView tvDescription,
      @NonNull TextView tvDescription2, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.btnContinue = btnContinue;
    this.imgConfirmDep = imgConfirmDep;
    this.layoutBg = layoutBg;
    this.newMenuElement = newMenuElement;
    this.tvDescription = tvDescription;
    this.tvDescription2 = tvDescription2;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixValidateCreditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixValidateCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params; attachToRoot false keeps the result the NestedScrollView
    // root, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.credito_segundos_validate_credit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixValidateCreditBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.backgroundImage;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.btnContinue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      // The resource id is img_confirm_dep, with underscores, while the field is camelCase; a miss
      // reports the underscore name.
      id = R.id.img_confirm_dep;
      ImageView imgConfirmDep = ViewBindings.findChildViewById(rootView, id);
      if (imgConfirmDep == null) {
        break missingId;
      }

      // A root that is not a NestedScrollView throws ClassCastException here, before the menu and
      // text lookups run.
      NestedScrollView layoutBg = (NestedScrollView) rootView;

      id = R.id.new_menu_element;
      // Fetched as plain View, since it is only handed to NewMenuBinding.bind next.
      View newMenuElement = ViewBindings.findChildViewById(rootView, id);
      if (newMenuElement == null) {
        break missingId;
      }
      // Runs before tvDescription, tvDescription2 and tvTitle are checked, so an exception thrown
      // here ends bind before those ids are looked up.
      NewMenuBinding binding_newMenuElement = NewMenuBinding.bind(newMenuElement);

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvDescription2;
      TextView tvDescription2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription2 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root already passed this same cast for layoutBg, so this cast cannot fail.
      return new LorleTixValidateCreditBinding((NestedScrollView) rootView, backgroundImage,
          btnContinue, imgConfirmDep, layoutBg, binding_newMenuElement, tvDescription,
          tvDescription2, tvTitle);
    }
    // Qualified name of the failed id, such as one ending in id/tvTitle when only the title is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
