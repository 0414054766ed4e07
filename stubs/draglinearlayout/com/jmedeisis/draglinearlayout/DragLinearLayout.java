// Stand-in for DragLinearLayout (com.jmedeisis.draglinearlayout), written from this app's calls: a
// vertical LinearLayout whose draggable children (setViewDraggable / addDragView, each with its drag
// handle) can be dragged up and down by the handle; passing a neighbour's middle swaps the two and
// reports it to the OnViewSwapListener. Dragging is done by a touch listener on the handle, so replacing
// that listener turns dragging off.
package com.jmedeisis.draglinearlayout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class DragLinearLayout extends LinearLayout {

    public interface OnViewSwapListener {
        void onSwap(View firstView, int firstPosition, View secondView, int secondPosition);
    }

    private OnViewSwapListener swapListener;
    private ScrollView containerScrollView;

    public DragLinearLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public DragLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setOnViewSwapListener(OnViewSwapListener listener) {
        this.swapListener = listener;
    }

    /** The scroll view holding this layout: it is kept from scrolling while a child is dragged. */
    public void setContainerScrollView(ScrollView scrollView) {
        this.containerScrollView = scrollView;
    }

    public void addDragView(View child, View dragHandle, int index) {
        addView(child, index);
        setViewDraggable(child, dragHandle);
    }

    public void removeDragView(View child) {
        if (child.getParent() == this) {
            removeView(child);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    public void setViewDraggable(View child, View dragHandle) {
        dragHandle.setOnTouchListener(new DragTouch(child));
    }

    private final class DragTouch implements View.OnTouchListener {
        private final View child;
        private float downRawY;

        DragTouch(View child) {
            this.child = child;
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouch(View handle, MotionEvent event) {
            if (child.getParent() != DragLinearLayout.this) return false;
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downRawY = event.getRawY();
                    child.setTranslationZ(8f);
                    if (containerScrollView != null) containerScrollView.requestDisallowInterceptTouchEvent(true);
                    requestDisallowInterceptTouchEvent(true);
                    return true;
                case MotionEvent.ACTION_MOVE:
                    child.setTranslationY(event.getRawY() - downRawY);
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    drop(child.getTop() + child.getTranslationY() + child.getHeight() / 2f);
                    child.setTranslationY(0);
                    child.setTranslationZ(0);
                    requestLayout();
                    return true;
                default:
                    return false;
            }
        }

        /**
         * Moves the child past every neighbour whose middle it was dropped beyond, one swap at a time.
         * The neighbours' positions are those of the last layout, taken before any of these swaps.
         */
        private void drop(float middle) {
            View below;
            while ((below = neighbour(+1)) != null && middle > below.getTop() + below.getHeight() / 2f) {
                swap(below);
            }
            View above;
            while ((above = neighbour(-1)) != null && middle < above.getTop() + above.getHeight() / 2f) {
                swap(above);
            }
        }

        /** The neighbour is moved, not the dragged child, which still holds the touch. */
        private void swap(View neighbour) {
            int childIndex = indexOfChild(child);
            int neighbourIndex = indexOfChild(neighbour);
            removeView(neighbour);
            addView(neighbour, childIndex);
            if (swapListener != null) swapListener.onSwap(child, childIndex, neighbour, neighbourIndex);
        }

        private View neighbour(int step) {
            for (int i = indexOfChild(child) + step; i >= 0 && i < getChildCount(); i += step) {
                View v = getChildAt(i);
                if (v.getVisibility() != GONE) return v;
            }
            return null;
        }
    }
}
