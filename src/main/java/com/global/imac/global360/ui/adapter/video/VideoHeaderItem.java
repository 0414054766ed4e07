/*
 * A section header for one VideoAnalyticsStoreVideo in a FlexibleAdapter list, drawn from
 * item_analytics_header. It shows the entry's search name and its facial, mask and distance
 * counters, each run through StringsUtils.roundNumbers. Four tappable areas report a filter key
 * (facial, distance, mask or chart) together with this header's data to OnAnalyticsClickListener.
 * Equality and hash use only the header data, so headers built from equal data are treated as one.
 */
package com.global.imac.global360.ui.adapter.video;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.VideoAnalyticsStoreVideo;
import com.global.imac.global360.ui.adapter.AbstractHeaderItem;
import com.global.imac.global360.util.StringsUtils;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;
import java.util.Objects;

public class VideoHeaderItem extends AbstractHeaderItem<VideoHeaderItem.VideoHeaderHolder> {

    /**
     * These keys are the first argument passed to onAnalyticsClick, one for each tappable area.
     */
    public static final String FACIAL_ANALYTICS = "facial";
    public static final String DISTANCE_ANALYTICS = "distance";
    public static final String MASK_ANALYTICS = "mask";
    public static final String CHART_ANALYTICS = "chart";

    private final VideoAnalyticsStoreVideo headerVideoTitle;
    private OnAnalyticsClickListener onAnalyticsClickListener;

    public VideoHeaderItem(VideoAnalyticsStoreVideo headerVideoTitle,
                            OnAnalyticsClickListener onAnalyticsClickListener) {
        this.headerVideoTitle = headerVideoTitle;
        this.onAnalyticsClickListener = onAnalyticsClickListener;
        // Set up once here, so the header is shown and cannot be selected.
        setHidden(false);
        setSelectable(false);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        VideoHeaderItem that = (VideoHeaderItem) o;
        return Objects.equals(headerVideoTitle, that.headerVideoTitle);
    }

    public VideoAnalyticsStoreVideo getHeaderVideoTitle() {
        return headerVideoTitle;
    }

    public OnAnalyticsClickListener getOnAnalyticsClickListener() {
        return onAnalyticsClickListener;
    }

    @Override
    public int hashCode() {
        return Objects.hash(headerVideoTitle);
    }

    @Override
    public VideoHeaderHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new VideoHeaderHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, VideoHeaderHolder holder, int position, List<Object> payloads) {
        holder.bind(headerVideoTitle);

        // Handlers are replaced on each bind, so a reused holder reports the header it now shows
        // rather than an earlier one.
        holder.rlFacialAnalytics.setOnClickListener(view -> onAnalyticsClickListener.onAnalyticsClick(FACIAL_ANALYTICS, headerVideoTitle));
        holder.rlDistanceAnalytics.setOnClickListener(view -> onAnalyticsClickListener.onAnalyticsClick(DISTANCE_ANALYTICS, headerVideoTitle));
        holder.rlMasksAnalytics.setOnClickListener(view -> onAnalyticsClickListener.onAnalyticsClick(MASK_ANALYTICS, headerVideoTitle));
        // The chart area has no counter text; it only reports the chart key.
        holder.rlChartAnalytics.setOnClickListener(view -> onAnalyticsClickListener.onAnalyticsClick(CHART_ANALYTICS, headerVideoTitle));
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_analytics_header;
    }


    /**
     * Static, so it holds no reference to a header item; the header's data reaches it only through
     * bind.
     */
    public static class VideoHeaderHolder extends FlexibleViewHolder {

        TextView tvName;
        LinearLayout containerAnalyticsCounters;
        TextView tvFacialCounter;
        TextView tvMaskCounter;
        TextView tvDistanceCounter;

        RelativeLayout rlMasksAnalytics;
        RelativeLayout rlFacialAnalytics;
        RelativeLayout rlDistanceAnalytics;
        RelativeLayout rlChartAnalytics;

        public VideoHeaderHolder(View view, FlexibleAdapter<IFlexible> adapter) {
            super(view, adapter);
            // Layout ids differ from field names here: tvItemText, tvFaceBadge, rlFaceAnalytics
            // and rlGraphAnalytics.
            tvName = view.findViewById(R.id.tvItemText);
            containerAnalyticsCounters = view.findViewById(R.id.containerAnalyticsCounters);
            tvFacialCounter = view.findViewById(R.id.tvFaceBadge);
            tvMaskCounter = view.findViewById(R.id.tvMasksBadge);
            tvDistanceCounter = view.findViewById(R.id.tvDistanceBadge);

            rlMasksAnalytics = view.findViewById(R.id.rlMasksAnalytics);
            rlFacialAnalytics = view.findViewById(R.id.rlFaceAnalytics);
            rlDistanceAnalytics = view.findViewById(R.id.rlDistanceAnalytics);
            rlChartAnalytics = view.findViewById(R.id.rlGraphAnalytics);
        }

        public void bind(VideoAnalyticsStoreVideo headerVideoTitle) {
            tvName.setText(headerVideoTitle.getSearchName());
            // Each counter is shown as the text returned by StringsUtils.roundNumbers, not as the
            // raw number.
            tvFacialCounter.setText(StringsUtils.roundNumbers(headerVideoTitle.getFacialCounter()));
            tvMaskCounter.setText(StringsUtils.roundNumbers(headerVideoTitle.getMaskCounter()));
            tvDistanceCounter.setText(StringsUtils.roundNumbers(headerVideoTitle.getDistanceCounter()));
        }
    }

    public interface OnAnalyticsClickListener {
        /**
         * filter is one of the four key constants of this class, and item is the header's data.
         */
        void onAnalyticsClick(String filter, VideoAnalyticsStoreVideo item);
    }
}
