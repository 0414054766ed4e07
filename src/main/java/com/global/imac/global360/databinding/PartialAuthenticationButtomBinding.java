/*
 * Binds the views of an authentication panel: a ConstraintLayout root, cancel and send buttons
 * (the send one a CircularProgressButton), a plain code field, a PinEntryEditText, a time label
 * and three title texts. inflate creates the root without attaching it and passes it to bind. bind
 * checks eight children by id and constructs the binding only if every one is found. The root
 * plays two roles: getRoot returns it, and it is also stored as authenticationButtom without any
 * id lookup. A missing child, or a root that is not a ConstraintLayout, makes bind throw rather
 * than return.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.global.imac.global360.R;

public final class PartialAuthenticationButtomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, set in bind by casting the root rather than by searching for an id.
   */
  @NonNull
  public final ConstraintLayout authenticationButtom;

  @NonNull
  public final Button btnCancelAuthentication;

  /**
   * The lookup result is assigned to this library type, so if the layout puts another view class
   * under btnSendValidation, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircularProgressButton btnSendValidation;

  @NonNull
  public final EditText etAuthenticationCode;

  /**
   * The same type rule holds here: the view under pinAuthentication must be a PinEntryEditText for
   * bind to succeed.
   */
  @NonNull
  public final PinEntryEditText pinAuthentication;

  @NonNull
  public final TextView tvAuthenticationTime;

  @NonNull
  public final TextView tvMainTitleAuth;

  @NonNull
  public final TextView tvSubTituloAuth;

  @NonNull
  public final TextView tvTituloAuth;

  private PartialAuthenticationButtomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout authenticationButtom, @NonNull Button btnCancelAuthentication,
      @NonNull CircularProgressButton btnSendValidation, @NonNull EditText etAuthenticationCode,
      @NonNull PinEntryEditText pinAuthentication, @NonNull TextView tvAuthenticationTime,
      @NonNull TextView tvMainTitleAuth, @NonNull TextView tvSubTituloAuth,
      @NonNull TextView tvTituloAuth) {
    this.rootView = rootView;
    this.authenticationButtom = authenticationButtom;
    this.btnCancelAuthentication = btnCancelAuthentication;
    this.btnSendValidation = btnSendValidation;
    this.etAuthenticationCode = etAuthenticationCode;
    this.pinAuthentication = pinAuthentication;
    this.tvAuthenticationTime = tvAuthenticationTime;
    this.tvMainTitleAuth = tvMainTitleAuth;
    this.tvSubTituloAuth = tvSubTituloAuth;
    this.tvTituloAuth = tvTituloAuth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialAuthenticationButtomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialAuthenticationButtomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. With attachToParent true, it must be non-null for
    // addView below.
    View root = inflater.inflate(R.layout.partial_authentication_buttom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialAuthenticationButtomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    ConstraintLayout authenticationButtom = (ConstraintLayout) rootView;
    int id;
    // id is updated ahead of each lookup. After a break it holds the first missing one in the
    // order btnCancelAuthentication, btnSendValidation, etAuthenticationCode, pinAuthentication,
    // tvAuthenticationTime, tvMainTitleAuth, tvSubTituloAuth, tvTituloAuth.
    missingId: {
      id = R.id.btnCancelAuthentication;
      Button btnCancelAuthentication = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelAuthentication == null) {
        break missingId;
      }

      id = R.id.btnSendValidation;
      CircularProgressButton btnSendValidation = ViewBindings.findChildViewById(rootView, id);
      if (btnSendValidation == null) {
        break missingId;
      }

      id = R.id.etAuthenticationCode;
      EditText etAuthenticationCode = ViewBindings.findChildViewById(rootView, id);
      if (etAuthenticationCode == null) {
        break missingId;
      }

      id = R.id.pinAuthentication;
      PinEntryEditText pinAuthentication = ViewBindings.findChildViewById(rootView, id);
      if (pinAuthentication == null) {
        break missingId;
      }

      id = R.id.tvAuthenticationTime;
      TextView tvAuthenticationTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthenticationTime == null) {
        break missingId;
      }

      id = R.id.tvMainTitleAuth;
      TextView tvMainTitleAuth = ViewBindings.findChildViewById(rootView, id);
      if (tvMainTitleAuth == null) {
        break missingId;
      }

      id = R.id.tvSubTituloAuth;
      TextView tvSubTituloAuth = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTituloAuth == null) {
        break missingId;
      }

      id = R.id.tvTituloAuth;
      TextView tvTituloAuth = ViewBindings.findChildViewById(rootView, id);
      if (tvTituloAuth == null) {
        break missingId;
      }

      // The root goes in twice: once as rootView and once, through the earlier cast, as
      // authenticationButtom.
      return new PartialAuthenticationButtomBinding((ConstraintLayout) rootView,
          authenticationButtom, btnCancelAuthentication, btnSendValidation, etAuthenticationCode,
          pinAuthentication, tvAuthenticationTime, tvMainTitleAuth, tvSubTituloAuth, tvTituloAuth);
    }
    // Only reached through a break, so the resource name of id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
