package com.global.imac.global360.util;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public class ZoomOutPageTransformer implements ViewPager2.PageTransformer {

  private static final float MIN_SCALE = 0.85f;
  private static final float MIN_ALPHA = 0.5f;

  @Override
  public void transformPage(View page, float position) {
    int pageWidth = page.getWidth();
    int pageHeight = page.getHeight();

    // Outside [-1,1] only alpha is set, so scale and translation keep their last values.
    if (position < -1){
      // [-Infinity,-1)
      // This page is way off-screen to the left.
      page.setAlpha(0);

    } else if (position <= 1) { // [-1,1]
      // Modify the default slide transition to shrink the page as well
      float scaleFactor = Math.max(MIN_SCALE, 1 - Math.abs(position));
      // Example: height 1000, width 500, scaleFactor 0.9 gives vertMargin 50 and horzMargin 25.
      float vertMargin = pageHeight * (1 - scaleFactor) / 2;
      float horzMargin = pageWidth * (1 - scaleFactor) / 2;
      if (position < 0) {
        // Shifts the shrunken page back toward the centre so the gap to its neighbour stays small.
        page.setTranslationX(horzMargin - vertMargin / 2);
      } else {
        page.setTranslationX(-horzMargin + vertMargin / 2);
      }

      // Scale the page down (between MIN_SCALE and 1)
      page.setScaleX(scaleFactor);
      page.setScaleY(scaleFactor);

      // Fade the page relative to its size.
      page.setAlpha(MIN_ALPHA + (scaleFactor - MIN_SCALE) / (1 - MIN_SCALE) * (1 - MIN_ALPHA));

    }
    else {
      // (1,+Infinity]
      // This page is way off-screen to the right.
      page.setAlpha(0);
    }
  }
}
