/*
 * Turns the suppliers fragment layout into a holder of typed view references. `inflate` loads the
 * layout and passes its root to `bind`. `bind` looks up each of the six child views by id and
 * either builds the holder or throws, naming the first id it could not find. Callers reach the
 * top-level view through `getRoot` and the child views through the public fields.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;

public final class FragmentSuppliersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnTestTelefono;

  @NonNull
  public final MaterialCardView cardSearchState;

  @NonNull
  public final ProgressBar pbSuppliersLoading;

  @NonNull
  public final RecyclerView rvSuppliers;

  @NonNull
  public final MaterialAutoCompleteTextView searchServices;

  @NonNull
  public final TextView tvCambiarDisenoLista;

  private FragmentSuppliersBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnTestTelefono, @NonNull MaterialCardView cardSearchState,
      @NonNull ProgressBar pbSuppliersLoading, @NonNull RecyclerView rvSuppliers,
      @NonNull MaterialAutoCompleteTextView searchServices,
      @NonNull TextView tvCambiarDisenoLista) {
    this.rootView = rootView;
    this.btnTestTelefono = btnTestTelefono;
    this.cardSearchState = cardSearchState;
    this.pbSuppliersLoading = pbSuppliersLoading;
    this.rvSuppliers = rvSuppliers;
    this.searchServices = searchServices;
    this.tvCambiarDisenoLista = tvCambiarDisenoLista;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSuppliersBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout parameters a container would supply are not resolved, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSuppliersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, so `root` is the layout's own top
    // view rather than `parent`. Attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_suppliers, parent, false);
    // If `attachToParent` is true, `parent` must not be null, or `addView` throws a
    // `NullPointerException`.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSuppliersBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labelled block with `id` still holding the id that
    // failed. The return at the end is reached only when all six views were found.
    missingId: {
      id = R.id.btnTestTelefono;
      MaterialButton btnTestTelefono = ViewBindings.findChildViewById(rootView, id);
      if (btnTestTelefono == null) {
        break missingId;
      }

      id = R.id.cardSearchState;
      MaterialCardView cardSearchState = ViewBindings.findChildViewById(rootView, id);
      if (cardSearchState == null) {
        break missingId;
      }

      id = R.id.pbSuppliersLoading;
      ProgressBar pbSuppliersLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbSuppliersLoading == null) {
        break missingId;
      }

      id = R.id.rvSuppliers;
      RecyclerView rvSuppliers = ViewBindings.findChildViewById(rootView, id);
      if (rvSuppliers == null) {
        break missingId;
      }

      id = R.id.searchServices;
      MaterialAutoCompleteTextView searchServices = ViewBindings.findChildViewById(rootView, id);
      if (searchServices == null) {
        break missingId;
      }

      id = R.id.tv_cambiar_diseno_lista;
      TextView tvCambiarDisenoLista = ViewBindings.findChildViewById(rootView, id);
      if (tvCambiarDisenoLista == null) {
        break missingId;
      }

      // Throws `ClassCastException` if `rootView` is not a `ConstraintLayout`, even when every
      // child was found.
      return new FragmentSuppliersBinding((ConstraintLayout) rootView, btnTestTelefono,
          cardSearchState, pbSuppliersLoading, rvSuppliers, searchServices, tvCambiarDisenoLista);
    }
    // The checks run in a fixed order, so only the first missing view is reported. Its numeric id
    // is turned into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
