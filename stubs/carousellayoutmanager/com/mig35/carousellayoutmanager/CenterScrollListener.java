// Stand-in for CarouselLayoutManager's CenterScrollListener: when a scroll stops, the list slides so the
// item nearest the middle is centred.
package com.mig35.carousellayoutmanager;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class CenterScrollListener extends RecyclerView.OnScrollListener {

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        if (newState != RecyclerView.SCROLL_STATE_IDLE) return;
        if (!(recyclerView.getLayoutManager() instanceof CarouselLayoutManager)) return;
        CarouselLayoutManager manager = (CarouselLayoutManager) recyclerView.getLayoutManager();
        View center = manager.centerChild();
        if (center == null) return;
        int offset = Math.round(manager.childMiddle(center) - manager.middle());
        if (offset == 0) return;
        if (manager.getOrientation() == CarouselLayoutManager.HORIZONTAL) recyclerView.smoothScrollBy(offset, 0);
        else recyclerView.smoothScrollBy(0, offset);
    }
}
