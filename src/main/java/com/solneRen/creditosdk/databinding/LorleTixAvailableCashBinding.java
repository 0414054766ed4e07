/*
 * Maps the credito_segundos_available_cash layout onto typed fields, with a NestedScrollView as
 * root and five required children: a button, an image, a linear layout, a RecyclerView and a title
 * text. inflate builds the tree and calls bind. bind finds each child by ID and only then
 * constructs the binding, or throws a NullPointerException naming the first child not found.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.solneRen.creditosdk.R;

public final class LorleTixAvailableCashBinding implements ViewBinding {
  /**
   * The scroll view at the top of the layout, returned by getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final ImageView ivToolbar;

  @NonNull
  public final LinearLayout linearCash;

  /**
   * bind finds this view but attaches no adapter; the code using the binding sets that.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * Private, so an instance exists only after bind has found all five children.
   */
  private LorleTixAvailableCashBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnContinue, @NonNull ImageView ivToolbar,
      @NonNull LinearLayout linearCash, @NonNull RecyclerView recyclerView,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.ivToolbar = ivToolbar;
    this.linearCash = linearCash;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixAvailableCashBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixAvailableCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so bind receives this layout's root rather than the parent;
    // parent only shapes the layout params.
    View root = inflater.inflate(R.layout.credito_segundos_available_cash, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixAvailableCashBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block with its ID in "id".
    int id;
    // Five lookups in fixed order; when more than one view is missing, the earliest in this order
    // is the one reported.
    missingId: {
      id = R.id.btnContinue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.ivToolbar;
      ImageView ivToolbar = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbar == null) {
        break missingId;
      }

      id = R.id.linearCash;
      LinearLayout linearCash = ViewBindings.findChildViewById(rootView, id);
      if (linearCash == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has passed, so a root that is not a
      // NestedScrollView throws ClassCastException rather than the missing-view message.
      return new LorleTixAvailableCashBinding((NestedScrollView) rootView, btnContinue,
          ivToolbar, linearCash, recyclerView, title);
    }
    // Maps the failing integer ID back to its package:type/entry resource name so the message ends
    // in, for example, id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
