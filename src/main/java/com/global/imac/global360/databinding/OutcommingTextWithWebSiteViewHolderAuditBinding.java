/*
 * Binds the views of an outgoing text message row that carries a website preview: a FrameLayout
 * root, a bubble, the message text, the time label, and an included preview layout that gets its
 * own nested binding. inflate builds the root without attaching it and adds it to the parent only
 * on request. bind then looks up each child and throws if one is absent. It differs from
 * OutcommingTextWithWebSiteViewHolderBinding only in the layout it inflates and in wrapping the
 * preview with PreviewWebsiteMessengerAuditBinding.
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

public final class OutcommingTextWithWebSiteViewHolderAuditBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bubble;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView messageTime;

  /**
   * Holds a binding for the included preview layout rather than a raw View, so callers reach the
   * preview's own children through it.
   */
  @NonNull
  public final PreviewWebsiteMessengerAuditBinding webSitePreview;

  private OutcommingTextWithWebSiteViewHolderAuditBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bubble, @NonNull TextView messageText, @NonNull TextView messageTime,
      @NonNull PreviewWebsiteMessengerAuditBinding webSitePreview) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.messageText = messageText;
    this.messageTime = messageTime;
    this.webSitePreview = webSitePreview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OutcommingTextWithWebSiteViewHolderAuditBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutcommingTextWithWebSiteViewHolderAuditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. addView below needs a real parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.outcomming_text_with_web_site_view_holder_audit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutcommingTextWithWebSiteViewHolderAuditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before every lookup so the code after the block can report which view was missing.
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

      id = R.id.webSitePreview;
      View webSitePreview = ViewBindings.findChildViewById(rootView, id);
      if (webSitePreview == null) {
        break missingId;
      }
      // The nested bind runs only after the preview view was found, but its own checks can still
      // throw if the included layout lacks views it requires.
      PreviewWebsiteMessengerAuditBinding binding_webSitePreview = PreviewWebsiteMessengerAuditBinding.bind(webSitePreview);

      return new OutcommingTextWithWebSiteViewHolderAuditBinding((FrameLayout) rootView, bubble,
          messageText, messageTime, binding_webSitePreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
