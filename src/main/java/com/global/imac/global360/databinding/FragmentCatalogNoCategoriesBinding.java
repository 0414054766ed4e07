package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.global.imac.global360.R;

/**
 * A view binding for the layout file fragment_catalog_no_categories.xml
 */
public final class FragmentCatalogNoCategoriesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentCatalogNoCategoriesBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public @NonNull FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a FragmentCatalogNoCategoriesBinding from layout inflater
   */
  public static @NonNull FragmentCatalogNoCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params of the XML root element are not applied.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a FragmentCatalogNoCategoriesBinding from layout inflater
   *
   * @param parent the parent view that the inflated view will be added to. It also provides us
   *     LayoutParams for the inflated view
   * @param attachToParent whether the inflated view should be attached to the parent
   */
  public static @NonNull FragmentCatalogNoCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, so the inflated view is always what
    // gets bound. attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_catalog_no_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind a FragmentCatalogNoCategoriesBinding from a view hierarchy
   *
   * @param rootView The root view of the inflated hierarchy.
   */
  public static @NonNull FragmentCatalogNoCategoriesBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout fails here with ClassCastException.
    return new FragmentCatalogNoCategoriesBinding((FrameLayout) rootView);
  }
}
