/*
 * Holds typed references to the close button, three images and three text views of the clinical
 * protocol details layout, under a ScrollView root. Instances come only from bind, called directly
 * or through inflate. bind looks each view up by id and throws instead of building a binding when
 * any of them is absent.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class FragmentDetailsClinicalProtocolBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView tvFocus;

  @NonNull
  public final TextView tvMedicOnline;

  @NonNull
  public final TextView tvRemember;

  private FragmentDetailsClinicalProtocolBinding(@NonNull ScrollView rootView,
      @NonNull Button btnClose, @NonNull ImageView imageView1, @NonNull ImageView imageView2,
      @NonNull ImageView imageView3, @NonNull TextView tvFocus, @NonNull TextView tvMedicOnline,
      @NonNull TextView tvRemember) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.tvFocus = tvFocus;
    this.tvMedicOnline = tvMedicOnline;
    this.tvRemember = tvRemember;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailsClinicalProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and then calls addView, so a null parent with attachToParent true
   * throws. The single-argument overload always passes false.
   */
  @NonNull
  public static FragmentDetailsClinicalProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_details_clinical_protocol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the seven views in a fixed order, reassigning id before each lookup, so a break
   * leaves id naming the first missing view. Example: if imageView2 is absent, btnClose and
   * imageView1 are found, the break happens with id equal to R.id.imageView2, and the message
   * carries that name.
   */
  @NonNull
  public static FragmentDetailsClinicalProtocolBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnClose;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.tvFocus;
      TextView tvFocus = ViewBindings.findChildViewById(rootView, id);
      if (tvFocus == null) {
        break missingId;
      }

      id = R.id.tvMedicOnline;
      TextView tvMedicOnline = ViewBindings.findChildViewById(rootView, id);
      if (tvMedicOnline == null) {
        break missingId;
      }

      id = R.id.tvRemember;
      TextView tvRemember = ViewBindings.findChildViewById(rootView, id);
      if (tvRemember == null) {
        break missingId;
      }

      // The root is cast to ScrollView, so a layout with another root type fails here with
      // ClassCastException.
      return new FragmentDetailsClinicalProtocolBinding((ScrollView) rootView, btnClose, imageView1,
          imageView2, imageView3, tvFocus, tvMedicOnline, tvRemember);
    }
    // Reached only through a break, with id holding the first missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
