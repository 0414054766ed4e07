/*
 * Binds one inflated item layout that shows a video, giving typed access to its download button,
 * bubble, card and video containers, video view, and message, time and sender name text views.
 * inflate loads the layout and passes the root to bind, which checks eight ids in a fixed order
 * and throws a NullPointerException naming the first missing one. Unlike the FrameLayout-rooted
 * bindings in this document, the root here is a RelativeLayout, and bind casts to that type.
 * ItemCustomIncomingMessengerVideoBinding in this document has the same fields and lookup order
 * and differs only in the layout resource it inflates.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class ItemCustomIncomingMessengerVideoAuditBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout so getRoot returns it without a cast; bind fails with
   * ClassCastException for a root of any other type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnDownloadFile;

  /**
   * The bubble is itself a RelativeLayout, separate from the root, and is found among the root's
   * descendants, never as the root.
   */
  @NonNull
  public final RelativeLayout bubble;

  @NonNull
  public final CardView cvVideoContainer;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView messageTime;

  @NonNull
  public final RelativeLayout rltvContainerVideo;

  @NonNull
  public final TextView tvIncomingName;

  @NonNull
  public final VideoView videoViewMessenger;

  /**
   * Only bind calls this, after all eight lookups have returned views.
   */
  private ItemCustomIncomingMessengerVideoAuditBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnDownloadFile, @NonNull RelativeLayout bubble,
      @NonNull CardView cvVideoContainer, @NonNull TextView messageText,
      @NonNull TextView messageTime, @NonNull RelativeLayout rltvContainerVideo,
      @NonNull TextView tvIncomingName, @NonNull VideoView videoViewMessenger) {
    this.rootView = rootView;
    this.btnDownloadFile = btnDownloadFile;
    this.bubble = bubble;
    this.cvVideoContainer = cvVideoContainer;
    this.messageText = messageText;
    this.messageTime = messageTime;
    this.rltvContainerVideo = rltvContainerVideo;
    this.tvIncomingName = tvIncomingName;
    this.videoViewMessenger = videoViewMessenger;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomIncomingMessengerVideoAuditBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, no attaching: the caller places getRoot wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomIncomingMessengerVideoAuditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView keeps control of attaching here;
    // the parent still sizes layout params, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_custom_incoming_messenger_video_audit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomIncomingMessengerVideoAuditBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Eight lookups run in this order; if, say, cvVideoContainer and videoViewMessenger are both
      // absent, cvVideoContainer is reported, because it is checked first.
      id = R.id.btnDownloadFile;
      ImageButton btnDownloadFile = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadFile == null) {
        break missingId;
      }

      id = R.id.bubble;
      RelativeLayout bubble = ViewBindings.findChildViewById(rootView, id);
      if (bubble == null) {
        break missingId;
      }

      id = R.id.cvVideoContainer;
      CardView cvVideoContainer = ViewBindings.findChildViewById(rootView, id);
      if (cvVideoContainer == null) {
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

      id = R.id.rltvContainerVideo;
      RelativeLayout rltvContainerVideo = ViewBindings.findChildViewById(rootView, id);
      if (rltvContainerVideo == null) {
        break missingId;
      }

      id = R.id.tvIncomingName;
      TextView tvIncomingName = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomingName == null) {
        break missingId;
      }

      id = R.id.videoViewMessenger;
      VideoView videoViewMessenger = ViewBindings.findChildViewById(rootView, id);
      if (videoViewMessenger == null) {
        break missingId;
      }

      // Reached only with all eight views non-null; the cast throws ClassCastException when the
      // root is not a RelativeLayout.
      return new ItemCustomIncomingMessengerVideoAuditBinding((RelativeLayout) rootView,
          btnDownloadFile, bubble, cvVideoContainer, messageText, messageTime, rltvContainerVideo,
          tvIncomingName, videoViewMessenger);
    }
    // getResourceName gives the missing id's package:type/entry name, so the exception points at
    // the exact view rather than a raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
