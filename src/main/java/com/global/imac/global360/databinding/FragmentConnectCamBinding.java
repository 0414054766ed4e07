/*
 * Wraps the fragment_connect_cam layout, a ConstraintLayout root holding the btnInitRegister
 * button and the textView4 label. inflate creates the view tree and optionally attaches it to a
 * parent. bind then looks up both children and fails with a readable error if either is absent.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class FragmentConnectCamBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnInitRegister;

  @NonNull
  public final TextView textView4;

  private FragmentConnectCamBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnInitRegister, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.btnInitRegister = btnInitRegister;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConnectCamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConnectCamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is this layout's root; manual addView then attaches
    // it when requested.
    View root = inflater.inflate(R.layout.fragment_connect_cam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConnectCamBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup. A break therefore leaves id holding the first missing view,
    // for example textView4 if the button was found but the label was not.
    missingId: {
      id = R.id.btnInitRegister;
      Button btnInitRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnInitRegister == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // Reached only when both children exist; the root is cast to ConstraintLayout, so a
      // different root type throws ClassCastException.
      return new FragmentConnectCamBinding((ConstraintLayout) rootView, btnInitRegister,
          textView4);
    }
    // Converts the numeric id into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
