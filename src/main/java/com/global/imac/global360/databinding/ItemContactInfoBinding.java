/*
 * Binds the item_contact_info layout, a LinearLayout row containing image views, an image button,
 * a FrameLayout, a RelativeLayout and five text views. inflate expands the layout without
 * attaching it, adds it to the parent on request, and passes it to bind. bind takes the root
 * itself as clBeneficiary, then looks up thirteen descendants by id in a fixed order and stores
 * all fourteen views in final fields. The first missing id ends the search with a
 * NullPointerException naming that id, so every field of a returned binding is non-null.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemContactInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field holds the root view, not a child, so getRoot returns the same object.
   */
  @NonNull
  public final LinearLayout clBeneficiary;

  @NonNull
  public final FrameLayout frameNotReadMessages;

  @NonNull
  public final ImageView ivContactConnected;

  @NonNull
  public final CircleImageView ivContactImage;

  @NonNull
  public final ImageButton ivExpandContact;

  @NonNull
  public final ImageView ivFavoriteContact;

  @NonNull
  public final ImageView ivNotReadMessages;

  @NonNull
  public final RelativeLayout relativeContactPhoto;

  @NonNull
  public final TextView tvBeneficiaryName;

  @NonNull
  public final TextView tvContentContact;

  @NonNull
  public final TextView tvDateLastMessage;

  @NonNull
  public final TextView tvNotReadMessages;

  @NonNull
  public final TextView tvSubtitleContact;

  @NonNull
  public final TextView tvUnread;

  /**
   * Only bind calls this constructor, and only after every looked-up argument has passed its null
   * check.
   */
  private ItemContactInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clBeneficiary, @NonNull FrameLayout frameNotReadMessages,
      @NonNull ImageView ivContactConnected, @NonNull CircleImageView ivContactImage,
      @NonNull ImageButton ivExpandContact, @NonNull ImageView ivFavoriteContact,
      @NonNull ImageView ivNotReadMessages, @NonNull RelativeLayout relativeContactPhoto,
      @NonNull TextView tvBeneficiaryName, @NonNull TextView tvContentContact,
      @NonNull TextView tvDateLastMessage, @NonNull TextView tvNotReadMessages,
      @NonNull TextView tvSubtitleContact, @NonNull TextView tvUnread) {
    this.rootView = rootView;
    this.clBeneficiary = clBeneficiary;
    this.frameNotReadMessages = frameNotReadMessages;
    this.ivContactConnected = ivContactConnected;
    this.ivContactImage = ivContactImage;
    this.ivExpandContact = ivExpandContact;
    this.ivFavoriteContact = ivFavoriteContact;
    this.ivNotReadMessages = ivNotReadMessages;
    this.relativeContactPhoto = relativeContactPhoto;
    this.tvBeneficiaryName = tvBeneficiaryName;
    this.tvContentContact = tvContentContact;
    this.tvDateLastMessage = tvDateLastMessage;
    this.tvNotReadMessages = tvNotReadMessages;
    this.tvSubtitleContact = tvSubtitleContact;
    this.tvUnread = tvUnread;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created detached and its layout params are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the view is added by addView below, so bind
    // always receives the inflated root. A true flag with a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_contact_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another type throws ClassCastException
      // rather than the missing-view error. The root is also the only view that is not checked for
      // null.
      LinearLayout clBeneficiary = (LinearLayout) rootView;

      id = R.id.frameNotReadMessages;
      // The search covers the root's descendants. A view with this id but of another class throws
      // ClassCastException at this assignment.
      FrameLayout frameNotReadMessages = ViewBindings.findChildViewById(rootView, id);
      if (frameNotReadMessages == null) {
        break missingId;
      }

      id = R.id.ivContactConnected;
      ImageView ivContactConnected = ViewBindings.findChildViewById(rootView, id);
      if (ivContactConnected == null) {
        break missingId;
      }

      id = R.id.ivContactImage;
      CircleImageView ivContactImage = ViewBindings.findChildViewById(rootView, id);
      if (ivContactImage == null) {
        break missingId;
      }

      id = R.id.ivExpandContact;
      ImageButton ivExpandContact = ViewBindings.findChildViewById(rootView, id);
      if (ivExpandContact == null) {
        break missingId;
      }

      id = R.id.ivFavoriteContact;
      ImageView ivFavoriteContact = ViewBindings.findChildViewById(rootView, id);
      if (ivFavoriteContact == null) {
        break missingId;
      }

      id = R.id.ivNotReadMessages;
      ImageView ivNotReadMessages = ViewBindings.findChildViewById(rootView, id);
      if (ivNotReadMessages == null) {
        break missingId;
      }

      id = R.id.relativeContactPhoto;
      RelativeLayout relativeContactPhoto = ViewBindings.findChildViewById(rootView, id);
      if (relativeContactPhoto == null) {
        break missingId;
      }

      // Order decides the report: if tvBeneficiaryName and tvUnread are both missing, the message
      // names tvBeneficiaryName because its check comes first.
      id = R.id.tvBeneficiaryName;
      TextView tvBeneficiaryName = ViewBindings.findChildViewById(rootView, id);
      if (tvBeneficiaryName == null) {
        break missingId;
      }

      id = R.id.tvContentContact;
      TextView tvContentContact = ViewBindings.findChildViewById(rootView, id);
      if (tvContentContact == null) {
        break missingId;
      }

      id = R.id.tvDateLastMessage;
      TextView tvDateLastMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvDateLastMessage == null) {
        break missingId;
      }

      id = R.id.tvNotReadMessages;
      TextView tvNotReadMessages = ViewBindings.findChildViewById(rootView, id);
      if (tvNotReadMessages == null) {
        break missingId;
      }

      id = R.id.tvSubtitleContact;
      TextView tvSubtitleContact = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitleContact == null) {
        break missingId;
      }

      id = R.id.tvUnread;
      TextView tvUnread = ViewBindings.findChildViewById(rootView, id);
      if (tvUnread == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Swapping two views of the same type,
      // such as two TextViews, would compile and bind each field to the other view.
      return new ItemContactInfoBinding((LinearLayout) rootView, clBeneficiary,
          frameNotReadMessages, ivContactConnected, ivContactImage, ivExpandContact,
          ivFavoriteContact, ivNotReadMessages, relativeContactPhoto, tvBeneficiaryName,
          tvContentContact, tvDateLastMessage, tvNotReadMessages, tvSubtitleContact, tvUnread);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
