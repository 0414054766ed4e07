/*
 * Holds typed references to the fourteen named views of the fragment_work_map layout and to its
 * RelativeLayout root. inflate inflates without attaching, adds the root to the parent itself when
 * asked, and hands the root to bind. bind looks up each view in a fixed order. It either builds
 * the binding from all fourteen or throws, naming the first id it could not find. The class keeps
 * no state beyond these final references.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.ChoiceMapView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentWorkMapBinding implements ViewBinding {

    /**
     * The root passed to bind, cast to RelativeLayout and returned by getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;
    /**
     * Each public view field is final and non-null once an instance exists, because bind throws
     * before construction if any lookup fails.
     */
    @NonNull
    public final FloatingActionButton btnChangeMap;
    @NonNull
    public final FloatingActionButton btnPolygonsLayer;
    @NonNull
    public final CardView cvSearchLocation;
    @NonNull
    public final FloatingActionButton fabLocateUser;
    @NonNull
    public final FloatingActionButton fabMapStyleNormal;
    @NonNull
    public final FloatingActionButton fabMapStyleSatellite;
    @NonNull
    public final ExtendedFloatingActionButton fabMarkerLayer;
    @NonNull
    public final ExtendedFloatingActionButton fabPolygonsLayer;
    @NonNull
    public final ExtendedFloatingActionButton fabPositionLayer;
    @NonNull
    public final ImageView ivClearSearch;
    @NonNull
    public final ChoiceMapView mapContainer;
    @NonNull
    public final LinearLayout mapPolygonsContainer;
    @NonNull
    public final LinearLayout mapStyleContainer;
    @NonNull
    public final TextView tvSearchLocation;

    /**
     * Private, so bind is the only way to build an instance, and only after every lookup has
     * succeeded; it just stores the references it is given.
     */
    private FragmentWorkMapBinding(@NonNull RelativeLayout rootView, @NonNull FloatingActionButton btnChangeMap,
            @NonNull FloatingActionButton btnPolygonsLayer, @NonNull CardView cvSearchLocation,
            @NonNull FloatingActionButton fabLocateUser, @NonNull FloatingActionButton fabMapStyleNormal,
            @NonNull FloatingActionButton fabMapStyleSatellite,
            @NonNull ExtendedFloatingActionButton fabMarkerLayer,
            @NonNull ExtendedFloatingActionButton fabPolygonsLayer,
            @NonNull ExtendedFloatingActionButton fabPositionLayer, @NonNull ImageView ivClearSearch,
            @NonNull ChoiceMapView mapContainer, @NonNull LinearLayout mapPolygonsContainer,
            @NonNull LinearLayout mapStyleContainer, @NonNull TextView tvSearchLocation) {
        this.rootView = rootView;
        this.btnChangeMap = btnChangeMap;
        this.btnPolygonsLayer = btnPolygonsLayer;
        this.cvSearchLocation = cvSearchLocation;
        this.fabLocateUser = fabLocateUser;
        this.fabMapStyleNormal = fabMapStyleNormal;
        this.fabMapStyleSatellite = fabMapStyleSatellite;
        this.fabMarkerLayer = fabMarkerLayer;
        this.fabPolygonsLayer = fabPolygonsLayer;
        this.fabPositionLayer = fabPositionLayer;
        this.ivClearSearch = ivClearSearch;
        this.mapContainer = mapContainer;
        this.mapPolygonsContainer = mapPolygonsContainer;
        this.mapStyleContainer = mapStyleContainer;
        this.tvSearchLocation = tvSearchLocation;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): with no parent, the XML root's layout parameters are
     * not resolved against any container.
     */
    @NonNull
    public static FragmentWorkMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWorkMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToRoot false even when a parent is given. The parent still supplies
        // layout parameters, the view is added separately below, and bind always receives the
        // layout root rather than the parent.
        View root = inflater.inflate(R.layout.fragment_work_map, parent, false);
        // A true flag with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException rather than returning null, so callers get either a complete
     * binding or an exception.
     */
    @NonNull
    public static FragmentWorkMapBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view, keeping its id for the error message.
        int id;
        missingId: {
            // Lookups run in field order, and id is updated before each one so the error names the
            // view that failed, not the previous one.
            id = R.id.btnChangeMap;
            FloatingActionButton btnChangeMap = ViewBindings.findChildViewById(rootView, id);
            if (btnChangeMap == null) {
                break missingId;
            }

            id = R.id.btnPolygonsLayer;
            FloatingActionButton btnPolygonsLayer = ViewBindings.findChildViewById(rootView, id);
            if (btnPolygonsLayer == null) {
                break missingId;
            }

            id = R.id.cvSearchLocation;
            CardView cvSearchLocation = ViewBindings.findChildViewById(rootView, id);
            if (cvSearchLocation == null) {
                break missingId;
            }

            id = R.id.fabLocateUser;
            FloatingActionButton fabLocateUser = ViewBindings.findChildViewById(rootView, id);
            if (fabLocateUser == null) {
                break missingId;
            }

            id = R.id.fabMapStyleNormal;
            FloatingActionButton fabMapStyleNormal = ViewBindings.findChildViewById(rootView, id);
            if (fabMapStyleNormal == null) {
                break missingId;
            }

            id = R.id.fabMapStyleSatellite;
            FloatingActionButton fabMapStyleSatellite = ViewBindings.findChildViewById(rootView, id);
            if (fabMapStyleSatellite == null) {
                break missingId;
            }

            id = R.id.fabMarkerLayer;
            ExtendedFloatingActionButton fabMarkerLayer = ViewBindings.findChildViewById(rootView, id);
            if (fabMarkerLayer == null) {
                break missingId;
            }

            id = R.id.fabPolygonsLayer;
            ExtendedFloatingActionButton fabPolygonsLayer = ViewBindings.findChildViewById(rootView, id);
            if (fabPolygonsLayer == null) {
                break missingId;
            }

            id = R.id.fabPositionLayer;
            ExtendedFloatingActionButton fabPositionLayer = ViewBindings.findChildViewById(rootView, id);
            if (fabPositionLayer == null) {
                break missingId;
            }

            id = R.id.ivClearSearch;
            ImageView ivClearSearch = ViewBindings.findChildViewById(rootView, id);
            if (ivClearSearch == null) {
                break missingId;
            }

            // Example: if only mapContainer is absent, the ten earlier lookups succeed, the break
            // leaves id at R.id.mapContainer, and the message ends with a name of the form
            // package:id/mapContainer.
            id = R.id.mapContainer;
            ChoiceMapView mapContainer = ViewBindings.findChildViewById(rootView, id);
            if (mapContainer == null) {
                break missingId;
            }

            id = R.id.mapPolygonsContainer;
            LinearLayout mapPolygonsContainer = ViewBindings.findChildViewById(rootView, id);
            if (mapPolygonsContainer == null) {
                break missingId;
            }

            id = R.id.mapStyleContainer;
            LinearLayout mapStyleContainer = ViewBindings.findChildViewById(rootView, id);
            if (mapStyleContainer == null) {
                break missingId;
            }

            id = R.id.tvSearchLocation;
            TextView tvSearchLocation = ViewBindings.findChildViewById(rootView, id);
            if (tvSearchLocation == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the view handed in is not a RelativeLayout.
            return new FragmentWorkMapBinding((RelativeLayout) rootView, btnChangeMap, btnPolygonsLayer,
                    cvSearchLocation, fabLocateUser, fabMapStyleNormal, fabMapStyleSatellite, fabMarkerLayer,
                    fabPolygonsLayer, fabPositionLayer, ivClearSearch, mapContainer, mapPolygonsContainer,
                    mapStyleContainer, tvSearchLocation);
        }
        // getResourceName turns the numeric id into its package:type/entry name for a readable
        // message; reusing the label's name for this String is legal because labels and variables
        // live in separate namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
