// Stand-in for AndroidSwipeLayout's SwipeLayout (com.daimajia.swipe), written from this app's calls: a
// FrameLayout whose last child is the surface and whose drag view (addDrag with DragEdge.Right) lies under
// it on the right. Swiping the surface left reveals the drag view; released past half it stays open,
// otherwise it closes. SwipeListener hears the steps; setSwipeEnabled(false) turns swiping off.
package com.daimajia.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.adapters.RecyclerSwipeAdapter;

import java.util.ArrayList;
import java.util.List;

public class SwipeLayout extends FrameLayout {

    public enum DragEdge { Right }

    public interface SwipeListener {
        void onStartOpen(SwipeLayout layout);

        void onOpen(SwipeLayout layout);

        void onStartClose(SwipeLayout layout);

        void onClose(SwipeLayout layout);

        void onUpdate(SwipeLayout layout, int leftOffset, int topOffset);

        void onHandRelease(SwipeLayout layout, float xvel, float yvel);
    }

    private final List<SwipeListener> listeners = new ArrayList<>();
    private final int touchSlop;
    private View dragView;
    private boolean swipeEnabled = true;
    private boolean open;
    private float downX;
    private float startOffset;
    private boolean dragging;

    public SwipeLayout(Context context) {
        this(context, null);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void addDrag(DragEdge edge, View child) {
        dragView = child;
    }

    public void setSwipeEnabled(boolean enabled) {
        swipeEnabled = enabled;
    }

    public void addSwipeListener(SwipeListener listener) {
        listeners.add(listener);
    }

    public View getSurfaceView() {
        return getChildCount() == 0 ? null : getChildAt(getChildCount() - 1);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (dragView != null) {
            // The drag view sits under the surface, against the right edge.
            int width = dragView.getMeasuredWidth();
            dragView.layout(getWidth() - getPaddingRight() - width, dragView.getTop(),
                    getWidth() - getPaddingRight(), dragView.getBottom());
        }
        View surface = getSurfaceView();
        if (surface != null && dragView != null) surface.setTranslationX(open ? -dragView.getWidth() : 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!canSwipe()) return false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                startOffset = getSurfaceView().getTranslationX();
                dragging = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(ev.getX() - downX) > touchSlop) {
                    dragging = true;
                    requestParentDisallowIntercept();
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!canSwipe()) return super.onTouchEvent(ev);
        View surface = getSurfaceView();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                startOffset = surface.getTranslationX();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.abs(ev.getX() - downX) > touchSlop) {
                    dragging = true;
                    requestParentDisallowIntercept();
                    for (SwipeListener l : listeners) {
                        if (open) l.onStartClose(this);
                        else l.onStartOpen(this);
                    }
                }
                if (dragging) {
                    float offset = Math.max(-dragView.getWidth(), Math.min(0, startOffset + ev.getX() - downX));
                    surface.setTranslationX(offset);
                    for (SwipeListener l : listeners) l.onUpdate(this, (int) offset, 0);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    for (SwipeListener l : listeners) l.onHandRelease(this, 0, 0);
                    if (-surface.getTranslationX() > dragView.getWidth() / 2f) open();
                    else close();
                } else if (ev.getActionMasked() == MotionEvent.ACTION_UP) {
                    performClick();
                }
                dragging = false;
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void open() {
        if (dragView == null) return;
        getSurfaceView().setTranslationX(-dragView.getWidth());
        if (!open) {
            open = true;
            closeOtherRows();
            for (SwipeListener l : listeners) l.onOpen(this);
        }
    }

    private void close() {
        View surface = getSurfaceView();
        if (surface != null) surface.setTranslationX(0);
        if (open) {
            open = false;
            for (SwipeListener l : listeners) l.onClose(this);
        }
    }

    private boolean canSwipe() {
        return swipeEnabled && dragView != null && getSurfaceView() != null && getSurfaceView() != dragView;
    }

    private void requestParentDisallowIntercept() {
        ViewParent parent = getParent();
        if (parent != null) parent.requestDisallowInterceptTouchEvent(true);
    }

    /** In an adapter set to Mode.Single, the other open rows of the RecyclerView are closed. */
    private void closeOtherRows() {
        ViewParent parent = getParent();
        while (parent != null && !(parent instanceof RecyclerView)) parent = parent.getParent();
        if (parent == null) return;
        RecyclerView list = (RecyclerView) parent;
        if (!(list.getAdapter() instanceof RecyclerSwipeAdapter)
                || !((RecyclerSwipeAdapter<?>) list.getAdapter()).isSingleMode()) return;
        for (int i = 0; i < list.getChildCount(); i++) closeSwipeLayouts(list.getChildAt(i));
    }

    private void closeSwipeLayouts(View view) {
        if (view instanceof SwipeLayout && view != this) ((SwipeLayout) view).close();
        else if (view instanceof ViewGroup && view != this) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) closeSwipeLayouts(group.getChildAt(i));
        }
    }
}
