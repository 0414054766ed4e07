/*
 * Bottom sheet that lists key/value information about a map polygon and, when the data has
 * coordinates, offers a navigation button and a Street View button. The constructor walks the
 * given Iterable once and copies each Map.Entry into a HashMap. initView hands those entries to
 * PolygonInformationAdapter in a vertical list and checks the Lat and Lng values to decide whether
 * to show the buttons. When the framework recreates the sheet through the empty constructor,
 * information is null and onCreate dismisses it.
 */
package com.global.imac.global360.ui.feature.work.reports;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.databinding.PartialPolygonInformationBinding;
import com.global.imac.global360.ui.adapter.work.reports.PolygonInformationAdapter;
import com.global.imac.global360.ui.base.BaseBottomSheet;
import com.global.imac.global360.util.IntentManager;
import com.global.imac.global360.util.ViewUtils;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class PolygonInformationBottomSheet extends BaseBottomSheet {

    /**
     * Keys come from the entry keys cast to String. A later entry with a duplicate key overwrites
     * the earlier value, and because this is a HashMap the rows are not guaranteed to follow the
     * source order.
     */
    private HashMap<String, Object> map = new HashMap<>();
    private Iterable information;

    private PartialPolygonInformationBinding partialPolygonInformationBinding;

    // Adapter
    private PolygonInformationAdapter polygonInformationAdapter;

    /**
     * Every element must be a Map.Entry with a String key, or the casts throw ClassCastException
     * while the sheet is still being constructed.
     */
    public PolygonInformationBottomSheet(Iterable information) {
        this.information = information;
        information.forEach(o -> {
            Map.Entry entry = (Map.Entry) o;
            map.put((String) entry.getKey(), entry.getValue());
        });
    }

    /**
     * Used by the framework when the sheet is recreated. The information cannot be restored, so
     * the sheet closes itself.
     */
    public PolygonInformationBottomSheet() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the one-argument constructor sets information, so this check catches instances
        // rebuilt through the empty constructor.
        if (information == null) {
            dismiss();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        partialPolygonInformationBinding = PartialPolygonInformationBinding.inflate(inflater, container, false);
        return partialPolygonInformationBinding.getRoot();
    }


    @Override
    public void initView() {
        polygonInformationAdapter = new PolygonInformationAdapter();

        partialPolygonInformationBinding.rvPolygonInformation.setLayoutManager(new LinearLayoutManager(requireContext()));
        partialPolygonInformationBinding.rvPolygonInformation.setAdapter(polygonInformationAdapter);

        // The adapter receives a new ArrayList built from the current entries, not the map's own
        // entry set.
        polygonInformationAdapter.updateItems(new ArrayList<>(map.entrySet()));

        // Both coordinates must be present and non-null, counting both a Java null and a Gson
        // JsonNull as missing, before the buttons are shown. If either is missing,
        // polygonButtonsContainer is left at its layout visibility and neither button gets a click
        // listener.
        if (map.containsKey("Lat") && map.containsKey("Lng") && map.get("Lat") != null && map.get("Lng") != null
                && !(map.get("Lat") instanceof JsonNull) && !(map.get("Lng") instanceof JsonNull)) {
            ViewUtils.changeVisibility(partialPolygonInformationBinding.polygonButtonsContainer, true);

            // The coordinates are read as JSON primitives and passed as floats. The label is
            // DIRECCION's toString, or an empty string when DIRECCION is absent or null.
            partialPolygonInformationBinding.btnPolygonNavigation.setOnClickListener(view ->
                    IntentManager.iniciarMaps(requireContext(),
                            map.get("DIRECCION") != null ? map.get("DIRECCION").toString() : "",
                            ((JsonElement) map.get("Lat")).getAsJsonPrimitive().getAsFloat(),
                            ((JsonElement) map.get("Lng")).getAsJsonPrimitive().getAsFloat()));
        
            // Street View receives the coordinates as strings. requireParentFragment throws if the
            // sheet has no parent fragment, and the cast fails unless that parent is a
            // WorkMapFragment.
            partialPolygonInformationBinding.btnStreetView.setOnClickListener(view ->
                    ((WorkMapFragment) requireParentFragment()).navigateToStreetView(((JsonElement) map.get("Lat")).getAsJsonPrimitive().getAsString(), ((JsonElement) map.get("Lng")).getAsJsonPrimitive().getAsString()));
        }

    }

    @Override
    public void initVM() {
        // Left blank intentionally
    }


}
