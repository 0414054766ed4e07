/*
 * Gives typed access to the views of the credito_segundos_item_bank layout. Either inflate
 * overload builds the view tree and passes its root to bind. bind looks up eighteen required child
 * views by ID in a fixed order and hands them to the private constructor. bind also works on a
 * root inflated elsewhere, provided that root is a ConstraintLayout containing every ID. A binding
 * exists only when every lookup succeeds; otherwise bind throws, naming the first ID it could not
 * find.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.solneRen.creditosdk.R;

public final class LorleTixItemBankBinding implements ViewBinding {
  /**
   * Every public field below was found by searching beneath this view, so all of them belong to
   * the one tree returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnChoose;

  @NonNull
  public final MaterialCardView cardView;

  /**
   * This field is a RadioButton here, but the tarjeta item binding declares cbFinanciera as a
   * CheckBox, so code shared between both item kinds cannot rely on one widget type for this
   * field.
   */
  @NonNull
  public final RadioButton cbFinanciera;

  @NonNull
  public final LinearLayout containerCard;

  @NonNull
  public final LinearLayout hiddenView;

  @NonNull
  public final TextView interestRate;

  @NonNull
  public final TextView interestRatename;

  @NonNull
  public final ImageView ivBankBank;

  @NonNull
  public final ImageView ivCollapse;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final TextView totalApproved;

  @NonNull
  public final TextView totalApprovedname;

  @NonNull
  public final TextView tvNameBank;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTotalAmountLayout;

  @NonNull
  public final TextView tvTuPago;

  @NonNull
  public final TextView tvTuPagoAmount;

  /**
   * Only bind calls this, after it has checked every view for null; the constructor itself stores
   * the references without any checks.
   */
  private LorleTixItemBankBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnChoose, @NonNull MaterialCardView cardView,
      @NonNull RadioButton cbFinanciera, @NonNull LinearLayout containerCard,
      @NonNull LinearLayout hiddenView, @NonNull TextView interestRate,
      @NonNull TextView interestRatename, @NonNull ImageView ivBankBank,
      @NonNull ImageView ivCollapse, @NonNull ConstraintLayout mainView,
      @NonNull TextView totalApproved, @NonNull TextView totalApprovedname,
      @NonNull TextView tvNameBank, @NonNull TextView tvPercent, @NonNull TextView tvTotalAmount,
      @NonNull TextView tvTotalAmountLayout, @NonNull TextView tvTuPago,
      @NonNull TextView tvTuPagoAmount) {
    this.rootView = rootView;
    this.btnChoose = btnChoose;
    this.cardView = cardView;
    this.cbFinanciera = cbFinanciera;
    this.containerCard = containerCard;
    this.hiddenView = hiddenView;
    this.interestRate = interestRate;
    this.interestRatename = interestRatename;
    this.ivBankBank = ivBankBank;
    this.ivCollapse = ivCollapse;
    this.mainView = mainView;
    this.totalApproved = totalApproved;
    this.totalApprovedname = totalApprovedname;
    this.tvNameBank = tvNameBank;
    this.tvPercent = tvPercent;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalAmountLayout = tvTotalAmountLayout;
    this.tvTuPago = tvTuPago;
    this.tvTuPagoAmount = tvTuPagoAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater does not turn the root's layout_ attributes into LayoutParams;
   * use the three-argument form with a parent when those attributes must take effect.
   */
  @NonNull
  public static LorleTixItemBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixItemBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call always passes false for attach, so it returns the layout root and not the
    // parent. When attachToParent is true, the next line adds the root, and that requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.credito_segundos_item_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before bind runs, so if a view is missing, the root stays in the parent
    // when the exception escapes.
    return bind(root);
  }

  @NonNull
  public static LorleTixItemBankBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the return and leaves id
    // set to the ID that failed; the return is reached only when all eighteen views were found.
    missingId: {
      id = R.id.btnChoose;
      // findChildViewById searches the children of rootView, not rootView itself. The result is
      // cast to MaterialButton at this assignment, so a different view class under this ID throws
      // ClassCastException instead of reaching the break.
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
      RadioButton cbFinanciera = ViewBindings.findChildViewById(rootView, id);
      if (cbFinanciera == null) {
        break missingId;
      }

      id = R.id.containerCard;
      LinearLayout containerCard = ViewBindings.findChildViewById(rootView, id);
      if (containerCard == null) {
        break missingId;
      }

      id = R.id.hiddenView;
      LinearLayout hiddenView = ViewBindings.findChildViewById(rootView, id);
      if (hiddenView == null) {
        break missingId;
      }

      id = R.id.interestRate;
      TextView interestRate = ViewBindings.findChildViewById(rootView, id);
      if (interestRate == null) {
        break missingId;
      }

      id = R.id.interestRatename;
      TextView interestRatename = ViewBindings.findChildViewById(rootView, id);
      if (interestRatename == null) {
        break missingId;
      }

      id = R.id.ivBankBank;
      ImageView ivBankBank = ViewBindings.findChildViewById(rootView, id);
      if (ivBankBank == null) {
        break missingId;
      }

      id = R.id.ivCollapse;
      ImageView ivCollapse = ViewBindings.findChildViewById(rootView, id);
      if (ivCollapse == null) {
        break missingId;
      }

      id = R.id.mainView;
      ConstraintLayout mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.totalApproved;
      TextView totalApproved = ViewBindings.findChildViewById(rootView, id);
      if (totalApproved == null) {
        break missingId;
      }

      id = R.id.totalApprovedname;
      TextView totalApprovedname = ViewBindings.findChildViewById(rootView, id);
      if (totalApprovedname == null) {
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

      id = R.id.tvTotalAmount;
      TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.tvTotalAmountLayout;
      TextView tvTotalAmountLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmountLayout == null) {
        break missingId;
      }

      id = R.id.tvTuPago;
      TextView tvTuPago = ViewBindings.findChildViewById(rootView, id);
      if (tvTuPago == null) {
        break missingId;
      }

      id = R.id.tvTuPagoAmount;
      TextView tvTuPagoAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTuPagoAmount == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root class fails
      // here after every lookup has passed.
      return new LorleTixItemBankBinding((ConstraintLayout) rootView, btnChoose, cardView,
          cbFinanciera, containerCard, hiddenView, interestRate, interestRatename, ivBankBank,
          ivCollapse, mainView, totalApproved, totalApprovedname, tvNameBank, tvPercent,
          tvTotalAmount, tvTotalAmountLayout, tvTuPago, tvTuPagoAmount);
    }
    // getResourceName yields the full package:id/entry form. Example: if tvNameBank and tvPercent
    // are both missing, the block breaks at tvNameBank because it is checked first, so only that
    // ID appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
