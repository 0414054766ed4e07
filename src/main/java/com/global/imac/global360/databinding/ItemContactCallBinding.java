/*
 * Binds the item_contact_call layout without any data variables. inflate expands the layout
 * unattached, optionally adds it to a parent, and passes it to bind, which looks up each child
 * view by id and stores it in a final field. The root must be a RelativeLayout and is stored
 * twice, as rootView and as rlPrincipal. If a lookup fails, bind stops at the first missing view
 * and throws a NullPointerException that names it, so a partly filled binding is never returned.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemContactCallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView btnChat;

  @NonNull
  public final AppCompatImageView btnOutAudio;

  @NonNull
  public final AppCompatImageView btnOutVideo;

  @NonNull
  public final CircleImageView ciPhotoUsers;

  @NonNull
  public final ConstraintLayout clChat;

  @NonNull
  public final RelativeLayout rlPrincipal;

  @NonNull
  public final TextView tvName;

  private ItemContactCallBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView btnChat, @NonNull AppCompatImageView btnOutAudio,
      @NonNull AppCompatImageView btnOutVideo, @NonNull CircleImageView ciPhotoUsers,
      @NonNull ConstraintLayout clChat, @NonNull RelativeLayout rlPrincipal,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btnChat = btnChat;
    this.btnOutAudio = btnOutAudio;
    this.btnOutVideo = btnOutVideo;
    this.ciPhotoUsers = ciPhotoUsers;
    this.clChat = clChat;
    this.rlPrincipal = rlPrincipal;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactCallBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes from the XML have no container to resolve
    // against, so the caller must supply layout params when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and then adds the view itself. parent must be
    // non-null when attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_contact_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactCallBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // Each break jumps past the return to the error code, with id still holding the failed
    // lookup's id. Lookups run in field order, so if both btnChat and tvName are absent, only
    // btnChat is reported.
    missingId: {
      id = R.id.btnChat;
      // findChildViewById returns the type of the receiving variable, so a view with this id but
      // of another class throws ClassCastException instead of the missing-view error.
      AppCompatImageView btnChat = ViewBindings.findChildViewById(rootView, id);
      if (btnChat == null) {
        break missingId;
      }

      id = R.id.btnOutAudio;
      AppCompatImageView btnOutAudio = ViewBindings.findChildViewById(rootView, id);
      if (btnOutAudio == null) {
        break missingId;
      }

      id = R.id.btnOutVideo;
      AppCompatImageView btnOutVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnOutVideo == null) {
        break missingId;
      }

      id = R.id.ciPhotoUsers;
      CircleImageView ciPhotoUsers = ViewBindings.findChildViewById(rootView, id);
      if (ciPhotoUsers == null) {
        break missingId;
      }

      id = R.id.clChat;
      ConstraintLayout clChat = ViewBindings.findChildViewById(rootView, id);
      if (clChat == null) {
        break missingId;
      }

      // rlPrincipal needs no lookup because it is the root itself. A root that is not a
      // RelativeLayout fails here with ClassCastException after the first five checks pass.
      RelativeLayout rlPrincipal = (RelativeLayout) rootView;

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemContactCallBinding((RelativeLayout) rootView, btnChat, btnOutAudio,
          btnOutVideo, ciPhotoUsers, clChat, rlPrincipal, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
