/*
 * Binds the chat overlay layout used during a call, giving typed, non-null fields for its option
 * buttons, upload frame and progress bar, the chronometer, the chat message list and input, and an
 * audio RecorderVisualizer. The inflate overloads create the view tree, and bind resolves all
 * eighteen child IDs against it. A successful bind calls the private constructor with every
 * reference. The first missing ID aborts the bind with a NullPointerException naming that ID.
 * Instances hold only these final references and the root.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;
import com.imn.iivisu.RecorderVisualizer;
import com.stfalcon.chatkit.messages.MessageInput;
import com.stfalcon.chatkit.messages.MessagesList;

/**
 * Instances exist only through bind, directly or through inflate, so every public field is
 * non-null for the life of the object.
 */
public final class ViewCallChatBinding implements ViewBinding {
  /**
   * The outer RelativeLayout. bind casts the supplied root to this type, so the layout's top
   * element has to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnCamera;

  @NonNull
  public final TextView btnFiles;

  @NonNull
  public final TextView btnGalleryMessenger;

  @NonNull
  public final TextView btnRecAudio;

  @NonNull
  public final ImageButton btnUploadRetry;

  @NonNull
  public final TextView btnVideoSnap;

  @NonNull
  public final CardView cardMessengerOptions;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final RelativeLayout frameUploadFile;

  /**
   * Looked up and stored as a TextView. findChildViewById returns whatever type the assignment
   * asks for, so if the layout element is not a TextView, the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final TextView ivPayContact;

  @NonNull
  public final ImageView ivThumbnailSend;

  @NonNull
  public final LinearLayout llMessengerView;

  @NonNull
  public final CardView messageView2;

  /**
   * MessageInput and MessagesList come from the chat UI library. The binding only locates them,
   * and adapters or listeners must be attached by the caller after bind returns.
   */
  @NonNull
  public final MessageInput msgInputCall2;

  @NonNull
  public final MessagesList msgListVideoCall2;

  @NonNull
  public final ProgressBar progressUpload;

  @NonNull
  public final LinearLayout topBarGreen;

  /**
   * The audio visualizer is required like every other field, so a layout variant without it cannot
   * be bound by this class.
   */
  @NonNull
  public final RecorderVisualizer visualizer;

