/*
 * Provides typed fields for the seven required views of the alert_financieras layout: a close
 * button, a warning image, four text views and an inner ConstraintLayout. A caller either inflates
 * through one of the inflate overloads or passes an existing root to bind, and both paths yield a
 * binding only after every child has been found. bind tries the ids in a fixed order, stops at the
 * first one not found and throws with that id's resource name.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.solneRen.creditosdk.R;

public final class AlertFinancierasBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCerrarSol;

  @NonNull
  public final TextView dotContainer;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final TextView txtB;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtDesc2;

  @NonNull
  public final ImageView warningImage;

  private AlertFinancierasBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCerrarSol, @NonNull TextView dotContainer,
      @NonNull ConstraintLayout mainContainer, @NonNull TextView txtB, @NonNull TextView txtDesc,
      @NonNull TextView txtDesc2, @NonNull ImageView warningImage) {
    this.rootView = rootView;
    this.btnCerrarSol = btnCerrarSol;
    this.dotContainer = dotContainer;
    this.mainContainer = mainContainer;
    this.txtB = txtB;
    this.txtDesc = txtDesc;
    this.txtDesc2 = txtDesc2;
    this.warningImage = warningImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertFinancierasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertFinancierasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alert_financieras, parent, false);
    // Because the view is added only after inflation, bind works on the inflated root whichever
    // way attachToParent is set.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertFinancierasBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnCerrarSol;
      MaterialButton btnCerrarSol = ViewBindings.findChildViewById(rootView, id);
      if (btnCerrarSol == null) {
        break missingId;
      }

      id = R.id.dotContainer;
      // dotContainer is looked up as a TextView, so the view carrying this id in the layout must
      // be a TextView or the assignment throws ClassCastException.
      TextView dotContainer = ViewBindings.findChildViewById(rootView, id);
      if (dotContainer == null) {
        break missingId;
      }

      id = R.id.mainContainer;
      // mainContainer is a ConstraintLayout nested under the root. It is a different object from
      // rootView even though both have the same class.
      ConstraintLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.txtB;
      TextView txtB = ViewBindings.findChildViewById(rootView, id);
      if (txtB == null) {
        break missingId;
      }

      id = R.id.txtDesc;
      TextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txtDesc2;
      TextView txtDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc2 == null) {
        break missingId;
      }

      id = R.id.warningImage;
      // warningImage is the last id checked, so it is reported only when all six earlier views are
      // present.
      ImageView warningImage = ViewBindings.findChildViewById(rootView, id);
      if (warningImage == null) {
        break missingId;
      }

      return new AlertFinancierasBinding((ConstraintLayout) rootView, btnCerrarSol, dotContainer,
          mainContainer, txtB, txtDesc, txtDesc2, warningImage);
    }
    // getResourceName turns the int id back into a readable name of the form package:id/entry for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
