/*
 * Builds typed references to the views of one chat row layout: a FrameLayout root holding a
 * bubble, a card-wrapped image, a message text and a time label. Callers either use one of the two
 * inflate overloads, which both end in bind, or call bind on a view they already hold. bind
 * resolves every child by id, and the private constructor only stores what bind found, so a
 * returned binding has all five views set. If the layout lacks any of these ids, bind throws
 * instead of returning a partial binding.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class OutcomingGroupMessageImageTextViewHolderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout bubble;

  @NonNull
  public final CardView cvImageSent;

  @NonNull
  public final ImageView ivImageSend;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView messageTime;

  private OutcomingGroupMessageImageTextViewHolderBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout bubble, @NonNull CardView cvImageSent,
      @NonNull ImageView ivImageSend, @NonNull TextView messageText,
      @NonNull TextView messageTime) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.cvImageSent = cvImageSent;
    this.ivImageSend = ivImageSend;
    this.messageText = messageText;
    this.messageTime = messageTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OutcomingGroupMessageImageTextViewHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutcomingGroupMessageImageTextViewHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root its layout params, and attaching
    // is done separately below. With attachToParent true, the parent must therefore be non-null.
    View root = inflater.inflate(R.layout.outcoming_group_message_image_text_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutcomingGroupMessageImageTextViewHolderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup sets id before searching, so when a break leaves the block, id still holds the
    // first missing view's id. The checks run in the order bubble, cvImageSent, ivImageSend,
    // messageText, messageTime.
    missingId: {
      id = R.id.bubble;
      ConstraintLayout bubble = ViewBindings.findChildViewById(rootView, id);
      if (bubble == null) {
        break missingId;
      }

      id = R.id.cvImageSent;
      CardView cvImageSent = ViewBindings.findChildViewById(rootView, id);
      if (cvImageSent == null) {
        break missingId;
      }

      id = R.id.ivImageSend;
      ImageView ivImageSend = ViewBindings.findChildViewById(rootView, id);
      if (ivImageSend == null) {
        break missingId;
      }

      id = R.id.messageText;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.messageTime;
      TextView messageTime = ViewBindings.findChildViewById(rootView, id);
      if (messageTime == null) {
        break missingId;
      }

      // The cast requires the bound root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new OutcomingGroupMessageImageTextViewHolderBinding((FrameLayout) rootView, bubble,
          cvImageSent, ivImageSend, messageText, messageTime);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
