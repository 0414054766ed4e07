/*
 * Binds the credito_segundos_accept_credit layout, whose root is a NestedScrollView, to a
 * MaterialCardView, a LinearLayout, six SwitchMaterial toggles and three TextViews. layoutBg
 * refers to the root itself rather than to a child. Both inflate overloads create the view tree
 * and pass it to bind. bind resolves the children by id in a fixed order and builds the binding
 * only when all of them exist. Otherwise it throws, naming the first missing id.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.solneRen.creditosdk.R;

public final class LorleTixAcceptCreditBinding implements ViewBinding {
  /**
   * Set from the same cast of the root that also supplies layoutBg, so getRoot and layoutBg return
   * the same instance.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialCardView backgroundPregunta3;

  /**
   * Not a child view: bind takes it from the root without a lookup, so it holds the same object as
   * rootView.
   */
  @NonNull
  public final NestedScrollView layoutBg;

  @NonNull
  public final LinearLayout llSiNo1;

  @NonNull
  public final SwitchMaterial switchNo1;

  @NonNull
  public final SwitchMaterial switchNo2;

  @NonNull
  public final SwitchMaterial switchNo3;

  @NonNull
  public final SwitchMaterial switchSi1;

  @NonNull
  public final SwitchMaterial switchSi2;

  @NonNull
  public final SwitchMaterial switchSi3;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvTipoTrabajo;

  /**
   * Private; bind passes the root twice, once as rootView and once as layoutBg, after every child
   * lookup succeeded.
   */
  private LorleTixAcceptCreditBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialCardView backgroundPregunta3, @NonNull NestedScrollView layoutBg,
      @NonNull LinearLayout llSiNo1, @NonNull SwitchMaterial switchNo1,
      @NonNull SwitchMaterial switchNo2, @NonNull SwitchMaterial switchNo3,
      @NonNull SwitchMaterial switchSi1, @NonNull SwitchMaterial switchSi2,
      @NonNull SwitchMaterial switchSi3, @NonNull TextView tv2, @NonNull TextView tv4,
      @NonNull TextView tvTipoTrabajo) {
    this.rootView = rootView;
    this.backgroundPregunta3 = backgroundPregunta3;
    this.layoutBg = layoutBg;
    this.llSiNo1 = llSiNo1;
    this.switchNo1 = switchNo1;
    this.switchNo2 = switchNo2;
    this.switchNo3 = switchNo3;
    this.switchSi1 = switchSi1;
    this.switchSi2 = switchSi2;
    this.switchSi3 = switchSi3;
    this.tv2 = tv2;
    this.tv4 = tv4;
    this.tvTipoTrabajo = tvTipoTrabajo;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixAcceptCreditBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-based layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixAcceptCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout inflated here is credito_segundos_accept_credit. Attach stays false so the
    // NestedScrollView root comes back for bind, and attaching is done below.
    View root = inflater.inflate(R.layout.credito_segundos_accept_credit, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixAcceptCreditBinding bind(@NonNull View rootView) {
    // The first missing child view ends the lookup and its id is reported.
    int id;
    // The break target for every failed check, with id holding the id just tried. layoutBg is the
    // only field taken without a lookup, so it can never be reported as missing. The cast that
    // yields it throws ClassCastException for a root that is not a NestedScrollView.
    missingId: {
      id = R.id.backgroundPregunta3;
      MaterialCardView backgroundPregunta3 = ViewBindings.findChildViewById(rootView, id);
      if (backgroundPregunta3 == null) {
        break missingId;
      }

      // The root view itself is the layoutBg view.
      NestedScrollView layoutBg = (NestedScrollView) rootView;

      id = R.id.llSiNo1;
      LinearLayout llSiNo1 = ViewBindings.findChildViewById(rootView, id);
      if (llSiNo1 == null) {
        break missingId;
      }

      // The six switches are checked in the order No1, No2, No3, Si1, Si2, Si3. For example, if
      // switchNo3 and switchSi1 are both absent, switchNo3 is the one reported.
      id = R.id.switchNo1;
      SwitchMaterial switchNo1 = ViewBindings.findChildViewById(rootView, id);
      if (switchNo1 == null) {
        break missingId;
      }

      id = R.id.switchNo2;
      SwitchMaterial switchNo2 = ViewBindings.findChildViewById(rootView, id);
      if (switchNo2 == null) {
        break missingId;
      }

      id = R.id.switchNo3;
      SwitchMaterial switchNo3 = ViewBindings.findChildViewById(rootView, id);
      if (switchNo3 == null) {
        break missingId;
      }

      id = R.id.switchSi1;
      SwitchMaterial switchSi1 = ViewBindings.findChildViewById(rootView, id);
      if (switchSi1 == null) {
        break missingId;
      }

      id = R.id.switchSi2;
      SwitchMaterial switchSi2 = ViewBindings.findChildViewById(rootView, id);
      if (switchSi2 == null) {
        break missingId;
      }

      id = R.id.switchSi3;
      SwitchMaterial switchSi3 = ViewBindings.findChildViewById(rootView, id);
      if (switchSi3 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tvTipoTrabajo;
      TextView tvTipoTrabajo = ViewBindings.findChildViewById(rootView, id);
      if (tvTipoTrabajo == null) {
        break missingId;
      }

      // This cast repeats the earlier one on the same root, so it cannot fail once the earlier
      // cast succeeded.
      return new LorleTixAcceptCreditBinding((NestedScrollView) rootView,
          backgroundPregunta3, layoutBg, llSiNo1, switchNo1, switchNo2, switchNo3, switchSi1,
          switchSi2, switchSi3, tv2, tv4, tvTipoTrabajo);
    }
    // getResourceName turns the failing id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
