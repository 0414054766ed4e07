/*
 * Binds the credito_segundos_item_tarjeta layout: a ConstraintLayout root with eleven required
 * descendants, one of them a WebView. inflate builds the tree and passes the root to bind, which
 * looks up each ID in a fixed order and builds the binding only when all are present. Any missing
 * ID stops the lookups and becomes a NullPointerException naming it, so no caller ever receives a
 * binding with a null field.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.solneRen.creditosdk.R;

public final class LorleTixItemTarjetaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnChoose;

  @NonNull
  public final MaterialCardView cardView;

  /**
   * Declared as a CheckBox, unlike the RadioButton of the same name in the bank item binding; a
   * layout that puts a RadioButton under this ID fails in bind with ClassCastException.
   */
  @NonNull
  public final CheckBox cbFinanciera;

  @NonNull
  public final LinearLayout hiddenView;

  @NonNull
  public final ImageView ivBank;

  @NonNull
  public final ImageView ivCollapse;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final TextView tvNameBank;

  @NonNull
  public final TextView tvPercent;

  /**
   * The WebView is created during inflation, so every inflate of this item builds one; bind only
   * finds it and loads nothing into it.
   */
  @NonNull
  public final WebView webViewTarjeta;

  /**
   * Only bind calls this, after all eleven views have been found non-null.
   */
  private LorleTixItemTarjetaBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnChoose, @NonNull MaterialCardView cardView,
      @NonNull CheckBox cbFinanciera, @NonNull LinearLayout hiddenView, @NonNull ImageView ivBank,
      @NonNull ImageView ivCollapse, @NonNull LinearLayout linearLayout4,
      @NonNull ConstraintLayout mainView, @NonNull TextView tvNameBank, @NonNull TextView tvPercent,
      @NonNull WebView webViewTarjeta) {
    this.rootView = rootView;
    this.btnChoose = btnChoose;
    this.cardView = cardView;
    this.cbFinanciera = cbFinanciera;
    this.hiddenView = hiddenView;
    this.ivBank = ivBank;
    this.ivCollapse = ivCollapse;
    this.linearLayout4 = linearLayout4;
    this.mainView = mainView;
    this.tvNameBank = tvNameBank;
    this.tvPercent = tvPercent;
    this.webViewTarjeta = webViewTarjeta;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixItemTarjetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixItemTarjetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout_ attributes resolve against it while attach stays
    // false. The root is added below only when attachToParent is true, and that case needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.credito_segundos_item_tarjeta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixItemTarjetaBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // A break jumps to the throw with id still holding the ID of the failed lookup; reaching the
    // return means all eleven lookups succeeded.
    missingId: {
      id = R.id.btnChoose;
      MaterialButton btnChoose = ViewBindings.findChildViewById(rootView, id);
      if (btnChoose == null) {
        break missingId;
      }

      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cbFinanciera;
      CheckBox cbFinanciera = ViewBindings.findChildViewById(rootView, id);
      if (cbFinanciera == null) {
        break missingId;
      }

      id = R.id.hiddenView;
      LinearLayout hiddenView = ViewBindings.findChildViewById(rootView, id);
      if (hiddenView == null) {
        break missingId;
      }

      id = R.id.ivBank;
      ImageView ivBank = ViewBindings.findChildViewById(rootView, id);
      if (ivBank == null) {
        break missingId;
      }

      id = R.id.ivCollapse;
      ImageView ivCollapse = ViewBindings.findChildViewById(rootView, id);
      if (ivCollapse == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.mainView;
      ConstraintLayout mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.tvNameBank;
      TextView tvNameBank = ViewBindings.findChildViewById(rootView, id);
      if (tvNameBank == null) {
        break missingId;
      }

      id = R.id.tvPercent;
      TextView tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      // This ID is checked last, so a missing webViewTarjeta is reported only when every earlier
      // ID was found.
      id = R.id.webViewTarjeta;
      WebView webViewTarjeta = ViewBindings.findChildViewById(rootView, id);
      if (webViewTarjeta == null) {
        break missingId;
      }

      return new LorleTixItemTarjetaBinding((ConstraintLayout) rootView, btnChoose,
          cardView, cbFinanciera, hiddenView, ivBank, ivCollapse, linearLayout4, mainView,
          tvNameBank, tvPercent, webViewTarjeta);
    }
    // getResourceName turns the numeric ID into its package:id/entry name for the message, for
    // example a name ending in id/ivBank.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
