/*
 * View binding for add_camera_menu_fragment: inflate builds the layout and passes the root to
 * bind, which finds the add and buy buttons, the menu card and the inner button container by id.
 * Views are looked up in that order, and the first one missing ends the search with an exception
 * naming it. getRoot returns the outer ConstraintLayout.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class AddCameraMenuFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cvAddCamera;

  @NonNull
  public final Button cvBuyCamera;

  @NonNull
  public final CardView cvCameraMenuButton;

  @NonNull
  public final ConstraintLayout llCameraMenuButtons;

  private AddCameraMenuFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button cvAddCamera, @NonNull Button cvBuyCamera, @NonNull CardView cvCameraMenuButton,
      @NonNull ConstraintLayout llCameraMenuButtons) {
    this.rootView = rootView;
    this.cvAddCamera = cvAddCamera;
    this.cvBuyCamera = cvBuyCamera;
    this.cvCameraMenuButton = cvCameraMenuButton;
    this.llCameraMenuButtons = llCameraMenuButtons;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddCameraMenuFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddCameraMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root can be checked by bind; with attachToParent true it is added
    // here, and a null parent then fails.
    View root = inflater.inflate(R.layout.add_camera_menu_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddCameraMenuFragmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, reported if it is missing
    int id;
    // id is set before each lookup; a null result breaks out of the labelled block, so the
    // exception names the first missing view, for example cvBuyCamera when only that one is
    // absent.
    missingId: {
      id = R.id.cvAddCamera;
      Button cvAddCamera = ViewBindings.findChildViewById(rootView, id);
      if (cvAddCamera == null) {
        break missingId;
      }

      id = R.id.cvBuyCamera;
      Button cvBuyCamera = ViewBindings.findChildViewById(rootView, id);
      if (cvBuyCamera == null) {
        break missingId;
      }

      id = R.id.cvCameraMenuButton;
      CardView cvCameraMenuButton = ViewBindings.findChildViewById(rootView, id);
      if (cvCameraMenuButton == null) {
        break missingId;
      }

      id = R.id.llCameraMenuButtons;
      ConstraintLayout llCameraMenuButtons = ViewBindings.findChildViewById(rootView, id);
      if (llCameraMenuButtons == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, or a ClassCastException is
      // thrown.
      return new AddCameraMenuFragmentBinding((ConstraintLayout) rootView, cvAddCamera, cvBuyCamera,
          cvCameraMenuButton, llCameraMenuButtons);
    }
    // The numeric id is turned into its resource name to make the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
