/*
 * Binds the report-history row layout. Under a LinearLayout root it holds a CardView, an
 * AppCompatImageView, five TextViews and a plain View. inflate builds the tree detached, adds it
 * to the parent only when requested, and then binds it. bind fetches all eight children by id in a
 * fixed order. The binding is built only when every child is present. Otherwise the first missing
 * child's resource name goes into a NullPointerException.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class ItemReportHistoryBinding implements ViewBinding {
  /**
   * The inflated root. getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView crdMovement;

  /**
   * Despite its tv prefix, this field holds an image view.
   */
  @NonNull
  public final AppCompatImageView tvBeneficiaryBank;

  @NonNull
  public final TextView tvDateReportHistory;

  @NonNull
  public final TextView tvMovementTotal;

  @NonNull
  public final TextView tvStateReportHistory;

  @NonNull
  public final TextView tvTypeReport;

  @NonNull
  public final TextView txtMovementDate;

  /**
   * A plain View, so any view type with this id passes the lookup.
   */
  @NonNull
  public final View vCircle;

  private ItemReportHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull CardView crdMovement, @NonNull AppCompatImageView tvBeneficiaryBank,
      @NonNull TextView tvDateReportHistory, @NonNull TextView tvMovementTotal,
      @NonNull TextView tvStateReportHistory, @NonNull TextView tvTypeReport,
      @NonNull TextView txtMovementDate, @NonNull View vCircle) {
    this.rootView = rootView;
    this.crdMovement = crdMovement;
    this.tvBeneficiaryBank = tvBeneficiaryBank;
    this.tvDateReportHistory = tvDateReportHistory;
    this.tvMovementTotal = tvMovementTotal;
    this.tvStateReportHistory = tvStateReportHistory;
    this.tvTypeReport = tvTypeReport;
    this.txtMovementDate = txtMovementDate;
    this.vCircle = vCircle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached row that the caller must add or return.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attachment happens separately below.
    View root = inflater.inflate(R.layout.item_report_history, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportHistoryBinding bind(@NonNull View rootView) {
    // Id of the last looked-up view, reported if that view is missing
    int id;
    // Lookups run in field order. For example, if tvMovementTotal is absent, the first three
    // succeed, the fourth breaks here, and the message names tvMovementTotal.
    missingId: {
      id = R.id.crdMovement;
      CardView crdMovement = ViewBindings.findChildViewById(rootView, id);
      if (crdMovement == null) {
        break missingId;
      }

      id = R.id.tvBeneficiaryBank;
      AppCompatImageView tvBeneficiaryBank = ViewBindings.findChildViewById(rootView, id);
      if (tvBeneficiaryBank == null) {
        break missingId;
      }

      id = R.id.tvDateReportHistory;
      TextView tvDateReportHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvDateReportHistory == null) {
        break missingId;
      }

      id = R.id.tvMovementTotal;
      TextView tvMovementTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvMovementTotal == null) {
        break missingId;
      }

      id = R.id.tvStateReportHistory;
      TextView tvStateReportHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvStateReportHistory == null) {
        break missingId;
      }

      id = R.id.tvTypeReport;
      TextView tvTypeReport = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeReport == null) {
        break missingId;
      }

      id = R.id.txtMovementDate;
      TextView txtMovementDate = ViewBindings.findChildViewById(rootView, id);
      if (txtMovementDate == null) {
        break missingId;
      }

      id = R.id.vCircle;
      View vCircle = ViewBindings.findChildViewById(rootView, id);
      if (vCircle == null) {
        break missingId;
      }

      // Reached only after all eight lookups return non-null. The root must be a LinearLayout for
      // the cast.
      return new ItemReportHistoryBinding((LinearLayout) rootView, crdMovement,
          tvBeneficiaryBank, tvDateReportHistory, tvMovementTotal, tvStateReportHistory, tvTypeReport,
          txtMovementDate, vCircle);
    }
    // Resolves the id of the failed lookup to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
