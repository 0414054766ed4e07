/*
 * Sets up an ItemTouchHelper callback from the given drag and swipe direction flags. onMove
 * returns false, so rows are never reordered, and onSwiped only reads the holder's adapter
 * position.
 */
package com.global.imac.global360.ui.view;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.ui.adapter.SuppliersRecordAdapter;

public class SwipeToDeleteCallback extends ItemTouchHelper.SimpleCallback {

    public SwipeToDeleteCallback(int dragDirs, int swipeDirs, SuppliersRecordAdapter suppliersRecordAdapter) {
        super(dragDirs, swipeDirs);
    }

    public SwipeToDeleteCallback(int dragDirs, int swipeDirs) {
        super(dragDirs, swipeDirs);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        // Returning false tells ItemTouchHelper that no move took place.
        return false;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        viewHolder.getAdapterPosition();
    }
}
