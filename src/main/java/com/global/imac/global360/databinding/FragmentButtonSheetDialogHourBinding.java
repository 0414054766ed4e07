/*
 * Holds direct references to the views of the fragment_button_sheet_dialog_hour layout, whose root
 * is a CardView containing a LinearLayout, two RelativeLayouts, a RecyclerView, a TextView and a
 * plain View. Both inflate overloads build the view tree and pass it to bind, which finds each
 * required child by id and creates the holder. If any child is missing, bind fails with a message
 * naming the first id it could not find.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class FragmentButtonSheetDialogHourBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout backgroundTitlte;

  @NonNull
  public final RelativeLayout btnAcept;

  @NonNull
  public final RelativeLayout btnCancel;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewRule;

  private FragmentButtonSheetDialogHourBinding(@NonNull CardView rootView,
      @NonNull LinearLayout backgroundTitlte, @NonNull RelativeLayout btnAcept,
      @NonNull RelativeLayout btnCancel, @NonNull RecyclerView rv, @NonNull TextView tvTitle,
      @NonNull View viewRule) {
    this.rootView = rootView;
    this.backgroundTitlte = backgroundTitlte;
    this.btnAcept = btnAcept;
    this.btnCancel = btnCancel;
    this.rv = rv;
    this.tvTitle = tvTitle;
    this.viewRule = viewRule;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentButtonSheetDialogHourBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentButtonSheetDialogHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflated root rather than the parent is returned.
    // When attachToParent is true the root is added afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_button_sheet_dialog_hour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentButtonSheetDialogHourBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before the null check. Breaking out of this block on the
    // first null therefore lets the code after it report exactly the missing view.
    missingId: {
      id = R.id.backgroundTitlte;
      LinearLayout backgroundTitlte = ViewBindings.findChildViewById(rootView, id);
      if (backgroundTitlte == null) {
        break missingId;
      }

      id = R.id.btnAcept;
      RelativeLayout btnAcept = ViewBindings.findChildViewById(rootView, id);
      if (btnAcept == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      RelativeLayout btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewRule;
      View viewRule = ViewBindings.findChildViewById(rootView, id);
      if (viewRule == null) {
        break missingId;
      }

      // The cast requires the root to be a CardView; any other root type throws
      // ClassCastException.
      return new FragmentButtonSheetDialogHourBinding((CardView) rootView, backgroundTitlte,
          btnAcept, btnCancel, rv, tvTitle, viewRule);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
