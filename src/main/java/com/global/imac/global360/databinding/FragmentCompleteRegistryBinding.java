/*
 * Wraps the fragment_complete_registry layout, whose root is a ScrollView, and exposes no child
 * views. inflate builds the layout and optionally attaches it, then bind casts the root into a new
 * binding.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.global.imac.global360.R;

public final class FragmentCompleteRegistryBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private FragmentCompleteRegistryBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompleteRegistryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompleteRegistryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind always gets the layout root rather than the parent. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_complete_registry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompleteRegistryBinding bind(@NonNull View rootView) {
    // Turns a null root into a NullPointerException named rootView before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentCompleteRegistryBinding((ScrollView) rootView);
  }
}
