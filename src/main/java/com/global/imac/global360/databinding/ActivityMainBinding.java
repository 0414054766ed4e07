/*
 * View binding for activity_main: inflate builds the layout and hands the root to bind, which
 * finds the navigation host container and the toolbar by id and stops at the first one missing.
 * getRoot returns the root as a ConstraintLayout.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView navHostApplication;

  @NonNull
  public final Toolbar tbApp;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView navHostApplication, @NonNull Toolbar tbApp) {
    this.rootView = rootView;
    this.navHostApplication = navHostApplication;
    this.tbApp = tbApp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; when attachToParent is true the root is added here, and parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, reported if it is missing
    int id;
    // Each lookup sets id first, so breaking out on the first null leaves id naming that view for
    // the error below.
    missingId: {
      id = R.id.nav_host_application;
      FragmentContainerView navHostApplication = ViewBindings.findChildViewById(rootView, id);
      if (navHostApplication == null) {
        break missingId;
      }

      id = R.id.tbApp;
      Toolbar tbApp = ViewBindings.findChildViewById(rootView, id);
      if (tbApp == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root throws
      // ClassCastException.
      return new ActivityMainBinding((ConstraintLayout) rootView, navHostApplication, tbApp);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
