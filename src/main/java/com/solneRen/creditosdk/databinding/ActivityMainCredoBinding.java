/*
 * Binds the activity_main_credo layout, whose root is a DrawerLayout holding a bottom navigation
 * bar, a fragment container and a navigation view. inflate builds the view tree and hands it to
 * bind, which checks the three children one at a time. bind either returns a binding with all of
 * them or throws a NullPointerException naming the first id it could not find.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.solneRen.creditosdk.R;

public final class ActivityMainCredoBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final BottomNavigationView mainBottomNavigationView;

  @NonNull
  public final FragmentContainerView navHostContainer;

  @NonNull
  public final NavigationView navview;

  private ActivityMainCredoBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull BottomNavigationView mainBottomNavigationView,
      @NonNull FragmentContainerView navHostContainer, @NonNull NavigationView navview) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.mainBottomNavigationView = mainBottomNavigationView;
    this.navHostContainer = navHostContainer;
    this.navview = navview;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainCredoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainCredoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_credo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainCredoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root view itself is the drawer layout
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      // The root has already been cast to DrawerLayout at this point, so a root of another class
      // fails with ClassCastException before any child is searched for.
      id = R.id.main_bottom_navigation_view;
      BottomNavigationView mainBottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (mainBottomNavigationView == null) {
        break missingId;
      }

      id = R.id.nav_host_container;
      FragmentContainerView navHostContainer = ViewBindings.findChildViewById(rootView, id);
      if (navHostContainer == null) {
        break missingId;
      }

      id = R.id.navview;
      NavigationView navview = ViewBindings.findChildViewById(rootView, id);
      if (navview == null) {
        break missingId;
      }

      // drawerLayout and the private rootView hold the same object, so getRoot() and the
      // drawerLayout field return one DrawerLayout.
      return new ActivityMainCredoBinding((DrawerLayout) rootView, drawerLayout,
          mainBottomNavigationView, navHostContainer, navview);
    }
    // id still holds the last id assigned before the break, so the message names exactly the
    // missing view. For example, a layout without navview yields the prefix followed by a name of
    // the form package:id/navview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
