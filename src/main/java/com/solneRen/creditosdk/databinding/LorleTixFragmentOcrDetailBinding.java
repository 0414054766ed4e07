/*
 * Holds typed references to the credito_segundos_fragment_ocr_detail layout: a FrameLayout root
 * holding one Button, ten EditText fields and a TextView. inflate builds the layout unattached and
 * passes it to bind. bind fetches each child by its snake_case id, such as et_clave_elector for
 * etClaveElector, and throws if any is missing, so a constructed binding has every field set.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneRen.creditosdk.R;

public final class LorleTixFragmentOcrDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; no public field refers to it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnComplete;

  @NonNull
  public final EditText etApm;

  @NonNull
  public final EditText etApp;

  @NonNull
  public final EditText etCic;

  @NonNull
  public final EditText etClaveElector;

  @NonNull
  public final EditText etCurp;

  @NonNull
  public final EditText etIssueNumber;

  @NonNull
  public final EditText etIssueYear;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etOcr;

  @NonNull
  public final EditText etRegisterYear;

  @NonNull
  public final TextView tvCic;

  /**
   * Private; bind is its only caller and passes only views that have passed their null checks.
   */
  private LorleTixFragmentOcrDetailBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnComplete, @NonNull EditText etApm, @NonNull EditText etApp,
      @NonNull EditText etCic, @NonNull EditText etClaveElector, @NonNull EditText etCurp,
      @NonNull EditText etIssueNumber, @NonNull EditText etIssueYear, @NonNull EditText etName,
      @NonNull EditText etOcr, @NonNull EditText etRegisterYear, @NonNull TextView tvCic) {
    this.rootView = rootView;
    this.btnComplete = btnComplete;
    this.etApm = etApm;
    this.etApp = etApp;
    this.etCic = etCic;
    this.etClaveElector = etClaveElector;
    this.etCurp = etCurp;
    this.etIssueNumber = etIssueNumber;
    this.etIssueYear = etIssueYear;
    this.etName = etName;
    this.etOcr = etOcr;
    this.etRegisterYear = etRegisterYear;
    this.tvCic = tvCic;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixFragmentOcrDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixFragmentOcrDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout's own root and not parent;
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.credito_segundos_fragment_ocr_detail, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the twelve children in field order and reports only the first absent one; the final
   * cast throws ClassCastException if the root is not a FrameLayout.
   */
  @NonNull
  public static LorleTixFragmentOcrDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // A failed lookup breaks out of this block, skipping the return and landing on the error code
    // with id still set to that lookup's id.
    missingId: {
      id = R.id.btn_complete;
      Button btnComplete = ViewBindings.findChildViewById(rootView, id);
      if (btnComplete == null) {
        break missingId;
      }

      id = R.id.et_apm;
      EditText etApm = ViewBindings.findChildViewById(rootView, id);
      if (etApm == null) {
        break missingId;
      }

      id = R.id.et_app;
      EditText etApp = ViewBindings.findChildViewById(rootView, id);
      if (etApp == null) {
        break missingId;
      }

      id = R.id.et_cic;
      EditText etCic = ViewBindings.findChildViewById(rootView, id);
      if (etCic == null) {
        break missingId;
      }

      id = R.id.et_clave_elector;
      EditText etClaveElector = ViewBindings.findChildViewById(rootView, id);
      if (etClaveElector == null) {
        break missingId;
      }

      id = R.id.et_curp;
      EditText etCurp = ViewBindings.findChildViewById(rootView, id);
      if (etCurp == null) {
        break missingId;
      }

      id = R.id.et_issue_number;
      EditText etIssueNumber = ViewBindings.findChildViewById(rootView, id);
      if (etIssueNumber == null) {
        break missingId;
      }

      id = R.id.et_issue_year;
      EditText etIssueYear = ViewBindings.findChildViewById(rootView, id);
      if (etIssueYear == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_ocr;
      EditText etOcr = ViewBindings.findChildViewById(rootView, id);
      if (etOcr == null) {
        break missingId;
      }

      id = R.id.et_register_year;
      EditText etRegisterYear = ViewBindings.findChildViewById(rootView, id);
      if (etRegisterYear == null) {
        break missingId;
      }

      id = R.id.tv_cic;
      TextView tvCic = ViewBindings.findChildViewById(rootView, id);
      if (tvCic == null) {
        break missingId;
      }

      // Reached only after all twelve lookups have succeeded; the root cast runs here, after them.
      return new LorleTixFragmentOcrDetailBinding((FrameLayout) rootView, btnComplete, etApm,
          etApp, etCic, etClaveElector, etCurp, etIssueNumber, etIssueYear, etName, etOcr,
          etRegisterYear, tvCic);
    }
    // Maps the failed numeric id to its resource name, so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
