/*
 * Gives typed access to the fragment_ginecobs_tetricos layout. Its only exposed view is the
 * ScrollView root, so no child views are looked up.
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

public final class FragmentGinecobsTetricosBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    private FragmentGinecobsTetricosBinding(@NonNull ScrollView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentGinecobsTetricosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentGinecobsTetricosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and added by hand only when asked; with attachToParent true, parent
        // must not be null.
        View root = inflater.inflate(R.layout.fragment_ginecobs_tetricos, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentGinecobsTetricosBinding bind(@NonNull View rootView) {
        // Checks for null explicitly, since with no child lookups nothing else would touch
        // rootView before the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Fails with ClassCastException if the layout's root is not a ScrollView.
        return new FragmentGinecobsTetricosBinding((ScrollView) rootView);
    }
}
