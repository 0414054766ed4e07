/*
 * Shows a list of recorded-hour entries as a vertical timeline in a RecyclerView. Each row's view
 * type comes from the timeline library, based on the row's position and the total count. That type
 * is handed to the holder constructor, which draws the line shape once. Binding then sets the hour
 * text and moves the first row's marker and label to the start edge. The data is replaced as a
 * whole through addItems, which refreshes every row.
 */
package com.global.imac.global360.ui.adapter.video;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.github.vipulasri.timelineview.TimelineView;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoSavedRecorded;
import com.global.imac.global360.databinding.ItemVideoTimelineBinding;

import java.util.ArrayList;
import java.util.List;

public class VideoTimeLineAdapter extends RecyclerView.Adapter<VideoTimeLineAdapter.VideoTimeLineHolder> {
    /**
     * Starts empty, so getItemCount is 0 until addItems supplies a list.
     */
    private List<VideoSavedRecorded.VideoRecordedHours> videoRecordedHours = new ArrayList<>();

    @NonNull
    @Override
    public VideoTimeLineHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemVideoTimelineBinding binding = ItemVideoTimelineBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // The view type sets the line shape only once, when the holder is made. This stays correct
        // because RecyclerView reuses a holder only for rows of the same view type.
        return new VideoTimeLineHolder(binding, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VideoTimeLineHolder holder, int position) {
        // Only position 0 is treated as first, regardless of the view type.
        holder.bind(videoRecordedHours.get(position), position == 0);
    }

    @Override
    public int getItemCount() {
        return videoRecordedHours.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends on getItemCount, so a row's type can change when the list size changes.
        // This lets the library tell first, last and middle rows apart.
        return TimelineView.getTimeLineViewType(position, getItemCount());
    }

    public void addItems(List<VideoSavedRecorded.VideoRecordedHours> videoRecordedHours) {
        // Keeps the caller's list itself. notifyDataSetChanged rebinds every row and recomputes
        // the size-dependent view types.
        this.videoRecordedHours = videoRecordedHours;
        notifyDataSetChanged();
    }

    public VideoSavedRecorded.VideoRecordedHours getItem(int position) {
        return videoRecordedHours.get(position);
    }

    protected static class VideoTimeLineHolder extends RecyclerView.ViewHolder {
        private ItemVideoTimelineBinding itemVideoTimelineBinding;

        public VideoTimeLineHolder(ItemVideoTimelineBinding itemVideoTimelineBinding, int viewType) {
            super(itemVideoTimelineBinding.getRoot());
            this.itemVideoTimelineBinding = itemVideoTimelineBinding;
            // Runs once per holder. Later binds never change the line shape.
            itemVideoTimelineBinding.timeLine.initLine(viewType);
        }

        public void bind(VideoSavedRecorded.VideoRecordedHours videoRecordedHours, boolean first) {
            itemVideoTimelineBinding.tvMarkerHourVideo.setText(videoRecordedHours.getHour());
            // Both branches set the marker and alignment, so a reused holder that last showed row
            // 0 does not keep its start alignment on another row.
            if (first) {
                itemVideoTimelineBinding.timeLine.setMarkerInCenter(false);
                itemVideoTimelineBinding.tvMarkerHourVideo.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
            } else {
                itemVideoTimelineBinding.timeLine.setMarkerInCenter(true);
                itemVideoTimelineBinding.tvMarkerHourVideo.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            }
        }
    }
}