  /**
   * Receives views already checked non-null by bind and stores them unchanged. No view is created
   * or configured here.
   */
  private ViewCallChatBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnCamera,
      @NonNull TextView btnFiles, @NonNull TextView btnGalleryMessenger,
      @NonNull TextView btnRecAudio, @NonNull ImageButton btnUploadRetry,
      @NonNull TextView btnVideoSnap, @NonNull CardView cardMessengerOptions,
      @NonNull Chronometer chronometer, @NonNull RelativeLayout frameUploadFile,
      @NonNull TextView ivPayContact, @NonNull ImageView ivThumbnailSend,
      @NonNull LinearLayout llMessengerView, @NonNull CardView messageView2,
      @NonNull MessageInput msgInputCall2, @NonNull MessagesList msgListVideoCall2,
      @NonNull ProgressBar progressUpload, @NonNull LinearLayout topBarGreen,
      @NonNull RecorderVisualizer visualizer) {
    this.rootView = rootView;
    this.btnCamera = btnCamera;
    this.btnFiles = btnFiles;
    this.btnGalleryMessenger = btnGalleryMessenger;
    this.btnRecAudio = btnRecAudio;
    this.btnUploadRetry = btnUploadRetry;
    this.btnVideoSnap = btnVideoSnap;
    this.cardMessengerOptions = cardMessengerOptions;
    this.chronometer = chronometer;
    this.frameUploadFile = frameUploadFile;
    this.ivPayContact = ivPayContact;
    this.ivThumbnailSend = ivThumbnailSend;
    this.llMessengerView = llMessengerView;
    this.messageView2 = messageView2;
    this.msgInputCall2 = msgInputCall2;
    this.msgListVideoCall2 = msgListVideoCall2;
    this.progressUpload = progressUpload;
    this.topBarGreen = topBarGreen;
    this.visualizer = visualizer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCallChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The returned root has no parent until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCallChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root itself. The parent is still used to
    // build layout params, and attaching happens on the next line only when requested, with a
    // non-null parent then required.
    View root = inflater.inflate(R.layout.view_call_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCallChatBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // id is reassigned before each lookup, so after a break it always names the lookup that
    // failed. Example: if btnCamera and btnFiles resolve but btnGalleryMessenger does not, the
    // exception reports the btnGalleryMessenger resource, and the later lookups never run.
    missingId: {
      id = R.id.btnCamera;
      TextView btnCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnCamera == null) {
        break missingId;
      }

      id = R.id.btnFiles;
      TextView btnFiles = ViewBindings.findChildViewById(rootView, id);
      if (btnFiles == null) {
        break missingId;
      }

      id = R.id.btnGalleryMessenger;
      TextView btnGalleryMessenger = ViewBindings.findChildViewById(rootView, id);
      if (btnGalleryMessenger == null) {
        break missingId;
      }

      id = R.id.btnRecAudio;
      TextView btnRecAudio = ViewBindings.findChildViewById(rootView, id);
      if (btnRecAudio == null) {
        break missingId;
      }

      id = R.id.btnUploadRetry;
      ImageButton btnUploadRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadRetry == null) {
        break missingId;
      }

      id = R.id.btnVideoSnap;
      TextView btnVideoSnap = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoSnap == null) {
        break missingId;
      }

      id = R.id.cardMessengerOptions;
      CardView cardMessengerOptions = ViewBindings.findChildViewById(rootView, id);
      if (cardMessengerOptions == null) {
        break missingId;
      }

      id = R.id.chronometer;
      Chronometer chronometer = ViewBindings.findChildViewById(rootView, id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.frameUploadFile;
      RelativeLayout frameUploadFile = ViewBindings.findChildViewById(rootView, id);
      if (frameUploadFile == null) {
        break missingId;
      }

      id = R.id.ivPayContact;
      TextView ivPayContact = ViewBindings.findChildViewById(rootView, id);
      if (ivPayContact == null) {
        break missingId;
      }

      id = R.id.ivThumbnailSend;
      ImageView ivThumbnailSend = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnailSend == null) {
        break missingId;
      }

      id = R.id.llMessengerView;
      LinearLayout llMessengerView = ViewBindings.findChildViewById(rootView, id);
      if (llMessengerView == null) {
        break missingId;
      }

      id = R.id.messageView2;
      CardView messageView2 = ViewBindings.findChildViewById(rootView, id);
      if (messageView2 == null) {
        break missingId;
      }

      id = R.id.msgInputCall2;
      MessageInput msgInputCall2 = ViewBindings.findChildViewById(rootView, id);
      if (msgInputCall2 == null) {
        break missingId;
      }

      id = R.id.msgListVideoCall2;
      MessagesList msgListVideoCall2 = ViewBindings.findChildViewById(rootView, id);
      if (msgListVideoCall2 == null) {
        break missingId;
      }

      id = R.id.progressUpload;
      ProgressBar progressUpload = ViewBindings.findChildViewById(rootView, id);
      if (progressUpload == null) {
        break missingId;
      }

      id = R.id.topBarGreen;
      LinearLayout topBarGreen = ViewBindings.findChildViewById(rootView, id);
      if (topBarGreen == null) {
        break missingId;
      }

      id = R.id.visualizer;
      RecorderVisualizer visualizer = ViewBindings.findChildViewById(rootView, id);
      if (visualizer == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after all eighteen lookups succeed. A wrong root
      // type therefore surfaces as ClassCastException, not as the missing-view error.
      return new ViewCallChatBinding((RelativeLayout) rootView, btnCamera, btnFiles,
          btnGalleryMessenger, btnRecAudio, btnUploadRetry, btnVideoSnap, cardMessengerOptions,
          chronometer, frameUploadFile, ivPayContact, ivThumbnailSend, llMessengerView, messageView2,
          msgInputCall2, msgListVideoCall2, progressUpload, topBarGreen, visualizer);
    }
    // The ID is converted back to its resource name only on failure, so the successful path never
    // touches Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
