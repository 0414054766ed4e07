/*
 * A TextureView that, once given an aspect ratio, sizes itself from the display's pixel size
 * rather than the space its parent offers, so one screen dimension is filled at that ratio. With
 * no ratio set, or either side zero, it keeps the offered size.
 */
package com.valvitix.sdk.commons.camera.legacy;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.TextureView;
import android.view.WindowManager;

public class AutoFitTextureView extends TextureView {
    private int aspectWidth = 0;
    private int aspectHeight = 0;
    public DisplayMetrics mMetrics = new DisplayMetrics();

    public AutoFitTextureView(Context context) {
        this(context, null);
    }

    public AutoFitTextureView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoFitTextureView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        if (0 != aspectWidth && 0 != aspectHeight) {
            WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(mMetrics);
            // The view width cancels out, leaving screen height times aspectWidth / aspectHeight.
            // With 4:3 and a 1080-pixel-high screen that is 1440; the height formula mirrors this
            // using screen width.
            double newtargetWidth = 1.0 * width * mMetrics.heightPixels / (1.0 * width * (aspectHeight / (aspectWidth * 1.0)));
            double newtargetHeight = 1.0 * height * mMetrics.widthPixels / (1.0 * height * (aspectWidth / (aspectHeight * 1.0)));
            // Integer division truncates: for height 1000 at 4:3 the threshold is 1333, so a
            // 1200-wide view takes this branch and gets full screen height.
            if (width < (height * aspectWidth) / aspectHeight) {
                setMeasuredDimension((int) newtargetWidth, mMetrics.heightPixels);
            } else {
                setMeasuredDimension(mMetrics.widthPixels, (int) newtargetHeight);
            }
        } else {
            setMeasuredDimension(width, height);
        }
    }

    public void setAspectRatio(int width, int height) {
        // Zero is accepted and turns the ratio off.
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException("Size cannot be negative.");
        }
        aspectWidth = width;
        aspectHeight = height;
        requestLayout();
    }
}
