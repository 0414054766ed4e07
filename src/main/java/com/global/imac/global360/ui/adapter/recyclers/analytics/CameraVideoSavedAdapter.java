package com.global.imac.global360.ui.adapter.recyclers.analytics;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.ItemVideoSavedAnalyticsBinding;
import com.global.imac.global360.domain.model.analytics.VideoSavedModel;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;

/** The videos a camera saved on a day, by hour; a tap reports the video. */
public class CameraVideoSavedAdapter extends BaseRVAdapter<CameraVideoSavedAdapter.VideoSavedHolder, VideoSavedModel> {

    private final OnClickItem<VideoSavedModel> onClickItem;

    public CameraVideoSavedAdapter(OnClickItem<VideoSavedModel> onClickItem) {
        this.onClickItem = onClickItem;
    }

    @Override
    public VideoSavedHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VideoSavedHolder(ItemVideoSavedAnalyticsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(VideoSavedHolder holder, int position) {
        holder.bind(getItem(position));
    }

    class VideoSavedHolder extends BaseViewHolder<VideoSavedModel, ItemVideoSavedAnalyticsBinding> {
        VideoSavedHolder(ItemVideoSavedAnalyticsBinding binding) {
            super(binding);
        }

        @Override
        public void bind(VideoSavedModel item) {
            getViewBinding().tvHourVideo.setText(item.getHourInHHMM());
            getViewBinding().tvDateVideo.setText(item.getDateInYYYYMMDD());
            getViewBinding().containerMain.setOnClickListener(v -> onClickItem.click(item));
        }
    }
}
