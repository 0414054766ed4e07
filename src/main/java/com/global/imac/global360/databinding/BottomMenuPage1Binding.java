/*
 * View binding for bottom_menu_page_1, a LinearLayout with three floating action buttons: inflate
 * builds the layout and passes the root to bind, which finds btnActivo, btnPerfil and
 * btnPuntoPunto in that order and throws on the first one missing.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class BottomMenuPage1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton btnActivo;

  @NonNull
  public final FloatingActionButton btnPerfil;

  @NonNull
  public final FloatingActionButton btnPuntoPunto;

  private BottomMenuPage1Binding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton btnActivo, @NonNull FloatingActionButton btnPerfil,
      @NonNull FloatingActionButton btnPuntoPunto) {
    this.rootView = rootView;
    this.btnActivo = btnActivo;
    this.btnPerfil = btnPerfil;
    this.btnPuntoPunto = btnPuntoPunto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomMenuPage1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomMenuPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; with attachToParent true the root is added here, so parent must
    // be non-null in that case.
    View root = inflater.inflate(R.layout.bottom_menu_page_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomMenuPage1Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, reported if it is missing
    int id;
    // id tracks the current lookup; breaking out on the first null lets the error below report
    // exactly that view.
    missingId: {
      id = R.id.btnActivo;
      FloatingActionButton btnActivo = ViewBindings.findChildViewById(rootView, id);
      if (btnActivo == null) {
        break missingId;
      }

      id = R.id.btnPerfil;
      FloatingActionButton btnPerfil = ViewBindings.findChildViewById(rootView, id);
      if (btnPerfil == null) {
        break missingId;
      }

      id = R.id.btnPuntoPunto;
      FloatingActionButton btnPuntoPunto = ViewBindings.findChildViewById(rootView, id);
      if (btnPuntoPunto == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new BottomMenuPage1Binding((LinearLayout) rootView, btnActivo, btnPerfil,
          btnPuntoPunto);
    }
    // The numeric id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
