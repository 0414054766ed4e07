package com.global.imac.global360.ui.view.topology;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Base of the views that make up the HFC distribution topology (splitter, borner, equipment):
 * each one checks its own fields and those of the views it holds.
 */
public abstract class TopologyViewBase extends LinearLayout {

    public TopologyViewBase(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public abstract int getAnswer();

    public abstract boolean isValid();
}
