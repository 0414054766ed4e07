package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.R;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.ClusterItem;

/**
 * A marker of the maps' cluster managers: a point of a GeoJSON layer (type 2) or a device's
 * position (type 1, one marker per device id). Its snippet is the JSON the marker stands for,
 * read back when it is tapped.
 */
public class MarkerInfo implements ClusterItem {

    public static final long TYPE_POSITION = 1L;
    public static final long TYPE_POINT = 2L;

    private final long type;
    private final long id;
    private LatLng position;
    private final String json;

    /** A point of a layer. */
    public MarkerInfo(long type, String json, double lat, double lng) {
        this(type, 0L, lat, lng, json);
    }

    /** The position of the device id. */
    public MarkerInfo(long type, long id, double lat, double lng, String json) {
        this.type = type;
        this.id = id;
        this.position = new LatLng(lat, lng);
        this.json = json;
    }

    public long getId() {
        return id;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    @Override
    public LatLng getPosition() {
        return position;
    }

    @Override
    public String getTitle() {
        return type == TYPE_POSITION ? String.valueOf(id) : null;
    }

    @Override
    public String getSnippet() {
        return json;
    }

    /** No z-index of its own: the map's default order. */
    @Override
    public Float getZIndex() {
        return null;
    }

    public int getDrawableIcon() {
        return type == TYPE_POSITION ? R.drawable.ic_location : R.drawable.ic_work_map_pin;
    }
}
