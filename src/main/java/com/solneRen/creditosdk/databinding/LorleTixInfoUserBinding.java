/*
 * Binds a scrolling form layout to an object that exposes fifteen of its children: six pairs of
 * TextInputLayout and TextInputEditText, a MaterialButton, an ImageView and a TextView. Either
 * inflate overload inflates the layout and hands its root to bind, and bind can also take a view
 * that was inflated elsewhere. bind checks every child in a fixed order before the private
 * constructor runs, so every field of a returned object is set and non-null. The first child it
 * cannot find stops the binding with a NullPointerException carrying that child's resource name.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solneRen.creditosdk.R;

public final class LorleTixInfoUserBinding implements ViewBinding {
  /**
   * Private and read only through getRoot, which returns the same NestedScrollView that bind was
   * given.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each TextInputLayout and its TextInputEditText are held as two separate fields, found by two
   * separate ids; neither is reached through the other.
   */
  @NonNull
  public final TextInputEditText apEt;

  @NonNull
  public final TextInputLayout apTi;

  @NonNull
  public final TextInputEditText apmEt;

  @NonNull
  public final TextInputLayout apmTi;

  @NonNull
  public final TextInputEditText birthdayEt;

  @NonNull
  public final TextInputLayout birthdayTi;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final TextInputEditText cellPhoneEt;

  @NonNull
  public final TextInputLayout cellPhoneTi;

  @NonNull
  public final TextInputEditText emailEt;

  @NonNull
  public final TextInputLayout emailTi;

  @NonNull
  public final ImageView ivToolbar;

  @NonNull
  public final TextInputEditText nameEt;

  @NonNull
  public final TextInputLayout nameTi;

  @NonNull
  public final TextView title;

  /**
   * Takes all fifteen views in the same order that bind finds them; being private, it is reached
   * only once bind has confirmed that none is missing.
   */
  private LorleTixInfoUserBinding(@NonNull NestedScrollView rootView,
      @NonNull TextInputEditText apEt, @NonNull TextInputLayout apTi,
      @NonNull TextInputEditText apmEt, @NonNull TextInputLayout apmTi,
      @NonNull TextInputEditText birthdayEt, @NonNull TextInputLayout birthdayTi,
      @NonNull MaterialButton btnContinue, @NonNull TextInputEditText cellPhoneEt,
      @NonNull TextInputLayout cellPhoneTi, @NonNull TextInputEditText emailEt,
      @NonNull TextInputLayout emailTi, @NonNull ImageView ivToolbar,
      @NonNull TextInputEditText nameEt, @NonNull TextInputLayout nameTi, @NonNull TextView title) {
    this.rootView = rootView;
    this.apEt = apEt;
    this.apTi = apTi;
    this.apmEt = apmEt;
    this.apmTi = apmTi;
    this.birthdayEt = birthdayEt;
    this.birthdayTi = birthdayTi;
    this.btnContinue = btnContinue;
    this.cellPhoneEt = cellPhoneEt;
    this.cellPhoneTi = cellPhoneTi;
    this.emailEt = emailEt;
    this.emailTi = emailTi;
    this.ivToolbar = ivToolbar;
    this.nameEt = nameEt;
    this.nameTi = nameTi;
    this.title = title;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixInfoUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout params from the layout file
    // are not applied against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixInfoUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the form's own root; attaching is then
    // done by addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.credito_segundos_info_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixInfoUserBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing one.
    int id;
    missingId: {
      // Both halves of each input pair are checked: a layout found by its id does not mean the
      // matching edit text will be, so a missing edit text is reported under its own id.
      id = R.id.apEt;
      TextInputEditText apEt = ViewBindings.findChildViewById(rootView, id);
      if (apEt == null) {
        break missingId;
      }

      id = R.id.apTi;
      TextInputLayout apTi = ViewBindings.findChildViewById(rootView, id);
      if (apTi == null) {
        break missingId;
      }

      id = R.id.apmEt;
      TextInputEditText apmEt = ViewBindings.findChildViewById(rootView, id);
      if (apmEt == null) {
        break missingId;
      }

      id = R.id.apmTi;
      TextInputLayout apmTi = ViewBindings.findChildViewById(rootView, id);
      if (apmTi == null) {
        break missingId;
      }

      id = R.id.birthdayEt;
      TextInputEditText birthdayEt = ViewBindings.findChildViewById(rootView, id);
      if (birthdayEt == null) {
        break missingId;
      }

      id = R.id.birthdayTi;
      TextInputLayout birthdayTi = ViewBindings.findChildViewById(rootView, id);
      if (birthdayTi == null) {
        break missingId;
      }

      // The button sits in the middle of the sequence, so if it is absent, the lookups after it
      // (cellPhoneEt onward) never run.
      id = R.id.btnContinue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.cellPhoneEt;
      TextInputEditText cellPhoneEt = ViewBindings.findChildViewById(rootView, id);
      if (cellPhoneEt == null) {
        break missingId;
      }

      id = R.id.cellPhoneTi;
      TextInputLayout cellPhoneTi = ViewBindings.findChildViewById(rootView, id);
      if (cellPhoneTi == null) {
        break missingId;
      }

      id = R.id.emailEt;
      TextInputEditText emailEt = ViewBindings.findChildViewById(rootView, id);
      if (emailEt == null) {
        break missingId;
      }

      id = R.id.emailTi;
      TextInputLayout emailTi = ViewBindings.findChildViewById(rootView, id);
      if (emailTi == null) {
        break missingId;
      }

      id = R.id.ivToolbar;
      ImageView ivToolbar = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbar == null) {
        break missingId;
      }

      id = R.id.nameEt;
      TextInputEditText nameEt = ViewBindings.findChildViewById(rootView, id);
      if (nameEt == null) {
        break missingId;
      }

      id = R.id.nameTi;
      TextInputLayout nameTi = ViewBindings.findChildViewById(rootView, id);
      if (nameTi == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast to NestedScrollView happens only after all fifteen lookups succeed; a different
      // root type throws ClassCastException here.
      return new LorleTixInfoUserBinding((NestedScrollView) rootView, apEt, apTi, apmEt,
          apmTi, birthdayEt, birthdayTi, btnContinue, cellPhoneEt, cellPhoneTi, emailEt, emailTi,
          ivToolbar, nameEt, nameTi, title);
    }
    // Example: if nameEt is missing, every lookup from apEt through ivToolbar has succeeded, id
    // holds the nameEt id, and the message ends with package:id/nameEt, while nameTi and title are
    // never examined.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
