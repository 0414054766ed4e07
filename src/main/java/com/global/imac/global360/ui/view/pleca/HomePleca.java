/*
 * Abstract CardView base for plecas that take their look from XML attributes. A subclass registers
 * a PlecaAttrs receiver with setPlecaAttrs and then calls inflateView. That method reads the
 * Pleca360 attributes and hands the image, title and gradient resource ids to the receiver. IPleca
 * is the contract that pleca views implement, including the FrameLayout-based ones that do not
 * extend this class.
 */
package com.global.imac.global360.ui.view.pleca;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;

import java.util.List;

public abstract class HomePleca extends CardView {

    public void setPlecaAttrs(PlecaAttrs plecaAttrs) {
        this.plecaAttrs = plecaAttrs;
    }

    public PlecaAttrs getPlecaAttrs() {
        return this.plecaAttrs;
    }

    private PlecaAttrs plecaAttrs;

    public HomePleca(Context context) {
        super(context);
    }

    public HomePleca(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HomePleca(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Precondition: setPlecaAttrs must be called first, or the first callback throws a
     * NullPointerException. Each missing attribute falls back to the default resource given in its
     * getResourceId call.
     */
    protected void inflateView(Context context, AttributeSet set) {
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(
                set,
                R.styleable.Pleca360,
                0,
                0
        );

        try {
            // Indices into R.styleable.Pleca360: 1 image, 2 title, 5 start color, 0 end color
            plecaAttrs.onPlecaCardImage(typedArray.getResourceId(1, R.drawable.layout_border));
            plecaAttrs.onPlecaCardTitle(typedArray.getResourceId(2, R.drawable.background_red_button));
            plecaAttrs.onPlecaCardGradientBar(typedArray.getResourceId(5, R.color.black),
                    typedArray.getResourceId(0, R.color.black));
        } finally {
            // Recycling in finally releases the TypedArray even if a callback throws.
            typedArray.recycle();
        }
    }

    public interface IPleca {
        View getView();

        View getCardView();

        View getPlecaHandle();

        boolean isExpand();

        String getPlecaName();

        void handleStatus(boolean show);

        void animationStatus(boolean enable);

        void collapse();

        void expand();

        void addItems(List<PlecaItem> items);

        void addItem(PlecaItem item);

        void setPlecaLayoutListener(PlecaDragLayout.PlecaLayoutListener plecaLayoutListener);

        void setPlecaName(String name);
    }

    /**
     * The receiver gets resource ids, not resolved values; the two gradient arguments are color
     * resource ids that the implementer resolves itself.
     */
    public interface PlecaAttrs {
        void onPlecaCardImage(int resId);

        void onPlecaCardTitle(int resId);

        void onPlecaCardGradientBar(int startColor, int endColor);
    }
}
