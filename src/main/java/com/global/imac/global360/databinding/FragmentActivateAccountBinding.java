/*
 * Holds typed references to the root ConstraintLayout and the seven required children of the
 * activate-account layout. These are a button, a guideline, an image, a justified text view, two
 * text views and a separator view. bind resolves every child by id and returns an instance only
 * when all seven are found. Otherwise it throws naming the first missing id, so every field of a
 * returned binding is non-null.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.codesgood.views.JustifiedTextView;
import com.global.imac.global360.R;

public final class FragmentActivateAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnActivateLogin;

  @NonNull
  public final Guideline gl50percent;

  @NonNull
  public final ImageView ivActivate;

  @NonNull
  public final JustifiedTextView tvActivateDesc;

  @NonNull
  public final TextView tvActivateTitle;

  @NonNull
  public final TextView tvActivateWarning;

  @NonNull
  public final View vSeparator;

  private FragmentActivateAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnActivateLogin, @NonNull Guideline gl50percent, @NonNull ImageView ivActivate,
      @NonNull JustifiedTextView tvActivateDesc, @NonNull TextView tvActivateTitle,
      @NonNull TextView tvActivateWarning, @NonNull View vSeparator) {
    this.rootView = rootView;
    this.btnActivateLogin = btnActivateLogin;
    this.gl50percent = gl50percent;
    this.ivActivate = ivActivate;
    this.tvActivateDesc = tvActivateDesc;
    this.tvActivateTitle = tvActivateTitle;
    this.tvActivateWarning = tvActivateWarning;
    this.vSeparator = vSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActivateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout with no parent and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActivateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then adds the view manually, so the returned binding's root is the
    // layout itself. A null parent combined with attachToParent true throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_activate_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivateAccountBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves id set to the id being searched and jumps past the return to the
    // throw below.
    missingId: {
      id = R.id.btnActivateLogin;
      Button btnActivateLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnActivateLogin == null) {
        break missingId;
      }

      id = R.id.gl50percent;
      // A Guideline is itself a View in the hierarchy, so it is looked up and required like the
      // visible children.
      Guideline gl50percent = ViewBindings.findChildViewById(rootView, id);
      if (gl50percent == null) {
        break missingId;
      }

      id = R.id.ivActivate;
      ImageView ivActivate = ViewBindings.findChildViewById(rootView, id);
      if (ivActivate == null) {
        break missingId;
      }

      id = R.id.tvActivateDesc;
      // The lookup is typed to the library's JustifiedTextView, so a plain TextView with this id
      // would fail the generic cast.
      JustifiedTextView tvActivateDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvActivateDesc == null) {
        break missingId;
      }

      id = R.id.tvActivateTitle;
      TextView tvActivateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActivateTitle == null) {
        break missingId;
      }

      id = R.id.tvActivateWarning;
      TextView tvActivateWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvActivateWarning == null) {
        break missingId;
      }

      id = R.id.vSeparator;
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a ConstraintLayout; any other type
      // throws a ClassCastException.
      return new FragmentActivateAccountBinding((ConstraintLayout) rootView, btnActivateLogin,
          gl50percent, ivActivate, tvActivateDesc, tvActivateTitle, tvActivateWarning, vSeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
