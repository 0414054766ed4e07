/*
 * Binds the credito_segundos_main_skeleton layout, whose root LinearLayout is exposed twice, as
 * getRoot() and as linearSkeleton, alongside a single title text view. Only title is looked up by
 * id, and a missing title throws a NullPointerException naming its id.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneRen.creditosdk.R;

public final class LorleTixMainSkeletonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearSkeleton;

  @NonNull
  public final TextView title;

  private LorleTixMainSkeletonBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearSkeleton, @NonNull TextView title) {
    this.rootView = rootView;
    this.linearSkeleton = linearSkeleton;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixMainSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixMainSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.credito_segundos_main_skeleton, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixMainSkeletonBinding bind(@NonNull View rootView) {
    // The root itself serves as linearSkeleton, so this cast runs before any lookup; a root that
    // is not a LinearLayout throws ClassCastException before title is checked.
    LinearLayout linearSkeleton = (LinearLayout) rootView;

    int id = R.id.title;
    TextView title = ViewBindings.findChildViewById(rootView, id);
    if (title == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView and linearSkeleton end up as the same object.
    return new LorleTixMainSkeletonBinding((LinearLayout) rootView, linearSkeleton, title);
  }
}
