/*
 * Wraps the fragment_connect_camera_host layout, a ConstraintLayout root with a TabLayout and a
 * ViewPager2. inflate creates the view tree and optionally adds it to a parent. bind finds both
 * children by id and returns them as public fields, or throws if one is missing. Pairing the tabs
 * with the pager is left to the code that uses this binding.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentConnectCameraHostBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tabLayoutConnectCamera;

  @NonNull
  public final ViewPager2 vpConnectCameras;

  private FragmentConnectCameraHostBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tabLayoutConnectCamera, @NonNull ViewPager2 vpConnectCameras) {
    this.rootView = rootView;
    this.tabLayoutConnectCamera = tabLayoutConnectCamera;
    this.vpConnectCameras = vpConnectCameras;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConnectCameraHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConnectCameraHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind receives the layout root itself; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_connect_camera_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConnectCameraHostBinding bind(@NonNull View rootView) {
    int id;
    // Both lookups share one labeled block. Whichever child is missing first leaves its id in id,
    // and the code after the block uses it to build the exception message.
    missingId: {
      id = R.id.tabLayoutConnectCamera;
      TabLayout tabLayoutConnectCamera = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutConnectCamera == null) {
        break missingId;
      }

      id = R.id.vpConnectCameras;
      // Checked only after the tab layout is found, so if both are missing the error names
      // tabLayoutConnectCamera.
      ViewPager2 vpConnectCameras = ViewBindings.findChildViewById(rootView, id);
      if (vpConnectCameras == null) {
        break missingId;
      }

      // Reached only with both children present; the root must be a ConstraintLayout or the cast
      // throws.
      return new FragmentConnectCameraHostBinding((ConstraintLayout) rootView,
          tabLayoutConnectCamera, vpConnectCameras);
    }
    // Resolves the missing id to its resource name for the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
