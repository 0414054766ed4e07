/*
 * Binds the views of the fragment_bottom_sheet_call layout to typed, final fields, so callers
 * reach each control without calling findViewById themselves. A caller gets an instance from
 * inflate, which creates the layout and hands its root to bind, or from bind directly on a view
 * already made from that layout. bind looks up each expected child by resource ID. Only when all
 * of them are found does it call the private constructor, which stores them. The first absent
 * child instead ends in a NullPointerException naming that ID, and every stored field points into
 * the one view tree that getRoot returns.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Instances come only from bind, so each public field refers to a view that was present under the
 * root when the binding was made; the fields are final and are never pointed at other views
 * afterwards.
 */
public final class FragmentBottomSheetCallBinding implements ViewBinding {
  /**
   * The card at the top of the layout, exposed through getRoot; it is the same object that
   * cvBottomSheet holds.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView addContact;

  @NonNull
  public final AppCompatImageView btnAddContactGreen;

  @NonNull
  public final TextView btnAddNewParticipate;

  @NonNull
  public final AppCompatImageButton btnCallHand;

  @NonNull
  public final Button btnChangeToVideoCall;

  @NonNull
  public final AppCompatImageView btnChat;

  @NonNull
  public final ImageView btnFinishCall;

  @NonNull
  public final AppCompatImageButton btnMessengerSheet;

  @NonNull
  public final AppCompatImageButton btnMessengerSheetCall;

  @NonNull
  public final AppCompatImageButton btnMicSheet;

  @NonNull
  public final AppCompatImageButton btnRecipe;

  @NonNull
  public final LinearLayout btnRiseHand;

  @NonNull
  public final AppCompatImageButton btnVideoCallCamera;

  @NonNull
  public final ImageView btnVideoCallFinshCall;

  @NonNull
  public final AppCompatImageButton btnVideoCallFlipCam;

  @NonNull
  public final AppCompatImageButton btnVideoCallHand;

  @NonNull
  public final AppCompatImageButton btnVideoCallMic;

  @NonNull
  public final AppCompatImageButton btnVideoCallShareScreen;

  @NonNull
  public final AppCompatImageButton btnVideoCallShareScreenSecond;

  @NonNull
  public final AppCompatImageButton btnVideoCallSpeaker;

  @NonNull
  public final AppCompatImageButton btnVideoCallSpeakerSecondLine;

  @NonNull
  public final AppCompatImageButton btnVideoCallSupport;

  @NonNull
  public final ConstraintLayout clAddContact;

  @NonNull
  public final ConstraintLayout clChat;

  /**
   * Not found by a child lookup: bind casts the root itself into this field, so it and rootView
   * are one view.
   */
  @NonNull
  public final MaterialCardView cvBottomSheet;

  @NonNull
  public final EditText etDirectorySearch;

  @NonNull
  public final AppCompatImageButton ibSpeakerVoiceCallSheet;

  @NonNull
  public final LinearLayout llAddContact;

  @NonNull
  public final LinearLayout llChat;

  @NonNull
  public final LinearLayout llRecipe;

  @NonNull
  public final LinearLayout llSecondLine;

  @NonNull
  public final LinearLayout llShareScreen;

  @NonNull
  public final LinearLayout llShareScreenSecondLine;

  @NonNull
  public final LinearLayout lyBtnsVideoCall;

  @NonNull
  public final LinearLayout lyBtnsVoiceCall;

  /**
   * Bound from the ID lyt_complete; the field name drops the underscore, so search the layout for
   * lyt_complete rather than lytComplete.
   */
  @NonNull
  public final LinearLayout lytComplete;

  @NonNull
  public final LinearLayout lytExtraButtons;

  /**
   * Bound from the ID lyt_linear, not from an ID spelled like the field.
   */
  @NonNull
  public final LinearLayout lytLinear;

  @NonNull
  public final LinearLayout lytSeccondLineCall;

  /**
   * Neither RecyclerView gets an adapter or a layout manager here, so the code that owns this
   * binding must set both before any item can appear.
   */
  @NonNull
  public final RecyclerView rvContactsActives;

