/*
 * Holds typed references to the three named views of the fragment_work_section layout under its
 * ConstraintLayout root. inflate inflates without attaching, adds the root to the parent itself
 * when asked, and passes it to bind. bind finds each view in turn and throws, naming the first
 * missing id.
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
import com.rd.PageIndicatorView;

public final class FragmentWorkSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PageIndicatorView indicatorHome;

  @NonNull
  public final TabLayout tabLayoutHomeSection;

  @NonNull
  public final ViewPager2 vpHomeSection;

  private FragmentWorkSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull PageIndicatorView indicatorHome, @NonNull TabLayout tabLayoutHomeSection,
      @NonNull ViewPager2 vpHomeSection) {
    this.rootView = rootView;
    this.indicatorHome = indicatorHome;
    this.tabLayoutHomeSection = tabLayoutHomeSection;
    this.vpHomeSection = vpHomeSection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWorkSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root, not the parent, reaches bind; a true flag with
    // a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_work_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWorkSectionBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error message.
    int id;
    missingId: {
      // id is set before each lookup so the exception reports the view that failed, for example
      // R.id.vpHomeSection when the first two are found.
      id = R.id.indicatorHome;
      PageIndicatorView indicatorHome = ViewBindings.findChildViewById(rootView, id);
      if (indicatorHome == null) {
        break missingId;
      }

      id = R.id.tabLayoutHomeSection;
      TabLayout tabLayoutHomeSection = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutHomeSection == null) {
        break missingId;
      }

      id = R.id.vpHomeSection;
      ViewPager2 vpHomeSection = ViewBindings.findChildViewById(rootView, id);
      if (vpHomeSection == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast throws ClassCastException unless the
      // root is a ConstraintLayout.
      return new FragmentWorkSectionBinding((ConstraintLayout) rootView, indicatorHome,
          tabLayoutHomeSection, vpHomeSection);
    }
    // getResourceName gives the package:type/entry form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
