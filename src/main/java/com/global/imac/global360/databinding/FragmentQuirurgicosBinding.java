/*
 * Holds direct references to the five TextViews of the fragment_quirurgicos layout, whose root is
 * a ScrollView. inflate builds the view hierarchy and hands it to bind, which looks up each
 * required view by id. bind either returns the filled holder or throws when a view is absent.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class FragmentQuirurgicosBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView tvPatientSurgical;

  @NonNull
  public final TextView tvPatientSurgicalDate;

  @NonNull
  public final TextView tvPatientSurgicalHistoric;

  @NonNull
  public final TextView tvPatientSurgicalStatus;

  @NonNull
  public final TextView tvPatientSurgicalWhich;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private FragmentQuirurgicosBinding(@NonNull ScrollView rootView,
      @NonNull TextView tvPatientSurgical, @NonNull TextView tvPatientSurgicalDate,
      @NonNull TextView tvPatientSurgicalHistoric, @NonNull TextView tvPatientSurgicalStatus,
      @NonNull TextView tvPatientSurgicalWhich) {
    this.rootView = rootView;
    this.tvPatientSurgical = tvPatientSurgical;
    this.tvPatientSurgicalDate = tvPatientSurgicalDate;
    this.tvPatientSurgicalHistoric = tvPatientSurgicalHistoric;
    this.tvPatientSurgicalStatus = tvPatientSurgicalStatus;
    this.tvPatientSurgicalWhich = tvPatientSurgicalWhich;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuirurgicosBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuirurgicosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand, so root is the layout's
    // own ScrollView rather than the parent. attachToParent true with a null parent fails with
    // NullPointerException at addView.
    @NonNull View root = inflater.inflate(R.layout.fragment_quirurgicos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuirurgicosBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any break leaves this labeled block with id holding the id whose lookup failed.
    missingId: {
      id = R.id.tvPatientSurgical;
      TextView tvPatientSurgical = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientSurgical == null) {
        break missingId;
      }

      id = R.id.tvPatientSurgicalDate;
      TextView tvPatientSurgicalDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientSurgicalDate == null) {
        break missingId;
      }

      id = R.id.tvPatientSurgicalHistoric;
      TextView tvPatientSurgicalHistoric = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientSurgicalHistoric == null) {
        break missingId;
      }

      id = R.id.tvPatientSurgicalStatus;
      TextView tvPatientSurgicalStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientSurgicalStatus == null) {
        break missingId;
      }

      id = R.id.tvPatientSurgicalWhich;
      TextView tvPatientSurgicalWhich = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientSurgicalWhich == null) {
        break missingId;
      }

      // The cast requires rootView to be the ScrollView root; any other type throws
      // ClassCastException.
      return new FragmentQuirurgicosBinding((ScrollView) rootView, tvPatientSurgical,
          tvPatientSurgicalDate, tvPatientSurgicalHistoric, tvPatientSurgicalStatus,
          tvPatientSurgicalWhich);
    }
    // Example: if tvPatientSurgicalStatus is absent, the first three lookups pass, id is left at
    // R.id.tvPatientSurgicalStatus, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
