// Stand-in for AndroidSwipeLayout's RecyclerSwipeAdapter: a RecyclerView adapter whose rows hold a
// SwipeLayout (its id from getSwipeLayoutResourceId); in Mode.Single opening one row closes the others.
package com.daimajia.swipe.adapters;

import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.util.Attributes;

public abstract class RecyclerSwipeAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    private Attributes.Mode mode;

    public abstract int getSwipeLayoutResourceId(int position);

    public void setMode(Attributes.Mode mode) {
        this.mode = mode;
    }

    /** Used by SwipeLayout: whether opening a row must close the adapter's other rows. */
    public boolean isSingleMode() {
        return mode == Attributes.Mode.Single;
    }
}
