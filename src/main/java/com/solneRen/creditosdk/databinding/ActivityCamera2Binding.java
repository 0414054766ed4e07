/*
 * Gives typed access to the four required child views of the activity_camera2 layout, whose root
 * must be a FrameLayout. Both inflate overloads end in bind, which finds each child by id in a
 * fixed order. It builds the binding only when all four are found, and otherwise throws, naming
 * the first id it could not find. Callers reach the views through the public final fields and the
 * root through getRoot.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneRen.creditosdk.R;

public final class ActivityCamera2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton actionButton;

  @NonNull
  public final View borderCamera;

  @NonNull
  public final SurfaceView cameraPreviewSurface;

  @NonNull
  public final LinearLayout previewLayout;

  private ActivityCamera2Binding(@NonNull FrameLayout rootView, @NonNull ImageButton actionButton,
      @NonNull View borderCamera, @NonNull SurfaceView cameraPreviewSurface,
      @NonNull LinearLayout previewLayout) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.borderCamera = borderCamera;
    this.cameraPreviewSurface = cameraPreviewSurface;
    this.previewLayout = previewLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCamera2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, and the root is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCamera2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root instead of parent, so bind
    // receives the FrameLayout. Attaching is done by addView below, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_camera2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCamera2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.action_button;
      ImageButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.border_camera;
      View borderCamera = ViewBindings.findChildViewById(rootView, id);
      if (borderCamera == null) {
        break missingId;
      }

      id = R.id.camera_preview_surface;
      SurfaceView cameraPreviewSurface = ViewBindings.findChildViewById(rootView, id);
      if (cameraPreviewSurface == null) {
        break missingId;
      }

      id = R.id.preview_layout;
      LinearLayout previewLayout = ViewBindings.findChildViewById(rootView, id);
      if (previewLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a FrameLayout, even after all
      // four children were found.
      return new ActivityCamera2Binding((FrameLayout) rootView, actionButton, borderCamera,
          cameraPreviewSurface, previewLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
