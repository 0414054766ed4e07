/*
 * A FlexibleAdapter item for one camera placed under a VideoHeaderItem section, drawn from the
 * item_my_cameras layout. bindViewHolder fills the camera's name and three subtitle texts and
 * wires the delete and edit buttons to the item's OnItemClickListener. Equality and hash use only
 * the video, so two items holding equal videos count as the same item whatever their header or
 * listener. The holder is an inner class, so its button handlers read the listener of the item
 * that created that holder.
 */
package com.global.imac.global360.ui.adapter.video;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.IVideo;
import com.global.imac.global360.ui.adapter.AbstractSectionableItem;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.ExpandableViewHolder;

import java.util.List;
import java.util.Objects;

public class VideoCameraSectionableItem extends AbstractSectionableItem<VideoCameraSectionableItem.VideoCameraSectionableHolder, VideoHeaderItem> {
    private IVideo video;
    private MyCamerasAdapter.OnItemClickListener onItemClickListener;

    public VideoCameraSectionableItem(VideoHeaderItem header, IVideo item, MyCamerasAdapter.OnItemClickListener onItemClickListener) {
        super(header);
        this.video = item;
        this.onItemClickListener = onItemClickListener;
    }

    public void setVideo(IVideo video) {
        this.video = video;
    }

    public void setOnItemClickListener(MyCamerasAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public IVideo getVideo() {
        return video;
    }

    public MyCamerasAdapter.OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    /**
     * Header and listener are left out, so moving a camera to another header does not make it a
     * different item.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        VideoCameraSectionableItem that = (VideoCameraSectionableItem) o;
        return Objects.equals(video, that.video);
    }

    @Override
    public int hashCode() {
        return Objects.hash(video);
    }

    @Override
    public VideoCameraSectionableHolder createViewHolder(View view, FlexibleAdapter<IFlexible> flexibleAdapter) {
        return new VideoCameraSectionableHolder(view, flexibleAdapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> flexibleAdapter, VideoCameraSectionableHolder videoCameraSectionableHolder, int i, List<Object> list) {
        videoCameraSectionableHolder.bind(video);

    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_my_cameras;
    }

    /**
     * Not static, so onItemClickListener in bind means the field of the item that created this
     * holder, read when the button is tapped.
     */
    public class VideoCameraSectionableHolder extends ExpandableViewHolder {

        TextView tvCameraName;
        TextView tvCameraSerial;
        TextView tvCameraBrand;
        TextView tvCameraCode;

        ImageButton btnEditCamera;
        ImageButton btnDeleteItem;


        /**
         * Views are looked up once here and reused on every bind.
         */
        public VideoCameraSectionableHolder(View view, FlexibleAdapter<IFlexible> adapter) {
            super(view, adapter);
            tvCameraName = view.findViewById(R.id.tvCameraName);
            tvCameraSerial = view.findViewById(R.id.tvCameraSerial);
            tvCameraBrand = view.findViewById(R.id.tvCameraBrand);
            tvCameraCode = view.findViewById(R.id.tvCameraCode);

            btnEditCamera = view.findViewById(R.id.btnEditCamera);
            btnDeleteItem = view.findViewById(R.id.btnDeleteItem);
        }
        public void bind(IVideo video) {
            tvCameraName.setText(video.name());
            tvCameraSerial.setText(video.mainSubtitle());
            tvCameraBrand.setText(video.secondSubtitle());
            tvCameraCode.setText(video.thirdSubtitle());

            // Handlers are set again on each bind and report the holder's adapter position at tap
            // time.
            btnDeleteItem.setOnClickListener(view ->  onItemClickListener.onDeleteClick(getAdapterPosition()));
            btnEditCamera.setOnClickListener(view -> onItemClickListener.onEditClick(getAdapterPosition()));
        }
    }
}
