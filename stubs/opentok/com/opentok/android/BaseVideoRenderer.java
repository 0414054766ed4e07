// Stand-in for OpenTok's BaseVideoRenderer (see Session), a renderer: it keeps the scaling style asked
// for and shows a plain view, since no video is decoded here.
package com.opentok.android;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class BaseVideoRenderer {

    public static final String STYLE_VIDEO_SCALE = "STYLE_VIDEO_SCALE";
    public static final String STYLE_VIDEO_FILL = "STYLE_VIDEO_FILL";
    public static final String STYLE_VIDEO_FIT = "STYLE_VIDEO_FIT";

    private final View view;
    private String style = STYLE_VIDEO_FIT;

    BaseVideoRenderer(Context context) {
        view = new View(context);
        view.setBackgroundColor(Color.DKGRAY);
    }

    public void setStyle(String key, String value) {
        style = value;
    }

    public String getStyle() {
        return style;
    }

    public View getView() {
        return view;
    }
}
