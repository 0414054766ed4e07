/*
 * Holds typed references to the root scroll view and the RecyclerView of the accounts-available
 * layout, built either by inflating that layout or by binding a view tree that is already
 * inflated. bind looks the RecyclerView up by id and throws with the resource name when it is
 * absent, so a returned instance always has both fields set.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class FragmentAccountsAvailableBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RecyclerView rvCuentas;

  private FragmentAccountsAvailableBinding(@NonNull ScrollView rootView,
      @NonNull RecyclerView rvCuentas) {
    this.rootView = rootView;
    this.rvCuentas = rvCuentas;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountsAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountsAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and then adds the view by hand, so root is always the
    // inflated view rather than the parent. Passing attachToParent true with a null parent throws
    // a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_accounts_available, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountsAvailableBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the missing view's
    // id, which the exception message then reports.
    missingId: {
      id = R.id.rvCuentas;
      RecyclerView rvCuentas = ViewBindings.findChildViewById(rootView, id);
      if (rvCuentas == null) {
        break missingId;
      }

      // The cast assumes the root is a ScrollView; any other root type throws a
      // ClassCastException.
      return new FragmentAccountsAvailableBinding((ScrollView) rootView, rvCuentas);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
