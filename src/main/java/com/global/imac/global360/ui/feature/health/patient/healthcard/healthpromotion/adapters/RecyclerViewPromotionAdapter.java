/*
 * Shows a vertical list of promotion sections, each a card whose title expands or collapses a
 * nested horizontal list of that section's videos. On bind, the outer adapter sets the title,
 * resets the row to collapsed and builds a fresh inner RecyclerViewPromotionVideoAdapter over the
 * section's video list. The NavController passed in is handed down to each inner adapter, which
 * uses it when a video card is tapped. Tapping the card container flips the expandable area
 * through ocultarExpandible.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.healthpromotion.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.health.patient.healthcard.healthpromotion.pojos.PojoItemPromotion;

import java.util.List;

public class RecyclerViewPromotionAdapter extends RecyclerView.Adapter<RecyclerViewPromotionAdapter.ViewHolderPromotion> {

    /**
     * Sections in display order; position indexes it directly, so its size is the row count.
     */
    private final List<PojoItemPromotion> listaItemsPromotion;
    private final Context context;
    /**
     * Not used by this adapter itself; it is only forwarded to each nested video adapter.
     */
    private final NavController navController;


    public RecyclerViewPromotionAdapter(Context context, List<PojoItemPromotion> listaItemsPromotion, NavController navController) {

        this.context = context;
        this.listaItemsPromotion = listaItemsPromotion;
        this.navController = navController;
    }

    @NonNull
    @Override
    public ViewHolderPromotion onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        View vista = LayoutInflater.from(context).inflate(R.layout.item_health_promotion, parent, false);

        return new ViewHolderPromotion(vista);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderPromotion holder, int position) {

        holder.titlePlecaPromotion.setText(listaItemsPromotion.get(position).getTitle());
        // A recycled row starts collapsed again.
        holder.cardViewExpandible.setVisibility(View.GONE);
        // The right arrow matches the collapsed state, and ocultarExpandible relies on visibility
        // and arrow staying in step.
        holder.imagenFlecha.setImageResource(R.drawable.ic_keyboard_arrow_right);
        // The listener is set again on every bind so that it always targets this holder's current
        // views.
        holder.cardContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ocultarExpandible(holder.cardViewExpandible, holder.imagenFlecha);
            }
        });

        // A new horizontal manager is made on each bind because a layout manager cannot be shared
        // between RecyclerViews; the videos scroll sideways inside the row.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        holder.myrvVideos.setLayoutManager(mLayoutManager);

        // The adapter is replaced on every bind, so a recycled row shows only the current
        // section's videos.
        holder.myAdapter = new RecyclerViewPromotionVideoAdapter(context, listaItemsPromotion.get(position).getListaPojoItemVideoPromotion(), navController);
        holder.myrvVideos.setAdapter(holder.myAdapter);
    }

    @Override
    public int getItemCount() {
        return listaItemsPromotion.size();
    }

    public static class ViewHolderPromotion extends RecyclerView.ViewHolder {

        CardView cardViewExpandible;
        CardView cardContainer;
        TextView titlePlecaPromotion;
        ImageView imagenFlecha;
        RecyclerView myrvVideos;

        RecyclerViewPromotionVideoAdapter myAdapter;

        public ViewHolderPromotion(@NonNull View itemView) {
            super(itemView);

            cardViewExpandible = itemView.findViewById(R.id.plecapromotion_cardExpandible);
            titlePlecaPromotion = itemView.findViewById(R.id.plecapromotion_title_pleca);
            cardContainer = itemView.findViewById(R.id.cardPromotion);
            imagenFlecha = itemView.findViewById(R.id.plecapromotion_ivflecha);
            myrvVideos = itemView.findViewById(R.id.listPlecaPromotionVideos);
        }
    }

    /**
     * The toggle keys on current visibility. A VISIBLE area becomes GONE with the right arrow.
     * Anything else, GONE or INVISIBLE, becomes VISIBLE with the down arrow.
     */
    public void ocultarExpandible(CardView cardViewExpandible, ImageView imagenFlecha) {

        if (cardViewExpandible.getVisibility() == View.VISIBLE) {
            cardViewExpandible.setVisibility(View.GONE);
            imagenFlecha.setImageResource(R.drawable.ic_keyboard_arrow_right);
        } else {
            cardViewExpandible.setVisibility(View.VISIBLE);
            imagenFlecha.setImageResource(R.drawable.ic_keyboard_arrow_down);
        }
    }


}
