// Stand-in for CarouselLayoutManager (com.mig35.carousellayoutmanager), written from this app's calls: a
// LinearLayoutManager (HORIZONTAL or VERTICAL) that knows which item sits nearest the middle
// (getCenterItemPosition), tells its OnCenterItemSelectionListeners when that item changes, and lets a
// PostLayoutListener restyle the children after each layout or scroll. maxVisibleItems is kept only.
package com.mig35.carousellayoutmanager;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class CarouselLayoutManager extends LinearLayoutManager {

    public interface OnCenterItemSelectionListener {
        void onCenterItemChanged(int adapterPosition);
    }

    /** Restyles a child from its distance to the middle, in item sizes (0 = centred). */
    public interface PostLayoutListener {
        void transformChild(View child, float itemPositionToCenterDiff);
    }

    private final List<OnCenterItemSelectionListener> selectionListeners = new ArrayList<>();
    private PostLayoutListener postLayoutListener;
    private int maxVisibleItems;
    private int centerItemPosition = RecyclerView.NO_POSITION;

    /** circleLayout (wrapping round from the last item to the first) is not supported and ignored. */
    public CarouselLayoutManager(int orientation, boolean circleLayout) {
        super(null, orientation, false);
    }

    public void setPostLayoutListener(PostLayoutListener listener) {
        this.postLayoutListener = listener;
        requestLayout();
    }

    public void setMaxVisibleItems(int maxVisibleItems) {
        this.maxVisibleItems = maxVisibleItems;
    }

    public void addOnItemSelectionListener(OnCenterItemSelectionListener listener) {
        selectionListeners.add(listener);
    }

    /** The adapter position of the child nearest the middle, or RecyclerView.NO_POSITION. */
    public int getCenterItemPosition() {
        View center = centerChild();
        return center == null ? RecyclerView.NO_POSITION : getPosition(center);
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        afterMove();
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
        afterMove();
        return scrolled;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollVerticallyBy(dy, recycler, state);
        afterMove();
        return scrolled;
    }

    private void afterMove() {
        float middle = middle();
        if (postLayoutListener != null) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                float size = getOrientation() == HORIZONTAL ? child.getWidth() : child.getHeight();
                postLayoutListener.transformChild(child, size == 0 ? 0 : (childMiddle(child) - middle) / size);
            }
        }
        int position = getCenterItemPosition();
        if (position != RecyclerView.NO_POSITION && position != centerItemPosition) {
            centerItemPosition = position;
            for (OnCenterItemSelectionListener l : new ArrayList<>(selectionListeners)) l.onCenterItemChanged(position);
        }
    }

    View centerChild() {
        View best = null;
        float bestDistance = Float.MAX_VALUE;
        float middle = middle();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float distance = Math.abs(childMiddle(child) - middle);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = child;
            }
        }
        return best;
    }

    float middle() {
        return getOrientation() == HORIZONTAL ? getWidth() / 2f : getHeight() / 2f;
    }

    float childMiddle(View child) {
        return getOrientation() == HORIZONTAL
                ? (getDecoratedLeft(child) + getDecoratedRight(child)) / 2f
                : (getDecoratedTop(child) + getDecoratedBottom(child)) / 2f;
    }
}
