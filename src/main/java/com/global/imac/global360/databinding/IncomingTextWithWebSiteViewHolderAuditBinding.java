/*
 * Holds references to the views of the incoming_text_with_web_site_view_holder_audit layout: a
 * FrameLayout root with a bubble, message text, time, sender name and an included website preview.
 * inflate builds the layout and passes it to bind, which finds each required child in order and
 * throws a NullPointerException naming the first one missing. The preview is found as a plain view
 * and then wrapped in its own PreviewWebsiteMessengerAuditBinding, so its child views are reached
 * through webSitePreview.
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

public final class IncomingTextWithWebSiteViewHolderAuditBinding implements ViewBinding {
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
   * A nested binding rather than a view, so its child views are reached through this field's own
   * members.
   */
  @NonNull
  public final PreviewWebsiteMessengerAuditBinding webSitePreview;

  private IncomingTextWithWebSiteViewHolderAuditBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bubble, @NonNull TextView messageText, @NonNull TextView messageTime,
      @NonNull TextView tvIncomingName, @NonNull PreviewWebsiteMessengerAuditBinding webSitePreview) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.messageText = messageText;
    this.messageTime = messageTime;
    this.tvIncomingName = tvIncomingName;
    this.webSitePreview = webSitePreview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncomingTextWithWebSiteViewHolderAuditBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncomingTextWithWebSiteViewHolderAuditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the root itself, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.incoming_text_with_web_site_view_holder_audit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncomingTextWithWebSiteViewHolderAuditBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name
    int id;
    // A failed lookup exits with id naming the view that was not found.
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

      id = R.id.webSitePreview;
      // The include is first found as a plain View, so only the presence of its root is checked
      // here.
      View webSitePreview = ViewBindings.findChildViewById(rootView, id);
      if (webSitePreview == null) {
        break missingId;
      }
      // The included layout's own bind resolves the preview's child views.
      PreviewWebsiteMessengerAuditBinding binding_webSitePreview = PreviewWebsiteMessengerAuditBinding.bind(webSitePreview);

      // The root must be a FrameLayout, or the cast throws ClassCastException.
      return new IncomingTextWithWebSiteViewHolderAuditBinding((FrameLayout) rootView, bubble,
          messageText, messageTime, tvIncomingName, binding_webSitePreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
