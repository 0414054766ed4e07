/*
 * Binds the item_account layout: a button, a text input layout with its edit text, a scroll view
 * and three text views become public final fields. inflate builds the view tree from the layout
 * and passes its root to bind, and bind can also be given a root that other code inflated. bind
 * searches for each child in a fixed order and builds the instance only when all are found.
 * Otherwise it throws a NullPointerException naming the first absent ID. The root must be a
 * ConstraintLayout, because bind casts it when building the result.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solneRen.creditosdk.R;

public final class ItemAccountBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot. It is set from the view passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnContinuarCtaClabe;

  /**
   * Found by its own ID, separately from clabeTi2, so both views must carry IDs in the layout for
   * bind to succeed.
   */
  @NonNull
  public final TextInputEditText clabe;

  @NonNull
  public final TextInputLayout clabeTi2;

  @NonNull
  public final ScrollView scrollViewInit;

  @NonNull
  public final TextView txtclabe;

  @NonNull
  public final TextView txtclabe1;

  @NonNull
  public final TextView txtclabe2;

  /**
   * Private, so every instance comes from bind after all seven lookups have returned views.
   */
  private ItemAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnContinuarCtaClabe, @NonNull TextInputEditText clabe,
      @NonNull TextInputLayout clabeTi2, @NonNull ScrollView scrollViewInit,
      @NonNull TextView txtclabe, @NonNull TextView txtclabe1, @NonNull TextView txtclabe2) {
    this.rootView = rootView;
    this.btnContinuarCtaClabe = btnContinuarCtaClabe;
    this.clabe = clabe;
    this.clabeTi2 = clabeTi2;
    this.scrollViewInit = scrollViewInit;
    this.txtclabe = txtclabe;
    this.txtclabe1 = txtclabe1;
    this.txtclabe2 = txtclabe2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, so the root carries no container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here. Attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.item_account, parent, false);
    // With attachToParent true and a null parent, the addView call fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccountBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its ID.
    int id;
    missingId: {
      id = R.id.btnContinuarCtaClabe;
      MaterialButton btnContinuarCtaClabe = ViewBindings.findChildViewById(rootView, id);
      if (btnContinuarCtaClabe == null) {
        break missingId;
      }

      id = R.id.clabe;
      TextInputEditText clabe = ViewBindings.findChildViewById(rootView, id);
      if (clabe == null) {
        break missingId;
      }

      id = R.id.clabeTi2;
      TextInputLayout clabeTi2 = ViewBindings.findChildViewById(rootView, id);
      if (clabeTi2 == null) {
        break missingId;
      }

      // fragment_token also uses the ID scrollViewInit. Each binding searches only beneath its own
      // root, so this field refers to this layout's view.
      id = R.id.scrollViewInit;
      ScrollView scrollViewInit = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewInit == null) {
        break missingId;
      }

      id = R.id.txtclabe;
      TextView txtclabe = ViewBindings.findChildViewById(rootView, id);
      if (txtclabe == null) {
        break missingId;
      }

      id = R.id.txtclabe1;
      TextView txtclabe1 = ViewBindings.findChildViewById(rootView, id);
      if (txtclabe1 == null) {
        break missingId;
      }

      id = R.id.txtclabe2;
      TextView txtclabe2 = ViewBindings.findChildViewById(rootView, id);
      if (txtclabe2 == null) {
        break missingId;
      }

      // The cast happens after all seven lookups, so a root of the wrong type shows as
      // ClassCastException only when every child was found.
      return new ItemAccountBinding((ConstraintLayout) rootView, btnContinuarCtaClabe, clabe,
          clabeTi2, scrollViewInit, txtclabe, txtclabe1, txtclabe2);
    }
    // id still holds the ID of the lookup that failed, because each step assigns id before
    // searching, and getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
