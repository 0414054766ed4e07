/*
 * Holds typed references to the bubble and four text views of one inflated item layout, so callers
 * fill in the message, time, file name and sender name without searching the tree again. Each
 * inflate method loads the layout and hands its root to bind, which looks up five ids in a fixed
 * order and throws, naming the first missing one, if any are absent.
 * ItemCustomIncomingMessengerFileBinding in this document has the same fields and lookup order;
 * the two differ only in the layout resource that inflate loads. The root must be a FrameLayout.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class ItemCustomIncomingMessengerFileAuditBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bubble;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView messageTime;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvIncomingName;

  /**
   * Reached only from bind, after every lookup has returned a non-null view.
   */
  private ItemCustomIncomingMessengerFileAuditBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bubble, @NonNull TextView messageText, @NonNull TextView messageTime,
      @NonNull TextView tvFileName, @NonNull TextView tvIncomingName) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.messageText = messageText;
    this.messageTime = messageTime;
    this.tvFileName = tvFileName;
    this.tvIncomingName = tvIncomingName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomIncomingMessengerFileAuditBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container: no parent for layout params, no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomIncomingMessengerFileAuditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while refusing to attach lets the root get layout params sized for that
    // parent; adding it is left to the check below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_custom_incoming_messenger_file_audit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomIncomingMessengerFileAuditBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Lookup order decides which id is reported: if both messageTime and tvFileName are missing,
      // messageTime is named, because it is checked first.
      id = R.id.bubble;
      LinearLayout bubble = ViewBindings.findChildViewById(rootView, id);
      if (bubble == null) {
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

      // Casting rootView throws ClassCastException when the root is not a FrameLayout.
      return new ItemCustomIncomingMessengerFileAuditBinding((FrameLayout) rootView, bubble,
          messageText, messageTime, tvFileName, tvIncomingName);
    }
    // Turns the failing int id into a readable package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
