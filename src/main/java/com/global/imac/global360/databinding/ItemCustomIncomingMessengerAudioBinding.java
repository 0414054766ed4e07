/*
 * Wraps one inflated item layout so callers reach its download button, bubble, time and name text
 * views and seek bar through typed final fields instead of repeated lookups. Both inflate methods
 * end in bind, which searches the root's descendants for six ids in a fixed order and either
 * builds the object or throws, naming the first id it could not find. The root must be a
 * FrameLayout, because bind casts it to one. A built object holds only final references, and bind
 * returns one only after every lookup succeeds, so each field stays non-null for its whole life.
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

public final class ItemCustomIncomingMessengerAudioBinding implements ViewBinding {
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

  /**
   * Private, so bind is the only way to get an instance, and bind reaches this call only after all
   * six lookups have found their views.
   */
  private ItemCustomIncomingMessengerAudioBinding(@NonNull FrameLayout rootView,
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
  public static ItemCustomIncomingMessengerAudioBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from XML are not resolved against any container,
    // and the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomIncomingMessengerAudioBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching happens below, so the parent only
    // supplies layout params here; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_custom_incoming_messenger_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomIncomingMessengerAudioBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.btnDownloadFile;
      ImageButton btnDownloadFile = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadFile == null) {
        break missingId;
      }

      id = R.id.bubble;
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

      // This cast throws ClassCastException when rootView is not a FrameLayout, even if all six
      // child views were found.
      return new ItemCustomIncomingMessengerAudioBinding((FrameLayout) rootView, btnDownloadFile,
          bubble, messageTime, progressAudioPlayer, tvFileName, tvIncomingName);
    }
    // getResourceName turns the int id into its package:type/entry form; if the bubble lookup
    // failed, the message ends with id/bubble.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
