// Stand-in for DragDropSwipeRecyclerView's drag listener: an item moved from one position to another
// while dragging, and the drag finished.
package com.ernestoyaquello.dragdropswiperecyclerview.listener;

public interface OnItemDragListener<T> {

    void onItemDragged(int previousPosition, int newPosition, T item);

    void onItemDropped(int initialPosition, int finalPosition, T item);
}
