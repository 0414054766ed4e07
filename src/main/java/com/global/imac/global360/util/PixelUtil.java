/*
 * Pixel and text-size helpers: a fixed-point pixel-to-short conversion, and text width and height
 * measured with default paints.
 */
package com.global.imac.global360.util;

import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;

public class PixelUtil {
    public static final int[] UNIT_OFFSET_MAP = new int[]{0,36,73,109,146,182,219};

    /**
     * 像素转换短整型
     * 每 7 像素为 256 个单位，余数按 UNIT_OFFSET_MAP 换算
     * @param pxs 像素
     * @return 短整型
     */
    public static short pxToShort(int pxs) {
        // Example for 10 px: 10/7 = 1 gives 256, and 10%7 = 3 adds 109, so 365. Negative input
        // indexes the table with a negative remainder and throws; very large input wraps in the
        // short cast.
        return (short) (((short) ((pxs/7) * 256) + UNIT_OFFSET_MAP[pxs%7]));
    }

    public static float getLengthTextInPx(String text) {
        Paint pt = new Paint();
        pt.setTextSize(12);
        return pt.measureText(text,0, text.length());
    }
    public static float getHeightTextInPx(String text) {
        if (StringsUtils.isEmpty(text)) {
            return 0;
        }
        Rect textBounds = new Rect();

        TextPaint textPaint = new TextPaint();
        textPaint.getTextBounds(text, 0, text.length(), textBounds);
        return textBounds.height();
    }

}
