// Stand-in for CarouselLayoutManager's zoom effect: children shrink the further they are from the middle.
package com.mig35.carousellayoutmanager;

import android.view.View;

public class CarouselZoomPostLayoutListener implements CarouselLayoutManager.PostLayoutListener {

    @Override
    public void transformChild(View child, float itemPositionToCenterDiff) {
        float scale = 1f / (1f + Math.min(Math.abs(itemPositionToCenterDiff), 2f) * 0.25f);
        child.setScaleX(scale);
        child.setScaleY(scale);
    }
}
