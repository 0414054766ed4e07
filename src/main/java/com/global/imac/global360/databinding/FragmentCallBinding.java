/*
 * Holds typed references to the views of the fragment_call layout, whose root is a
 * CoordinatorLayout, and builds them from an inflated tree. inflate turns the layout resource into
 * views and passes the root to bind. bind looks up every child field by id in a fixed order,
 * except cdLayout, which is the root itself. The included bottom-sheet layout is wrapped in its
 * own FragmentBottomSheetCallBinding. If any lookup fails, bind throws before constructing
 * anything, so a returned binding never has a null field. Instances hold only final references and
 * share no state with one another.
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
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.ZoomRelativeLayout;
import com.imn.iivisu.RecorderVisualizer;
import com.stfalcon.chatkit.messages.MessageInput;
import com.stfalcon.chatkit.messages.MessagesList;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentCallBinding implements ViewBinding {
  /**
   * rootView and cdLayout end up as the same CoordinatorLayout object, because bind passes the
   * root view for both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * First in the lookup order. When several ids are missing, the error names whichever comes
   * earliest in bind, so reordering the lookups changes only which id gets reported.
   */
  @NonNull
  public final ConstraintLayout backGroundTransparent;

  @NonNull
  public final AppCompatImageButton btnCallAgain;

  /**
   * btnCamera, btnFiles, btnGalleryMessenger, btnRecAudio and btnVideoSnap are typed as TextView
   * rather than Button. Code using them gets TextView methods only, and the layout's views under
   * these ids must be TextView or a subclass.
   */
  @NonNull
  public final TextView btnCamera;

  @NonNull
  public final AppCompatImageButton btnCancelCall;

  @NonNull
  public final TextView btnFiles;

  @NonNull
  public final TextView btnGalleryMessenger;

  @NonNull
  public final TextView btnRecAudio;

  @NonNull
  public final AppCompatImageButton btnToMessenger;

  @NonNull
  public final ImageButton btnUploadRetry;

  @NonNull
  public final TextView btnVideoSnap;

  @NonNull
  public final CardView cardMessengerOptions;

  /**
   * Not found by id like the other fields. bind assigns the root view itself, so this is an alias
   * of getRoot() and of rootView.
   */
  @NonNull
  public final CoordinatorLayout cdLayout;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final ConstraintLayout containerAll;

  /**
   * ZoomRelativeLayout is a view class from this app's ui.view package. The generic lookup result
   * is cast to it on assignment, so any other class under this id throws ClassCastException inside
   * bind.
   */
  @NonNull
  public final ZoomRelativeLayout frameScreenShared;

  @NonNull
  public final RelativeLayout frameUploadFile;

  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final CircleImageView imgIni;

  @NonNull
  public final ImageView ivNetwork;

  /**
   * Bound as a TextView despite its prefix, so ImageView-only calls on it will not compile.
   */
  @NonNull
  public final TextView ivPayContact;

  @NonNull
  public final ImageView ivThumbnailSend;

  /**
   * Holds the nested binding for the included layout, not the raw View. Callers reach the views
   * inside the include through that binding's own fields.
   */
  @NonNull
  public final FragmentBottomSheetCallBinding layoutBottomSheet;

  @NonNull
  public final LinearLayout lineLastMessage;

  @NonNull
  public final LinearLayout llMessengerView;

  @NonNull
  public final LinearLayout llUnansweredCall;

  /**
   * messageView, msgInputCall and msgListVideoCall each have a second copy with a distinct id. All
   * six are required, so the layout must contain both copies or bind fails.
   */
  @NonNull
  public final CardView messageView;

  @NonNull
  public final CardView messageView2;

  @NonNull
  public final MessageInput msgInputCall;

  @NonNull
  public final MessageInput msgInputCall2;

  @NonNull
  public final MessagesList msgListVideoCall;

  @NonNull
  public final MessagesList msgListVideoCall2;

  @NonNull
  public final ProgressBar progressUpload;

  @NonNull
  public final RecyclerView rvConnectedCall;

  @NonNull
  public final ConstraintLayout textsCall;

  @NonNull
  public final LinearLayout topBarGreen;

  @NonNull
  public final TextView tvLastMessage;

  @NonNull
  public final TextView txtCall;

  @NonNull
  public final TextView txtNameCall;

  @NonNull
  public final ViewPager2 viewPagerParticipants;

  /**
   * RecorderVisualizer comes from the com.imn.iivisu library and is the last view bind looks up.
   */
  @NonNull
  public final RecorderVisualizer visualizer;

  /**
   * Private, so instances come only from bind, which has already checked every argument. It only
   * stores references and does no work of its own.
   */
  private FragmentCallBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout backGroundTransparent, @NonNull AppCompatImageButton btnCallAgain,
      @NonNull TextView btnCamera, @NonNull AppCompatImageButton btnCancelCall,
      @NonNull TextView btnFiles, @NonNull TextView btnGalleryMessenger,
      @NonNull TextView btnRecAudio, @NonNull AppCompatImageButton btnToMessenger,
      @NonNull ImageButton btnUploadRetry, @NonNull TextView btnVideoSnap,
      @NonNull CardView cardMessengerOptions, @NonNull CoordinatorLayout cdLayout,
      @NonNull Chronometer chronometer, @NonNull ConstraintLayout containerAll,
      @NonNull ZoomRelativeLayout frameScreenShared, @NonNull RelativeLayout frameUploadFile,
      @NonNull ImageView imgBackground, @NonNull CircleImageView imgIni,
      @NonNull ImageView ivNetwork, @NonNull TextView ivPayContact,
      @NonNull ImageView ivThumbnailSend, @NonNull FragmentBottomSheetCallBinding layoutBottomSheet,
      @NonNull LinearLayout lineLastMessage, @NonNull LinearLayout llMessengerView,
      @NonNull LinearLayout llUnansweredCall, @NonNull CardView messageView,
      @NonNull CardView messageView2, @NonNull MessageInput msgInputCall,
      @NonNull MessageInput msgInputCall2, @NonNull MessagesList msgListVideoCall,
      @NonNull MessagesList msgListVideoCall2, @NonNull ProgressBar progressUpload,
      @NonNull RecyclerView rvConnectedCall, @NonNull ConstraintLayout textsCall,
      @NonNull LinearLayout topBarGreen, @NonNull TextView tvLastMessage,
      @NonNull TextView txtCall, @NonNull TextView txtNameCall,
      @NonNull ViewPager2 viewPagerParticipants, @NonNull RecorderVisualizer visualizer) {
    this.rootView = rootView;
    this.backGroundTransparent = backGroundTransparent;
    this.btnCallAgain = btnCallAgain;
    this.btnCamera = btnCamera;
    this.btnCancelCall = btnCancelCall;
    this.btnFiles = btnFiles;
    this.btnGalleryMessenger = btnGalleryMessenger;
    this.btnRecAudio = btnRecAudio;
    this.btnToMessenger = btnToMessenger;
    this.btnUploadRetry = btnUploadRetry;
    this.btnVideoSnap = btnVideoSnap;
    this.cardMessengerOptions = cardMessengerOptions;
    this.cdLayout = cdLayout;
    this.chronometer = chronometer;
    this.containerAll = containerAll;
    this.frameScreenShared = frameScreenShared;
    this.frameUploadFile = frameUploadFile;
    this.imgBackground = imgBackground;
    this.imgIni = imgIni;
    this.ivNetwork = ivNetwork;
    this.ivPayContact = ivPayContact;
    this.ivThumbnailSend = ivThumbnailSend;
    this.layoutBottomSheet = layoutBottomSheet;
    this.lineLastMessage = lineLastMessage;
    this.llMessengerView = llMessengerView;
    this.llUnansweredCall = llUnansweredCall;
    this.messageView = messageView;
    this.messageView2 = messageView2;
    this.msgInputCall = msgInputCall;
    this.msgInputCall2 = msgInputCall2;
    this.msgListVideoCall = msgListVideoCall;
    this.msgListVideoCall2 = msgListVideoCall2;
    this.progressUpload = progressUpload;
    this.rvConnectedCall = rvConnectedCall;
    this.textsCall = textsCall;
    this.topBarGreen = topBarGreen;
    this.tvLastMessage = tvLastMessage;
    this.txtCall = txtCall;
    this.txtNameCall = txtNameCall;
    this.viewPagerParticipants = viewPagerParticipants;
    this.visualizer = visualizer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same object stored in cdLayout, typed as CoordinatorLayout so callers need no
    // cast.
    return rootView;
  }

  @NonNull
  public static FragmentCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching, so the inflater can build fitting layout
    // params. addView then attaches the root only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCallBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, and a null result breaks out of this labeled
    // block. When control reaches the code after the block, id therefore names the first view that
    // was not found.
    missingId: {
      id = R.id.backGroundTransparent;
      ConstraintLayout backGroundTransparent = ViewBindings.findChildViewById(rootView, id);
      if (backGroundTransparent == null) {
        break missingId;
      }

      id = R.id.btnCallAgain;
      AppCompatImageButton btnCallAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnCallAgain == null) {
        break missingId;
      }

      id = R.id.btnCamera;
      TextView btnCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnCamera == null) {
        break missingId;
      }

      id = R.id.btnCancelCall;
      AppCompatImageButton btnCancelCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelCall == null) {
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

      id = R.id.btnToMessenger;
      AppCompatImageButton btnToMessenger = ViewBindings.findChildViewById(rootView, id);
      if (btnToMessenger == null) {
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

      // findChildViewById searches only the root's descendants, so the root itself is obtained by
      // casting. A root that is not a CoordinatorLayout throws ClassCastException here, and only
      // after every lookup above has succeeded.
      CoordinatorLayout cdLayout = (CoordinatorLayout) rootView;

      id = R.id.chronometer;
      Chronometer chronometer = ViewBindings.findChildViewById(rootView, id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.containerAll;
      ConstraintLayout containerAll = ViewBindings.findChildViewById(rootView, id);
      if (containerAll == null) {
        break missingId;
      }

      id = R.id.frameScreenShared;
      ZoomRelativeLayout frameScreenShared = ViewBindings.findChildViewById(rootView, id);
      if (frameScreenShared == null) {
        break missingId;
      }

      id = R.id.frameUploadFile;
      RelativeLayout frameUploadFile = ViewBindings.findChildViewById(rootView, id);
      if (frameUploadFile == null) {
        break missingId;
      }

      id = R.id.imgBackground;
      ImageView imgBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgBackground == null) {
        break missingId;
      }

      id = R.id.imgIni;
      CircleImageView imgIni = ViewBindings.findChildViewById(rootView, id);
      if (imgIni == null) {
        break missingId;
      }

      id = R.id.ivNetwork;
      ImageView ivNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ivNetwork == null) {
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

      id = R.id.layoutBottomSheet;
      // The include's root is first fetched as a plain View, so that a missing include goes down
      // the same missing-id path as any other view.
      View layoutBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomSheet == null) {
        break missingId;
      }
      // FragmentBottomSheetCallBinding.bind runs its own lookups on the included tree. Whatever it
      // throws propagates straight out of this bind, since nothing here catches it.
      FragmentBottomSheetCallBinding binding__layoutBottomSheet = FragmentBottomSheetCallBinding.bind(layoutBottomSheet);

      id = R.id.lineLastMessage;
      LinearLayout lineLastMessage = ViewBindings.findChildViewById(rootView, id);
      if (lineLastMessage == null) {
        break missingId;
      }

      id = R.id.llMessengerView;
      LinearLayout llMessengerView = ViewBindings.findChildViewById(rootView, id);
      if (llMessengerView == null) {
        break missingId;
      }

      id = R.id.llUnansweredCall;
      LinearLayout llUnansweredCall = ViewBindings.findChildViewById(rootView, id);
      if (llUnansweredCall == null) {
        break missingId;
      }

      id = R.id.messageView;
      CardView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      id = R.id.messageView2;
      CardView messageView2 = ViewBindings.findChildViewById(rootView, id);
      if (messageView2 == null) {
        break missingId;
      }

      id = R.id.msgInputCall;
      MessageInput msgInputCall = ViewBindings.findChildViewById(rootView, id);
      if (msgInputCall == null) {
        break missingId;
      }

      id = R.id.msgInputCall2;
      MessageInput msgInputCall2 = ViewBindings.findChildViewById(rootView, id);
      if (msgInputCall2 == null) {
        break missingId;
      }

      id = R.id.msgListVideoCall;
      MessagesList msgListVideoCall = ViewBindings.findChildViewById(rootView, id);
      if (msgListVideoCall == null) {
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

      id = R.id.rvConnectedCall;
      RecyclerView rvConnectedCall = ViewBindings.findChildViewById(rootView, id);
      if (rvConnectedCall == null) {
        break missingId;
      }

      id = R.id.textsCall;
      ConstraintLayout textsCall = ViewBindings.findChildViewById(rootView, id);
      if (textsCall == null) {
        break missingId;
      }

      id = R.id.topBarGreen;
      LinearLayout topBarGreen = ViewBindings.findChildViewById(rootView, id);
      if (topBarGreen == null) {
        break missingId;
      }

      id = R.id.tvLastMessage;
      TextView tvLastMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvLastMessage == null) {
        break missingId;
      }

      id = R.id.txtCall;
      TextView txtCall = ViewBindings.findChildViewById(rootView, id);
      if (txtCall == null) {
        break missingId;
      }

      id = R.id.txtNameCall;
      TextView txtNameCall = ViewBindings.findChildViewById(rootView, id);
      if (txtNameCall == null) {
        break missingId;
      }

      id = R.id.viewPagerParticipants;
      ViewPager2 viewPagerParticipants = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerParticipants == null) {
        break missingId;
      }

      id = R.id.visualizer;
      // Last lookup. Reaching the return below means every required view was found.
      RecorderVisualizer visualizer = ViewBindings.findChildViewById(rootView, id);
      if (visualizer == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Many neighbours share a
      // type, such as TextView, LinearLayout, CardView, MessageInput and MessagesList, so swapping
      // two of them would still compile but bind the wrong views.
      return new FragmentCallBinding((CoordinatorLayout) rootView, backGroundTransparent,
          btnCallAgain, btnCamera, btnCancelCall, btnFiles, btnGalleryMessenger, btnRecAudio,
          btnToMessenger, btnUploadRetry, btnVideoSnap, cardMessengerOptions, cdLayout, chronometer,
          containerAll, frameScreenShared, frameUploadFile, imgBackground, imgIni, ivNetwork,
          ivPayContact, ivThumbnailSend, binding__layoutBottomSheet, lineLastMessage,
          llMessengerView, llUnansweredCall, messageView, messageView2, msgInputCall, msgInputCall2,
          msgListVideoCall, msgListVideoCall2, progressUpload, rvConnectedCall, textsCall,
          topBarGreen, tvLastMessage, txtCall, txtNameCall, viewPagerParticipants, visualizer);
    }
    // id still holds the lookup that failed. For example, if both btnCallAgain and visualizer are
    // absent, the block exits at btnCallAgain, and the message names only that id.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
