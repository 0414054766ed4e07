/*
 * Holds typed references to the views of layout R.layout.credito_segundos_register so callers can
 * reach them without repeated lookups. An instance comes either from inflate, which builds the
 * layout and then binds it, or from bind, which takes a view tree that is already inflated. bind
 * looks up all eighteen child views by id in a fixed order and throws an exception naming the
 * first one it cannot find, so a returned binding has every field set. The root must be a
 * NestedScrollView, and getRoot returns it.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solneRen.creditosdk.R;

public final class LorleTixRegisterBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, kept private and exposed only through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final TextInputEditText cellPhoneEt;

  @NonNull
  public final TextInputLayout cellPhoneTi;

  @NonNull
  public final TextInputLayout confirmPassTi;

  /**
   * Typed as AutoCompleteTextView rather than a spinner class, matching the type bind looks it up
   * as.
   */
  @NonNull
  public final AutoCompleteTextView countryPlaceSpinner;

  @NonNull
  public final TextInputLayout countryTi;

  /**
   * Confirmation input paired with confirmPassTi; the field name is spelled exactly as the id
   * R.id.cpnfirmPassEt that bind uses.
   */
  @NonNull
  public final TextInputEditText cpnfirmPassEt;

  @NonNull
  public final TextInputEditText emailEt;

  @NonNull
  public final TextInputLayout emailTi;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextInputEditText lastNameEt;

  @NonNull
  public final TextInputLayout lastNameTi;

  @NonNull
  public final TextInputEditText nameEt;

  @NonNull
  public final TextInputLayout nameTi;

  @NonNull
  public final TextInputEditText passEt;

  @NonNull
  public final TextInputLayout passTi;

  @NonNull
  public final AutoCompleteTextView statePlaceSpinner;

  @NonNull
  public final TextInputLayout stateTi;

  /**
   * Private so that instances come only from bind, after every argument has been found; the
   * constructor only stores the references.
   */
  private LorleTixRegisterBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnRegister, @NonNull TextInputEditText cellPhoneEt,
      @NonNull TextInputLayout cellPhoneTi, @NonNull TextInputLayout confirmPassTi,
      @NonNull AutoCompleteTextView countryPlaceSpinner, @NonNull TextInputLayout countryTi,
      @NonNull TextInputEditText cpnfirmPassEt, @NonNull TextInputEditText emailEt,
      @NonNull TextInputLayout emailTi, @NonNull ImageView ivLogo,
      @NonNull TextInputEditText lastNameEt, @NonNull TextInputLayout lastNameTi,
      @NonNull TextInputEditText nameEt, @NonNull TextInputLayout nameTi,
      @NonNull TextInputEditText passEt, @NonNull TextInputLayout passTi,
      @NonNull AutoCompleteTextView statePlaceSpinner, @NonNull TextInputLayout stateTi) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.cellPhoneEt = cellPhoneEt;
    this.cellPhoneTi = cellPhoneTi;
    this.confirmPassTi = confirmPassTi;
    this.countryPlaceSpinner = countryPlaceSpinner;
    this.countryTi = countryTi;
    this.cpnfirmPassEt = cpnfirmPassEt;
    this.emailEt = emailEt;
    this.emailTi = emailTi;
    this.ivLogo = ivLogo;
    this.lastNameEt = lastNameEt;
    this.lastNameTi = lastNameTi;
    this.nameEt = nameEt;
    this.nameTi = nameTi;
    this.passEt = passEt;
    this.passTi = passTi;
    this.statePlaceSpinner = statePlaceSpinner;
    this.stateTi = stateTi;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; use the
   * three-argument form when the view will sit inside a known ViewGroup.
   */
  @NonNull
  public static LorleTixRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToParent to false lets the inflater build layout params
    // for the parent's type without adding the view yet.
    View root = inflater.inflate(R.layout.credito_segundos_register, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an existing view tree; rootView must be a NestedScrollView, or the final cast throws
   * ClassCastException after all lookups succeed.
   */
  @NonNull
  public static LorleTixRegisterBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Each successful lookup falls through to the next one, so lookup order decides which id gets
    // reported. If both emailEt and passEt are absent, the block exits at emailEt and passEt is
    // never searched.
    missingId: {
      id = R.id.btnRegister;
      MaterialButton btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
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

      id = R.id.confirmPassTi;
      TextInputLayout confirmPassTi = ViewBindings.findChildViewById(rootView, id);
      if (confirmPassTi == null) {
        break missingId;
      }

      id = R.id.countryPlaceSpinner;
      AutoCompleteTextView countryPlaceSpinner = ViewBindings.findChildViewById(rootView, id);
      if (countryPlaceSpinner == null) {
        break missingId;
      }

      id = R.id.countryTi;
      TextInputLayout countryTi = ViewBindings.findChildViewById(rootView, id);
      if (countryTi == null) {
        break missingId;
      }

      id = R.id.cpnfirmPassEt;
      TextInputEditText cpnfirmPassEt = ViewBindings.findChildViewById(rootView, id);
      if (cpnfirmPassEt == null) {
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

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.lastNameEt;
      TextInputEditText lastNameEt = ViewBindings.findChildViewById(rootView, id);
      if (lastNameEt == null) {
        break missingId;
      }

      id = R.id.lastNameTi;
      TextInputLayout lastNameTi = ViewBindings.findChildViewById(rootView, id);
      if (lastNameTi == null) {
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

      id = R.id.passEt;
      TextInputEditText passEt = ViewBindings.findChildViewById(rootView, id);
      if (passEt == null) {
        break missingId;
      }

      id = R.id.passTi;
      TextInputLayout passTi = ViewBindings.findChildViewById(rootView, id);
      if (passTi == null) {
        break missingId;
      }

      id = R.id.statePlaceSpinner;
      AutoCompleteTextView statePlaceSpinner = ViewBindings.findChildViewById(rootView, id);
      if (statePlaceSpinner == null) {
        break missingId;
      }

      id = R.id.stateTi;
      TextInputLayout stateTi = ViewBindings.findChildViewById(rootView, id);
      if (stateTi == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the root itself is cast rather than
      // looked up.
      return new LorleTixRegisterBinding((NestedScrollView) rootView, btnRegister,
          cellPhoneEt, cellPhoneTi, confirmPassTi, countryPlaceSpinner, countryTi, cpnfirmPassEt,
          emailEt, emailTi, ivLogo, lastNameEt, lastNameTi, nameEt, nameTi, passEt, passTi,
          statePlaceSpinner, stateTi);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message
    // identifies the view; it throws Resources.NotFoundException if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
