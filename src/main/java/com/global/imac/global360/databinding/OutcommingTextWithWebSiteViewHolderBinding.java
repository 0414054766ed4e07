/*
 * Gives typed access to the views of an outgoing text message row with a link preview: a
 * FrameLayout root, a bubble, the message text, the time label and a nested binding over the
 * included preview. Inflation creates the root without attaching it and attaches it only on
 * request. It then hands the root to bind, which resolves each child by id and builds the instance
 * only when all four are present. Its structure is the same as
 * OutcommingTextWithWebSiteViewHolderAuditBinding, apart from the layout resource and the
 * PreviewWebsiteMessengerBinding type used for the preview.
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

public final class OutcommingTextWithWebSiteViewHolderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bubble;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView messageTime;

  @NonNull
  public final PreviewWebsiteMessengerBinding webSitePreview;

  private OutcommingTextWithWebSiteViewHolderBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bubble, @NonNull TextView messageText, @NonNull TextView messageTime,
      @NonNull PreviewWebsiteMessengerBinding webSitePreview) {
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
  public static OutcommingTextWithWebSiteViewHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached, so the
    // caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutcommingTextWithWebSiteViewHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.outcomming_text_with_web_site_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutcommingTextWithWebSiteViewHolderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in field order and stop at the first null. For example, if both messageTime and
    // webSitePreview are absent, only messageTime is named in the exception.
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
      // The preview is found as a plain View because it is an included layout. Binding it here
      // lets the outer instance expose that layout's views as well.
      PreviewWebsiteMessengerBinding binding_webSitePreview = PreviewWebsiteMessengerBinding.bind(webSitePreview);

      return new OutcommingTextWithWebSiteViewHolderBinding((FrameLayout) rootView, bubble,
          messageText, messageTime, binding_webSitePreview);
    }
    // Reached only through a break, so id is the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
