/*
 * Gives typed, non-null access to the views of one inflated video item layout: the download
 * button, the bubble, the card and relative containers around the video, the video view, and the
 * message, time and sender name text views. Both inflate overloads end in bind, which searches the
 * root's descendants for eight ids in order and either returns a complete object or throws, naming
 * the first missing id. The root must be a RelativeLayout, since bind casts to that type and
 * getRoot returns it. The private constructor means bind is the only way to get an instance.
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

public final class ItemCustomIncomingMessengerVideoBinding implements ViewBinding {
  /**
   * Root kept private; callers get it through getRoot, already typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnDownloadFile;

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
   * Reached only once bind has found all eight views, so none of the stored fields is null.
   */
  private ItemCustomIncomingMessengerVideoBinding(@NonNull RelativeLayout rootView,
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
  public static ItemCustomIncomingMessengerVideoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, so the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomIncomingMessengerVideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the check below does, so the parent only shapes layout params
    // here and attachToParent true requires it to be non-null.
    View root = inflater.inflate(R.layout.item_custom_incoming_messenger_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomIncomingMessengerVideoBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // The order of these checks decides which id is reported when several views are missing: the
      // earliest in this sequence wins.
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

      // Casting the root throws ClassCastException for anything other than a RelativeLayout, even
      // when every child was found.
      return new ItemCustomIncomingMessengerVideoBinding((RelativeLayout) rootView, btnDownloadFile,
          bubble, cvVideoContainer, messageText, messageTime, rltvContainerVideo, tvIncomingName,
          videoViewMessenger);
    }
    // The int id left over from the failed lookup is turned into its package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
