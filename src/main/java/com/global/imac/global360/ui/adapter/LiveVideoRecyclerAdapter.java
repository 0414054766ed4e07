/*
 * Shows one card per video source with its name, the current date and time, and a snapshot image.
 * addItems swaps in the list and redraws every row. Each holder's bind fills in the name and time,
 * then loads the snapshot with Glide while bypassing the memory and disk caches, so every bind
 * fetches the image again.
 */
package com.global.imac.global360.ui.adapter;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.IVideo;
import com.global.imac.global360.databinding.ItemLiveVideoBinding;
import com.global.imac.global360.util.DateFormato;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class LiveVideoRecyclerAdapter extends RecyclerView.Adapter<LiveVideoRecyclerAdapter.CameraVideoHolder> {
    /**
     * Holds the exact list passed to addItems, not a copy.
     */
    private List<IVideo> cameras = new ArrayList<>();

    @NonNull
    @NotNull
    @Override
    public CameraVideoHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        ItemLiveVideoBinding bindLiveCamera = ItemLiveVideoBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        return new CameraVideoHolder(bindLiveCamera);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull CameraVideoHolder holder, int position) {
        holder.bind(cameras.get(position));
    }

    @Override
    public int getItemCount() {return cameras.size();}

    /**
     * Replaces the whole list and redraws all rows.
     */
    public void addItems(List<IVideo> videoCameras){
        cameras = videoCameras;
        notifyDataSetChanged();
    }

    /**
     * Returns the video at a row position; positions outside the current list throw.
     */
    public IVideo getItem(int position) {return cameras.get(position);}

    public static class CameraVideoHolder extends RecyclerView.ViewHolder{
        private ItemLiveVideoBinding itemLiveVideoBinding;

        public CameraVideoHolder(ItemLiveVideoBinding itemLiveVideoBinding) {
            super(itemLiveVideoBinding.getRoot());
            this.itemLiveVideoBinding = itemLiveVideoBinding;
        }

        public void bind(IVideo videoCamera) {
            itemLiveVideoBinding.tvCamNameItemLiveVideo.setText(videoCamera.name());
            // The date shown is the moment of binding, not a value from the video, so it changes
            // whenever the row is rebound.
            itemLiveVideoBinding.tvbrigadeDate.setText(DateFormato.convertDateToStringCameraDate(new Date()));
            // One drawable serves both as the placeholder while loading and as the error image.
            // Skipping both caches means a rebind never shows a stale snapshot.
            Glide.with(itemLiveVideoBinding.itemView.getContext())
                    .load(videoCamera.snapshot())
                    .placeholder(R.drawable.streaming_error)
                    .error(R.drawable.streaming_error)
                    .apply(RequestOptions.skipMemoryCacheOf(true))
                    .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.NONE))
                    .addListener(new RequestListener<Drawable>() {
                        // Returning false from both callbacks lets Glide carry on with its normal
                        // handling and put the image or the error drawable into the target.
                        @Override
                        public boolean onLoadFailed(@Nullable @org.jetbrains.annotations.Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            return false;
                        }
                    })
                .into(itemLiveVideoBinding.screenShoot);
        }
    }

}
