/*
 * Draws a row of dot indicators under a horizontal list and marks one dot red according to the
 * first visible item. onDrawOver derives the dot count from the adapter size and centres the row
 * across the RecyclerView width. It draws the grey dots first, then the red one. getItemOffsets
 * reserves room beneath each item for the row. An adapter and a LinearLayoutManager must be set on
 * the RecyclerView.
 */
package com.global.imac.global360.ui.view;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.util.TAG;

import timber.log.Timber;

public class CirclePagerIndicatorDecoration extends RecyclerView.ItemDecoration {

    /**
     * Density is read from system resources, so one dp equals this many pixels whatever context
     * the RecyclerView uses.
     */
    private static final float DP = Resources.getSystem().getDisplayMetrics().density;

    private final int colorActive = 0xFF607D90;
    private final int colorInactive = 0xFFCFD8DC;

    /**
     * Bottom space added under every item; the dots sit at half this height above the bottom edge.
     */
    private final int mIndicatorHeight = (int) (DP * 16);

    private final float mIndicatorItemLength = DP * 16;
    private final float mIndicatorItemPadding = DP * 4;

    private final Interpolator mInterpolator = new AccelerateDecelerateInterpolator( );

    private final Paint mPaint = new Paint( );

    public CirclePagerIndicatorDecoration() {
        mPaint.setStrokeCap( Paint.Cap.ROUND);
        mPaint.setStrokeWidth( DP * 2 );
        mPaint.setStyle( Paint.Style.FILL);
        mPaint.setAntiAlias( true );
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDrawOver( c, parent, state );

        int itemCount;

        // itemCount is the highest dot index, not the number of dots, because drawing runs from 0
        // to itemCount inclusive. Four or fewer items give one dot. For 7 items, round(3.5) − 1 =
        // 3, which gives four dots.
        if(parent.getAdapter().getItemCount()<=4){
            itemCount = 0;
        }else {
            itemCount = Math.round( parent.getAdapter().getItemCount() / 2f) - 1;
        }
        Timber.d(TAG.miTag("CirclePagerIndicatorDecoration"), "ItemCount: " + itemCount );

        // Row width is itemCount × (16dp + 4dp); with itemCount 3 that is 60dp, and the start X is
        // set so this span is centred.
        final float totalLength = mIndicatorItemLength * itemCount;
        final float paddingBetweenItems = Math.max( 0, itemCount ) * mIndicatorItemPadding;
        final float indicatorTotalWidth = totalLength + paddingBetweenItems;

        final float indicatorStartX = (parent.getWidth( ) - indicatorTotalWidth) / 2F;

        final float indicatorPosY = parent.getHeight( ) - mIndicatorHeight / 2F;

        drawInactiveIndicators( c, indicatorStartX, indicatorPosY, itemCount );

        final LinearLayoutManager lm = (LinearLayoutManager) parent.getLayoutManager( );
        final int linearItemPosition = lm.findFirstVisibleItemPosition( );
        if (linearItemPosition == RecyclerView.NO_POSITION) {
            return;
        }

        final View firstVisibleView = lm.findViewByPosition( linearItemPosition );
        final int firstVisibleView_left = firstVisibleView.getLeft( );
        final int width = firstVisibleView.getWidth( );
        // Progress is how far the first visible view has scrolled past the left edge, as a
        // fraction of its width, eased by the interpolator. It is 0 when the view is flush with
        // the left edge.
        final float progress = mInterpolator.getInterpolation( firstVisibleView_left * -1 / (float) width );
        drawHighlights( c, indicatorStartX, indicatorPosY, linearItemPosition, progress, itemCount );
    }

    /**
     * Dots are spaced 20dp apart, with a radius of one sixth of that spacing, about 3.3dp.
     */
    private void drawInactiveIndicators(@NonNull final Canvas c, float indicatorStartX, float indicatorPosY, int itemCount) {
        mPaint.setColor( Color.GRAY );

        final float itemWidth = mIndicatorItemLength + mIndicatorItemPadding;

        for (int i = 0; i <= itemCount; i++) {
            c.drawCircle( indicatorStartX, indicatorPosY, itemWidth/6, mPaint );
            indicatorStartX += itemWidth;
        }
    }

    private void drawHighlights(@NonNull final Canvas c, float indicatorStartX, float indicatorPosY,
                                int highlightPosition, float progress, int itemCount) {

        mPaint.setColor( Color.RED );
        // Clamping keeps the red dot on the row: with itemCount 3, first visible position 5
        // highlights dot 3.
        highlightPosition = Math.min( highlightPosition, itemCount );

        final float itemWidth = mIndicatorItemLength + mIndicatorItemPadding;

        // While the list is scrolling, the red dot jumps one slot right unless it is already on
        // the last slot. Its radius is 10 pixels, not scaled by density.
        if (progress == 0F) {
            final float highlightStart = indicatorStartX + itemWidth * highlightPosition;
            c.drawCircle( highlightStart, indicatorPosY, 10, mPaint );
        } else {
            float highlightStart = indicatorStartX + itemWidth * highlightPosition;
            if (highlightPosition < itemCount) {
                highlightStart += itemWidth;
            }

            c.drawCircle( highlightStart, indicatorPosY, 10, mPaint );
        }
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets( outRect, view, parent, state );
        // Gives every item the same bottom inset, so the dots are drawn over empty space.
        outRect.bottom = mIndicatorHeight;
    }
}
