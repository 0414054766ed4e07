// Stand-in for DragDropSwipeRecyclerView's adapter (com.ernestoyaquello.dragdropswiperecyclerview),
// written from this app's subclass: it keeps the data set (setDataSet/getDataSet), builds holders through
// getViewHolder(itemView) and binds each item through onBindViewHolder(item, holder, position). The
// DragDropSwipeRecyclerView reorders the data set when an item is dragged.
package com.ernestoyaquello.dragdropswiperecyclerview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class DragDropSwipeAdapter<T, VH extends DragDropSwipeAdapter.ViewHolder>
        extends RecyclerView.Adapter<VH> {

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    private final List<T> dataSet = new ArrayList<>();

    public DragDropSwipeAdapter() {
    }

    protected abstract VH getViewHolder(View itemView);

    protected abstract void onBindViewHolder(T item, VH viewHolder, int position);

    protected abstract View getViewToTouchToStartDraggingItem(T item, VH viewHolder, int position);

    public List<T> getDataSet() {
        return dataSet;
    }

    public void setDataSet(List<T> items) {
        dataSet.clear();
        if (items != null) dataSet.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FrameLayout itemView = new FrameLayout(parent.getContext());
        itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return getViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        onBindViewHolder(dataSet.get(position), holder, position);
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    void moveItem(int from, int to) {
        if (from < to) {
            for (int i = from; i < to; i++) Collections.swap(dataSet, i, i + 1);
        } else {
            for (int i = from; i > to; i--) Collections.swap(dataSet, i, i - 1);
        }
        notifyItemMoved(from, to);
    }
}
