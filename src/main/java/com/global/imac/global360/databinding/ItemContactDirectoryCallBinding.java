/*
 * Binds the item_contact_directory_call layout, a RelativeLayout root holding a CircleImageView
 * and one TextView. inflate expands it unattached, optionally adds it to the parent, and hands it
 * to bind. bind finds both children by id and throws a NullPointerException naming the first one
 * that is missing.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemContactDirectoryCallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView ciPhotoUsers;

  @NonNull
  public final TextView lblListItem;

  @NonNull
  public final RelativeLayout rlPrincipal;

  private ItemContactDirectoryCallBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView ciPhotoUsers, @NonNull TextView lblListItem,
      @NonNull RelativeLayout rlPrincipal) {
    this.rootView = rootView;
    this.ciPhotoUsers = ciPhotoUsers;
    this.lblListItem = lblListItem;
    this.rlPrincipal = rlPrincipal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactDirectoryCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactDirectoryCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to resolve layout params. Passing attachToParent as true with a
    // null parent fails in addView.
    View root = inflater.inflate(R.layout.item_contact_directory_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactDirectoryCallBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // Lookup order decides which id is reported: if both views are missing, the error names
    // ciPhotoUsers.
    missingId: {
      id = R.id.ciPhotoUsers;
      CircleImageView ciPhotoUsers = ViewBindings.findChildViewById(rootView, id);
      if (ciPhotoUsers == null) {
        break missingId;
      }

      id = R.id.lblListItem;
      TextView lblListItem = ViewBindings.findChildViewById(rootView, id);
      if (lblListItem == null) {
        break missingId;
      }

      // rlPrincipal is the root cast again, so getRoot and rlPrincipal return the same view.
      RelativeLayout rlPrincipal = (RelativeLayout) rootView;

      return new ItemContactDirectoryCallBinding((RelativeLayout) rootView, ciPhotoUsers,
          lblListItem, rlPrincipal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
