/*
 * Holds the TabLayout and ViewPager2 of the fragment_patient_history layout under its
 * ConstraintLayout root. inflate builds the layout, and bind finds both views by id. If either
 * view is absent, bind throws an exception naming the first one it could not find.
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

public final class FragmentPatientHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 vpCallHost;

  private FragmentPatientHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tabLayout, @NonNull ViewPager2 vpCallHost) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.vpCallHost = vpCallHost;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPatientHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPatientHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the returned root is the layout's own view.
    // When attachToParent is true it is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_patient_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPatientHistoryBinding bind(@NonNull View rootView) {
    int id;
    // tabLayout is looked up first, so if both views are absent the message names only tabLayout.
    missingId: {
      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.vpCallHost;
      ViewPager2 vpCallHost = ViewBindings.findChildViewById(rootView, id);
      if (vpCallHost == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a ConstraintLayout.
      return new FragmentPatientHistoryBinding((ConstraintLayout) rootView, tabLayout, vpCallHost);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
