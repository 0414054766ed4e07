/*
 * Gives typed access to the button and scroll view of the item_termcond layout. Both inflate
 * overloads end in bind. bind looks up both views by id, in order, and either builds the binding
 * with the root or throws, naming the first id it did not find.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.solneRen.creditosdk.R;

public final class ItemTermcondBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAceptarTerm;

  @NonNull
  public final ScrollView scrollViewInit;

  private ItemTermcondBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAceptarTerm, @NonNull ScrollView scrollViewInit) {
    this.rootView = rootView;
    this.btnAceptarTerm = btnAceptarTerm;
    this.scrollViewInit = scrollViewInit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTermcondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTermcondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the lines below, so bind always receives the layout's own root, not
    // parent.
    View root = inflater.inflate(R.layout.item_termcond, parent, false);
    // A true value needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTermcondBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If btnAceptarTerm is missing, the block ends at once with id still set to its id.
    // scrollViewInit is then not looked up, and the message names btnAceptarTerm.
    missingId: {
      id = R.id.btnAceptarTerm;
      MaterialButton btnAceptarTerm = ViewBindings.findChildViewById(rootView, id);
      if (btnAceptarTerm == null) {
        break missingId;
      }

      id = R.id.scrollViewInit;
      ScrollView scrollViewInit = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewInit == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout or this cast fails.
      return new ItemTermcondBinding((ConstraintLayout) rootView, btnAceptarTerm, scrollViewInit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
