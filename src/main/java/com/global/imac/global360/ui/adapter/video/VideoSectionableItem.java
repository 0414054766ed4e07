/*
 * A FlexibleAdapter camera row placed under a VideoHeaderItem, drawn from item_live_video. bind
 * shows the camera's name, the current date and its snapshot, and shows the chart area only when
 * the video has analytics. Tapping the chart area reports the chart key, the camera and its
 * header's VideoAnalyticsStoreVideo to OnAnalyticsCameraClickListener. Filtering uses the header's
 * search name, so all cameras under one header pass or fail together. Equality and hash use only
 * the video.
 */
package com.global.imac.global360.ui.adapter.video;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.IVideo;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.VideoAnalyticsStoreVideo;
import com.global.imac.global360.ui.adapter.AbstractSectionableItem;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ViewUtils;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFilterable;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.ExpandableViewHolder;

import java.util.Date;
import java.util.List;
import java.util.Objects;

public class VideoSectionableItem extends AbstractSectionableItem<VideoSectionableItem.VideoSectionableHolder, VideoHeaderItem>
        implements IFilterable<String> {
    /**
     * Same key as VideoHeaderItem.CHART_ANALYTICS, passed as the filter argument.
     */
    public static final String CHART_ANALYTICS = "chart";

    private final IVideo video;
    private OnAnalyticsCameraClickListener onAnalyticsCameraClickListener;

    public VideoSectionableItem(VideoHeaderItem header,
                                 IVideo item,
                                 OnAnalyticsCameraClickListener onAnalyticsCameraClickListener) {
        super(header);
        this.video = item;
        this.onAnalyticsCameraClickListener = onAnalyticsCameraClickListener;
    }

    public IVideo getVideo() {
        return video;
    }

    public OnAnalyticsCameraClickListener getOnAnalyticsCameraClickListener() {
        return onAnalyticsCameraClickListener;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        VideoSectionableItem that = (VideoSectionableItem) o;
        return Objects.equals(video, that.video);
    }

    @Override
    public int hashCode() {
        return Objects.hash(video);
    }

    @Override
    public VideoSectionableHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new VideoSectionableHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, VideoSectionableHolder holder, int position, List<Object> payloads) {
        holder.bind(video);

        // Set again on each bind so a reused holder reports this row's camera, and its header's
        // data is read at tap time.
        holder.rlCamGraphAnalytics.setOnClickListener(view ->
                onAnalyticsCameraClickListener.onAnalyticsClick(CHART_ANALYTICS, video, getHeader().getHeaderVideoTitle()));
    }

    @Override
    public boolean filter(String constraint) {
        // Only the search name is lowercased, so the constraint must already be lowercase: for the
        // name "Store A", "store" matches but "Store" does not.
        return this.getHeader().getHeaderVideoTitle().getSearchName().toLowerCase().contains(constraint);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_live_video;
    }

    /**
     * Static, so the row's data reaches the holder only through bind.
     */
    public static class VideoSectionableHolder extends ExpandableViewHolder {

        TextView tvName;
        TextView tvDate;
        ImageView ivCam;
        RelativeLayout rlCamGraphAnalytics;

        public VideoSectionableHolder(View view, FlexibleAdapter<IFlexible> adapter) {
            super(view, adapter);
            tvName = view.findViewById(R.id.tvCamNameItemLiveVideo);
            tvDate = view.findViewById(R.id.tvbrigadeDate);
            ivCam = view.findViewById(R.id.screenShoot);
            rlCamGraphAnalytics = view.findViewById(R.id.rlCamGraphAnalytics);
        }

        public void bind(IVideo video) {
            tvName.setText(video.name());
            // Shows the time of binding, not a date taken from the video.
            tvDate.setText(DateFormato.convertDateToStringCameraDate(new Date()));
            // Passes the snapshot, the ic_camera_error drawable and the target view to
            // ImageManager.
            ImageManager.getInstance().setImage(video.snapshot(), R.drawable.ic_camera_error, ivCam);
            // Ties the chart area's visibility to video.isAnalytics().
            ViewUtils.changeVisibility(rlCamGraphAnalytics, video.isAnalytics());
        }
    }

    public interface OnAnalyticsCameraClickListener {
        /**
         * parent is the header's data for the store the camera belongs to.
         */
        void onAnalyticsClick(String filter, IVideo item, VideoAnalyticsStoreVideo parent);
    }
}
