/*
 * Binds layout R.layout.credito_segundos_selected_profession to typed view fields under a
 * NestedScrollView root. An instance comes from inflate, which builds the layout and passes it to
 * bind, or from bind on an existing tree. bind finds ten child views by id in a fixed order and
 * reuses the root itself as layoutBg. It also wraps the included new_menu_element view in its own
 * NewMenuBinding. The first lookup miss stops binding and throws an exception naming that id, so a
 * returned instance has no null fields.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.solneRen.creditosdk.R;

public final class LorleTixSelectedProfessionBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final MaterialButton btnSalir;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRecomendar;

  /**
   * Declared as TextView despite its iv prefix, matching the type bind looks it up as.
   */
  @NonNull
  public final TextView ivToolbar;

  /**
   * Same object as rootView, because bind assigns the cast root here instead of searching for a
   * child.
   */
  @NonNull
  public final NestedScrollView layoutBg;

  /**
   * A nested binding for the included menu view, not a plain View, so the menu's contents are
   * reached through this object.
   */
  @NonNull
  public final NewMenuBinding newMenuElement;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvReferer;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txtMensaje;

  private LorleTixSelectedProfessionBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView backgroundImage, @NonNull MaterialButton btnSalir, @NonNull ImageView ivBack,
      @NonNull ImageView ivRecomendar, @NonNull TextView ivToolbar,
      @NonNull NestedScrollView layoutBg, @NonNull NewMenuBinding newMenuElement,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvReferer, @NonNull TextView txt,
      @NonNull TextView txtMensaje) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.btnSalir = btnSalir;
    this.ivBack = ivBack;
    this.ivRecomendar = ivRecomendar;
    this.ivToolbar = ivToolbar;
    this.layoutBg = layoutBg;
    this.newMenuElement = newMenuElement;
    this.recyclerView = recyclerView;
    this.tvReferer = tvReferer;
    this.txt = txt;
    this.txtMensaje = txtMensaje;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixSelectedProfessionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixSelectedProfessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the layout params fit its type; attaching happens below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.credito_segundos_selected_profession, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixSelectedProfessionBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // If both recyclerView and txt are missing, the block exits at recyclerView and the exception
    // names that id; txt is never searched.
    missingId: {
      id = R.id.backgroundImage;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.btnSalir;
      MaterialButton btnSalir = ViewBindings.findChildViewById(rootView, id);
      if (btnSalir == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivRecomendar;
      ImageView ivRecomendar = ViewBindings.findChildViewById(rootView, id);
      if (ivRecomendar == null) {
        break missingId;
      }

      id = R.id.ivToolbar;
      TextView ivToolbar = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbar == null) {
        break missingId;
      }

      // The root doubles as layoutBg, so no lookup or null check is needed. A root that is not a
      // NestedScrollView fails here with ClassCastException, before the remaining lookups run.
      NestedScrollView layoutBg = (NestedScrollView) rootView;

      id = R.id.new_menu_element;
      // Fetched as a plain View because it is an included layout, and passed to
      // NewMenuBinding.bind only after the null check, so that call always gets a non-null view.
      View newMenuElement = ViewBindings.findChildViewById(rootView, id);
      if (newMenuElement == null) {
        break missingId;
      }
      NewMenuBinding binding_newMenuElement = NewMenuBinding.bind(newMenuElement);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvReferer;
      TextView tvReferer = ViewBindings.findChildViewById(rootView, id);
      if (tvReferer == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txtMensaje;
      TextView txtMensaje = ViewBindings.findChildViewById(rootView, id);
      if (txtMensaje == null) {
        break missingId;
      }

      return new LorleTixSelectedProfessionBinding((NestedScrollView) rootView,
          backgroundImage, btnSalir, ivBack, ivRecomendar, ivToolbar, layoutBg,
          binding_newMenuElement, recyclerView, tvReferer, txt, txtMensaje);
    }
    // Converts the numeric id to its resource name for the message; this line is reached only
    // through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
