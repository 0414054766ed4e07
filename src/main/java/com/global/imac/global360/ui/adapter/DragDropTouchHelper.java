package com.global.imac.global360.ui.adapter;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Assumes the RecyclerView's adapter is a HomePlecasAdapter, otherwise the cast in onMove throws.
 */
public class DragDropTouchHelper extends ItemTouchHelper.SimpleCallback {

    public DragDropTouchHelper(int dragDirs, int swipeDirs) {
        super(dragDirs, swipeDirs);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        // get the viewHolder's and target's positions in your adapter data, swap them
        HomePlecasAdapter adapter = (HomePlecasAdapter) recyclerView.getAdapter();
        int from = source.getAdapterPosition();
        int to = target.getAdapterPosition();
        // The data is moved first and then the adapter is told, so the animation matches the new
        // order.
        adapter.moveItem(from, to);
        // and notify the adapter that its dataset has changed
        adapter.notifyItemMoved(from, to);

        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {

    }
}
