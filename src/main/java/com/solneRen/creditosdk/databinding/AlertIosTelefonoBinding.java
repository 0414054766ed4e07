/*
 * Binds the alert_ios_telefono layout, rooted in a CardView, to final references to its
 * LinearLayout containers and TextViews, including layoutNegativeTelefono and
 * layoutPositiveTelefono in place of plain negative and positive containers. Either inflate
 * overload creates the tree and hands it to bind. bind looks up eight children in a fixed order
 * and builds the binding only when every one exists. Otherwise it reports the first id that
 * failed, so a caller never holds an instance with a null view.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneRen.creditosdk.R;

public final class AlertIosTelefonoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout layout2Options;

  @NonNull
  public final LinearLayout layoutMultipleOptions;

  @NonNull
  public final LinearLayout layoutNegativeTelefono;

  @NonNull
  public final LinearLayout layoutPositiveTelefono;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewNegative;

  @NonNull
  public final TextView textViewPositive;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Private, so bind is the only path to an instance and each argument has already passed its null
   * check.
   */
  private AlertIosTelefonoBinding(@NonNull CardView rootView,
      @NonNull LinearLayout layout2Options, @NonNull LinearLayout layoutMultipleOptions,
      @NonNull LinearLayout layoutNegativeTelefono,
      @NonNull LinearLayout layoutPositiveTelefono, @NonNull TextView textViewMessage,
      @NonNull TextView textViewNegative, @NonNull TextView textViewPositive,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.layout2Options = layout2Options;
    this.layoutMultipleOptions = layoutMultipleOptions;
    this.layoutNegativeTelefono = layoutNegativeTelefono;
    this.layoutPositiveTelefono = layoutPositiveTelefono;
    this.textViewMessage = textViewMessage;
    this.textViewNegative = textViewNegative;
    this.textViewPositive = textViewPositive;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertIosTelefonoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is returned free of any hierarchy
    // and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertIosTelefonoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done with attach set to false so that the layout root, not the parent, comes
    // back for bind. Attaching happens on the next lines instead.
    View root = inflater.inflate(R.layout.alert_ios_telefono, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent here raises
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertIosTelefonoBinding bind(@NonNull View rootView) {
    // The first missing child view ends the lookup and its id is reported.
    int id;
    // Each lookup first stores its id in the variable id, so a break leaves that id for the error
    // message below. The success path returns from inside the block, so the code after it runs
    // only on a miss.
    missingId: {
      id = R.id.layout2Options;
      LinearLayout layout2Options = ViewBindings.findChildViewById(rootView, id);
      if (layout2Options == null) {
        break missingId;
      }

      id = R.id.layoutMultipleOptions;
      LinearLayout layoutMultipleOptions = ViewBindings.findChildViewById(rootView, id);
      if (layoutMultipleOptions == null) {
        break missingId;
      }

      // The lookup order sets which id is reported: with layoutNegativeTelefono and
      // textViewMessage both absent, the message names layoutNegativeTelefono.
      id = R.id.layoutNegativeTelefono;
      LinearLayout layoutNegativeTelefono = ViewBindings.findChildViewById(rootView, id);
      if (layoutNegativeTelefono == null) {
        break missingId;
      }

      id = R.id.layoutPositiveTelefono;
      LinearLayout layoutPositiveTelefono = ViewBindings.findChildViewById(rootView, id);
      if (layoutPositiveTelefono == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      TextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage == null) {
        break missingId;
      }

      id = R.id.textViewNegative;
      TextView textViewNegative = ViewBindings.findChildViewById(rootView, id);
      if (textViewNegative == null) {
        break missingId;
      }

      id = R.id.textViewPositive;
      TextView textViewPositive = ViewBindings.findChildViewById(rootView, id);
      if (textViewPositive == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Casting the root to CardView fails with ClassCastException if bind was given a view of
      // another type.
      return new AlertIosTelefonoBinding((CardView) rootView, layout2Options,
          layoutMultipleOptions, layoutNegativeTelefono, layoutPositiveTelefono, textViewMessage,
          textViewNegative, textViewPositive, textViewTitle);
    }
    // The resource name, not the raw integer, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
