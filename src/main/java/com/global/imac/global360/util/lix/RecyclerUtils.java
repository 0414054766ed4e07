package com.global.imac.global360.util.lix;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerUtils {
    public enum MOVE {
        END,
        START
    }

    /**
     * Move scroll to position
     *
     * @param recycler Recycler view of the scroll
     * @param position position to move the scroll with animation (by default smooth scroll)
     */
    public static void moveScrollTo(RecyclerView recycler, int position) {
        // Neither end flag is set, so the given position is used as is and the scroll is always
        // animated.
        moveScrollTo(recycler, position, false, false, true);
    }

    /**
     * Move scroll to position
     *
     * @param recycler Recycler view of the scroll
     * @param move     move scroll with animation (by default smooth scroll)
     */
    public static void moveScrollTo(RecyclerView recycler, MOVE move) {
        // The 0 only fills the slot; the END or START flag decides the target. A null move sets
        // neither flag and scrolls to position 0.
        moveScrollTo(recycler, 0, move == MOVE.END, move == MOVE.START, true);
    }

    /**
     * Move scroll to position
     *
     * @param recycler  Recycler view of the scroll
     * @param toPosite  Position to which you want to move the scroll
     * @param toEnd     move scroll to the end
     * @param toStart   move scroll to the start
     * @param isSmooth  Whether to move the scroll with animation
     */
    private static void moveScrollTo(RecyclerView recycler, int toPosite, boolean toEnd, boolean toStart, boolean isSmooth) {
        // Any exception, such as one from a null recycler, is only printed, and the caller is not
        // told.
        try {
            if (toStart)
                toPosite = 0;

            // Without an adapter END falls back to 0. An empty adapter gives 0 - 1 = -1.
            if (toEnd) {
                toPosite = 0;
                RecyclerView.Adapter adapter = recycler.getAdapter();
                if (adapter != null)
                    toPosite = adapter.getItemCount() - 1;
            }

            RecyclerView.LayoutManager layoutManager = recycler.getLayoutManager();
            // Without a layout manager nothing scrolls.
            if (layoutManager != null) {
                if (isSmooth)
                    layoutManager.smoothScrollToPosition(recycler, new RecyclerView.State(), toPosite);
                else
                    layoutManager.scrollToPosition(toPosite);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
