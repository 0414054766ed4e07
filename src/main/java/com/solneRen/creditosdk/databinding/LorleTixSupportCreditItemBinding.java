/*
 * Binds a small layout whose ConstraintLayout root holds a MaterialCardView, a MaterialCheckBox,
 * an ImageView and a TextView, exposed as typed fields. inflate builds the tree and delegates to
 * bind, which looks up the four ids in declaration order. It builds the object only if all four
 * are found; otherwise it throws a NullPointerException naming the first missing id.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.solneRen.creditosdk.R;

public final class LorleTixSupportCreditItemBinding implements ViewBinding {
  /**
   * Layout root; bind casts the passed view to ConstraintLayout after the child lookups, so any
   * other root type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final MaterialCheckBox cbSupport;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final TextView tvAmount;

  /**
   * Private; bind is the only caller and supplies views it has already null-checked.
   */
  private LorleTixSupportCreditItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardView, @NonNull MaterialCheckBox cbSupport,
      @NonNull ImageView itemIcon, @NonNull TextView tvAmount) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cbSupport = cbSupport;
    this.itemIcon = itemIcon;
    this.tvAmount = tvAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent, so nothing is attached and no parent-specific layout
   * params are generated.
   */
  @NonNull
  public static LorleTixSupportCreditItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixSupportCreditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the result is the item root and not parent; parent only shapes
    // the layout params. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.credito_segundos_support_credit_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixSupportCreditItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run cardView, cbSupport, itemIcon, tvAmount; if only tvAmount is absent, the first
    // three succeed and id ends as R.id.tvAmount.
    missingId: {
      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cbSupport;
      MaterialCheckBox cbSupport = ViewBindings.findChildViewById(rootView, id);
      if (cbSupport == null) {
        break missingId;
      }

      id = R.id.itemIcon;
      ImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      // Runs only once all four ids have resolved.
      return new LorleTixSupportCreditItemBinding((ConstraintLayout) rootView, cardView,
          cbSupport, itemIcon, tvAmount);
    }
    // The id left by the failed lookup is turned into its qualified resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
