/*
 * Binds the item_custom_incoming_messenger_audio_audit layout, a FrameLayout root with six
 * required descendants: a LinearLayout, an ImageButton, a SeekBar and three TextViews. inflate
 * expands the layout unattached, adds it to the parent on request, and calls bind. bind finds each
 * view by id in field order and throws a NullPointerException naming the first one that is
 * missing. No field refers to the root, so rootView is reachable only through getRoot.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class ItemCustomIncomingMessengerAudioAuditBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnDownloadFile;

  @NonNull
  public final LinearLayout bubble;

  @NonNull
  public final TextView messageTime;

  @NonNull
  public final SeekBar progressAudioPlayer;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvIncomingName;

  private ItemCustomIncomingMessengerAudioAuditBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnDownloadFile, @NonNull LinearLayout bubble,
      @NonNull TextView messageTime, @NonNull SeekBar progressAudioPlayer,
      @NonNull TextView tvFileName, @NonNull TextView tvIncomingName) {
    this.rootView = rootView;
    this.btnDownloadFile = btnDownloadFile;
    this.bubble = bubble;
    this.messageTime = messageTime;
    this.progressAudioPlayer = progressAudioPlayer;
    this.tvFileName = tvFileName;
    this.tvIncomingName = tvIncomingName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomIncomingMessengerAudioAuditBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller adds the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomIncomingMessengerAudioAuditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, and addView below does it instead,
    // so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_custom_incoming_messenger_audio_audit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomIncomingMessengerAudioAuditBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // Each break leaves id at the failed lookup. For example, a layout without progressAudioPlayer
    // passes the first three checks and reports that id.
    missingId: {
      id = R.id.btnDownloadFile;
      ImageButton btnDownloadFile = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadFile == null) {
        break missingId;
      }

      id = R.id.bubble;
      // bubble is fetched as a LinearLayout, so a view with this id but of another class throws
      // ClassCastException here instead of the missing-view error.
      LinearLayout bubble = ViewBindings.findChildViewById(rootView, id);
      if (bubble == null) {
        break missingId;
      }

      id = R.id.messageTime;
      TextView messageTime = ViewBindings.findChildViewById(rootView, id);
      if (messageTime == null) {
        break missingId;
      }

      id = R.id.progressAudioPlayer;
      SeekBar progressAudioPlayer = ViewBindings.findChildViewById(rootView, id);
      if (progressAudioPlayer == null) {
        break missingId;
      }

      id = R.id.tvFileName;
      TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tvIncomingName;
      TextView tvIncomingName = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomingName == null) {
        break missingId;
      }

      // The root cast comes last, after all lookups, so a root that is not a FrameLayout fails
      // here with ClassCastException only when all six children are present.
      return new ItemCustomIncomingMessengerAudioAuditBinding((FrameLayout) rootView,
          btnDownloadFile, bubble, messageTime, progressAudioPlayer, tvFileName, tvIncomingName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
