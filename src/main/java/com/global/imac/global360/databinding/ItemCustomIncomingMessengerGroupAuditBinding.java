/*
 * Binds the bubble and the message, time and sender name text views of one inflated item layout to
 * final fields. inflate loads the layout, optionally attaches it, and passes the root to bind;
 * bind looks up four ids in order and throws, naming the first one it cannot find.
 * ItemCustomIncomingMessengerGroupBinding in this document has identical fields and lookup order
 * and differs only in the layout resource it inflates. The root must be a FrameLayout.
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

public final class ItemCustomIncomingMessengerGroupAuditBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bubble;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView messageTime;

  @NonNull
  public final TextView tvIncomingName;

  /**
   * Only bind calls this, once all four lookups have succeeded.
   */
  private ItemCustomIncomingMessengerGroupAuditBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bubble, @NonNull TextView messageText, @NonNull TextView messageTime,
      @NonNull TextView tvIncomingName) {
    this.rootView = rootView;
    this.bubble = bubble;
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
  public static ItemCustomIncomingMessengerGroupAuditBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, so the root's layout params are not resolved against a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomIncomingMessengerGroupAuditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; it happens below, so the parent only shapes
    // layout params, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_custom_incoming_messenger_group_audit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomIncomingMessengerGroupAuditBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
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

      id = R.id.tvIncomingName;
      TextView tvIncomingName = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomingName == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a FrameLayout.
      return new ItemCustomIncomingMessengerGroupAuditBinding((FrameLayout) rootView, bubble,
          messageText, messageTime, tvIncomingName);
    }
    // If messageText and tvIncomingName were both missing, id still holds messageText here, since
    // the search stopped at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
