// Stand-in for DragDropSwipeRecyclerView (com.ernestoyaquello.dragdropswiperecyclerview), written from
// this app's calls: a RecyclerView whose items are dragged to a new place (after a long press when
// setLongPressToStartDragging(true)) with an ItemTouchHelper, which reorders the adapter's data set and
// reports to the OnItemDragListener. Swiping is off once both directions are disabled; an enabled swipe
// does nothing here.
package com.ernestoyaquello.dragdropswiperecyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.ernestoyaquello.dragdropswiperecyclerview.listener.OnItemDragListener;

public class DragDropSwipeRecyclerView extends RecyclerView {

    public static final class ListOrientation {
        public enum DirectionFlag { LEFT, RIGHT }

        private ListOrientation() {
        }
    }

    private OnItemDragListener<?> dragListener;
    private boolean longPressToStartDragging;
    private int swipeDirections = ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;

    public DragDropSwipeRecyclerView(Context context) {
        super(context);
        init();
    }

    public DragDropSwipeRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        new ItemTouchHelper(new Callback()).attachToRecyclerView(this);
    }

    public void setLongPressToStartDragging(boolean longPress) {
        this.longPressToStartDragging = longPress;
    }

    public void disableSwipeDirection(ListOrientation.DirectionFlag direction) {
        swipeDirections &= ~(direction == ListOrientation.DirectionFlag.LEFT ? ItemTouchHelper.LEFT : ItemTouchHelper.RIGHT);
    }

    public void setDragListener(OnItemDragListener<?> listener) {
        this.dragListener = listener;
    }

    @SuppressWarnings("unchecked")
    private <T> void report(boolean dropped, int from, int to, Object item) {
        if (dragListener == null) return;
        OnItemDragListener<T> listener = (OnItemDragListener<T>) dragListener;
        if (dropped) listener.onItemDropped(from, to, (T) item);
        else listener.onItemDragged(from, to, (T) item);
    }

    private final class Callback extends ItemTouchHelper.Callback {
        private int dragStart = NO_POSITION;

        @Override
        public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull ViewHolder viewHolder) {
            return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, swipeDirections);
        }

        @Override
        public boolean isLongPressDragEnabled() {
            return longPressToStartDragging;
        }

        @Override
        public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull ViewHolder from, @NonNull ViewHolder to) {
            if (!(getAdapter() instanceof DragDropSwipeAdapter)) return false;
            DragDropSwipeAdapter<?, ?> adapter = (DragDropSwipeAdapter<?, ?>) getAdapter();
            int fromPosition = from.getBindingAdapterPosition();
            int toPosition = to.getBindingAdapterPosition();
            if (fromPosition == NO_POSITION || toPosition == NO_POSITION) return false;
            if (dragStart == NO_POSITION) dragStart = fromPosition;
            adapter.moveItem(fromPosition, toPosition);
            report(false, fromPosition, toPosition, adapter.getDataSet().get(toPosition));
            return true;
        }

        @Override
        public void onSwiped(@NonNull ViewHolder viewHolder, int direction) {
        }

        @Override
        public void clearView(@NonNull RecyclerView recyclerView, @NonNull ViewHolder viewHolder) {
            super.clearView(recyclerView, viewHolder);
            int end = viewHolder.getBindingAdapterPosition();
            if (dragStart != NO_POSITION && end != NO_POSITION && getAdapter() instanceof DragDropSwipeAdapter) {
                report(true, dragStart, end, ((DragDropSwipeAdapter<?, ?>) getAdapter()).getDataSet().get(end));
            }
            dragStart = NO_POSITION;
        }
    }
}
