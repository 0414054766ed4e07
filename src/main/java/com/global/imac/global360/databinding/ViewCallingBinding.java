/*
 * Binds the calling-screen layout, exposing its transparent background container, three image
 * buttons, the background and circular profile images, the unanswered-call row and two text views.
 * bind looks up nine children by ID and fails on the first one absent, while textsCall is taken
 * from the root rather than looked up. The inflate overloads only produce the view tree and
 * delegate to bind. Instances keep final references and nothing else.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ViewCallingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout backGroundTransparent;

  @NonNull
  public final AppCompatImageButton btnCallAgain;

  @NonNull
  public final AppCompatImageButton btnCancelCall;

  @NonNull
  public final AppCompatImageButton btnToMessenger;

  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final CircleImageView imgIni;

  @NonNull
  public final LinearLayout llUnansweredCall;

  @NonNull
  public final ConstraintLayout textsCall;

  @NonNull
  public final TextView txtCall;

  @NonNull
  public final TextView txtNameCall;

  /**
   * Only bind calls this, after confirming every looked-up view is non-null. Note that rootView
   * and textsCall arrive as the same object.
   */
  private ViewCallingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backGroundTransparent, @NonNull AppCompatImageButton btnCallAgain,
      @NonNull AppCompatImageButton btnCancelCall, @NonNull AppCompatImageButton btnToMessenger,
      @NonNull ImageView imgBackground, @NonNull CircleImageView imgIni,
      @NonNull LinearLayout llUnansweredCall, @NonNull ConstraintLayout textsCall,
      @NonNull TextView txtCall, @NonNull TextView txtNameCall) {
    this.rootView = rootView;
    this.backGroundTransparent = backGroundTransparent;
    this.btnCallAgain = btnCallAgain;
    this.btnCancelCall = btnCancelCall;
    this.btnToMessenger = btnToMessenger;
    this.imgBackground = imgBackground;
    this.imgIni = imgIni;
    this.llUnansweredCall = llUnansweredCall;
    this.textsCall = textsCall;
    this.txtCall = txtCall;
    this.txtNameCall = txtNameCall;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCallingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent. Adding the root to a container is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCallingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout root, so bind receives the root even
    // when the caller asked to attach.
    View root = inflater.inflate(R.layout.view_calling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCallingBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // id tracks the current lookup, so a break reports exactly the view that was not found. Views
    // checked after it are never searched.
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

      id = R.id.btnCancelCall;
      AppCompatImageButton btnCancelCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelCall == null) {
        break missingId;
      }

      id = R.id.btnToMessenger;
      AppCompatImageButton btnToMessenger = ViewBindings.findChildViewById(rootView, id);
      if (btnToMessenger == null) {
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

      id = R.id.llUnansweredCall;
      LinearLayout llUnansweredCall = ViewBindings.findChildViewById(rootView, id);
      if (llUnansweredCall == null) {
        break missingId;
      }

      // No ID lookup is made here. textsCall is the root itself, so it cannot trigger the
      // missing-view error, and it is the same object that getRoot returns. If the root is not a
      // ConstraintLayout, this cast throws ClassCastException.
      ConstraintLayout textsCall = (ConstraintLayout) rootView;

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

      // The root is passed twice, once as rootView and once inside textsCall, so changes made
      // through either field affect the same view.
      return new ViewCallingBinding((ConstraintLayout) rootView, backGroundTransparent,
          btnCallAgain, btnCancelCall, btnToMessenger, imgBackground, imgIni, llUnansweredCall,
          textsCall, txtCall, txtNameCall);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
