/*
 * Gives typed access to seven views of the communication section layout, whose root is a
 * NestedScrollView. Both inflate methods build the view tree from the layout and hand its root to
 * bind, which looks each view up by id in a fixed order. bind either returns a binding holding
 * every view or throws a NullPointerException naming the first id it could not find, so a caller
 * never receives a binding with an absent field.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.pleca.BannersPleca;
import com.global.imac.global360.ui.view.pleca.UserHistoryPleca;
import com.google.android.material.button.MaterialButton;

public final class FragmentSectionCommunicationBinding implements ViewBinding {
  /**
   * The layout root that bind received, returned unchanged by getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnCommunicationSectionCommunication;

  @NonNull
  public final MaterialButton btnCommunicationSectionDirectory;

  @NonNull
  public final MaterialButton btnCommunicationSectionFavorites;

  @NonNull
  public final MaterialButton btnCommunicationSectionProviders;

  @NonNull
  public final UserHistoryPleca cardCommunicationActions;

  @NonNull
  public final LinearLayout containerProviders;

  @NonNull
  public final BannersPleca rvCommunicationBanners;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private FragmentSectionCommunicationBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnCommunicationSectionCommunication,
      @NonNull MaterialButton btnCommunicationSectionDirectory,
      @NonNull MaterialButton btnCommunicationSectionFavorites,
      @NonNull MaterialButton btnCommunicationSectionProviders,
      @NonNull UserHistoryPleca cardCommunicationActions,
      @NonNull LinearLayout containerProviders, @NonNull BannersPleca rvCommunicationBanners) {
    this.rootView = rootView;
    this.btnCommunicationSectionCommunication = btnCommunicationSectionCommunication;
    this.btnCommunicationSectionDirectory = btnCommunicationSectionDirectory;
    this.btnCommunicationSectionFavorites = btnCommunicationSectionFavorites;
    this.btnCommunicationSectionProviders = btnCommunicationSectionProviders;
    this.cardCommunicationActions = cardCommunicationActions;
    this.containerProviders = containerProviders;
    this.rvCommunicationBanners = rvCommunicationBanners;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSectionCommunicationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is left unattached, so the
    // caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSectionCommunicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here so that inflate returns the layout root itself
    // rather than the parent. When a parent is given it still supplies layout params, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_section_communication, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSectionCommunicationBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Any failed lookup breaks out of this block and skips the return. Control then falls to the
    // throw below, with id still holding the view that was not found.
    missingId: {
      id = R.id.btnCommunicationSectionCommunication;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // that id. The type is taken from the variable, so a view of another class under this id
      // fails the assignment with ClassCastException.
      MaterialButton btnCommunicationSectionCommunication = ViewBindings.findChildViewById(rootView, id);
      if (btnCommunicationSectionCommunication == null) {
        break missingId;
      }

      id = R.id.btnCommunicationSectionDirectory;
      MaterialButton btnCommunicationSectionDirectory = ViewBindings.findChildViewById(rootView, id);
      if (btnCommunicationSectionDirectory == null) {
        break missingId;
      }

      id = R.id.btnCommunicationSectionFavorites;
      MaterialButton btnCommunicationSectionFavorites = ViewBindings.findChildViewById(rootView, id);
      if (btnCommunicationSectionFavorites == null) {
        break missingId;
      }

      id = R.id.btnCommunicationSectionProviders;
      MaterialButton btnCommunicationSectionProviders = ViewBindings.findChildViewById(rootView, id);
      if (btnCommunicationSectionProviders == null) {
        break missingId;
      }

      id = R.id.cardCommunicationActions;
      UserHistoryPleca cardCommunicationActions = ViewBindings.findChildViewById(rootView, id);
      if (cardCommunicationActions == null) {
        break missingId;
      }

      id = R.id.containerProviders;
      LinearLayout containerProviders = ViewBindings.findChildViewById(rootView, id);
      if (containerProviders == null) {
        break missingId;
      }

      id = R.id.rvCommunicationBanners;
      BannersPleca rvCommunicationBanners = ViewBindings.findChildViewById(rootView, id);
      if (rvCommunicationBanners == null) {
        break missingId;
      }

      // The cast requires the layout root to be a NestedScrollView, and any other root throws
      // ClassCastException here.
      return new FragmentSectionCommunicationBinding((NestedScrollView) rootView,
          btnCommunicationSectionCommunication, btnCommunicationSectionDirectory,
          btnCommunicationSectionFavorites, btnCommunicationSectionProviders,
          cardCommunicationActions, containerProviders, rvCommunicationBanners);
    }
    // For example, if containerProviders is absent, id is R.id.containerProviders. getResourceName
    // yields its full name in package:id/containerProviders form, which the message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
