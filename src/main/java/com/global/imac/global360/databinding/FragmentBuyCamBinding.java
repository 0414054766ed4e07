/*
 * Wraps an inflated fragment_buy_cam layout in an object that holds typed references to its root
 * ConstraintLayout and the five child views the code needs. Both inflate overloads build the view
 * tree from the layout resource and pass its root to bind. bind looks up each required child by id
 * and fails with that id's resource name if any is absent. The binding holds nothing beyond these
 * final references, so one instance describes exactly one inflated tree.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class FragmentBuyCamBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which ViewBinding callers use to get the view to
   * show or return from a fragment.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnBuyCamera;

  @NonNull
  public final ImageButton btnCloseBuyCam;

  @NonNull
  public final FrameLayout frameImageBuyCam;

  @NonNull
  public final ImageView ivBuyPromo;

  @NonNull
  public final LinearLayout linearBuyCamera;

  private FragmentBuyCamBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnBuyCamera,
      @NonNull ImageButton btnCloseBuyCam, @NonNull FrameLayout frameImageBuyCam,
      @NonNull ImageView ivBuyPromo, @NonNull LinearLayout linearBuyCamera) {
    this.rootView = rootView;
    this.btnBuyCamera = btnBuyCamera;
    this.btnCloseBuyCam = btnCloseBuyCam;
    this.frameImageBuyCam = frameImageBuyCam;
    this.ivBuyPromo = ivBuyPromo;
    this.linearBuyCamera = linearBuyCamera;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBuyCamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBuyCamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching, so the inflater can build layout params that
    // suit it. Attaching is done separately by addView, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_buy_cam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBuyCamBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before searching. A null result breaks out of this labeled block,
    // so id is left holding the first view that was not found.
    missingId: {
      id = R.id.btnBuyCamera;
      Button btnBuyCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyCamera == null) {
        break missingId;
      }

      id = R.id.btnCloseBuyCam;
      ImageButton btnCloseBuyCam = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseBuyCam == null) {
        break missingId;
      }

      id = R.id.frameImageBuyCam;
      FrameLayout frameImageBuyCam = ViewBindings.findChildViewById(rootView, id);
      if (frameImageBuyCam == null) {
        break missingId;
      }

      id = R.id.ivBuyPromo;
      ImageView ivBuyPromo = ViewBindings.findChildViewById(rootView, id);
      if (ivBuyPromo == null) {
        break missingId;
      }

      id = R.id.linearBuyCamera;
      LinearLayout linearBuyCamera = ViewBindings.findChildViewById(rootView, id);
      if (linearBuyCamera == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root of any other type throws
      // ClassCastException here.
      return new FragmentBuyCamBinding((ConstraintLayout) rootView, btnBuyCamera, btnCloseBuyCam,
          frameImageBuyCam, ivBuyPromo, linearBuyCamera);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
