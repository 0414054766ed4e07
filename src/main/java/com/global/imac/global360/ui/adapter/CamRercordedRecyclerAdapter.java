/*
 * Shows one row per Camara from the list given at construction, each with the camera name and a
 * preview picture loaded through ImageManager. The adapter keeps that list by reference and never
 * copies or replaces it, so getItemCount always reads its current size.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.Camara;
import com.global.imac.global360.ui.base.ImageManager;

import java.util.List;

public class CamRercordedRecyclerAdapter extends RecyclerView.Adapter<CamRercordedRecyclerAdapter.RecyclerViewHolder> {

    private final List<Camara> mListVideos;

    public CamRercordedRecyclerAdapter(List<Camara> mListVideo) {
        this.mListVideos = mListVideo;
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cameras_recorded, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        Camara camara = mListVideos.get(position);
        holder.tvCameraNameRecorded.setText(camara.getNombreCamara());
        // The preview address is the live-transmission value, then "/snapshot/", then the serial
        // number and ".jpg". For values S and N that gives "S/snapshot/N.jpg".
        // R.drawable.streaming_error is passed to ImageManager along with it.
        ImageManager.getInstance().setImage(mListVideos.get(position).getTransmicionEnvivo() + "/snapshot/" +  mListVideos.get(position).getNserie()+".jpg", R.drawable.streaming_error, holder.imagePreview);
    }

    @Override
    public int getItemCount() {
        return mListVideos.size();
    }

    public static class RecyclerViewHolder extends RecyclerView.ViewHolder {

        ImageView imagePreview;
        TextView tvCameraNameRecorded;

        public RecyclerViewHolder(@NonNull View itemView) {
            super(itemView);
            // Views are looked up once, when the row is created, and reused on every later bind of
            // that holder.
            imagePreview = (ImageView) itemView.findViewById(R.id.preview);
            tvCameraNameRecorded = (TextView) itemView.findViewById(R.id.tvCameraNameRecorded);
        }
    }
}
