package com.global.imac.global360.data.model.dataclasses;

import android.view.View;

/**
 * A pleca the user hid from the home: its view (shown again when picked from the hidden list), the icon
 * and title the list shows, and its place in the order.
 */
public class PlecaDisabledInfo {
    private final View view;
    private final int icon;
    private final String title;
    private final PlecasConfig plecasConfig;

    public PlecaDisabledInfo(View view, int icon, String title, PlecasConfig plecasConfig) {
        this.view = view;
        this.icon = icon;
        this.title = title;
        this.plecasConfig = plecasConfig;
    }

    public View getView() {
        return view;
    }

    public PlecasConfig getPlecasConfig() {
        return plecasConfig;
    }
}