  @NonNull
  public final RecyclerView rvDirectoryContactsCall;

  @NonNull
  public final TextView tvChatWith;

  /**
   * Private so that the null checks in bind cannot be skipped. The parameter order must match the
   * call at the end of bind exactly, because many parameters share a type, and two swapped
   * AppCompatImageButton arguments would still compile while binding the wrong controls.
   */
  private FragmentBottomSheetCallBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView addContact, @NonNull AppCompatImageView btnAddContactGreen,
      @NonNull TextView btnAddNewParticipate, @NonNull AppCompatImageButton btnCallHand,
      @NonNull Button btnChangeToVideoCall, @NonNull AppCompatImageView btnChat,
      @NonNull ImageView btnFinishCall, @NonNull AppCompatImageButton btnMessengerSheet,
      @NonNull AppCompatImageButton btnMessengerSheetCall, @NonNull AppCompatImageButton btnMicSheet,
      @NonNull AppCompatImageButton btnRecipe, @NonNull LinearLayout btnRiseHand,
      @NonNull AppCompatImageButton btnVideoCallCamera, @NonNull ImageView btnVideoCallFinshCall,
      @NonNull AppCompatImageButton btnVideoCallFlipCam,
      @NonNull AppCompatImageButton btnVideoCallHand, @NonNull AppCompatImageButton btnVideoCallMic,
      @NonNull AppCompatImageButton btnVideoCallShareScreen,
      @NonNull AppCompatImageButton btnVideoCallShareScreenSecond,
      @NonNull AppCompatImageButton btnVideoCallSpeaker,
      @NonNull AppCompatImageButton btnVideoCallSpeakerSecondLine,
      @NonNull AppCompatImageButton btnVideoCallSupport, @NonNull ConstraintLayout clAddContact,
      @NonNull ConstraintLayout clChat, @NonNull MaterialCardView cvBottomSheet,
      @NonNull EditText etDirectorySearch, @NonNull AppCompatImageButton ibSpeakerVoiceCallSheet,
      @NonNull LinearLayout llAddContact, @NonNull LinearLayout llChat,
      @NonNull LinearLayout llRecipe, @NonNull LinearLayout llSecondLine,
      @NonNull LinearLayout llShareScreen, @NonNull LinearLayout llShareScreenSecondLine,
      @NonNull LinearLayout lyBtnsVideoCall, @NonNull LinearLayout lyBtnsVoiceCall,
      @NonNull LinearLayout lytComplete, @NonNull LinearLayout lytExtraButtons,
      @NonNull LinearLayout lytLinear, @NonNull LinearLayout lytSeccondLineCall,
      @NonNull RecyclerView rvContactsActives, @NonNull RecyclerView rvDirectoryContactsCall,
      @NonNull TextView tvChatWith) {
    this.rootView = rootView;
    this.addContact = addContact;
    this.btnAddContactGreen = btnAddContactGreen;
    this.btnAddNewParticipate = btnAddNewParticipate;
    this.btnCallHand = btnCallHand;
    this.btnChangeToVideoCall = btnChangeToVideoCall;
    this.btnChat = btnChat;
    this.btnFinishCall = btnFinishCall;
    this.btnMessengerSheet = btnMessengerSheet;
    this.btnMessengerSheetCall = btnMessengerSheetCall;
    this.btnMicSheet = btnMicSheet;
    this.btnRecipe = btnRecipe;
    this.btnRiseHand = btnRiseHand;
    this.btnVideoCallCamera = btnVideoCallCamera;
    this.btnVideoCallFinshCall = btnVideoCallFinshCall;
    this.btnVideoCallFlipCam = btnVideoCallFlipCam;
    this.btnVideoCallHand = btnVideoCallHand;
    this.btnVideoCallMic = btnVideoCallMic;
    this.btnVideoCallShareScreen = btnVideoCallShareScreen;
    this.btnVideoCallShareScreenSecond = btnVideoCallShareScreenSecond;
    this.btnVideoCallSpeaker = btnVideoCallSpeaker;
    this.btnVideoCallSpeakerSecondLine = btnVideoCallSpeakerSecondLine;
    this.btnVideoCallSupport = btnVideoCallSupport;
    this.clAddContact = clAddContact;
    this.clChat = clChat;
    this.cvBottomSheet = cvBottomSheet;
    this.etDirectorySearch = etDirectorySearch;
    this.ibSpeakerVoiceCallSheet = ibSpeakerVoiceCallSheet;
    this.llAddContact = llAddContact;
    this.llChat = llChat;
    this.llRecipe = llRecipe;
    this.llSecondLine = llSecondLine;
    this.llShareScreen = llShareScreen;
    this.llShareScreenSecondLine = llShareScreenSecondLine;
    this.lyBtnsVideoCall = lyBtnsVideoCall;
    this.lyBtnsVoiceCall = lyBtnsVoiceCall;
    this.lytComplete = lytComplete;
    this.lytExtraButtons = lytExtraButtons;
    this.lytLinear = lytLinear;
    this.lytSeccondLineCall = lytSeccondLineCall;
    this.rvContactsActives = rvContactsActives;
    this.rvDirectoryContactsCall = rvDirectoryContactsCall;
    this.tvChatWith = tvChatWith;
  }

  /**
   * Satisfies ViewBinding by returning the card that was passed to bind, the same view stored in
   * cvBottomSheet.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching. With no parent,
   * LayoutInflater cannot turn the root's layout_ attributes into LayoutParams, so the card has
   * none until the caller adds it to a container.
   */
  @NonNull
  public static FragmentBottomSheetCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used to build the root's LayoutParams even when attachToParent is false; when
   * attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static FragmentBottomSheetCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value equal to the inflated card itself. With true,
    // LayoutInflater would return parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_call, parent, false);
    if (attachToParent) {
      // The card joins parent with the LayoutParams that parent produced during inflation.
      parent.addView(root);
    }
    // All lookups and the missing-view error live in bind, so both inflate overloads fail the same
    // way on an incomplete layout.
    return bind(root);
  }

  /**
   * rootView must be the card at the top of this layout. The cast inside the block throws
   * ClassCastException for any other type, but it runs only if every lookup before it has already
   * succeeded.
   */
  @NonNull
  public static FragmentBottomSheetCallBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each break leaves this labeled block with id still holding the ID that failed, so control
    // drops to the throw below. The return inside the block is reached only when every lookup
    // finds a view.
    missingId: {
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself, which is why the root card is taken by a cast further down rather
      // than by a lookup.
      id = R.id.addContact;
      // The generic return type is cast at this assignment, so a view that has this ID but a class
      // other than AppCompatImageView fails here with ClassCastException, not with the
      // missing-view message.
      AppCompatImageView addContact = ViewBindings.findChildViewById(rootView, id);
      if (addContact == null) {
        break missingId;
      }

      id = R.id.btnAddContactGreen;
      AppCompatImageView btnAddContactGreen = ViewBindings.findChildViewById(rootView, id);
      if (btnAddContactGreen == null) {
        break missingId;
      }

      id = R.id.btnAddNewParticipate;
      TextView btnAddNewParticipate = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNewParticipate == null) {
        break missingId;
      }

      id = R.id.btnCallHand;
      AppCompatImageButton btnCallHand = ViewBindings.findChildViewById(rootView, id);
      if (btnCallHand == null) {
        break missingId;
      }

      id = R.id.btnChangeToVideoCall;
      Button btnChangeToVideoCall = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeToVideoCall == null) {
        break missingId;
      }

      id = R.id.btnChat;
      AppCompatImageView btnChat = ViewBindings.findChildViewById(rootView, id);
      if (btnChat == null) {
        break missingId;
      }

      id = R.id.btnFinishCall;
      ImageView btnFinishCall = ViewBindings.findChildViewById(rootView, id);
      if (btnFinishCall == null) {
        break missingId;
      }

      id = R.id.btnMessengerSheet;
      AppCompatImageButton btnMessengerSheet = ViewBindings.findChildViewById(rootView, id);
      if (btnMessengerSheet == null) {
        break missingId;
      }

      id = R.id.btnMessengerSheetCall;
      AppCompatImageButton btnMessengerSheetCall = ViewBindings.findChildViewById(rootView, id);
      if (btnMessengerSheetCall == null) {
        break missingId;
      }

      id = R.id.btnMicSheet;
      AppCompatImageButton btnMicSheet = ViewBindings.findChildViewById(rootView, id);
      if (btnMicSheet == null) {
        break missingId;
      }

      id = R.id.btnRecipe;
      AppCompatImageButton btnRecipe = ViewBindings.findChildViewById(rootView, id);
      if (btnRecipe == null) {
        break missingId;
      }

      id = R.id.btnRiseHand;
      // Declared as LinearLayout, so the view carrying this ID must be a LinearLayout or a
      // subclass of it, whatever its name suggests.
      LinearLayout btnRiseHand = ViewBindings.findChildViewById(rootView, id);
      if (btnRiseHand == null) {
        break missingId;
      }

      id = R.id.btnVideoCallCamera;
      AppCompatImageButton btnVideoCallCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoCallCamera == null) {
        break missingId;
      }

      id = R.id.btnVideoCallFinshCall;
      ImageView btnVideoCallFinshCall = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoCallFinshCall == null) {
        break missingId;
      }

      id = R.id.btnVideoCallFlipCam;
      AppCompatImageButton btnVideoCallFlipCam = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoCallFlipCam == null) {
        break missingId;
      }

      id = R.id.btnVideoCallHand;
      AppCompatImageButton btnVideoCallHand = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoCallHand == null) {
        break missingId;
      }

      id = R.id.btnVideoCallMic;
      AppCompatImageButton btnVideoCallMic = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoCallMic == null) {
        break missingId;
      }

      id = R.id.btnVideoCallShareScreen;
      AppCompatImageButton btnVideoCallShareScreen = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoCallShareScreen == null) {
        break missingId;
      }

      id = R.id.btnVideoCallShareScreenSecond;
      AppCompatImageButton btnVideoCallShareScreenSecond = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoCallShareScreenSecond == null) {
        break missingId;
      }

      id = R.id.btnVideoCallSpeaker;
      AppCompatImageButton btnVideoCallSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoCallSpeaker == null) {
        break missingId;
      }

      id = R.id.btnVideoCallSpeakerSecondLine;
      AppCompatImageButton btnVideoCallSpeakerSecondLine = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoCallSpeakerSecondLine == null) {
        break missingId;
      }

      id = R.id.btnVideoCallSupport;
      AppCompatImageButton btnVideoCallSupport = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoCallSupport == null) {
        break missingId;
      }

      id = R.id.clAddContact;
      ConstraintLayout clAddContact = ViewBindings.findChildViewById(rootView, id);
      if (clAddContact == null) {
        break missingId;
      }

      id = R.id.clChat;
      ConstraintLayout clChat = ViewBindings.findChildViewById(rootView, id);
      if (clChat == null) {
        break missingId;
      }

      // The root can never be missing, so this step can only fail through the cast, with
      // ClassCastException rather than the NullPointerException below.
      MaterialCardView cvBottomSheet = (MaterialCardView) rootView;

      id = R.id.etDirectorySearch;
      EditText etDirectorySearch = ViewBindings.findChildViewById(rootView, id);
      if (etDirectorySearch == null) {
        break missingId;
      }

      id = R.id.ibSpeakerVoiceCallSheet;
      AppCompatImageButton ibSpeakerVoiceCallSheet = ViewBindings.findChildViewById(rootView, id);
      if (ibSpeakerVoiceCallSheet == null) {
        break missingId;
      }

      id = R.id.llAddContact;
      LinearLayout llAddContact = ViewBindings.findChildViewById(rootView, id);
      if (llAddContact == null) {
        break missingId;
      }

      id = R.id.llChat;
      LinearLayout llChat = ViewBindings.findChildViewById(rootView, id);
      if (llChat == null) {
        break missingId;
      }

      id = R.id.llRecipe;
      LinearLayout llRecipe = ViewBindings.findChildViewById(rootView, id);
      if (llRecipe == null) {
        break missingId;
      }

      id = R.id.llSecondLine;
      LinearLayout llSecondLine = ViewBindings.findChildViewById(rootView, id);
      if (llSecondLine == null) {
        break missingId;
      }

      id = R.id.llShareScreen;
      LinearLayout llShareScreen = ViewBindings.findChildViewById(rootView, id);
      if (llShareScreen == null) {
        break missingId;
      }

      id = R.id.llShareScreenSecondLine;
      LinearLayout llShareScreenSecondLine = ViewBindings.findChildViewById(rootView, id);
      if (llShareScreenSecondLine == null) {
        break missingId;
      }

      id = R.id.lyBtnsVideoCall;
      LinearLayout lyBtnsVideoCall = ViewBindings.findChildViewById(rootView, id);
      if (lyBtnsVideoCall == null) {
        break missingId;
      }

      id = R.id.lyBtnsVoiceCall;
      LinearLayout lyBtnsVoiceCall = ViewBindings.findChildViewById(rootView, id);
      if (lyBtnsVoiceCall == null) {
        break missingId;
      }

      // The resource ID keeps its underscore, while the local and field names are camel-cased.
      id = R.id.lyt_complete;
      LinearLayout lytComplete = ViewBindings.findChildViewById(rootView, id);
      if (lytComplete == null) {
        break missingId;
      }

      id = R.id.lytExtraButtons;
      LinearLayout lytExtraButtons = ViewBindings.findChildViewById(rootView, id);
      if (lytExtraButtons == null) {
        break missingId;
      }

      id = R.id.lyt_linear;
      LinearLayout lytLinear = ViewBindings.findChildViewById(rootView, id);
      if (lytLinear == null) {
        break missingId;
      }

      id = R.id.lytSeccondLineCall;
      LinearLayout lytSeccondLineCall = ViewBindings.findChildViewById(rootView, id);
      if (lytSeccondLineCall == null) {
        break missingId;
      }

      id = R.id.rvContactsActives;
      RecyclerView rvContactsActives = ViewBindings.findChildViewById(rootView, id);
      if (rvContactsActives == null) {
        break missingId;
      }

      id = R.id.rvDirectoryContactsCall;
      RecyclerView rvDirectoryContactsCall = ViewBindings.findChildViewById(rootView, id);
      if (rvDirectoryContactsCall == null) {
        break missingId;
      }

      id = R.id.tvChatWith;
      TextView tvChatWith = ViewBindings.findChildViewById(rootView, id);
      if (tvChatWith == null) {
        break missingId;
      }

      // Every argument here is non-null because each lookup above returned a view. The same root
      // object is passed both as rootView and as cvBottomSheet.
      return new FragmentBottomSheetCallBinding((MaterialCardView) rootView, addContact,
          btnAddContactGreen, btnAddNewParticipate, btnCallHand, btnChangeToVideoCall, btnChat,
          btnFinishCall, btnMessengerSheet, btnMessengerSheetCall, btnMicSheet, btnRecipe,
          btnRiseHand, btnVideoCallCamera, btnVideoCallFinshCall, btnVideoCallFlipCam,
          btnVideoCallHand, btnVideoCallMic, btnVideoCallShareScreen,
          btnVideoCallShareScreenSecond, btnVideoCallSpeaker, btnVideoCallSpeakerSecondLine,
          btnVideoCallSupport, clAddContact, clChat, cvBottomSheet, etDirectorySearch,
          ibSpeakerVoiceCallSheet, llAddContact, llChat, llRecipe, llSecondLine, llShareScreen,
          llShareScreenSecondLine, lyBtnsVideoCall, lyBtnsVoiceCall, lytComplete, lytExtraButtons,
          lytLinear, lytSeccondLineCall, rvContactsActives, rvDirectoryContactsCall, tvChatWith);
    }
    // id still holds the ID whose lookup failed; getResourceName turns it into the
    // package:type/entry form, so the message names the exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches this exception, so it reaches the caller of bind or inflate, and a
    // layout without any one of these views cannot be bound at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
