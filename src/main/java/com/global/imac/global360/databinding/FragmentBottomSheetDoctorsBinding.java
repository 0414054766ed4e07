/*
 * Binds the views of the fragment_bottom_sheet_doctors layout to final fields. inflate creates the
 * layout and passes its root to bind, which looks up each expected child by ID; only when all are
 * present does the private constructor store them. The first absent child stops the lookups and
 * raises a NullPointerException naming its resource ID.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;
import com.google.android.material.card.MaterialCardView;

public final class FragmentBottomSheetDoctorsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Filled by casting the root, not by a lookup, so it is the same view that getRoot returns.
   */
  @NonNull
  public final MaterialCardView cvButtonSheet;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llFilersUp;

  @NonNull
  public final LinearLayout llNextToMe;

  @NonNull
  public final LinearLayout llState;

  /**
   * Bound from the ID lyt_linear.
   */
  @NonNull
  public final LinearLayout lytLinear;

  @NonNull
  public final RecyclerView rvState;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * Private so instances exist only after the checks in bind. The four LinearLayout parameters
   * must stay in the order bind passes them, since swapping two would still compile.
   */
  private FragmentBottomSheetDoctorsBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cvButtonSheet, @NonNull ImageView ivArrow,
      @NonNull LinearLayout llAll, @NonNull LinearLayout llFilersUp,
      @NonNull LinearLayout llNextToMe, @NonNull LinearLayout llState,
      @NonNull LinearLayout lytLinear, @NonNull RecyclerView rvState,
      @NonNull NestedScrollView scroll) {
    this.rootView = rootView;
    this.cvButtonSheet = cvButtonSheet;
    this.ivArrow = ivArrow;
    this.llAll = llAll;
    this.llFilersUp = llFilersUp;
    this.llNextToMe = llNextToMe;
    this.llState = llState;
    this.lytLinear = lytLinear;
    this.rvState = rvState;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomSheetDoctorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomSheetDoctorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the inflated card itself rather than parent, which is what bind
    // needs to cast and search.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_doctors, parent, false);
    // When this is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Unlike the call-sheet binding, the root cast comes first here, so a root that is not a
   * MaterialCardView fails with ClassCastException before any child lookup runs.
   */
  @NonNull
  public static FragmentBottomSheetDoctorsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break jumps past the return, with id naming the lookup that failed.
    missingId: {
      MaterialCardView cvButtonSheet = (MaterialCardView) rootView;

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.llAll;
      LinearLayout llAll = ViewBindings.findChildViewById(rootView, id);
      if (llAll == null) {
        break missingId;
      }

      id = R.id.llFilersUp;
      LinearLayout llFilersUp = ViewBindings.findChildViewById(rootView, id);
      if (llFilersUp == null) {
        break missingId;
      }

      id = R.id.llNextToMe;
      LinearLayout llNextToMe = ViewBindings.findChildViewById(rootView, id);
      if (llNextToMe == null) {
        break missingId;
      }

      id = R.id.llState;
      LinearLayout llState = ViewBindings.findChildViewById(rootView, id);
      if (llState == null) {
        break missingId;
      }

      id = R.id.lyt_linear;
      LinearLayout lytLinear = ViewBindings.findChildViewById(rootView, id);
      if (lytLinear == null) {
        break missingId;
      }

      id = R.id.rvState;
      RecyclerView rvState = ViewBindings.findChildViewById(rootView, id);
      if (rvState == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      return new FragmentBottomSheetDoctorsBinding((MaterialCardView) rootView, cvButtonSheet,
          ivArrow, llAll, llFilersUp, llNextToMe, llState, lytLinear, rvState, scroll);
    }
    // The failed ID is rendered as package:type/entry for the exception message, which propagates
    // to the caller of bind or inflate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
