/*
 * Fills one horizontal strip of promotion cards and sends each tap to a destination. For each
 * item, the video flag picks both the look and the target. Flagged items load a preview image,
 * show the background overlay and open videoDisplayFragment. The rest show a fixed drawable, hide
 * the overlay and open publireportajeFragment. The NavController comes from the outer section
 * adapter.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.healthpromotion.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.feature.health.patient.healthcard.healthpromotion.pojos.PojoItemVideoPromotion;

import java.util.List;

public class RecyclerViewPromotionVideoAdapter extends RecyclerView.Adapter<RecyclerViewPromotionVideoAdapter.MyViewHolder> {

    private final Context mcontext;
    private final List<PojoItemVideoPromotion> listaVideos;
    private final NavController navController;
    //Metodo Constructor

    public RecyclerViewPromotionVideoAdapter(Context mcontext, List<PojoItemVideoPromotion> listaVideos, NavController navController) {
        this.mcontext = mcontext;
        this.listaVideos = listaVideos;
        this.navController = navController;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View vista;
        LayoutInflater inflater =  LayoutInflater.from(mcontext);
        vista = inflater.inflate(R.layout.item_promotion_video, parent,false);
        return new MyViewHolder(vista);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // getVideo returns a Boolean that is unboxed here, so it must not be null; the pojo
        // defaults it to true.
        if(listaVideos.get(position).getVideo()){
            // The preview URL goes to the shared ImageManager, along with ic_360 as the drawable
            // argument.
            ImageManager.getInstance().setImage(listaVideos.get(position).getUrlImagenVistaPrevia(), R.drawable.ic_360, holder.imagenVideo);
            holder.imagenBackground.setVisibility(View.VISIBLE);
        }else{
            // Both branches set the image and the overlay visibility, so a recycled holder never
            // keeps the other kind's state.
            holder.imagenVideo.setImageResource(R.drawable.ic_promotion_desayuno_correcto);
            holder.imagenBackground.setVisibility(View.GONE);

        }

        holder.cardView.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is read again at tap time from the list, using the position captured
                // when the row was bound.
                if(listaVideos.get(position).getVideo()){
                    // Navigation uses the destination id only; no arguments or item data are
                    // passed along.
                    navController.navigate(R.id.videoDisplayFragment);
                }else{
                    navController.navigate(R.id.publireportajeFragment);
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        return listaVideos.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        CardView cardView;
        ImageView imagenVideo;
        ImageView imagenBackground;


        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            cardView = itemView.findViewById(R.id.item_video_promotion_cardview_video);
            imagenVideo = itemView.findViewById(R.id.item_video_promotion_imagen_video);
            imagenBackground = itemView.findViewById(R.id.item_video_promotion_imagen_background);
        }
    }






}
