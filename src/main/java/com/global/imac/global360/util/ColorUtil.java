/*
 * Color helpers: a brightness test, conversion between color ints and "#RRGGBB" strings,
 * dominant-color extraction from a bitmap region with Palette (by callback or as an RxJava
 * Single), and two random-color pickers. All of them are static and share no state.
 */
package com.global.imac.global360.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;

import androidx.core.content.ContextCompat;
import androidx.palette.graphics.Palette;

import com.global.imac.global360.R;

import io.reactivex.rxjava3.core.Single;
import io.vavr.control.Try;

import java.util.Arrays;
import java.util.Collections;
import java.util.Random;
import java.util.Stack;

public class ColorUtil {

    /**
     * Darkness is one minus the weighted RGB luminance scaled to 0..1, and alpha is ignored. White
     * gives 0, so false; pure red gives 1 - 0.299 = 0.701, so true; a darkness of exactly 0.5
     * counts as dark.
     */
    public static boolean isColorDark(int color) {
        double darkness = 1 - (0.299 * Color.red(color) + 0.587 * Color.green(color) +
                0.114 * Color.blue(color)) / 255;
        if (darkness < 0.5) {
            return false; // It's a light color
        } else {
            return true; // It's a dark color
        }
    }

    public static String intColorToHex(int colorInt){
        // The mask drops the alpha byte, so 0xFF336699 becomes "#336699" in upper case.
        return Try.of(() -> String.format("#%06X", (0xFFFFFF & colorInt))).getOrElse("#FFFFFF");
    }

    public static int colorHexToColorInt(String colorHex){
        return Color.parseColor(colorHex);
    }

    public interface OnListenerColorDomain {
        void colorDomain(int color);
    }

    /**
     * A null region means the whole bitmap. The palette is built in the background, and the bitmap
     * is recycled only inside the callback, after the dominant color (or the default color
     * resource when none is found) has been read.
     */
    public static void getColorDomain(Context context, Bitmap bitmap, Rect region, boolean isReleaseBitmap, OnListenerColorDomain listener) {
        if(region==null){
            region = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        }
        Rect finalRegion = region;
        Palette.from(bitmap).setRegion(finalRegion.left, finalRegion.top, finalRegion.right, finalRegion.bottom).generate(palette -> {
            int color = palette.getDominantColor(ContextCompat.getColor(context, R.color.defaultColor));
            if (isReleaseBitmap) {
                bitmap.recycle();
            }
            listener.colorDomain(color);
        });
    }

    public static Single<Integer> getColorDomain(Context context, Bitmap bitmap, Rect region, boolean isReleaseBitmap) {
        Rect finalRegion = region;
        if(finalRegion ==null){
            finalRegion = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        }
        Rect finalRegion1 = finalRegion;
        // Nothing runs until subscription, and then it runs synchronously on the subscribing
        // thread, so the caller chooses the scheduler.
        return Single.fromCallable(() -> {
            Palette p = Palette.from(bitmap).setRegion(finalRegion1.left, finalRegion1.top, finalRegion1.right, finalRegion1.bottom).generate();
            int colorInt = p.getDominantColor(ContextCompat.getColor(context, R.color.defaultColor));
            if (isReleaseBitmap) {
                bitmap.recycle();
            }
            return colorInt;
        });
    }

    public static Integer randomColor() {
        Stack<Integer> variedColor = new Stack();
        Stack<Integer> dadColor = new Stack();

        dadColor.addAll(Arrays.asList(-769226, -1499549, -6543440, -10011977, -12627531, -14575885, -16537100, -16728876, -16738680,
                -11751600, -7617718, -3285959, -5317, -16121, -26624, -43230, -8825528, -6381922, -10453621, -13421773));

        // Each call rebuilds both stacks, so after the shuffle the pop picks one of the twenty
        // fixed colors at random.
        while (!dadColor.isEmpty()) {
            variedColor.push(dadColor.pop());
        }
        Collections.shuffle(variedColor);
        Integer dadColorColor = variedColor.pop();
        dadColor.push(dadColorColor);
        return dadColorColor;
    }

    public static String getColorHexRandom() {
        Random random = new Random();
        // The bound is exclusive, giving 0..0xFFFFFF, and the output is lower-case padded hex, so
        // 255 becomes "#0000ff".
        int i = random.nextInt(0xffffff + 1);
        return String.format("#%06x", i);
    }
}
