package com.global.imac.global360.data.model.dataclasses;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.ClusterItem;

import lombok.Getter;
import lombok.Setter;

/**
 * A marker of the map's cluster managers: a device's position (type 1, one per device id) or a
 * point of a map layer (type 2). The snippet carries the JSON of what the marker stands for.
 */
public class MarkerInfo implements ClusterItem {
    public static final long TYPE_POSITION = 1L;
    public static final long TYPE_POINT = 2L;

    private final long type;
    @Getter
    private final long id;
    @Setter
    private LatLng position;
    private final String snippet;

    public MarkerInfo(long type, String snippet, double latitude, double longitude) {
        this(type, 0L, latitude, longitude, snippet);
    }

    public MarkerInfo(long type, long id, double latitude, double longitude, String snippet) {
        this.type = type;
        this.id = id;
        this.position = new LatLng(latitude, longitude);
        this.snippet = snippet;
    }

    @NonNull
    @Override
    public LatLng getPosition() {
        return position;
    }

    @Nullable
    @Override
    public String getTitle() {
        return null;
    }

    @Nullable
    @Override
    public String getSnippet() {
        return snippet;
    }

    @Nullable
    @Override
    public Float getZIndex() {
        return null;
    }

    public int getDrawableIcon() {
        return type == TYPE_POSITION ? R.drawable.ic_location : R.drawable.ic_work_map_pin;
    }
}
