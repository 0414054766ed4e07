/*
 * Lists IVideo cameras in rows inflated from ItemMyCamerasBinding, where each row shows its camera
 * through the binding and has delete and edit buttons. The click listener is read when a holder is
 * created, so setOnItemClickListener must be called before the first rows are made; a later call
 * does not reach holders that already exist. addItems and setMListVideos swap in the caller's list
 * itself, and deleteItem then removes from that same list.
 */
package com.global.imac.global360.ui.adapter.video;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.interfaces.IVideo;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoCamera;
import com.global.imac.global360.databinding.ItemMyCamerasBinding;

import java.util.ArrayList;
import java.util.List;

public class MyCamerasAdapter extends RecyclerView.Adapter<MyCamerasAdapter.CameraViewHolder>{
    private List<IVideo> mListVideos = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    @Override
    public CameraViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemMyCamerasBinding itemMyCamerasBinding = ItemMyCamerasBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        return new CameraViewHolder(itemMyCamerasBinding, onItemClickListener);
    }

    @Override
    public void onBindViewHolder(CameraViewHolder holder, int position) {
        holder.bind(mListVideos.get(position));
    }

    @Override
    public int getItemCount() {
        return mListVideos.size();
    }

    public void addItems(List<IVideo> videoCameras){
        // Replaces the whole list and redraws every row; the list is not copied.
        this.mListVideos = videoCameras;
        notifyDataSetChanged();
    }

    public IVideo getItem(int position) {
        return mListVideos.get(position);
    }

    /**
     * Matching uses equals, so an equal but different object is removed too; an item not in the
     * list changes nothing.
     */
    public void deleteItem(VideoCamera item){
        if(mListVideos.contains(item)){
            int itemPosition = mListVideos.indexOf(item);
            mListVideos.remove(item);
            notifyItemRemoved(itemPosition);
        }
    }

    public List<IVideo> getMListVideos() {
        return mListVideos;
    }

    public OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    /**
     * Unlike addItems this does not notify, so the screen only updates on the next notify call.
     */
    public void setMListVideos(List<IVideo> mListVideos) {
        this.mListVideos = mListVideos;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
        void onDeleteClick(int position);
        void onEditClick(int position);
    }

    static class CameraViewHolder extends RecyclerView.ViewHolder {

        private final ItemMyCamerasBinding itemMyCamerasBinding;
        private OnItemClickListener onItemClickListener;

        public CameraViewHolder(ItemMyCamerasBinding itemMyCamerasBinding, OnItemClickListener onItemClickListener) {
            super(itemMyCamerasBinding.getRoot());
            this.itemMyCamerasBinding = itemMyCamerasBinding;
            // Both buttons report the holder's adapter position at click time, so the index stays
            // right after earlier rows are deleted.
            itemMyCamerasBinding.btnDeleteItem.setOnClickListener(view ->  onItemClickListener.onDeleteClick(getAdapterPosition()));
            itemMyCamerasBinding.btnEditCamera.setOnClickListener(view -> onItemClickListener.onEditClick(getAdapterPosition()));
        }

        public ItemMyCamerasBinding getItemMyCamerasBinding() {
            return itemMyCamerasBinding;
        }

        public OnItemClickListener getOnItemClickListener() {
            return onItemClickListener;
        }

        public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
        }

        public void bind(IVideo itemMyCameras) {
            // Hands the camera to the layout's data binding, which fills the row's views.
            itemMyCamerasBinding.setCamera(itemMyCameras);
        }
    }
}
