/*
 * Supplies a fixed number of pages to a ViewPager, and each page is inflated from the same bottom
 * menu layout whatever its position. instantiateItem adds the page view to the container and
 * returns that same view as the key for the page. isViewFromObject compares that key with the view
 * by identity, and destroyItem casts the key back to a view to remove it.
 */
package com.global.imac.global360.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.global.imac.global360.R;

public class BottomMenuViewPagerAdapter extends PagerAdapter {

    private final int numberPages;
    private final Context context;

    public BottomMenuViewPagerAdapter(Context context, int numberPages) {
        this.context = context;
        this.numberPages = numberPages;
    }

    @Override
    public int getCount() {
        return numberPages;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ViewGroup layout = null;
        LayoutInflater inflater = LayoutInflater.from(context);
        // All three branches inflate the same layout, so every position gets an identical page.
        switch (position) {
            case 0:
                layout = (ViewGroup) inflater.inflate(R.layout.bottom_menu_page_1, container, false);
                break;
            case 1:
                layout = (ViewGroup) inflater.inflate(R.layout.bottom_menu_page_1, container, false);
                break;
            default:
                layout = (ViewGroup) inflater.inflate(R.layout.bottom_menu_page_1, container, false);
                break;
        }
        // The adapter attaches the page to the container itself; ViewPager does not add the
        // returned view for it.
        container.addView(layout);
        return layout;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
