/*
 * Draws clustered map markers, using each item's drawable as its icon, rendered into a bitmap
 * through IconGenerator. The constructor gives each of the two generators its own 40 dp square
 * ImageView. onBeforeClusterItemRendered fills in a new marker's options, and onClusterItemUpdated
 * refreshes a reused marker; both take the icon from getItemIcon. In both paths, the title and
 * snippet come from the MarkerInfo item.
 */
package com.global.imac.global360.ui.feature.work.reports;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.MarkerInfo;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;
import com.google.maps.android.ui.IconGenerator;

public class WorkMapRenderer extends DefaultClusterRenderer<MarkerInfo> {
    private final IconGenerator iconGenerator;
    private final ImageView mImageView;
    /**
     * The side length of both image views, in pixels, converted from 40 dp.
     */
    private final int dim;
    private final ImageView mClusterImageView;
    private IconGenerator clusterIconGenerator;

    public WorkMapRenderer(Context context, GoogleMap map, ClusterManager<MarkerInfo> clusterManager) {
        super(context, map, clusterManager);
        this.iconGenerator = new IconGenerator(context);
        // Built from the application context, so the view does not hold on to the activity.
        mImageView = new ImageView(context.getApplicationContext());
        dim = ViewUtils.getDpValuesFromDisplayMetrics(context, 40);
        mImageView.setLayoutParams(new ViewGroup.LayoutParams(dim, dim));
        mImageView.setLayoutParams(new ViewGroup.LayoutParams(dim, dim));
        // The generator draws this view when making an icon, so the view's size fixes the icon's
        // size.
        this.iconGenerator.setContentView(mImageView);

        //cluster item
        clusterIconGenerator = new IconGenerator(context);
        mClusterImageView = new ImageView(context.getApplicationContext());
        mClusterImageView.setLayoutParams(new ViewGroup.LayoutParams(dim, dim));
        mClusterImageView.setLayoutParams(new ViewGroup.LayoutParams(dim, dim));

        clusterIconGenerator.setContentView(mClusterImageView);
    }

    @Override
    protected void onBeforeClusterItemRendered(@NonNull MarkerInfo item, @NonNull MarkerOptions markerOptions) {
        // Used when a marker is first created for an item.
        markerOptions.icon(getItemIcon(item)).title(item.getTitle()).snippet(item.getSnippet());
    }

    @Override
    protected void onClusterItemUpdated(@NonNull MarkerInfo clusterItem, @NonNull Marker marker) {
        // Used when a marker is reused for another item, so the icon, title and snippet must all
        // be reset.
        marker.setIcon(getItemIcon(clusterItem));
        marker.setTitle(clusterItem.getTitle());
        marker.setSnippet(clusterItem.getSnippet());

    }

    /**
     * One ImageView is shared by every item: each call replaces its image and snapshots it
     * immediately, so the bitmap matches the item passed in.
     */
    private BitmapDescriptor getItemIcon(MarkerInfo item) {
        mImageView.setImageResource(item.getDrawableIcon());
        Bitmap icon = iconGenerator.makeIcon();
        return BitmapDescriptorFactory.fromBitmap(icon);
    }
}
