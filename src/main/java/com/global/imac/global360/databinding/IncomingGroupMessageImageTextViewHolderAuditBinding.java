/*
 * Holds direct references to the views of the incoming_group_message_image_text_view_holder_audit
 * layout, a FrameLayout root with a bubble, an image card, an image, message text, time and sender
 * name. A caller either inflates the layout through inflate, which then calls bind, or calls bind
 * on a view it already has. bind looks up each required child in a fixed order and throws as soon
 * as one is missing.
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

/**
 * All view fields are final and set once by the private constructor, so a binding always refers to
 * the views of a single inflated root.
 */
public final class IncomingGroupMessageImageTextViewHolderAuditBinding implements ViewBinding {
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

  @NonNull
  public final TextView tvIncomingName;

  private IncomingGroupMessageImageTextViewHolderAuditBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout bubble, @NonNull CardView cvImageSent, @NonNull ImageView ivImageSend,
      @NonNull TextView messageText, @NonNull TextView messageTime, @NonNull TextView tvIncomingName) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.cvImageSent = cvImageSent;
    this.ivImageSend = ivImageSend;
    this.messageText = messageText;
    this.messageTime = messageTime;
    this.tvIncomingName = tvIncomingName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncomingGroupMessageImageTextViewHolderAuditBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncomingGroupMessageImageTextViewHolderAuditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach false and added below, so attachToParent true
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.incoming_group_message_image_text_view_holder_audit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncomingGroupMessageImageTextViewHolderAuditBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name
    int id;
    // A null lookup breaks out of the labeled block with id still naming that view, so the first
    // missing view in this order is the one reported.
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

      id = R.id.tvIncomingName;
      TextView tvIncomingName = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomingName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new IncomingGroupMessageImageTextViewHolderAuditBinding((FrameLayout) rootView, bubble,
          cvImageSent, ivImageSend, messageText, messageTime, tvIncomingName);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
